/*
 * Builds strings out of fixed literals, their lengths and whitespace trims, then prints them,
 * returns them or a length, or compares them with a fixed literal. The later methods each create a
 * new RequestDispatcher, TextBuilder, Settings2 or ContentFilter from literal arguments and return
 * or run one call on it. Every call builds its own instance, so nothing is shared between calls
 * and they can run in any order.
 */
package com.app.client.core.common.config;

import com.example.client.RequestDispatcher;
import com.example.client.app.core.ContentFilter;
import com.obdatia.yz7djhi0re.h9ddd.decnnco46ix.he28pf.settings.Settings2;
import com.example.client.app.core.strings.TextBuilder;

public class ProbeReporter {

    public void printDerivedLength(String inputValue) {
        // trim() strips only leading and trailing characters up to a space, so tabs inside a
        // literal stay in the result.
        String baseString = "129362" + "2)h\tk2bWSPl\\S\"9j([Um!y9C|SZ7/w}6I#7IghsmGL.%Xlw^$-,O#)G#(C\\#;BK(0rO*a~!qI0@5'sR85%zy?)0,_wNLb".trim() + "q8OzAu}aRnf@ub\"Ie-'L*q%CpRTt5/}I}D02i`wU7NSv62W";
        // Inside the parentheses the left operand is a String, so the length is appended as
        // decimal digits rather than added to "939028".
        String derivedString = "8A'V+yk[!' 40!*`W`" + ("939028" + ("771944" + baseString + "0m{cc\\`q\t2 )+;Oc{G*.r/|l*JSB\"6CjZoE0=c\tf9)").trim() + "y\t5S2t:<`$1+kuGdY>D0'B,").length() + "M>^[q6BB#,<S(62d=jFnEdo`$go>d;~9pr";
        // Prints the character count of the whole derived string, not the string itself.
        System.out.println(derivedString.length());
    }

    public String computeStampedLength(int inputValue, String labelString) {
        // The left operand is already a String, so the literal's length is appended as text
        // between the two literals.
        String prefixString = "-c[gq&`tM|}w4-*NHrEb0ZU>(:[w7.[66ApR>T" + "782992Z7U~0FZb>gT^<-H~V.hG".length() + "[cG3Ih2<)ywxq\"qi{kBer/?q";
        String suffixString = "UPMR>Yw^]\"F5~*C^B,," + prefixString + "Qm/'vmh>!$s23u|!P~I";
        String embeddedString = "Vo\"/h\"L4k#JXzB2rWd$xf.:0M^8" + suffixString + "#^U5MNR&y!uHI\",Xe:W\\V<dEkw3;X6\"@{j";
        // Evaluation runs left to right and both leading operands are ints, so they are added
        // before concatenation: a length of 100 gives "701563" followed by the literal.
        String lengthString = embeddedString.length() + 701463 + "Vlhh:MS/f@vG!n6P<&xt!tyn]R7_973\"9S#pQ#w/dOS";
        String resultString = "196986" + lengthString + "lifg9+XLb;`7!`cya9dg(J-CK(A~ORg<eCj";
        // The length and 645754 are summed as numbers first; a length of 120 would return "645874"
        // followed by the trailing literal.
        return (resultString + "g/Y;k%7qM~&,RdZ}#o5Q-\\OSQ:Pb{YG.+PUA)s9 6]R[LEAge=").length() + 645754 + "+O+o]^Y.wP\"E@>]h0A$&@|k4~Fk6C";
    }

    public int computeOffsetLength(int valueIndex, String sourceString, int measureLength, String rangeString, boolean includeEndpoints) {
        // The length is added to 1016449 numerically before any text is joined; a length of 30
        // yields "1016479…" before the trim.
        String firstSegment = ("tE}/y\t\t <sNk<0=7'7HfG|&_L5\\Ow`Mx".length() + 1016449 + "kg-zhfpc+A3(}7Wd9Kz+p\"K{W.b*5@5}DrVje").trim();
        String secondSegment = ("^mDG\trg:,ofla4m&=,I%=:Mtep<CWoRmc\thI" + firstSegment + "X\\&t*Z\\l6Gjy'!").trim();
        // Only the parenthesized middle part is trimmed; whitespace in the outer literals, such as
        // the tab, is kept.
        String prefixString = "$^)4G(ZJkdR+AIz{Of}'.'n2.VzI.YXEZ`2vOlRM>3S^78!" + ("165554" + secondSegment + "HT?\\mZTe~Mhvyd").trim() + "s\tC55Qmh8WuV]}Q2k'0{n~d";
        // Returns the length of the outer string, whose middle part is the decimal length of the
        // prefix concatenation.
        return ("Y;Nci`,=NoT7(|auQXs\tD" + (prefixString + "KZrr%U:.46h!jtkp(CtrE`B<o[x7A~@/").length() + "+5mNn`2QH[<L(}x7mnfIX-,jYHnA").length();
    }

    public void printLabelBanner(boolean switchFlag, int inputValue, String source) {
        // StringBuilder appends the three parts in order; only the middle literal is trimmed, so
        // the tab in the first one survives.
        String tagString = new StringBuilder().append("lz\tNzIdO~N+f!587649").append("qw;|7G9Px&>,p:1DBHZ&3D9Xibc'b]#q//{1t<\"R;bGHp+$J ,X+wUV,|-lNi\"x*,J8;Eg6".trim()).append("OTWv_T6OQ&mQX4wD-.w.wD4IF)7p$>BJ\\W").toString();
        // The trailing tab of the last appended literal stays because it lies outside the trimmed
        // group.
        String headString = new StringBuilder().append("805805").append(("VA\tWFdU_KdGDO(\"-\tl,n~gO1cKu{'ZFO" + tagString + "9w@3uO)Jp^!Cd").trim()).append("W-\\<-Gcu!1cM(2*O)1XO3?p0n\t").toString();
        // footerString nests headString, which in turn nests tagString, so each is built before
        // the next.
        String footerString = new StringBuilder().append("bI 0ukF(x$gjU++3Nx_**>XlCy^.__\tGIH@!8I-.)UB188838").append(headString).append("W;4to5v\\@mJcfzm(k3sz2").toString();
        System.out.println(footerString);
    }

    public boolean matchesIgnoreCaseToken(int valueIndex, String leftString, String rightString) {
        String headString = "-x{Cl}]}OH_ziAxROfT>(YP'ZI8wB7x43634" + "BmOF^LNWC0k9F8Gp)0RE-C\tN@6t{{Hxdw*:`DZ" + "2737372pev+V<;\\u>DFum=\t:sU [`oSceh42hA\tG_>0/JZ%k,l63]7SLo\"94G)QB12mAIc7_{yK9VC2";
        String midString = (headString + "&?P'Sectuf,+IX~").trim() + ",7'eJTm8FFM";
        // The midString length plus 136603 is computed as an int first; a length of 200 gives
        // "136803" before the literal.
        String suffixString = (midString + "+KbVX VVp48{<::").length() + 136603 + "{g,}*A;f *dgv";
        String bodyString = "5%=cUp!H]y`OtW$>1Lw,:4+=So>(1D_2" + suffixString + "\\yIlbhCo4ImOM\"}!G$E=Y{\\2R";
        String mainString = "R;2Wqi^u}<8c?%~8p\"`|<2=)/6pHfU54748538" + ("304246" + bodyString + "L%HTyfJ<M|[_\"&-<u\"'_dmvC;89]l=@_]_U").trim();
        // equalsIgnoreCase compares character by character after case folding, so the strings must
        // also have equal lengths to match.
        return (mainString + ",x:Fp6'Lhdgf^oyf,jCCRW!xHoSrjJ[+sTuKtK6").equalsIgnoreCase("ybzU5h<1RWP~\\|f}JT&|p vq4Me.PshW(O&=q~QKAlb_>R");
    }

    public boolean equalsSentinel(int valueIndex, String leftString, String rightString) {
        // trim() applies to the StringBuilder's output before the final literal is joined, so that
        // literal's inner space is untouched.
        String prefixString = new StringBuilder().append("634971xj |zE<\tn{@ql$i").append("8r-$WJ!$RFg}NmLM@C/npP\\uGLK3K(\tA!^q<d7Ngo712Oo").toString().trim() + ",2tD__w_{dex)Kuj(j8FJ<u*} Vx";
        String suffixString = new StringBuilder().append(prefixString).append("HD~]\tP*YF[q'1qFivT=wl*Ov4fC{h8RDK1My$N*R7xGuDa1").toString();
        // equals is case-sensitive and requires an exact character match with the literal.
        return suffixString.equals("In'YU//p\tE?rEz");
    }

    public boolean equalsIgnoreCaseTag(String sourceString, int limit) {
        // "799504" is a String, so 542035 is appended as text, giving "799504542035" ahead of the
        // other literals.
        String headString = ("799504" + 542035 + "=74mL>+Gmm7nC!ZlbPqk\\t,j2vw;M63(@_R.]3d>-_]}k}o|" + "@nDA[:[j1Ux" + "D(7QYx2^Z;;A6'P#k_^[z^< 8}b0T_a\t,2N*:2E,4").trim();
        String prefixString = "x4n(^gjQwx{SVpmf^Ej}C3}[a%*\\ASd ,7JWlR" + headString + "-n}00zY)\\frmu Tz8T,@;I 504lL7Q'Xoe$|$cjw>Odf";
        // prefixString.length() meets a String, so its decimal digits start suffixString.
        String suffixString = prefixString.length() + "tS#}\"]Qkq$sGomfzAh5&9*g'v}3EEUyFd";
        return suffixString.equalsIgnoreCase("z#}fbzF>zzLtxA|WoSbo");
    }

    public boolean checkFlagDefault() {
        // The dispatcher is built from three literals and a false flag; its result comes from
        // checkLength.
        RequestDispatcher ingestor = new RequestDispatcher("=m[nl|Xx?n$d%xttk,o?iWOVP2\\19<TxTlP}_", "X)D0juv\\C>v2B\"rx% bQ)fR||P$[zW4=hFg#.PtXe,2c$%Y`", "JKMUO=8HmoekQw462R1AyE+=>S~LXyy", false);
        return ingestor.checkLength(false, "Vi;fN%Pqe<o!]gE6O7$=WoSw^Nr\\b9ku%6OHTh-+|4|@$Mor7d", "Yd[E[W_^#ozDhI2<o#q?A(HdM0Om%Lv1Fu Xg+ABsrYyD:CK*", 144913, "z%$*Z^1F;;sW<K~EX/SA%J4d]uh^\tSz*P}sq)NB`o|S 5:Mh", 823642);
    }

    public boolean checkFlagWithOptions(boolean activeFlag, String recordLabel, boolean flagSet, int limit, String tagString) {
        // Unlike the default check, this instance is built with a true flag and passes the
        // caller's five arguments straight to verifyChecksum.
        RequestDispatcher ingestor = new RequestDispatcher("82F[^w6,9;vw)", "&%!J'kUUvf9<U", "c,tJvdT!{~ h/VfdSqmGO=rr#*[muf;b6qL$.5NJ", true);
        return ingestor.verifyChecksum(activeFlag, recordLabel, flagSet, limit, tagString);
    }

    public void dispatchCommand(int thresholdValue, boolean slotEnabled, String messageText) {
        // Returns nothing; any output comes from printLength on the new dispatcher.
        RequestDispatcher ingestor = new RequestDispatcher("R2Z!owl]V2MtoR&uFu#<N{M1M2V", ":=~R1pB]LQ]IZ4-)ZaSX)%M.CwKo*@", "O_q+o|'90}hKT'@R4C+rTd/S6(!AGPl&dNpxz`lqD@", true);
        ingestor.printLength(thresholdValue, slotEnabled, messageText);
    }

    public boolean evaluateRule(String recordLabel, boolean activeFlag, String headerTag, String filterKey) {
        // The caller's four arguments go unchanged to matchesSignature on a dispatcher built with
        // a false flag.
        RequestDispatcher ingestor = new RequestDispatcher("Rp[.n(u>pju5RUTdEQ=8<sZ|;'V>Fm\tw,]J'", "qtK~>Hi(cFxc2hs6xf1:8A1jyH0yE8NBds_spE[l<t", "/q?Ux~g\\6g.s3|SC6FwEO6chpeks>]e`(:\tllk@DLpk", false);
        return ingestor.matchesSignature(recordLabel, activeFlag, headerTag, filterKey);
    }

    public String formatTokenPair(String leftText, boolean enabledFlag, int thresholdValue, String filterText, boolean slotEnabled, String headerLabel, String tagName) {
        // The first five parameters configure the builder and the last two go to buildQuery.
        TextBuilder builder = new TextBuilder(leftText, enabledFlag, thresholdValue, filterText, slotEnabled);
        return builder.buildQuery(headerLabel, tagName);
    }

    public boolean readSentinelCount() {
        // The builder's arguments and those of isLongCode are all literals.
        TextBuilder builder = new TextBuilder("h/W.O?Mv]RKhszA\\FwP{<eV@oX)35KlOec+]W=s1]o.", true, 426755, "&zN%6y/*OfKI]tW_", true);
        return builder.isLongCode(966092, true, 519070, ";B e[\"\taE2ypB}2/$8e");
    }

    public String fetchSessionLabel() {
        // The string from measure is passed back unchanged.
        TextBuilder builder = new TextBuilder("6X*=%^<0_\t5As\"Q>tm|2OG}u:_b", false, 157316, ")yi=\t<)7WZ*'.", true);
        return builder.measure("@V'(2%k}_:A{'2Z6=(-1w|:,\t!_;|s");
    }

    public String fetchSessionId() {
        // The string from buildPath is passed back unchanged.
        TextBuilder builder = new TextBuilder("t3-|:l',fgd21::cyA3:", true, 486101, "G'}'Q|&K{L.Uet0lD`_/6C}1:BDt", true);
        return builder.buildPath();
    }

    public void runTokenProbe() {
        TextBuilder builder = new TextBuilder("A|X]+c}A/]dJ\t._}M|", false, 413539, "2}qgk3JON,]0?@^u.qt\"L^U1x,-5Mrl0M\\8ZRfJ", false);
        // Runs printLength for its effect; nothing is returned.
        builder.printLength("-Sf`{Z@sB+)~JUM}0\t$ymW7\tIh t6z", false, "^~z2QnT{Dh^F`xc=Q6p$+%.!>;yY cyZ+eB_S8)", 146300);
    }

    public String resolveRecordValue(boolean enabledFlag, String labelText, boolean flagBit, String tagText) {
        // A new record from three ints and a false flag; the caller's four arguments pass to
        // buildSecureText.
        Settings2 record = new Settings2(214275, 591522, 98050, false);
        return record.buildSecureText(enabledFlag, labelText, flagBit, tagText);
    }

    public boolean isRecordEnabled() {
        // The result is whatever isOverLimit reports for this record built with a true flag.
        Settings2 record = new Settings2(840619, 124444, 836174, true);
        return record.isOverLimit();
    }

    public int lookupRecordIndex(int valueIndex, String leftString) {
        // The caller's index and string pass unchanged to computeBufferLength.
        Settings2 record = new Settings2(717970, 401019, 440246, true);
        return record.computeBufferLength(valueIndex, leftString);
    }

    public String encodeRecordField(String headerText, boolean flagValue, int limitValue, boolean activeFlag, String labelText) {
        // The caller's five arguments pass in order to buildRequestText.
        Settings2 record = new Settings2(861755, 544186, 204735, false);
        return record.buildRequestText(headerText, flagValue, limitValue, activeFlag, labelText);
    }

    public String describeRecord() {
        // buildFragment receives two true flags and a literal.
        Settings2 record = new Settings2(330232, 198395, 261648, true);
        return record.buildFragment(true, true, "20O$1M@%}Wze9iU2\">I]d+ccl>U");
    }

    public int readValueCount() {
        // Both the filter and computeLength get only literal arguments.
        ContentFilter filterEngine = new ContentFilter(false, "Ix1_6UW^Bx{8z~C_cOn%f*W,K:!B1ci *$8w%V`Nas.", "a]6ti5~[^xRovL $dIoj[x7w\t\\E", false);
        return filterEngine.computeLength("0.&r0D\"&X%'+`!]jPmBO", "<7',](tBr%SRn9J^^cB[wM>LtHO[`goM8Sh", false, 397474);
    }

    public int computeValueOffset() {
        // measureSpan receives two false flags and 18791.
        ContentFilter filterEngine = new ContentFilter(false, "N1i'ylUK\"2W~WR7EdT(dZ23&/_Znr!n{I@35Q3", "=AwL$qhX3~`GoOTaL]W7.CoVu,ljd1lHClqED/", true);
        return filterEngine.measureSpan(false, false, 18791);
    }

    public int scanValueToken(String leftString, boolean enabledFlag, String filterText, String tagName) {
        // The caller's four arguments pass unchanged to computeOffset.
        ContentFilter filterEngine = new ContentFilter(false, "VI'8m|hh0R\t\totlBa5qvlAH[N`'h^X", "k5{sj&X(Y/CTB{)#cH)z={\\e68C|B6C`\\/7#c**A?1jg,=(l", false);
        return filterEngine.computeOffset(leftString, enabledFlag, filterText, tagName);
    }

    public boolean hasPendingValue() {
        // The only filter here built with a leading true flag; verifyToken takes no arguments.
        ContentFilter filterEngine = new ContentFilter(true, "KzC.@7(@GKhe8^TQ>=s", "488U>ERA;SJXm% $@(uLqb5Ap5[yG0v<|l[YNr/#O8aL)tv", false);
        return filterEngine.verifyToken();
    }
}
