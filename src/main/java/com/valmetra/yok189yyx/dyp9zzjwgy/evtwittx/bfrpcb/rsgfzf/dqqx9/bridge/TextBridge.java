/*
 * Keeps a mutable name and label, and offers two kinds of methods. The first kind builds text from
 * fixed literals, where String.length() calls and integer sums are worked out before being added
 * to the text as decimal digits. These methods return that text, its length, a length test or a
 * case-insensitive equality check, or print a length. The second kind is thin delegators: each
 * call constructs a new TextPair, SessionWrapper, RequestDispatcher, RequestConfig, TextGateway or
 * StringProbe and forwards to it. No method except the accessors reads or writes name or label.
 */
package com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.rsgfzf.dqqx9.bridge;

import com.example.app.facade.StringProbe;
import com.example.app.facade.service.settings.gateway.TextGateway;
import com.example.app.core.facade.service.settings.config.request.RequestConfig;
import com.example.app.core.facade.api.delegate.dispatch.RequestDispatcher;
import com.example.app.core.facade.text.model.TextPair;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.session.SessionWrapper;

public class TextBridge {
    /**
     * Mutable: the constructor and setName assign it, and getName returns it; nothing else in the
     * class touches it.
     */
    private String name;
    /**
     * Mutable: the constructor and setLabel assign it, and getLabel returns it; no other method
     * reads it.
     */
    private String label;

    public TextBridge(String name, String label) {
        this.name = name;
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the value stored last, so a null given to the constructor or setName comes back as
     * null here.
     */
    public String getName(String text) {
        return name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String text) {
        return label;
    }

    // Built only from fixed fragments; the arguments are not used.
    public String composeText(boolean flag1, String text1, boolean flag2, boolean flag3, int value1, boolean flag4) {
        // A method call binds tighter than +, so the inner .length() measures only the second
        // literal, and its int is added to the text as digits. The outer .length() then yields an
        // int, and adding 769814 to it is integer addition. Only the final literal turns the sum
        // into text, so step1 starts with decimal digits.
        String step1 = ("kS?/COHH2siq7(,ekCwh#5'$Q~rF`678847"
                           + "!)OC/\"5Zq^z/oVh+Wrl4TG;K0i&3~o0/6!Ij<ox3<-k_1P%<k3(LLO^,j'>ZDl|nSSt17y Z0),\\".length()
                           + "m({7AJW#+F\\p0+").length() + 769814 + "z]SX{PsWT _i/";
        String step2 = step1 + "^W?U{|Yjn n]UIzcik[[zxB6X#KELl($8,[E8 He){";
        // The length of step2 plus a literal is computed first, then placed as decimal text
        // between the two outer literals.
        String step3 = "gUXGgU^]r$A,v" + (step2 + "='=yvu\tl+aZ@>qG%{o0.WN;ECb-sv_8(").length()
                           + "%lj$u94E~K5(`Fw%#F(!%{D*53Ru$MdhNG/zc)&!LeNZJi";
        // trim() removes only leading and trailing characters at or below a space; tabs inside the
        // text are kept.
        return (step3 + "X}z1WD9iy:WWn.#ozdm{\tI~VzkY}#SXP\tv}1b%x=Yc/C").trim();
    }

    public boolean isSameText(boolean active, String value) {
        // Inside the parentheses, the literal's length plus 411520 is int arithmetic, because both
        // operands are int and + runs left to right. The following literal then makes it text, and
        // trim() acts only on that inner string's ends.
        String step1 = "s sklx0x@a /S<O-IN*VDAMT" + ("yl.`l7+Nvg:y{C2>&V]?f37N]sDQ,,ou|&Ue<Mm(z;#\tCO<gnH}ukv@kpJj0"
                           .length() + 411520 + "8^n;m(_5@a!8]\"4z=cuO-`S~cm)!W").trim()
                           + "zPK4SI$W~;':' $W\tdUP$Rx6emg{3;9Sc}5m@~x";
        String step2 = "]-`B;ZJ%88|avvY'}|?i/!|*qVBy[sH.o){#;F![ Fiw<6" + step1 + "gayz#gGF@XwENj!Z MPk72 zsn[HkoX-nW";
        // step3 is the decimal length of step2 plus a literal, followed by a fixed suffix.
        String step3 = (step2 + "#th\\E+t.xQ;:jY*OTV^cwx[^H:O;t>s34C/").length() + "AvK_YY^?>A>}1z,";
        String step4 = "dW1CX>T#[sfe8j+Z#,>xy" + step3 + "Yr:eh\\@Wg.l|z2`Z0aY)Hn5W;RI_dy";
        String step5 = step4 + "_v0|SQ:,\tewmE\t%Oh$r'(qG\\c&t6/g/~S\\zLea'ys:d";
        // The left side starts with the digits of a length, but the compared literal starts with a
        // letter. equalsIgnoreCase therefore cannot match, and this returns false on every call.
        return (("331976" + step5 + "\t}:kOw\\y1}_vbEC").length() + "_|KFaY A[kE9qE9q\"T?.V(\"K3")
                       .equalsIgnoreCase("o+PRxAEi`\\7K[>&W%(G\\(W");
    }

    public boolean isMatchingKey(boolean flag, int value1, String text1, String text2, boolean flag2) {
        // The .length() applies only to the second literal, so its count appears as decimal text
        // between the first and third literals.
        String step1 = "7^N}B8#c <F_P.q3\"EJj[?(rc1NXlud`X-2-WLc1f9}9s2"
                           + "20/*E!S/+mR r:UdtxU@4xPXv5q)-c<<5XRi$2Yz9V25/^`T2+1j34U5sBDI69<`>N15UBkzW 1F0Z\"".length()
                           + ")S,()gy{2l`Gy,d{A]@o^(";
        // The trim() here covers step1 plus the following literal, and only their outer ends can
        // change.
        String step2 = "3/Gb3M=IdKxg\\OP_/R;:ah7KRPA$}<kjhmX)2mshf\tMp>pTi_b"
                           + (step1 + "lHu@#.EuG$;AXxB]./Ig)I$=V~J!Qb'5").trim() + "^\"Y%lExosVUh7e9q?/6Gu^]0{0vvp,-<2*(";
        // Prefixing "609612" before trimming puts those digits at the start, so trim() can strip
        // only trailing whitespace from this part.
        String step3 = "f-|n3*(6o7xZz" + ("609612" + step2 + "W{gh' -&!_u'D?\\\"`5aud\"SiXE^#OLW:1oQ|\t3WJ>").trim()
                           + "@J6y(7m.}xxQu`7cR3QgoFx";
        // The left operand begins with a digit and the literal it is compared with begins with a
        // letter. The equality check therefore fails and the method returns false.
        return ("1Eu9pIho:c9dsacjBA[{{h@bVxN ;r? H=>h_CgjxiYzTRs439902" + (("472508"
                       + (step3 + "<)jeI'MW`fL#\\/[_Q>").trim() + "qs*o^{-{HupQX*DYMdQmPjFo'r8").length() + "=Nw<N|cViW%Ax2?=A")
                       .length() + "m*2-Gr>\"7esAO{XGD`MrmX3$!ZGToI3h{<!xn9}").equalsIgnoreCase("j$0fhS7t/WmSFfRX?80");
    }

    public boolean isLongText(int num, String input, String type) {
        // The two literals are joined by the StringBuilder and measured. Adding 668914 is integer
        // addition before any text is appended, so one summed number goes into step1.
        String step1 = "L%PO*MF^ZF}\t_IH%N<}L*CB7]17N<'t3KPE;q_F934235" + (new StringBuilder()
                           .append("6268078qU<frWA*0 (j|`Y$JJEvTj+D(w /vCtgRow]+RS>hQrw&")
                           .append("Q;lG5ver2tmr*\"xOko3&kf$YO@!ckw7").toString().length() + 668914 + "A.~^<$4Ovzi").trim()
                           + "D!~&!*<K6stuS2b5a2uqj";
        // step1 holds a few hundred characters at most, far below 539891, so this comparison
        // yields false.
        return (step1 + "@gElcFo0O jB!OB").length() > 539891;
    }

    public int measureText(String value, boolean flag, String extra) {
        // append(140921) writes those six digits as text, and toString() hands the joined text to
        // the surrounding concatenation.
        String step1 = "Z>YMgI7 0:?8SU#/udzSXfB}CiK*K#X967996" + new StringBuilder().append(140921).append("rQ4CtGnxfGA$")
                           .append("|VXnA Gi\".^IT,Ud{4zk)O$k?ndxGDy;6mT6|~ZvJM>Qx1").toString()
                           + ";TA S{%!-b#,D]0$G~1<D# D>~M:v{U{";
        // Every piece is a literal, so this returns the same length on every call.
        return ("dT\"|vM^t8W/k^XyC;509810" + step1 + "wcIIGCCF2gkc!dxx:f>e").length();
    }

    public void printLength(int value1, String text1, boolean flag) {
        String step1 = "+[mO}^N0ks)e>Pv&o&sx@!j<G.3O^RtdFBHz]O"
                           + "/@TV=!H:V\tndP`wir*?IwT]9ZLIhN4T\\n9'/e&HNnGVRFey$Q/i@L|P(;uzyfLE%".trim()
                           + "[SbkS%3r,$tM\tRz\"2oo@WP^!N_j2e2vkD:V! o8n'G[.>8s";
        String step2 = "q0r1m\"eeXDS`bveU=*af/vJob;~qIghYkt=rX@0X#twn" + step1 + "S`fF$5P,$sbX4y\tgM1]GI~zk+=5B;V2Fwi[b^S{sB";
        String step3 = "RvTRQemFl9^D@$|=m\".vP%iEEaM]00f%$H207913" + step2 + "tLrAhN%%W4BQ(xhH.YQDmSmO+/B3H/to";
        // Evaluation runs from the innermost parentheses outward. The length of the text built
        // around step3 becomes digits, that middle text is trimmed and its length taken, and the
        // result is appended after the prefix.
        String step4 = "p2t\\Q*iv-LF*6F-ZplIJ RD^'sbF8 ." + ("*7wK3G]`H1 /t3=\tu\"?s$.h8A?NWTfAXuL)Lu\t,"
                           + ("X&SL;/nGA*2h*/AC!H`hs WA@u"
                           + ("AT\"wRLDmn#8nt(p9,5J@n}\\To645094" + step3 + "@c[byf!s9m#Wm!b_4%0s(KIsMH(iER+N[khxf &\"D!").length()
                           + "3=+[_-bCyXf$kB3N'M0n.8.").trim() + "^h#CZ:tG:5 As\"xJ&tx!pKWg#wm<M\">*(DhRmlF7(sVj").length()
                           + "jqxdkN3v`~!geDw!g";
        // Writes the count to standard output and returns nothing; step4 itself is discarded.
        System.out.println(step4.length());
    }

    public String buildPadded(String text1, String text2) {
        // The first literal's length plus 12371 is summed as an int before it joins the text. Each
        // of the nested trim() calls then applies only to the ends of the text built so far.
        String step1 = ("113052" + ((("<9Jikg,$2e\t9:iCVWY(L".length() + 12371
                           + "-4\"nsF;_YvruTV^rAUGirf\\,)0|\"oc}>p\"PzJDTY").trim()
                           + "+Kz4ztch9f:bd/&-o}9y,9$os'iop<8cpFYq|(CoQ+B-").trim() + "9U\th~4Gdqm..h55N/\\U:").trim()
                           + "1hW2gfOfq_0Zx!cIY^w-").trim() + "q V@s@&Y&B8&Z*7\"BNMpY|F)3";
        // The trailing trim() acts on the whole joined result, so only its outer whitespace can
        // change.
        return (step1 + "IZ$sjrOSZi(npeg{7m[CN}y").trim();
    }

    public boolean matchesToken(String token, String reference) {
        // The three appended literals are measured as one string, and that count is added to the
        // text as digits.
        String step1 = ("DhpW\t\\8R(lz5lIld'e(ic=&f/D9%QiO~VHS*t`7]z{N~z1|H" + new StringBuilder()
                           .append("s5(]3Pu/q'/=:7Dh+Ha~]]drXJcl#bZxS%6`\"Rfn>C=214507").append("=uLUKYvoc<dbfelabA!XqZ%<+`/(O")
                           .append("B/ur)s]Zz(,S>Hmj").toString().length() + "Kt)D?j2'\t(ih{{!+1\"'bB H95Ith|]Q$h-:_EW").trim()
                           + "}oHOPv)dsk~xo";
        // The left side begins with '8' and the literal begins with '6', so equalsIgnoreCase
        // returns false.
        return ("817362" + step1).equalsIgnoreCase("6YlvEL2E$uY%NT;ZVGJB");
    }

    public boolean isLongName(int num, boolean toggle, String seed, String mode) {
        // The .length() covers the whole first literal, including its leading digits, and the int
        // then joins the second literal as text.
        String step1 = "339046u}\t>VSwF=s/XT6Ixow)-m+NAZ<P!VQjUvGn:!xY5C1\\O[G".length()
                           + "X<i/Q1+~`\\o@bp<k+n@Mkf_m}W}BZw>u`Ukr5Z8W@u";
        // The built string is short compared with 480138, so the result is false.
        return ("600899" + step1 + "gE{7@iw:Sf\\").length() > 480138;
    }

    public void printDebugLength(String v1, String v2, String v3, boolean active, String v4, String v5) {
        // The StringBuilder text is joined after "625013" and trimmed at its ends before the outer
        // prefix and suffix are added.
        String step1 = "<;c2{k;$=r)&}Bk('`agfl(NC\":bd5_" + ("625013" + new StringBuilder().append("Rd-nX:M1+#U@ZN?YWMVW")
                           .append("0c'}b$'O/wExC~u-@3}Fwe-lIP]Znrwa>;(EoUC@ln-7")
                           .append(")\"0\\;Rr>M}iOXl+L3kK`R43g!7u~f_vY&zjr6rTZOO(2.{").toString()
                           + "7kge}\t]!9B*9yRtxY]vSxjI,TH(a1l_]$BIwXK]fy]@8").trim()
                           + "r]|\tpjfK Je~0W+ku3/2n7B_!qMRz5:w4=Or33MT1@t6";
        // Prints the length of step1 to standard output and returns nothing.
        System.out.println(step1.length());
    }

    public boolean isLargeValue(String input, int threshold) {
        // The inner length becomes text, and the outer length of the whole string is compared with
        // 834479. That string is only a few hundred characters, so the method returns false.
        return ("IZ}!`}zqLU<G-,{ebVOv&(\"\ttUWh9_=^w(,R8rr2l+SPN773286" + ("qdw9((q!sz&mc1Xf;-\\+R'S4\t591550"
                       + new StringBuilder().append("(!FNm*7|O~(;NNIE><$")
                       .append("p_\"2ay;l[K*fBW0@}L,4VEa5~,NG\t.4WN,RStqoIh#  4+F'B;'S8;<qxutXBj}\"$").append("pCd'FFgYr;J(]V")
                       .toString() + "8d8ioS` %FDS\"nPy\\hEXQ\\32(~^#aS[/ZQPRK`").length() + "f{>}\\uBg#}I1\\k$'u0~v~ljQ$p[#")
                       .length() > 834479;
    }

    public int fetchCount() {
        // A new TextPair is built on every call, so no TextPair state carries over between calls
        // or between methods.
        TextPair utils = new TextPair("\" +d);\\ybY9|QR|I^vE6xOd", "F8OZB*ixp^ul");
        return utils.measureText("^e;PVoJj>X=y5g'8;cT1//j|_=[x@|UwL@");
    }

    public void forwardCall(int value1, boolean flag1, String text1, boolean flag2) {
        TextPair utils = new TextPair("lIdgBX6^YE+F03$,CNmBH>EYP0N]3/AzI\\\\_$z0{*jw}Dw", "O]`G`i[oG.@\t7j6<kkGk~60m}^UENn");
        // Hands this method's four arguments to logLength unchanged, in the same order.
        utils.logLength(value1, flag1, text1, flag2);
    }

    public String fetchText() {
        TextPair utils = new TextPair("pFd(B??{\"`/h]", "_\\F],wcsf1h1C@[X\tL>CWZvPG");
        return utils.buildLabel(">ywME6QaV%X?>,qY]ujq#jZ 9WW'Uqiw");
    }

    public int fetchIndex() {
        TextPair utils = new TextPair("1<fxF%#hSskZad-U_WV2T7,`{kYx Hw,g43IpH@&", "%pp$(y7B|H9lNU'2ztunjmcx+A-7 ?QNS>Y");
        return utils.computeChecksum("pmEQ>vg ;=*n[=e6]o>ON'T: XYf@\\", true, false, 548006);
    }

    public void refreshAll() {
        TextPair utils = new TextPair("A~:8P?'wh-\tPv=LnAWIAohs\"}h-M,hBF", "<p ||!p3sVGeCu`$nh`0^}p^SvI$&M_,cVD");
        utils.printReport("_S&2pVxd(=-h'J%\t/zS1 5", 457166, "V)$N9=Y9ZuFkm+*nnEn6)Z;[%~P^IVEaE [iYf1dU",
                " #s,8fX8mF;:k>G:0WI\"5=we)rJTb@]PQ1MO2vm<u*;RJ~", "#l3uMQuM.)_m(sx:|!@W|99NNBj< ;");
    }

    public String buildSummary() {
        TextPair utils = new TextPair("H sqyy.\t[l!", "4^=q::{T)vvV7zT5`4N6j");
        return utils.buildValue("H\"$IWa?fY),?B5),h;OMG-,:*lWy0MBoS9\"Yle=3~2", 941686, 114117, "}C74PSS\\+`YV`Zp!U)T1P@yq(", true);
    }

    public int lookupValue(int index) {
        TextPair utils = new TextPair("8y|=|Dtx#6_3bClvJBgMhsFz*", "|}hxGg']} pOuHE8Jt(ip]kpHYU0");
        // The index is passed to computeLength as given, and its result is returned without
        // checks.
        return utils.computeLength(index);
    }

    public String lookupName(int index) {
        // A new SessionWrapper with fixed arguments is built per call, and describeIndex's result
        // is returned unchanged.
        SessionWrapper session = new SessionWrapper("A|4EX]\\#SXOYrT2`'y", 588441, "Y;1D{iM83c", "N1 /Gv@lxg.|DN1OY\\t1!\tB;-eLi;9");
        return session.describeIndex(index);
    }

    public int computeTotal() {
        SessionWrapper session = new SessionWrapper("bM!ZpwxG:G+N7F0'/bF4WQ\"8QgF\t}UHE$P&hC", 26294, ";>EoJHY7:e\"(1_", "xUcGNtht;$?#Vx~[A21<1>^NHKeN4NP?nK_OR.&<lKNc");
        return session.computeSize(550467, 100204);
    }

    public int countEntries() {
        SessionWrapper session = new SessionWrapper("Z'\\u1NE:4C%Ggr[X;k>{2e{%D", 522537, "WM7|`=9*\\ ]/&roh\\ZNU{eKd{-%q(E/+P+AG*{kU+,^", "z:\"]+[IozW9,++3Bb~SC)P5]^p<Sw");
        return session.countEntries(" ol@k1R3Tj)'A{s%#7L{fe9YFR6S{^ixImyU");
    }

    public int computeOffset() {
        SessionWrapper session = new SessionWrapper("R2\"h`rx9pCsgTBAy-*C.H", 1007386, "GV\t/2JHNH+t#TGZDNTTm^K\"5<>D]Q[9F4SA*[", "YlP~8GH3L<!s+u$YQ:{N3C");
        return session.measureBanner(true, "jP%|p-~><Uw\t.ui>FG2-(u'pE=C.t6;", "~{$_&S&:Uu@(9", "g?;Gc@4IyHnit!%n>/");
    }

    public boolean checkFlag(String value, int threshold, String prefix, String suffix, boolean active) {
        // The caller's four values are used as the SessionWrapper constructor arguments in the
        // order given, and only isLongEnough(active) decides the result.
        SessionWrapper session = new SessionWrapper(value, threshold, prefix, suffix);
        return session.isLongEnough(active);
    }

    public boolean isEnabled() {
        // Each RequestDispatcher method here builds its own instance with fixed flags, a number
        // and a text, then returns or triggers one call on it.
        RequestDispatcher caller = new RequestDispatcher(false, false, 405409, "w,-zLhN44`");
        return caller.isReady();
    }

    public void runTask() {
        RequestDispatcher caller = new RequestDispatcher(false, true, 100371, " /M\\+{lCY'@/i[X{;0X:yyx\tRB$1<7dBh,(jpYd)!+l'l6zizn");
        caller.printStatus("O;o3evV#sFpr +6+<>G2n;rj[");
    }

    public boolean checkPair(String left, String right) {
        RequestDispatcher caller = new RequestDispatcher(true, false, 339309, "[H|:sR`6vDv~*XTQ");
        return caller.validateInput(left, right);
    }

    public void execute() {
        RequestDispatcher caller = new RequestDispatcher(false, false, 77233, "0B6@KH&G-ia!r.[]v\t&*_3olxl pEU# 4<~mhco+l0R)");
        caller.printSummary("]1foFL;CNSwq");
    }

    public void submitAll(String phase, String text1, String text2) {
        RequestDispatcher caller = new RequestDispatcher(false, false, 791132, "[aC%\tjj|2o`NfD1W4");
        caller.printReport(phase, text1, text2);
    }

    public void dispatchEvent(int v1, String text1, String text2, String data, String text3, int flags, String step, int info) {
        // The first six arguments build the RequestConfig, and the last two go to printLength.
        // Reordering them changes which values reach which call.
        RequestConfig queue = new RequestConfig(v1, text1, text2, data, text3, flags);
        queue.printLength(step, info);
    }

    public boolean isReady() {
        RequestConfig queue = new RequestConfig(931180, ">Yb#wUz<D6|#$8Y$BBf#)<XNu2R", "p9VA<)I,N4~-\\5yA]cG?fC%*H8i?8;Bq4#ET{\t0N`Y", "Y6++69z\t5xBVh(M,b ", "qlezyZ)q, je #pxIMmD4w5OQ='qj*DCY:+W5A]a8^c", 1035073);
        return queue.hasLongPayload("vQ|7]lWw&]o9sy% ]&UEsR]&5Q<n!1A,q4p%-wAaiW");
    }

    public boolean hasPending() {
        RequestConfig queue = new RequestConfig(543071, ":%%\\J})Sy:)LhTF>JDOnZ+}\t^Y4xt^[*rdk!P4JM", "j.xkePdRyP@sxk%l", "!shin5vccgByUy>ROo!NMtT(Z", "Q2T9q>$#{r_Z{('x6H}z^)VsiTaVF", 306065);
        return queue.isLongToken("k\t,f4-$J ZDo7>A'-[aC0AXKPE0@^N");
    }

    public String buildMessage() {
        RequestConfig queue = new RequestConfig(471666, "z~Zjg\\B]p\t!b6]%1y%", "\\:\"BM&KTEM/\tV/2fR-pnH8d8.Mmx_yrEX]]]bc.Mp*4Afjvl", "_~b6ycFaFWSs-1fk/t86h", ")_qx%.\t/sXYL*#5", 467687);
        return queue.computeLength(847139, false);
    }

    public String formatEntry(boolean flag1, String key1, String key2, boolean flag2, String finalKey) {
        // flag1 and key1 configure the TextGateway, and buildKey receives the remaining three
        // arguments.
        TextGateway encoder = new TextGateway(flag1, key1);
        return encoder.buildKey(key2, flag2, finalKey);
    }

    public String readHeader() {
        TextGateway encoder = new TextGateway(false, "Y/WSY4tNg\\=cK6~l");
        return encoder.buildTag(true, "gcn#r]{U8c_'U#noXz{w#+sU#EYT4Ix", true, 280586);
    }

    public boolean verifyState() {
        TextGateway encoder = new TextGateway(true, "+T:_$Z{JUxZ<`Y(\"|+CyQ1Kc0S3}g");
        return encoder.exceedsLimit(false, false, "&:$=8-AN\"@UX,", ".&ns-m7-|S0ElIQt]{7^icDbEZ4Cn$WXVx.n$%+");
    }

    public void resetState() {
        TextGateway encoder = new TextGateway(false, "0It(_NxbKC30FVObdb\t6KL[&8qa\tbN[EO[Kx*kyi");
        // 12345 + 584062 is a compile-time constant, so printBanner always receives 596407.
        encoder.printBanner(false, 12345 + 584062);
    }

    public int countMatches(boolean cond, String data, String stepOne, String stepTwo, String mode) {
        // cond and data configure the TextGateway, and measureLength gets the three remaining
        // texts in order.
        TextGateway encoder = new TextGateway(cond, data);
        return encoder.measureLength(stepOne, stepTwo, mode);
    }

    public boolean checkAccess() {
        // StringProbe is built with no arguments, so this result depends only on the fixed values
        // passed to isLongEnough.
        StringProbe inspector = new StringProbe();
        return inspector.isLongEnough(true, "u?{*e94L42LY$k=XX)`+.eA9t@DHXXkW\"[O}F){sGQVZ~", 741682);
    }

    public void sendEvent(int dayLimit, int recordCount, String prefix, int hour, int minute) {
        StringProbe inspector = new StringProbe();
        // All five arguments are passed to printLength unchanged.
        inspector.printLength(dayLimit, recordCount, prefix, hour, minute);
    }

    public String loadSettings() {
        StringProbe inspector = new StringProbe();
        return inspector.buildText();
    }

    public String resolveTarget(int mode, boolean v1, String ip1, boolean v2) {
        StringProbe inspector = new StringProbe();
        // Returns buildTrimmed's result for the caller's arguments, using a fresh StringProbe each
        // time.
        return inspector.buildTrimmed(mode, v1, ip1, v2);
    }
}
