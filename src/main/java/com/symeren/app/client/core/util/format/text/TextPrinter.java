/*
 * Holds four settings (an enabled flag, a title, a summary and a limit) behind a constructor,
 * setters and getters, and adds a set of text methods that work in two ways. One group builds
 * strings only from fixed literals, then prints them, returns their lengths, or compares them with
 * a literal or a threshold. Their results depend on neither the arguments nor the fields. The
 * other group builds a fresh ReportBuilder, ReportRecord, TextHelper, SessionFacade, TextRecord or
 * CacheFacade on every call and returns or triggers that object's result, so no helper instance is
 * kept between calls. Only the getters read the four fields, and no call order is required.
 */
package com.symeren.app.client.core.util.format.text;

import com.symeren.app.client.core.CacheFacade;
import com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.text.TextHelper;
import com.symeren.app.client.core.ReportRecord;
import com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.text.TextRecord;
import com.symeren.app.core.util.text.session.SessionFacade;
import com.symeren.app.core.engine.format.textcore.ReportBuilder;

public class TextPrinter {
    private boolean enabled;
    private String title;
    private String summary;
    private int    limit;

    /**
     * Stores each argument as given, with no checks: a null title or summary, or a negative limit,
     * is kept unchanged.
     */
    public TextPrinter(boolean enabled, String title, String summary, int limit) {
        this.enabled = enabled;
        this.title = title;
        this.summary = summary;
        this.limit = limit;
    }

    /**
     * Each setter overwrites one field. The getters below return the stored value whatever
     * argument they are passed.
     */
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean unused) { return enabled; }
    public void setTitle(String title) { this.title = title; }
    public String getTitle(String unused) { return title; }
    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary(String unused) { return summary; }
    public void setLimit(int limit) { this.limit = limit; }
    public int getLimit(int unused) { return limit; }

    // Builds the banner from fixed pieces and prints it; the arguments are not used.
    public void printBanner(String bannerText, boolean withBorder, boolean centered, String padding, int maxWidth) {
        // Appending an int to a StringBuilder writes its decimal digits. The second append chains
        // onto the same builder before toString, so base is the digits, then both literals, then
        // the trailing literal.
        String base = new StringBuilder().append(610731).append("_nS\t}tP/tpg}Z .#df:*y$057n55P2ugv]f#Hffa1+rymseZwp")
                .append("3bsiMI-)+3Dd:eks").toString() + "v%3\\`\\5q\\^%&=";
        String joined = "t5rbb1}DX02V154308" + base + "\tm%pH!SRi <ir Lp5 D!qnhB+p";
        // length() covers the whole parenthesized concatenation, and the int is turned into
        // decimal text when the next literal is appended. counted is therefore a number followed
        // by that literal, not the joined text itself.
        String counted = ("pOK_*6_,VK+fym3K@#rzlL*v89098" + joined + "2\t1c'Q%y,NK&Il+`Bsc,r(M]lXO=MH,M:ljmJKHB\"l9").length()
                + "5(~x3N&,Icvh3,K<hJ";
        String wrapped = ")(}T7PO]P{H/)UczwFCV7A(opW$FmUqtg3]D)|8,mmm0850090" + counted
                + "C|g:[%l~I\tRwofoGHyj eqo'=\t4WGN0\\F:[9^\")~$1(\"jq";
        String text = "0|lP';g-ht\th&*jjNm) vdgf5yf<63.& O65&lv422740" + wrapped + "]=`#\"luFIhKF/KV52TToj{c.OI|H=Lec&0%G;l'";
        // Only text is printed. base, joined, counted and wrapped are steps that nest inside it,
        // each wrapped by more literals.
        System.out.println(text);
    }

    public void printNotice(String msg, boolean important) {
        // trim() applies only to the parenthesized group, stripping leading and trailing
        // characters up to and including space (tabs too). Tabs inside the group stay, and the
        // literals outside the parentheses are not trimmed.
        String text = "J:cXLeyF8.qUt~638844" + ("=]1-<CN}xroPpj&PVn,098(dK(xdk@`vsx" + new StringBuilder()
                .append("\tDX;&8?AM;)D2`Og:iPv/y{\t\tLVUg9~:=").append("=ZmQxcvc(=Vz OC3cCXC_C7\tA`g@r!").toString()
                + "Q7G,W&1[-;K0%:htxS2q72{jjv@'GP]i").trim() + "c3v!-x6vY`Pz7tn%s@7X'!q'L'ul@ROaFi5n=Ws";
        System.out.println(text);
    }

    public int computeLength(boolean forceWrap, boolean preserveSpaces, boolean trimEnd) {
        // The middle literal is trimmed before concatenation, and length() then measures the whole
        // three-part group. base therefore starts with a literal, then the group's length as
        // digits, then another literal.
        String base = "dX2e:`td;*Y27tp1040937" + ("*M?YbrM`fNA0&8s*0=]k\\a#2wI}r-M}~Y>m:l\\wT#z"
                + "MoM)wAs4o`7wNBI0OAUDuc:I9E3:rC:siG0(e763371yj1s]Xg_G7".trim()
                + "n(>|`i?YcS>lua4!MT1Q:WHkCO~R)lL\t..QI+*|").length() + "CtM ;vN@FMe|k/%wHGFS\\Yb#{Z-<Dj{W6=d";
        String joined = "`Q!\"Y.EbtH&&{7g^Oj= Lvi" + base + "(g',9:9`j,y/T=\"!81Ve5P9c9";
        // Returns the length of the final concatenation. Every piece is a literal or a length
        // derived from literals, so each call returns the same int.
        return ("[PI6c?ko'l_[KX-C\\|V777952" + ("61316" + joined + "Snk4XDb)[Ra*4:EpPx!#rNdF@jhR|'K}l\"lrD{Y%jaS").trim()
                + ")\t]qeYtY=JZ't%qR1B7emfn/4").length();
    }

    public int measureText(String input, int padLeft, int padRight, String padChar, boolean zeroFill) {
        // The three appends chain onto one StringBuilder, and the outer literals are joined around
        // its toString result.
        String base = "=kY:J%n\"4GZG;1aWY>\tW>x+oQRjm<jfCD?+adkvt.9@%)k261205" + new StringBuilder()
                .append("gN|\\\"\\ocvXV0b#5C+uM&k4,7h'~uyM7").append("6400532SGI]T3VTf8x(b$;ccLPvWfy'M)\\s)yA:x|\tv")
                .append("I<ow:9]p_8{3d`'u*H\tM/eHQ").toString() + "!y$[}pCH8mkU4iKe!`hRgqh<c7 -pJWrIlc RA]8";
        String joined = "120044" + base + "AfEQ-`UZb2Bm_3#W2y(QK{~BEf";
        // Returns only the length. The built text is discarded after measuring.
        return (joined + "hn=Z9bxWG5Z]FH/c").length();
    }

    public boolean isLongText(String text, int maxCount, boolean uniqueWords, boolean reverse, String delimiter) {
        String base = "1925700EM3uQQlY>E(GgD[H".trim() + "0$K[x)mFOK9u+ITep1|oT\"!MMi/N`MwQHELt";
        // Two nested trim() calls each act on their own parenthesized group, so only whitespace at
        // the edges of those groups is removed.
        String joined = "xfBryrWV\t<f%k" + ("206849" + (base + "RH;XXO\\p\t0(V`HJ_Tr:nl+'k_v6O2\">)'Lx.\\y&N\"Dx").trim()
                + "z^s\\QAWX{N`/4%Zd}Yc,0(FcZ[_`n(.MoO,-").trim() + "{xB_EdLvR85*p\t$XDiuw\"2zeM;Ly$JJkc60O`-d^zmzE%";
        // The comparison uses a strict greater-than, so a length exactly equal to 586878 yields
        // false.
        return (joined + ":#m[@pwjTK*{0c").length() > 586878;
    }

    public boolean matchesCode(String useCount) {
        String base = "@>7+lD9e 1&B|wl946062" + new StringBuilder()
                .append("!fD DHZV&s'Tf3_e)}/Z0g'D~1383400\",kX{N>F^y$Ww2p3}`6JiRHm[7UF]gTCv4|2ryz'1mU'X")
                .append("i/Ag./I-GB3|r&A|NDM/WCgA1o").toString() + "ioA;W0O66H,.HOwOs0p%<<jLPE)n%)";
        // The inner concatenation is trimmed, extended, and then measured. counted is that length
        // in digits, followed by a literal.
        String counted = (("|I$n0v>CuEnD4" + base + "cypEc`kOT3e]9#Q").trim() + "I,d7_@F!s(P0_J7x4Zq@p(8+gP@29").length()
                + "sz^dOS^eo%vA^NJNrxe{mH>ychTmN GkRHR%0";
        String joined = ":`%*B#Y*1>XW\t.f9>-klpUUptP@wG<89JS935759" + counted + "\t;h!'hysrWH{T7/vy9";
        // equalsIgnoreCase ignores letter case only. The built string must otherwise match the
        // literal character for character, including its length.
        return ("6%itp!J_kWFT Vr^^3uSVYE0j}C6W,iqr@ox}AH<HX(rX4GK0" + joined + "}fhQQ 1\"X4?j7^0-y:Y,#k.~]!y\t8dMA2oSH")
                .equalsIgnoreCase("2+nj>+H1*nw");
    }

    public int computeCode(String input, boolean stripHtml, String normalize, String locale, boolean skipEmpty) {
        // Evaluation runs left to right: length() plus 221392 is int addition, giving one number,
        // before the first String operand turns it into text.
        String base = "69348" + ("481125d)X(2:9[o2.@<L0BX'LT8\t1b7Y[6/#m4C(EbW+5WkJx7 )".length() + 221392
                + "iY{7g;BX)C2xQ:eegW>7\t").trim() + "%SsR/GrVVF8pcT>IeWc1-xaqD";
        String joined = "179318" + base + "1TLmNE\";T}.F_u|i.G@;!9l9ndx6\\f:wOCFuWPYf;I<";
        // trim() acts on joined plus the following literal, then more literals are added around
        // the trimmed result.
        String trimmed = "L+j0XC+J#E9184673" + (joined + "\\e^~%KnS'}h?BNsjx:Xs)n/ft%lE${q#^$,}r23d)x2G(dG\"U-").trim()
                + "YGi:+N*6[G>#tKeU[2mE|CJJ586.z3Fiw\te7'\"E4EC";
        String extended = trimmed + "UUY^\\Q<9-Q?V5e(]8AdsC*hyvVmM8*d|";
        String wrapped = "947964" + extended + "[6PG9O[:yy%>Tf";
        // The length is an int, so adding 432021 is numeric. For example, a concatenation 150
        // characters long would return 432171.
        return ("EvT{E+9(aH`+2t" + wrapped + "bI4\t;OM~X.N<z|%mB1g^L4v1\tVN$0fX1jhqPdEt\tz&#").length() + 432021;
    }

    public void printLength(String body, boolean trimmed, String prefix, int indent) {
        // trim() applies to the first literal alone, before the second is appended.
        String base = "bGj+%qDsWkw-KpITf22025nY{Q&x?&\"-.ikA#O\tdpl~~BV%c\")We6g,|SZ%EC/-p".trim()
                + "TI6w^aS1Hx5]gz!!8#j@?%%87Es1:BQ3V6.|c WO1#";
        // counted embeds the length of base plus a literal as decimal digits. Later steps measure
        // text that contains this number, so a change in any literal shifts every later length.
        String counted = "(2|\"RX^eHMDRqHDs\tMR`y%+FxG!wUS0PM" + (base + "u\\{Q9hXde+2$k~*.;VEr.hXu5 B^").length()
                + "gDKISit>HqeopKFYrg";
        String extended = counted + "Ef{Ir)&_t _k0H";
        String wrapped = "}6L $s,YO Vx-seZun0nI5`L_51yjb/91420"
                + ("6!:U\"j`\\@d\"ZI.YE6hucyjW!]3#pOp]K~lj1!Pjm659292" + extended + "2#S.Q5c-jL[_'L<").length()
                + ">oPPZ--)-(s2`{`@rVj\"+W*e5k}\\qzv!^^v\"f{)a8p";
        // wrapped is measured again inside this parenthesized group, so text nests three levels of
        // length-to-digits conversion.
        String text = "Q~--s!EqW.585914" + ("oa\twmoCXn/~\"SUY[}i1}|3'G~+Soded7" + wrapped
                + "CT5@=)#hrc,u=C:61kw6+0T~;LZd_OU[|1:5X>r)'<x*V;}d`").length()
                + "I6EUBRFw$h!XSG<AsK/1+E `gge,MJT fEY;q";
        // Prints the length of text as an int, not the text itself.
        System.out.println(text.length());
    }

    public String buildLabel(String name, boolean uppercase, String separator) {
        // trim() applies to the combined output of all three appends, not to each appended
        // literal.
        String base = "511310" + new StringBuilder().append("W}.$.VV}x#~c'oq&OR/Ou} ]qU(m~(3aXCIMYQ709193")
                .append("gVo- ^WBIMM/LzgtbN|~d<%YrHX[OBqNSXO#Ap'1rl[F")
                .append("lV:fo}v@Kn.zeW'vyu6,3\"''pb_[Q9Ux;\txUVUM\\-kT=\\I!fs").toString().trim()
                + "23wEuzJ_S)yv>VQb\\_V=Y*~Q/11:+G&#SiiVU6";
        String joined = "RE$WcL  5hAF.p4[oav&]f)!Ro;1sVxe{`iCzgWh[[fI~4RM145288" + base
                + "$_<bPfQMX!\\pU}*L;p` FyCyVU2h~DGJ=%";
        String wrapped = "97786" + joined + "3nN>(Q@}H4Yhw";
        // Returns the assembled String directly: base wrapped by joined, then wrapped, then this
        // final pair of literals.
        return "FkZs{Cg}*e{D.Qh YmvLpsZO $inG)753555" + wrapped + "#1ZF[o\tvC6S3VHcR";
    }

    public boolean isOverLimit(boolean forbidNumbers, int maxLetters) {
        // Two length() calls nest here. The inner one measures "320842" plus two literals. Its
        // digits plus a literal are then measured again, so base holds the outer length, not the
        // inner.
        String base = "!xfvt'/\t,UH@I<xFvEO$t#IC6z]B771446" + (("320842"
                + "458672+/3boR4BQc@`^5l&|v/dTAHKJ\"6e3^M1?(i%}".trim() + "C_!^{UR[%Ix&tViq`\"").length()
                + "l6H}9{^in1K=[(W)>Ml/L#}hy'JZ9uQ_GFDr6V8l").length() + "kbi+!bwKR]@\tV:rjIv3d3\tw\"OD:";
        String joined = base + "tKJ(YroKuwJ<U,5|C6OyZs^ Fs.?-g[j0wC";
        // The outer length() measures a string that already begins with another length in digits.
        // The boolean is that final length compared strictly against 655834.
        return ("hR^$F Q1pMb-KJ[ZV.vm1[f`Q\\kEWL1p6`,Z\\QW+\\?Sk)V" + ((("576513" + joined + "hXfwpO4~y*mZOW|EyO").trim()
                + "DCa9q\\\")3-Hpn<N+Xz%Mzhks$,@uN1nKnN").trim() + "'L9I@yoH;|E").length() + "1q%p7\"9_KjryHKc")
                .length() > 655834;
    }

    public int measureSuffix(String body, int padLeft, String padChar, boolean incrementLength, String glue) {
        // The length of the first literal is converted to digits when the next literal is
        // appended, so base starts with a number.
        String base = "|w7?jIGLZ^s$n\"!pd3".length() + ":?b\"8XO[m~(LMiJ`YAV1YF wan;EM's&8D%]3|V*`Q60 \tUL";
        String joined = "}XgpVXYF`M|rV  #\\.ysK\"tVFpZIi,|VN(^Oc 1011787" + base + ".|'g^8!:x'CxLP.c@(G(YU60;qPlSIW";
        String wrapped = "914382" + ("#bEpRcN?mSO@R.vy773991"
                + ("^&ts\"<k#+#|wR\\533148" + joined + "@>Ht)+|lY)?.Vz;c|7^C\tOO").trim() + "_*ME3%8n$ghn0 @`Q=}P}").trim()
                + "$mdT@skv)By\"+\\@";
        // Returns the length of wrapped plus one more literal.
        return (wrapped + "<\\~t@wQkp6P+'{'b9").length();
    }

    public boolean checkFlag(int tier, String roleId, String channel) {
        // A new ReportBuilder is built with a fixed number and three literals. Only tier, roleId
        // and channel come from the caller, and they go straight to isLengthOver.
        ReportBuilder bld = new ReportBuilder(956909,
                "'Vl8<h_pp*(+@yrDhS>>fm'K}&3&z##wM&d1GKn[go)$",
                "Sz6^hd~,E|4FBU?EUq8>t\tHRz\\~NLD)]2D'(",
                "sp:c@,L}Pp#kp@Q`XeUy");
        return bld.isLengthOver(tier, roleId, channel);
    }

    public String describe() {
        // Builds a one-off ReportBuilder from fixed values and returns its header built with the
        // flags true and false.
        return new ReportBuilder(608212,
                "P.G '~ux86]7aNtb9",
                "DCx[I~=`[6,:w[4m,y\tj:z",
                "Y)9%}H-zPm;'3}wg]`gE9"
        ).buildHeader(true, false);
    }

    public int transformText(int count, String left, String center, String right, boolean split, String leftPad, boolean toEdges, String borderChar, String minGap) {
        // count, left, center and right go to the constructor. The remaining five arguments go, in
        // order, to measureText.
        return new ReportBuilder(count, left, center, right)
                .measureText(split, leftPad, toEdges, borderChar, minGap);
    }

    public boolean isReady() {
        // The constructor values and the two matchesKey flags are all literals, so the caller
        // supplies nothing.
        return new ReportBuilder(170062,
                "HQl=i(qB*bfh",
                "z{=eN=^-_TU~,efqL_9r(NXYe7l1(QF+",
                "eB$9W_V(e17G^9|bDz64cJ [M*xf&"
        ).matchesKey(false, true);
    }

    public int countItems() {
        // Both the constructor and measureSpan receive only literals, so every input of this call
        // is fixed.
        return new ReportBuilder(893549, "Y\\$'l#|T1uOj!T=-", "R3}} }x#8A7{wbY 5)TjF|ZTVw dnSm[-A,x\"",
                "nO^Z![Gl8uw1#1i 2N{hFLs5DcCCEneyzClgQ$>]B")
                .measureSpan(172455, "&96RDaK1!j78e%E85!#4+", "q2iOMhif4R+\"DiuQl.5V", "]<sFwy#LT\t:ssRl@HOQic|7C;(", true);
    }

    public boolean matchesPattern(String blockRef, String ownerId, int version, String tag, String marker) {
        // The builder is built from a fixed number and three literals. All five caller arguments
        // are forwarded unchanged to isOversized.
        return new ReportBuilder(806342, "~'+OEm0+Ik\\o)LVn:iy<(y(&rieN}HL':Cm{~LH\"VqtZ4|8T",
                "G\"O@)l_ym.~5(k\\fcX/c'[Lm`zK$j`2O$-_XKRY&l6'pyG", ":na7Ne%UZ*d/(q'<L;*c5`G}uf")
                .isOversized(blockRef, ownerId, version, tag, marker);
    }

    public String summarize(int count, String pre, String border, String suf) {
        // The four arguments go to the ReportBuilder constructor, and buildLabel takes none.
        return new ReportBuilder(count, pre, border, suf).buildLabel();
    }

    public String formatValue(int count, String pre, String border, String suf,
                              boolean caps, int spaceTag, String sep, String endBit) {
        // count, pre, border and suf configure the builder. caps, spaceTag, sep and endBit go to
        // buildFooter in that order.
        ReportBuilder b = new ReportBuilder(count, pre, border, suf);
        return b.buildFooter(caps, spaceTag, sep, endBit);
    }

    public void runTask() {
        // Nothing is returned. The effect is whatever the record's printLength does with the fixed
        // text and false.
        new ReportRecord(404558, ")cS]5,4W23ZUe@^}7Ki=F", "\"POSQTzc8FP0o9Z!1x^nCo+Du", true)
                .printLength("[v\"B-atDW#&}%VeG03>L(RBy:vuE@tl\"=:(*{Vf}i(", false);
    }

    public void applyDefaults() {
        // A new ReportRecord with fixed values runs printReport. Any output or state change stays
        // inside that record, which is dropped afterward.
        new ReportRecord(934180, "=;:^[I<Pw1qX`", "JPrg+(9 50soGwZL(tec!LLD&9hLOLBvH", false)
                .printReport(630054, true, false, 475969);
    }

    public int resolveName(int level, String groupName, String groupColor, boolean optSilent, String tag) {
        // level, groupName, groupColor and optSilent build a new record, and only tag goes to
        // computeLength.
        return new ReportRecord(level, groupName, groupColor, optSilent).computeLength(tag);
    }

    public boolean isValid() {
        // Returns checkDigest of a record built from a fixed number, two literals and true.
        return new ReportRecord(425831, ";r5~[d6ej7km", "pvbx!#&hjS:]YY? q4;5&r?z6v", true).checkDigest();
    }

    public boolean checkEntry(String token, int userId, String username, String roomName) {
        // The TextHelper is configured with fixed flags and a fixed number. The four caller values
        // reach checkKey in the same order.
        return new TextHelper(true, false, true, 630738, true).checkKey(token, userId, username, roomName);
    }

    public void printMessage(int userId, String username, String roomName, String msg) {
        // Forwards all four caller arguments to printMessage on a helper whose constructor values
        // are fixed.
        new TextHelper(true, true, true, 302478, true).printMessage(userId, username, roomName, msg);
    }

    public String buildTag(boolean mask, boolean newline) {
        // mask and newline pass straight to describe. The helper's own settings are fixed
        // literals.
        return new TextHelper(false, true, false, 332410, true).describe(mask, newline);
    }

    public String createToken(boolean digits, boolean letters, boolean symbols, int length, boolean avoidSimilar, boolean uniqueScore) {
        // The first five arguments go to the TextHelper constructor in this order, and uniqueScore
        // goes to buildText. Passing them in a different order would change which option each
        // value sets.
        return new TextHelper(digits, letters, symbols, length, avoidSimilar).buildText(uniqueScore);
    }

    public int countTokens() {
        // Uses a SessionFacade built with false and passes countTokens a fixed flag and text.
        return new SessionFacade(false).countTokens(true, "oi%(ig|vjs|h3 Rl`[AA[^\\wDqgkSt,,T o");
    }

    public int calculateOffset() {
        // Both measureText arguments are literals, and the facade is built with true.
        return new SessionFacade(true)
                .measureText("]QQIyk|q2i\tT[!7<4`e+Wy`ioV>IFS8=H/", "[1$-U70>KN6y0eL;m~j{YEcWJo>\"xg1LXDI)/t}[mguMnl");
    }

    public String scaleValue(boolean uppercase, int maxLetters, int seasonTag, boolean fill, String glue) {
        // Only uppercase reaches the constructor. maxLetters, seasonTag, fill and glue go to
        // buildLabel in that order.
        return new SessionFacade(uppercase).buildLabel(maxLetters, seasonTag, fill, glue);
    }

    public int computeBase() {
        // Returns computeChecksum of a facade built with false, with no caller input.
        return new SessionFacade(false).computeChecksum();
    }

    public String buildKey() {
        // Every constructor value and both composeId arguments are fixed, so the caller supplies
        // nothing.
        return new TextRecord(false,
                "l.4S@MzZz5bS~(G$`w!'o(WmzP$$",
                "9FnLw@M1~47rO[ u|`UKCd['j[hTiH9E",
                "/@s:6M=U$dBE*[KRp-2nq-Tg/$lYfU.l+r>Y3"
        ).composeId("`Pg?O* inq-%9*:42k]J(Q|IFsGW:tsT-Zf.x6a%5\\79)@", 876725);
    }

    public String joinParts(String left, String right) {
        // left and right are passed to buildTag. The record itself is built from true and three
        // literals.
        return new TextRecord(true,
                "'(,nUWVl7\tKMZF+l%<4th1R8LfNm6G87smg;(O",
                "Z(eBAimv2\"\\'X(r]h8dnl<OL",
                "$W|9CrkJh-=I]&t~.Iv9YV|j`Eg"
        ).buildTag(left, right);
    }

    public boolean renderOutput(boolean enabled, String title, String summary, String detail, int width, boolean strict,
            String prefix, String suffix, String sep, boolean fill) {
        // The parameters enabled, title and summary shadow the fields of the same names, so the
        // record gets the caller's values, not this printer's stored state.
        return new TextRecord(enabled, title, summary, detail).matchesKey(width, strict, prefix, suffix, sep, fill);
    }

    public void printSummary() {
        new TextRecord(false,
                "s0phq`5W1V4:(G9~L4RU;fY9-rP;_\\J^\"1&Kw\t*U",
                "[&NXf5DL4()nl=b",
                "@L5;7^'w|PT?jV&1F2bP\"O.9$,D")
                .printBanner("mF|JwK\"om/F44@w", true,
                        "VWRJ9\\+I\"IKAP7F^yvr._`vmY;9u<Q=k?.=<f\teX,s*2[)';o", false);
    }

    public int measureSize() {
        // Returns computeOffset of a record built from true and three literals.
        return new TextRecord(true,
                "Yq^yF-!wVzp^b?#L\tG_B02",
                "yjH#.5d}Ha_1U&'d=PuQX KjtYCgr.53O\"z\\P-#wD?",
                "td|\\zqJi.:9BCOE").computeOffset();
    }

    public String encodeLabel() {
        // Only literals reach the TextRecord constructor and buildLabel.
        return new TextRecord(false,
                "P\\'W]\t(kirx224uhtu'O4bH=",
                "~fvC+n\"1P#K&qS!bv@it`]Bq^=oxJ4(zNy1(f-^~!(vyU^Fwc",
                "ewT=T`?|6tm> ow?{\\oZH/+YG0fB L:lIQ{}Y?5![]\\ozp4(T")
                .buildLabel("C82v6E5Uw}U\\o-Uh$/0>fWd*Ndaky2WdsZ5;|DYu}\"oF3dtS=(");
    }

    public boolean isAllowed() {
        // Returns isShortText for a fixed literal on a record configured with false and three
        // literals.
        return new TextRecord(false,
                "5ZI(OXC*3R,WQW:",
                "MEx^w:T';<P&:_xLNPB #MPO5Lk]5M@-v8\t%Np`~@",
                "'iF`}>Q\tjoorjy$FsJ>nN;>\t(b96Y2mk8wLF6qF=0Q#Rqv/4")
                .isShortText("`lUyOCQR[7:VM@9D1");
    }

    public boolean checkRange(int level, String key, String value, int count, boolean strict) {
        // A new CacheFacade is made on each call, and the five arguments pass in order to
        // matchesToken.
        return new CacheFacade().matchesToken(level, key, value, count, strict);
    }

    public int measureAmount() {
        // Both booleans and both strings passed to computeScore are fixed, as is 717000.
        return new CacheFacade().computeScore(717000, true,
                "2]RAbk\t\tvjf1)zrt)!H;EAm",
                "^lUsX1_ljV/F/@4k79krZWi*",
                true);
    }

    public boolean testPrefix(String text, int length) {
        // text and length pass unchanged to exceedsLimit on a fresh CacheFacade.
        return new CacheFacade().exceedsLimit(text, length);
    }

    public String trimValue(String text) {
        // Returns buildLabel of text from a fresh CacheFacade, so nothing is cached in this
        // printer between calls.
        return new CacheFacade().buildLabel(text);
    }

}
