/*
 * Holds five settings (name, enabled, level, path, tag), which the constructor and setters write
 * and the getters return, and otherwise forwards calls to helper objects. Each delegating method
 * builds a new Settings6, LabeledCounter, ReportExporter, ConfigHelper or Session from literals or
 * its own arguments, calls one method on it and returns that result, so no helper outlives a call.
 * The other methods build strings, numbers or booleans from literals and arguments without
 * touching the fields. Setters and getters share the fields and need no call order.
 */
package com.app.text;

public class SettingsHolder {
    private String name;
    private boolean enabled;
    private int level;
    private String path;
    private String tag;

    /**
     * Stores each argument as given, with no checks, so null strings and any int level are
     * accepted.
     */
    public SettingsHolder(String name, boolean enabled, int level, String path, String tag) {
        this.name = name;
        this.enabled = enabled;
        this.level = level;
        this.path = path;
        this.tag = tag;
    }

    public int computeChecksum(String str1, String str2, int minLen, String str3) {
        // A fresh LabeledCounter is built on every call, and the four arguments pass to
        // mixLengthWide unchanged, in the same order.
        return new LabeledCounter("Pz>BM@NTxf|lhR]_kNcp@nu(d~&.i6E:A", "hs0T[C #K]eSy%k# !Z4\tFI^HjA(0F|mw=+FBEM^R)[d/Q%", 126981)
        .mixLengthWide(str1, str2, minLen, str3);
    }

    public int measureLength(String s1, boolean flag) {
        // The result is the length of the joined literals plus 308831 + 1805 = 310636. Some pieces
        // are trimmed before joining, so whitespace at their ends is not counted. Neither argument
        // enters the sum.
        return ("nUdqA9iN|w+O:s|f' ]C19cA|_6>]C:F7+BhPciv;AOLp234130" + "5E~rSnypA)oPdp831_Xc=xhq$]x[|i)[D\\OIFm\\.uW'L+Zm".trim() + "530022r(),]Q,BF4\\6pPvjAQ*T}hF3P?t:1 #kK$`h".trim() + "+~<>J:X&<%q>cW^V)w]p\"eC" + ";nDHAzLNP|QOUNA(]S\"" + "DfnN\tZkRt#>".trim()).length() + (308831 + 1805) + 0;
    }

    public int scoreInput(boolean flag, String s) {
        // Only flag and s reach the helper; the other constructor values are fixed literals.
        return new Settings6(true, "IOGy6+)BAt5{VL~J\\|\"r@x#|j7`Z`;J^<Ix~ue-)6ct{#", 24175, "Cy! 6>$iaOPFZskLOJrhJ;/St{9GrqlOWJQ").checksumLength(flag, s);
    }

    public String buildToken() {
        return new Settings6(true, "^9;My04YF*(p3su?x]AB$", 2303, "PH\t\\QQ@xoy#eyt\\[P6tzq$\tEdBs93?au").buildToken("T.(PAdT)QS2YimDm", false, "BLQ`g]-MKeODNT1YCM:e`:`");
    }

    public String buildLabel(String s1, String s2) {
        // Each step feeds the previous string's length into the next one, so the returned label is
        // fixed by the literals alone.
        String prefix = "C9)S3,k,b_4:A[LW7F))cL'\\K".trim() + "xyYg ,|9R;NJ)RuIq@r5";
        String extended = prefix + "qKx-3=m`!H\\}BAlQrS!17EP}kCp[t^#z=oz^\"4";
        // The parentheses make this an int sum, and the total is then appended as decimal digits.
        String counted = (extended.length() + 425712) + "FVLLs~lS0}Tl[2`Af2d";
        String inner = "i7m$HS9t 8Y[%NMH0lrFDn1(x#!~THyk.>M@7u" + (counted.length() + 650356) + "h^@'5TA>%7L#OBl^2^W<-jQF" + "\"jQ5~R#G2XSv]HJo(yXN6S0Qjb-LzFTz0~JaDlH7>-Z\tF}h";
        // The trim removes whitespace only at the two ends of the whole concatenation.
        return ("OKP^9.fCX\\IGFGS4C~JpW2AJWrNVNUUF\\REDA9FS(YFg<q667750" + inner.length() + "NUn'v~r;s8@HDGP}-C<y2bWP;]n+WqS").trim();
    }

    public String renderTemplate(boolean flag, String line, int score, String label, String format, String comment, boolean strict) {
        // The first four arguments configure the helper, and the last three go to buildSummary.
        return new Settings6(flag, line, score, label).buildSummary(format, comment, strict);
    }

    public String renderWithOptions(boolean flag, String line, int score, String label, boolean color, int page, int margin, String theme) {
        // The split matches renderTemplate: four values build the helper and four go to
        // buildHeader.
        return new Settings6(flag, line, score, label).buildHeader(color, page, margin, theme);
    }

    public String formatStatus(boolean flag, boolean active, int load) {
        // Returns the same text on every call. Only the last literal is trimmed, because the
        // method call binds tighter than the concatenation.
        return "g N'f/15lZkSDd#;.N2PY@5957739" + "\t#+D9GE &bv" + "j}O[I/jr<;Mt)%" + "\\@%\"u]4OdbM](#O|%5cBux@65<]Dj:P#U48916" + ";uI-UO`#Vf07NOVg>>%q5uVe}R'-}8v?24qkwa^=bD}*t@L-" + "9\\Z3fcv}lI7_MKL3am`|.IQ" + "o6<)5qPuxCZ6pQr3P7 j7bV:'HSTWTzmBdhR|NNE+0n" + "qfiCB\"GmMF-Xi<Cfz@eze=nT" + "L\t7>.%@6^$PHy3B".trim();
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void applyFlags(boolean flag, String arg1, int arg2, String value, boolean primary, boolean secondary) {
        // Returns nothing, so any visible effect comes from printSegment.
        new Settings6(flag, arg1, arg2, value).printSegment(primary, secondary);
    }

    public void dispatchEvent(boolean verbose, String channel, String format, String title, String body, int level, int priority, String token) {
        new ReportExporter(verbose, channel, format).printReport(title, body, level, priority, token);
    }

    public boolean checkLevel(int numGuards, boolean verbose, int value) {
        // numGuards and verbose configure the helper, and only value is passed to exceedsCapacity.
        return new ConfigHelper(numGuards, verbose).exceedsCapacity(value);
    }

    public boolean matchEntry(int label, boolean flag, String line, String text, int age) {
        // The int named label is used as the helper's first constructor value, not as text.
        return new ConfigHelper(label, flag).isOversized(line, text, age);
    }

    public boolean verifyPair(String first, String second, int value) {
        return new ConfigHelper(13470, false).matches(first, second, value);
    }

    public boolean compareHints(String s1, String s2, String venueA, boolean flag) {
        String middle = "{q.N1uR,YG Wk<846551" + "4.)%(C\"Q'[FP1>zC9X#ue&m%+Z-ZJ\tK}I]&\\/iu_at4@lysN@;{b3'P" + "zOi,ugXk(j%[/X#'U\\L*vn:\\Z3<|]~\"x>V\"";
        // The int comes first, so its digits start the string; this is concatenation, not
        // addition.
        String full = 962148 + middle + "s|wRf@2Sl2^`E'c3g:zUxk7=q<zM(IFG\":2Tb@!\\bmR3";
        // The case-insensitive comparison involves only literals, so the result does not depend on
        // the arguments.
        return (full + "Y*$RVU#h&bJB <nJ}").equalsIgnoreCase("[~Q)JY@=RcqcC");
    }

    public boolean validateRecord(String tag, boolean verbose, String format, int priority, String prefix) {
        return new ConfigHelper(435027, false).isTokenValid(tag, verbose, format, priority, prefix);
    }

    public boolean checkRecord(boolean strict, String note, String text, int id, int age, String token, String format, int margin) {
        return new ReportExporter(strict, note, text).isLongEnough(id, age, token, format, margin);
    }

    public boolean evaluateFlags(boolean flag, boolean second, boolean third, boolean fourth, String text) {
        return new ReportExporter(true, "9HZ45*cV9z~ujE2gC1ml(}L\tSg`(e.P,i<Y;n[3", "}?tH6h]%)4\tCEKgsc@0^W#I`gq").isOverThreshold(flag, second, third, fourth, text);
    }

    public int getLevel(int hp) {
        // Returns the level from the constructor or the latest setLevel call.
        return level;
    }

    public String getName(String arg0) {
        return name;
    }

    public boolean runProbe() {
        return new Settings6(false, "\"O`~,>u+;d\\k<f16$D'J=shepj2GaO<=S#9", 541634, "Cfi1hd6Npc`'6QvvZt~P0w6nI0").matchesCode(89752, ",quX9L)K9r!!b4Z[2}Mz/", "#%eco/x<EhFUz llYveUWGUZl$)_-:QSbc\"QShKjwa[O>Nyxu", false, "jUE2h:RmgzbXUEd=Mn&o<nIZ/G7F5MKoYF@R4_9", true);
    }

    public boolean getEnabled(boolean arg0) {
        return enabled;
    }

    public int probeCount() {
        return new Settings6(false, "h='dniJ52iQ->mmQ<6]^M~Dq|es- Z|aT5S[P_[-81P76", 394062, "do[D*VYLm)u)[_f/A.q^fBx?DcV4=HFaKUk'V*B").checksumOffset(true, "dT&LOE:y(OSq$dP0R(p3 vX*T}.FAzGf~G[zQpg`\t+</Zrk", true, true);
    }

    public String describeCode(int code) {
        String head = 576428 + "Yce|#kldnLz}|^.10u1K\"cx4vo;93I\\_4$dZ*MHotTA%fX,~ 4z%N;XckM-5zdOGS\\5ktK~wCm<Hf" + "N|yu1|?Eu^]sdS";
        String tail = head + "'vQ}5\"smvnucKw\"VwU`[9~*2E-!j";
        String middle = "wsy5 X1gE!wenwsp_UV9%@},$RV=s8384891" + (tail.length() + 814773) + "z6>Uj?vG]Y;{rM0}\\@O00VwNHjI)1oxUl" + "Q.jP9azt$EpXo";
        String wrapped = "uSm.8gQ#NGIki/Bh@sOOFG>YEsfZga=PZrhP[[n" + middle + "b/g-FLg2x[CFQWB6";
        String outer = "k64'lC\\H]^-^WC{)bj*sf;Y5B([D1:VVgN@:" + 419545 + wrapped + "`7>vsd\\mKEn@':xMI" + "ch's8rj/7<Wr(";
        return 891385 + outer + "0D:tw-3r1K1w$,/6HnxPH=";
    }

    /**
     * Only the arguments are read: code comes first as decimal digits, then one word for each flag.
     */
    public String describe(boolean flag, boolean active, int code) {
        // Example: flag true and active false give "on/idle".
        String state = (flag ? "on" : "off") + "/" + (active ? "active" : "idle");
        // Example: code 7 with state "on/idle" yields "7:on/idle". A negative code keeps its minus
        // sign.
        return new StringBuilder(String.valueOf(code)).append(':').append(state).toString().trim();
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String arg0) {
        return path;
    }

    public boolean isSupported() {
        return new ConfigHelper(979690, true).isLongEnough("&ozhbbb$n7");
    }

    public String readSummary() {
        return new ConfigHelper(698228, false).describe();
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String buildDescription() {
        return new LabeledCounter("8];yb\toU7j*k3_du~7bXDgsZiI cd0wZ0_", "Q!Gte>^]c7xP`? \"i@jD],HSNim3hB:dMBu0@jMHm", 937682).formatRange("L:-mr-0,k\\P^S&:U \"", 428309 + 343329, 280623, "`.c0q._^b JzO0v,,", 1000370);
    }

    public String getTag(String arg0) {
        return tag;
    }

    public String fetchVersion() {
        return new LabeledCounter("pYwDQg\t{qQ:AW<^Zy", "d~wRuaO[9`798B6\"VNMB#b jS+LY}5LG7@T", 951181).formatSegment("}=4|y8.NoCqG1B!O;L7", 58603);
    }

    public void printReport(String text) {
        // The inner length() is appended as decimal digits, not added to a number, because the
        // left operand is already a String.
        String body = "Fefxh85Ka_4\"4MZ}8`;ki<\\{g>w82OMl!" + ("6tKcNi-Gxn+k" + "!\"d<v=1 O'qHw/<k#o#YtV".length() + ";fx-VwkNRP2vc\\n*\t9np").trim() + ">_`Qr\"mzZK:W[ s13S.HvI;I4f{-T3C(0UDWJX";
        String numbered = 154656 + body + ")7G-|T8r^8f..rh#&5~81c%}\"";
        // The parenthesized int sum is turned into text, and then that text's length is appended.
        String line = "C0BF{,]!LL@v`T@I-0 z%2>WKzf ~X" + ((numbered.length() + 507579) + "kkC-5j<xs`<*?Gu}QX^O)UZDaoN/\t[Gp").length() + "U7M=l#<AC6c(J'=:vqqAyN%<[6gn}^5";
        // Prints to standard output a line built only from literals.
        System.out.println(line);
    }

    public void resetCounter() {
        new LabeledCounter("]^zaBfNnN,o>TW;-Vm|*Dq!&\\u$c*HqTF", "mgD{fh6<C39%d", 267892).printReport(287222);
    }

    public boolean matchesSignature(String arg0) {
        String inner = 63250 + "423166a>8r3OtEs=HC,r7A".trim() + "SV=)&rHuw)8K)QlFsL>T>VWc%6AbT~S|/wo";
        String counted = "l/h,RRiFo|C/623522" + ("'l|;QqJ;mt`,(;J26o|b.968201" + inner.length() + "+8>0#)27.z#kSs%ysR!b9Kvv>KBPN[<l)A>UpwZQ").length() + "_w'2J]rZ{p%S{!'-m<,Dxc>x}";
        String wrapped = "ds\tJXXecIldkM<->^82,J;Dd<{&" + ("T^+7[jJmK[OcGW %I0}p^" + counted + "-b!xM\tzlj9R").trim() + "y}4bT<'_9W\",![z@&o#|\\!k2<6JaL0~{'xKq|3wS0`B`Q#";
        // The result again depends only on the literals. Trimming wrapped affects only its outer
        // whitespace.
        return (104073 + wrapped.trim() + "=Xyfg1B15lUUi^Rc&\"hhBcZi0]}\\<%y tf=~6").equals("8ag_h9xW0X6;!)|A+fP]T%\t}wSUl]");
    }

    public String createIdentifier() {
        return new LabeledCounter("TjXmJZ\\f#yMfJ6O^NBY'c6&eV<7Gof", "hOxHousrdcm{>FO$WUf3\"#g17c,zq", 509694).buildLabel(908754, true, 123257);
    }

    public String normalizeKey(String arg0) {
        // The leading int becomes the first characters of the string.
        String base = 748182 + "602734ECCR@DD%}K`.[.Vd'0([gAy`9=8h#704YLdRWK5^J(\t@x8".trim() + "uM/)JMb}3RVwdSZxBd_^W/\t>BxC@";
        String joined = "7`IX1}#T!KU<'on\t^-16056" + base + ";)mZ~JoW>m~:Wtih{08gGl_c^)hTz;eq<;q%LJqmYS)Bx7ztc" + ",JghFf,U=42@\"KKo$0E+Z[ iWv=qV,pO7|p+OUc4XB#t\\";
        String counted = "1bGH4ZoFD\\`uv9JnCx$f&BSDIb.U2dL=259600" + (joined + "az=Qih{Jo7G{56P:}p<!5(Njp.BL{V'84+6X#+pZ").length() + "5QMe/\"=vo(K-m2q>.A3@}+5Y2]5G+#>7iB`KLd";
        String suffixed = (counted.length() + 322337) + "5Q*IClx|~i#\"\"'hSR|0ps{ulc<4\t";
        // The trim runs after the int prefix is joined, so it affects only trailing whitespace
        // here.
        return (147540 + suffixed + "ubf<\"BZ%bH{AR0a`_yt").trim();
    }

    public String lookupValue(String key) {
        // Passes key through unchanged; a null key reaches wrapText as null.
        return new LabeledCounter("e'f/t%pC|9Ck.4'gJ>K2ny,~x<e", "/&zq4~@ N{t\tUh\\->", 577675).wrapText(key);
    }

    public boolean checkAvailability() {
        // Every Session call in this class builds a new instance with a literal int and discards
        // it afterward.
        return new Session(214008).validateTag("#E>bTCdKKs{DqI>5=i]AA5eAr,-k##R7~~@;GUC2T", false);
    }

    public String buildHeader() {
        return new Session(34542).renderBlock("3DfX\t^Mjmc(W5#KLW]zdO\tA:S[\tcRMiENHHJs:exm_", "QXl(50ZvImI4jRzUh)", "~&5Phe-|vS)L=6d)M\"8@^<l\tZE9wJ~3", 110705, true);
    }

    public int countRetries() {
        return new Session(257603).measureText("o\\@}!v2`*|>n%BC<4,m^B3Zs7?.cUui]2dj", "(~;=cM+m+:;B= 78/*,*M[vJf\t{(Stc^", "7F}~hmz?=B~F\tS\t'6_o;Q2R[Ih", "uT\tzj*78qRT6#Qst`51%H\"qCk");
    }

    public boolean isExpired() {
        return new Session(783398).checkLength("u_NE,~yZnTujMCcr{Y/e|q", "uK'`Yy%g8\\q\\:4S\"^Y[", "nwR=0Q~GIZO");
    }

    public boolean validateState() {
        // The first argument is computed as 155590 + 162277 = 317867 before the call.
        return new ReportExporter(true, "%>%V(<5 O&<$7KKJ^PAP)y}hQfDjo>/*0m2S>", "$*9W2=FgIL%w}-z_$Kzfz}WH}i7Y\"sl}+`").matchesDigest(155590 + 162277, 672331, "XYQ,.&f~Y3TTM%%iIK2Y//x@C]yN", "6!F\\%`6R#{s|1H][i41!rcR_m=dYEw.", "L'6BeZ{/JQ~q,w", "+WWubUP3kj%");
    }

    /**
     * Only the argument is read: its decimal digits, then their count in brackets.
     */
    public String formatValue(int value) {
        // String.valueOf keeps a minus sign, so it is counted in the length below.
        String digits = String.valueOf(value);
        // Examples: 0 gives "0 [1]", and -42 gives "-42 [3]", because the sign counts as a
        // character.
        return new StringBuilder(digits).append(" [").append(digits.length()).append(']').toString();
    }
}
