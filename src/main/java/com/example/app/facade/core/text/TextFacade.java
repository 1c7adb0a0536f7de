/*
 * Holds a numeric code, a label and a count behind plain setters and getters, and the last four
 * methods compare or format these fields using their last digits. Most of the remaining methods
 * return a boolean, a length or a string computed only from built-in string literals and integer
 * constants. The others each build a fresh TextRecord, TextHolder, ProxyFacade or
 * RequestDispatcher on every call and return or trigger that object's result. No state carries
 * over between those delegating calls, and they never read or change the three fields.
 */
package com.example.app.facade.core.text;

import com.example.app.facade.ProxyFacade;
import com.example.app.core.facade.api.delegate.dispatch.RequestDispatcher;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.service.TextHolder;
import com.example.app.facade.service.settings.gateway.TextRecord;

public class TextFacade {
    /**
     * Read modulo 1000 by describeStatus and isAllowed, so only its last three digits matter
     * there.
     */
    private int code;
    /**
     * Must be non-null before describeStatus, isAllowed or lookupName runs, since each calls a
     * method on it and would throw NullPointerException.
     */
    private String label;
    /**
     * Read modulo 1000 by checkLimit and modulo 100 by lookupName.
     */
    private int count;

    /**
     * Stores all three values as given with no checks; a null label is accepted here and only
     * fails later in the label-reading methods.
     */
    public TextFacade(int code, String label, int count) {
        this.code = code;
        this.label = label;
        this.count = count;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode(int index) {
        return code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String prefix) {
        return label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int index) {
        return count;
    }

    public String buildPrefix(String suffix) {
        String c1 = "415690"
                + "^]w74z6sLJU/ETFw7|B2<{,Kd<MbP**/X"
                + "\\c\tL\\j^r560689"
                + "sw-YVQ'!U3\"5C}{`B`^iv3%+juNDG/#"
                + "C y45b!w.W\"=7~~c&uQ&Cs\t=9-4Y&,=/"
                + ""
                + "r1[{[ZMc(9k2\"|Tc4+s:(b7N*3wpJ<*7\t;k9<b@IKs&t5"
                + ")Ad\\K[\"Mv'q82?F]OYZ*w\\[qqyTt#"
                + "O?5A#,M4?"
                + "PAOCT4JRksyL}wNbFGw&}D1`ff_\to9hDwpF1c9v-xX";

        // trim only removes characters at or below space from the two ends of the joined literal,
        // so tabs inside it are kept.
        return c1.trim();
    }

    // Compares the length of a derived string against a fixed threshold
    public boolean isLongEnough(String first, String second, String third, int count, boolean flag) {
        // Each step below mixes literal text with the decimal form of earlier lengths, and no
        // parameter is read, so the result is fixed.
        String c1 = "=yb_iJ0fDrz"
                + "{x:nymcRSQt=";
        c1 += "AgXMH0nn$3+\"OI49}{TvAa+J";
        String c2 = c1.length() + "1.M5K7u@\\#Xy8)Alw!.?pXDX";
        c2 += ",/,nVmv>mJYCR0|-;#yjy$5&>O";
        String c3 = "4'+tg1*4L^-+VwJ1AJ]u\"V</" + c2 + "BQ1\tAQx\"4B_!G6232VAnX.'dR%M.f2DI5R|KUZB";
        int ln = (c3 + "vC7'#P8<hLTT>yBC\tRX`A#ib;t").length() + 644435;
        String c4 = ln + "!v33O/%[DJS$; le5W}\t4:wrqgtyb@~V<3wUvXW";
        // c4 is the decimal digits of ln, which is at least 644435, followed by a short literal,
        // so its length stays far below 144174 and this returns false.
        return c4.length() > 144174;
    }

    public boolean matchesCode(int code, String label, boolean flag, String other, boolean flag2, String tail) {
        String c1 = "185898"
                + "beAE#=#ni`H;Vj$sI54021o]s3 Xpxs(gP<9L1>kzVY#F2QgqHRt`L{T`tDAICz0IpTPkYQ".trim()
                + ",AT~,%KNedXeP~:m/)UxkBa:q(w[f-EZw~rJZ/)5";
        String inner = "b[E_QDj#Oxjy fa\"Z9r^[u%^BGIl}TPU!:T/a(^HP,UFUp0518984"
                + (c1 + "UCd6kGG}\"GgE?^#+yTmdxI]ix!kvn8{ea2!").trim()
                + "^Y#hb\\*>LENzo]CkJKoji}<sD_pk?UM2Y:]3'";
        inner = inner.length() + "1[d0-q1gFVi6}g;AAl$IEU;~rEyf";
        inner = (inner.length() + "R&lP6Lg{nI%lx\to{\\9J_:m0Nw)a|&#(p*$cC9=gP:3[^").trim();
        inner = "<|%~$1='Ff!;!m7H!0Ze)e ]=9W>u$:(" + inner + "wP.;`RxOD8-64nn`S%^oF*c*!,6Y%cD|HfDy3:TbR)";
        String c2 = "#wx)$L(&&oh&r-\tJISkV]lv$;)TvZ\"C796084" + inner.length()
                + "b\t'#mz|Ez-gP3)iU).|@pFC:Mf/QJgS4qV\\th~]";
        String c3 = c2 + "zlsgyM?w(hN&T{PA,^W7W]\t#";
        String c4 = "809320";
        String c5 = c3 + "_rDIfn{ADJ|)\\A-W@OtWE3QMsfFg}6!,n\"tZb{{$)";
        String x = c4 + c5;
        String y = "N3Y-zMd(N{A*n}`4I+!@ ";
        // x always begins with the digits of c4 ("809320") while y begins with a letter, so the
        // case-insensitive comparison returns false.
        return x.equalsIgnoreCase(y);
    }

    public boolean exceedsCapacity(int limit) {
        String base = "";
        // Appending an int to a String appends its decimal digits, so base starts with "246383".
        base += 246383;
        base += "qVOguX1G\t|Kd#8Ou[q6.w.p[/tygO\\VY@V> !M_`x$8n)Mf<gJhfu";
        base += "G+f26)HI%@@J9l(02T@#=Ui7r";
        base = base + " c13mOPSjSh";
        int sz = base.length();
        sz += 935713;
        String m = "";
        m += sz;
        m += "6CQ1bc*i5Pr\\:~EL_n6F@vZ";
        // m holds the digits of sz followed by a short literal, so its length is tiny next to
        // 158853.
        return m.length() > 158853;
    }

    public int computeLength(String a, String b, String c, String d) {
        String c1 = "7Y_D?,*-|7(]>kkvx&hnC;k>biUC`nBD!wJ',*o>gz_N"
                + "184766(s21&~?Ya$%r<{`u2K*}}e0`{QWL*vsunwLI>godP\"6^79y".trim()
                + "[cV<v+t/j(EYO\\3M/Zl7K/BqjL~SwMQsN+~Fmm*gx7M";
        // The repeated trim calls only strip whitespace at the outer ends; tabs and spaces inside
        // the text stay and count toward later lengths.
        c1 = (c1.trim() + "$G+:1\tr(2C\\D].Mux~q<-*8xS>dK").trim();
        c1 = "560490" + c1 + "u(&7U<>$6>L<[dS{qXO/d9Q(Nn{3*(VH";
        // The int sum is computed first (c1.length() + 6842) and then turned into text, so c1
        // becomes that number followed by the literal.
        c1 = (c1.length() + 6842 + ")$5|m1)IcZ_'l[").trim();
        c1 = ("(/4SDel8.iP5V~(M\"-" + c1 + "t6.=S?[[/lf\\m\t\\+Jd1A#PrR8,;~3j7Ew\\<Q").trim();
        c1 = "487795" + c1 + "e1I}k{a5#'QaK(5RFu$>\tQZcfATzw< 8t8-*";

        String c2 = "";
        c2 += ""
                + "-4Gxvn~lLgp]JJ\tl]}FY:4V;A/$:mSxKX<tEUt";
        c2 += "783876";
        c2 += ""
                + (c1 + "U09g2,fQ7u='/DXR'wd_2JKwO u9RB}M[zs+!iu").trim()
                + "/\\mMO!nB29{7R!`+x+P>M$B3Qo*";

        c2 = c2.trim();
        int ln = c2.length();
        ln += 240124;
        // The length of c2, derived only from literals, plus 240124; every call returns the same
        // number.
        return ln;
    }

    public boolean checkThreshold(boolean flag, int count, boolean flag2, String label, String other) {
        String p2 = ""
                + "JS&)6CB(`p7e==l[<'1^85)Y,uF*1x`4'|";
        String inner = ("142237E>b/3OvK3;LxGUKb+#0qJ*$g.T`kwPLNtxE)#]~".trim()
                + "ob$;P<189ggmxL90jc[y7oM\tk/\\<@f-/Ir))q&\\").trim();
        p2 += ("661917" + inner + "(H@)]mi{/de").trim();
        p2 += "YkQ|\\E8'/iR:*(gJx a7fveR.T@";
        String p3 = "bLItM/H%SS%y}" + p2 + "MMQy]j18FEOCU\\it\tzFEY3HCsWzr7f";
        String s = "";
        s += "/e_D4=QsDB-_0)3QB,-Y&zop/]<55al$+<tJ#\t542253";
        // The parenthesised length is appended as decimal digits, not as the text it was measured
        // from.
        s += ("16801" + p3 + "I=za\"pA_npP$}29,bw@N)6*f@horfg=2o~l-Znm").length();
        s += "qbt(CgV\\3rTkWf*";
        // s is a few literals plus one decimal number, so its length is compared against 89960 and
        // decides the result.
        return s.length() > 89960;
    }

    public String formatTag(String a, String b, boolean flag, String c, boolean flag2) {
        String c1 = ""
                + "\t(<%W('/8"
                + ",SE.V zEf5L65:|}F-5Ca696";
        c1 += "626";
        // Appends the decimal length of the literal rather than the literal itself.
        c1 += "295378A~+1bAmEmQ idUrJ".length();
        c1 += "fg4KkY=8;1ec{{TDDyZIAumnT(X-$rVED".trim();
        c1 += "ax]?#-cZGaJt";
        String s = "";
        s += "6,m:V~bmofroB~s8$ZO{#S#d6z s{368824";
        s += "+"
                + "";
        s += c1;
        // Returns the literal prefix, a "+" and then c1, in that order.
        return s;
    }

    public String buildSecret() {
        // A new TextRecord is built from fixed literals on each call; the returned text is
        // whatever its buildSignature yields for these arguments.
        TextRecord r = new TextRecord("uH<a.X\"*qihA" + "i2sq7/pZm" + "w[ia" + "BB4Qg6LB" + "f[\tc<2L6;fWj$tnD", "mV6b" + ";LiXFS" + ".irV", 525147);
        return r.buildSignature(752775, 832344, "d!Vk6It8}`");
    }

    public String buildToken() {
        TextRecord r = new TextRecord(" Z6=%SV" + "H9ZrN3~F" + "AFU~{&m!\"", "L|4*T+K.W+Fy,r9VG" + "G`4r=~t" + "wQ", 742708);
        return r.describe();
    }

    public String buildHeader() {
        TextRecord r = new TextRecord(" T\\]C5>&MzJ#(z", "[4dBS" + "Y~Rz 3:Wv4" + "Jy'~~uZ<#-", 666997);
        return r.buildHeader(true, false, true);
    }

    public String buildMessage(boolean flag, String label, int count, boolean flag2, boolean flag3, boolean flag4, String text) {
        // The caller's first three arguments configure the TextHolder and the rest go to
        // buildMessage.
        TextHolder h = new TextHolder(flag, label, count);
        return h.buildMessage(flag2, flag3, flag4, text);
    }

    public boolean hasValidPair() {
        TextHolder h = new TextHolder(true, "T<PpSI" + "^u*F2k}F,J)}x\"f>yj]9zfDBsP.x*y6,#/o:bv]LX5", 540138);
        String a = "eVJ.;qYGC" + "00|.M" + "jIVvt~*KL};gsX)T@";
        String b = "_W\\/wh" + "IqSH@q!V" + "\"NiCyG";
        return h.matchPair(a, b);
    }

    public boolean exceedsLimit(boolean flag, String label, int count, int limit, boolean flag2, String text) {
        TextHolder h = new TextHolder(flag, label, count);
        return h.exceedsLimit(limit, flag2, text);
    }

    public String buildPayload(boolean flag, String label, int count, int limit, boolean flag2, String text, String other, boolean flag3, int extra) {
        TextHolder h = new TextHolder(flag, label, count);
        // Arguments are split in order: flag, label and count build the holder, and the remaining
        // six go to buildPayload.
        return h.buildPayload(limit, flag2, text, other, flag3, extra);
    }

    public boolean checkTextLength() {
        TextHolder h = new TextHolder(false, "Z$whM~c /(M" + "pHq{AN,M7 %l_d)P+_(" + "_'CrO+%b", 39702);
        return h.checkLength(true);
    }

    public String buildLabel() {
        TextHolder h = new TextHolder(true, "4eYp3DR" + "gG3IN9wEAfx" + "@B5{qO\t", 1029553);
        return h.composeLabel("ZKvJgJ?4<O<k\t");
    }

    public String describeState(int code, int limit, boolean flag, int count, int extra) {
        // The ProxyFacade is built from a fixed label and thrown away after the call.
        ProxyFacade s = new ProxyFacade("pkroibWwQ " + "gaPs" + "u<+zN/CTJo$8z&(" + "lVqV0&SH<[)");
        return s.describeState(code, limit, flag, count, extra);
    }

    public int measureText(boolean flag, String label, String other, String text) {
        ProxyFacade s = new ProxyFacade("tT]S35&jY" + "7YXc" + "7l3cv");
        return s.measureText(flag, label, other, text);
    }

    public String formatText() {
        ProxyFacade s = new ProxyFacade("c|]8ohe,l1UBW" + "';*Vqs|gMrK" + "nE7(`V{1G=f" + "C9g");
        return s.formatWith("PT({:^p/YABJxX,~HQ\\vH O{:qmgO=Hjo" + "WQ50");
    }

    public void printSummary(String label, boolean flag) {
        // Here the caller's label builds the ProxyFacade, unlike describeState and measureText,
        // which use fixed literals.
        ProxyFacade s = new ProxyFacade(label);
        s.printSummary(flag);
    }

    public boolean checkToken(String label, String first, String second, String third, boolean flag, boolean flag2) {
        ProxyFacade s = new ProxyFacade(label);
        return s.checkToken(first, second, third, flag, flag2);
    }

    public void printBanner(String label, boolean flag, String first, String second, String third) {
        ProxyFacade s = new ProxyFacade(label);
        s.printBanner(flag, first, second, third);
    }

    public void dispatchText(boolean flag, boolean flag2, int count, String label, String text) {
        // A dispatcher configured from the caller's arguments handles one dispatch and is then
        // discarded.
        RequestDispatcher d = new RequestDispatcher(flag, flag2, count, label);
        d.dispatch(text);
    }

    public boolean isReady() {
        RequestDispatcher d = new RequestDispatcher(false, false, 396997, "qR^6Z" + "0URD0 " + "|L#\tDitR");
        return d.isIdle();
    }

    public void printReport() {
        RequestDispatcher d = new RequestDispatcher(true, true, 662654, "Fc}fC\t" + "\t`[GtA57qW " + "S");
        // All three send arguments are fixed literals, so every call sends the same values.
        d.send("[)@Ge{D=\\I" + ";~v&@Tq1!W" + "Adg?p5%D1" + "NyK", "Fb<+][" + ":0 " + "!1F..DN" + ">(M.3g &" + "qQu6", "HT3H7tPh" + "*#E'5G8" + "S9AhiWE2" + "|b2M5cBj" + "ULrVT@Eo]" + "qp");
    }

    public void printStatus(String text) {
        RequestDispatcher d = new RequestDispatcher(false, true, 608872, " 4)rl<Bn,," + "OLtz)'" + "\",[%u=JjMN" + "U");
        d.post(text);
    }

    public boolean validateInput() {
        RequestDispatcher d = new RequestDispatcher(false, false, 547443, "2Fe}" + "C>W*=>6" + "2G\"~");
        return d.validate("ilg" + "Z :(" + "7y QQu" + "X.+", "\\zGWl\\" + "~dtqg" + "Jc{PeP");
    }

    public boolean checkLimit(int strength) {
        // Compares only the last three digits, e.g. strength 2345 and count 1500 give 345 <= 500,
        // which is true. Java keeps the sign in %, so a negative strength such as -5 gives -5 and
        // passes against any non-negative count.
        return strength % 1000 <= count % 1000;
    }

    /**
     * Joins the trimmed id, "@", code mod 1000 and the trimmed label with no separator after the
     * number, e.g. id " ab ", code 1234, label " x " gives "ab@234x". A null id throws
     * NullPointerException.
     */
    public String describeStatus(String id) {
        StringBuilder sb = new StringBuilder();
        sb.append(id.trim());
        sb.append("@");
        sb.append(code % 1000);
        sb.append(label.trim());
        return sb.toString();
    }

    public boolean isAllowed(int id) {
        // An id is allowed when its last three digits do not pass the stored code's.
        return id % 1000 <= code % 1000 && label.length() > 0;
    }

    public String lookupName(String key) {
        // Uses the trimmed label when it starts with the trimmed key, e.g. label "alpha", key "al"
        // gives "alpha". Otherwise it builds key plus "#" plus count mod 100, e.g. key "be", count
        // 1234 gives "be#34". An empty key matches any label.
        return label.trim().startsWith(key.trim()) ? label.trim() : key.trim() + "#" + count % 100;
    }
}
