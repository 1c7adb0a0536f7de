/*
 * Record keeps an int code and a String label, set by the constructor or the setters and read back
 * by getCode, getLabel and lookup; no other method here reads or changes them. Most other methods
 * create a new helper object on each call (LabeledCounter, Formatter, TextBuilder, ReportFormatter
 * or RequestConfig) from their arguments or from fixed literals, call one method on it and return
 * its result. No helper is kept in a field, so no state passes between calls through this class
 * and calls can happen in any order. The methods that only join literals and numbers return the
 * same value on every call.
 */
package com.app.text;

public class Record {
    /**
     * Set by the constructor and setCode; getCode is the only reader.
     */
    private int code;
    /**
     * Set by the constructor and setLabel and read by getLabel and lookup; nothing checks it for
     * null.
     */
    private String label;

    /**
     * Stores both values exactly as given, with no range or null checks.
     */
    public Record(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Neither field is read or changed; the result is whatever mixLength returns for a
     * LabeledCounter built from fixed literals, created anew on each call.
     */
    public int computeCode() {
        LabeledCounter calc = new LabeledCounter("P&R3Pjnws[v3FHHcaCAJGPI9g)%2n^mG1#qh=v=hA}p;4\tE", "fU3&BhH#\\Hok[7'Yw2z:'VltI'h=w", 289797);
        return calc.mixLength("epPOHC/>\"' ~dyu:Lt=kX e-f/AU>\"VhzPgo~EyYsaB//4'>\t", 214029, "<KUWJ0Ft\"B'/]Er");
    }

    /**
     * The parameter code hides the field of the same name, so this.code stays untouched; all three
     * arguments go straight to the LabeledCounter constructor.
     */
    public int computeCodeFrom(String s1, String s2, int code) {
        LabeledCounter calc = new LabeledCounter(s1, s2, code);
        return calc.computeLength();
    }

    /**
     * Builds a fixed string from constant fragments; the arguments are not used.
     */
    public String buildTag(String input, int type, String fmt) {
        // Only the length of the first literal, written as decimal digits, enters the result; each
        // later step prefixes the previous string's length in the same way.
        String temp = new StringBuilder(String.valueOf("H#@>,-F(Jc:ESZIC)jqP+7MI!UimL^yC841908J/!]9{@A1kP^XV^]$F2{O)\t<jC\\c/2o"
                .length())).append(")J]kL7<_KTNWgHEc2i@8FD8B").toString();
        String temp2 = new StringBuilder(String.valueOf(temp.length())).append("rW]NZDp GymiZXb4bIJT\\lLDZt~g#\tJ").toString();
        String temp3 = new StringBuilder(String.valueOf(temp2.length())).append(";Gtsy9(nYM#YvpnZ79{}-1V7|`aiTb9^IkeYg").toString();
        // temp3 starts with digits and ends with a non-blank fragment, so trim changes nothing
        // here.
        return new StringBuilder(temp3.trim()).append("MW'95~i{8+##},+#u@\\(&BYY9O`n-\\4{JAoQky.z4").toString();
    }

    /**
     * Builds a fixed string from constant fragments; the arguments are not used.
     */
    public String buildName(String theme, String title) {
        StringBuilder sb = new StringBuilder("7`;6p|4$g$hbbJg{6q,K05<PO|';nX JuHy{5L\"2x~cagA")
            .append("\t:pp3*\taLkT(1wrR hQ1!g*I>.220551(9?~5e=cq$w?O_16^zwyP!9GC&H?k")
            .append("=7=0/o3.O[h");
        // sb.length() and 510134 are added as ints first, and only the sum is turned into text.
        String part1 = new StringBuilder(String.valueOf(sb.length() + 510134)).append("z&cFEcW]Oe+U*C|xf\tIA'3~NOXP<$:mAl").toString();
        String part2 = "sNUpcqacUE'<6IAp>.9<V7<";
        String part3 = "\"4|'~~{+2``Y-SO~:]=>0,l";
        // part1 begins with digits and part3 ends with a non-blank character, so this trim leaves
        // their join unchanged.
        String other = part2 + new StringBuilder(part1).append(part3).toString().trim() + "'6K[g(1s\te1T|6n:N\\&AP4,\"d$6p";
        String combined = "/W7;hBPUtx,O.GzGsg879823" + other + "WqFE`':{l#q X;<P8/75vu";
        return "C/#`Q{t|91di9l^|9V53 --pB\\}<ZB@n~V\\d6GI5k)plUXIUQ4" + combined.trim() + "%=#a5. ).7^xR\\s;o|(y5(tZTnkB!H!";
    }

    /**
     * The first three arguments configure the LabeledCounter and the remaining five go to
     * formatRange, so callers must keep that split in mind when reordering parameters.
     */
    public String renderSegment(String s1, String s2, int len, String tag, int idx, int total, String mark, int code) {
        LabeledCounter calc = new LabeledCounter(s1, s2, len);
        return calc.formatRange(tag, idx, total, mark, code);
    }

    /**
     * Same split as renderSegment: s1, s2 and len build the counter, and the other four arguments
     * go to buildPadded.
     */
    public String renderPair(String s1, String s2, int len, String pre, String suf, int code, boolean flag) {
        LabeledCounter calc = new LabeledCounter(s1, s2, len);
        return calc.buildPadded(pre, suf, code, flag);
    }

    /**
     * s1, s2 and len build the counter, and the six remaining arguments are passed in order to
     * describeFlags.
     */
    public String renderFlags(String s1, String s2, int len, boolean x, boolean y, boolean z, boolean w, String tag, boolean f2) {
        LabeledCounter c = new LabeledCounter(s1, s2, len);
        return c.describeFlags(x, y, z, w, tag, f2);
    }

    /**
     * Builds a fixed string from constant fragments; the arguments are not used.
     */
    public String buildToken(String raw, boolean flag) {
        // The method call binds tighter than +, so the middle literal contributes only its length
        // as digits, placed between the first and third fragments.
        String x1 = "$*'/5|EkalaqMBkwmck]mS.pvWOyT vDL/\tR @s $O)668220"
            + "\\3TT\t-O9piFW&o~M,vloGT7\\K\"GoT\"*nW8n{\\$s4M@Ui+8I3g,ZD+0pn7*UrX$Bq".length()
            + "jPRfxy,6Tq1n,[DHu+hxUmu$3=Nurk~t>\t?wZ";
        // The int 477059 becomes the leading digits of the builder's text, ahead of x1.
        StringBuilder sb = new StringBuilder(String.valueOf(477059)).append(x1).append("RH4J<!sDpX`k0m]X1`( ~Nh8yCEh-");
        String x2 = "z.8+X\t;_g[I}seu~r^<\te|+1ohCPm${7[Xu\\%!\ty__Y?Nns;@809653";
        // Trim only strips leading and trailing whitespace; the digits at the front and the
        // non-blank tail leave nothing to strip here.
        StringBuilder y1 = new StringBuilder(sb.toString().trim()).append("yex}Y1mHwKYPZJ\\O:.7H7C6;b]*jVM");
        StringBuilder y2 = new StringBuilder("nn^<5n+6!h/5diw").append(y1.toString().trim());
        y2.append("DHi7\\!6H}p\\\\");
        String inner = x2 + y2.toString().trim() + "X-Q/no|}hqf!kL)fq8nv";
        return inner.trim();
    }

    /**
     * Builds a fixed string from constant fragments; the arguments are not used.
     */
    public String buildLabel(String header, boolean show, String tag, boolean isFull, int depth, String footer) {
        String m1 = "{C2=+m\\4ZXI5T{shn$aE{RR$kE:\tp*%TV4.lB!gM8XghBN1";
        String m2 = "mWIm$=E\\>d_~^MeoO|b}SVYH^VP{@(:Gh6*uJ!5_e@.j%]6)`qYTn2``R/fK=".trim();
        String m3 = "gjs#+i}[Vz92;x%:%)nDDC[*ABKr9{ApLAR.89V";
        StringBuilder b1 = new StringBuilder(m1).append(m2).append(m3);
        String m4 = b1.toString().trim();
        String m5 = m4 + "e\"8;0xLkyP:NF1ZwQY-,jv%[K_get";
                String m6 = m5 + "0Vj^qU\\Zr$<R]{]Z$)PmNS[>?\\sM";
        String m7 = "c GbWm0dEmGmQ~[HRf&<{TO}mn%ot~UQBr`zI^P?1(jjFA";
        String m8 = m7 + m6.trim();
        String m9 = m8 + "fj~0%V((\"|p9cH`{dGUo\"AVK+t^C1pxqU'A19";
        return m9.trim();
    }

    public String encodeText(String s, boolean flag1, boolean flag2, boolean flag3) {
        // With no import of java.util, this name resolves to the Formatter class in this package,
        // and a new one is made for each call.
        Formatter fmt = new Formatter();
        return fmt.formatText(s, flag1, flag2, flag3);
    }

    /**
     * X, Y and Z configure the TextBuilder, and the other six arguments go in order to
     * buildCombined.
     */
    public String encodeBlock(boolean X, boolean Y, boolean Z, boolean W, int Q, int N, String K, boolean C, String S) {
        TextBuilder builder = new TextBuilder(X, Y, Z);
        return builder.buildCombined(W, Q, N, K, C, S);
    }

    /**
     * No range check; any int, including negative values, is stored as is.
     */
    public void setCode(int x) {
        this.code = x;
    }

    /**
     * Accepts null; getLabel then returns null and lookup appends the text null.
     */
    public void setLabel(String txt) {
        this.label = txt;
    }

    /**
     * Nothing is returned; whatever printSummary does on the new builder is the method's only
     * effect, and the builder is dropped afterwards.
     */
    public void writeRecord(boolean x, boolean y, boolean z, boolean w, String k) {
        TextBuilder b = new TextBuilder(x, y, z);
        b.printSummary(w, k);
    }

    /**
     * Compares a string built from constant fragments with a fixed value; the arguments are not used.
     */
    public boolean checkRange(int e, int u, boolean r, boolean s) {
        StringBuilder sb = new StringBuilder("F6(n <^`d.MW)y*gATC\t_>`\":3Yd\trlhmkij0ew9vDLv%219013")
            .append("199559j_nc\tvbDNQD_\t6^$[AyY5*{EO- AO")
            .append("S\t<|[;~L5kkpB\\0[& TOG(Uy2k BZ");
        // The int 852531 is written first as digits, then the builder's text, then a fixed tail,
        // and trim runs on the whole.
        String q1 = new StringBuilder(String.valueOf(852531)).append(sb.toString()).append("lcpH.;*ViL7KcgkrHXsb\\^B").toString().trim();
        String q2 = "31l5E*q\\;f.[Ono535679";
        StringBuilder t1 = new StringBuilder(q1);
        t1.append("Gq@?CWQ6Q\\U_}Bu8KpvN^>h{2's@+YHjvwXD..snw5V");
        // t1.length() is an int, so its decimal digits are spliced between q2 and the closing
        // literal.
        String t2 = q2 + t1.length() + "9{K>\\W#^xU%+z$hSw(t";
        // The parentheses make the length and 64594 add as numbers before the sum becomes the
        // start of the string.
        String t3 = (t2.length() + 64594) + "(R@Y?\\wgX3s0BFbQ[<L4Xh\"qvs=0^@Z\\U@uN,R7/u;sC'4N8";
        return t3.equals("_\"]6,@W7=IOV5$cH-=*0<Ef|Jket'MiLT");
    }

    /**
     * o1, o2 and z build the RequestConfig; the five remaining arguments go to validateLayout, and
     * its boolean is returned unchanged.
     */
    public boolean matchEntry(String o1, String o2, int z, String u1, String u2, String u3, int r1, String rA) {
        RequestConfig cfg = new RequestConfig(o1, o2, z);
        return cfg.validateLayout(u1, u2, u3, r1, rA);
    }

    /**
     * The argument is never read; the value last stored by the constructor or setCode comes back.
     */
    public int getCode(int fake) {
        return this.code;
    }

    public String describe() {
        // Unlike describe(String, String), this overload reads only fixed literals and returns
        // what buildTrimmed gives for them.
        LabeledCounter counter = new LabeledCounter("AQ{<F0n_D{zA7A6f9P$!u Cm(nz9<`:,}&N=65lXg", "Z#Lo<5X'L\tm|=VyA#j#ILLE)U\\ac$UY&JBTK7>C7qeX", 785377);
        return counter.buildTrimmed("CoPI.F&k&{\tn'2ZLLV(HvD>UcMLNi", "w\tj//.Ml#9yS^=6%UyIJjID(-", "8phX7n}:>O,7y{Orn", "8:\\R{nV2LIpri,|1\"\"2c+]~fnqfOHe\tw+\t}\tsAT7X347I");
    }

    /**
     * The argument is never read; the stored label comes back, null included.
     */
    public String getLabel(String fake) {
        return this.label;
    }

    /**
     * Checks the length of a string built from constant fragments; the arguments are not used.
     */
    public boolean isLongValue(String p1, String p2) {
        String str1 = "Xo{'/*<ee>?i&14 /:~<#s]qw<0kkk";
        String m1 = "^(f>Z:2iwO K?Dij6Mw)9^Q\"f@fV<q.]M:h2QX'2J/Y:0h)g~#f;( o-<q9.Y2X3 -gzJ\\;\"M{VY!O";
        String m2 = "wL`OD6qRG4Wx1G\"2JXOtbR\"1TX1kE?LrsQA )c[zH%V(";
        StringBuilder ms = new StringBuilder(m1).append(m2);
        String m3 = ms.toString();
        String s3 = "|8>/)d${'U3haMy%~4<sK.9$*Uttb$Tu<m1(5V~D\\t*";
        String s2 = str1 + m3 + s3;
        String midStr = s2.trim();
        String fin = "J3+>MLGv[%m`As!MQ/]>++M/";
        // 595041 is written as its digits in front of the trimmed join of the three fragments.
        StringBuilder sb2 = new StringBuilder(String.valueOf(595041)).append(midStr).append(fin);
        String temp = "FN[IJy[q,A{$n\\\tS0s~305243";
        String temp2 = temp + new StringBuilder(sb2.toString().trim()).append("\"\tL{P#v'L/L").toString().trim();
        String temp3 = temp2 + "\"yM-x4\\jUMS<Z|4(wQ>J1{_h/xtkQhOx#c%ZktO\"V";
        String checkVal = temp3.trim() + "7W>FIumi[LB&GMKI_KM[q6Ea~CoYK]5OK\t&h)4";
        // The total length of the joined literals is compared with a fixed int, so the outcome
        // does not vary between calls.
        return checkVal.length() > 179724;
    }

    public String readTitle() {
        // A new LabeledCounter is built from fixed literals each time, and wrapText's result is
        // returned unchanged.
        LabeledCounter c = new LabeledCounter("<b|kO7;uBwi4)Lsj_b@#=+hW5?jz[GiaNX#;N\\sg9iK)Ss", "%jR]xwcV;JR0+$PO\"z7Kwuvy9e&vP7sO+V[oz1[5", 129192);
        return c.wrapText("=kmd@Ev_5BLajZVb1qM =f$`pEYo");
    }

    /**
     * Builds a fixed string from constant fragments; the argument is not used.
     */
    public String formatKey(String raw) {
        String z1 = ")y^~}Ad<OP(CA5F!n-5mE6gc\\ux`U";
        String z2 = "Ph|6Xc\\[./QJp@jG-o";
        String z3 = "epxvPKzMq;d]xYPD>~Eb6!MR;S7f W%lPli$|EhB_,W 9";
        String z4 = "s<c0]#f$Ou#,g:e(#+A`1WXONs\\|,^N";
        // append(int) writes 871366 as decimal digits between z1 and z2.
        StringBuilder p = new StringBuilder(z1).append(871366).append(z2);
        String v = p.toString();
        StringBuilder q = new StringBuilder(v).append(z3);
        String out = q.toString();
        String fin = out + z4;
        String m = "t)bH7}?2`L~)GOfp\t+Pc&3NM";
        StringBuilder e = new StringBuilder(fin.trim()).append(m);
        String y = e.toString();
        // y.length() is computed first and its digits start finalKey, so only the length of y, not
        // its content, reaches the rest of the chain.
        String finalKey = y.length() + " 25Cv.'czTl%78h:}Y)eti^FCU^^-SC^nJ1w";
        String last = new StringBuilder(String.valueOf(359881)).append(finalKey).append("6A%):)_U#|_UJ([w'!n^HGO6x").toString().trim();
        String last2 = "[=-l]ySbK+\t0F^[I2i%Q7a#ll`(A&|4^C71W\"3ph01005992";
        // Reassigning last2 puts the fixed literal in front of last; output3 at 202 prepends
        // another literal the same way.
        last2 = last2 + last;
        String output2 = last2 + "A}dkV\\w1rfdu&;4ZK/nB|>=90|AG3}(7eOf_G";
        String output3 = "wX!EdO;^=sS7@HAJA&n5";
        output3 = output3 + output2;
        String output4 = output3;
        output4 = output4 + "g2#*8,Ej1v6~vHL1Ivf";
        return output4;
    }

    /**
     * Returns the length of a string built from constant fragments; the arguments are not used.
     */
    public int measureText(String x, String y) {
        String head = "1/XmA[pzDQy4\t\"\\oC=7eS9U`FJOclPTVKVM8d/m8b7yS+T1M+E]BDk;r\"Q+rCT`=m6}";
        head = head.trim();
        String tail = "yXb>'^zNcr/~\tinL<>rp;=Ndp>rBWw";
        String prefix = ";)6-J!S5G*=Tei&}\"cC@UD),";
        String middle = ":V64]<%/@D\\:.F7KVgI&=&VaVp01+g#7@aZ?F~+jw}`";
        // The inner parentheses run first: the digits of 479098, the trimmed head and tail, and
        // middle are joined and trimmed, and only then is prefix added in front.
        String joined = prefix + (String.valueOf(479098) + (head + tail).trim() + middle).trim();
        String ending = "#p>[Bo$6A)|yiu!T9n@#~hW:.)9mc<=uhm)`spD_-[pv\"*Dop";
        String combined = joined + ending;
        String wrapped = "-aZ+bxF,9Kij204708" + combined + "T\"(CP&];%s8p^gE9N-ZXuT";
        String extra = "'&VQ@eB~Uk6.h\"v,N|KB<D~iTQ-zW5X](I*THdv0w'^kU|BMY8";
        String withExtra = wrapped + extra;
        String last = "NGt7${IBFkgX kI{u%|\"e6`+M1GeCY&bk*L<S_w\\Q6y(EBW\"D";
        String result = withExtra + last;
        // The caller receives the character count of the joined text, not the text.
        return result.length();
    }

    public void reset() {
        // Despite the method name, neither field is reset; the only effect is whatever printLength
        // does on this new counter.
        LabeledCounter core = new LabeledCounter("9g%UIy[q>1VGr>H)lhS>W$sJ.C\\+ho6&n3grH cwN|o;", "2Uo]&fOdt[bGmj3g", 654452);
        core.printLength(90159);
    }

    /**
     * Checks the length of a string built from constant fragments; the arguments are not used.
     */
    public boolean isOversized(String x1, String x2) {
        String temp = "F'2t|K8D5Kc0nn6<[N5_vc,gbhPR!pw44ExFBWF e911660mTA4}$x|S\\Y;sS{4XM8731^R1@HI(n0EIk7d9dB";
        // Both operands are ints, so they add numerically before the sum becomes the start of t.
        int total = temp.length() + 936825;
        String t = total + "H{de=%|#Ju0<ewc[BimcxotU,8k540";
        t = t.trim();
        String out = t + "u1oAZ.x$\"8$'xNH7oB{Mymlg7&{%/ed<zmN=u.oc4f0Ocu*\\";
        String out2 = String.valueOf(614252) + out.trim() + "8#sCw&TI5<~Wq;g^\\u$hMIslhRkW*Vi-/";
        // The length of out2 is compared with a fixed int, so the outcome is the same on every
        // call.
        if (out2.length() > 862212)
            return true;
        return false;
    }

    public void clearLog() {
        // The fields are left alone; a fresh Formatter receives one fixed line with the flag
        // false.
        Formatter f = new Formatter();
        f.printLine("=)vwDwfBfK^Y]U\\~", false);
    }

    public String buildSummary() {
        Formatter f = new Formatter();
        // Returns formatRecord's result for fixed arguments; a new Formatter is made per call.
        return f.formatRecord(524581, false, "3fUkg3]ePH~ZN TP\",>e-(uUEq6OL90wkTQG`b%{XJ=\tP.");
    }

    public String buildSnapshot() {
        Formatter f = new Formatter();
        // Whatever snapshot returns is passed straight through.
        return f.snapshot();
    }

    public boolean isEnabled() {
        // Each of these TextBuilder methods uses its own fixed constructor flags, here false,
        // false and true, so the result depends only on TextBuilder.
        TextBuilder b = new TextBuilder(false, false, true);
        return b.exceedsThreshold("^D6IfPEjZQh$brM\t*k5zOBL0\"yb*[01n", "yBO VjBG5ge77x,$m8.9*[bHwo@eTWu \t(", "vCpF@[o81n$``FdLSKdgy", "\"1)3t(vWhR_DoJ^sVQrmQ9 tXy4T0dJSzomv'}ulK");
    }

    public boolean isReady() {
        TextBuilder b = new TextBuilder(false, true, false);
        // Built with flags false, true and false, the same as countItems.
        return b.matchesSignature();
    }

    public String buildHeader() {
        TextBuilder b = new TextBuilder(false, false, false);
        // Built with all three flags false, the same as buildFooter.
        return b.buildSuffixed("ncu$}|EV|(lp\t|f O[3Iq^bTDs~j[UUXN@^X\t!", false, 902497);
    }

    public int countItems() {
        TextBuilder b = new TextBuilder(false, true, false);
        // Returns measureLength's int for three fixed int arguments.
        return b.measureLength(387377, 940660, 466023);
    }

    public String buildFooter() {
        TextBuilder b = new TextBuilder(false, false, false);
        return b.buildLabel(919612, "'VI5o_\t j\\/+'DM~9bqO`Qzm?", false, false, false);
    }

    public String buildPreview() {
        TextBuilder b = new TextBuilder(true, true, false);
        // The only TextBuilder here with its first two flags set to true.
        return b.buildPrefixed(",6%2@A*\"+j&aU/|rB4BCfZNTMc!", 1468, 240155);
    }

    public String buildTrailer() {
        // Only this ReportFormatter has its first argument true; the other three pass false.
        ReportFormatter fmt = new ReportFormatter(true, "&&2Cb;hy*FFRey9!AK:Fc}PLZ479/U_.m(133ySC)", 1004409);
        return fmt.describeState();
    }

    public String encodeKey() {
        ReportFormatter fmt = new ReportFormatter(false, "wP#-YYm$taQT\t(OHR AmY5%$K[V\"{-UJ^!~@>", 513576);
        // Returns pad's result for a fixed width-like int; the value is passed through unchanged.
        return fmt.pad(987450);
    }

    public void flush() {
        ReportFormatter fmt = new ReportFormatter(false, "y Q,W#_!p@fA9HG0]+$O", 177565);
        // Nothing is returned, so printReport's side effects, if any, are the method's whole
        // effect.
        fmt.printReport(" bR\\J:lLC$@R>", true, "hKo~k#F~.&vmS${'hKMM;d", 755275, true);
    }

    public String buildDetail() {
        ReportFormatter fmt = new ReportFormatter(false, "PmeRh*^B6Yg!c=8;*gq[@", 795970);
        // A fresh ReportFormatter each call, so nothing from flush or encodeKey carries over.
        return fmt.formatHeader("& p1.]_P0 y[j` X#RC6g3(;rd38C>=*dkG9{", true);
    }

    public String buildNote() {
        RequestConfig cfg = new RequestConfig("ocV0\"?}'E0z3 _<dnCkrWDi)e>)CUNg#[", "^eZlRN8%axJpkK|PAUL24g]Sj}ZtRX:$<Li!tF[", 575257);
        // Returns buildSummary's text for two false flags and a fixed literal.
        return cfg.buildSummary(false, false, ")XTQ!{GDsqmq$ghrSiRMs.ZPIwAIEF..aT");
    }

    public boolean checkStatus() {
        RequestConfig cfg = new RequestConfig("lqR7fuu=]#X7Ri26H5[GZ)/}SA0+(9*x7I<-{#L~L", "\tf_+M'zO/>uSh@\\ t@T?RUjLBm[.4g)'}FD5WR]9\"8fBd", 477042);
        // The boolean from isWithinLimit is returned as is, for four fixed strings.
        return cfg.isWithinLimit("~tB([<~|)8Ha7[R#g#k8L[zwDex(1#U7=u", "E5ys2LDY`?7^m>22f`+#\"kmn(jQ2&:{_=K#`e", ":@qUoHm.;RII-D|,$rVVGA-I69ZQ5HJ", "M_;;~S5P9gjsYj^t-0v.p6Uq]=RcIoLUk0?jGZO");
    }

    public String buildBody() {
        RequestConfig cfg = new RequestConfig("~v1+:XcF\"[aQ.SMye9#nJy3py&l<qP*pk", "L%0dg4bDr4V!DUxaB&m3TiO.7gd20*-T$1@Zg(f7@#", 353490);
        // Returns buildReport's text for a fixed int, a fixed literal and the flag false.
        return cfg.buildReport(353051, "(w]S%fg&]d,w2>o#4O7em<di7S<mo9)", false);
    }

    /**
     * Joins both trimmed arguments; neither field is read.
     */
    public String describe(String first, String second) {
        // String.valueOf turns null into the text null instead of failing, so describe(" a ",
        // null) gives a | null.
        return new StringBuilder(String.valueOf(first).trim()).append(" | ").append(String.valueOf(second).trim()).toString();
    }

    /**
     * Returns the trimmed key with the stored label after it, null label included.
     */
    public String lookup(String key) {
        // A null key becomes null before the equals sign, and a null label is appended as null;
        // key " id " with label x gives id=x.
        return new StringBuilder(String.valueOf(key).trim()).append('=').append(this.label).toString();
    }

    /**
     * Adds up the trimmed lengths of both arguments; neither field is read.
     */
    public int tally(String first, String second) {
        // A null argument counts as the four characters of null, so tally(" ab ", null) returns 2
        // + 4 = 6.
        return String.valueOf(first).trim().length() + String.valueOf(second).trim().length();
    }
}
