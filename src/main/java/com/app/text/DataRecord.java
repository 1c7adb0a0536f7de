/*
 * Holds six mutable fields (label, count, title, summary, owner, path), set through the
 * constructor and setters and read by the getters and by render, flush, count, checkFlag and
 * lookupName. The other methods do not read these fields. They either build a string, number or
 * boolean from fixed text pieces and numeric literals, or create a new TextTokens, TextCodec,
 * TextFacade, Options, Validator or Codec2 and return what that object produces. Their results
 * therefore do not depend on which record they are called on. The field-based methods pass fields
 * through String.valueOf, so a null field becomes the text "null" instead of throwing.
 */
package com.app.text;

public class DataRecord {
    private String label;
    private int count;
    private String title;
    private String summary;
    private String owner;
    private String path;

    /**
     * Stores each argument as given, with no checks, so null strings and any count, including
     * negative values, are accepted.
     */
    public DataRecord(String label, int count, String title, String summary, String owner, String path) {
        this.label = label;
        this.count = count;
        this.title = title;
        this.summary = summary;
        this.owner = owner;
        this.path = path;
    }

    public void setCount(int i) {
        this.count = i;
    }

    public void setLabel(String s) {
        this.label = s;
    }


    /**
     * Each piece is a literal, so every call returns the same text.
     */
    public String buildKey() {
        String text = "0n^Sw9yRsrG%/)vTG>'NrO_GE#oDJ4`Nz*Mfc'! y|h06p}FSC";
        String part = "o\\N(VoCzOie1Ao\t7m<2>q]s/u~|gNI";
        // trim removes only leading and trailing characters up to the space character. Tabs or
        // spaces inside the joined text stay, and only the ends of each trimmed expression change.
        text += (part.trim() + "Z?m6C)%5pr+~deBwx[yT2qcp(~RlEimjTbH;`rW&zQ{94\"D{").trim();
        text += "2![%_en<n(E2\"FAL^mm~Ef3><tc`g=cmJNB4Y&gG!_\tAk0j";
        text += ";z@':l:S40X\"5fT?Hf#W";
        return (text.trim() + "MSj$JT_ltfTXr&YR=;z]{WccZF}0pJ2Uy").trim();
    }
    public String buildToken(int number, String labelToken, boolean flag, String titleToken, int limit) {
        String help = "/1Z)a| UM31BZz:=A:>~lsWSv>PrgAk*\\)R\tIR-FMAOkx(361226";
        help += "O+O@b2}OU0J$p8'2zt==b@bF Z\"M}S/@c*sur*Y6.!llp$1VK:af4OF_KJn[$#D" + "wzOMfnbU!_CJJ#Ty}iIBgMMUYY@Cq<";
        help += "~D*r]o$K^b.U3v{ue|";
        // Adding the int 820309 to a String turns it into its six decimal digits, so s.length()
        // counts those six characters plus both literals.
        String s = 820309 + help + "@:g4rHiqnvU:nO&Q\\*JpSMP";
        return "%),g&J8;\"V46%i*$i<%X)U#Fd*-|n~eORlm)1CT\\2F207648" + s.length()
                + "rmn7S@rgI}tgq8AV\tDY=7XK<DtNz3;F4i sra%UZMRg$mo.h"
                + "G#r<R%_Ug<PoRXh, #gA7d\tuP'CQSq=y?6m'J&eMS#B(pF";

    }

    public String formatText(String text, int width, boolean flag, int mode) {
        // A new TextTokens is built on each call from two literals and 472226, so no state carries
        // between calls. The caller's four arguments reach buildPadding unchanged.
        return new TextTokens("5>xISgqZX\t/*=DewL\",5WB)oAL!j", "ft|1pDOae|u0YP9Kyv0uj\t@s?oBp{l4\"8VC'\"'.'Z#", 472226).buildPadding(text, width, flag, mode);
    }

    public String wrapText(String a, boolean b, String c) {
        String key = "T7*CWkO79&7`|7PM=N$J)$95De>rrW";
        // The codec key is fixed, and a, b and c go to buildPath as passed.
        return new TextCodec(key).buildPath(a, b, c);
    }

    public String buildBanner(String text, boolean first, boolean second) {
        // Java evaluates the concatenation left to right. The first operand is already a String,
        // so 301398 appears as its digits at the front of key.
        String key = String.valueOf(301398)
                + "0lO2<`MZ4N[rg~Ec+()L>%3GT]DgjzC k!()657188)j hed3d}OSmVC)lhos}+t38".trim()
                + "#r\\o[+1;3=P+ yDB*duOnk<>jZw7}]e8`7y)eIxzRRB";
        // The parentheses make key.length() + 599574 an int sum before it becomes text. Without
        // them the length digits and 599574 would be appended separately.
        String banner = "X\"U3o:rm6NFI) O~ftb6755" + (key.length() + 599574)
                + " s8$`*(2S5?Uw[t1m=Y#9vKR/]SV\t#Qq>M@<ON" + "gI>1Dk[@0|@{f _\\Q!,[3j";
        banner = "vLS$id&t*)&:XJ-IZ.wrh\"230595" + banner + "]5d[lT{\\LV7e^77rQ/%[s&H";
        // int + String puts the digits 1036195 in front of the current banner. Each of these steps
        // wraps the previous value, so their order decides where every piece ends up.
        banner = 1036195 + banner + "h-YF\\~9U5&Iz$Ln98?@jyY_iJ`6?Wg;lW\t5,>`%+nyL0";
        banner = 831421 + banner + ".,o-*K5]qNJ:=}=pxx!4@N{[k.izLey}KT\"E";
        // Only the assembled banner is trimmed. The appended tail, including its trailing space,
        // is kept as written.
        return banner.trim() + "44} E{2LVf&2N}6v ";
    }

    public String buildFooter(boolean first, String text, boolean second) {
        String key = "J,8xz.}d+4d<`&]uhf&b1Jv\\hFf+a/0_;&6hv$;(OxR64488519";
        key += "x\tv2${LlMnI_gE/iT)b':2!,+~xEckFLE";
        key += "7q*xb7'ESO82LR/'4-ius,/'A2<'1Mf3oLNuz8_\tLI'><F\\=Zw~}d'C9";
        key += "yO_iql(E@mgw\\8Z]&(N)8;[!r]:=oH\\I";
        key += "p0B_m1'9!q}'gE\\__<AAv?d+=`2+)1T";
        // 604425 is turned into text in front of key.trim(), and the final literal, with its inner
        // tabs, is added untrimmed.
        return 604425 + key.trim() + "VNV1C\tBR*yHCk}='=(^Ws}w\t.DdlJ&f/";
    }

    public boolean verifyEntry(int id, String key, String name, int size, int index, String first, String second, boolean flag) {
        // The first four arguments build the Options, and the other four go to its checkFlag. A
        // fresh instance is made per call.
        return new Options(id, key, name, size).checkFlag(index, first, second, flag);
    }

    public boolean verifyPair(int id, String key, String name, int size, String value, int index) {
        // Same construction as verifyEntry, but the result comes from verifyChecksum with value
        // and index.
        return new Options(id, key, name, size).verifyChecksum(value, index);
    }

    public boolean exceedsLimit(String first, String second) {
        String key = "ApdsJj#pU1MfMLs0!I:)2Mw5ua=W&e&77^Z`@623178" + 562588
                + "*B&5 F~/wc]%s;K;6k4BVY;!<2%fC8}l=3h1DWt".trim() + "]di'CD12G(f2)p2R0811`6RHoInrXi),r."
                + "&CG0D~#mnD4ZGQ)T<oi\"gv-f;3;0$e5W";
        // The result compares the length of the assembled text with 646079. All of that text comes
        // from the literals and the digits of 562588.
        return ("!mz@GKEA+w6^z468221" + (key + ")9.,~8;vt6p7,").trim()
                + "N-K6]N;Z9{,&?h>.-=DPuc([p +l7)@!_tL&H:sFsV#<R").length() > 646079;
    }

    public boolean isMarked(boolean flag) {
        String section = 355760
                + "o`/:,J@m-wOfK0k=1PPJIa_6KRm';\"f>`L%43045`cUm$;1$w0EC\"\t\"~<kh!ou{;,wUx@`"
                + "2z?Er_l$\\1Azg>]I9\t7R_~N~(s=GZrIlOI$-Ytw%G@/Jk,";
        section += "ve]<O!L<Z\"I-GF\\/gf7~\tNy0poV}T}H";
        // The comparison ignores case, so the assembled text and the short literal must match
        // letter for letter apart from case.
        return ("5JTN\tb6r8Q93575" + section + "1\tK\\O-OZP%)FVHD_043Y=^LPeSU#(i\tS:4"
                + "`Lg<7S#BPtW}rBlRsJdicC@n").equalsIgnoreCase("km_xXpPdA\"vL");
    }

    public boolean matchesText(String first, String second, int number) {
        String result = "'{P#w\t,g:75bhxjWcBoKh[1S-pE/d%\"2K:HoH'P\t897756"
                + ("Mf:EL*rgk 1\\,9zI7xBLQCFG0E;u%|#scC-0729086" + "4S)][kg^T3B/!q" + "A^ClKnPv?18D4Jz-zTy\"").trim()
                + "4v\\;z;xz[OAi3w";
        // The inner .length() is inserted as decimal digits into the outer text before the
        // case-insensitive comparison.
        return ("5j!d]j3Ser&z}>0.#(K;G6Fb.&,=+DxIIU tm \t(Yok"
                + ("\\E`,JjOe&B*2~Z" + result + "umDZ?<uEf8[-rBxR0YD1oSqW_8wv#Y").length()
                + "23`*Ia|gT]!Z/\tDN4<A>zWg*pl")
                .equalsIgnoreCase("lBCa=-{s{+&NCF!Zp8U}\tFao+.LMwJ7}Il@<_7xr6H \tC8l:");

    }
    public boolean checkSequence(String text, String pattern, boolean flag, String suffix) {
        // A new TextFacade is created per call, and all four arguments go to verifyText as given.
        return new TextFacade().verifyText(text, pattern, flag, suffix);
    }

    public boolean evaluate(String key, boolean a) {
        // The caller's key seeds the codec, and a goes unchanged to isValid.
        return new TextCodec(key).isValid(a);
    }

    public boolean matchesPattern(String first, boolean flag, String second, String third) {
        String result = "l=v/X%Rh^F\\|347046" + " A/@FA(*>r$(Xk=WSG"
                + "PJ=FU/fx8cm3~z#)di9-GaT7wP>UFS\"d`mY:(C&O~B!\tfeD/e7";
        // middle carries the length of the trimmed result plus a literal as digits. tail then
        // carries middle.length(), so each string depends on the one before it.
        String middle = "wCjM\t0LD$Y\\NjM]|02VVr\\OU270432"
                + (result.trim() + "JdRW_3@~jsQxFuc.vwq>F}&w6tDFi\tmD#N#?Qm7*l|oI\t8").length()
                + "q<mwP(4VZwES^y\"^)sCm\t!`=YJQoS!@(2\\CxcjOYFAN uC)Y{";
        String tail = "TF3xgKG)tdQp:vI8:\t&gKRhv;YsPm6:" + ("qw_w2&ih&%w" + middle.length()
                + "o]tWHcurh.o&uq>U7d\"9aO\"Y%jY_OeVT~ytJnk'Mj" + "2sOp)Na34rs/p{,r<^2bZ5QthO!y}").trim()
                + "+cl)J4,ZKCn'u; ]f{|/+B;";
        return ("9<R8WQU%pA7=5%\tFK?" + (tail.trim() + "kiVeG\t(W&Y\\gu/V7m\"X.oP#H,").trim()
                + "ro7xYc'u`\\h8hF2WYRDPMZA7(k4:K")
                .equalsIgnoreCase("n7#0EL#QC%4!h+w=\tF\\ (-G3LPS<)BHxk=qqE\"27$%(K&]");
    }

    public boolean isReady() {
        // Every argument is a literal or constant, so the outcome depends only on
        // TextCodec.matchesRange.
        return new TextCodec("<8E>yQ+Y(E]mNPI8di4O(fQTg*)gH0IIDjcMIZ\"!/{5g.T").matchesRange("m(Sc4Dnmo5'\t]U80**/!2`(QX>X*>d0{\t:{RC$Leu5E7", 338622, 476314, 16840, true);
    }

    public boolean isEnabled() {
        return new TextFacade().verifyFlags(true, true, "H{<obi/uw$1K5<F3V,}8\\I|x");
    }

    public boolean checkHeader() {
        return new Validator("Rd$-uv:ZoVlj.*\"ps;[z.0", 502334, "LFKf{p,:{^x4hB`Suh<5'C4,+(V", true, 385956, true).verifyPayload("y)@l^I~;@'\"z", "ZziOpMH'8G66vlix[.", 891850, "-l%`v6mp$q$|ZzTUpVG", 744674);
    }

    public boolean isWide(boolean a) {
        // The fixed width 695909 seeds Codec2, and a is passed through.
        return new Codec2(695909).isWide(a);
    }

    public boolean isOversized(boolean flag, String text) {
        String order = "<t_eJ ]bVb}S^oJ7MOIx%2c{}3Rj*JmTJv743791";
        order += "~F<Gb7h@0~NP@;G-:(D|8?]W-2I^#bsh0y396583n;U(k`Guz#97)'9</W";
        order += "-4q4bMLEocpC :e$^c<I7\t`>/Il>io{2s+'3(c3S0'R7C/3Um!";
        // Returns whether the assembled text is longer than 962496 characters, where the inner
        // length appears as digits inside it.
        return ("MTMub5EbY|;%7BGbh" + (order + "o`%68u7K+.h\tYsF0SHk%A%4QI8QlCh><,").length()
                + "li<l&,i1\"1On=g>26FW 2vKV<VS2 \\,kD-A").length() > 962496;
    }

    /**
     * The overload is chosen by argument types: a call with two ints and a String lands here
     * rather than at the two-argument form.
     */
    public boolean isOversized(boolean flag, int first, int second, String text) {
        String order = "SDSOy~8il(B!b_#y7V1x0\\>LyB'gvbF0lH;om'MSjosC+xhB/=852679"
                + ("^]EI'^e4\"(Euw.+oX#J6<RKVj{xT,+xL=(}809178" + "282327$zwEnR4)MA'Fl{Ywi{%|]^EvU5[c.d/^&3vd<".trim()
                + "OkQqh+j9wAR?@i(u4Y.k(w-<(pN]\"j^bK|!kK8h gkP_}BVT5)").trim()
                + "V_p[s.?Uw0]Nq,p.R(k$NU4=N5P0-sWq7)y)x0";
        String suffix = "k]z$ZyFiz~!&%sbItyg162335" + 1039149 + order.trim()
                + "*kHrC\toxpTb\\fz dA!S3W+gRD~jf7:EKhd)NVb4eJ1f%Wc" + "@xLN6q3ep.`)MKC=";
        // suffix.length() comes first, so the int is summed with nothing and becomes leading
        // digits before the case-insensitive comparison.
        return (suffix.length() + "YCY]0b~j}!KkW@%68!s,mCQ").equalsIgnoreCase("so|IGA9HmP,vlmy)i<d%OFL88O>Z6^R0");
    }

    public boolean validateState() {
        // The Validator and all matchesIgnoreCase arguments are literals, and the boolean flags
        // differ from those used in checkHeader.
        return new Validator("~Km0F0nL@T\\SJ d_0t;+", 221082, "!~ f6+\"r@^11s,@|O(zG6+Yu\\c6XRB", true, 374307, false).matchesIgnoreCase("'m\\]*0rz+g j6?e;~W*V/^W i", false, "g/d%`,hw]t*e`P", "Vos4^kDFXg-6M.IiizQQXO~_htQ-[=|g", "=D;{KT?{,A9u");
    }

    public boolean isValid() {
        return new Options(1022995, "\\>f45|e\t:dhIq:gn\"FQ", "d+/q=|!-:kfW=Wd`L1p2gcsDIKM27Z%}|2Q7rGSuE`r#6S<", 861845).isValid();
    }

    public String buildDescription() {
        // The Options values and every buildLabel argument are fixed here, so the returned label
        // comes entirely from Options.
        return new Options(602254, "j:w;=IjcjEs9:8T'f1hT-FZ^1{~ jHch", "_`tNcRb>L\\^Ijn|*^Rhv3Ps|2", 224362)
                .buildLabel("1Xm`,T%*ts~rG*0T)7U!,F5iJ_$YjoS*gBHD\"8f-lrj", 589285, ">G`MM'X-t\t6F}(c@WK|R\\kE-lv/E^rRr", false,
                        true);
    }

    public String buildSignature() {
        return new Options(438579, "bPMxz,m)P45E3Si'~0o", "]=xi$NbP+H\\*AN~Y@8kiH#oB-H;uu!B\td;;mC\"NRT", 704976)
                .buildToken(">(+0tD.oJ#dDAr2z$N'ifUO^Akq@+#JmD=MK+EOV", true, true);
    }

    public int measureText(String text) {
        String middle = "3e!8qE-[NUJ]+$q5pxGT" + "UA,M@a.l1QQ\\RLKgA3BR#EF`Wi?j*%".trim()
                + "$5a>4uvbrMD3t`&6qD5Zmqu043`1-e>";
        // 193159 + middle yields the digits followed by middle. The method returns the character
        // count of the whole trimmed concatenation.
        return ("` l[Tl^q\\Bbi6r\t[42ei)z [~RxcUaG9J/y{BY/`tq:^b)[" + (193159 + middle + "}0b8ZnNi*qjL+jC1y da~w").trim()
                + "L4}4+=G\t`_3]OshrnlU?O]@1D7%bAfh/>5eo#vViSF=").length();
    }

    public int computeScore() {
        return new TextCodec("LE#G4B=cGdMO?\"@Kcr,;q?dF4I").measureTokens(false, "h>['rQmy?)c||kL@8#K^0<f#4'&a$0H6WU@ 3", 402345);
    }

    public int computeIndex(int value) {
        return new TextFacade().measureInt(value);
    }

    public int measureTotal() {
        // Both numbers passed to computeLength are fixed, as is the Codec2 seed 17307.
        return new Codec2(17307).computeLength(566598, 431135);
    }

    public int countTokens() {
        return new TextTokens("so#*%d):24yc4\t{3&6a_HECD!.*U]1oB4Sz;W*`SydAe['*", "\t+[5Ljl1qT}Zp", 771078).count(453524);
    }

    public String convertText(String text) {
        return new TextTokens(",!wSP4[E9\tVR@", "LZCKe(w\"gBJc/:>w^t{aunf&C0_mjm:+of{-A/o*@)", 824140).convert(text);
    }

    public int findIndex() {
        String s1 = "6:%bjFhI^p>OZ_z ~byxvy2t";
        return new TextFacade().measureText(s1);
    }

    public int countItems() {
        String s1 = "hq!q.,P AwX-0SvI<IBv";
        String s2 = "7I#GuR06iZW]'Nv=3&i$6]~y.$ +0\"[f}Bck*0'M1=U)nj";
        // s1 keys the codec and s2 is measured with three fixed numbers.
        return new TextCodec(s1).measure(s2, 737834, 757761, 719083);
    }

    public int scoreValue() {
        String r1 = ")|Hpd/<Lno8xUJ";
        String r2 = "T6zxXhifz5ILe55~qU0(mo,7%1z<OS6_uU=N;";
        return new TextFacade().measureMix(r1, r2, false, 813194, 661425);
    }

    /**
     * Returns the count from the constructor or the last setCount call.
     */
    public int getCount(int a) {
        return count;
    }

    public void printLength(boolean flag) {
        String x = "?TmXPg%.Ub}dA)d0&`ZR3([ZOX'858862" + ("Ve0O1J+RD+*P1W)O2Sry2} :sEczwjZL=_Z)C&jprECD^@g*349002"
                + "9&k}ICFIRhDJPf>]mT%8K\"M<Yw:^q)(uiV5+R-^w".length() + "Am_f8N?kKM'N}VY>+O|r" + "/i?\t[@ES_'D)C").length()
                + "':\t|L/6cSO^Qw~\\cD 4B+QF2S]Z3 pQzZ)L>rprbQZyJ~6";
        String y = "yz:8C\\S3P-NoSIr7 op UqtB\t/L<103493"
                + ("+=@iZ;v5kf`<o>IuVp/>GR361575" + x + "7,M;vV[ Ttzl7HIC-nx_l;Ulj/\tu?8v~D: +_!X1Z").length()
                + "\"~-5dZW\\~HBh~M}'Dl56Ke%`Eg0f\tA=.u";
        String z = 287674 + y + "$So.Vw}mZ\to..CjQ*\t3Wd7'bGmXQ\\I)Q8BQ";
        z = z.trim() + "e~Rnb`Why:hud>xwoC} _KI";
        // Prints only the length of z, not z itself, to standard output.
        System.out.println(z.length());
    }

    public void logEntry(boolean flag, String x) {
        // The caller's flag and x pass to TextTokens.printLength, which handles any output.
        new TextTokens("Bmm\"b'j9TWW #p*s}V[E>\":}#Zx<| ", ")c\t&M_.q_~C}C^[\t/H&EFUAf#J", 538891).printLength(flag, x);
    }

    public String buildCaption(int number) {
        String x = "$,nhbrZ=%7u0)gPQw+g(Q!H1FB^r]0g S=YHJ232005"
                + "0]M.3@&F1:d'%+q.t<l+<])#e!qw[=dYY/)P<]6<wVT=`"
                + ">c\"O8TwuXyEKn8djU;dIHBy3c{Fgh\"cDuU!f";
        // x.length() + 770104 is summed as ints, then joined with a literal, and only that
        // string's length enters y.
        String y = "to.yJpe!|EIe|D3%9/<nxlh1039897" + ((x.length() + 770104) + "--\\TICGQ[.{D").length()
                + "/QN%BAUWoHu@'7 (i.+ H`Sa5Xj6MyejwzB!P4OqC1K";
        String z = "<2DSP)3'z=*}b\\.|<([iPTZd~o5NlpH\\m\tj<a5!"
                + ("KD\th,W4ecP]458735" + y.length() + ";F-e\t<w'ms 1-\tZ0/=e1^\\0OMs|[").trim()
                + "T\\!gxMmpVB,qpZC!EDS4K_pV<c5|j!x";
        return ((z.length() + 23776) + "@5&(Pum 47bp-'W6\"-d%)t)j=wEZYv=sK))Kc\t.\\ wMH").trim();
    }
    /**
     * Returns the stored path as is, including null or surrounding whitespace.
     */
    public String getPath(String key) {
        return path;
    }

    public String getLabel(String n) {
        return label;
    }

    public String getOwner(String b) {
        return owner;
    }

    public String getSummary(String text) {
        return summary;
    }

    public String getTitle(String a) {
        return title;
    }

    public void setTitle(String string) {
        this.title = string;
    }

    /**
     * Replaces the path with no checks. Later count and lookupName calls use the new value.
     */
    public void setPath(String p) {
        this.path = p;
    }

    public void setOwner(String source) {
        this.owner = source;
    }

    public void setSummary(String sut) {
        this.summary = sut;
    }

    public void applyLimit(int v) {
        // v seeds a fresh Codec2 whose printReport produces any output, and nothing is kept on
        // this record.
        new Codec2(v).printReport();
    }

    public void runSample() {
        String text = "HU0S c$v!fuqeEe~xQjbaU\\ HYO.`";
        // The Validator is built from fixed values and used only for the single process call
        // below.
        Validator ch = new Validator(text, 984622, "&v?4H^c`PJ[_RMstv)*?3", false, 34820, true);
        ch.process("LUs|2z{Hsok{V&Yt");
    }

    /**
     * Joins the trimmed label and title around the stored count.
     */
    public String render() {
        // For label " a ", count 3 and title "b" the result is "a #3 b". A null label gives "null
        // #3 b".
        return new StringBuilder(String.valueOf(label).trim()).append(" #").append(count)
                .append(' ').append(String.valueOf(title).trim()).toString();
    }

    public void flush(boolean strict) {
        // With summary " s" and owner "o " the text is " s|o ", so a strict flush prints 5 and a
        // non-strict one prints 3 for "s|o".
        String text = String.valueOf(summary) + "|" + String.valueOf(owner);
        // A strict flush keeps the outer whitespace in the printed length.
        System.out.println(strict ? text.length() : text.trim().length());
    }

    /**
     * Counts the trimmed text and the stored path together.
     */
    public int count(String text) {
        // The text is trimmed but the path is not. For text " ab " and path "p/q" the result is 2
        // + 3 = 5, and a null text counts as 4 for "null".
        return String.valueOf(text).trim().length() + String.valueOf(path).length();
    }

    public boolean checkFlag(boolean safe) {
        // A blank or whitespace-only title trims to "", and every string starts with "", so a safe
        // check then passes for any label. For label "abc" and title "ab" the safe check returns
        // true.
        String text = String.valueOf(label).trim();
        // A safe check asks for the label to start with the trimmed title. Otherwise any label
        // that is not blank passes.
        return safe ? text.startsWith(String.valueOf(title).trim()) : text.length() > 0;
    }

    public String lookupName(int limit) {
        String name = String.valueOf(owner).trim();
        // limit is kept between 0 and the name length, so substring cannot throw.
        int end = Math.max(0, Math.min(limit, name.length()));
        // For owner " abc ", limit 2 and path "/x" the result is "ab@/x". A negative limit gives
        // "@/x", and a limit above 3 keeps the whole "abc".
        return new StringBuilder(name.substring(0, end)).append('@').append(String.valueOf(path).trim()).toString();
    }
}
