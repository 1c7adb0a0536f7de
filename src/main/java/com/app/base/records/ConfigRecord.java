/*
 * Holds two integers and three strings that only the constructor, the setters and the getters
 * touch. A group of methods builds fixed text by joining string literals with trimmed groups and
 * character counts, then returns, prints or compares that text; the arguments and fields play no
 * part in those results. All other methods create a fresh collaborator on each call and return or
 * discard its result. Those collaborators are built either from fixed values or from the caller's
 * arguments, split between a constructor and one method call. ConfigRecord keeps nothing between
 * these calls.
 */
package com.app.base.records;

import com.norvanor.bmkcfgotz5.jlljkhg8.cipherutil.ConfigWrapper;
import com.alletec.checks.ServiceFacade;
import com.app.client.core.config.ConfigEntry;
import com.example.delegate.DelegatingHelper;
import com.app.base.records.model.rules.remote.facade.RemoteFacade;
import com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.strings.ValueHolder;

public class ConfigRecord {
    /**
     * Like the four fields below, this is written only by the constructor and its setter and read
     * only by its getter; no string builder or forwarding method reads any field.
     */
    private int count;
    private int offset;
    private String label;
    private String title;
    private String summary;

    /**
     * Stores each argument as given, with no range or null checks, so a null label, title or
     * summary is kept and later returned by the matching getter.
     */
    public ConfigRecord(int count, int offset, String label, String title, String summary) {
        this.count = count;
        this.offset = offset;
        this.label = label;
        this.title = title;
        this.summary = summary;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Each getter returns its field exactly as last stored by the constructor or setter, including
     * null for the string fields.
     */
    public int getCount(int multiplier) {
        return this.count ;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset(int millis) {
        return this.offset ;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String defaultLabel) {
        return this.label ;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String locale) {
        return this.title ;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary(String short_) {
        return this.summary ;
    }

    // 由固定片段拼接后做比较，结果恒定
    public boolean isValid() {
        // Concatenation runs left to right once a string is on the left, so each length() result
        // and the literal 528632 are appended as decimal digits rather than added; a piece 40
        // characters long adds the text "40". trim removes only spaces, tabs and other control
        // characters at the two ends of each group, and equalsIgnoreCase compares the whole text
        // with the fixed literal regardless of letter case.
        return ("BVOsL\\nL3D.CCD5W4v3^8\\y:O&~|1AP$Do,wGnBE2lW920958" + ("1029196" + (("693906"
                + ("){p,psSaZ+ey|H1K$=0k%5uQ>kV;582537"
                + ("1yw'U+$Fc9_" + "`_IeR1FZ!V.U+1\"|J@at8`Xq]{5j/MS".trim() + "R1.T>] eU7kOU>k\tki}").length()
                + "Z(\t;&_P8pC").trim() + "#-KK,zF$)5%[wc[zg-jV").length() + 528632 + "|f>1'l3@nBzo!j_3J{gL").trim()
                + "gV'a\\uqsyh`OEi1(.=m:gDOMIUw.a").trim() + "i@)NfYv& xb(*j")
                .equalsIgnoreCase("-TrSa}h$|vjiBjj{7%f'V-~'LmjyG0s4,\"0=:S,/");
    }

    /**
     * Builds head, middle and tail in turn, each embedding the one before, then wraps tail in one
     * more prefix and suffix.
     */
    public String buildText(String key, boolean enabled, boolean fallback) {
        // 由固定片段拼接，参数未使用
        String head = "3@=@/2(&:,_Pe*\":&,+<.69491N5 ZX3W246O".trim() + "4}C/}2Xf(i|Eim7ph)TlH$ipG:0(uS70";
        // Only the length of the bracketed text reaches middle, so head affects the result solely
        // through its character count; a bracketed text of 120 characters makes middle begin with
        // "120".
        String middle = (")p$[2:*Z|>o]gl+TmNfe^X<>]p`@ub}>0\\j`CS\\{RvnpZ885282" + head + "8}9> KTT~uI0ON)b)A%yYb8QJVp\t9W-_B")
                .length() + "!=-xDT\\&[\\9JU(`";
        String tail = "-s.3l\\hI=;z42YsJ=3Bo=t\\#.2986" + middle + "u3?+(EE/~T 9AVjAUk]USt\\qVzFI6e\\";
        // Both trim calls act only on the ends of the text built so far, so whitespace inside tail
        // is kept.
        return (("936569" + tail + ")Bwi!&[qB@V;}0m1SeXL[br").trim() + "TXFC%`q]@4/(@bW>xc%f9}OTG0B%\tbLd").trim();
    }

    /**
     * In first, length() and 841111 are both ints and are summed before the literal is appended,
     * so first is one decimal number followed by text; the method writes a single line through
     * System.out.println.
     */
    public void printSummary(String input, boolean strict, boolean logEnabled, String level) {
        // 由固定片段拼接后输出，参数未使用
        String first = ("vMGw*tL[9^^\\J+#yB8fKm:5rj59~~_DqlYL_" + "128185Ei\\/ngB/Y^q>m\"93g$".trim()
                + "C#O^|PO*&d3F@!R3V^HA]t#j;L~@6!H;\\cUW/AGkX").length() + 841111 + "LnvX\"0lm\"z:Y";
        String second = "RvU,Q/rQmlnBKCh[Uq+FPW`v)(ZJK0y:S@v\\x\"'u<HnTP\t467998" + first + "cbXvR7=Caz%-zWZ*m^oB.j.jc.";
        // Only the length of the bracketed text survives into third, so the printed line is that
        // count in decimal followed by the short closing literal; the rest of first and second
        // never reaches the output.
        String third = (("517363" + second + "- Fspg/$sHRX={}XpK-</{tAnKg#C9sdsHKywW][XFN>3dS").trim() + "nXU;nY|/wvp[")
                .length() + "W$B=\"Mt/Xs";
        System.out.println(third);
    }

    /**
     * Inside the parentheses of first, the literal's length and 834368 are ints and are summed,
     * then the trailing literal is appended and the group trimmed; all of second, including first,
     * is printed.
     */
    public void printHeader(String input, int lineCount) {
        // 由固定片段拼接后输出，参数未使用
        String first = "xbCN`\t3A9>4A \"c3838327"
                + ("y K+{Tf8g[|4fSaSN )H129093r3%5i.C[L;(Cp.[+zo2[)\tNq'jo~SgIQ&VY[k}S$RyF0$".length() + 834368
                + "z5 25H#7/IGg#p]T`w}v5893V|b*cg8O MLr;\"@").trim() + "/,S%'Mt1bj+d_;1;/a7Qd*~cO86x&j\t0]d+M[D@r7}9my";
        // The trim here covers the group that starts with 231587 and holds first, so it removes
        // whitespace only at that group's ends, never inside first.
        String second = "A!4--}CD*[]#E[WM58257" + ("231587" + first + "f~>A[^<Idr7[3U23K;\"0,zjjl$HrdrxNP#K$").trim()
                + "8C1|v%Tj6V?E/|Hm%K~A[q5w\\[(S";
        System.out.println(second);
    }

    /**
     * Builds first through third by plain concatenation with end trims, then keeps only the length
     * of the group containing third; the result is the leading literal, that length in decimal,
     * and the trailing literal.
     */
    public String buildLabel(boolean strict, boolean simple, String data, boolean fallback) {
        // 由固定片段拼接，参数未使用
        String first = "2363" + ("gCarWzB:tvIAF`>98YG/xf{"
                + "!MRMDAo>Zo]Fb MM32bY^uU\"H|<Gm@x749254?&V^m\\FOAuiJ`\\xi&UwM_d@;X(".trim()
                + "\\a4?^GHZ]A\\{${S8zP.gG<E6uDHivU`vc\\$ V)R9N").trim() + "3n;]kIB$:qB7%p&'N#*mBDc;s&2p,b:-";
        String second = first + "n>S52&b{l-f7v n)Gk&sN`W^q\"^\\";
        String third = (second + "BdsS+E^ZGB\"~L5 1K 64bbEI=0[").trim() + "wZ;b3TA5Nd\"x69\"p-l\"T";
        // Because a string precedes it, the length is appended as digits; a group of 250
        // characters puts "250" between the two outer literals.
        return "VoB}U)*Ig#\",*n3UG54990" + ("w,WeAiVce{0HO]M7|9l~O^4A%#(4V"
                + ("<z}ey/p81f's>S7j2ngmX `KB~q" + third + "dD?%Tq-5`~bLtg5rih[$>_4K").trim()
                + "r_*!T`o5Ur8*IqcwhL,j!bp$tu-,jrL3vpBc93xM|dpX4gE").length() + "dqO1C=sU[yw6x]~2k9~ZZ #NYw[~sBbBSt^ 3%";
    }

    /**
     * third reduces everything built before it to a length, so fourth, fifth and the compared text
     * depend on first and second only through that count.
     */
    public boolean matchesToken() {
        // 由固定片段拼接后做比较，结果恒定
        String first = "zt|FhPZiU]2)fTHML&}Wg-fz]M339693"
                + "'^{f^8H4bIu$;S[*Q_X=kXk5S}(sd961701d&kOj;'S.aB4ZD12^#`>rG3<".trim() + "s^bykRW7Yrg.!}Zg^=>D8?P#Jx";
        String second = "608348" + first + "g(iJD+Y0RRvPS[";
        // The literal 109441 and second are joined and measured; the count becomes the leading
        // digits of third.
        String third = ("109441" + second + "fVnIsn!ePFL90\\&dcCb'I;0k").length() + "RoMrx:6'<wb28Pw@[:ot)PA";
        String fourth = "Z]\"Oi \\cWl<m1HFFA4`\tsYK/8mSq;A\t" + third + "FN|dD-8Vc5XTj'S}<8u,2 Sf{ENYc]qdpyylTPkA&sw\"";
        String fifth = fourth + "(cl?XwnR3u8-!ED3!}|G?Bqdq:D|,4;Z$6j,*xDjq@yKXn4";
        // equalsIgnoreCase compares the full built text, embedded count included, with the fixed
        // literal; only letter case is ignored.
        return ("Q[#lCZ(F+eT|zuJE1LZ633862" + fifth + "D/tPpu@t7}%!5&MeZ;:O ,:k>*,S#Iu%/s\t0")
                .equalsIgnoreCase("=B]X\\OIKC'ZwyUo2`n<1#kMtR1UmO%SfNy1v\t7");
    }

    /**
     * Unlike most builders here, the last step adds 402867 to a length as integer arithmetic,
     * since both operands are ints; a trimmed text of 100 characters yields 402967.
     */
    public int computeLength(String input, String suffix) {
        // 由固定片段拼接后取长度，参数未使用
        String first = "y~gl  _*VQ:<6?&/43*&-$V_N1LQ9W'${o LpG`UOojo\tB_6" + "\"Jh~s@1.4Jj(lS`;8F[jZI6;M".length()
                + "WYK!4T^l>5csEU5)uvF`";
        String second = "656908" + first + "dx)tBu\t%KGJvVOx=+5eC_/";
        String third = "6/\"+#%Z)JpG1I)N>G`J&IxQr\"l1:<Sn1>" + second + "iNP:w+zQpZi9|x9P4rk";
        // fourth keeps only the length of third plus a literal, so first, second and third affect
        // the result solely through their combined character count.
        String fourth = (third + "n%Vy'r;+T<k`3`}&CFM6b'").length() + "sDW>]Lt6hX#dt|^bO|m6Sa.X|Kv~\"B:iqQ3DQe";
        String fifth = fourth + "DXjq/5nH=8TE,A^<7FdLdo{$=uTBb\ti79dZH4_";
        String sixth = "{'amUxk[=-B4`r=.zxG\\U)>k%bh:R>)rQ" + fifth + "Zl*gv>OcT:*<`s]q";
        // trim runs before length(), so leading or trailing whitespace of the final text is not
        // counted.
        return ("~,Wm~XlU>8z=!hC" + sixth + "E/AcGAm#F[W$bZ\\'0qXW&1]IW!oQ59707B+-S").trim().length() + 402867;
    }

    /**
     * StringBuilder.append(394964) writes the integer as its decimal digits, and the two following
     * literals are appended in order before toString yields the text placed inside first.
     */
    public String composeKey(boolean enabled, String config, String profile) {
        // 由固定片段拼接，参数未使用
        String first = "2m3UG!D?9~fwipo{&oZh+^(f)=Ge%5~qAk,{t\t5D(lS#" + new StringBuilder().append(394964)
                .append("+ZI%~=P/5Y@!~i3wsHU4fT=iXMa$G(S(:C}%24617124\"iZ2rL&/~7x!b|#l`S K74U0PBO")
                .append("(9+\\`k\tKKqE9>1-|Z3;Ktwm+").toString() + "7{[rj2kTuB";
        String second = "; wX+!&sOKXY" + first + "RdMb.Xye:/7&70Z!d>`gcK}k";
        String third = "/[@Tn*p-R9fa2/;7LOxbQ" + second + "dAf{mrj\"-Y<nS~4#XGC[<YvX*t7tRu,L2_S[@|CS0t1|xF}\\";
        // The final trim acts only on the two ends of third plus the closing literal, so the tab
        // inside first stays in the result.
        return (third + "Xx@\"HAUS\"{%Btgb5xt1Z@\"Dr5>3p/[E}(21").trim();
    }

    /**
     * The final expression begins with a length and 913007, both ints, so they are summed before
     * the closing literal is appended. The measured text is that sum's few digits plus a literal
     * of a few dozen characters, far below 204593, so the method returns false.
     */
    public boolean isLarge(int size, int type, String args) {
        // 由固定片段拼接后比较长度，参数未使用
        String first = "7VeC.;H!`b{(5\"5646OwqA559507" + (")G:*;^}Z`$mV`l+E`QM?*+IF&|qF},VG,<csKyPn|~/X9R882631"
                + "9>8^Li$Ww%y-SCp6:i*BcGN CBpK\"%:`yag0PrYxOb998665?p*~O^!L(I!KuqH\t:CgCQGS(Zor\t[DJ*E,[iX5'YLH".trim()
                + "\\O! `x01(,").length() + "obML}' _&`tS-c7PTy;]VAZEjJ\\$._<7\"Ef}M:Ml";
        String second = "Y}m'R@Elv\\#;cU8-n$" + first + "r'/$=F4Qi9Eb,t~d7yqy>V8K3! mO?6'1$\\){z+' -Hwk%pl6";
        // Only the group holding second is trimmed; the prefix before it and the literal after it
        // are joined untrimmed.
        String third = ":zE)yXRBzj0o[DO" + ("LRkvjbF+koFvStm6aWTp`YT]+=q1(PS~XV..|*mr<=1_ " + second
                + "JU]7S\\E\\qXh\"+fge&A\"7CU?#.5e[U+h4&~xDS!U]").trim()
                + "!tbTaW4if-G,YN{-g|'D0J5^C/Kd]Y9/0/AkSyNc]\"FkA\t>";
        return (("%~~91Egi0R2yE_Y242921" + third + "(>Uf4*~xsk&rs}<%kw0.Snr+Kau4").length() + 913007
                + "<q~8Q=8uxPJ/D|&)\"@_Tz`S LWGvzN^").length() > 204593;
    }

    /**
     * Prints only the number of characters in third, not the text itself; that count covers
     * second, first and the trimmed inner group.
     */
    public void printLength(String data, int retryCount, String header, String footer, String style) {
        // 由固定片段拼接后输出其长度，参数未使用
        String first = "492388" + ("uh!Me#QS052@470725I!N\"!H)\tul0H@".trim() + "yCP\tpwex.K$_i$ha7RBx,.V49.").trim()
                + "J4)5'}3(PMw[";
        String second = "%^KYu&/S<iug:qibfSx(sO/(Esn+L^[|^uV!M[" + first + "jTy(l.TvHp'SnQ5*eCvj8roYh0=5h";
        String third = "4w>Z\"twZdQ]U:o#H}9~)'\\,qNbO3o\"P@n6~GIs5O945585" + second + "E*Nn&QFqfvPN^m/haqQ% ]*NdcP_Gjh86NIi5x`";
        System.out.println(third.length());
    }

    /**
     * first nests several trimmed groups and a StringBuilder chain; the outermost group's length
     * plus 403813 is summed as integers before the closing literal is appended.
     */
    public void printSize(boolean verbose, int value, String tag, String separator) {
        // 由固定片段拼接后输出其长度，参数未使用
        String first = ("583607" + ("Tps8Cx%e,I_(9" + ("156531" + new StringBuilder()
                .append("DytGcCf_2W!.yr-3L.tgV/_XKS;|g`|FN-4OqQ\tFjpnMa9X").append("X\tnSodD!R1gb- ~Nh^5w6%3tGk),i'Q")
                .append(">FQh80L)?15LgjG d*4y+Qq0}38 Yt78").toString().trim()
                + "M.f|zI]r#{w.2k=nNXwjhNpp\\2|BnIj`\"Q%l\"QI5=DUrIpL").trim()
                + "OvV0_\\qYA}<@]Dt%&[&`hDxh<#SIQo<Kiwp5)bK").trim() + "tm6TD lCU\"<R#g}}ld|ndL'e0").length() + 403813
                + "4)2\t9z$\"%`qskwiKp$I\tYO`+lUr<6RGj)mT,IH<C;|%";
        // second reduces first plus a literal to its length and wraps that count in two literals,
        // so the printed second.length() is the size of this wrapper text, not of first.
        String second = "Nbcm7pc2\tVIL{!rqh;,4147172"
                + (first + "T^t@;k5t8Es$_\t5Y/a;Eyq'5y 3~7\\uH8C2iZa\\&r[Oi?L($L").length() + "Mn{0u[x?UVg";
        System.out.println(second.length());
    }

    /**
     * head embeds 898897 as decimal digits through StringBuilder.append, followed by two literals;
     * the return trims only the outer ends of the prefix, head and suffix joined together.
     */
    public String formatPath(String base, int start, boolean enabled) {
        // 由固定片段拼接，参数未使用
        String head = "7)k';E:0*fC}66\\[nCp[W*bnyp0qa[4rRPwj'B_zyL5jO2f6N" + new StringBuilder().append(898897)
                .append("+hHE=UNK^gRI.+*-9").append("7Z>5eBV}{,9(J:`(@#5QViC5'7").toString()
                + "HcWqsWS-)zwige $LtMbn|6+lC<9Mnfi_h";
        return ("\":o<kjY<1<48519" + head + "IC s(N'9*B{S^8>A'@/#").trim();
    }

    /**
     * Each nested group is trimmed at its ends after concatenation, and digit-bearing literals
     * such as 39418 join as text, not as numbers.
     */
    public String buildPath(String input, int index, int length, boolean upper, String prefix) {
        // 由固定片段拼接，参数未使用
        String head = ";Xe>m$kNo!c(N`<`qtlh\tY3*v)N>+73m<Y!z)Y322517" + (";U 9lxE*>XdtZg-To_888559"
                + ("j4+OL{7X*%kq=qR'*<S=ZFhCOWzME-j~{f951963"
                + ("39418" + "214945<OvI@\\)MgD%(z!".trim() + ")p.L0fEPJd>RQ/\\\\Br+=*,II-8V+sI9[CWgO^").trim()
                + "o*f_5Po J#`-]\"4a}X{nSgMW9)Wfk5}^$}x").trim() + "m*K)_/f(_=t0m").trim() + "S*rt*fu[Vh5'W= kSn";
        // The inner trim on head and its suffix runs first, then the outer trim on the full text
        // starting with 990112.
        return ("990112" + (head + "'+1+\\$$i5O1j&\\FvmM").trim() + "^A[ooPu0h\"n}-NO#\"CvrS80^}-`s!F|&{qXys/\"51vtk_")
                .trim();
    }

    /**
     * base, error and retry configure a new RemoteFacade, and silent goes to computeCode; the
     * instance is dropped after the call.
     */
    public int resolveCode(int base, String error, boolean retry, boolean silent) {
        return new RemoteFacade(base, error, retry).computeCode(silent);
    }

    /**
     * The facade and the verifyAccess call both receive fixed values, so every call passes the
     * same inputs.
     */
    public boolean checkAccess() {
        return new RemoteFacade(163374, "sVS=Kt,kHS,-1</8[hc K=;,L(8vu\tlS9}]9H#{r\\UmfmRem0", true)
                .verifyAccess("(?da5OWGsMjS1mGSBe7o`caSOx-ya7<UA", "GvY61-WA<~x-l`y[@)M1g~bu<G\t)59VqP\tNJPG&Ey*=9l|fN",
                828234);
    }

    /**
     * The facade is built from fixed values, while all five arguments pass to checkRange in their
     * original order.
     */
    public boolean resolveRange(int start, boolean strict, String prefix, int length, String postfix) {
        return new RemoteFacade(691518, ":UNGX1/|yyl7-s*NHxc;]\\:qm2}+[", true).checkRange(start, strict, prefix, length, postfix);
    }

    /**
     * All six arguments reach joinValues unchanged and in order; the facade itself gets only fixed
     * constructor values.
     */
    public String mergeValues(String first, String second, String third, String fourth, int count, String last) {
        return new RemoteFacade(955678, "V~uyF*\t2\"x\\QyV)!- LX@$Rj=R", true).joinValues(first, second, third, fourth, count, last);
    }

    public String readCode() {
        return new RemoteFacade(636721, "8]+V_]L.!GlNv0LQ2eD1", true).fetchCode("OC[C\"8tm7e0j(N4Az_#J\\L>GV", 148164, 745890);
    }

    /**
     * seed, key and enabled build the facade; flag, retry, deviceId and timestamp go to
     * evaluateFlag.
     */
    public boolean testFlag(int seed, String key, boolean enabled, String flag, int retry, String deviceId, int timestamp) {
        return new RemoteFacade(seed, key, enabled).evaluateFlag(flag, retry, deviceId, timestamp);
    }

    /**
     * This ConfigEntry is the fully qualified lib class taking three ints and two strings, not the
     * imported client ConfigEntry used from isActive onward.
     */
    public int computeTotal(int seed, int length, int index, String key, String iv, int retry, String version, String method) {
        // The first five arguments build the lib ConfigEntry, and the last three go to measureText.
        return new com.app.core.lib.base.config.ConfigEntry(seed, length, index, key, iv).measureText(retry, version, method);
    }

    /**
     * checkToken is called with no arguments on an instance built from fixed values.
     */
    public boolean checkStatus() {
        return new com.app.core.lib.base.config.ConfigEntry(196206, 614193, 973177, "\"\"+dJn(awHr!j~&Z&\t|giO2Q<H_3@Bj#", ")R&7z'}y]\"\\{").checkToken();
    }

    /**
     * Builds a lib ConfigEntry from fixed values and calls printReport; this method returns
     * nothing.
     */
    public void runTask() {
        new com.app.core.lib.base.config.ConfigEntry(954735, 384392, 667397, "zy72ydYi2{IPgcXqr}IB!.gg/289>~A`j];-;x~C", "Z8\t F'fuf5$2Htg8Y_r")
                .printReport("OeGL)*gDWVh73?dPJ/$kLUp9ugo4YN:yWc=wq9\\I[DJ#.~`~$", true, 374023, false,
                "Wfu\t[6;G==>cF8ve$}0:U+wYQEX0-5.UBOs}b#");
    }

    public void applyRule() {
        new com.app.core.lib.base.config.ConfigEntry(945191, 344931, 207632, "e=_:_~N6qIZVkR+kMM%S2;i1Ubr=4Rk&nO4&]m/rUs^I]d/XR0",
                "E'-Q)EO\"6DG$a|F(PfaTd!<]_kti6=e|q6?~S:hji02>#Wb")
                .printBanner("pEfwti\t_dmDL", "+}/&;udp/\tb&jKqNsk5g", "S^|opKOK'd@5:$=I@0KY5&rIb}?QI=F Ap :EyO.7e!B-s^",
                22421);
    }

    /**
     * exceedsLimit receives a fixed string and 671389, and its boolean is returned as is.
     */
    public boolean checkEnabled() {
        return new com.app.core.lib.base.config.ConfigEntry(9425, 975268, 441560, "[j\\3NUE^]D:oh$Y<EuHd\\&Hy\t<UHf[P6`G{",
                "`ehSrdHX#}M21|8Rubd=b1NS_QVmRQ:RP#oO").exceedsLimit(">W?dZZ|x,=1<`'\t\tZ,r55", 671389);
    }

    public boolean verifyMatch() {
        return new ConfigWrapper("b-]XB >9R\\kjfS6u`O,`\two!$N8DLu", "=zuC:jzNN-1rxiR8)^/jD`>D").isOversized();
    }

    /**
     * source and pattern build the ConfigWrapper; strict and group go to exceedsLimit.
     */
    public boolean matchPattern(String source, String pattern, boolean strict, String group) {
        return new ConfigWrapper(source, pattern).exceedsLimit(strict, group);
    }

    /**
     * key and inputKey build the wrapper, and secretKey is passed to matchesKey.
     */
    public boolean checkKey(String key, String inputKey, String secretKey) {
        return new ConfigWrapper(key, inputKey).matchesKey(secretKey);
    }

    /**
     * source and pattern build the wrapper; key, value, limit and strict go to matchesToken in
     * order.
     */
    public boolean matchRange(String source, String pattern, String key, String value, int limit, boolean strict) {
        return new ConfigWrapper(source, pattern).matchesToken(key, value, limit, strict);
    }

    public boolean checkLookup() {
        return new ConfigWrapper("/y{UP2!+-0Z.dys+*#_o+]y", "G/~{HsPC;a}\"@t1deNwzJL\\hr")
                .isTooLong("k BT_|%WIs:$G[4tJiFpF-a\":g>k]5X`zt+{w1");
    }

    public boolean checkFormat() {
        return new ServiceFacade("4RTZ+{v[h{Aa<4]OW>CHGw*^hZ8(0)@B`*x^N<", "<:8xr!w-6QOsum$d5gos^+gp^z1U`\"Z",
                "W!_2VI&Q|ERYPF-k+*dS@6", false, 705017).matchesSignature(551885, false, true);
    }

    /**
     * The first five arguments build the ServiceFacade, and charset, packageLength and bootstrap
     * go to isLongText.
     */
    public boolean scanInput(String source, String tempDir, String logDir, boolean mkdirs, int bufferSize, String charset, int packageLength, boolean bootstrap) {
        return new ServiceFacade(source, tempDir, logDir, mkdirs, bufferSize).isLongText(charset, packageLength, bootstrap);
    }

    /**
     * The first five arguments build the facade, and the remaining five go to its buildLabel in
     * order.
     */
    public String encodeValue(String plain, String mode, String encoding, boolean padding, int blockSize, boolean tagLength, String type, boolean clean, String gcmAlgo, String secretKey) {
        return new ServiceFacade(plain, mode, encoding, padding, blockSize).buildLabel(tagLength, type, clean, gcmAlgo, secretKey);
    }

    public int readCount() {
        return new ServiceFacade("wpY1LDJ{G}R4p}~BIqJ+sK)mE!?,e=PVNG,Nnnm=\t~", "pa-%k*4&Ec_q\\0MLhtD9xSz+`vPT$",
                "RPC@Z7m$![$eY-[rlt6^Ubh", false, 819272).measureText("%$$c_4AQ6,W)9X");
    }

    public int readLimit() {
        return new ServiceFacade("=60Dxflc`gzMF(\tY", "|+- Yb;zd  ^(pR`| Ydou@+k%W{l6hMvq", "^w0JQ;xKmOz/n)NY;G]t@X(7B",
                false, 909201).sizeOfPayload(614152, false, " \\^gEK=9[js U$,[\\wYXc.Wvl-iK", 21094);
    }

    public String fetchName() {
        return new ValueHolder(true, 503706, 79613, "`s_H__^\tfWZv'Se~RwBWf+fk_ 5'I79Vdq6hM.vF4:=").buildKey(774354);
    }

    /**
     * The holder is built from fixed values; all five arguments pass to compareFields unchanged.
     */
    public boolean compareValues(int first, int second, int third, String left, String right) {
        return new ValueHolder(true, 205925, 1036170, " <_M\"P#I!s,Rn+z0K_H(# Dmyj^HRe+vy").compareFields(first, second, third, left, right);
    }

    /**
     * cache, size, limit and key build the holder, and value, tag, flag and extra go to
     * printSizeReport; the holder is not kept.
     */
    public void storeEntry(boolean cache, int size, int limit, String key, String value, String tag, boolean flag, String extra) {
        new ValueHolder(cache, size, limit, key).printSizeReport(value, tag, flag, extra);
    }

    public boolean checkSignature() {
        return new ValueHolder(true, 473934, 127528, "*>OUzLkotx`kS.:oY&$o3d#$3o>UliB'.Oc8w6^:NO")
                .checkSize("]fb(k>kDe-0ulU!K", "j',AK\\PvT@W`M.rm{iu:q9~@]?,B", true);
    }

    public void flushBuffer() {
        new ValueHolder(false, 799878, 731737, "L21\"+GVF\tksV>d")
                .printMessage("h-Q5vP2~P-UR1Z?O`R5T2W3BnafHE-s]R@`d1Ue$Ox9UqkN!", true, "VVv\"\"@kOruk", true);
    }

    public boolean checkState() {
        return new ValueHolder(false, 719568, 664651, "lp~dwxTp b[QqI(2T*,dV#TH})=TZ_")
                .checkLength(439171, "6@xQZrc?Btdht3_5fR(qHE~jFU+]ffr", ";?\\=OJJ\\T92ue>x]HPh@#oWqDK#B\"Mu{$ZhS_");
    }

    public void dispatchEvent() {
        new ValueHolder(true, 827678, 760082, ",Irg{5hY\"'\"u22&(~^|$GEh[UT\"WupXZ5g")
                .printLength("A6OXpI\tO/'@k)!!O:jwXCx!uOVEd/Q'hYqDx6R~uL", "#X!~5h-\\TUY_AAl~:pf", "8_~6Y\"{R|g(X0");
    }

    public int countItems() {
        return new DelegatingHelper(857265, false).measureText("(R7[{yGH9DX'z$>", "Qtq`BR%-fmplH_'iCzXs_(;z X");
    }

    public boolean checkReady() {
        return new DelegatingHelper(341581, false).checkSignature("k'rYy-=>U o)+F9/P$u\t;`Y1NV S\\@>", true, false);
    }

    /**
     * offset and cycle build the helper; count, direction and defaultIndex go to computeLength.
     */
    public int selectItem(int offset, boolean cycle, int count, String direction, int defaultIndex) {
        return new DelegatingHelper(offset, cycle).computeLength(count, direction, defaultIndex);
    }

    public String readToken() {
        return new DelegatingHelper(795478, true).buildLabel("#l*uvWF/c#5X-\taEhH.[Y2jq=+Y I&", false);
    }

    /**
     * limit and debug build the helper, and verbose goes to isValidFormat.
     */
    public boolean checkOption(int limit, boolean debug, boolean verbose) {
        return new DelegatingHelper(limit, debug).isValidFormat(verbose);
    }

    /**
     * The helper uses fixed values, while all four arguments pass to buildPath in order.
     */
    public String lookupValue(String key, String defaultValue, int base, String fallback) {
        return new DelegatingHelper(327659, true).buildPath(key, defaultValue, base, fallback);
    }

    public void sendMessage() {
        new DelegatingHelper(210364, false)
                .printLength(false, "&T #dWh5F/#z'JAe^lYAUs_IV9xzG", "pb=]n&/I(Q!zh^", "u^\t=b*34&</iDe~nNZ33", false,
                "Pz,Bv'$*|3lvYS%hBXDm[m[v++k)g3<#Rm[:u");
    }

    /**
     * This is the imported client ConfigEntry, built from three strings, two ints and a string;
     * isValid receives 941526.
     */
    public boolean isActive() {
        return new ConfigEntry("cDsL>{!S<f{Q2ICtqMOUsC<$XD.UM", "/*{M!f[ON}X'$+k",
                "I9B/is\tUg}Yzu7`uf1#T8:u?L6rrm(dcy[ Li=7Ls", 318867, 878265, "$;IAx}Ri39gL|Orm\\*c0&,-;7Kqz8")
                .isValid(941526);
    }

    /**
     * The first six arguments build the client ConfigEntry, and strict, limit, verbose and debug
     * go to buildHeader.
     */
    public String parseRecord(String first, String second, String third, int start, int end, String extra, boolean strict, int limit, boolean verbose, boolean debug) {
        return new ConfigEntry(first, second, third, start, end, extra).buildHeader(strict, limit, verbose, debug);
    }

    public boolean isReady() {
        return new ConfigEntry("b4fFMf,!<`g~:", "Kj&9u1KsH`dz+>f1Ftw=n", "rIm00zy8cR;Th02,2k_(^moICW^R}M&K]wQ?n\tG",
                371476, 483729, "p5_>R<7bc\th~dqrJ?_Ynz38LGH9+2`\"m~nID^")
                .checkFlag(false, "8Z%pFUF(3l `O#YUl^x{Dp!I.h$aV5UO:Di|NswIR~sU$");
    }

    public String buildReport() {
        return new ConfigEntry("Td'1fdJ8CJ `AN&Zx\t`mx6Di=.#", "x}7P$wK\tX;;.&O*[jl7Ew^Q`-Odmw",
                "s,BZ%cM[J%yk>mh&<~$T2Y'GzLVlkQ~7]zpnHjza2", 969080, 114157,
                "nr'!e%x9=W`v<9ETq@]>0vp/GE`[HlAk$@f-*D'RRz6jC&W")
                .buildSignature("PT;\\!\tm*0<lc6;w^c!Y29(msT`n>/6O\\tz@6mN*P.",
                "#9is)IiRcbYtswV?? MYUtb8wz& \"\\DFEDJ<;DA\\s=IOo:", 851361, "qF9=ht^-QQR1|@(HG", "3NY.sNAe6Wx6");
    }
}
