/*
 * Holds a mutable label and count. The other methods either compute a value from string literals
 * or pass their arguments to a freshly made TextBuilder, TextPrinter, ServiceFacade, Settings2 or
 * TextCodec and return that object's answer. No helper object is kept between calls, so every call
 * starts from a new instance and the methods need no calling order. The label and count fields are
 * read only by their getters. Several methods derive numbers purely from literal fragments by
 * mixing string concatenation with length(), so their output is the same on every call.
 */
package com.symeren.app.client.core;

import com.symeren.app.core.common.text.TextBuilder;
import com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.text.TextCodec;
import com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.z4xtvb.textcore.ServiceFacade;
import com.symeren.app.client.core.util.format.text.TextPrinter;
import com.app.core.shared.engine.text.model.report.settings.Settings2;

public class LabelCounter {

    private String label;
    private int count;

    public LabelCounter(String label, int count) {
        this.label = label;
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the label set by the constructor or setLabel; the parameter is not read, so any
     * value, including null, gives the same result.
     */
    public String getLabel(String label) {
        return this.label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the count set by the constructor or setCount; the parameter has no effect on the
     * result.
     */
    public int getCount(int count) {
        return this.count;
    }

    // Builds a fixed string from constant fragments and their lengths; the arguments are ignored.
    public String buildMessage(int text, String date, boolean data, int param, int name) {
        // Java evaluates + left to right: an int plus a String concatenates, while an int plus an
        // int adds. For example, 5 + "ab" gives "5ab" of length 3, and 3 + 26725 + "x" gives
        // "26728x". The result here is therefore a decimal sum followed by the last literal
        // fragment.
        return ((122616
                + "(miu|&HNh.k7Coow)8"
                + " N25b2]r&n<Gw'We(3PK)-:q NebY^4b9").length()
                + 26725 + "KP`+:e!t6ng$'bU$Uj&wM%9}Y" + "+XFl)7\"v8_&[+eqFr").length()
                + 104087 + "kb!>'mE|n7D<jj}5OkRhNpuYjBK}&hH~vZ1{5g";
    }

    // Compares the length of a string built from constant fragments against a fixed threshold; the arguments are ignored.
    public boolean isLongText(String data, boolean val) {
        // prefix is the decimal text of a length plus 373398, followed by a literal. trim() strips
        // only leading and trailing whitespace, so tabs inside fragments stay and count toward
        // length().
        String prefix = ("L~<N'E;if\"GAF_fe0 T,A1r" +

                (557380
                        + "+jlh1e1S44x&@ue8s<?:8=,^w.kN!}-}%&o^e3H=Dkw\\u]_U[oPUxBzH(N\"F#GAr7,>"
                        + "w@n;Cokauoz" + "4VLimQi\\;:Wuycu_O'{1LVwEi5k-I/").trim()
                + "vt5w\tf'/m`RNe{,").length()
                + 373398 + "!/n25\tP)$nu'}+kbv4?dP!32NfASxrp";

        // The measured string is built only from literals and prefix and is a few hundred
        // characters long, so this comparison against 177696 comes out false on every call.
        return ("c[bhQ_$o0-$CvKG1([N" +
                (prefix
                        + "B[:Y3!I5M'*A\"Ls(-+7*P.)4g9v98f`Oy0|6:KZ3'<K|,cNUM").trim()
                + "9O~e|pq9_,:lSu4c!\tq(D,`%}[7y^~:~|-&U>P*8rW,Tos").length() > 177696;
    }

    // Prints the length of a string built from constant fragments; the arguments are ignored.
    public void printLength(int length, String buffer) {
        // Each nested length() result is concatenated as decimal text, so an inner block adds only
        // its digit count to item, not its own characters.
        String item = "&<rVy'mTb\t"
                + "M!:GYs;{kHMjBo{)zT nXu w9hY21L18566"
                + "89" + ("`h6Kze72oGkAD,1e:D\tz9-&Gfmnd;^,"
                + "{]|(N,r5" +
                ("390801" +
                        (
                                (new StringBuilder().append("CO?tfJ!S,4|7+WIVs'I/9r0]BBk")
                                        .append("kkD lDXN6/$c}9+:qOR\"#XUF}g[+~6\"VN5V\\ib\tsjsATm!)wS'8\"Qai").toString()
                                        + " t.yS.c[R^1cC>WXuFAp'N+dGw8\\![Ho.FzJRJ").toString()
                                        + "_~nb?!r6H4@6H,nF|I*iCYSl)Ky[Ea*").trim()
                                + "b,Bxm_o\t_Jpt4m4T!:\\aEC").length()
                        + "C'5iNH0>&&Qlfia(jtkdeoV[").length()
                + "5/Tf!,%!vmxr-%";
        String item1 = "67107" + item +

                ("sS*u5T,X[a!" +
                        "~u0n0AP#\\vrr>ePLK=ok35Ml-f'3Y0JI|5],j");

        // Writes one line to standard output; the printed number never changes because item1
        // depends only on literals.
        System.out.println(item1.length());
    }

    public boolean verifyAccess() {
        // A new TextBuilder is made on each call and its isLongEnough answer for fixed arguments
        // is returned; nothing is cached.
        return (new TextBuilder(728002)).isLongEnough(true, "F|UT6yw(=}|:Y4Z%Av6:!~nyT1Mz~A$XD)\"LFlU" +
                "/", 937145, false);
    }

    public String fetchToken() {
        return (new TextBuilder(889486)).buildKey(461562, 528130, "AJX+X=*/G~1V]!7^", false);
    }

    /**
     * The caller's bufferSize sizes the new TextBuilder, and both flags go straight to its
     * describeState.
     */
    public String describeState(int bufferSize, boolean isSecure, boolean enableDebug) {
        return (new TextBuilder(bufferSize)).describeState(isSecure, enableDebug);
    }

    public boolean checkAvailable() {
        return (new TextBuilder(36769)).verifyChecksum(",/;l1xD0;`&=f{&O>^\t3", "'XZc;KPtwhGVu&pW}s 7S3HRM\"\"$", false, 105108);
    }

    public String joinValues(String first, String second) {

        // Both strings reach buildLabel unchanged, so any handling of null or empty values happens
        // in that method.
        return (new TextBuilder(286646)).buildLabel(first, second);
    }

    public String readStatus() {
        return (new TextBuilder(354845)).formatHeader(false, true, "M^YLq" +
                "1!^$8c<{_");
    }

    /**
     * Builds a TextPrinter from literal settings and has it print a notice; with no return value,
     * any effect is the printer's output.
     */
    public void startProcess() {
        (new TextPrinter(false, "GP,2/2b{z9:cs[gE,>c^-CT#U3m!\"Kue&n@,HG" +
                "1 5!", "/neJl%3-[ `Ugr=m", 93950)).printNotice("kYQJ-;*nHRM=0{QBmru!", false);
    }

    public boolean isReady() {
        return (new TextPrinter(false, "XN\tP:QlLH'<xg`RrrQ9';g1", "USSm6IH" +
                "7v!Q(8:|y'*:3Y?f6[!lG2G" +
                "2u\tiB:<sd", 886806)).matchesCode("8zSW\"4+.4}5@k~~z@VV@NU");
    }

    /**
     * All arguments are forwarded unchanged: enabled, first, second and number configure the
     * printer, and flag and limit go to isOverLimit.
     */
    public boolean submitRequest(boolean enabled, String first, String second, int number, boolean flag, int limit) {
        return (new TextPrinter(enabled, first, second, number)).isOverLimit(flag, limit);
    }

    public int computeScore(boolean enabled, String first, String second, int number, String code, boolean flag, String third, String fourth, boolean strict) {
        // The first four arguments configure a new TextPrinter, and the remaining five pass in
        // order to computeCode, whose int is returned as is.
        return (new TextPrinter(enabled, first, second, number)).computeCode(code, flag, third, fourth, strict);
    }

    public String loadConfig() {
        return (new ServiceFacade("8wg%[d0V4f`NMi3yu',;H+Pe9]Km", 560473, "(J-%*^=8.%8Fq")).buildKey(false, false, "8,pe\"8@#~/$cB,:2W`C^>eE]J(EUKT", "Uhu1/[}$uZssyxMjuIVtxCeVk6*0AttsWlk\"");
    }

    public int countItems() {
        // Takes no input; the count comes from measureLength on a facade built from fixed values.
        return (new ServiceFacade("Rq`0_fU|yD]aVtIH,I|cIC!(ubN", 650797, "!!gjt|\",a;Mu0IKc[")).measureLength();
    }

    public void resetState() {
        (new ServiceFacade("\\U3\t$E9o-%) .H.DXmvW^rU+u#}", 38628,
                "8mN{c4pi)&(ZY!J-[,xn_([-K")).printBanner(770554, false, 689816, "lEli)%zIM56tVF(02!", true);
    }

    public String formatReport() {
        return (new ServiceFacade("(CR>BMp&0E=ZFjC}yYm'B&t YbH", 95585, "6)g\\!(q._jGsc7]Wb~LYbWJ]utVku(i.PFN")).buildSignature(false, "} Q}$(D$A&59_7$nfkBs_MJe fGZXS>-uvq(Srv(\"6i:<Bkrp", 971557, true);
    }

    public String transformText(String first, int number, String second, String text, int count) {
        // first, number and second construct the ServiceFacade; text and count then go to
        // concatText.
        return (new ServiceFacade(first, number, second)).concatText(text, count);
    }

    public boolean hasPermission() {
        return (new ServiceFacade("svR}bIMzGLB%y6tXfH.Ew(Oh+&U`\tT9,P|-", 707709, "-lm$Vc!}9ec6yk^<Gdx8q9WV2|B7fXlm@g2M/q)zpzW4}")).compareTokens(false, "BpaK]$wDpe@g");
    }

    public boolean validateInput(String first, int number, String second, boolean flag, boolean ignoreCase, String value) {
        // The first three arguments construct the facade, and flag, ignoreCase and value pass in
        // that order to equalsIgnoreCaseCheck.
        return (new ServiceFacade(first, number, second)).equalsIgnoreCaseCheck(flag, ignoreCase, value);
    }

    public boolean isInRange(int min, int max) {
        // min and max go unchanged to isOversized on a facade built from literals, so the range
        // rule itself lives in that method.
        return (new ServiceFacade("4S)\t6@z62u0^U;M$&FsG#Mw29%2l&H 6\t3V/X|", 558916, "he>&eIlc%r8:<5-eCN6;/fOtBGjG%bN\\~I")).isOversized(min, max);
    }

    public int readIndex() {
        // Settings2 is built from literal text and two flags, and the returned int comes from
        // computeCodeLength.
        return (new Settings2("LO4Zi ux,pL'rmt", false, true)).computeCodeLength(43906, "&1op,k|\t|$=%^");
    }

    public String lookupName(int num) {
        return (new Settings2("ugblUPen?2)Z\\7Y8R{F;EdBA(Jp^\tX.p{}C~RV|(X{WA", true, true)).buildText(num);
    }

    public int resolveEntry() {
        return (new Settings2("<6ba=CzU!f<>ql.Te6j@3W%l:Rh%'A}Ne6x@*|xBJrj ", false, true)).computeOffset(705516, "Av1r):hDBz@RNt7", 951780, true, "jYH ~nQ$S{T|@fI\\EC!_i<52+w|M>8q*!.<G!Mi6=o-&F", "tn~.AQ}OS*\"7vx4VfGs#k^#MBgt");
    }

    public String parseResponse() {
        return (new Settings2("l)Uq2W0_OrM;^7&KrE%B", false, true)).buildPayload(false, "[Lut+]d*4\"<Ct4%|AU*Syd9&Iq}2WVwB\t9Hec^v{)", "M^8v^exCKZzoF8vB");
    }

    public boolean matchPattern(int val1, String val2, String val3, String val4) {
        // All four values reach exceedsThreshold unchanged on a TextCodec built with a fixed int.
        return (new TextCodec(957271)).exceedsThreshold(val1, val2, val3, val4);
    }

    public String extractPart(String first, String second, int number, boolean flag) {
        return (new TextCodec(499030)).buildTag(first, second, number, flag);
    }

    public boolean isEnabled() {
        return (new TextCodec(136049)).exceedsLengthLimit("0}IGxb7z};$&c>", "yO5&:J)#18^abHCRN@$?1<59E<#}w{K8D`", false, false, 1020076);
    }

    public boolean hasLimit() {
        // Like isEnabled, takes no input and returns the codec's answer for fixed arguments.
        return (new TextCodec(251336)).checkSignature(623046, "]h2t\"GRBf@ r\t", 262478, "%:8L-vg*okQpyJ\"VWs");
    }
}
