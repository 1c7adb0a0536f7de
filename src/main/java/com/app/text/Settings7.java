/*
 * Holds six settings given to the constructor and changed through setters, and reads them back
 * through getters and through isLongEnough(boolean), which combines label, path and limit. Most
 * other methods build a new Codec2, Settings2, ReportExporter, ReportConfig or TextHelper2 on each
 * call, using passed or fixed seeds and strings, and return or run that object's result. This
 * class keeps no reference to those helpers after the call. Six methods only join fixed string
 * literals and return, compare or print a length taken from them, so their results never depend on
 * the stored fields.
 */
package com.app.text;

/** Holds a set of values and delegates work to the helper classes of this package. */
public class Settings7 {

    /**
     * Set once by the constructor and then only through setters; no setter checks its value, so
     * label and path may be null and limit or retries may be negative.
     */
    private boolean enabled; private int limit; private String label; private String path; private int retries; private int maxSize;

    /**
     * Copies each argument into the matching field as is, with no checks or defaults.
     */
    public Settings7(boolean enabled, int limit, String label, String path, int retries, int maxSize) {
        this.enabled = enabled; this.limit = limit; this.label = label; this.path = path; this.retries = retries; this.maxSize = maxSize;
    }

    /**
     * A fresh Codec2 is built from the seed on every call, so two calls with the same seed and
     * value reach computeOffset through separate instances.
     */
    public int hashWithSeed(int seed, int value) {
        return new Codec2(seed).computeOffset(value);
    }

    /**
     * Passes both values to computeLength on a new Codec2 built from the seed and returns its
     * result unchanged.
     */
    public int mixValues(int seed, int first, int second) {
        return new Codec2(seed).computeLength(first, second);
    }

    /** Derives a number from the lengths of fixed strings; the arguments are not used. */
    public int computeChecksum(int seed, int count, boolean flag, String first, String second, String third) {
        // The three parts are joined in order; later steps use only this string's length, not its
        // characters.
        String prefix = new StringBuilder("2A><X,ge'c}geCS-~~i_ioMpq58]uP>H#<&3wQb$dMPd665402")
                .append("'9:MCUE\"71<U\\xBc<o+~VsWw M1k5;4I>Y~f431367-]~wc~ZiBC\"GLEqayO(4bf9jOi")
                .append("'l_M*IG.bO\t&s$*Ncu").toString();
        // Only prefix.length() plus 890013, written as decimal digits, carries prefix into this
        // string.
        String middle = "iXT*MiJziG~HH\"m[)i5Mes2O4;(93&SD=v{at-~8]WlJwuDBR1752111"
                + new StringBuilder(String.valueOf(prefix.length() + 890013))
                .append("_$[1OY(\\UnQh$DG&cGUG[/kzNS5NkISlljJ*B~H/5=D5").toString()
                + "*\"hX>*lqVk^PgAW@rctCLym]97=\"`),tVyMh#4ZP?ewu!%tL6";
        // Trimming middle drops leading and trailing whitespace before the fixed numeric prefix
        // and suffix are attached.
        String combined = new StringBuilder(String.valueOf(290120)).append(middle.trim())
                .append("y&(|!_9XYapqzZRKZa@aNY7;'e$5)Mm}k|`GHQ--").toString();
        // The whole expression is built only from literals and earlier fixed strings, so every
        // call returns the same number: the trimmed total length plus 1016759.
        return ("57-Os$*\"w%;/_~[DA*l~QI4/pR1y$z]LPk]=,j+i\"S1=NQ9oZ679465"
                + new StringBuilder(String.valueOf(791060)).append(combined).append("zDIV95vp6kV9on4/}").toString()
                + "a;R%(r,W]Yf/g(!XyI_").trim().length() + 1016759;
    }

    /** Derives a number from the lengths of fixed strings; the arguments are not used. */
    public int computeCode(boolean flag, String first, String second) {
        // The inner literal's length plus 871685 is turned into digits, so that literal adds only
        // a number to prefix.
        String prefix = "3?,WR;l\"30h\\Em<Vy5|[iPwua\\w6"
                + new StringBuilder(String.valueOf("/kNR|yW(Xoe:\\Bg#NiE[M+l{-OHQy{~K|2B".length() + 871685))
                .append("Hy&IZC'rtscKon<L8x5?dJj10*D").toString() + "=@!(+h)x0L/Z)x0q\"N@i2@oOADQ\tHX8jPd:g";
        // The parenthesised string is reduced to its length, and those digits, not the string
        // itself, sit between the two outer literals.
        String combined = "KI C1A+YN\"L+\"v899QXS\ta>.rMoz:^f?<l:\tL"
                + ("G$wsB4(2GU3of;];Yy%%s*#FUK(DoJ\\e$Dwb9vPuz*}E5^%714087" + new StringBuilder(String.valueOf(850771))
                .append(prefix).append("^*hB9[SpUAo3.2P\"shM^Ls6:-6~-'cnBr?_+a2Hwilt?").toString().trim()
                + ":g(#;:scH7+h3['4A+ZFZ_z5Q>JX").length() + "+5(]$Wk8d%\\is=Af7zs!";
        // Like computeChecksum, the result comes only from fixed text: the trimmed length of
        // combined plus the suffix, plus 114747.
        return new StringBuilder(String.valueOf(combined)).append("<\\1Z=n8$WIgA&B!`v:Rqk{f.\"GS=S|@)!VQ{JEmC3,C").toString()
                .trim().length() + 114747;
    }

    /**
     * A new Settings2 is built from seed and name for each call, and formatText then works on the
     * given text.
     */
    public String formatRecord(int seed, String name, String text) {
        return new Settings2(seed, name).formatText(text);
    }

    /**
     * Both flag and text go to buildHeader on a Codec2 seeded with the given value.
     */
    public String selectValue(int seed, boolean flag, String text) {
        return new Codec2(seed).buildHeader(flag, text);
    }

    /**
     * The ReportExporter gets a fixed flag and two fixed strings, so only text, first and second
     * change between calls.
     */
    public String transformText(String text, boolean first, boolean second) {
        return new ReportExporter(true, "[_Ntsv3D]`", "@ eA*-Tu8up.j[Y1A-V\\1xxZ|249(lb\tS4>lG[#").describeMode(text, first, second);
    }

    /** Returns the length of a fixed string as text; the arguments are not used. */
    public String describeState(boolean flag, String text, boolean other, String extra) {
        // The numeric-looking first part is already a string, so String.valueOf adds its
        // characters unchanged.
        String prefix = "?y=H1jC.BlFK*cC%KOJ+G^1lF<B'D|yDGH\\"
                + new StringBuilder(String.valueOf("ts,4u6XHLR(H8w0'DB~+j'U}815517k:|ly\"8$=wI9mDP)mTabwqN4b)7)3MkJ?p"))
                .append("xNOdKXDkfoy5SiJz.(1mD&02l[jPE3,k8q?d[o").toString()
                + "$lL=FWicP\tku1btXlU'Ke`}A$PPbkr6fF|`^ UQw8m^C.ix";
        String combined = new StringBuilder(String.valueOf(prefix)).append("_0nVSQL\"\"vl7zjtM?S,#R~^^A$sOWPID$mYxOOF|)IK")
                .toString();
        // The result is the decimal length of combined followed by a fixed suffix, not combined
        // itself.
        return new StringBuilder(String.valueOf(combined.length())).append("_7Z&!\t&#Hz`UF5LQsQ9Ko0=;$tDz&9!j!M>H-TX:P41Ih")
                .toString().trim();
    }

    /**
     * Builds a chain of strings from literals and prints only the length of the last one, so the
     * same number is printed on every call.
     */
    public void printDiagnostics() {
        String first = "3j,S[8E87jCY, Ab3_)vhQ+=<)TVNAh]XRmg W4)\"y6t\t;-~`729153"
                + "YYRG8'R&d%iN8)EC[[@(8Q@!o0F{1Y{KK".trim() + "l9+0.sMw#`tvuQWG_RQOA<8z\\D4V";
        String second = new StringBuilder(String.valueOf(first)).append("fc5Vpeop!ztVeuH#\\K*\tl/\\C$Gx#Thf4(<)[n sdGU%IuiV")
                .toString();
        // second reaches third only as its length plus 160678, written in decimal.
        String third = "cRhn\tCF[3('xs\\-8b3)#J?E\\nW9[,8(rY.z443895" + new StringBuilder(String.valueOf(second.length()
                + 160678)).append("xrr3BY=~8du(zWm@0|UN^8F\\+(UsB||;").toString().trim()
                + "qBu1@!_b%0O(wQf]``o}sGB[ip|`!\\";
        String fourth = "wy6igfZ0.qopnG$BE}W9M&WHH)~zpRR4GN/BKBp1E}c" + new StringBuilder(String.valueOf(652360)).append(third)
                .append("xbC=tYe0rh2np.mAIW.)GM8))F|Tj$@;] UozalE6g|WK").toString() + "+Sh#[ZG;@]=Q+ulQJr{HD_V";
        String fifth = new StringBuilder(String.valueOf(fourth)).append("k}en%YAI=j^Od;=ft 6<kx4sA{&AKTkK<EV[jj%eXu'0")
                .toString();
        String result = new StringBuilder(String.valueOf(51140)).append(fifth).append("t]RD-2BGY%Z<U<E").toString();
        // Printing result.length() instead of result means none of the built text reaches the
        // output.
        System.out.println(result.length());
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * All five arguments go to printReport on a ReportConfig built with fixed flags and strings.
     */
    public void runTask(int value, boolean flag, String text, boolean other, int count) {
        new ReportConfig(false, "Qg:4=2T<ws\"hfs)J*5bxYQr<wc^", "Bx^%P8YL,+3NuHCj%}sLQA\t[r+=", false).printReport(value, flag, text, other, count);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /** Prints a string built from fixed parts; the arguments are not used. */
    public void printSummary(String text, boolean flag, int count, String first, String second) {
        String prefix = "+cj^zP 8`#dAG6;u*4+/9m6Jf%qcs^Ak1h7* F1+/ILDK"
                + ("VgoRP=U_LVK \"kpL9i+yi7|OklBTqu{Y[mS\t2Ne*_oM-502346"
                + "c/uP#\tC82/A}}e:g\\#eRV!{8&EN&/2,0Xr+!na',X<P)jPW_ @hiKU-LL0TH.!U?_G)".length()
                + "aNI}sG~\"Z79yx66*=s`4gfb471Q.{lZ{zM3L'#X3}?B;.").length()
                + "0p+8`@|(mf'O:&6eo> -M=>@M} _s?-b8:+g6%d+J\t\\[70Hl";
        String result = new StringBuilder(String.valueOf(prefix)).append("j_f+lYNRz5[>k^%r").toString();
        System.out.println(result);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The Codec2 seed is fixed, so only the five passed values change the answer.
     */
    public boolean checkRange(String text, int first, int second, int third, String other) {
        return new Codec2(432528).isOversized(text, first, second, third, other);
    }

    /**
     * The ReportExporter's settings are fixed; flag, first, second and other are passed to
     * isBufferFull in that order.
     */
    public boolean validateInput(boolean flag, int first, int second, boolean other) {
        return new ReportExporter(false, "$c0B7a4.gmsOM\t%t,QD/,4k+CM]xx.Tl`Pn\"@N`'31\\",
                "`5s\\#_7''h!/+`ntusBv<zx[*|}JqvPZ9fqeyZ(Ikz").isBufferFull(flag, first, second, other);
    }

    /**
     * The first four arguments build the ReportConfig and only flag and token reach verifyToken.
     */
    public boolean matchPattern(boolean mode, String name, String value, boolean strict, boolean flag, String token) {
        return new ReportConfig(mode, name, value, strict).verifyToken(flag, token);
    }

    /**
     * Returns the stored limit as last set by the constructor or setLimit.
     */
    public int getLimit(int value) {
        return limit;
    }

    public String getLabel(String value) {
        return label;
    }

    /**
     * Every argument here is a literal, so the answer depends only on ReportExporter.matchesDigest
     * for these fixed inputs.
     */
    public boolean isReady() {
        return new ReportExporter(false, "AV+PTN+bcr}7Yo'Qg,,6G:rCs{rYix", "cf$6VvKv<=\tYI\\FYus#NzflqP(h,Y1")
                .matchesDigest(490324, 88445, "27ya'8iUa`L8S1Hj7A;ko0K 3'HC#GB/o}W'$U", "B>CrS{x=n</lr0sL_HJv\\u&c\t0{/wY<zcc1",
                "[[/,=Qz^Ke%Q?d)n`q@S~}\\", "Z_~3g[0G\"Wi");
    }

    public boolean isEnabled(boolean value) {
        return enabled;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * This no-argument form delegates fully to ReportExporter with fixed inputs; the stored label
     * and path are read only by isLongEnough(boolean).
     */
    public boolean isLongEnough() {
        return new ReportExporter(false, "i>bvG`>=[:=Oqfi55HEUrdesN-Cuo", "dXtnv[\t'ZqA+Uz&4v!laEX")
                .isLongEnough(842186, 153795, "_\tUu9\\jUFuS'\\V:DF76 HfdzGX{=pHC+fW5", "%d~WVN`z'8I>", 759187);
    }

    /** Compares the length of a string built from fixed parts with a fixed bound; the argument is not used. */
    public boolean exceedsThreshold(boolean flag) {
        // The inner literal is trimmed before it is appended, so any whitespace at its ends is
        // dropped from first.
        String first = "%^#~Q$RocW'\\dt1P\\?$i/m'784456" + new StringBuilder(String.valueOf(991679))
                .append("605401\\*mUI0#|^Kb)b[q>Z]vk0,cyC7JkNtIC2R?M6}2|W%L".trim())
                .append("]x\t`}q{`WT+]G#S3s&fVr1OKYyDd\t7").toString().trim()
                + "\\}yoV 8uY\tn*~yfdWXPCk%y$72,\"L#JxB$L*=";
        String second = "jv};Oe\t`^{x\tn55:" + first + "\\RNC/Dx@zs+25JoM3PixH],sMC\\s$U\\I%@&/V]E;~pbKt";
        // The string built from second.length() plus 723231 is reduced again to its own length, so
        // third holds only a count of digits and suffix characters from that step.
        String third = ">!&jpsXWY=f8Vhn) WMSAx9}pF/o}mUMiElvU`q287793" + new StringBuilder(String.valueOf(second.length()
                + 723231)).append("c\"{Tna;@&`h~X+@Ed;%fxdO=;|cj= 4pqkUdO=8;\\|,<W'A{").toString().length()
                + "t=xr\"kY_!*~0l4=)!EY#8&y5Ce5";
        String fourth = "CZr-1:2*~:KuBC$u;8&TG<s8+}$!d8eI6I)8KyMP%2G8Q" + third
                + ")oQ9g<T(K<KdRM>@ kB3}yL2m\\QjXkD]L6~ujh/#}I(9";
        // The comparison uses the length of fourth.length() written in decimal plus the fixed
        // suffix, not fourth.length() itself.
        return new StringBuilder(String.valueOf(fourth.length())).append("i(f %/:xumknzVc/^ciNZHwzo[yPA~K&JJz)").toString()
                .length() > 651569;
    }

    public int getRetries(int value) {
        return retries;
    }

    public String getPath(String value) {
        return path;
    }

    /**
     * Calls isWide(false) on a Codec2 with a fixed seed, so no stored field affects the answer.
     */
    public boolean isValid() {
        return new Codec2(187220).isWide(false);
    }

    /**
     * describe() is called on a new Codec2 with a fixed seed.
     */
    public String buildSummary() {
        return new Codec2(462837).describe();
    }

    /**
     * A new TextHelper2 is made per call and buildText receives name unchanged.
     */
    public String normalizeName(String name) {
        return new TextHelper2().buildText(name);
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getMaxSize(int value) {
        return maxSize;
    }

    /**
     * Both the Settings2 constructor inputs and the buildLabel arguments are literals.
     */
    public String buildHeader() {
        return new Settings2(423592, "2l9h#5]F7:6|:2U:T\t:$7@7|*8g?fxR-#(")
                .buildLabel("JIi)}Ky6lW{PH~#y@4@TWjKI]~I%{>,CU", "\tPwo%\"7C#`jMKH");
    }

    /**
     * computeLength receives false and two fixed numbers on a Settings2 built from fixed values.
     */
    public int measureLength() {
        return new Settings2(489628, "H-i1i\"ndD\\T*Vj").computeLength(false, 457819, 14543);
    }

    /**
     * The token is built by Settings2.buildToken from fixed strings and a false flag.
     */
    public String composeKey() {
        return new Settings2(779448, "yGw\t68gFyq\"t=wQaSU $nk_R5)n:gR}")
                .buildToken("Exl\t|/hvdGB-^<nuDw\"9`WYa]fM{Pa*N'}M'I,cY!6B+~h6P", false,
                "0`Zb31'#^Q0D>\\U177nKzls!diit9x}lX3cveE,;/Rkvg");
    }

    /**
     * Checks one fixed string with exceedsLimit on a Settings2 built from fixed values.
     */
    public boolean exceedsLimit() {
        return new Settings2(685402, "L0[cI L*<g]#JjA.4nY9").exceedsLimit("z2OO<O [s+6Vla");
    }

    /**
     * Output, if any, comes from Settings2.printBanner; this method adds nothing.
     */
    public void printBanner() {
        new Settings2(606438, "5AWsKCT1_vTyVLQj3$369=@@y*{N2lf4^!+V+\t").printBanner("Y:3v+w:/v7O0s0)k-z");
    }

    /**
     * Both isStable flags and the ReportConfig settings are fixed.
     */
    public boolean isStable() {
        return new ReportConfig(true, "x'mO4]3nV_Adt. lH}IXNgr@Fy4l9[&}NO<8Qx5n'}8i$V1",
                ",RWNx)Y0anP/BA|5j$!`N=ut>>\tZT2xt>eWJVOa{", false).isStable(false, false);
    }

    public boolean isOversized() {
        return new ReportConfig(true, "|C FM(WOo>,-g-+td2}lJI=!T0", "qcvn&H'$gw_ D0)[5o|0ke(Gq;u8&", false)
                .isOversized(123739, "@@+$,_9i>(#\tR$<)bs&G.shi:W&bmKX");
    }

    public boolean isLongText() {
        return new ReportConfig(true, "\"c^i/@Ni|E\"XcW551@_lv)g>Qy", "S$g9e!^U4;Z<!vd|w^]ppdX_\\W/59m*", true)
                .isLongText("(C%`!52]&V#yz]Qo#@E]bm:kVo;e1K\t&YwHR|C", 788127, 492164);
    }

    /**
     * Every logDiagnostics argument is a literal, so each call logs the same inputs.
     */
    public void runLogging() {
        new ReportConfig(false, "5!|Pp(qw8DPspi!(ucmm(6ef{0-8eBK3`ys~Si", "!pxv`#P-#orv<Q0_Qhk\\gC'<(.V/H0_ML_c5Y pi", false)
                .logDiagnostics("uYVU+^}7)OnzQtFz/h&", 350953, true, "\"D`.*}QcEPld$@^e/G4fm aE}p~M;DV=-", "]WLuvVHw_}P0!,6IboKqo6k");
    }

    /**
     * Returns measureHelper's result for fixed inputs on a new TextHelper2.
     */
    public int checkCapacity() {
        return new TextHelper2().measureHelper(225734, true, "FMHE<NL7V5rfP'lMHLR5y(q:G)0,OQuvj", 860557);
    }

    public void printLengthReport() {
        new TextHelper2().printLength("\\'k2l`7+8n_`XttiQd.W}", true, "~i55)%<MX5R>,m)2", false);
    }

    /**
     * buildLongText receives a false flag, three fixed strings and one fixed number.
     */
    public String buildLongReport() {
        return new TextHelper2()
                .buildLongText(false, "=Ltq)HC}zW*TM4k/YGs11", "g{,2^0b7MjSB", 413841,
                "k%A%O/.l&1}k}EA8:wJd\"[R17#2N\\s<WZiH\tWjx95VQB&-8)");
    }

    /**
     * Compares the trimmed label length, plus the trimmed path length when flag is set, with the
     * stored limit.
     */
    public boolean isLongEnough(boolean flag) {
        // A null label counts as 0, and trim drops only surrounding whitespace, so a label of "
        // ab " counts as 2.
        int length = label == null ? 0 : label.trim().length();
        if (flag) {
            // The path adds to the count only when flag is true; null again counts as 0.
            length += path == null ? 0 : path.trim().length();
        }
        // Example: label "  ab " (2) and path "xyz" (3) with flag true give 5, which passes a
        // limit of 5; with both null the count is 0, which passes only when limit is 0 or
        // negative.
        return length >= limit;
    }
}
