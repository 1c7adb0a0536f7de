/*
 * Gathers unrelated helper operations into one class. It holds four plain settings fields with
 * setters and getters. Several methods build strings from literals and print, return or compare
 * their lengths. The remaining methods are thin wrappers that create a RecordCheck, TextPair,
 * Settings2 or StringProbe inside the call and return that object's result. Because each helper is
 * local and dropped after the call, nothing carries over between calls and call order doesn't
 * matter. Only the constructor, setters and getters touch the fields.
 */
package com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.gopkjas.settings;

import com.example.app.facade.Settings2;
import com.example.app.facade.StringProbe;
import com.sample.app.core.common.record.check.RecordCheck;
import com.example.app.core.facade.text.model.TextPair;

public class ValidationFacade {

    /**
     * Mutable settings state with no range checks, so negative retries or timeout values are
     * stored exactly as given.
     */
    private int retries;
    private boolean active;
    private int timeout;
    private boolean strict;

    /**
     * Arguments map by position: i to retries, z to active, i2 to timeout, z2 to strict.
     */
    public ValidationFacade(int i, boolean z, int i2, boolean z2) {
        this.retries = i;
        this.active = z;
        this.timeout = i2;
        this.strict = z2;
    }

    public void setRetries(int i) {
        this.retries = i;
    }

    /**
     * The argument is not read; the result is whatever the constructor or the latest setRetries
     * stored.
     */
    public int getRetries(int i) {
        return retries;
    }

    public void setActive(boolean z) {
        this.active = z;
    }

    public boolean getActive(boolean z) {
        return active;
    }

    public void setTimeout(int i) {
        this.timeout = i;
    }

    public int getTimeout(int i) {
        return timeout;
    }

    public void setStrict(boolean z) {
        this.strict = z;
    }

    public boolean getStrict(boolean z) {
        return strict;
    }

    // Builds a fixed string and compares its length against a constant bound.
    public boolean checkPayload(boolean z, String str, String str2, String str3) {
        // Concatenation nests s1 inside s2, s2 inside s3 and so on, so every later string contains
        // all earlier ones in full.
        String s1 = "$zD'mGj.#dP|jYV^VvV>e82N-7k3i])FPdBmG21(" + ("_P Uep*c18*EsK]|m\ty[hIjIIQ,Z&Yw]zHnF" + "tu\"_ZQ7Ys9MwNw966714oKiy@3B_ni(o^s0tr'/G:.9wu/?yV" + "dGHh{LW^wRdM6aBmHf5xHQ9n\t+p>[") + "Ep*qo*U{S.!iuNgqPzm=JFjqlk$m$n>mb=&+*jdh";
        String s2 = "Ag.F@1xMg\\<(=<6GB$|p18905" + s1 + "~6$uG(dH\\/T/|zeA\\u{q4D)WE{W6=Ds*l";
        String s3 = "530944" + s2 + "n?2<M:cPvEw_vZR~2)@iTW)0+y2i~5V:v8dZ(gwtCmn";
        String s4 = s3 + "r]2usCevuf>owKU2b<IB%P0)v\tZ<_B\\&qPXMRVw`WZ";
        // Only the parenthesized part is trimmed, so whitespace inside it or in the suffix added
        // afterwards is kept.
        String s5 = ("DD[/g4nWC/xpT5UL|4qtH6g/9?7490389" + s4 + "-r.,VTlq6tv\\X.%_\t;\"\\c0jh$8}t5)-a9QkR4b ").trim() + "9M2\">,cpiD%'kJ=8,Oy@Duo5UvQ)bg@_akd1";
        // The leading "629068" adds six characters to the measured length.
        int i = ("629068" + s5).length();
        return i > 838990;
    }

    // Prints the length of a fixed string.
    public void printDigest(int i) {
        String s1 = ("1Kuid]yF,FlTjKl%\\s%vQwmvgjdB#YiW%;zPZnj" + ("R$3Hv\\%FXv-Z~3L{_m4:f)l" + "893058kkg48SdkW6`Zw:7I" + "$Syyd[d:So$\\8'Q>X7+,D(m;_.VnXjI") + "Z285X*[q\"/'z\\gEvb|-58YGG)u&2xN|!|txIAZ@Mf&v").trim() + "\\2(m<!,E[EZd;[K:@$GXk7D,R<lyK:Ia ";
        String s2 = s1 + "f(&xZ->(!2oiQI0k|q";
        // The inner string's length becomes decimal text when joined to the next literal, so s3
        // depends on the digit count of that length rather than on s2's characters.
        String s3 = "L-DYQ1sICsEHN}8]B441730" + (("U;>8x\"Q6Yv{i,2[%p#&8A{&W" + s2 + "v4=}h)01NT6XYJ']x<2.z91G3SQ1R3yyCe#0").length() + ";Xcyy4@gsdP_Q_qD(S]~\"j>I'~p?r jQQ@b,3'P,;s").trim() + "F)[M4 ;,CIRN`mG";
        System.out.println(s3.length());
    }

    public String buildLabel(boolean flag, String str, String str2, int i, int i2) {
        String s1 = ">/c\"6\tY_hnIw@8le|kn;f9zXj7BV!9l&n@U0o4e9AfIxngc2wlz_,L9[f_]".trim() + "rBhL4~k4<5).0{]('-RA/gtoAHds";
        String s2 = "C#p{|#v&v2cI6xNZyf\\P3q\\FnML EIY=paBq'1~}574492" + s1 + "'|MF\\U=_CrJl/;CH*c{ur-h[:qKl<trOxKD";
        String s3 = ("QOc5Rq'I)h< `~gjkeM'3e..$C%K-m[" + s2 + "\"?l gkQo Pqrh").trim() + "z2zd&KBv{=ROL-)NzdEhVxNYb\tIdV0hY@:l[JIAFO";
        return s3.trim();
    }

    public void printBanner(String str, boolean flag, String str2, String str3, boolean flag2) {
        // The innermost lengths are turned into decimal text by the following String
        // concatenation. The nested parts are then trimmed and joined, and the whole string is
        // printed, not its length.
        String s1 = "8*(C/UEpX4p)p~k$/30 |J{lDqZ7ow\tsXX&CUFI" + ("k D95b%{,[7uRvH.Wo+#EjinpmwE}ec&&" + (("6x%:S>z$A|V4\\i8leqF^0o3_:E$(;#\\|=]j [BN\t81M{)tX504507VXW3DOAdyH{I8\"m/g>iE?$;7]x(,zJ50Jt~as\"C`i6X".length() + "r_N]9dq{sjw(\tj^yVHM68+\tCksr3!+Cth\"h4O#^rF3IP674<").length() + "@YbM^\tNl+$3x\tI2W^F>t{{X_b[XoZuUr\\h0pd^`ZI)\t:\\6\"Mwq").trim() + "tr&w8Fo}L;2RH_Q{f2<Gw-L_<#e Vkb<L8").trim() + "06SFrKA]Ox5!&a(KS]Aq#W\t";
        System.out.println(s1);
    }

    public void printSummary(int i, int i2, boolean z, String str) {
        String s1 = "UU<v DP's$[.Zlv03RpCU*=F}AbtQ ?TF199355" + ("874609U[\"[ mS*:C#+4P7\tdb?Tzq.Uec+wL'G_O_l6(O=o 8>R}tG".length() + "CVc{@%XLGU'p&m#.Vb<^t7M");
        // Here int plus int is numeric addition before the String join. For example, a length of
        // 100 gives 100 + 598955 = 599055, which then becomes the text "599055" followed by the
        // literal.
        String s2 = ("&U5\t~77[K}AuJj7dK18A!eK" + s1 + "Mz{oC]7p:V").length() + 598955 + "gG]]N!Ek8N>_5d|@+ikMnvqyAXw)]LbXm~\"J1cI@.Od6[*";
        System.out.println(s2.length());
    }

    public int measureText(boolean z) {
        // The length is added to 974101 numerically and only then turned into text. A length of
        // 50, for example, yields "974151" ahead of the suffix.
        String str = ("c;}Ng;0t)qr+C893022" + "B>|ndwZG24A#UZ&(P<Nx8\">=0\t N|NX{H/dNw.M[*\"AR^BOf)-6U.Hv\\|\t#jC=4U5g" + "HudbF@i'$J|JI>y@9_,_BrOm]^J").length() + 974101 + ".rxmwO|V}JGmQ#SRYTq$#zyTZS#o}O.A.!QQ1[$(lO5!#g%!";
        // Only the length of the trimmed inner string reaches str2, as decimal digits following
        // "61108".
        String str2 = "V84Dv,e:!\tXzU`Xs~[O2DrlZwWMnI0pqA{" + ("61108" + ("gOb<y5ccYFoW%M{" + str + "^+StxP`K_tz756Gf}~<s").trim() + "WlLc4xN*}nrs29oIbE2r[rw0yjG,igV").length() + "QX;g&qnAc}.y~-5%h";
        String s = "]H|Y;,9+iHSspGZQC>U=750874" + str2 + "L&H|\tunmTy:dS";
        return ("192981" + s + "Z>LJxs3c9nr[l").trim().length();
    }

    public boolean isWithinBound(int i, boolean z) {
        // An int placed before a String concatenates, not adds, so 388096 + "907641..." produces
        // text starting "388096907641".
        String s1 = "111519" + (388096 + "907641-|>OlyhS|P$({y4EfZs4oE5eeF\"gg+vh#\tWG" + ".sT--~EeA`1`yCF<oJpWrsf[.}x9Y6c[w,\"Ser") + ":LgwF!eH+P.M'0r-rwBF&@aKtVZ#;Hz#%(c\":";
        // The inner length plus 856035 is a numeric sum whose digits start the measured string,
        // and that string's length is compared with 725916.
        return (("581249" + ("48868" + s1 + "3>{8z-`Z(`ChQ=}b}Dqkgk1_:8\"p*p%I]//V").trim() + "m8>XI>WB?WN5bU\t5puk{9bb38y`7i*dMgyF=V").length() + 856035 + "EWAW>7aNz\\{q@I\t`\t0PD89,'G4nepdH|4*;\t!\"p!Y^c60,m5").length() > 725916;
    }

    public boolean exceedsLimit(String str, String str2, String str3, String str4, String str5, String str6) {
        // The long literal's length becomes decimal text at the start of s1.
        String s1 = "#>ufKSRSv$'_G7LO1.ZQ/M\"\"[W&kNGli\\kE1G275772+YfjC2U3dolSJpn#A),|-{,00L[c8:!KL^oF/%|8sx'>".length() + "[TwP{u#wur:hv5<7!mKuI.M";
        String s2 = s1 + "\\<k^8._qu,,9j4R~|n<Oy";
        // Each nested level passes only its length, as digits, to the level above, so the final
        // comparison with 948393 depends on character counts at each step, not on content.
        return (",7-f1~YI($rl7v=%ZBgePp>eG*.Qj83=I814075" + ("Xkz8!ZRFrU+WuiLxG@5_++[ts\\881990" + ("x7?9J@G_&Uj_2S5203P+LmEv32QwA/lMHbW!f20464" + (s2 + "_%uyz4X F[&>XM./}v\\ .g~7DasUL'").length() + "5wvDb_+ui%ptb?n6nr3!.@X&'|wHnJOd;=N_GTB").trim() + "]h>H_NK09Rm'yY=T").trim() + "_EVNblmHrcjuX*X:/rCHEKyhj6XHU%@y}90^.4xGx%").length() > 948393;
    }

    public boolean checkRecord(int i, String str, int i2, String str2, String str3, String str4, int i3, boolean z) {
        // A new RecordCheck is built from the first three arguments, and the other five go to
        // checkRecord unchanged and in order. The checker is discarded afterwards.
        RecordCheck checker = new RecordCheck(i, str, i2);
        return checker.checkRecord(str2, str3, str4, i3, z);
    }

    public boolean matchRecord(int i, String str, int i2, boolean z, int i3, boolean z2, String str2, String str3) {
        // Same construction as checkRecord, with the last five arguments forwarded in order to
        // matchRecord.
        RecordCheck checker = new RecordCheck(i, str, i2);
        return checker.matchRecord(z, i3, z2, str2, str3);
    }

    public boolean isReady() {
        // Both the constructor arguments and the isReady argument are literals, so this call takes
        // no input from the caller.
        RecordCheck checker = new RecordCheck(272236, "f0=zfC2NX,|0$E1~:G/tsI*/qIl$*cg 9$Hz3(_J*\tN/", 340143);
        return checker.isReady(721409);
    }

    public int computeCode() {
        RecordCheck checker = new RecordCheck(337233, "cA/&(\tl!U!M|{*eX>Wq0w0aYLb%_%d\"-97+k", 686883);
        // All inputs are fixed literals, so the code depends only on RecordCheck's own behaviour.
        return checker.computeCode("+=m3yTLyCS[EZ{Ds2'p*1SG]Hu'^oIZuUEe\\b54P", "_?~h\\Y}$/*4F[2/B3tbo&=``wC\"i5'2l1@?3DbBT", "+o}PT_vO[)Lb\\kyO\\pPgDHx`@ba1d", "cMh8~PY&YPya");
    }

    public boolean validateToken(int i, String str, boolean z, String str2, boolean z2, String str3) {
        // The constructor arguments are fixed, while all six caller arguments pass through to
        // validateToken.
        RecordCheck checker = new RecordCheck(575941, "Xn\\Fuk4)#icdRp{#4Q;fY$4", 495267);
        return checker.validateToken(i, str, z, str2, z2, str3);
    }

    public String resolveLabel(int i, String str, int i2, String str2, String str3, boolean z, String str4, boolean z2) {
        // The first three arguments configure the checker and the remaining five are forwarded in
        // order.
        RecordCheck checker = new RecordCheck(i, str, i2);
        return checker.resolveLabel(str2, str3, z, str4, z2);
    }

    public void runTask() {
        // Every argument here is a literal; the report goes wherever printReport sends it.
        TextPair builder = new TextPair("3]sX.gdk\"8-:\\ Qw`+(rVq-w", "gqhe-|Hrz8SoT@`v_0ADHyAw[b");
        builder.printReport("pb\t([zAhB0UgapfQ]m0w!bL.V3~6Q~K55>EVTU4 6@A|7!M&;", 1022111, "jSk+4 :3Y.iu0c&!TS7eC<F#|HfN5!'\\jTAk9q/&hB3*{Jm", "m`Vq=!wJ0_,T2v\"'$,SY3&7B2.OW7U2^j\to&qHn'f3t'(!o", "=}\t3BI_$Zc]B^%{=\\3m%5|[q8E{T~Ol$&yq%3J.`>Y[x");
    }

    public int evaluateFlag(String str, String str2, String str3, boolean z, boolean z2, int i) {
        // str and str2 build the TextPair; str3, the two flags and i go to computeChecksum in that
        // order.
        TextPair builder = new TextPair(str, str2);
        return builder.computeChecksum(str3, z, z2, i);
    }

    public String renderText() {
        TextPair builder = new TextPair("zpi&#,C[[<y6'6I=kc&0J K!,,AFDOtC8dkm*qW*)e", "(4.=9CYJb^15AB\t4YWxtS{l[ `k.E'");
        return builder.renderText("A3=yi}s+[b7=\"$\\z6>", 1043105, 188784, "ypq.W385dcy'5~", true);
    }

    public String decodeValue(String str, String str2, String str3) {
        // The result comes from the TextPair's buildLabel with str3.
        TextPair builder = new TextPair(str, str2);
        return builder.buildLabel(str3);
    }

    public int lookupIndex(String str, String str2, int i) {
        // str and str2 build the TextPair, and i is passed to computeLength.
        TextPair builder = new TextPair(str, str2);
        return builder.computeLength(i);
    }

    public int countEntries() {
        // A Settings2 built from fixed values gives its checksum result directly.
        Settings2 settings = new Settings2(1026317, 310438, "={}=[59l@J\t+A", 698658, "<3'H;^B;i6p0'bzB9r={ku", true);
        return settings.checksum();
    }

    public String renderSegment(int i, int i2, String str, int i3, String str2, boolean z, String str3) {
        // The first six arguments build Settings2, and str3 alone is passed to formatText.
        Settings2 settings = new Settings2(i, i2, str, i3, str2, z);
        return settings.formatText(str3);
    }

    /**
     * Six arguments build the settings object and the last four go to computeLength in order.
     */
    public int scanRange(int i, int i2, String str, int i3, String str2, boolean z, int i4, boolean z2, String str3, boolean z3) {
        Settings2 settings = new Settings2(i, i2, str, i3, str2, z);
        return settings.computeLength(i4, z2, str3, z3);
    }

    public String buildQuery() {
        // Fixed constructor values, so the label depends only on Settings2.
        Settings2 settings = new Settings2(229230, 365073, "v;'N&Y3[=p+O\\~P_3a]\tTC{t8", 1025210, "2;_'/W[%+x|9*#4l^b,", false);
        return settings.buildLabel();
    }

    public void dispatchEvent() {
        Settings2 settings = new Settings2(155694, 150671, "zy7KEmleHU}[.a{r)!k))J}^BM3e\\Xx", 395756, "V5q+wyC(eg!m/KqOP\"gctT_?gbu5C(&R9tj%ei&GB", true);
        // All four printLength arguments are literals; this method returns nothing.
        settings.printLength("rO+ak^e^[2[v=KXJsTfF7=@ %?Onu[", "=W6M$O5Lubp`p4\"DssyYV7.7q9B%|FWb!CH7*", "9UV5x~-T&U):.qVP$g~TW", "4F*L<jUfTtS nBs~.1j+12wec1!RM4*c`");
    }

    public String transformText(String str) {
        // Only str varies per call. The Settings2 configuration is the same fixed set each time.
        Settings2 settings = new Settings2(633500, 896704, "-^R;!X.E7=I>`G@6$.[(Ek8K7U#%0<", 586851, "y[UJ$ K(`TY&=9uvq4mg.OK#|$S`86^57fN8(e]+4g%h]d]U-", true);
        return settings.normalize(str);
    }

    public boolean probeValue(String str) {
        // Each of these probe methods makes its own StringProbe, so no probe state is shared
        // between them.
        StringProbe probe = new StringProbe();
        return probe.checkCapacity(str);
    }

    public String describeState() {
        StringProbe probe = new StringProbe();
        return probe.buildText();
    }

    public String buildQueryText() {
        StringProbe probe = new StringProbe();
        // The two booleans and three literals pass to joinTrimmed in the order shown.
        return probe.joinTrimmed(true, "D'gb058kKYU!)q2uob!:`(BmiQvte@wfM7+j4-*", "b}|yJxUqWs", false, "sAFpvyVcxEL@dniEz}#kN.,\"5:QRUpF@P");
    }
}
