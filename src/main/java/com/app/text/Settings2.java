/*
 * Keeps a mutable level and title, and exposes three kinds of methods. Most of them forward their
 * arguments to a newly built TextCodec, TextReport, TextLayout or Settings11 and return that
 * object's result. Each call builds its own helper, so nothing carries over between calls except
 * the arguments. A second group builds its result only from literal text and fixed numbers. The
 * methods from isValid down read level and title and use String.valueOf, so a null title or input
 * takes part as the text "null".
 */
package com.app.text;

public class Settings2 {
    /**
     * Acts as a signed count: exceedsLimit compares a length against it, computeChecksum folds it
     * to three digits, and formatText prints it as a prefix.
     */
    private int level;
    /**
     * May hold null. The constructor and setTitle store it as given, and only isValid rejects null
     * or blank values.
     */
    private String title;

    /**
     * Stores both values with no checks, so an invalid pair can exist until isValid is asked.
     */
    public Settings2(int level, String title) {
        this.level = level;
        this.title = title;
    }

    /**
     * The codec is built from input, and the remaining four arguments go unchanged to measure.
     */
    public int measureInput(String input, String pattern, int offset, int step, int applies) {
        return new TextCodec(input).measure(pattern, offset, step, applies);
    }

    /**
     * The result comes from nested literal pieces. Inner builder lengths are turned into decimal
     * text and spliced into the outer strings. The outermost string is trimmed before its length
     * is returned, so only characters at or below a space at the two ends are dropped.
     */
    public int computeLength(boolean includeNewline, int prefix, int suffix) {
        String head = new StringBuilder("c\t8=$CP%hM<(_s6wtV3MmiL*'ItsW{dfH$FY%,5-!M")
                .append("QX6o@A=d-L*z8)8hzy{Q\"m%UVZ9;C%ch22'Q|~jV2VNPt*eseE'!vI")
                .append(";\t.H-w>?D70/j9%vVzZp \\G'KX)E").toString();
        String body = "diG9L8=:*whUnRk#,}tLd3U'7cT2${~frXlD7MPV\\YPGe~hYx"
                + ("^&y4[d\\P7W:{USTpgs=`3dXi\\`jNU)Sk d,j[vk?c,v\t)B\"X191665"
                + new StringBuilder(String.valueOf(648552)).append(head.trim())
                .append("F/=O5x'}o6Lc!+D(EPN!sG6GQ6j^B/MoU\\l>\t").toString().length()
                + "THDZ)k:}l*,GeXYK=&Y*Sk~]X0G6_:53=G FIFN>PubB@]").trim()
                + "#5ir)KI{IDY)ZXzCY)Cb}=i(:dTF,J5N\tjzb1[6rET{O`v)<p";
        return new StringBuilder(String.valueOf(body)).append("l2O*~P7&4.@Z`(yt^9[bwA").toString().trim().length();
    }

    /**
     * Unlike measureInput, the codec here is built from a fixed literal, and the caller's input is
     * passed to score instead.
     */
    public int scoreInput(boolean truncate, String input, int limit) {
        return new TextCodec("@X|(> -3F]'5OfWgGIThB3J$?amtTJNO^dk@ci!%").score(truncate, input, limit);
    }

    public String formatReport(int width, int padding) {
        return new TextReport(width).format(padding);
    }

    /**
     * The returned text always begins with the digits 557084. lengthText begins with the decimal
     * sum of a literal's length and 972774, and that text is wrapped between further literals.
     */
    public String buildLabel(String input, String tokenTypes) {
        String lengthText = new StringBuilder(String.valueOf("|_+6_Pr#2#_i\"<QRl0y6a<XAUz(DD3.p:r8>\"63uT1926007d6Xloa+z'rt1?Y4=nXU3\tr^3WHd+fg'"
                .length() + 972774)).append("Fpxc]8P:a#<9RbCAuC&NvpD7{~ I~J^dvj]z&{7").toString();
        String wrapped = "`O,/'?1ip<.p6)uz6`^e*M958177" + new StringBuilder(String.valueOf(lengthText.trim()))
                .append("c'NkO$\"b5y9Yw9xt4 mJcy`B5Iuphl").toString().trim() + "Y%\tiA2(g*J\\Ps_}*QDlhP*^K&T%";
        return new StringBuilder(String.valueOf(557084)).append(wrapped.trim()).append(" >|Oe;Xrfx/\\e@m-m(h;%CR\\W8\"upb")
                .toString().trim();
    }

    public String verifyInput(String input, String maxLength, boolean ignoreCase, String prefix) {
        return new TextCodec(input).verify(maxLength, ignoreCase, prefix);
    }

    /**
     * Each stage turns the previous string, or its length, into the middle of the next string. The
     * final text is a literal, the decimal length of numbered plus its suffix, and another
     * literal, trimmed.
     */
    public String buildToken(String input, boolean trim, String separators) {
        String lengthText = "\t2:1EY_d{ODF+o-^]kHyC" + new StringBuilder("w<ON4BkzeSqW6B\\!f|{lQlt'mDKr6u57488")
                .append("714926#t'5Yt}td tmP1./DSZYr~l&E+\\M<{z{G:4J5B/=G0Af)fIq")
                .append("8q2._Qda~4=E[A0Cm5C1fomD%^22Kyg5P").toString().length() + "OhU67160y$W^o]kqPcxK";
        String wrapped = "%% x]y[fQSwoXee%7M28" + new StringBuilder(String.valueOf(lengthText))
                .append("*V\\><5$olEGY{XB9hn9Q!_Wk*gfrz|!J'x1lM^s00VZKh").toString()
                + ".e\tY!JD}UhRm{'\\UCo[Cg]tbZq\\beY8-\\yI=8v;12_";
        String numbered = new StringBuilder(String.valueOf(208807)).append(wrapped)
                .append("cv/|J>j-E5y>3%.tM5plu8ovf:0Gjjr~|\"LFRiKb)oP?<>7").toString();
        return ("8dRs9c\\?*R#/S:}E&>gWw78QLkg//N410527"
                + new StringBuilder(String.valueOf(numbered)).append("ZU.zK`[S5Kj\"\"2r)").toString().length()
                + "K3hMk:zWg~*@:@(P7m_V7rAvo%eP;@y3/{PD2H${bznk").trim();
    }

    public String renderDefaultLine(boolean addLineBreak, String maxTokens, String prefix, String suffix) {
        // The layout gets fixed settings (false, true, 564543 and a literal); only the four caller
        // arguments reach renderLine.
        return new TextLayout(false, true, 564543, "YK(&k|57K|4`=").renderLine(addLineBreak, maxTokens, prefix, suffix);
    }

    /**
     * The first four arguments configure the layout, and the last three are handed to createTag.
     */
    public String createLayoutTag(boolean isEnabled, boolean append, int prefixLength, String input, boolean trim, boolean customMode, boolean ignoreCase) {
        return new TextLayout(isEnabled, append, prefixLength, input).createTag(trim, customMode, ignoreCase);
    }

    /**
     * No range check; a negative level is caught only by isValid.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The answer depends only on the length of a string assembled from literals and the digits
     * 253092, compared with the threshold 762061.
     */
    public boolean isOversized() {
        String head = "<TUdYE?\teVUzo0&s]Ij)tD9czNAB4RA=5IMOMC&G/otXl"
                + new StringBuilder(String.valueOf("$.1Ifx($K5;\\WE:pr$u8|ECH9yY<(kwWL01w^\tU}"))
                .append("Y !JF U>R\"rJqv.nEO\\O5e+=BAlsWAb37").toString().trim()
                + "hr.1Sel\\r`mnwyv886oR:R n~5,Ej5rU#rN6p\"\tet5}";
        String wrapped = "HCOGnv1i;^U5h-!m33pFS|X91'T((p78>4M/(H6mHB411064" + new StringBuilder(String.valueOf(head))
                .append("#WZ-<n54(SE: 6\t#A8;(@g5Gyv-VdBko~\t!t\"C+ki;.J,#[P8").toString() + "gP&HwHID$vNu9((H\to";
        String numbered = new StringBuilder(String.valueOf(253092)).append(wrapped).append("{}P*cE(DozrH&x(k3").toString();
        String joined = "qE)^0L}DP7ut" + new StringBuilder(String.valueOf(numbered)).append("C.\\0 QR>bD,,<<I4dM0").toString()
                + "[6z6g|8):(bHB$qOT<|_e/wPD@m+[z7GV";
        return ("])uc< eiT&Y{o!N XE+ p;x0~!Hv2JafpdYgf6x" + joined + "gznT-^a3(zz@q_YyxM*X2{/m&t|k0~1|G( qJ+").length()
                > 762061;
    }

    /**
     * count sizes the report, and the other five arguments go to matches.
     */
    public boolean matchesReport(int count, int first, int second, int third, String pattern, String replacement) {
        return new TextReport(count).matches(first, second, third, pattern, replacement);
    }

    /**
     * head splices two nested decimal lengths into literal text. The composed string is then
     * compared, ignoring case, with a fixed literal.
     */
    public boolean matchesMarker(int start, int end, String pattern, String escape) {
        String head = "V*1RCcT3FN\\fl/)M@^" + (".=]hE89PB|<okKh@l:qS(];(AHb:h%Qx1ji^(jM&*$6"
                + ("hK2i|zldyGC<y2MZ0P[be7jI$?rE\"--9$27451"
                + new StringBuilder("41nqDT#72#;f\\HD=7X4)I}b\\%[JX$T>i2Q`]F -^-~")
                .append("855943n\\Ocl4g.KEEWq1G3)m-[hiK5BwP3DU#bMav]u\"RgcT24n")
                .append("p6\\w\"6O3:EbQ9Y16z&zuCO?\"4cZhu#-4% NkJ6&DwJ").toString() + ":SPt+y[5:z5{Z5R_6d+Z<Nx")
                .length() + "KApI|vEPS!p/Ys&|dU1(_@F>KrS4;7e,eD%ud/5u9BW)OC5iO)").length()
                + "!}>,t$:o1oBJc>]B*g_)K.}Ji<MepH|Fyv#dvijMZy<do>";
        String wrapped = "\tV>unfA%?x(#LlRASL)eS^ss-sEq YcO_pr&ip"
                + new StringBuilder(String.valueOf(head)).append("$Wy[hv0ZvlND@7UBoPHOX@#&U8Ao$(G(yl3").toString()
                + "t~)yR7LY6 j'q9uZ^z$9ppW6rg00R";
        return (">\"dpN/C[Q}?\\)J-rQ%Be3`GW:nrP IF31287" + wrapped + "u+c9r;9g]s'7jHp<FL-?*p-~.i^V>>$:\\")
                .equalsIgnoreCase("MIpMO+1z:GBH`(-WAK]ewo\\");
    }

    /**
     * count goes to the TextReport constructor; reverse and joiner go to contains.
     */
    public boolean reportContains(int count, boolean reverse, String joiner) {
        return new TextReport(count).contains(reverse, joiner);
    }

    public boolean checkInput(String input, boolean removePrefix) {
        return new TextCodec(input).check(removePrefix);
    }

    /**
     * Settings11 takes only the first two flags here; the remaining six arguments go to checkSignature.
     */
    public boolean validateEntry(boolean includeWhites, String escape, boolean allowUnicodeEscape, int mothership, boolean ignoreCase, String prefix, int offset, boolean hasReplacement) {
        return new Settings11(includeWhites, escape)
                .checkSignature(allowUnicodeEscape, mothership, ignoreCase, prefix, offset, hasReplacement);
    }

    /**
     * The first four arguments configure the layout; input and the matching options go to
     * checkToken.
     */
    public boolean checkLayoutToken(boolean collapse, boolean matchCase, int maxChars, String prefix, String input, String escapeChar, String separators, boolean matchGlobal) {
        return new TextLayout(collapse, matchCase, maxChars, prefix).checkToken(input, escapeChar, separators, matchGlobal);
    }

    /**
     * Adds 571019 to the trimmed length of a string that itself embeds the decimal length of an
     * inner literal concatenation.
     */
    public int computeOffset() {
        String body = "Z<=1d.BUp40rL`^,[*zoC'TfTSeiwVrMO"
                + new StringBuilder("bMoS(s\\6W`=\"CO72]jgryF,SWBn{<P;+94;yr193909")
                .append("C%%_kDWzuee\"%|6f]mqE1p9cTb'oZC({{2PV[rm TCg]`Tyt.\\^m2Zxl`!Wj-VbeRknB^o0t*#MM\\$/Ap!.//9")
                .append("3]QQtCK\\W?9UhgA!xoxdkt@[7\tQsK6RRKs.!;zF%Z@4ksGh1H").toString() + "W4MN40|K*Wt|jqp~)0CdJK!.";
        return ("|{\"V5s?F9`0vOow>H(qjx9YpjL42159" + ("vLF}x' >p*`183226"
                + ("s0d`F3\thW34s{x_5RJqK:hPiAPZ&j494I fc]u;Qm^FUE#uZfV585064" + body + "Ss,gnNv$$&-S:pR\\ `-*)Y`2O-{Bmy=[")
                .length() + "'EvRiu(eH\\O:Ire.\"TOsKFw;>").trim() + "3gC$9*V1yY\\Y8>0").trim().length() + 571019;
    }

    public int getLevel(int maxLength) {
        return level;
    }

    public String getTitle(String input) {
        return title;
    }

    /**
     * preserveCase and patterns build the Settings11, and maxLength alone goes to buildTag.
     */
    public String renderEntry(boolean preserveCase, String patterns, int maxLength) {
        return new Settings11(preserveCase, patterns).buildTag(maxLength);
    }

    public String buildDefaultSummary() {
        return new TextLayout(false, false, 391330, "j+|~R4FqD#pIt0.aAwy_JEC)w*yA1A7G&\\-31)@oU)l%").buildSummary(213180, 604263);
    }

    /**
     * Each step feeds the length of the previous string into the next. lengthText yields
     * firstCount, firstCount yields secondCount, and that is placed after the digits 891523
     * between literals.
     */
    public String buildCode(String input) {
        String lengthText = new StringBuilder(String.valueOf("DxO;KjM\"}\\rx=bY4WW1+Qzj)O\t2k(<n\t`1ZF/".length() + 977831))
                .append("`k{MW\tvmOg3N;by.@T+\\I6t'IgmrU9Hj>J/").toString();
        String firstCount = new StringBuilder(String.valueOf(lengthText.length())).append(" 5XfHvo85r@").toString();
        String secondCount = new StringBuilder(String.valueOf(firstCount.length())).append("H@B^)qI|4*$95gToOWrO:eLq>Yo*").toString();
        return "H\"To(t&MBl=+EV)|.eWj^\tlKOPP&TV,`5~&Ty/G?kU0{\"977654" + new StringBuilder(String.valueOf(891523))
                .append(secondCount.trim()).append("0I\"Hbf|'n.FggRS=mUkq7Nb!Swa`B]nVuwFOqy_\"Czo").toString().trim()
                + "nZ!6$1/_fQNO\tTM0(.i:Lwa@S6\t8;*?0s~c9DOCKAxXK";
    }

    public String joinDefaultText() {
        // Every argument is fixed, so the layout and the two joinText flags are the same on each
        // call.
        return new TextLayout(false, true, 428236, "qK!|n#JZ|l)vtCR0g)l=n3eii")
                .joinText("~z|ZJLp)N\\+?<WZ,XvFf*Ig^qZ'4xrD!K`p] 8,U9Yck0", true, "=f2#6..}XC}>T2Pd2p1kJ0+`Sj\"xy[", true);
    }

    /**
     * Writes exactly one line to standard output: the digits 448415, then body (which carries
     * 1025371 and 663081), then a literal suffix.
     */
    public void printBanner(String message) {
        String body = "cpTV&B 74IGuh" + new StringBuilder(String.valueOf(1025371))
                .append("663081y'&uH`UA!e6m^}L2_|8\";\"O/Du+o7<5(&").append("B5ek/4_\\_^Bxnt8]xzII==Y,MmX&").toString()
                + "OY0(\tF2,)>h-XL`5";
        String line = new StringBuilder(String.valueOf(448415)).append(body).append("xFPq`/cJ3%na6)K}hn").toString();
        System.out.println(line);
    }

    public int countChars(String input) {
        // Like computeLength, this nests lengths of literals as decimal text inside larger
        // literals and returns the trimmed outer length.
        String head = "9pij[\"LSj/WV &wt7$jq$BLiE$dv`M -8693295"
                + "K((Z+kSVq?l<VR!4r<~jVE}tBsJAJ\\fpLJ\\iRcX(rVJ)FPCH/7p3s4GJR}=\\J:ow>0pojOz$w6>_0m<tB".length()
                + "y!yzCd#k=uj2}']<Y={U^!c";
        String lengthText = "ME+zm_m=)r;UX*2JOr\t_Vkc9" + new StringBuilder(String.valueOf(head.length()))
                .append("T8Yx\\.b|JtP`<CwNBh=nXfCGdz").toString().length() + "-HdcB2yUze0fq}=1*(";
        String numbered = new StringBuilder(String.valueOf(814788)).append(lengthText).append("G(Pg\tr=QcbDc").toString();
        String wrapped = "A\"9oW<]| $B*\"3]-0A70^S*>_X"
                + new StringBuilder(String.valueOf(numbered)).append("%;u1f<!7+'AzyE1CzgW`-@WK+JES\\").toString()
                + ";%`)/I}VTku;4k06r\\_-*%/M\\";
        return ("V&$qXiM$4dF#'_FZFl]G)%D@/xVI}/1SJ1dyQYLw*LKD7Z"
                + ("\t'4ay6z]Ryfp<b&X'34!emn2" + wrapped + "y]hebazf`WIUM_|f'kd$Yl8Ah?").length()
                + "!*)fZ3f4:9*Lj9C'S[6e[Z33oRUui").trim().length();
    }

    public boolean isDefaultSimilar() {
        // Each call uses the same fixed layout settings and isSimilar arguments.
        return new TextLayout(false, true, 975772, "UP3fT+^9jY&uCGozdV")
                .isSimilar(976033, "o\\a5tU{-#QMx$0PU@\"&xC(N=p\\M[~=_^oYmZzbro", "^mLkj <dWdHWw_<CybMW!k|w>c1dPjo7j;CP=",
                false, "TE(mPB]fg]JTyLl](Y4k~B");
    }

    public boolean isDefaultTooLong() {
        return new TextReport(518007)
                .isTooLong(false, "=fbJ\tVW2-Wy7^bqd>y,zo2C%?=0{&l,vOn[3}2G;s'", 733617, 622518);
    }

    /**
     * Compares the length of a composed literal string, which embeds an inner literal's length,
     * with the threshold 501728.
     */
    public boolean isLarge(String inputSequence) {
        String head = "I]$|}1!]apDs}*JoiGg:,d\\>!~`)5nWed0hN,u;E^p313158"
                + "QDuH7r=1D#)583397+//kn8FRG mFl]?dR5XYLUO\ttI.".length() + "0cEl,'eeQu|*b($/\"[";
        String body = "R9M:5x|=Y}=_" + ("J>D #z?1l*_k!m_Pizx`HPJmCpOUR::DMyi5Y7O>%8o447725"
                + new StringBuilder(String.valueOf(head)).append("`|,4my(W0'^2,_B;Czr#?;rnp([<#e5F'N").toString()
                + "~-inNh'^T8zcS.@ m").trim() + "WFV+I`T&&|_hQ[:?g99{&2%TCM]K98~hW+ouHp]9t\"L7Jh";
        String wrapped = "UBfb,\txz\"*gc)6'P;RC}f=gKsHt~RZ*" + body + "nc&m?E\"4e$8n/,Te5a0`~IJT@\tB0O6FPN{G!";
        return ("|fF:S>>m)DE:+" + ("TW!^eo/4M<0I" + wrapped + "M:)edk&VFPc(mMYS*@%^ 37p*X7%Svkr#6\\ 5z").length()
                + "%6-R#c}r1^Ptp'.BJY/eWU\tt_f.+:oksc}Ak0/<").length() > 501728;
    }

    public int defaultChecksum() {
        return new TextReport(1007773)
                .checksum(false, true);
    }

    public String buildDefaultKey() {
        return new TextReport(636178)
                .buildKey(false);
    }

    public boolean matchesDefaultRange() {
        // The codec text, pattern, three numbers and flag are all fixed literals.
        return new TextCodec("`w\t<]M0n`j3[V{SF7(+_+4WI]7q?~g\\)_Nr{]{6YY064g")
                .matchesRange("6,f:B<s\tC5jo$w9jqN(;\\+|s~0", 259789, 982470, 303016, false);
    }

    public int defaultHashLength() {
        // Settings11 is built with false and a literal; hashLength then gets its own fixed four
        // arguments.
        return new Settings11(false, ";\"j%%0`6nf_+O+];Ue?1V -.xuAtUn572|pP")
               .hashLength(".{\\8<5)3mXSU%f8*~$w.S", 849569, "\"qHGQ|O<\"_ImFR.csv\\", true);

    }

    public boolean checkDefaultHeader() {
        return new Settings11(true, "7Qlw}|6sgwtgn3]YDI)*Q{@M")
                .checkHeader("ljT31q&ZxEmG[v)o&k+JT@[3i=N.B");
    }

    public void printDefaultSummary() {
        // Delegates printing to Settings11 with fixed arguments; this method adds no output of its
        // own.
        new Settings11(true, "&b/~3e>!.NA8o}<U/\"B&)Fv63:G6/(w")
                .printSummary("m@Ac7\\qHtmHr8IFz)Co2wFkIRS6@}#QQU-m_rH>8AM*e2^QV", false, 119535, 178016,
                "@2[g8J_NAR$rpQu6R%8B~[:{k`2(7=yA2P+F<E");
    }

    /**
     * A blank or null title, or a negative level, is not valid.
     */
    public boolean isValid() {
        // The null test must come first: && short-circuits, so trim is never called on null.
        // Trimming makes a whitespace-only title count as blank.
        return title != null && title.trim().length() > 0 && level >= 0;
    }

    public String formatLabel(String input) {
        // Both parts are trimmed. For example, title "  Main " and input " x" give "Main [x]". A
        // null title gives "null [x]".
        return new StringBuilder(String.valueOf(title).trim()).append(" [").append(String.valueOf(input).trim())
                .append(']').toString();
    }

    /**
     * The trimmed title length plus the last three digits of level, so the sum stays small.
     */
    public int computeChecksum() {
        // For example, title " ab " and level -1234: -1234 % 1000 is -234, abs gives 234, and the
        // result is 2 + 234 = 236. The remainder stays within ±999, so abs cannot overflow.
        return String.valueOf(title).trim().length() + Math.abs(level % 1000);
    }

    /**
     * Counts the places where the trimmed filter occurs in the title, without overlaps.
     */
    public int countItems(String filter) {
        // The title is not trimmed, and a null title is searched as "null".
        String text = String.valueOf(title);
        String item = String.valueOf(filter).trim();
        int count = 0;
        // The guard is needed because indexOf with an empty string returns the start position.
        // With a step of zero, the loop would never end.
        if (item.length() > 0) {
            // Each search resumes after the end of the previous match. For example, title "aaaa"
            // and filter "aa" match at 0 and 2, giving 2, not 3.
            for (int at = text.indexOf(item); at >= 0; at = text.indexOf(item, at + item.length())) {
                count++;
            }
        }
        return count;
    }

    /**
     * For example, input " ab ", title "xyz" and level 4: "abxyz" has length 5, which is more than
     * 4, so the result is true. A null title counts as four characters.
     */
    public boolean exceedsLimit(String input) {
        // level is the limit for the trimmed input and the title together.
        return (String.valueOf(input).trim() + String.valueOf(title)).length() > level;
    }

    public String formatText(String input) {
        // For example, level 3 and input " hi " give "3: hi".
        return new StringBuilder(String.valueOf(level)).append(": ").append(String.valueOf(input).trim()).toString();
    }
}
