/*
 * Builds strings from fixed literals and returns the string, its length or a test on its length,
 * or else constructs a fresh helper object and returns one call on it. Concatenation, trim and
 * .length() are chained so that whole groups of text shrink to the decimal digits of their length
 * before more text is joined. The only state is the int size, written by the constructor and
 * setSize and read by getSize; no other method touches it, so calls need no particular order. Each
 * delegating method creates its helper locally and keeps no reference, so nothing carries over
 * between calls.
 */
package com.app.shared.core.service.probe;

import com.app.core.lib.base.gateway.cache.service.ServiceGateway;
import com.fennovio.sds_.rar4kxw.frjd.client.ServiceFacade;
import com.fennovio.sds_.rar4kxw.frjd.client.ServiceClient;
import com.app.shared.core.service.client.TextBuilder;
import com.fennovio.sds_.rar4kxw.frjd.client.ConfigHolder;
import com.fennovio.sds_.rar4kxw.frjd.vc1kxtban.s1enkokt.i8nuxsmkw.ServiceProxy;
import com.app.sdk.runtime.shared.client.config.ConfigFacade;
import com.app.shared.core.service.client.config.PathResolver;

public class TextProbe {

    /**
     * Stored as given, with no range check, so zero or negative values are kept unchanged.
     */
    private int size;

    public TextProbe(int size) {
        this.size = size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * The result depends only on the stored size: after setSize(7), both getSize(0) and
     * getSize(99) return 7.
     */
    public int getSize(int cnt) {
        return size;
    }

    /**
     * The string is assembled from literals alone, so every call gives the same answer whatever
     * the arguments; it reports whether the final length exceeds 241350.
     */
    public boolean isPayloadLong(boolean canRetry, boolean force,
                                 String data, String contentType, String name) {
        // A length is an int, so joining it to a String turns it into its decimal digits followed
        // by the second literal.
        String s = "`S+;J]%v1iM.crD_|[Nb@\"Y@\"eV R5+921427pC-zg@W=:Ko8|s0)sz.*!Zg9Xf^NSq(QVYc{boI\"9;#\tr".length()
                + ".G}%%Y&f@S^E\t'aux^7%YH7!%PLbCcwygu_x8w2G";
        String first = "DCbq$'G\\Z,1Bi?-zL#vY,N#L&q@}b}(L$~l<rW-`\t$)nhN884918" + s + "lqo8OKW,Avv,,iF*(lU1yup";
        first += "C)/' _\t=TVt3A";
        // Because + runs left to right and both operands are numeric, the inner length is added to
        // 67791 as int arithmetic before any text joins; a length of 100 would give the digits
        // 67891.
        first = "]G)+k83IZz\"IC>w&WD>J8e#\tcF" + ((("9)Rm^Gg)wBtTp+46/[,~!9P1RrB jh+=@mn2DVp" + first
                + "MQsg]`hMFDF-").length()
                + 67791 + "|:R=[mX\\J%x0-_w^6%9GV%I{="));
        // trim strips only characters up to space at the two ends, so tabs inside the literals
        // still count toward the length.
        first = first.trim();
        first += "W8H(H:+6K\\3}@,Tc8.qTzPi1`c";
        first = "794019" + first + "IS9w:\"A}-M\tTb8zZNHb&7h&_U>T/U[M0/.}R[Ce ";
        // Both sides are ints, so the comparison is a plain numeric test against the fixed
        // threshold.
        return (first).length() > 241350;
    }

    /**
     * The same literal-only pattern: part is repeatedly replaced by its own length in digits plus
     * new text, so the final length depends on how many digits those intermediate lengths have.
     */
    public boolean isSegmentLong(String left, String right, boolean capture, String source, String target, String mode) {
        String part = "p$W[8Jug*{B?Vc.AhmR@e]s%b#\tIYB1\t}D7Xm~4dVa6k<~i1i\\6'z1wh\\sC]zm";
        part = part.trim();
        part += "#T48lC5BBg?ZYm*X<.zM&Dy25Zw7I*N+-,)-Ae";
        // part becomes its previous length plus 460978, written as digits, then a literal; a
        // previous length of 70 gives 461048 followed by the suffix.
        part = part.length() + 460978 + "WEh<x<T6-LHu>1KE*on\t1`#~";
        part = "V$Tg}1Ucy 0Bd;sm)T{ee8v@p#gRCYc;W}" + part + "s|:NHn-/VgWcj<5%EdR5}*23|(%<Cmp0 ge";
        // Only the digit string of the length survives here; the earlier text is discarded.
        part = part.length() + ".+a\tI{gkq_U4iX?5NZIo-\"t";
        part = "e#Zc$%+y3?c&}>&/X>JK%AV&IbJq#983644" + part + "t%:O$&#epZ,Lubih*WaVSBv9^)]7xzPmN#+>c%_/z7i{Glv,2";
        part = part.trim();
        part += "#CvD:@REBv+81>V*t<M<&cTh=)oRY\tGwTrK";
        part = part.trim();
        part += "lKG\tX2.tLuHK";
        // The digits are prefixed and the whole string is trimmed before its length is compared
        // with 542138.
        return (("954627" + part).trim()).length() > 542138;
    }

    /**
     * Returns a string built only from literals, so it is identical on every call.
     */
    public String buildLabel(int width, int height, String text,
                              boolean compact, int depth, String style) {
        String s = ",\\Llv_N\t[iUyCt2_zV\\]|o@-&k|q0(";
        // The parenthesised group is joined and trimmed as a whole before being appended, so trim
        // touches only the ends of that group.
        s += (
                "T(y\\+(EGn$] >kUI(>u3b<]m" + ("921336Fp]1]- }yP;\\O[=pqw@+".trim())
                        + "K}I%MA4y7|E(kxV+x"
        ).trim();
        s += ";,T\\zxXIX@.EPuZLN{QZv2^ip;O*\\m{FE*f";
        s = "AJj$tt)vN&E5n&R2jf'r%NsM%" + s + "#KRZ\\$o:6(bw68nF;o+(fH]NLbf~#h\\{OQqDbD\"+~@";
        s = s.trim();
        return s;
    }

    /**
     * Writes one line to standard output holding the length of a literal-built message; the
     * message text itself is not printed.
     */
    public void printLength(String a, String b) {
        // The trim call binds tighter than +, so it applies to that single literal before the
        // concatenation.
        String msg = "rkq2e+BRN'_" + "791741" + "Iht3inH>01c%B".trim() + "^6&JOu]#l[=1_xqm-,yz";
        msg = msg.trim();
        msg += "VI7_2/axSE3E^>CDZ_";
        System.out.println(msg.length());
    }

    /**
     * Builds s from literals and compares it with another fixed literal, so the outcome is fixed
     * and the same on each call.
     */
    public boolean matchesIgnoreCase(String value, String pattern) {
        String s = (("0tnYR Ai:`MjC@h_U;mQsgM]cywKr8dj" + (("750257"
                + "55777F4IoSRYXPNY@0OgCr/WNM)#)vsTSbe88Yneeb^ATr~>S^Ai0L".trim() + "rR^T,ie<VDJfZJSY&}.<#cKs6QMHW)8(VP").trim()
                + "!D\\1g,,/Q\\=bFp\"").trim()
                + "fA8x#icZ\\bZ").trim()
                + "!^9XqV7I_-A5U1D<Y=\"3L ").trim()
                + "n]S<44u}dHS^Id";
        s = s + "~)`6BMp/'MW@30|U<)E'_;lX\\Y2";
        // equalsIgnoreCase compares character by character after case folding and fails at once
        // when the lengths differ.
        return s.equalsIgnoreCase("$m&eYv\t}2yo5To=");
    }

    /**
     * Returns the length of a string whose middle part is the digit string of another group's
     * length, so the value is the same on each call.
     */
    public int measureText(int offset) {
        // The bracketed literals are joined and measured, and only that length, as decimal text,
        // enters s.
        String s = "//]kK#TyZ5;\"!B}z2`KsB_ko}1wFdB" + ("533783"
                + "/CM'D\tQd89C9844050"
                + "zwr|H1g[=!+CW84rC+Kxv9x$v)|\"i$Uluy"
                + "bp6rFjF >Ez0'<A8kwM\\p#u|]-@X\"lMp15WSW8!Aj=Z"
                + "#MAB$s^J,{u+Z>Ft s>+vO`YpOZ\ti\"\\xOqhAh#Tug!").length()
                + "3p)H{Mj;UpEv$DOtAY{:4Nf4sb'l*8HW";
        s = "lUd:u]p\t|-hA!UQ160006" + s + "*B)6&[t\twgpA~:b";
        s = s.trim();
        return s.length();
    }

    /**
     * A StringBuilder joins three literals, whose combined length becomes text that is nested in
     * further groups and measured again.
     */
    public String buildText(String text, int offset, int count) {
        String s = ("&hfy1u6VhopGbzlN~p G$9orEJK(,Yto=tDkFCc's#W" + (new StringBuilder().append("j@,.e2toZAnX!upCg%8")
                .append("818954b<{wu4p{+pw-:NJc\"y g<mKr^dwH~Ms=C5JmY]X")
                .append("|U)ShAaAw^$do@So2!5q-eg").toString().length() + "EC9g2'\tW0RWQ Y\\XY9dhGcj%_m-%SS]b^0EJ0&Op\"X05d").length()
                + "^|\\MFPS[.!}~0t").length() + "]m/SGC3nzQpn";
        s = "UlUxsXkLJHV8L,c=Ev-z+SxnLcm$" + s + "YQS>^Z5+4*@\\bw^j)rKL2VSm";
        s += "dkT:'+podE}h}cZKMu~Q'-";
        // The earlier s is nested in a group that is trimmed as a whole and then wrapped with more
        // literals.
        s = "4%bDbrm0a\"{&33vmp7Wy3'G@4q}reeb&}zFJ`|i@`>254590" + (
                "A*4V:48T6hCM!/^u6H0vQ~+Q^a'.4C.Wc[DTVr35e\tEpY36399"
                        + ("515589" + s + "<pl8/:i%|KoNLY~c;]Ke'7G[&JdHTgf").trim()
                        + " SV:'+tV9bu-89\tj$"
        ).trim() + "D3v:\t[rdYBq0nc.:v{}sQZIKK,']><iG";
        return s.trim();
    }

    /**
     * Nested groups are evaluated innermost first, and each .length() collapses its contents to a
     * number, so s ends up as the digits of the outermost group's length followed by one literal;
     * the result is that digit count plus the literal's length.
     */
    public int computeWidth(String key, String value, String extra, boolean strict, int base) {
        String s = ("&*7#DDmmcY$`k1dkaM1031006" + ("329335" + ("928829" + ("WeuT4IHN]oHNbN5`)pj-xBAx^eAhsq\t068 Xx6s,0zG&}S'!m145108" + "pLS8V:*T6-3syl[,}:U`%f0pKk*BT4aZ313753<j5%$u2<2H]#LJ2+~8YZ\\L#jrj4)Qlt%Ol'lg=K0>Fv7zO" + "fL:NjIz7`_*$BY$P!ut~dW]rU@FD/ZG47")
                        + "LJE@iXM{W\tt^|Sx]@97h`(4$=q0F&/\tk,u.}P/!/").trim()
                        + "4DQBUJ`[dSWxt7,;wF").length()
                        + "1`89/4X6m'!").length() + ".DnKV[O\tH8*G8^gO&x`Pqt02T.0";
        s = (s).trim();
        return s.length();
    }

    /**
     * Prints one assembled line to standard output; a nested group is reduced to its length and
     * appears as digits in the middle of the text.
     */
    public void printBlock(String title, boolean wrap, String body, boolean indent, boolean debug) {
        String s = "fyIn;Rf~`Sy,zrOYJU'\t:%83_R7z7+2 rW" + ("2pt:wt{h.IwEt(a6+k>C'vWFYgDYmu^T/t"
                + (
                ("759625"
                        + ("PE$:>]<JkX>CpE :k-RONS Evjmx817004"
                        + "180512p#1mpM-'eGV&4[IT|fbrl<5;'@]p%@K;X,R kcl1"
                        + "zU{epe2bJ{o|y|3{HUHk{U,nqYk_4QYR"
                        + "8+]fmGm<l< ~jFT{$wZoK<  tpj\\--AEJ2\"S'O(HGK;>").trim()
                        + "I_[K^86i`Tg;pm2#EE&lsxfB.nrw]@)vi\\G(aVhzR-Yed").length()
                + "Luvc5 4Bl}>Cp\\HjQ.4Y3Sr5lJO~9vO)1EZVNC45tQ)HNRv").trim()
                + "o-W7Q/! myK' a(b ?|O];-dtfv8f@,R!yr2}+;TNXj,K8").trim()
                + "K]4gDm*;\tyj";
        // The prefix and suffix steps that follow change where text sits, not which pieces end up
        // in the printed line.
        s = "O1_O;y#QbH1|qfL{Tq*$&q7@NM%O6[F=kmo{`*uiE90081" + s;
        s = s + "+Pjf!f}O=%4pJ2!5Q^#!(NFY55mY#MV2KRBVl8";
        s = "Pt5>9?gdqBXgnI&, s'z!.Yajd/Z<qk!8" + s + "!-ll?7y[S9lWADT";
        System.out.println(s);
    }

    /**
     * Returns the trimmed length of a literal-built string plus 247408; a trimmed length of 300
     * would yield 247708.
     */
    public int textLength() {
        String s = "734205" + new StringBuilder()
                .append("Cg`,)\"rD2k?qc#%#YV:_ud)kT}'XJ4DL>+6384458:9e:Ay;\"gMVuc#~xb?^YFx$rbZZax}6-KzI;h+| s@")
                .append("6bd=/RwydiKv{9&hO&Yi~2D|k%").toString() + "{HO0W7yq+w,Zzc: raS@6\"T2Nk@%|~t[\tN.";
        s = "K0CLEhnJ}>m\\F&@8_SWk\\\\N*1p.; 571894" + (s + "hx'da8\\$I!Q% |j6Bo\\tKy1P}R~~Xd|si,\"eM\\|").trim() + "!\\3(!Ij+JNP\\>0K)4T%|)qiZfgXD[dpW";
        s += "#A!6K>+u3ro;S(@]x4x*%|";
        s = "KIN1DaHFQ;M7OT0u\\LJx NQ}VqGu/c%.,\tjzQN/=f;c'h QtI" + s + "&X2gbY|g}ZG8tL~R=R>me";
        s = "gWa .@[L%wQS_0w=N,cx:#W=$G .3~F>49nKKw" + s + "AiVRJ~JK?bPt=:bFl*";
        // Trimming before measuring removes only whitespace at the two ends from the count.
        String t = s.trim();
        return t.length() + 247408;
    }

    /**
     * s reaches v only through nested lengths and v is prefixed to form u, so the same string is
     * returned on every call.
     */
    public String composeText(String prefix) {
        String s = "YRKgch9z;9IEet6W23Lb%|RE:okMWvu2[>MFFK#WIILfO[nE" + ("{M*2)1CpRJO5Lu]\\1K<O}VthKJ~k121260"
                + ("75876"
                        + ".Sn3df5@+(.W3S?)#!CgP1{>7`$KHDW}C{i@2:zu".trim() + "E,uTf=XTHMe*b").length()
                + "jNdu#)f'J&I.Y'yz").length()
                + "V90dkSn]Vxu~4K`@d}Ov-TZ;m>e`I4(!Ju\"";
        // s sits deep inside a group whose length is added to 629774 before text joins it, and
        // that text is measured again, so s affects v only through digit counts.
        String v = "F*&JC`'FYb2?{_Q|p1*JR'&ju6@!B"
                + (">G2H2j&G|[sR>$#Jkf',UmI&)MkHdU-cC"
                + (("FJV\ts6_cuA4;OahI0PjEYVC.qVk:x9zhu&UA[*K6`MU/_wSz5686110"
                + ("1g`e/%$+S]3\\mPKlx~-]!uzf)2:ivk[vC}Ugd3h[,8hxtZ" + s + "!G 6.]|2QI]\tq}<;.").trim()
                + "w*$'VOXbBKS4%+gB}un5)uE`:#CXM&UYT!vXl|_nD").length() + 629774
                + "+[  3vZFNw=o1EM$9>M}O`xSf&Zwc{Aztk#Q1CG&").length()
                + "PewgP&O?,2/tP%\\W~*26\\c>|v").length()
                + "UIvQi]NqZbuVHxL$>&#!%$o~\"[b)B73f{C6d}SsFl\t";
        v += "ltT(Vhzy<B78`c";
        String u = "g6TDp~_y\\/ym\tboyJDpK$95@(R=h#D,=%hzmOvO|4Tl2t" + v;
        return u;
    }

    /**
     * q is 396223 followed by text in which the innermost length is first summed with 132340 as an
     * int, then measured again and trimmed twice.
     */
    public String formatHeader(boolean bold, String s) {
        String q = ("396223" + ((("*C92`_&[Mt[LXr(Z%/Wz{" + "530939_s!ctI9`e@2'p29\tBD$6-J*<A".trim()
                + "F]%%e(eCgf>w@52Rkq>rPv#fyvLd|1DW/3zg4phCy\"5").length() + 132340 + "\t Zc\\U%p._K'y9Aw:28$`]$!WeT ")
                .length() + "zzw^+v\".WEgULg").trim() + "C$7A@0,F.D-$d.\\t'`S*o-\"oA3dU1H]!2;(}A1").trim();
        String r = q;
        return r;
    }

    /**
     * d, then t, then d again must run in this order: t embeds the first d's length, and the
     * second d embeds t's length.
     */
    public String buildFooter(int code, boolean extended, String status, String path, boolean retry) {
        String d = "eLWx\tNFj907Ud~~Vz(=jhyN'=9}X\\^\"<lV9Z_J=%f147578"
                + "Q_)xyT\t10Ifx5B/huLiH(YVYg\t\t+9c@H490632\"]`+nv1Uh9<P>Y7*FCE-x*[&b".trim()
                + "MMe^f#0R+X%(i`3$.9OloO!#:*Nu\\Qb6 $";
        String t = "'x>Mu\t92P/J@lgjGY`u+Ya=vtj\t#$`[#]_Jj w" + ("dteV=c*+V)#;R1CE}8)&}U1022217"
                + ("302024" + d + "`R&T3=&s/Z2:o1l@r36+sG%?t)M\\H)bGvu,w").length()
                + "\"j*5lgf%=eX@i1K,;V>5o?rgxKm,s\\@[#$").length()
                + "4dCLi|x:Yxr:Gdu1b\t]kW'H[-I\\TU1C|i/NZcG#})";
        d = "xz}Y`B=o>CnY-\\[d)05|Lkr:.n6&0" + (
                ("j4_PO!b8pNv&J?x+45kiY_cYs:IbH1F](mS9Z\\X=)mclO|F6"
                        + t
                        + "=4{#wWvDgN'A%{]wEl}T8?S+U6! b*\\R0&bo<x@O\\Mqc(").length() + "}E eF{\\3r5_Cr_j]i|D]");
        // a starts from the fixed l and the rebuilt d, then gains a suffix, a numeric prefix and
        // another suffix.
        String l = "x[BGV~M[2IE]*E9368796";
        String a = l + d;
        a = a + "M+v,t+]\"# r,N9ox\tYCox5JyN}#1\"2L~>Ho:S0x)8b";
        a = "156990" + a;
        a = a + "Ecu1O_\\]!T29tW<[3c'J&tH8|\"?2o&dPb@4";
        return a;
    }

    /**
     * t feeds k and k feeds s; only the length of s is compared with 696172.
     */
    public boolean isLongBlock(String head, boolean retry, String tail, String hint, String mode) {
        String t = new StringBuilder().append("909308U=Vz,mh`'CPBN|jOG_e*").append("7)&Ur0u-4Q[")
                .toString().trim() + "'=kReu;$WX!f*03M';Hf4J{(I!X|\"gS#hqmP*NpOOn}TiKwH";
        String k = "eAPH~V\\EE{Z \">-n)dF6xPG265348";
        k += "954177";
        k += (t).trim()
                + "We9pp'VKr~NJ0rQSGC+!A|6&|l\",O'JO22;['>F~_*-%G|PRJ";
        k = k.trim();
        k = k + "hz{BZqW <8 IJFnBW64#sTK2LfnY9=m/^}a4jCk,Q/ue$Zc\t";
        String s = "|I\\*5ha-_L\\-o~70GfB9BQNR/h,~1If\\r-bpQvd/ReA}+";
        s += k;
        s += ".Ibm/ZNt0HL*mTh$\t11J1/th5T}QC0RZ6 `B)&6F";
        s = "570979" + s;
        s = s + "uk.Ji&\"\ti#fB5^a?'#Ph>{! e#sF[v1XkJhH0|V<";
        return s.length() > 696172;
    }

    /**
     * Creates a new ServiceClient from two literals on every call and returns its matchesDigest
     * result for a third literal.
     */
    public boolean isReady() {
        ServiceClient h = new ServiceClient("iPT*fT`\"hq#\"7.A,_2\\{=0ic=`qLp", "HJnw;#IZ*d6`mAxz2fF(W\tN]1l#-yEV-");
        String y = ":rO5=2F\t\\3r1]^-:J/B3WSDuQk\"\":";
        return h.matchesDigest(y);
    }

    /**
     * Returns buildPath(true) from a freshly constructed ServiceClient.
     */
    public String describe() {
        ServiceClient h = new ServiceClient("oKwc!G<kCUg2eiJOX7+}~<=dly.mVnJo}", "p-urS0);r.'8sfLD&idPJ6");
        return h.buildPath(true);
    }

    /**
     * Returns verifySignature from a new ServiceClient, passing fixed literals and flags.
     */
    public boolean checkState() {
        ServiceClient h = new ServiceClient(",{/xm=z.V!R9~.jQZgTLioSkw2];~kN}1", "6LC^WfE-Ue\\*z>et\"s\\?Q419V]Td{\tdpu");
        return h.verifySignature("-E<=dKT*oh+H", true, "Fh<s\tolU.biuq_lJ]ARh4", "Q.Z5;CK!\tmh$>6laM11Q.68K81PyM(H[! 33]#]", false);
    }

    /**
     * Forwards all five arguments to printBanner in the same order, so reordering parameters here
     * changes what printBanner receives.
     */
    public void runTask(boolean dry, boolean verbose, boolean force, String target, String mode) {
        ServiceClient h = new ServiceClient("4YZFnov9|`aAf", "l$2DJ9<<>&17l1\t\\64<yP'\t{qjZgM\"\tZ=7FQ}qJ]");
        h.printBanner(dry, verbose, force, target, mode);
    }

    /**
     * The first six strings go to the ConfigHolder constructor in order and the last three to
     * buildKey, so each parameter's position decides which side receives it.
     */
    public String formatEntry(String channel, String severity, String scope, String label,
                              String tag, String note, int codeC, String payloadD, String stateE) {
        ConfigHolder h = new ConfigHolder(channel, severity, scope, label, tag, note);
        return h.buildKey(codeC, payloadD, stateE);
    }

    /**
     * Builds a ConfigHolder from six literals and returns matchesCode for three more.
     */
    public boolean validateSettings() {
        ConfigHolder h = new ConfigHolder(
                "k0\\wam<\\fN}0ztBE#T)?bQXm=Fp;X~)]hsePv~\tb>*|nq9d",
                "yjbS4x\\L*,PKE):Ll_%>3^r<u!,%K6J5Y``sZ",
                "?uO<\\}kz Ag=3E}s\t'GtH+elMS\"@s6cMj@G0.zwd(`UyO{VV",
                "WcqGgBe3x66<15MN9V2KxBM3J*)TZ[",
                "h>Tb3z4)\"$=BV[+F|,6_8IS&lVf;Fkst6XsyzNoKy,_P",
                "i;WWu ]\"+%9K:h+-><#");
        return h.matchesCode("r0qk'23M,u&!Q+3Vv1XI<N&&y,{3=Gf%Ft*tR", "50_HNh5 t=fFgj(f=?Yv$o;iYLKeF#OgfNbg_i)tw0suE:t~", "%&;DUS>Nh'.q9_7-C~RX67.w=T(#jiB'U~rwU?");
    }

    /**
     * Builds a ConfigHolder from literals and calls printLength with a fixed number and string.
     */
    public void applyDefaults() {
        ConfigHolder h = new ConfigHolder(
                "rP: o7$]h8H=I)3l,ueh\\YOL8w NCJ43",
                " P@4MqX;gMsJ:4^sF,nY=uuV",
                "ix15t^fKDZA{,x'S ^ LB9 %GriB:lfI^pr}|6zE#+gxU(8",
                "k@B,:QDpJ~L Xg$*rJ2#gu-0#~7WB=n ^m-P",
                "-/<MW{B^&*rw7{1c9Wo] W*xIgT^OAO!\tXo>>B\t\"/44 ",
                "@ByG\tTn${UMR`KvdQZws\"L&9\"AZsUf(s,A#Ln@=168");
        h.printLength(703541, "{`GBFj8VQ+a>C};)PL5'GZ");
    }

    /**
     * input and replacement go unchanged to computeLength on a ConfigHolder built from literals.
     */
    public int countMatches(String input, String replacement) {
        ConfigHolder h = new ConfigHolder(
                "j3o*}lD2cjC'V?A<3^o",
                "$'aFD}~(aA<]5y.X",
                "NV'u:L!qaT}IuCn3A Rp1cm",
                "+:<;BC}U`r)0RQB3'Lp^3m'",
                "g-3UdfdKf]1$uSHl}3+@8qCL~Km94J~nX",
                "N',4o,gMfFBs$\to*NdoG|qu:646'[BvmYuVea");
        return h.computeLength(input, replacement);
    }

    /**
     * Returns computeLength from a ServiceGateway, passing fixed numbers and flags.
     */
    public int readCount() {
        ServiceGateway h = new ServiceGateway("\t2S0h9;:oku%cIh\\w8xFyN%;o\\VY*w@o", true);
        return h.computeLength(817834, false, 100007, true, 525375, true);
    }

    /**
     * key and caseSensitive configure the ServiceGateway, while alpha and beta go to measureText.
     */
    public int lookupIndex(String key, boolean caseSensitive, String alpha, String beta) {
        ServiceGateway h = new ServiceGateway(key, caseSensitive);
        return h.measureText(alpha, beta);
    }

    /**
     * The three parts are passed in order to buildText on a new ServiceGateway.
     */
    public String joinParts(String left, String mid, String right) {
        ServiceGateway h = new ServiceGateway("gVrr}`s8RWWlTOcIn-FPV /_eWDKBnP\\7c=dT,=4AB", false);
        return h.buildText(left, mid, right);
    }

    /**
     * Returns checkToken from a ServiceGateway created with a literal and true.
     */
    public boolean isEnabled() {
        ServiceGateway h = new ServiceGateway("H*GuA@Qu0\"HR\\(\"8,7gWd5kfLJ?", true);
        return h.checkToken(true, 93284, "{>\"7\"w'VR/zd;b");
    }

    /**
     * Returns buildKey from a ServiceGateway built from literals, passing fixed strings and
     * numbers.
     */
    public String fetchLabel() {
        ServiceGateway h = new ServiceGateway("pkg#>6[4mpShQHAxj$x5^", true);
        return h.buildKey("l_4LDbx`Cc)MmD,Yi", 164212, 565359, "WQ^c=tI4va03T8i\t--5%0`sTJ#TY+vs5RAL*}HZWO[g:,RB!!t");
    }

    /**
     * Passes all five arguments, in order, to printLength on a new ServiceGateway.
     */
    public void storeValue(String name, String age, boolean status, boolean active, String notes) {
        ServiceGateway h = new ServiceGateway("Rk=\\90a(*H!w'[X", true);
        h.printLength(name, age, status, active, notes);
    }

    /**
     * The four arguments go to computeLength on a PathResolver built from literals.
     */
    public int indexOfPart(String left, String sep, String right, String fallback) {
        PathResolver h = new PathResolver(
                "gu#r(k*[YUH`-2In>9e[MM#KL2WO!~~~ml#w:&}\t0XqL\\VjL",
                "uT)T%y\"89B|N+ j@~OA/;vp@*^OdfgZg2q%@=qPtoz",
                "C<Ct5K347R88o>1BFOCivf=Sd'VM<+e=",
                "nNn/ylixFXNZoUUS3U@5%MyDm(Sh$qH A");
        return h.computeLength(left, sep, right, fallback);
    }

    /**
     * The four strings construct the PathResolver and strict goes to checkHeader.
     */
    public boolean matchesRange(String key, String min, String max, String step, int strict) {
        PathResolver h = new PathResolver(key, min, max, step);
        return h.checkHeader(strict);
    }

    /**
     * Returns buildKey from a PathResolver built from four literals.
     */
    public String toDisplay() {
        PathResolver h = new PathResolver(
                ",3S <\t\t:(o{xnu|6|*ZM41:B@9",
                "s^7^7B2dM4'r\tf\tW#",
                "0#%TM]-c#]Xl`N4P>be",
                "[V|ax'V7X0u7'\\N@!u3_AM?SU|z$o)[80Y5mA7p:'!?Utn");
        return h.buildKey();
    }

    /**
     * Returns checksum from a ServiceProxy built from a literal and a number.
     */
    public int sizeOf() {
        ServiceProxy h = new ServiceProxy("\\7hxQ;K)\t$TQT", 41003);
        return h.checksum();
    }

    /**
     * Returns verifyHeader from a new ServiceProxy, passing fixed strings, a flag and a number.
     */
    public boolean verifyToken() {
        ServiceProxy h = new ServiceProxy("W]j+Q%vx@;e8", 268209);
        return h.verifyHeader("-oo)tFR}2^Fa-rNU'u<u%m4o1&*%z{vRI1SLBo=^J6<yS\"gw", "-q]b.f*df6o@$/1Q{gXGFur8r>C0cSJ8A]", true, 198227, "mnDr*eX~0uR`U*?Yn4*\\sLDOY+`>t7$\tW");
    }

    /**
     * Returns exceedsLimit from a new ServiceProxy, passing a literal and a number.
     */
    public boolean checkValid() {
        ServiceProxy h = new ServiceProxy("0U3j.3]h\"q#Xj", 624926);
        return h.exceedsLimit("jBivOi:{%J6@KjC@{mD", 804998);
    }

    /**
     * Returns buildLabel from a ServiceProxy built from literals, with a fixed flag, numbers and
     * strings.
     */
    public String readTitle() {
        ServiceProxy h = new ServiceProxy("NV3kU8?xy[uXjuHq\"dWeOdsFy%GUsM1}.&MtrD|_7BY1}b#Kn", 908868);
        return h.buildLabel(true, 226449, 959951, ")6bQ14k|6nN=WATioj}Q(PPv}qZ+F7tD|T_WR0(7||s815L", ">D\tCp@VkW$;Df05Ned.z~~EH", "9Hz,lKq^lIcxe:tf$@c[cMjks/<!&8tlAmxwK");
    }

    /**
     * Calls printFooter on a TextBuilder created with false and a literal.
     */
    public void resetCache() {
        TextBuilder h = new TextBuilder(false, "%]Ss!wCFnrD1kLbHkiXlpz6Zo\t\"!6");
        h.printFooter(23780, ">Be,.dIZJQdV)Z9(SWmo1&F,HI&)z9Kq\\<45[&)O7u)bab'*kq", ";'of)ujb{Nb`kz;b~kPtYk:he)h[YXYN{gW\t`(", "3a:Rlb\tn7P6}&[FU;ge=D", "hw)CL6=f(~Xb0_yT2v0}G", 644912);
    }

    /**
     * Returns exceedsThreshold from a TextBuilder created with true and a literal.
     */
    public boolean isActive() {
        TextBuilder h = new TextBuilder(true, "0|8lsAMoA\tY~(cU,U!)|iji[k4h'gI(!Q3R\t`r");
        return h.exceedsThreshold(true, 771509, "GH\\{z>`Hcpluq=jvL0xeAxF4V`K;F^<yO`[!DQ>+_Q'4BC*hX");
    }

    /**
     * enabled and name construct the TextBuilder; the other five arguments go to buildToken in
     * order.
     */
    public String renderSection(boolean enabled, String name, int page, String who, boolean admin, String detail, int size) {
        TextBuilder h = new TextBuilder(enabled, name);
        return h.buildToken(page, who, admin, detail, size);
    }

    /**
     * Passes the four arguments in order to flushValues on a new TextBuilder.
     */
    public void flushBuffer(String channel, String note, int level, int retries) {
        TextBuilder h = new TextBuilder(true, "}kk23G@9M]Quh1}jNS$ge6i0(kUG@Xfk[1(F7w&O\t.0.]/");
        h.flushValues(channel, note, level, retries);
    }

    /**
     * len and tag go to isLongEnough on a new TextBuilder.
     */
    public boolean checkLimit(int len, String tag) {
        TextBuilder h = new TextBuilder(true, "o>Nd+4>#~}*Q2DTS");
        return h.isLongEnough(len, tag);
    }

    /**
     * Returns checkCode from a TextBuilder for two fixed numbers.
     */
    public boolean isAllowed() {
        TextBuilder h = new TextBuilder(true, "> FpX651tYm9u&E;S\"iY@k+f`\"22@mG");
        return h.checkCode(512383, 136474);
    }

    /**
     * Returns checkPending from a TextBuilder, passing false, two literals and a number.
     */
    public boolean hasPending() {
        TextBuilder h = new TextBuilder(true, "*];+zy<kNG0:vm@rr*");
        return h.checkPending(false, "\tt@Lr<*w//w3a", "F~~`+N2g$!5^jV5=Xa}Rmg3J8'JT3zfI`86M7", 982765);
    }

    /**
     * Passes all six arguments in order to buildHeader on a new TextBuilder.
     */
    public String formatRow(String key, boolean flag, int width, String left, String right, int count) {
        TextBuilder h = new TextBuilder(true, "J9+M|BKLz;)!+-");
        return h.buildHeader(key, flag, width, left, right, count);
    }

    /**
     * Returns matchesIgnoreCase from a new ServiceFacade for two literal and number pairs.
     */
    public boolean isCompatible() {
        ServiceFacade h = new ServiceFacade();
        return h.matchesIgnoreCase("%VIj`^+fM 4dE`F\tQV7<)(/Se+:#y944foI-", 753360, "\"WR8(BeVOm$Cb\tOYv/c=>I:_geZp8`UBY(QFu:L`f", 865751);
    }

    /**
     * seed and label go to measureToken on a new ServiceFacade.
     */
    public int scoreValue(int seed, String label) {
        ServiceFacade h = new ServiceFacade();
        return h.measureToken(seed, label);
    }

    /**
     * source and strict go to buildLabel on a new ServiceFacade.
     */
    public String normalize(String source, boolean strict) {
        ServiceFacade h = new ServiceFacade();
        return h.buildLabel(source, strict);
    }

    /**
     * Returns buildKey from a new ServiceFacade.
     */
    public String currentLabel() {
        ServiceFacade h = new ServiceFacade();
        return h.buildKey();
    }

    /**
     * againstDefaults goes to fetchToken on a new ConfigFacade.
     */
    public String readName(boolean againstDefaults) {
        ConfigFacade h = new ConfigFacade();
        return h.fetchToken(againstDefaults);
    }

    /**
     * Returns buildToken from a new ConfigFacade for a fixed number.
     */
    public String readSummary() {
        ConfigFacade h = new ConfigFacade();
        return h.buildToken(612982);
    }

    /**
     * Returns verifyCode from a new ConfigFacade.
     */
    public boolean isStale() {
        ConfigFacade h = new ConfigFacade();
        return h.verifyCode();
    }
}
