/*
 * Holds five settings fields (three flags, a name and a label) that only the setters change and
 * the getters read back. Ten methods build strings from fixed literals and return a length plus a
 * constant, a fixed string, or an equality test, so their results do not depend on their
 * arguments. Twelve others create a fresh Settings5, LabelStore or LabeledCounter on every call
 * and pass their arguments to it. Those helper objects are discarded after each call, so no state
 * carries between calls or into this object's fields.
 */
package com.app.text;

/**
 * The fields start from the constructor values and change only through the set methods.
 */
public class Settings8 {
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private String name;
    private String label;
    
    /**
     * Stores each argument exactly as given, with no checks, so a null name or label is kept and
     * later returned by the getters.
     */
    public Settings8(boolean enabled, boolean visible, boolean locked, String name, String label) {
        this.enabled = enabled;
        this.visible = visible;
        this.locked = locked;
        this.name = name;
        this.label = label;
    }
    
    /**
     * None of the four arguments is read, so every call returns the same number: the length of
     * temp3 plus 711844.
     */
    public int measure(String data, int sz, int margin, boolean limit) {
        StringBuilder builder = new StringBuilder();
        builder.append("/R|Rbe4:}EqEJ:/+458164");
        builder.append("974395[b7<Hq/^jMD(Pkyu^GLL3@R,-@.F9Z");
        builder.append("*$9{w'y5;ec-_|<B!+N{PX`<P");
        
        String temp1 = ":%vB~'h{)nsD6o9" + builder.toString() + "m=<c.W~_trsdFbh!'0Z";
        // An int on the left of a String turns + into concatenation, so 360893 adds six digit
        // characters rather than a numeric amount.
        String temp2 = 360893 + temp1 + "2<WF>/guB%";
        String temp3 = 255520 + temp2 + "\\)\\y(\\6 [mS!t.Eo1|\"1|DIe)N[M3uwhmY)!2yZ@C";
        
        return temp3.length() + 711844;
    }
    
    /**
     * The arguments are unused, and the builder's content counts only through its length, so the
     * result is fixed for every call.
     */
    public int measureText(String input, int station, String tag) {
        StringBuilder builder = new StringBuilder();
        builder.append("h\t_PRVPf!V");
        builder.append("H!V\tv*82jf*g51<]rM!3Pzt$ACXMZK@\\]2a729518");
        // trim applies only to the parenthesised concatenation and strips only its ends, so tabs
        // inside it stay in the builder.
        builder.append(("&AS.)VexKPXVC`.)Q-qR(960663" + 9497 + "(,Uy*wR5:P!/A\\un6Dans\\fO@r"
                + "nO\tW\"EC5%{9hTZ,c#-u3~N,Q\\F+3GLABXP0.l[]w$6"
                + "e ,~/!\\yOxz^{5GH9\\ul4;mW6t`>q#ezm1QgAe3").trim());
        builder.append("G=qcO|4{Dk3&;Tmy-N{tN]O3[<(58");
        builder.append(" .Mda_XgTe(b1bL");
        
        String temp1 = "g\\$0Tu;9.Z}!)<hi;Gv]/|1000545";
        // The inner parentheses make the length plus 55923 an int sum before concatenation.
        // Without them, the length and 55923 would be appended as two separate runs of digits, and
        // the final length would change.
        String temp2 = temp1 + (builder.toString().length() + 55923) + "N,otS(`s-&FXta `(8UA*";
        String temp3 = temp2 + "\\v*;Z9OKTy_n*\"O[0W!gm[";
        
        return temp3.length() + 953759;
    }
    
    /**
     * Returns the same string on every call, ignoring all five arguments. That string is the
     * decimal length of temp6 followed by two literal tails.
     */
    public String buildKey(int version, String location, int level, String reference, String payload) {
        String temp1 = "\\u]K/*wQ5t}<_1\"i616040";
        // Appending a length adds its decimal digits. A 14-character literal contributes the text
        // "14".
        String temp2 = temp1 + "Lz<Ef#JB/jFHqE".length();
        String temp3 = (temp2 + "h oYfh|~2@pc.4=5oc@QDCp|vB").trim();
        String temp4 = "<+rp;X-933m2L,|l?1:[Ev9S4?65";
        String temp5 = " ,3P3h$v7%pXl}jVRx`c'7:{Upf`iAhXZ\tr4@c[/";
        String ref = temp5 + temp3 + temp4;
        
        StringBuilder builder = new StringBuilder();
        builder.append("Z9H-zHyB&VTpl\t]CE$^qMwg',dd0g6p}7_37418");
        builder.append(980649).append(ref).append("IjMc*B!tJj|vNh");
        builder.append(".$-L52=RKgY)mp~F7oHEh)e'AMoG<gwfN%M~y55@");
        
        String temp6 = "p\\W;(p`EhK)" + builder.toString() + "Ju1:\tu#^s^MSr\"+r xCNS'O";
        // temp6.length() is an int, but the String on its right makes this a concatenation that
        // starts with the length's digits.
        String temp7 = temp6.length() + "Lp#4^w5e[[Vu|T}<$I{MfuU4@}}}lz8J88s\tHJK(%z";
        return temp7 + "zX'_jwd}0Ae71081@IU/\tbPqG*pc3VJR]4$!hZ| )\t:`";
        
    }
    
    /**
     * Builds a Settings5 from fixed values on each call, passes val, flag and text unchanged to
     * buildSuffix, and returns whatever it returns.
     */
    public String formatValue(int val, boolean flag, String text) {
        Settings5 checker = new Settings5("0<P!9XrNs3GQmz&<OKKo/1_0*", 123913, 745827, 302188);
        return checker.buildSuffix(val, flag, text);
    }
    
    /**
     * Neither content nor mode is read, so the returned string is the same for every call.
     */
    public String decorate(String content, int mode) {
        String base1 = "(wY{xvGd-<\t9?~;n'2V)~N\"Cq}:x01Zf0A-`x7Y>Rcd";
        String base2 = "!fUv/bpv2htusG`Ki=;E_bT_D`Gx FXK|GvL:q\\@522209";
        
        String calc1 = "v0LR#i~1lsN0I(bK#6Dw~RNx539856";
        // calc2 is used only for its length, so its exact characters matter only through how many
        // there are.
        String calc2 = 432053 + "573907mk+^<+dJ*3|2hg\\0F|$;!v$$l"
                + "*m$nT;5hgl[DZ|+QX=lPhgl=,K>^PH\t9v_d\t)dF1k1lfm\"NN ";
        String calc3 = calc1 + calc2.length() + base1;
        String calc4 = base2 + 739413 + calc3 + "1h^c7//D^8s=wtW" + "\\8h@XT5-$Zk";
        
        String part1 = "jr&\t+&0Z<W@Z&hJl349339";
        String part2 = "Ld./6~5[!.H/pP Y-vMpZ2+?B|P-Xwl]$Z7izUfi.536970";
        // This trim runs before part1 and part4 are joined, so whitespace between the parts is
        // kept unless it sits at the ends.
        String part3 = (part2 + calc4 + "@43qE6)182yH'itL^:").trim();
        String part4 = "}8WSpTQPR\tW<J}kMwCVk1;tZ-Xh&kqmlp{EJ6g}t.Mv3";
        
        return (part1 + part3 + part4).trim();
    }
    
    /**
     * input, pos, start and end become the Settings5 constructor arguments, and mask and strict go
     * to buildText. The codec is a new object each call.
     */
    public String encode(String input, int pos, int start, int end, int mask, boolean strict) {
        Settings5 codec = new Settings5(input, pos, start, end);
        return codec.buildText(mask, strict);
    }
    
    /**
     * All four arguments are forwarded to buildToken on a LabelStore built from fixed text and
     * true.
     */
    public String translate(String src, String dict, int offset, int window) {
        LabelStore store = new LabelStore(")jI,D;w%kySRur/>./xs^ar&tA]N@E\t|:lylI36Kdz", true);
        return store.buildToken(src, dict, offset, window);
    }
    
    /**
     * data, format and depth configure a new LabeledCounter, and opt1 and opt2 go to
     * formatSegment.
     */
    public String convert(String data, String format, int depth, String opt1, int opt2) {
        LabeledCounter converter = new LabeledCounter(data, format, depth);
        return converter.formatSegment(opt1, opt2);
    }
    
    /**
     * Same construction as convert, but the remaining five arguments go to formatRange.
     */
    public String convertFull(String input, String fmt, int size, String mode, 
                             int level, int factor, String suffix, int limit) {
        LabeledCounter engine = new LabeledCounter(input, fmt, size);
        return engine.formatRange(mode, level, factor, suffix, limit);
    }
    
    /**
     * No check is made, so null or an empty string is stored as given.
     */
    public void setName(String value) {
        this.name = value;
    }
    
    /**
     * Returns nothing. Any output comes from printSummary on a LabelStore created with false.
     */
    public void report(String header, int count, String footer, String separator) {
        LabelStore tracker = new LabelStore("Q1WI$1@i9A~6*OL\\ZCtWy5`G)E#X", false);
        tracker.printSummary(header, count, footer, separator);
    }
    
    public void setEnabled(boolean state) {
        this.enabled = state;
    }
    
    public boolean isValid() {
        String s1 = "eu(7(r_]kG\\RN'mxFZ*\\H";
        String cp = " J}7Nwx5Hssheuw:%Uq#[>BAf\"[TU:HhpNQ355305"
                + "7Sg$M+#}/W_Y<`\\1V\\toP<5/4v;xJnFVKJ)[@!:8428051J.V{pcP6b{0JSsG|,hz;JDLU\t"
                + "26BY X}E|Z<$";
        // The length of cp is written as digits at the front of cp2.
        String cp2 = cp.length() + "L*zoSK3k/!m](REW@)4S`v%hXT*";
        String s2 = "a\\Y][q+_D8v91#'6x";
        String s3 = cp2.length() + "q}9\"m\t3!%:{m/";
        String s4 = s2 + s3.length() + "#AJuA?AnldbWuP~t3~n+d/2rPv";
        String s5 = "H/-EVn{$dU{q" + s4 + "8ShLI~)3_FQGX9UYXgB{4w|MeYVS7g`k";
        
        // The right-hand string begins with the digits 531671, while s1 begins with a letter, so
        // equals returns false on every call.
        return s1.equals(531671 + s5.trim() + "uv9RAgMUXo*9K)c8SBY@&[ &1ri{Z(:r48]x<L@A3) xbJ" + 
                       "mEr2$f3#`GA1})Dh1'e_QAp0uW6eR+!7]qJ.c9SNME");
    }
    
    /**
     * needle and haystack are never read.
     */
    public boolean matches(String needle, String haystack) {
        String match1 = "vv[S_hB~\"6W96sH/z~1{q(5t-GtGs%&";
        String match2 = "eA,c}d?;]XcdKBd;\\nP|j#!XJ6S!`Us(r!6)$Um[?y9Mu836892";
        String match3 = match2 + "~hGtO/'#E0#+oUs" + "J|[ 0Aqz77GJ*\"*Yk~#7rfK\tt;0E=\\q.UzNnqEv"
                + "=X4P#f7&I]|WV`%*Y@hfk4Vi<ZP#^t1x]s<t8\\RgP/Bb2zM";
        String match4 = 384133 + match3 + "W=3~/==LIw8[(EiNU<@#kuQVY.";
        // The parentheses force the int addition before the text is appended.
        String match5 = (match4.length() + 440579) + "q7CyKdmXZC\"jv8";
        String match6 = "/Y9DBMU4\\)cj5\\x8sT)S6]#ivTWM" + match5.length() + "xwRGXR#QbU`*6W<YZsO6quv.x/C{>np3OhvRB!S G";
        String match7 = (match6.length() + 823439) + "c\t_L(jk)/,y;4*S_SXf)z/MjTv-)z4";
        
        // match7 begins with the digits of an int sum, while match1 begins with a letter, so this
        // comparison is false even ignoring case.
        return match7.equalsIgnoreCase(match1);
    }
    
    /**
     * None of the five arguments is read.
     */
    public boolean check(boolean reverse, String key, int min, int max, String rng) {
        String str1 = "ME?ER7F994C[gfI=138627";
        String str2 = "x:)gY!*5,H`=K<S3pkc; <A3!uU=`y63/wyJ";
        String str3 = str2 + 159046 + "N%BNTBgBhW7n7A*+yGi30135.:!<%^O4U$1A>,*EjrAIG".trim();
        String str4 = str3 + "}CfU@qT*Or8N\\ynTt" + "o\"I'jLx#IAXn" + "YM:+QcamkWeGV?=08\t6HmT\\";
        String tc2 = (str4.trim() + "Qg\\!sN}]cU\t").trim();
        
        // The compared literal starts with a comma, while str1 starts with a letter, so this
        // always yields false.
        return ",i'`K3?yG9[dd.d2G>Q8m3?K}@f^kXKA".equals(str1 + tc2 + ")+F`$!T+Gr6");
    }
    
    /**
     * Forwards all four arguments to isExpired on a Settings5 built from fixed values, returning
     * its answer unchanged.
     */
    public boolean verify(boolean active, String sig, String data, int mode) {
        Settings5 check = new Settings5("x(aUr4h M:x-N!PLOBGdV;\\j39vwVWU?X", 978306, 873529, 223229);
        return check.isExpired(active, sig, data, mode);
    }
    
    public boolean test(boolean allow, String code, String need, boolean only) {
        String t1 = "UTEda6yjl_r:wYhir<F*U:bv *AUaD;rTJYB~2Y_b222399";
        String t2 = "R(`0rsaL`8{\t!=wdvo159823 {\t2l;nY|=b";
        String t3 = t1 + t2.length() + "=SWk6je\\DG5~(Tv\tT7%5s_&\tmJjFTHhm" + "]7|(ANFoC<w4!ZpJ63m^Bht|";
        String t4 = "&\\q9NoU+RyHrI7;0qH+[Wmkm#/wmZ6J.#aoTNg\\K~@ZR{z963114";
        int to = 856953;
        // to is an int and t3 is a String, so to + t3 concatenates the digits of 856953 in front
        // of t3.
        String t5 = (to + t3 + "L\\b41Npoi~Ot8.b`d").trim();
        String t6 = "d(L)hlkpB..=Cbt]dK7+f143933" + t5 + "*002qo-4x5DI1-$7XpoL0^\"]Ik D\\='QPDge`4{q^-}43=.";
        String to2 = ("IFs},*8m=\txI5S7p<J9d(ibN`S{\\)pW4;{Cz0Fb5940947" + t6.length()
                + "i=:U,t;?sj\tGGS)\"D1\\)jX}V6j`)TI`IQUuKUr$-*41;").trim();
        
        String sa = t4 + to2 + "\\3sb;g&y\"p@@#)uiouqgXGmlVDC#QA!YM>NW>9I*&%;8t";
        
        // The right side starts with the digits 528605, while the literal starts with a letter, so
        // the result is false for every input.
        return "B_zwJ=<#z%Qj{~wtg<>y}[q;K9w]etu>\\:1Az\\[Nm/Z".equals(528605 + sa + "YyfCHqOn*:!mK{H&");
    }
    
    /**
     * Returns Settings5.verify's result for the four flags and threshold.
     */
    public boolean validate(boolean strict, boolean mode, int threshold, boolean safe) {
        Settings5 check = new Settings5("8Bt/\t/L{&0N (vd", 315288, 176058, 192641);
        return check.verify(strict, mode, threshold, safe);
    }
    
    public int computeSize() {
        StringBuilder sb = new StringBuilder();
        sb.append("OF/A}*\t]!TDBY;_S}-398799");
        sb.append("~4Y|o7[$b+x!L!cXxJw }Glup+&|7.t3sQ[.\"[5<e_#>ZQyryW7:*");
        sb.append("`I$+N7Xs^\"v02:W8<GOP:65E3");
        
        // Only the builder's length enters inner, as decimal digits.
        String inner = ("cC=X){XYvZa]]V7T9skgY13KB-}O:2(h`yh4QNy$qm<L,/b " + sb.toString().length()
                + "Dw.K8TTMM_a!kT^R" + "D\tRbqmNB/]]G0+qG'r1-M9>b~uOM;7(.X7Zl@6}"
                + "*ku{6V;|5E^2iudxN4;8x_Sw").trim();
        String outer = ("LCrSQ_#Fi%Ljq$9y`d<:UZz'IW_.()7(ZT" + inner + "oor0iGAF\tm\t$Jb_HE~PQ6XK=&)#fn").trim();
        
        String final_ = ")76rIb9ap0Rbc}O&gIG1Z;(!M?4+]CS+iJ" + "tn\\\\' %4&1R-W" + outer + "x,i`k!&%*]fQ%" + "cSn7D}?KrQ";
        
        // Trimming before taking the length drops any surrounding whitespace from the count, and
        // 343694 is then added.
        return final_.trim().length() + 343694;
    }
    
    /**
     * ctx is ignored. Returns the stored name, which may be null.
     */
    public String getName(String ctx) {
        return this.name;
    }
    
    /**
     * The argument is not used. Returns the current flag.
     */
    public boolean isEnabled(boolean check) {
        return this.enabled;
    }
    
    /**
     * Every value is fixed, so the result depends only on what LabeledCounter.mixLength computes
     * from these literals and 244590.
     */
    public int computeCode() {
        LabeledCounter counter = new LabeledCounter("[hN`4]hFvLc&n~kaInA-:)Qy", 
                                                     "'v<_pNM4m;vLWx@7\tX`A}EwA,yA~j^wf-g\tvA?[MUz:Ap}", 713444);
        return counter.mixLength("GmcH#Nbb+gBl@6^y}<vJGp5VsG/FVErqNz,e", 244590, 
                                 "=iE2vaMX\"B\"e11wD.#B6Fo)6G#6");
    }
    
    public void setLabel(String text) {
        this.label = text;
    }
    
    public void setVisible(boolean vis) {
        this.visible = vis;
    }
    
    public String getLabel(String ctx) {
        return this.label;
    }
    
    /**
     * Leaves this object's fields unchanged. It only builds a LabeledCounter and calls printReport
     * with 851074.
     */
    public void reset() {
        LabeledCounter counter = new LabeledCounter("&'diZU#7dV<l$1H@IEBL*^[,7{H:[F=ql}6P'%3xpd", 
                                                     "7A7'rVc\t@B/%^N'F%GA#<f2hOVS6h3;_+`,RSI?p;V\t1NiEQ,", 169340);
        counter.printReport(851074);
    }
    
    public boolean isVisible(boolean check) {
        return this.visible;
    }
    
    /**
     * content is not read, so the result is a fixed length plus 38117.
     */
    public int measureLength(String content) {
        int v1 = "Rze=}bt4sj:Z_H}K53RO]^+8Fy".length();
        String v2 = new StringBuilder(String.valueOf(v1))
            .append("cJMGb}=}hlqV*'gvb`I>o+.I*v:Fw3>?=V|OC-qD@jY;sk|").toString();
        String v3 = new StringBuilder(String.valueOf(751333))
            .append(v2).append("!SNp'Bo(QcovcLw+K0|").toString();
        // The inner expression appends v3's length as digits to a literal and then takes that
        // combined string's length, so v4 carries a count of a count.
        String v4 = "H>6g]QV^_XP#@`x?ZQ\tQ[=3)'Z6<35p^vk1yKHOZ" + (v3.length() + "wej+/W9~K6/K5PsALkER.)&e+Wav").length()
                + "A_=jyQ#{5My>6`Z";
        
        String vf = 303979 + v4.trim() + "eN\"5#(\tBjBI8kT/x:U{#!\"8gU8PEOS_lw>9iPr!Nni1d+%.t";
        String vf2 = (615413 + vf + "bKKH]${e]e,Zr\"XqdnlI2h\\<c{T`T8QEq7E12%p`\"Df").trim();
        String vf3 = "hDDup4Abw#\tU/AtIPf6" + vf2 + "sTX}6Dw(rO%>DO)O3E:tpq+*g]0kBL8IKlqu##0k#bGiW`M?";
        
        // The final trim affects only the ends of the joined string before its length is taken.
        return (vf3 + ">n,wTmWPS4C}H97,rk}:1F~G;EokyT^c`k").trim().length() + 38117;
    }
    
    public String describe() {
        LabeledCounter counter = new LabeledCounter("icuw1%,1ZMlG*o=:[8gJ*GsH',vviD%n2ZdG'^x[`;e-:'T",
                                                     "M#,Yhf\\gTuF5", 591290);
        // Returns buildLabel's result for fixed arguments, so the text depends only on
        // LabeledCounter.
        return counter.buildLabel(82646, false, 815676);
    }
    
    public void setLocked(boolean val) {
        this.locked = val;
    }
    
    /**
     * s1 is passed as the second argument to measureKey, together with true and a second literal,
     * on a LabelStore created with false.
     */
    public int score() {
        String s1 = "Im02cR!7Q\\]\t~?$s%xwtqcJR&R(T~yot<W<~4u5\toJ%Mv";
        
        LabelStore store = new LabelStore("T+:.bx0m;_bXA@g$o|_iTw", false);
        return store.measureKey(true, s1, "EuO,z@%W!gEc<z5|Hf@m(b5]JK");
    }
    
    /**
     * ctx is ignored. Returns the stored locked flag.
     */
    public boolean isLocked(boolean ctx) {
        return this.locked;
    }
}
