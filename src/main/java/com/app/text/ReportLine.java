/*
 * Keeps four settable values (limit, title, label, size) and offers many operations that either
 * compute a result from constant text or build a fresh helper object from their arguments and
 * return or run one of its methods. The four fields are written only by the constructor and
 * setters and read only by the matching getters, so no other method depends on them. Each
 * forwarding method creates its own helper on every call, so ReportLine itself carries nothing
 * from one call to the next.
 */
package com.app.text;

public class ReportLine {
    private int limit;
    private String title;
    private String label;
    private int size;

    public ReportLine(int limit, String title, String label, int size) {
        this.limit = limit;
        this.title = title;
        this.label = label;
        this.size = size;
    }

    // Result depends only on the lengths of constant strings.
    public int measure(int first, int second) {
        // An integer operand on the left of a String is concatenated as its decimal digits, so
        // 172671 adds six characters to the inner text. The inner length() result is then itself
        // concatenated as digits. trim only strips whitespace at the ends, so the leading space of
        // the second literal is dropped before measuring.
        String middle = " 5chuhA~8uiz0e=D&NejW" + ("J&),?_ED2)2?u ^;Z?PR996085" + (172671 + " 8)yn68.KpZRyaG".trim() + "wqfn,<Z@+rek0zS`eI^1[").length() + "CDw'Xu+>>d$MaMYkjRXEm+PZ1V]'o.p").trim() + "/^Y%O?(/M[\tYM3^";
        // The length is taken first and 59544 is then added as an int, so the result is the
        // character count of the assembled text plus 59544. Neither first nor second is ever read.
        return ("*vf]Q$tC$3HFw\t(h^MwgAZ~5QZACNzcw|(R<530693" + middle + "!msf8Y\"5EAdN_&1/fp%MBe4Z@").length() + 59544;
    }
    /**
     * Creates a Settings11 from flag and name and returns its hashLength for the remaining four
     * arguments, passed in their original order.
     */
    public int renderPage(boolean flag, String name, String text, int index, String extra, boolean option) { return new Settings11(flag, name).hashLength(text, index, extra, option); }
    // Result depends only on the lengths of constant strings.
    public String buildLabel(int first, int second, String text, boolean flag, String extra, String suffix) {
        // None of the six parameters is read, and each step below only extends the previous text
        // with literals and numbers.
        String prefix = "r_`*DYI9`*SiWz0gL";
        String joined = prefix + "/WF^5R$W*P$<G-DYrHt5|s`f3Kf";
        // joined.length() is joined to a literal and the combined length is taken, so joined
        // reaches counted only as a number of digits.
        String counted = "Ex|v_8\t*c7TD\"cI0,//]~BN-" + (joined.length() + "2n4,WXH#HfmB|7 F$s=5I) ,h^X#F[I4$dgk\\[(;06dQ|_").length() + "<{>*dvA11nr3N]Z";
        String extended = counted + "]A0XANK=.fH1u{\\jD\"/\"-N+V<QjO";
        // 998765 stands left of a String, so it is concatenated as six digits rather than added.
        String tagged = 998765 + extended + "J:d);p\\t\tE-j;s@'G@QoFnO]';g'PE";
        // Only tagged is trimmed; the literal appended afterwards keeps its inner tab.
        String trimmed = 107648 + tagged.trim() + ":<8<Zho#I~'_UJ^5.p\th&hu<jpqO-=sguY/[n6,Cx{Ojy$`";
        String last = 719531 + trimmed + "*FO&W4\\6Z`{\\fB|0}z*uK'*:|22";
        // The parentheses make last.length() + 142691 an int sum before it becomes text. For
        // example, a length of 300 would give "142991" followed by the literal.
        return (last.length() + 142691) + "=^Oyme2-1C\t#bPhnu8~[&)CP]og=;MlDO|";
    }
    /**
     * Builds a Settings6 from the first four arguments and returns its format of value.
     */
    public String formatTitle(boolean flag, String name, int index, String text, String value) { return new Settings6(flag, name, index, text).format(value); }
    /**
     * Builds a Settings3 from all four arguments and returns that object's describe result.
     */
    public String describe(boolean flag, String name, String text, int index) { return new Settings3(flag, name, text, index).describe(); }
    // Joins the trimmed text and extra around a small sum of the two numbers; suffix is added only when flag is set.
    public String describeWith(int first, int second, String text, boolean flag, String extra, String suffix) {
        // String.valueOf turns a null text or extra into "null" instead of throwing, and each
        // remainder keeps the sign of its operand. For example, first 1234 and second 2005 give
        // 234 + 5 = 239, so text " ab " and extra "x" yield "ab[239]x", while a first of -1234
        // contributes -234.
        StringBuilder line = new StringBuilder(String.valueOf(text).trim()).append('[').append(first % 1000 + second % 1000)
                .append(']').append(String.valueOf(extra).trim());
        // When flag is false the suffix is ignored. When flag is true the suffix is appended
        // untrimmed, and a null suffix appends "null".
        if (flag) {
            line.append(suffix);
        }
        return line.toString();
    }
    /**
     * This overload does no local formatting and forwards first, second and option to
     * Settings3.buildKey.
     */
    public String describeWith(boolean flag, String name, String text, int index, String first, String second, boolean option) { return new Settings3(flag, name, text, index).buildKey(first, second, option); }
    /**
     * There is no range check, so any int is stored and later returned by getLimit.
     */
    public void setLimit(int limit) { this.limit = limit; }
    /**
     * Builds a TextOptions from index and flag and hands the other five arguments to printLength;
     * nothing is returned.
     */
    public void emitRecord(int index, boolean flag, String name, int count, boolean option, String text, boolean last) { new TextOptions(index, flag).printLength(name, count, option, text, last); }
    public void setTitle(String title) { this.title = title; }
    // Prints a value built from constant strings and their length.
    public void printBanner(String text, boolean flag) {
        // Neither text nor flag is read, so the printed line depends only on this literal.
        String banner = "NtX52=(>Q8XCS8E3h#H\"T9T#Q7d|dydYYAN'2dGgwnOmlUWt*;5CbW]ID<j7W%#d(T55w<j|2 V+;;0u?-NEPYsXiyF3.I3v\tO(54CqQY]vAo}v\tvP[-X'\tREt uZ82W A\tm~r]lxc=D\"}u>Z8~%{i4f\t87)}R\"ugqq]X1c]\\uQ;8)\t^[mp~*;hg4M]T#yv_l";
        // The parenthesized sum is int addition, so the banner length plus 140069 is printed as a
        // single number before the trailing literal.
        String line = (banner.length() + 140069) + "I[sjvMaVpwJsp@y_,[\tGBb+s5J%MdtJ4x }7UP9 {";
        System.out.println(line);
    }
    /**
     * The Settings11 is built with true and a fixed string, and all five caller arguments go to
     * printSummary.
     */
    public void logEvent(String text, boolean flag, int first, int second, String extra) { new Settings11(true, "-tX}[o9Iya6&Fy/vD+.*").printSummary(text, flag, first, second, extra); }
    /**
     * The first four arguments configure the Settings6 and the other five go to printLength.
     */
    public void sendRecord(boolean flag, String name, int index, String text, String first, int count, String second, String third, boolean option) { new Settings6(flag, name, index, text).printLength(first, count, second, third, option); }
    /**
     * The first four arguments configure the Settings3, and only first, second and option reach
     * printBanner.
     */
    public void applyRule(boolean flag, String name, String text, int index, int first, int second, boolean option) { new Settings3(flag, name, text, index).printBanner(first, second, option); }
    // Compares the length of a string built from constants with a fixed threshold.
    public boolean isReady() {
        // middle embeds a literal's length as digits, so it is fixed text; no field or argument is
        // read here.
        String middle = "*s473i)5O.LLw'!FYj//\"/V9}q" + "66259\t`&oLcyL\t):dm8y(r<0oeITmvR^".length() + "ZjP#X02L8~NuW82b6N>V9n Wb+";
        // The assembled text is only a few hundred characters long, far below 746554, so the
        // comparison yields false.
        return ("Qe/SAqlnn>&;^6;)\t$ZRXsp=&n\"iq" + ("hY2 OC+btD*m" + middle + "]15|@Yv>j|gg<JK\"V<Lb+l#Ebg.%5+@!U5?^rRSl;#t>").length() + "O|}ma+KG')K+;Btu~:DDW43BT:36H4'").length() > 746554;
    }
    /**
     * Both arguments go to isCompact, while the Settings9 is configured only with constants.
     */
    public boolean matches(int index, String text) { return new Settings9(true, "=7)YG01$ki1%6 Ub\\Z4TFTH5A1cmS", 49814, true, "3o#\\V#j*xIi3\\7(*+3l|kIC7YFqa]}8h").isCompact(index, text); }
    public boolean checkEntry(int index, boolean flag, String first, String second, String third, boolean option) { return new TextOptions(index, flag).checkLength(first, second, third, option); }
    /**
     * name, index and text build the PageRecord, and only flag and count reach checkFlag.
     */
    public boolean verify(String name, int index, String text, boolean flag, int count) { return new PageRecord(name, index, text).checkFlag(flag, count); }
    /**
     * The first five arguments configure the Settings9 and the remaining six go to isLongText in
     * order.
     */
    public boolean validate(boolean flag, String name, int index, boolean option, String text, String first, String second, boolean strict, int count, String third, boolean last) { return new Settings9(flag, name, index, option, text).isLongText(first, second, strict, count, third, last); }
    public boolean validateSimple(boolean flag, String name, int index, boolean option, String text, String value, boolean first, boolean second, boolean third) { return new Settings9(flag, name, index, option, text).isReady(value, first, second, third); }
    /**
     * index is ignored and the stored limit is returned unchanged.
     */
    public int getLimit(int index) { return limit; }
    /**
     * key is ignored and the stored title is returned.
     */
    public String getTitle(String key) { return title; }
    /**
     * Only text and flag come from the caller, and the Record is built from constants.
     */
    public String encode(String text, boolean flag) { return new Record(890999, "efJ@_KH'v8dLnVGTUj*EJ$;(.!u(GB8").buildToken(text, flag); }
    /**
     * start and the other parameterless helper calls below pass only fixed values to a fresh
     * helper, so no caller data or ReportLine field reaches those calls.
     */
    public void start() { new Settings6(false, "apd9pMNw~7cmu", 588958, "_vRS8!1j'&*3.cK@DhVP<MCq5X%bx87@;vw-)\"=\t%p").printSegment(true, true); }
    public String render() { return new Settings6(false, "XG*!\\,b]EL.YI8~[ta*D3fPVPf_* xmo[%8U*5ibnu\tS+I", 900292, "ga=Qz``Hr=:W\"}lz0a)h::\t").buildToken("xtr|!IQt2odSI", true, "8|S,>k6X4|6[`\"_@yp>~M'vDwm\tcC"); }
    public void setSize(int size) { this.size = size; }
    public void setLabel(String label) { this.label = label; }
    /**
     * index is ignored and the stored size is returned.
     */
    public int getSize(int index) { return size; }
    public String summarize() { return new Settings6(false, "uk0\\|RL!@A@cy(8Dg'kg +e[/|$%2mL5*", 383814, "J^22,C8nyXLC1t/UAX1UMc@.1f`+A<FX)wP[I]").buildSummary("':g4|}ccv\"0)JLg|F/?B:lD", "Klo2]ihtusOiS'}~f+Os1q`NLDkk)|x=*o>A=%7~%97", true); }
    /**
     * key is ignored and the stored label is returned.
     */
    public String getLabel(String key) { return label; }
    public int countItems() { return new Settings6(false, "A.63Q98Bpvd\"e.-H,T;OoI85HZm<l#XbJb]6BGjE[]nKy", 592980, "1xZM}/YVxo%;uGVU").count(); }
    /**
     * Only key comes from the caller, and the Record is built from constants.
     */
    public String lookup(String key) { return new Record(841447, "[kl>5)j84NP^jDKZ%;Yg]8fk@O?]").lookup(key); }
    public void flush() { new Settings3(true, "\\:~-2&&jJ7LcrYb_P*LIrh A&/O<^^By\"<", "SJbOZrzGX/PHF7F.6\\w0m6B*Wq\tIQeEVIclw#:&Glv$", 891283).logLength("y6cvHf:I#xAt)#I#J6Wb6}F;;ZA!A=MJ", "J5^$G'D2^{8Kot~Pk\\=x4zD&SScLn~ayW<i", "HypVo`L^p{]}S#'*<`eL}S|M~qmN{.bk|"); }
    public String fetchToken() { return new Settings3(true, "rD1^9&lWb7Tc7TO~v>oN[fTS|!(Z.", "kHH[v,$/KEY !rQsJqY76Fea\"*Azb4tw<Eu", 292088).fetch(315063); }
    public int hashValue() { return new Settings3(false, "&Iukb*)@sDuq", "@,xf\\tqq0!r+o_v\\mNZBtnFk_+\"unoEF0(0e[m'i2'{-", 494494).hash("L`Y%-q*edH^|xdGk\\Fh3eh${(3\"!e\"v(}4X5N"); }
    public void reset() { new Settings3(false, "|cZOXQPK\txFlnukO*x*y^g{[KP2BK5-#^G!\\?S<2+7e6~", "p@x u$:i%T{@DcZ5HQ^C$N/5Y|!;u.", 935079).logStatus(true, false); }
    public boolean isEnabled() { return new Settings11(false, "&,|Ca\"!c9 n{!W&,xh. ~lC#1X\tk~*6").checkSignature(false, 75193, true, "T\\2\\nw)>T tU^XMEEURri5&-+{v4i", 789742, false); }
    public boolean canRetry() { return new PageRecord("3p!7%E'UByZ!*Zad'53nMIsD`O=we^Mua3/", 269998, "LvC'X@65Cp~p?\\guvra_\t=;{='*P1@9ks").hasMarker("(f6FrRt%C4fU7ixo,XCwPz9 }Kctsc9^)DH\tafhQI0", 703638, 974726, false, "G\tkOUYDU~(c:)-"); }
    public boolean isClosed() { return new PageRecord("15o,V\\3xzK;AxZq-q:nni15{;DhM", 716469, "?gd@;a~mOS?ztNwH%L8JgRwYuz|8{qU").isClosed(721097); }
    public int score() { return new Settings9(true, "wN)Zzj9[]:[\\kNO]8GtVhM>a+^D-Qgx`$^=|\"'`6", 154250, false, "'zvnHM,8r%vm").measureText(false, "8y67[/$I+[;cLD9W048n5X=SRfU)Gr9_<)iS960:/", 153938, "iPE\"4ck\"n[5ejP0fi", "b4 -O\t`eVk*rnPKIq6gL~RTI\\TE=}tAM..x@b'r", "ey)c![BevU<~?dN8m4@eYTg.jb-pdp/lxM6%H=l]9MvAr}aO"); }
    public String generateKey() { return new TextOptions(512919, true).compose(true, false, "2<-NrgI684\\'\"%[y", "Mid3WB?H0=:~X", "gl4\"4\"4+c]", true); }
    public String snapshot() { return new TextOptions(263401, false).snapshot(); }
    public String describeState() { return new Record(401032, "Wa$>p1Vh{Z6m;`HDiE\\Js\"R1!Nm\\pCp1-L$H]z").describe("thq&LZ{ZNpo<UY%7N;)GM6N<|p-]<aO", "<!,=/,SszL x]Bk-{dDk*\\to<:lJ~|jHY3[G"); }
    public int tally() { return new Record(545490, "xF6~t|DR92o1!'-;X=b-Ga*[,L*X:N<!7\"").tally("*p!&N>W/{,;nzL})\"'p@\\?%u!*<P'jzO-3Y@1:Kx#MhxqU=", "rBBp]zDbP1se|GIRBS.UK\\[dDh^ysmtw8Og9ij;tZ\"G\\_x"); }
    public String exportData() { return new Record(701366, "mkdu8Ff-*Z\"a#)yi}fhoWyAN=L=y5L7%S>AMK'Fq=!sz0g").buildLabel("Ol^$4B5{/F-'N<}V6 #", false, "rPec-/H9KWgIyy.]dsm>'P[", true, 250918, "Zup|:I%uS\"$e~WPM[n\t}dj3..#KZ,:C|N"); }
}
