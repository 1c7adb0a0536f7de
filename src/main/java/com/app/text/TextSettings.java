/*
 * Holds an enabled flag, a label and a tag, and offers many methods that either build a value from
 * fixed string literals or pass their arguments to a new helper object made inside the call. The
 * helpers used are TextMeasure, ReportFormatter, TextMetrics2, Guard, Settings4, RequestConfig and
 * TextHelper3. No helper is kept in a field, so the only state this class holds across calls is
 * its three fields. The constructor and setters write those fields, and the getters read them. The
 * literal-based methods build strings by concatenating, trimming and appending lengths, then
 * return the text, its length or a length comparison.
 */
package com.app.text;

public class TextSettings {
    /**
     * Set by the constructor or setEnabled and returned by isEnabled; no other method reads it.
     */
    private boolean enabled;
    /**
     * Set by the constructor or setLabel and returned by getLabel.
     */
    private String label;
    /**
     * Set by the constructor or setTag and returned by getTag.
     */
    private String tag;

    public TextSettings(boolean enabled, String label, String tag) {
        this.enabled = enabled;
        this.label = label;
        this.tag = tag;
    }

    /**
     * Builds a new TextMeasure on each call and returns whatever measurePadded gives for the four
     * arguments, which are passed on in the same order.
     */
    public int hashKey(String text, int value, String detail, String extra) {
        return new TextMeasure().measurePadded(text, value, detail, extra);
    }

    /**
     * Only fixed literals feed the result, so every call returns the same number. blend gets a
     * literal's length appended, is trimmed, and is added to fold. fold then gets two more
     * literals and a final trim, and its length plus 843121 is returned. For example, a
     * 120-character fold would give 843241.
     */
    public int computeLength(boolean flag, int value, int offset, int limit) {
        String fold = "75@35[EC%IL";
        String blend = "C9&K3KEl:`ZvU_M";
        // Adding an int to a String with += appends its decimal digits, so only the literal's
        // length reaches blend, not its characters.
        blend += "71587M!A_7}SpAS7-".length();
        blend += "xD^jfgCOvY OGJfeS&X7xkj;vKp!yqc!g^H9D@\tS3UDs<y\tN";
        // trim strips whitespace such as spaces and tabs only at the two ends, so the tabs inside
        // the literal above stay.
        blend = blend.trim();
        fold += blend;
        fold += "Y-#<w \\u~;+Ro%Y>[}\"HfNL=_}gtMQ<K$hE{%/@g],5<<";
        String tail = ")iXG6DCV `c[W;yFx7/";
        fold += tail;
        fold = fold.trim();
        return fold.length() + 843121;
    }

    /**
     * Joins three literals, turns their combined length plus 82158 into decimal text, appends two
     * more literals with trims between, and returns the final length. If alpha were 80 characters
     * long, delta would start as "82238", which is five digits.
     */
    public int countSegments(boolean flag, int value, int offset, String text) {
        String alpha = "B}R\t[N\t!N>P#S\"~7#|,pdM!";
        String beta = "%/)x$$EvO*&=k6zBt]>DTO";
        String gamma = "Jd^GQI*dp4i^42l_:En,2wpQ^`U<KI9dPYk9H9";
        alpha += beta;
        alpha += gamma;
        String delta = String.valueOf(alpha.length() + 82158);
        delta += "J2X'mw\"$nLar6Xyk.h5pG,g[F'xn%i.ZH?|.E]BeUw+\\Ng#";
        // delta starts with digits, so this trim can only affect trailing whitespace.
        delta = delta.trim();
        String zeta = "s\t>1d13hH\t~(Gg;MN>'<\\{Rs?C}C=md)+['";
        delta += zeta;
        delta = delta.trim();
        return delta.length();
    }

    /**
     * Each call makes a ReportFormatter from fixed arguments and returns its buildText result;
     * nothing is cached between calls.
     */
    public String buildToken() {
        ReportFormatter vendor = new ReportFormatter(
            true, "J7-qZA4hT|u6;s#", 422346);
        return vendor.buildText();
    }

    /**
     * index goes unchanged to textAt, so any range check depends on ReportFormatter.
     */
    public String describeIndex(int index) {
        ReportFormatter vendor = new ReportFormatter(
            true, "^#[b}.Ns\tW->klL>bY[SgL6)Yh4D_=Mb/.C", 420965);
        return vendor.textAt(index);
    }

    /**
     * The result is "767133", then the trimmed key, then a fixed literal, so every call returns
     * the same string.
     */
    public String assembleLabel(int value, String text, int offset, String detail, int limit, int size) {
        String key = "L|]&VY8c$|\"1MNA9xfH#nG849850";
        key += "gipw;X $RTGe '2\"K|PB.$r]F_4679684A>c0&AcfGQ|Ph70\\}R#3 jR~'WdN\"";
        key += "B\t\\\\d1yX:{\"+$<6l~o]X\"0f/3[N()gDz[ltId=p\tLRsoKS5";
        String out = String.valueOf(767133);
        out += key.trim();
        out += "B1AVNjTk#_pqc=IhjWL,FK\\1B`R_+1[NkLFX@4oZB4'N";
        return out;
    }

    /**
     * melody grows by harmony's decimal length. out places melody's length plus 130483 between
     * literals and is trimmed once at the end. Only the lengths of the inner strings reach the
     * output, never their characters.
     */
    public String composeText(int value, String text, String detail) {
        String melody = "g\"A@L,NV;5ETTDs0{/q?GEuFch~&g\\<g9";
        String harmony = "mK<>C(%.B_{[%f!2|5)\"R|t2&@-S%S*3zs";
        harmony += "2570764@8L*BN`bF2yP~n/jkqEwP5+IvgP".trim();
        harmony += "eRH]g4OLnk^rZgeLKHFW[>/!H!Z<hM1~*U<i<";
        melody += harmony.length();
        melody += "iSZ`Y?,PpK@w";
        String out = "PiP8\"ZS7$G2!6_RWb(W_p/L:%8O.6kW^uIs\\";
        out += String.valueOf(melody.length() + 130483);
        out += "m'>@N=,,I^!qU%ScY$y~FnzKQcm0ClgaZ @H20_YQ!";
        out += " Tdkx(RQy1Zk)=6#t]dY&8I9GVY~zZJpmEv/,yB1sKM";
        out = out.trim();
        return out;
    }

    public String renderSegment(int value, String text, String detail, String extra, int offset, int limit, int size, boolean flag) {
        // Makes a new TextMetrics2 per call. value and text go to the constructor, and the rest go
        // to formatPadded.
        TextMetrics2 vendor = new TextMetrics2(value, text);
        return vendor.formatPadded(detail, extra, offset, limit, size, flag);
    }

    /**
     * The Guard is built from value alone; flag, offset, strict and limit reach it only through
     * buildLabel.
     */
    public String renderFlagged(int value, boolean flag, int offset, boolean strict, int limit) {
        Guard vendor = new Guard(value);
        return vendor.buildLabel(flag, offset, strict, limit);
    }

    /**
     * Same construction as renderFlagged, but the call goes to buildToken with flag, text and
     * detail.
     */
    public String renderPair(int value, boolean flag, String text, String detail) {
        Guard vendor = new Guard(value);
        return vendor.buildToken(flag, text, detail);
    }

    public String resolveEntry(String text, int value, String detail, int offset, String extra, String note) {
        // Settings4 takes text, value and detail at construction. The remaining arguments go only
        // to buildToken.
        Settings4 vendor = new Settings4(text, value, detail);
        return vendor.buildToken(offset, extra, note);
    }

    /**
     * Built the same way as in resolveEntry, but the six trailing arguments go to buildText in the
     * order extra, note, suffix, prefix, offset, limit.
     */
    public String resolveRange(String text, int value, String detail, String extra, String note, String suffix, String prefix, int offset, int limit) {
        Settings4 vendor = new Settings4(text, value, detail);
        return vendor.buildText(extra, note, suffix, prefix, offset, limit);
    }

    /**
     * RequestConfig receives text, detail, value in that order, which differs from this method's
     * parameter order, so keep the mapping when editing.
     */
    public String combineRecord(String text, String detail, int value, boolean flag, boolean strict, String extra) {
        RequestConfig vendor = new RequestConfig(text, detail, value);
        return vendor.buildSummary(flag, strict, extra);
    }

    /**
     * Each step wraps the previous string with a decimal number or literal in front and a literal
     * behind. Only la's length goes into mx, so the result is that length in decimal followed by a
     * fixed literal, trimmed.
     */
    public String summarizeOptions(String text, String detail, boolean flag, boolean strict) {
        String key = String.valueOf(487706);
        key += "v>Q!i-0),'0Z|$zhD#jCH1]q8Iu222661sPj];[O<~:3V*riuCXt>o+C3R3VjJcU;S?&pRn7;";
        key += ":)u\tb~c6OG[NloES(YX2@Z8pfAgULFhsF+5r&";
        String record = String.valueOf(620742);
        record += key.trim();
        record += "'DISDn\\%+6Q24Hj.140mFET.uK+M[OSXg>oAx(.xh!1Zsm n";
        String inner = String.valueOf(107825);
        inner += record;
        inner += "KSTx)klx\txM";
        String lb = "\\&O6MpF&+X}{zEA";
        lb += inner.trim();
        lb += ":<e5)bNK#1?2>>W6eLQ&b";
        String measure = "yG7x(`H!lK736972";
        measure += lb.trim();
        measure += "hm;B#r8t0f%BJjMxb+!C8m%JM{R]~mcHWw m<Rz'24YSBg";
        String la = "1+Jy@/<NF~g[jw?QQc`GK#*)V>8^iUH,[~_!q!-1*%>bn&w)F";
        // Only measure's character count is kept here, so everything built above matters only
        // through its length.
        la += measure.length();
        la += "hWDc_';At0Ms";
        String mx = String.valueOf(la.length());
        mx += "8]6.!\"+S'Mt3G[&1uGB95LiNQwpn";
        return mx.trim();
    }

    /**
     * Uses the same wrapping pattern as summarizeOptions, but keeps and returns the whole nested
     * string, with one more literal added after the last trim.
     */
    public String describeChoice(String text, boolean flag, String detail) {
        String low = "K9Yzb>(\t^,*;cnJU/=:Q_}.[k,l&efu5Z\"AQ8q1p\t";
        String count = "224450\tPID`%&\"RNWdQwm} :[\\\\PJ|vfS^FLJ";
        count += "}ax`vQz$}|z O!S&u!";
        low += count.length();
        low += "h|])1I4K@z)5\\{-7dI=`Be'%;GX}s; .9T-l";
        String path = String.valueOf(976085);
        path += low.trim();
        path += "E9z{R#\ti0dbF'~Y\\ov;4UxpG$G_p_[ld9";
        String tag = "p<r<n3cr*3e>";
        tag += path.trim();
        tag += "\tR,V\tkO|M<IkKZ<vV$lW1}~";
        String mn = "(j3(Q At3jroPr7cwo}'gs'Ry4+*-]s%y646701";
        mn += tag.trim();
        mn += "\\}Lo}#y~>4ei)}1GDRLlB6b vJT";
        String result = String.valueOf(522746);
        result += mn.trim();
        result += "S_{IU!dZHxH\\0\">`mA%fddOp;)C)4{3W$A";
        String out = result.trim();
        out += "1xgbK&8o/NA*";
        return out;
    }

    /**
     * Returns fifth's length plus 955851 as decimal text, followed by a literal. The space and tab
     * right after the digits sit inside the string, so the final trim leaves them in place.
     */
    public String padValue(boolean flag, String text) {
        String first = "@Le|WCR[NZ-L39^T?7e%s@J`n-ntBC,g5lP'<PcpQNVm-@pvU+erWUwM\\$J,mD;{f77b`";
        first = first.trim();
        first += "(Be<D@*#b'yQX";
        String second = String.valueOf(first.length());
        second += "To1dJF{4ztMq.q*Q\t:bD}8.";
        String third = "o=d2y;.1qlB09r8$8?#&eZ7ry4+$}mh5|c";
        second += third;
        String fourth = String.valueOf(650197);
        fourth += second;
        fourth += "<ZQn*f*F\t^\"9IS;*!-Rr_+MYP]r";
        String fifth = fourth.trim();
        fifth += "D2aR8M_qQS[<)LnE_&P&]RR{V s;B{vP;q,<\";i7\\ZE";
        String pad = String.valueOf(fifth.length() + 955851);
        pad += " \ty$ S#7~f&J.W]p%d=e<0];*6#";
        return pad.trim();
    }

    /**
     * flag, text and value set up the ReportFormatter; detail and strict go to formatHeader.
     */
    public String formatEntry(boolean flag, String text, int value, String detail, boolean strict) {
        ReportFormatter vendor = new ReportFormatter(flag, text, value);
        return vendor.formatHeader(detail, strict);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Makes a Settings4 and calls printReport only for its side effect; any output or exception
     * comes from that helper.
     */
    public void submitEntry(String text, int value, String detail, String extra, boolean flag, int offset, String note, boolean strict) {
        Settings4 vendor = new Settings4(text, value, detail);
        vendor.printReport(extra, flag, offset, note, strict);
    }

    /**
     * Passes the four arguments, in the same order, to printFooter on a new TextMeasure.
     */
    public void storeEntry(String text, String detail, int value, String extra) {
        TextMeasure vendor = new TextMeasure();
        vendor.printFooter(text, detail, value, extra);
    }

    /**
     * Prints one line to standard output: a literal, then body's decimal length (body already
     * holds head's length), then another literal. The printed line is the same on every call.
     */
    public void printReport(String text, boolean flag) {
        String head = "\tOzH]g'/\"Xb{q2941986";
        head += "qeSlK*^]A|4\\\\DN79ArG\".SKp]@\t\\_`r'-\\v{in2u5F!+\\Jj11044782MlZ|B*L{r>|F>e#2kHt}P.>lyc=DQ`AI__z>-}U3";
        head += "$jP&x-#\t&EnG'.RW>|hhS# r*MB[M-i{&IMI P";
        String body = "t'tfuyK1_Ktk186&Dz|f.~#s,l Rxn1~:u\"2a xKj54D\"g536621";
        body += head.length();
        body += "UT}r$F[a]5pMF#.cA DaLJ>,";
        body += "*v3006i<v'3&jWC\"K0FgNP2yg)\\c>DTM1";
        body += "V3V.44Kv/V6B3*)W\t>a\thE0 <Zmn2TLI&^9F-";
        String line = "HLo]4W#0KB[_U=co'(6S =4YnC>A{Hk[";
        line += body.length();
        line += "7>\ta;~uhT7 )(~reVBu5i0ncyF~BS{?%bIA[96Y}U4Z{RMK,{$";
        System.out.println(line);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The first three arguments build the ReportFormatter; the other five go to its printReport in
     * order.
     */
    public void dispatchRecord(boolean flag, String text, int value, String detail, boolean strict, String extra, int offset, boolean force) {
        ReportFormatter vendor = new ReportFormatter(flag, text, value);
        vendor.printReport(detail, strict, extra, offset, force);
    }

    /**
     * Builds a string from literals and decimal lengths and compares its length with a fixed
     * threshold.
     */
    public boolean exceedsLimit(int value, String text) {
        String page = "+dZp{!F8GH]#m gs.,,#6P(R.*9lf'nJ4T2#\t Lp!}KG7:z&w780467";
        page += "nY,0FP!q4($N%*T\"-eNiS^h/o?XFUd%rmTLk5K$z9wpa\tgD4:o\"=^L!N`\"sZ-x~$.-(9}%DBE<P I S+ix @e-\t+5";
        page += "2vU.Mo[']f,?Hi0(SM'>@W]nDW]";
        String trace = "n&OL2\t*pAf3L0 VZ_*>-aF672G8F}&^g?hz*C";
        trace += page.length();
        trace += "hH[[lb+pJ|73_B0)}%!Q\tqR'H76cX%|A{4cW\tmg[v1UAwg.";
        String part = "<HCQ+zP;W'% Z}R3#X(U~.OjTsJg\"!k5XFJog6PteVH,=?927080";
        part += trace.length();
        part += "}3bu|L7Vgvwmi#;~:&\"tD|^AyHeXz$Xzd%''";
        String key = "E{:5jC6O1o1EgL:hBMN:u\"c1VGAPN@R3C_WB*`I%`cs";
        key += part.trim();
        key += "I+!cZhfw+I^R5yo\\zTuJvBU,2|\\lsc;jvA\tEWDjvGo\t`8G-Lu";
        String mid = "yM3S|9D=C1@";
        mid += key;
        mid += "]gDdW2}jj9nB2u)#w!L`i])w0gf&}o~/";
        String out = String.valueOf(280918);
        out += mid;
        out += "wZAu.=V+&9pJ-9Fuu";
        // Each piece is a literal or a short decimal number, so the length stays in the hundreds
        // and this comparison with 316605 yields false.
        return out.length() > 316605;
    }

    /**
     * value and text build the TextMetrics2; offset and detail go to matches.
     */
    public boolean matchSegment(int value, String text, int offset, String detail) {
        TextMetrics2 vendor = new TextMetrics2(value, text);
        return vendor.matches(offset, detail);
    }

    /**
     * The RequestConfig comes from fixed literals and a fixed number, and all five arguments go to
     * validateLayout, so the outcome depends on them and that fixed setup.
     */
    public boolean verifyRecord(String text, String detail, String extra, int value, String note) {
        RequestConfig vendor = new RequestConfig(
            "<nr/L$EDPy(jiWwRSU} q42;1_y-L\\x4osJD",
            "w!_@:dI|` u\"<",
            107504);
        return vendor.validateLayout(text, detail, extra, value, note);
    }

    /**
     * Wraps the string in layers of decimal numbers and literals, each layer appended to the last,
     * then compares the total length with a threshold.
     */
    public boolean exceedsBudget(String text, String detail, String extra, String note, boolean flag) {
        String step = String.valueOf(346650);
        step += "298024#Js|?J$0I/IR<[NLpml<#N*/&,|KH(M[)".trim();
        step += "<E%e(23AqsFjy";
        step += "X6h,~|$*&oxO^y#C/\t707:#EhqoUvXl7j)nDg";
        String chunk = String.valueOf(step.length() + 184704);
        chunk += "+]75aySv=/}s'&LD' WyLKm3i3hg>^|Xw,'";
        String pack = "\"&|\ty)ek:S1[>?ZguI>W~<0-XZu66}PRURTG,C;vQ163093";
        pack += chunk.trim();
        pack += "HN\"#Yk=5bSCyJ\\\"h+0i0+6=@r]Kh00F<\"Y!7,<'r\\J";
        String inner = "y-w*yv3rG8 8v1036730";
        inner += pack;
        inner += "&}x&T3Tod%mjBcy(KQO=4L{";
        String wrapped = String.valueOf(644158);
        wrapped += inner;
        wrapped += "+TdJ@8uN@[L!mA!!i";
        String outer = "?oUWIwJtt;wm.3xjep[.5";
        outer += wrapped.trim();
        outer += "H3)k~v\t6LV% Ww";
        String out = String.valueOf(137263);
        out += outer;
        out += "-f^3l0nro_d}";
        String total = String.valueOf(803666);
        total += out;
        total += "*s`}1E$} x'1)mey3e(t[*3zKAJ4Yw#*XRCY!8S>7I%~";
        // The assembled text is a few hundred characters, well below 1025730, so the comparison
        // yields false.
        return total.length() > 1025730;
    }

    /**
     * Returns TextMeasure.matchesIgnoreCase for flag and value.
     */
    public boolean checkFlag(boolean flag, int value) {
        TextMeasure vendor = new TextMeasure();
        return vendor.matchesIgnoreCase(flag, value);
    }

    /**
     * All five arguments to buildLengthText are fixed, so the result depends only on TextMeasure.
     */
    public String buildDefault() {
        TextMeasure vendor = new TextMeasure();
        return vendor.buildLengthText(
            false, 925720, 458282, 119968, "Z2LhK[]Lu6,6>\tnod,EH{TeNbMw&L6`\tnP<?\"");
    }

    /**
     * Returns the stored label; the text parameter does not affect the result.
     */
    public String getLabel(String text) {
        return label;
    }

    public boolean validateSegment(int value, String text, String detail) {
        TextMetrics2 vendor = new TextMetrics2(value, text);
        return vendor.validate(detail);
    }

    /**
     * Returns the stored flag whatever flag is passed in.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public String buildSummary() {
        TextMeasure vendor = new TextMeasure();
        return vendor.buildLabel(574909);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Returns the stored tag; text does not affect the result.
     */
    public String getTag(String text) {
        return tag;
    }

    /**
     * Called only for the side effects of printSummary, on a TextMetrics2 built from fixed values.
     */
    public void flushSegment() {
        TextMetrics2 vendor = new TextMetrics2(
            416746, "B~yP2=grH~jZP<ZCaW_\"WfPrdoXf]n9%w@6GPfw\"ZU8\t(");
        vendor.printSummary("\"Gv\\7l}Un^", "]\\1]W>r+2-o$0~emv{Z", "\\d)DSg}j}IePCKdB[CN2GPS\tNBGSdDVoTmf.w");
    }

    public String buildHeader() {
        TextMetrics2 vendor = new TextMetrics2(
            544688, "y*n1k<6.Ee{uvY.+wv/\t|oC&!C(sexlc!9 ;M:");
        return vendor.wrapText("@}BG6+&M~WwUc3R", true, false, "u=]3;tuae9x");
    }

    /**
     * Hands text unchanged to buildNormalized on a new TextMeasure and returns its result.
     */
    public String decodeValue(String text) {
        TextMeasure vendor = new TextMeasure();
        return vendor.buildNormalized(text);
    }

    public String buildFooter() {
        TextHelper3 vendor = new TextHelper3("R:8/k1-JSH$+[:z00U3Xu,|B*xT$TMPfr/");
        return vendor.buildLabelString(
            735283, false, "6>FK\">hc*](=#2/rzs(Jyv3[9", "iu&9em`\tq[e|G7'-IoY\"WC1=gZU{k%rf8t_D5kqLL!ps?I-g");
    }

    /**
     * Only text varies; the Settings4 is built from the same fixed values on every call.
     */
    public boolean matchesPattern(String text) {
        Settings4 vendor = new Settings4(
            "5j^GoSLXH|BW(2V6W2 m1VcX_]hM\tLM`yv#/<F~=TC`",
            140510, "2fM\t=@}\"y7R[W!f!^|s3-Gb$v%8IR}/j^D=*/k)}Wj%S_?Nc=");
        return vendor.matches(text);
    }

    public String buildPrefix() {
        TextHelper3 vendor = new TextHelper3("5'&43qTR!V<&pJG{*@n$::4k2qHgt;W!R1}K*TK^{hN dU'");
        return vendor.buildPrefix(
            "]7nclNTea^6aDLX{D%", "WX?Da-LVVij", "L;e9i2S~M0`IhH pH@c$cQAk:l_Vt8s");
    }

    public int measureWidth() {
        TextHelper3 vendor = new TextHelper3("<vx5id\",-4I@<n4}b'-YM{QwAf0FgL8}Y'(|84S");
        return vendor.measureFirst("J\t/#T/H,A)B!u&O`-l", "dBb(m~SW0zUw^Z7dvoAEt68wvCf6.$lo$CUqJAt6NL PN", "lf)Wd^/'cvm", true);
    }

    public boolean isValidRecord() {
        RequestConfig vendor = new RequestConfig(
            "F;$:5u/2S]4 xt.h:\t1hgxvOlyHqPgSUPg'A>sM'jbb", "k!#!Lv6x@h*(DjuWRee", 101363);
        return vendor.isWithinLimit(
            "wgb_LwWC<'Cq5Se4ns=YqWGR%CS'iT8hm'Ip|n[4OkzMg", "SCp\"ZP2\\!pU>.<E-P#8]9}JQb'q6 s$z.",
            "VGJb']fQ.Rq.peMtUg.EMmi<RX$lwISPCF/\\(l{D0Y> R4\\\t", "f6[$>g]I\tC@[XMZ");
    }

    /**
     * The Guard is made here and dropped after reset, so any state reset applies to that new
     * instance, not to a shared one.
     */
    public void resetState() {
        Guard vendor = new Guard(38686);
        vendor.reset();
    }

    /**
     * Every argument is fixed, so the result depends only on Guard.matches for these values.
     */
    public boolean checkWindow() {
        Guard vendor = new Guard(36695);
        return vendor.matches(
            887016, true, "|wGF^_5FKx~dK5;>$ulyA/N", 910180);
    }

    /**
     * Returns isAvailable from a Settings4 built from fixed values.
     */
    public boolean isReady() {
        Settings4 vendor = new Settings4(
            " f,BD}Y;%8v.>*rT+;_c@$S `^!P(WaMKT{Ucos",
            175562, "$[~jjq8Huwgh2^}S_uVA-&L$YB0+>z^.I5v");
        return vendor.isAvailable();
    }
}
