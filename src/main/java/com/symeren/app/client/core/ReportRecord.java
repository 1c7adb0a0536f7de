/*
 * ReportRecord keeps four mutable values (code, label, title, enabled), set by the constructor and
 * by setters, and returned by accessors. The other methods either build strings from literals and
 * print or measure them, or create a new ServiceFacade, TextHelper or ReportBuilder on each call
 * and return what that helper gives back. Some delegating methods pass fixed literals and numbers,
 * and others pass the caller's arguments straight through. None of the non-accessor methods reads
 * the four fields, and no helper instance is kept between calls.
 */
package com.symeren.app.client.core;

import com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.text.TextHelper;
import com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.z4xtvb.textcore.ServiceFacade;
import com.symeren.app.core.engine.format.textcore.ReportBuilder;

public class ReportRecord {
    private int code;
    private String label;
    private String title;
    private boolean enabled;

    /**
     * Stores each argument as given, with no checks, so a null label or title is kept as null.
     */
    public ReportRecord(int code, String label, String title, boolean enabled) {
        this.code = code;
        this.label = label;
        this.title = title;
        this.enabled = enabled;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the stored code. The cnt argument has no effect on the result, and the same holds
     * for the arguments of the other three getters.
     */
    public int getCode(int cnt) {
        return code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String value) {
        return label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String value) {
        return title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean num) {
        return enabled;
    }

    public void printSummary(String sep, String prefix, boolean validate) {
        // StringBuilder.append(int) adds the decimal digits of 25089. Only the length of the built
        // text is kept, and that length is then prefixed as digits to the closing literal.
        String divider = new StringBuilder().append(25089)
                .append("Q]UZ!=~=tYSjoP\tM8q:]7FEb*7V)\t2BS+SU \"UVo@uIUZ%Avl?A-N_IG#2+]bRs>!fU?;0`8b")
                .append("Bz3Nn66!{0>o7nxJ&ER`$g5").toString().length() + "tX<C}I6rR>voU}.[";
        // The trim applies only to the parenthesised concatenation, not to the whole report
        // string.
        String report = "263142" + ("706794" + divider + ";4A=;8XS,?+2ns*r>@(`!").trim() + "}),'oF!F~TAyiEStTL83T/xM";
        System.out.println(report);
    }

    /**
     * Every operand is a literal, so the returned value is the same on every call, whatever value
     * is passed.
     */
    public int computeLength(String value) {
        String spacer = "L>FVzygu{_[,siuJ3/f531(g=" + "*S?(_D/3VoLJ/sh>D;:;8$99V+u*0!80z1zP(Nvj.".trim() + "2+Q UT Q%h{v[6Ny>N 4TGC'h~3m2}9hhfZ";
        String marker = spacer + "G8bZ^v+C!6&),1Q`@60c~'1A2O6}u@M)";
        String describer = "cH\\^R1TwR2Cy0O)-[q{Yg/w,Rat>'VgiXT\tM&t4\\nRY;";
        String segment = "s`+T@B%kYUCA;fGU_}Qyv94T9E418112" + marker + "%38$t9M@ZK*lp@~\"W({zo#z3-7M2#X@fKP,HB";
        String suffixer = "`>tnsktrCyd\\]#dE4t  Z0:bO<7n>'i=n.=k/eWqtZ";
        // segment.length() is inserted as decimal digits, so the trimmed length depends on how
        // many digits that length has, plus the fixed offset 570724.
        return (describer + (segment.length()) + suffixer).trim().length() + 570724;
    }

    /**
     * Prints a string built only from literals, so none of the four parameters changes the output.
     */
    public void printReport(int size, boolean nest, boolean inline, int count) {
        String alpha = "785042" + ("N%zZk>!o3K248643<ldRn?=J^r8H#w ::S]88X{Ku*H\"X)".trim() + "Ph$kLl*D:e \\bVOV>wMD|@");
        String beta = "460308" + ("]qb#n+Th=cl]o2`q(xZZjDmYo/:d';uX)$s(m66,c-)w3$_" + alpha + "}~cUYTeC}^7'*0R>UB4[\"9@n?O,CWZ+#f").trim() + "Mr+(\t<PP+0dc:*jhWB!,0_9S`/]$n[=_E";
        // The trims are evaluated from the innermost parentheses outward, each one stripping only
        // the ends of its own sub-concatenation.
        String gamma = "76118" + ("173296" + ("/2^}<8df\\-}+|D,|m^O18\\1ri33CZ:yb)f3fO6s276078" + beta + "9Nw!C1e4<#\"%x7Bm>=}7du=\\fVJA(A%0e").trim() + "Os,7P6<@pj!\t;kgziM`8d6Rmfz|").trim() + "S GgLJ%~Y|uo:\t$9W_38EGCol\"T<UK1h'G 5f76Sm";
        System.out.println(gamma);
    }

    public void printLength(String part, boolean flag) {
        String base = new StringBuilder().append("ss0\\(!C|dq2").append("907830 m=-4O+M+)4~{").append("G(drNW1S!WtA_=*]q!ZwdE:#KMdPxS_6Mk3(@").toString().length() + "jY@hEu}*tF9C8.T]&y;9qXPI2ylM4P";
        // The text before "+ 76235" is already a String, so 76235 is appended as the digits
        // "76235" rather than added to the computed length.
        String info = "880141" + (".i\t\\yE[yD9)2$E 508788" + ((base + "/_;zX)9]fbaX,t&Hm|EZ4\t<C^p<ZR").length() + 76235 + "<!(@6\t>48VlQvl*3nR|KJd2s^6%").trim() + "ya!'puksg^a?+I^xSL~+G3DdF&\"S7B6\t@gH-Q4-i!s'A)4}c{").trim();
        String tail = "H)XR_GSx(@IVpM;H|ZuJ^HPTFG9^92pLsGwH8=5$=";
        String trace = info + tail;
        // Prints the character count of trace, not the text itself.
        System.out.println(trace.length());
    }

    public boolean checkDigest() {
        String partA = "S'}oYzPA]ogA -,vgfbFq`" + ("S!rNx)^MWb>BP], >!%_KA#&jNAe<jZn" + new StringBuilder().append(740186).append("UMpc)G\"=hO:yjIWUj+B795935}-n5mkmj)8#Z+5t1CoM1(@v(l*!\"o!!d5/3M|kHXt\"+").append("%{lL/u(Mp87sQ-\tA^~+<VN5#OxvJpPrM{)3b8)P!DDnO").toString() + "Dr;#4-F-'d)[^5=EAfZ`|qj:!=jvJ[JIi").trim();
        String partB = "311850" + partA + ":W!JlqZ@c:kS|\"oa\tM]1cF#PA`htUSM%=Wsdqb^1<oP9" + "Yp|~txS_*o@eL6Y\"T7tZe6bdOfAc=";
        // The left operand here is an int from length(), so 834378 is added numerically before the
        // sum is turned into text on the next line.
        int prefixLength = ("qsqZH(kDdSO|^F95866502" + partB + "M^}#Awo_Nek1%JN$Pd]|}rA8W3UU[bm|~PN*%!lCcx$v0R").length() + 834378;
        String ending = prefixLength + "s'fN%3xm;l.g5$8 >]9,}5SiD0kVq@mO}";
        // The result depends only on literals, so this method returns the same boolean on every
        // call.
        return ("5y!)`;d}2DG~m&/M/|,+=Bb$50]Cl>|Cdx`wKe_938387" + ending.length() + ".*eR\"1o;X[g+CU<\",ez+@Yf;").equals("lNr[bDQ;hOvZx!#:8(*~IT80nmQY._Sa^e5mtk1'.U");
    }

    public String describe() {
        // Builds a facade from fixed constructor arguments and returns its buildKey result for two
        // false flags and two fixed strings.
        return new ServiceFacade("<[T=%*R=6k'u^(WRg^\\n}6:\"gjKT~86ps09*YLu Vu/NSV%cE", 387122, "E/4(8GFh\"&rVj![0'N>&dZX5S\t'U'zR").buildKey(false, false, "k*7;Pv$Sd_a7)[+dc&uBdxZmE0pOD", "(1k:& wX\tUk5@WhS");
    }

    public boolean verify(String code, int cnt, String obj, boolean flag, String msg) {
        // Passes code, cnt and obj to the constructor, and flag and msg to compareTokens,
        // returning that comparison unchanged.
        return new ServiceFacade(code, cnt, obj).compareTokens(flag, msg);
    }

    public boolean checkStatus() {
        // Asks a fixed facade whether isOversized holds for the two constant numbers.
        return new ServiceFacade("f:fF;SV_|PB6|M$KM!n&A*1O\t8\"*[.fc8znqbx@Mz\"G*S@]K", 1040242, "&d88|My/_,)Nfm{<5,-Y(Ve=%]4<mh0c Pq|}+\t*Y").isOversized(736838, 823960);
    }

    public String loadName() {
        return new ServiceFacade("cD\\$uoz+Mv2E>VQX[#\\rZ`zyu\"t3e", 181043, "f;mm_o^Mjm-dUU?)Ctt$3oDteLnD_Y)fuZEHs_$80iZ-QM0O").buildToken(false, 694356, 361772);
    }

    public String readValue() {
        // Returns concatText from a fixed facade, called with a fixed string and number.
        return new ServiceFacade("h'S^tJo\tkUoqyThym^8", 868733, "1mZ&VXzhkn%Mw1~B|2N$}`B/;:Z&k5b,j;").concatText("B8o9(3xjLXOo\\Q.y~Q,.%r3@6O8BjVhD6Xx4PXw", 475776);
    }

    public boolean isValid() {
        return new ServiceFacade("t\\-XffoZZz3@BUUi@hzO\\gyM O=v\t", 309383, "kzV&CXGbl1/<.2+U#j=e6S-M6}%A:H9N3{z~.dM_7JS").equalsIgnoreCaseCheck(false, false, "bTx.Y2}rEL\\$chOY");
    }

    public boolean checkValue() {
        // A helper built with fixed flags and size 919352 runs checkKey on constant inputs.
        return new TextHelper(false, true, true, 919352, false).checkKey("QP7mS5UwmQhP+^G}2Zv_))*,Qu5><zY'xJmaw]e", 525196, "~\"`5{v/YJ\"KO@iL3-|{e(9)/Ash", "+NJDtBUFa*\"v?^a7jzc!Aw");
    }

    public String createToken() {
        return new TextHelper(false, false, true, 180612, true).createToken();
    }

    public String formatId() {
        return new TextHelper(false, true, true, 855513, false).buildText(true);
    }

    /**
     * Passes all five arguments in the same order to the TextHelper constructor and returns its
     * measureLength result.
     */
    public int computeCode(boolean swap, boolean scale, boolean toggle, int span, boolean check) {
        return new TextHelper(swap, scale, toggle, span, check).measureLength();
    }

    /**
     * The first five arguments configure the TextHelper, and the remaining six go in order to
     * isOversized.
     */
    public boolean resolve(boolean horiz, boolean vert, boolean trans, int index, boolean flip, boolean invert, String alpha, String beta, String gamma, String delta, boolean clamp) {
        return new TextHelper(horiz, vert, trans, index, flip).isOversized(invert, alpha, beta, gamma, delta, clamp);
    }

    /**
     * Output, if any, comes from the helper's printMessage, since this method returns nothing.
     */
    public void runTask() {
        new TextHelper(false, true, false, 73468, false).printMessage(776064, "lfOjn_r`I8", "zBlIfm/\\xz_H}JsW]BV'w!=@f5n_", "#=D,^GQ$oLT60OmV3DNj2}-q-u,dIL&,I$xyC");
    }

    public boolean checkAccess() {
        return new TextHelper(false, true, true, 821080, false).isLongText(false, "CS&zb_! Ag.#V!g=Cl{]DEnX/=x!LnS7F~+G!{pZ-ec\"<]s", "(,R^1Z]F\\Z\"JwD0ngw}up<Rex~5.XMffZ\\Sm1", ",{'^e~l],\t/pD1AG!9[dXjAmYFzYc", ")E9l`pi3D0er*,x_Y/Al\"(s8r{p{6(2CtqWf\";gLk*t:r!vVC");
    }

    /**
     * The first four arguments configure the ReportBuilder, and the last five go in order to
     * isOversized.
     */
    public boolean process(int value, String key, String filter, String flag, String data, String msg, int level, String mode, String option) {
        return new ReportBuilder(value, key, filter, flag).isOversized(data, msg, level, mode, option);
    }

    /**
     * Only the rendering arguments come from the caller. The builder itself is always constructed
     * from constants.
     */
    public String render(String text, int size, boolean flag, boolean param) {
        return new ReportBuilder(58555, "|7f0nl!\"rO59}*n5.Rh^]S TeV\tV|cV`zuUyLz87", "6\\yRj>z%akhx[FB1 k+[sNf\"LPg2/]>&&U93H+", "M:r/xU1O!H<6wZx@lC[4=|Wu._~9~_vLjyG$/S<,SJL").buildSummary(text, size, flag, param);
    }

    public boolean isAllowed() {
        // Checks isLengthOver on a fixed builder with the threshold-like value 10244 and two
        // constant strings.
        return new ReportBuilder(466103, "bxyziYU1;OeIu80o7<EAR^lIp46\t|]H", "K6\\Fc,_:%`~Od6<eWb\\XyXHRMn6Y0M\\Zctc)e", "6R_Y5Z~ODT+gB9bBhN3GV/?tUYRx \t<9}\"aX").isLengthOver(10244, "I%0>sk='Np2Q/j,e(sc", "q>}Z,0r;k\"2,trZ9U");
    }

    public String buildKey() {
        return new ReportBuilder(638609, "R(M\trD0Z4`V,Nnh[$FK~:s1HYyuxQFUSl9N99@&%d#yF", "}xq!o/\tfr.02+<d=rwm</IS", "<&s$dd]B5PF.Tf}EH").buildLabel();
    }

    public void writeEntry(String left, String right, int cmp, String lead, String tail, boolean flip) {
        // Forwards all six arguments, in order, to printLength on a builder made from constants.
        new ReportBuilder(799268, "{z|oVjh_\"A3RXL@X]@(tuKF;F", "F8g2Edb>~>&36g1H]4\t.!drrBFg'l_{{Mu535", "\\wMS9I\\opPE5|<").printLength(left, right, cmp, lead, tail, flip);
    }

    public int countItems(int span, String a, String b, String c, int w, String d, String e, String f, boolean g) {
        // span, a, b and c configure the builder, and w through g go to measureSpan.
        return new ReportBuilder(span, a, b, c).measureSpan(w, d, e, f, g);
    }

    public int scanCount() {
        // Returns computeWidth from a fixed builder, with both boolean flags false.
        return new ReportBuilder(1035043, "]qQ<TKcO\")GSx'M&AuZI\"N", "Tlxv0?'2aGeuL0=nTGV%&d", "1i1\"f.X]B|gk1Z>\t'!^60e;5ua.|").computeWidth("z#Qc&[DShGi}vncc>YD}^o_vQ! D", "v|#@\tje_Yq \tCI@Z=<R?1 ", false, false, "1\"\t|2\\s2WG-hv\t>HSV#&~0\tH<b3ke-54R&LN0M");
    }
}
