/*
 * Exposes entry points that each either delegate to one of the helper types TextCodec2,
 * LabeledCounter, SettingsStore, Settings11, Gateway, ReportConfig or ReportFormatter, or compute
 * a value from fixed string and number literals alone. A delegating method builds a fresh helper
 * on every call, from its own arguments or from constants, then makes one call on it and returns
 * that result or, when void, simply makes the call. The class has no fields, so calls share no
 * state and can run in any order. The literal-only methods combine text blocks, concatenation,
 * trim and length into a length, a comparison or printed output.
 */
package com.app.text;

public class TextFacade2 {

    /**
     * Arguments split at the constructor: the first four configure the codec and the last five go
     * to computeCode, so reordering parameters changes which object receives them.
     */
    public int computeFlagged(int codeA, boolean flagA, String dataA, boolean checkA, String tailA, String headA, boolean flagB, String dataB, boolean checkB) {
        TextCodec2 codecA = new TextCodec2(codeA, flagA, dataA, checkA);
        return codecA.computeCode(tailA, headA, flagB, dataB, checkB);
    }

    /**
     * The result depends only on the literals below, so every call returns the same count whatever
     * titleB and flagB hold.
     */
    public int measureLength(String titleB, boolean flagB) {
        // The text block closes on its content line, so it adds no trailing newline; its
        // incidental indentation is stripped before the following literals are joined on.
        String markerB = """
                U!9}LbXG1AP4""" +
                "@{\tK=(9=NI^.:Hr5=p>9vP)c~BAectv>NUG_s391707" +
                "t,%w?vVDBNHjN+" +
                "DC\"|eqA!$[\\M'WDE?[X;{Q`/\"Zeo*,<6uIGNe*AQ" +
                " tBE5u@>kG.T=h`9z91EkM^oL";
        String summaryA = "epN,V\\n'4C8b^<cK4e:]Oj[:k8V=yju4L1DL`~" + markerB;
        summaryA += "\"jIBH'd=\\1c|0H_g\"}Y_[Q4oH#rtK\t)aft";
        return summaryA.length();
    }

    public int formatSegment(boolean codeA, String dataA, int valueA, String tailA, int countA) {
        // The codec is built from fixed constants; only the scoreText arguments come from the
        // caller.
        TextCodec2 codecA = new TextCodec2(180329, true, "b_vwgx$i'DixJ{j^+xw4_kJ}F", false);
        return codecA.scoreText(codeA, dataA, valueA, tailA, countA);
    }

    public String describeSource() {
        // Every call builds the store from the same constants and passes false, so this method
        // takes no input of its own.
        SettingsStore settingsA = new SettingsStore(174049, "B9:4K\t<r%O9[<B|Mi<i(mQ=AzlUN@XV3_Ya./vHb-\"fl|[DP5",
                "Si|=(r:W Pv8TQ;,M\\4&\\wB70n)", "\"nMKw9U\"F5\"cbUqZ8S&`\":4)GGUSP|F$\tNJFjJ%dFG6");
        return settingsA.generatePrivateKey(false);
    }

    public String extractSection(String indexA, int messageA) {
        // Only indexA and messageA reach the counter; its two label strings and its number are
        // fixed.
        LabeledCounter counterA = new LabeledCounter("o~m]A5uAGfQ:=2lwk,!H;1<{{)V%+XohMr{L+R", "e[ZO{@$\t68_\tgSk[>'XuY", 518730);
        return counterA.formatSegment(indexA, messageA);
    }

    public String buildSection(String countA, String textB, int indexA, String msgA, String prefixA, String msgB, String textB2) {
        // Caller values fill both the constructor and all four buildTrimmed arguments, so nothing
        // here is fixed.
        LabeledCounter counterA = new LabeledCounter(countA, textB, indexA);
        return counterA.buildTrimmed(msgA, prefixA, msgB, textB2);
    }

    public String renderPrefix(boolean flagA, String book) {
        // Only flagA and book vary between calls; the codec settings are constants.
        TextCodec2 codecA = new TextCodec2(896540, true, "6L0/5HNAQt^& )A_ekHFhcg{(82J,%h}\\hkSRz'{#l\tom", true);
        return codecA.composeBanner(flagA, book);
    }

    public String wrapText(boolean flagA, String keyB, int buildA, String tokenA, String keyA) {
        SettingsStore settingsA = new SettingsStore(889867, "'3\"\\^\"t=0ZaWHr", "W,E\t-z/)2__McfMdtq.^A6JzlU", "e`TBz]zIInTFWFY\\EuNwX\t\"\tRziD ZY^l;0n/#aJC@\"/M+KB");
        return settingsA.buildCode(flagA, keyB, buildA, tokenA, keyA);
    }

    public String joinParts(boolean codeA, String msgB, int countA, String indexA, boolean tagA, String indexB) {
        // codeA is the only constructor input; the other five arguments go to buildHeader
        // unchanged.
        Gateway portalA = new Gateway(codeA);
        return portalA.buildHeader(msgB, countA, indexA, tagA, indexB);
    }

    public String selectVariant(boolean codeA, String dataA, boolean titleA) {
        // codeA and dataA configure the instance, while titleA is used only by describeState.
        Settings11 groupA = new Settings11(codeA, dataA);
        return groupA.describeState(titleA);
    }

    public void resetCounter(int valueB) {
        LabeledCounter holderA = new LabeledCounter("y^d`<\\j])Z3QZC8S[o\\Oq0oc#Acyr:A1.Uu,>|", "z9),>@xs5&X_dILj*r*R`9%qZcc;kl}W+R+lL{D\\n=", 481229);
        // Nothing is returned, so any effect of this method is whatever printReport itself
        // produces.
        holderA.printReport(valueB);
    }

    public void appendRecord(String labelA, String textA, boolean keyA) {
        TextCodec2 codecB = new TextCodec2(198252, true, "===r,3{mherK]E'R/bxrg+Q", true);
        codecB.printReport(labelA, textA, keyA);
    }

    public void printReport(boolean keyB) {
        StringBuilder builderA = new StringBuilder();
        // append(int) writes decimal digits, so textB begins with the characters 1032482.
        builderA.append(1032482);
        String prefixB = """
                510451I:no5>/7B9>kvSI["Wm"6F`IWS"".1xy@}LF!Jw\\tQ""" +
                "h[l/s:;lG%\\*\"Kc\"B4:`KTd]#D`YZ";
        String textB = builderA.toString() + prefixB;
        String markerA = """
                %!~& \t*6(@TRpPC"ho~V[\\-.s]Rl`V<|'r-,<[iu=8\t""";
        // The leading empty string makes the whole expression string concatenation, so 484915
        // becomes six digit characters ahead of textB.
        String blockA = "" + 484915 + textB + markerA;
        String headerA = "39ti2bwc%#C%/N\")O=j";
        // trim applies only to blockA + headerA, removing leading and trailing characters at or
        // below U+0020 such as tabs; the literals around it are joined untrimmed.
        String descA = "Kn|tvc/.{n\"G]%n293012" + (blockA + headerA).trim() + "e1N^@ )[p,y;~Qjt-" + "60vTOO\"Tq(K ^>j_sBqW@x Qd.>";
        // descA.length() is appended as decimal text, so a length of 150 would add the three
        // characters 150.
        String summaryA = "M_!%{m|K#LFZ=zf9)@O.hLA544163" + descA.length() + "\"7^kDM$]>|{- <qG\t6]<R~_;T)";
        // Only the length of summaryA is printed, not its text, and keyB plays no part in it.
        System.out.println(summaryA.length());
    }

    public void storeEntry(boolean keyA, String keyB, String codeA, boolean textA, int countA, int messageA, String indexA) {
        Settings11 groupA = new Settings11(keyA, keyB);
        groupA.printSummary(codeA, textA, countA, messageA, indexA);
    }

    public void writeBlock(boolean keyB, String valueB, String optionA, boolean messageA, int messageB, boolean keyC, String indexA, boolean dataB, int msgB) {
        ReportConfig configB = new ReportConfig(keyB, valueB, optionA, messageA);
        configB.validateRecord(messageB, keyC, indexA, dataB, msgB);
    }

    public boolean matchesToken(int keyB, String msgA, String titleB, String countA, int msgB, int titleA) {
        // Parentheses make the literal's length and 785796 add as integers first; a length of 80
        // would give 785876, which is then turned into digits and joined to the next literal
        // before trim.
        String headerB = ("" + ("\\m\tri&&S6iq!ZK@$vj5TP5IE6c^kRfK]},_4t6XY\\<?2=J:&iE)BwfTWjmv#v^NdeJI=iOS lpC>[C7|".length() + 785796)
                + "Z 1V5-7g=N\"z.Xl%A").trim();
        String markerB = "h'1!-C/S|(_f]4g53439" + headerB + "M{*# [k=woNb?65hE+L>#t(wt35@KNY8M#";
        String markerC = "" + 1044454 + markerB + "U:Rna${*5wTvv";
        // The same pattern repeats: markerC.length() plus 960801 is summed numerically, then
        // written as digits ahead of the suffix.
        String descB = "" + (markerC.length() + 960801) + "\\JhW)k9X$MHbu8K#\"";
        // equalsIgnoreCase compares character by character ignoring case; none of the method's
        // arguments enter the computation.
        return descB.equalsIgnoreCase("l!rDP!hn5Tm|Am0xsBB58;q]d5P)2)(7u:veo#bB`l}+6[");
    }

    public boolean isWithin(int keyC, String markerA, boolean tagA, int buildA) {
        Gateway portalA = new Gateway(true);
        return portalA.exceedsLimit(keyC, markerA, tagA, buildA);
    }

    public boolean validatePair(String optionB, String titleA) {
        String headerB = """
                ?R!S5ZWpnhc-0FBfCYvogDj;GM}zlmz""" +
                "(u\t+OYKgP~7\\it" +
                "H{_xEmex|\"^J8AobjSB_iJyo0eE!$.X~cRT>2@PPlBT$e*89";
        // 133593 is written as digits because the leading empty string forces string
        // concatenation.
        String prefixB = "" + 133593 + headerB + "A.OA|+;Ta(m,cO>,S.";
        String keyB = "KiYW6@1ml]selZrGRq5QIKyZZxFej@m%a6y5fwA&xL79j" + prefixB + "pXcCs,t\"hV\\'1jt";
        String markerA = keyB + "mybcb[@4>RD\">7kq3_x&B4'{*MeY8-ck74Edx+nU";
        // trim touches only markerA; the 690774 prefix and the trailing literal are added after
        // it.
        String countB = "" + 690774 + markerA.trim() + "Pgc~c<ZT_|:]|X< _7\tH;FqU0gSE\"XlFTL!rt|h";
        String countA = "FE1bP4~E+e}ht;4V1XSqM>'N&~1H541946" + countB.length() + "N3K}]z\t\t\\(InH3vZ#6Rw@q";
        // equals is case-sensitive, unlike the equalsIgnoreCase comparison in matchesToken.
        return countA.equals("6}&zt`at\"%;dwW>-x5zRO0N.eWL_V&oXOicUrxrD");
    }

    public boolean checkLength(String codeB, String tokenA, String msgA, String codeA) {
        String markerD = """
                f=@}T:J9A2{2QAZ@TW[2243642""" +
                "5893501dW|H_N_ O[)=X~V^C6x\\tNiGSl}P|'[Jlc,+\tiAz" +
                "!w>.$6K?8z\\bU75)!]5a'St/Kv\\I\\YQr!\t_Y!";
        String markerE = "" + 220418 + markerD + "Zll*l)J~2~4;z\\Cx'bxi:SMgnBsnfHWD=PS\t";
        String markerF = "" + 987941 + markerE + ">k>+;Ch{2EXl;Bt8*m'$LQQ}>xEzk~10^";
        String markerC = "" + markerF + "Lmr?VBwVZPPdF4&,<;j%";
        // markerC.length() + 895209 is computed numerically inside the parentheses and only then
        // appended as digits.
        String markerB = "<L[1A;sr2[R?[\\O,!Y5QX_(qH1>hqnY48SW[Y^vT266136" + (markerC.length() + 895209);
        String markerA = markerB + "v:CN~MjF&zud9%\"'LZl";
        String headerA = "\t}pq]/#s.RZ,XAGA9Ek +Y)+hU!_\t5R&t@b)F5$q4IXBLRtr";
        String summaryA = markerA + headerA;
        // The comparison is strict, so a length of exactly 571225 yields false.
        return summaryA.length() > 571225;
    }

    public boolean testSegment(boolean optionA, String markerB, String indexA, boolean indexB, int msgA, String indexC) {
        // Four arguments configure the config object and the remaining two go to isOversized.
        ReportConfig configA = new ReportConfig(optionA, markerB, indexA, indexB);
        return configA.isOversized(msgA, indexC);
    }

    public boolean testFlag(boolean totalA, String valueA, String indexB, boolean dataA, boolean keyC, String dataB) {
        // As in testSegment, the first four arguments build the config; keyC and dataB go to
        // verifyToken.
        ReportConfig configA = new ReportConfig(totalA, valueA, indexB, dataA);
        return configA.verifyToken(keyC, dataB);
    }

    public void applyOffset(boolean markerB, String markerC, int countA, String tokenB, String msgA) {
        // markerB and markerC configure the group; the remaining three arguments go to
        // printReport.
        Settings11 groupA = new Settings11(markerB, markerC);
        groupA.printReport(countA, tokenB, msgA);
    }

    public boolean isReady() {
        SettingsStore settingsB = new SettingsStore(249150, "s[Wn_Cr<~%Z&+Ok!z)uU8\tY*Bk-:%:\\ceeDjypS~!vLg", "DYW-HEb&uhJY:lbA{>T]{",
                "\\|Gxj>43'#q9:gU=s+?6B0gC0RTJ/GWKu");
        // Both the store and the two isEmpty arguments are constants, so no caller input affects
        // the result.
        return settingsB.isEmpty("(y$Pk[wkoGtqCm(/,nju", "!QW=.T)zL}W-_mv2tprB74QM");
    }

    public boolean isEnabled() {
        // checkLength takes no arguments, so the result depends only on the four constructor
        // constants.
        TextCodec2 codecB = new TextCodec2(245610, false, "6l^-,ldVm#e)(lC1'3y'}*GjbL>K<i92[%f2", false);
        return codecB.checkLength();
    }

    public String fetchBanner() {
        TextCodec2 codecB = new TextCodec2(183074, false, "sEFX\"B;EPUy|#e=&jY<AV(h;nU-4zq5*(", true);
        // All five buildLabel arguments are constants, as are the codec settings.
        return codecB.buildLabel(464410, 507026, "m5~%$9:o*s+1B'7:!<X9o", "`Tfz*kiHUARaf:%hG?5]<caN*Q\"5b=@KB6%i,<2- h2kE", true);
    }

    public boolean hasContent() {
        TextCodec2 codecA = new TextCodec2(27699, false, "X>(\"Ikmc}C\"M^W", true);
        return codecA.matches(858759);
    }

    public String readHeader() {
        LabeledCounter counterB = new LabeledCounter("XN,^s{/[PD8:Lc7d=c7fZ0@{Dmb\tB6w+.B'", "/Y=rXYb8R!>8eb6G*w0I%>Op*x1)NdE&$4mj\t@[Ej6RG8#i", 629115);
        // Construction and buildLabel inputs are all fixed values.
        return counterB.buildLabel(323223, true, 166008);
    }

    public void dispatchPending() {
        LabeledCounter counterA = new LabeledCounter("cWn;OD%}Y'7P IS>1+^e.pF,rIUH!03Z'F\\_", "\";HzVU%IB5U'LPh(`XzTL\";-Rcl", 790534);
        counterA.printLength(1008882);
    }

    public String buildFooter() {
        LabeledCounter counterB = new LabeledCounter("oCE;[)&$^qlNb_%c2^y{4J.m-UEF1otedxe2i\\", "J;MBI4y3*)<KVNC\t3$T&qDW", 758593);
        // formatRange receives two strings and three numbers, all literals.
        return counterB.formatRange("j}=b|3m \\Y\"o3+6_`M@Fi0@t(\\eD|p \\Vn`20v:{%'_\tWR#", 550890, 463340, "zkd|681wM1*5H=;OxUz'Wr-@<??HJC*5hI2'YH6O1\tB!:N\",", 236891);
    }

    public boolean isValid() {
        ReportConfig configA = new ReportConfig(true, "gpE}|vU\\BrvJC0s:~J3\"8!=5R7'^G^oNNGFd", "fkzdo[P9+:'0-=v[\t7\\xR!ppn/orZfNb7z$9! KoNlX_HPw$", true);
        // isStable is called with true then false; swapping them would pass different flags.
        return configA.isStable(true, false);
    }

    public void flushBuffer() {
        ReportConfig configA = new ReportConfig(true, "j:@ecU{p\tiVd", "ca^0K)\\\t$\"h64YI(4X?\\Q7@)QWim+", true);
        // logDiagnostics is fed entirely from constants and its outcome is discarded.
        configA.logDiagnostics("gkJeJ>jwd\t'GSO\tG", 736010, false, "E|+^$R]\\QwH*-T]1VR/ {Hu~+dJw\"3 EGPnSJC%,VMt}", "rMVk[!X[30)2(_,l}x!mbk\t HIE}+(/o\\)jT;v45z{Rk9wb@sS");
    }

    public boolean checkHeader() {
        Settings11 groupA = new Settings11(false, "{;|Ln-jId$=wA;!+Y913~6");
        // isLongEnough receives three fixed strings and false.
        return groupA.isLongEnough("v2h3#3e!s2", "gD)7/W#4Se(n!y4e6scA)*\\", false, "2ih:[xp@6u");
    }

    public boolean isLocked() {
        Settings11 groupA = new Settings11(true, ">PbJ`;fa%GmA\\dn&");
        // checkSignature gets six fixed values in a set order of boolean, int, boolean, string,
        // int, boolean.
        return groupA.checkSignature(true, 652165, true, "eytBBe-iN/:,Pb HV-E=&97yg", 965694, true);
    }

    public String nextToken() {
        Settings11 groupB = new Settings11(false, "O(]yJoN<KJ.x.^lKAq]E=.oVD`uior {rA(lI11!Djnk\tK5Bn");
        return groupB.buildLabel(198315, "uFE&CHt0rZO>'ls^C8:)|2>WZ2\\3Pk,noWR30FT(iw~");
    }

    public String readTrailer() {
        Settings11 groupB = new Settings11(false, "L5xu\"ke_P<,1*0BmD");
        return groupB.buildTag(239871);
    }

    public void emitLog() {
        Gateway portalA = new Gateway(true);
        // showStatus takes three strings, a boolean, a string and an int, all literals here.
        portalA.showStatus("&kqijKqD,!e", "S.#qoI=VUrRWdrc'8w}00{=gtQ?^f}N7oqw~!R9h5_L'",
                "1J*n=?l\"+ft_C&7lV]_\" .:NBq}C?b|A6\tZ7:'SJXeK+qNa",
                true, "dNf\\y$-+a<rDjH", 487703);
    }

    public boolean verifyChecksum() {
        Gateway portalA = new Gateway(false);
        // matchesToken here is Gateway's method, not the literal-only method of this class.
        return portalA.matchesToken(false, "!FUNN%g(9oS~s2MK<x!lpM@jftPaAyoj8", "m|E3srELV1,sw.ulZ+mWNXJZc^eUIC1~hP8x'>");
    }

    public String createKey() {
        Gateway portalB = new Gateway(false);
        return portalB.describeItem(514509, "T`/S3tp4JEG'bFxN?Vy\\ig|SfFui}\\3!\th&15^T9");
    }

    public void runTask() {
        ReportFormatter formatB = new ReportFormatter(true, "NngOk4N=6o0MW^;3jR4=Zh4", 463096);
        // The formatter is built with true, and printReport receives fixed values only.
        formatB.printReport("G<*_[w-3Xb?%l}&n\"Rl62reVn>\\V{A3sD IUpjk@b0Qd", true, ";ThxJNHj+}yW\\j0WCS[zD`5\\qF*bR:6", 256059, true);
    }

    public String summarize() {
        ReportFormatter formatA = new ReportFormatter(true, "6QSFqb^^OqPKoFf+/LEtAQpl+?wQ$Et7qY:5uGHb$)(qXPA", 983592);
        return formatA.describeState();
    }

    public String tokenize() {
        ReportFormatter formatA = new ReportFormatter(false, "7YZ\\w&JsPbJy@PEVMS\tflhcn}$2TP(wZU7.O6 j/z08UpFD", 489281);
        // pad is given the single number 136817, and its string result is returned.
        return formatA.pad(136817);
    }

    public String encodeDigest() {
        ReportFormatter formatB = new ReportFormatter(true, "Fi]3 ^P$OQwV^S+=s9S)q,ypV|I7TMrk,V;wT", 971864);
        // formatHeader receives a fixed string and false; its result is returned unchanged.
        return formatB.formatHeader("t1<d^|NdTXkOYLhP}Ok#CA$PL~\"U- B$x6S_EK\"19T)C__$\\", false);
    }
}
