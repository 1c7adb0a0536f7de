/*
 * Holds a mutable token and retry count, set in the constructor and replaceable through setters.
 * Other methods get their results either from string arithmetic on fixed literals inside the class
 * or from one call on a helper object created fresh for each invocation. The string methods build
 * values from literals, trimming and length counts, so their results never depend on their
 * arguments or on the fields. No helper outlives its call, so the only shared state is the two
 * fields, which only the getters read.
 */
package com.fennovio.sds_.rar4kxw.frjd.vc1kxtban.s1enkokt.i8nuxsmkw;

import com.fennovio.sds_.textdata.TextSegments;
import com.sample.sdk.core.text.client.format.message.MessageFormatter;
import com.fennovio.sds_.rar4kxw.frjd.yh4vwne.TextBuilder;

public class ServiceProxy {

    private String token;
    private int    retries;

    /**
     * Stores both values as given with no range or null check, so a negative retry count or a null
     * token is kept.
     */
    public ServiceProxy(String token, int retries) {
        this.token = token;
        this.retries = retries;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Returns whatever the constructor or the last setToken call stored; clientId plays no part in
     * the result.
     */
    public String getToken(String clientId) {
        return this.token;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    /**
     * Like getToken, the result depends only on the stored field, not on serviceCode.
     */
    public int getRetries(int serviceCode) {
        return this.retries;
    }

    /**
     * Nested concatenations alternate between appending literals and replacing a string with its
     * trimmed form or its length, so each inner length becomes digits inside the next string. The
     * result is the length of the outermost trimmed string plus 527769, the same number on every
     * call.
     */
    public int checksum() {
        return ("739935" + (("#<sTuru$B%bW*JGoq@<*rk6`/Us`DvS" + ("264533" + (((("jAt\tXnG`%Ld^c203952"
                + "1002225 wTh}]aPlR%Ar_)j:".length() + "(c&|'4~YC\"9^KyQRY-pl$z97").length()
                + "nTW0ho|uf\t}*{\\RJ^G\tVKA").trim() + "JFJZ_S,(V,^~W!\t+H[Y#Qirp]6z$$!<x \"e}In-b2\\").length()
                + 278744 + "x&@G= i^nkzdy@U_rc2/\to)E^gKLLkO QBix05I>rp,c!").trim() + "LN^&AR~[65~.SZ!Yz}(NG").length()
                + "|D!.Oq~KIT<1JKCsX4").length() + 193226 + "kqV*U5k|I&EED").trim() + "/Ek|yu+LX g~('&7ksq").trim()
                .length() + 527769;
    }

    /**
     * None of the five arguments is read, so every call gives the same answer: header, wrapped in
     * two more literals, compared case-insensitively with a fixed literal.
     */
    public boolean verifyHeader(String name, String value, boolean flag, int length, String tail) {
        // The int sum turns into text once a literal is appended, so middle ends up as the digits
        // of a length followed by a fixed suffix.
        String middle = (new StringBuilder().append("A:Qdb:c@$D|6lp'~{=q%F343%KnMCEyE")
                .append(" oxQw<{cAG&o6t=IScRJM,%xq=bB$13652mFUX#bjW0^Xpq*)Rs]Z 4N [pb`Ww.Rgv_l:6\tg*8bB,E[)")
                .append("7\"U8!K{vGf8_7-\\n%#G:d\"cBw PL8^Qyk12/ORh_yY-N").toString().length() + 666367
                + "*vvv:&^n6d'0c\t[6<Bo5t-o!RaZub$vfg").length() + "^qQlyus<(2H1O'pc C*d/g";
        String header = "`Suic)dYz.Q)RqCn8B1,xHF\tXZ;VZgG<-`p\tYk5{uAE329332"
                + ("eL1!MKYmsO\\Xu1UpfBOeaQJzb3Hy4.,vNb;E7" + middle + "TsP>`3Z8HF=n").trim() + "WVup%>IB|:x.,,:/o&opf";
        return ("XO6g@l!\tc(4,M,Q-2&0b21704" + header + ">~lhoq'N'\"DSa")
                .equalsIgnoreCase("oI+lZ?{CUa-DNn0}X/|-5Ur]6]e1Yw>.o3>t4r ");
    }

    /**
     * The strings nest in turn, core inside wrapped inside numbered inside full. Only the final
     * length is compared with 581799, so raw and mode do not affect the result.
     */
    public boolean exceedsLimit(String raw, int mode) {
        String core = ("o}(dfL=fgH8~ pMu@`1044081" + ("C|n!BT:)<SN5zu-qqpPHuBuc={}G?OCgN1N4;\"j9%~#:893642"
                + ("|~30i\\e71N44209763" + ("%u3xTW\toN3R1EdBbnC+zDdhL]%xlS00g+3Qw^"
                + "zzF;E;zIv(b\"!-3&ER%law'%J@jE},Zz1#vvZ[@TRct!?W>\"c5\tD^{fXu5K{$3sR\tES@^CMp7O!0_iL|_\"Y-1Yccq`Ix|"
                .length() + "Cr+eFL%hkM?E;_[y:Zb2Ksd1S Yw6sD1ph`6cu Z0R").length() + "VVn!EoFih\t2ZxV_&OAB%V}{}").trim()
                + "K(RQfl~={03CO@").length() + "blTAJRsfymH\"$xz5P[iE'xB+y").length()
                + "=P38HdDjcB#0N;qT>nrb~BxI-\t22]_5]^dw";
        String wrapped = "SS{lUtC(L{(]`jQX(" + core + "i+Wc!3]e8g[T9B{ \"%f2QBs";
        String numbered = "208665" + wrapped + "j'BI:i 8q0gk0r\tW@',>9nK";
        String full = "4!eh'w}t\tce;T^xyoP[u\t?MiUY134693" + numbered + "-}W2 \\hgdy5T%VThjW-{rt\\Z3{o iD*lPBnR{[AT^.Y2?%b@";
        return (full + "~r@IVY=MTcd76`kRU:").length() > 581799;
    }

    /**
     * The returned text is fixed literals around body, which itself wraps head; none of the six
     * parameters is used.
     */
    public String buildLabel(boolean rtl, int padding, int padStyle, String prefix, String separator, String suffix) {
        String head = "8h@'EDAHLf,!Zx,61`!zy5;'o\\KIoA#K_<b692412"
                + "687712Z(PZ^!*BhVWN>w>9#(GaDbN-Tv#_~\tczFUkAbSwO%Dh_pgN1s".trim() + "4VEfxy0=.=s,b}H[H+SLdBXoHE";
        String body = ("Zrc%*@:7Z,bnQ4!h|" + head + "_Lp+1GK\\II`JV|<-%:9?").trim() + "6KPguSB_.9G!>:;pV";
        return "Ld`=P}G::%uY0tij" + ("Q Hxt>3BkVa*" + body + "uY@W[L)6Tls]Mh0B|q").trim()
                + "fQ.D,%&Bp^fch62\tm@'Vz:+o\\yy&!\tlY232z";
    }

    /**
     * Each call builds a new TextBuilder from four fixed constructor arguments and returns what
     * buildText yields for fixed inputs.
     */
    public String buildDescription() {
        TextBuilder builder = new TextBuilder("%5c*WzVH,8c*`EL_3zSA", "q3z/^f%*t\"i~@4{J)>_MX69>,>h-GqkiVzL%NhJbGyj", false,
                "7R!jdSv?2PvC0GXpz=/64rnE8qwkXsZ");
        return builder.buildText(false, "%iUKt{AmPtAx#O%VB{0lU\"j8Hc\\cUCZQgpxI ", "bi@bwzpUgqGD{%Z{3#FGkH1>i&K]v.|RyAN2p[W",
                "L?R7U\ttbaCwBi*qA77;<", 849397);
    }

    /**
     * All six arguments pass unchanged and in the same order to formatText on a builder made for
     * this call.
     */
    public String transformText(boolean transform, String first, String second, String delim, boolean escape, String suffix) {
        TextBuilder builder = new TextBuilder("lkN;_=XR[%D%klpc1gVS!cWz8r)v@#|", "Q{DX'BuVB-:kt&'iz\"Zh}tm1I=Tze", true, "U;6p!Jtg9)");
        return builder.formatText(transform, first, second, delim, escape, suffix);
    }

    public boolean checkAccess() {
        TextBuilder builder = new TextBuilder("#faDu(\tdNxP3,wuh:2IMAk{1NQy\\qH!(i~U", "r,&,]OyWyh5M+K", false, "97\t#'ASk{2>oAD6$A");
        return builder.checkLength(true, false);
    }

    public void resetState() {
        TextBuilder builder = new TextBuilder("b0u)Tz_}Nf049D!k,c,fJF(=E~dVf=o=K:}C\\*mT{q ", "k#O8+n/N0im7x", false, "({=QW\">j4Rt*.(Y3h'");
        builder.printPadding();
    }

    /**
     * The count is whatever computeLength returns for one fixed literal on a new builder.
     */
    public int countItems() {
        TextBuilder builder = new TextBuilder("-H\\E*Bw%&4j>-Y5=L@p<54", "s~>dnRR`RX/eq>WJVBK.@ehM-D`UIU#WItQ;w", false,
                ";z_v>O`prGP4oQ,y=[P>VT<y)6Ch+'b*$oPo9/u\\G#`cRk-");
        return builder.computeLength("oOy(1#jZG-`S!f-zMp\"\"wRBRcj[oOM `p}gEs0#!Oz");
    }

    public String loadTitle() {
        TextBuilder builder = new TextBuilder("eLgBCQ-d38coON,H/lT`o|{U)6", "2F2m5`.pTU5j\tP", false,
                "X3z3`RMR(\t g(!)sE91;s_]!s?&s%nlMy/ti8Pj?t2P");
        return builder.buildHeader(false, "or6YEO/e6x$~h", "[->2lzv+|+7c:vvk%5&vqDcBvG*BL]");
    }

    /**
     * Each TextSegments method here gets its own instance built with a different number, and no
     * instance outlives its call.
     */
    public boolean isSegmentValid() {
        TextSegments segments = new TextSegments(312305);
        return segments.checkSegment("YwK_Q/t;op~]|", "VSmkba|tHHU/J.W;^7{WM QK4|U.W0mm|", " <lZ,wUdlhx&Wx", 66059, true,
                "X3\"2GEYpA=Oh@zS'Ea^n{=^");
    }

    /**
     * The five arguments go to formatPrefix in the order received.
     */
    public String formatMessage(String level, String module, String event, boolean prefix, String text) {
        TextSegments segments = new TextSegments(58970);
        return segments.formatPrefix(level, module, event, prefix, text);
    }

    public void logEvent(String msg) {
        TextSegments segments = new TextSegments(649466);
        segments.printBanner(msg);
    }

    /**
     * The answer is isOversized's for amount and resource, and no field of this class changes.
     */
    public boolean tryAcquire(int amount, String resource) {
        TextSegments segments = new TextSegments(530968);
        return segments.isOversized(amount, resource);
    }

    public void flushBuffer() {
        TextSegments segments = new TextSegments(352699);
        segments.printSummary("!CYjv?Rz34.HRw[g7MK#1\\TZ^W{>R4\\%");
    }

    public boolean hasPermission() {
        TextSegments segments = new TextSegments(956556);
        return segments.matchesToken(
                true, true,
                "`qV#eJ=M{1Upw&Dwu?^w:|",
                true, 746331
        );
    }

    /**
     * A MessageFormatter is made per call, so readName, composeUrl and fetchVersion share no
     * formatter state.
     */
    public String readName() {
        MessageFormatter mf = new MessageFormatter("nEW3mApL'>2Fhe(2Xk/e");
        return mf.buildKey(false, false);
    }

    /**
     * scheme goes to the constructor rather than to buildLabel, which receives host, port, path
     * and query in that order.
     */
    public String composeUrl(String scheme, String host, String port, String path, String query) {
        MessageFormatter mf = new MessageFormatter(scheme);
        return mf.buildLabel(host, port, path, query);
    }

    public String fetchVersion() {
        MessageFormatter mf = new MessageFormatter("V5VCoGq^}(EDQ|k\t.wi`~-\"k1");
        return mf.measureSegment(false);
    }
}
