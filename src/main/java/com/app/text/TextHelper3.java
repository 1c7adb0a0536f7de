/*
 * Derives integers, strings and flags from fixed string literals, and forwards the rest of its
 * calls to a new TextBuilder, PageConfig or ReportConfig built for that call. The measuring
 * methods chain concatenation, trim and length, so the length from one step becomes text in the
 * next. No helper outlives its call, so the methods can be called in any order. The only state is
 * the label field, which the constructor and setLabel write and getLabel reads.
 */
package com.app.text;

/**
 * Computes lengths of fixed strings and forwards calls to the
 * {@link TextBuilder}, {@link PageConfig} and {@link ReportConfig} helpers.
 */
public class TextHelper3 {

    private String label;

    public TextHelper3(String input) {
        this.label = input;
    }

    public int measureFirst(String sample, String label, String description, boolean content) {
        String line = "r$j8Ge?{h2x@5ArNl:Q^.j0#?5*<4<xjzd#FdLT/-u'TJ246820"
                + "`MD8S7xA@_yw`~|}(IxGsxl:QQJ!/"
                + "b)>25~X],q[/E,#-pAGlVFA\"}}n*X]~ }<S"
                + "/9T|`9M_6vZ\"^cQbeHRbt$BS$V81/o!C.Ek";
        // The parentheses make this integer addition before concatenation, so the string starts
        // with the digits of the sum. A 10-character line would give a marker starting with
        // "695537".
        String marker = (line.length() + 695527) + "n.g-HKv~S[<$6p2'HTIx1eK=2e'w^6kWD";

        // Because 345785 comes before a String, + joins its digits rather than adding. The trimmed
        // length is then offset by 102918, so the result is never below 102918.
        return (345785 + marker.trim() + "?hw-YSL\"EexZQ!J>)").trim().length() + 102918;
    }

    public int measureSecond(String sample, boolean mode, String label, String description, boolean content) {
        String msg = "L*1`|n]U\",I?]2H\tj{g "
                + "#^/+\tDVzqFq\txN552970V^ic_GHCXBw{bd@9[N"
                + "'I=.>JA:u}}M9AU,)bYMB7GUr]\t4(fM5}KWH";
        String marker = "\"+a\\.p(|s`&;fo@Zjb=279579"
                + msg.trim() + "#]/SbR;+XyP=Kqyo/=tF\\&DR{<"
                + "9L!3gYW^MVdA$w%Gx`(hUaRjJZsdd+hha9>AB$RV^^g}k";
        String padded = marker + "0 L{Stbz'>\t4";
        String tagged = 474742 + padded + "U{)6`!B`lYN}[/s5";
        // 654348 + tagged concatenates, so the measured length counts those six digits plus tagged
        // and the suffix. That count is then placed into key as decimal text.
        String key = "}->m}J$)G*ztsXB[~:i:l+=;q{W[~HFmgF294593"
                + (654348 + tagged + "l%?\"MMC27v2|\\S ").length()
                + "UU<U#p#Vunzrqy\\5J`A<]CN*,pc";

        // Returns the length of the trimmed key joined with the suffix, plus 654255.
        return (key.trim() + "V|ej|P_!CiKyR&\\_4t)&;").length() + 654255;
    }

    public int measureThird(boolean input, boolean description, String content, boolean capacity) {
        // The inner parentheses build a string that starts with the digits 899833. Trim runs on
        // that joined string before it is placed between the outer literals.
        String data = "2d|D(qPAA(S{@@CJd|\tZo#-J6\\RhGT{yw*:P3D|`gHw{"
                + (899833 + "gK{u87;SL43/=\"" + ".ee+I/^$egTGeZ0SF3#+.2jUj8 $Ce{_NdX:E@Abw;:o").trim()
                + "]~c],-Q5fXQNi:OoC+Ll=daOcv5$%rTo";
        String wrapped = "m<mcxd#8\"5AS{xmctTZ{c226065" + data + ")W\\pjJv_N2t|z9qqWtbH%7.\tmdX.";
        String outer = "zEJkQ\\p.W`vLM5NA65\t<8Qv6w. CU7['~" + wrapped + "$LV7i:n*RVOt*uh";

        // No offset is added here, so the raw character count of the outermost concatenation is
        // returned.
        return (outer + ":ma\tj6].)E]6:Ae[bgz^W40\\R#a&EZj[LErgZ").length();
    }

    public int encodeBlock(boolean header, boolean description, boolean capacity, int total, int count, int threshold) {
        // A new builder is made on every call, so the flags passed in affect only this call.
        TextBuilder builder = new TextBuilder(header, description, capacity);
        return builder.measureLength(total, count, threshold);
    }

    public String transformText(int y, int width, String sample, boolean input, int divisor, String padding, String id, String label, boolean secret) {
        // The first five arguments go to the PageConfig constructor. makeKey receives the
        // remaining four, so the argument order decides which value configures the page and which
        // shapes the key.
        PageConfig config = new PageConfig(y, width, sample, input, divisor);
        return config.makeKey(padding, id, label, secret);
    }

    public String buildLabelString(int limit, boolean capacity, String key, String input) {
        String descriptor = "ZP0j}l|Vu)|R3huC;ufp=RNe\t$hf\\TY846263"
                + "RWT8M'}M5rj7^MQ%V1&^LVDB}\"t.}/"
                + "6-gDn{jlNW<o8O#+";
        // The inner expression turns descriptor's length into digits and appends a literal. Only
        // the length of that joined text, not its content, is placed into the returned string.
        return "K0Ay\"GTs!qyZpS\"B3X:~M}Io:C0?[$Qz*TbL\tc%*i4kyh580271"
                + (descriptor.length() + "^=j*u\"hJ2:3O&V'rT7g\\#|uA}OW|$hx;hOio>").length()
                + "2/b'H?pc 5w=\"#X\"KNu1gT{y$h9-Z ![dIxj)}=";
    }

    public String buildPrefix(String payload, String description, String label) {
        // .length() binds only to the second literal, so that literal's character count appears as
        // digits between the first and third literals.
        String tag = "D?bK1_|xwIsDj.>E|GZ]t9,mEbd:6eq{.s"
                + ".UuKP3\t97UoY5H`4hil4kDUPEB]C4bm9}QMu.'".length()
                + "{CW{dc1vFqg3`]F(N";
        String key = 724597 + tag + "RyG{G$^]Q6s5]si$+F=Gx[e3le~sBCh8KT!EUFk";
        // The sum in parentheses is computed first, then its digits lead the returned string.
        return (key.length() + 36983) + "Q#wjD`vnV66N5L.[4w";
    }

    public String formatWithEncoder(boolean input, int count, int y, String message, boolean secret, String sample) {
        // The builder flags are fixed here, unlike formatTail, which passes the caller's flags
        // through.
        TextBuilder builder = new TextBuilder(false, true, false);
        return builder.buildCombined(input, count, y, message, secret, sample);
    }

    public String formatTail(boolean header, boolean b, boolean description, String content, int total, boolean capacity) {
        TextBuilder builder = new TextBuilder(header, b, description);
        return builder.buildSuffixed(content, capacity, total);
    }

    public void emitFirst(int message, boolean key, String description, boolean capacity, int flag) {
        // Each emit method builds its config from literal constructor arguments. Only the printing
        // call receives the caller's values.
        ReportConfig config = new ReportConfig(true, "{dv>3\";UrU9)",
                "HgL,5DkOD0Cg\\eBme2#tRlPw&(?6iI|:^{jykN?mdV@.F>", true);
        config.printReport(message, key, description, capacity, flag);
    }

    public void setLabel(String key) {
        this.label = key;
    }

    public void emitSecond(String input, int errorCode, boolean payload, String neighbor, String input5) {
        ReportConfig config = new ReportConfig(false, "3V{@g3R_rW+;!VU,.3R`9A,zSA0+ODlLC",
                "I'rXE{|2x*JKsD=]Ks)9kn`E~U<gDPe", false);
        config.logDiagnostics(input, errorCode, payload, neighbor, input5);
    }

    public void emitThird(String primary, boolean flag, int offset, String content, boolean label) {
        PageConfig config = new PageConfig(1040759, 774916, ".4p)ZdegT@W$nySg5>?B(LTf)7<2`% ;y~[>2r", true, 826213);
        config.printDetails(primary, flag, offset, content, label);
    }

    public void printLength(String title, boolean input, boolean input2, String marker, String content) {
        String part1 = "'Srl8^7pQwL+J=]C]+JTK5slc5#]\tXgJ0Y575482"
                + "AC7u:,2!V=:MkVM-XO\\kfrx\">vDv."
                + "g5n)cs}\"|[& W-697138<f-U#x nB1E,i@/Yzl\"\tyU"
                + "4*]|I(!eyoB|/y$og8ss-Bq:6nR*P\tzqIIUGtY~7F`X_!Nw-"
                + "+_UV\\^e+W(HjnWc0t..jC{6c IRAZ'arj4*~$]cb-xKjnv";
        String part2 = "jmCu+9o|t)UK`d,*g!_,_C(uAYS=>uZ!?;tXpwRCreSI" + part1 + "~5kr?-Xpen]8&JU9l+Jx5oNrV2HN?5Bu";
        // 733325 is concatenated rather than added, so the measured length includes its six digits
        // along with part2 and the suffix.
        String part3 = "\t\"zET?AZyxrmTi=JY4o>]A}{|o^$L}mt#"
                + (733325 + part2 + "@gTEX_X\t=32!}@\tB7p#;2{j\t9;K^t\t+yrN'BqLslIHk%D6xlA>").length()
                + "<jo+]9\"{4YLv'YKHHf\t}";
        // part3 begins with a tab, so trim drops that character before the digits 135303 are put
        // in front.
        String part4 = 135303 + part3.trim() + ":(**A(X=@4'9A~^=rLqksu2e =254cfl6 RtjM>t''h\"h,";
        String part5 = part4.trim() + "2pD\"&1#BWq";

        // Only the final length is written to standard output, and nothing is returned to the
        // caller.
        System.out.println(part5.length());
    }

    public void emitFourth(boolean b, boolean b2, boolean threshold, boolean b3, String sample) {
        TextBuilder builder = new TextBuilder(b, b2, threshold);
        builder.printSummary(b3, sample);
    }

    public boolean isLong() {
        // Each nested .length() or trim acts on the whole parenthesised chain inside it. As a
        // result, each inner level adds only the digits of its length to the level around it.
        String prefix = "P#{yr,g4Z!\"5 j)6q'v_H387419"
                + ("8#XbyVpM&ZyU]v&/b3885068"
                + ("%F~&Hp'E}\"[4uojN;;Rk3et87"
                + "OZsQbcgr2j&7CFhid)Uo999062vI,fWvQ!69fV}f;_j-dBz1&\"0(<I \"r)O.OZa_".length()
                + "pbhrV_s&7\tldj(FH1;ZV%OrG|fs\\/").length()
                + "2E9k('3^uI[6pRspqE%Nm.m\\~R]>x9vY[j").trim()
                + "Z,sK&V<aJ\\1 T`OeRPtYv9MU'0?XT1`ODO*4o,\\";
        String tagged = 168142 + prefix + "&ZfE23M|j3V|RS26(L>,SnP`_9W\"_{W;K/_g_]L>!pK6\"\",b";

        // Returns true only when the full outer concatenation, counted after the inner lengths are
        // written in as digits, is longer than 165490 characters.
        return ("wzqq_7f`S{(-0FQG!dt"
                + ("i3ux_Z]P|s\"e`+918}P@@K{[,,W/Vll'2{:)PTQQA VqT427156"
                + tagged.trim() + "C\"p}quLm<}S*H)GZ*3fATV>)f2Ti\tb):',:1"
                + "Q(2Nf`X`9;}\tVTj0%%iX^[E$0Xn4ARG!kQ_oIz8X").length()
                + "%3o\\)LQY*[G_b0yT").length() > 165490;
    }

    public boolean checkPrefix(int enabled, String token) {
        // checkPrefix, checkRange and checkPair each build a ReportConfig from literal arguments
        // and pass the caller's values to a single predicate.
        ReportConfig config = new ReportConfig(true, "[F>u-3l L#D<Zh3",
                ";~sP$zQsCLh?34P\"`XJ<NvW", false);
        return config.isOversized(enabled, token);
    }

    public boolean checkRange(String tag, int offset, int code) {
        ReportConfig config = new ReportConfig(false, ")Up!|f>vI~z3~~l}ti3(uxA-.o4\"D",
                "u6+Yo=c3SCu2T6", false);
        return config.isLongText(tag, offset, code);
    }

    public boolean checkFlagged(boolean text, String limit) {
        TextBuilder builder = new TextBuilder(false, false, true);
        return builder.matchesToken(text, limit);
    }

    public boolean checkPair(boolean input, boolean input2) {
        ReportConfig config = new ReportConfig(false, "\"3E8A2@p2&TU=tMm(`Ipnf4F4Cy)%E/<Y>FZ|).lD`",
                "-E>M]$0%:2ZW", false);
        return config.isStable(input, input2);
    }

    public String getLabel(String id) {
        // Returns whatever the constructor or setLabel last stored, including null if null was
        // passed in.
        return this.label;
    }

    public boolean isReady() {
        // isReady, isEnabled, reset, count and describe each build a PageConfig from constant
        // arguments. Their results therefore depend only on PageConfig's own logic.
        PageConfig config = new PageConfig(953484, 977408, "|0W8\tG-QoP\t~\t5%wN5nw", false, 221646);
        return config.isOverflow();
    }

    public boolean isEnabled() {
        PageConfig config = new PageConfig(436271, 356786, "fx]#a2)Y#PE1kA45XA`^T:_I$<AL*du]OzK`Hg+a4094Y*\"", false, 77299);
        return config.matchesCode(114018, "*@]G*\"O`GTejsf:wU5:>2:\\q|}xU~T");
    }

    public void reset() {
        PageConfig config = new PageConfig(862884, 150955, "-No,rwFhr\"\tVpf8M#!]+)Kz'6[c|@(g.tr[Wp", false, 780635);
        // Prints through a temporary PageConfig. The label field is left unchanged despite the
        // method's name.
        config.printReport("8J(vRJ+f\"WY-D\"-`}qqqZk'xzT#'#M&S>m}b\"gI", 372761);
    }

    public int count() {
        PageConfig config = new PageConfig(613498, 10997, "LD079\"qcz%~}A4WDI", false, 727815);
        // The literal and false are passed straight to measureLength, and its int comes back
        // unchanged.
        return config.measureLength("*- -pK}GCrd=5$hq; 0!7Q~fv$@@M\tFJJ>", false);
    }

    public String describe() {
        PageConfig config = new PageConfig(785622, 712255, "(M5[%X?>>e@Hr)xM+\"LKiJyk\"x*3`nc\t|pLEQu(,P;vB.*[KJA", true, 653339);
        return config.formatLabel("L$p[EsA{a@\tVFK2w,UMzv;G:Zu L\"#tc--EN.{w]>^QMc_Keh*",
                641520, true, "R#dmB9&QocU$ KRuZ<SkmIErd]\\4|.<L:_8 BIY", "XvN3~A&\tNJ(qWD\t0*34i9v|T&u5");
    }

    public boolean isValid() {
        TextBuilder builder = new TextBuilder(true, false, false);
        // All four strings are literals, so the answer varies only with how TextBuilder compares
        // them.
        return builder.exceedsThreshold("`#}xAS4<?<O/p*r4gS_L'3vp`h$/~'l)[yR7R|",
                "\\+7Cj';s--xOS4*XLqR'JF:'apR;8#;M(:eRo{",
                "d~}%s\\P8{r~$W4UN%k!>DJ[.*vpAjC|",
                "(J@`CE:_M*r4jj SG/");
    }

    public boolean isComplete() {
        TextBuilder builder = new TextBuilder(false, true, true);
        // The boolean, the two ints and the three strings are fixed here and passed to
        // matchesLiteral in this order.
        return builder.matchesLiteral(false, 329461,
                "`;o\",i7_L)u3_I>O&)bz=Sw fO]S~o>:KLRy;2X.-i~M8w\\`[E",
                "FHV;1=FX8s8/r4&dQ1L1< 7Vj!%s",
                "1SDb~)T3KMcxu>G.)A|V",
                776172);
    }

    public boolean isEmpty() {
        TextBuilder builder = new TextBuilder(false, false, false);
        // Every flag is false in this builder, and matchesSignature takes no arguments, so the
        // builder's own state alone decides the result.
        return builder.matchesSignature();
    }
}
