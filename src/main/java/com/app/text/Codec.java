/*
 * Codec is a facade that holds three string fields and otherwise keeps no state between calls.
 * Most of its methods build a fresh helper object (Settings2, TextChecker, PageRecord, PageConfig
 * or ReportExporter) from their arguments or from literals. They call one method on it and return
 * or discard that result. The other methods compute their answer in place from string literals:
 * they concatenate pieces, trim them, take a length and then compare it with a threshold or an
 * expected string. Only the constructor, setters and getters read or write the three part fields.
 */
package com.app.text;

public class Codec {
    /**
     * Read only by the getters below; no computing method reads these fields, so changing them
     * affects no result.
     */
    private String firstPart;
    private String secondPart;
    private String thirdPart;

    /**
     * Stores the three references as given, with no null check, so the getters can return null.
     */
    public Codec(String firstPart, String secondPart, String thirdPart) {
        this.firstPart = firstPart;
        this.secondPart = secondPart;
        this.thirdPart = thirdPart;
    }

    /**
     * Unlike the Settings2 method of the same name, this one builds a Settings2 from start and
     * buffer and returns whatever countChars reports for marker.
     */
    public int computeLength(int start, String buffer, String marker) {
        return new Settings2(start, buffer).countChars(marker);
    }

    /**
     * The TextChecker is always built with false, whatever the arguments are; all six arguments
     * pass through in their original order.
     */
    public int scoreSequence(int itemCount, boolean capacity, String arrayList, boolean compareTexts, int start, int threshold) {
        return new TextChecker(false).countSegments(itemCount, capacity, arrayList, compareTexts, start, threshold);
    }

    /**
     * The first three arguments configure the PageRecord and the last three go to measureLength,
     * so the two groups are not interchangeable.
     */
    public int hashRecord(String scannerInput, int guess, String items, int pageSize, String pageIndex, int minimumLength) {
        return new PageRecord(scannerInput, guess, items).measureLength(pageSize, pageIndex, minimumLength);
    }

    public int lengthOfPayload(boolean in, String input, String buffer) {
        // trim only strips characters up to U+0020 at the two ends, so tabs and spaces inside the
        // joined literal stay and count toward the length. Each escape such as \\ or \" adds one
        // character, not two. The result depends only on the literals.
        String head = "9r<yi)o G+w1U7RK;y.c0!Zq t9^M9T^],\tQV kuyz]w797539" + "sC$.4uyRBBn\\P^0VIr>F1H668469" + "E1Cvq7%oIKi[$\"fdIzNS(-ob~`/1;> P\"xR]VhDeL!s#\tUv|5'@$2OCfBA ]l`pM)Uzk," + "pdE(=W^T1rf\\mO!KO#\\8)7Z8CFcy\"w*@";
        head = head.trim();
        String tail = "~^*~JsDu\"n XS>Ib+I{uvR45o>xy0l\t!";
        return (head + tail.trim() + "8F52urI:E7wd+a%WHJ\\5DuU5-x\"w2`NBy)2RD").length();
    }

    /**
     * Evaluation runs innermost first. A literal's length plus 263958 becomes decimal text, so a
     * length of 20 would give "263978", six characters. A literal is appended to that text, and
     * the new length is concatenated into prefix as digits.
     */
    public int checksumFlags(boolean results, boolean scores) {
        String prefix = "i7O^>%kI>$C" + ("fE\"nP5{tK&A!zHIb4#y2' \t4]B}'\\$!.Vm!(a~p\"Bdy;H/am925391"
                + new StringBuilder(String.valueOf("\\/-{4H4j<:QY[{TjAk_V/{ #{3=}NQ1^xt{5QU\\b3@~u2)ZZGj".length() + 263958))
                .append("1[{jeGIr\\%%H`0z\\sPl.d\"B").toString().length() + "}(z#b40-8EhBDx/2xgRMKw_xW^MRY>#q").length()
                + "J_:8jyaC\ta#8GBH";
        String inner = new StringBuilder(String.valueOf(683005)).append(prefix).append(">Dh}E2f~fCkL^OdiChuMu8/Ru").toString();
        // The StringBuilder result's length is an int that joins the surrounding literals as
        // decimal digits. The trim on the parenthesised group cannot change it, because that text
        // starts with 'Z' and ends with '['.
        String combined = "lo1%A\\<'OPjg}Df#P<QMtN7vh" + ("ZEqz*H&Z#gW8FwV\t0q\t!-eU)Z/C~!d|nC2V-L<K{ #&+M\tO897510"
                + new StringBuilder(String.valueOf(658980)).append(inner)
                .append("vgv4Y\tk{e>rSF.ps}_)z]n#&mS,W#m|t7NJm\"~_").toString().length()
                + "bycicN:y@Wrq8\\|)Mo# 0Y$j[").trim() + "-!%4c@8zs[Q";
        // The trimmed text always starts with the digits "772500", which trim cannot remove, so
        // the return value is at least 6 + 171835 = 171841.
        return new StringBuilder(String.valueOf(772500)).append(combined)
                .append("F@=fPmOb]o|bx&x8_Q^UpCVt{_p7;mE@kj0:j<ADVA=R%CVDl").toString().trim().length() + 171835;
    }

    /**
     * The first five arguments build the PageConfig and the last five go to formatLabel in the
     * same order.
     */
    public String buildToken(int generator, int charset, String styles, boolean genad, int side, String profile, int m, boolean balance, String data, String limit) {
        return new PageConfig(generator, charset, styles, genad, side).formatLabel(profile, m, balance, data, limit);
    }

    /**
     * The output order comes from the return expression, prefix, first, number, middle, last,
     * suffix, and not from the order in which the locals are declared. The result does not depend
     * on records or pool.
     */
    public String decorate(String records, int pool) {
        String prefix = "(\\uJ!$WD.J,32HhD6iUDVNF@\\I`pn\"TtK/QqE177450";
        String number = "140122";
        String first = "eu58c%Y\td5Oi'fNWx:>_ZqySH=JlgW598868";
        String last = "5MobhDzQ#8Tt<]KU&WxmO:rM";
        String middle = "H\\/e\\uEoLgGdIl=Qr$bfVcjYQ";
        String suffix = "|qwxD9)\t33PBC,hYtr+]7lg";
        return prefix + first + number + middle + last + suffix;
    }

    /**
     * The Settings2 is seeded with fixed values, so only stored and cache vary the label.
     */
    public String convertPair(String stored, String cache) {
        return new Settings2(344530, "_.b>>Um/:%UK_ ").buildLabel(stored, cache);
    }

    /**
     * Same pattern as convertPair, with a different fixed seed and buildToken as the target.
     */
    public String convertWithFlag(String keyword, boolean optional, String source) {
        return new Settings2(412730, "u5qDfmi64Xrie> E@n5'iAsrc'mZ- BZA\t4'`egq").buildToken(keyword, optional, source);
    }

    /**
     * The ReportExporter is always built with true and two fixed literals, and only the three
     * arguments reach describeMode.
     */
    public String convertTriple(String flooding, boolean cycle, boolean unique) {
        return new ReportExporter(true, "q[n6eW`0p'(o!:]X'O8f.k6W*zjl,rI5.,X1 ", "nNbPp2POi}rW(gf_(f\\wNL;^@S!v>;geq]q").describeMode(flooding, cycle, unique);
    }

    /**
     * All PageConfig inputs are literals with the genad flag off, and the report is printed by
     * PageConfig rather than returned.
     */
    public void runSelfTest() {
        String location = "l_[`UiGw`c8<`]HWXZk;d8K1FW':+oO'/#wDJJ=}!&";
        boolean testing = false;
        new PageConfig(645253, 106840, "WjZM`WLVd+cZZ_/", testing, 1032640).printReport(location, 425261);
    }

    public void setFirstPart(String firstPart) {
        this.firstPart = firstPart;
    }

    /**
     * All five arguments reach printReport unchanged, and the exporter itself is fixed.
     */
    public void dispatchEvent(String cs, String backoff, int time, int precision, String desc) {
        new ReportExporter(true, ",IOCAyvWz<!rkV0]i4&yZ#pr8*Rk(%1\"K", "5U*_+U=A|n\t<5eb;$h*y/v]]S7[tJ[mPp2S").printReport(cs, backoff, time, precision, desc);
    }

    /**
     * Same pattern as runSelfTest, but the genad flag is on and the caller's five values go to
     * printSummary.
     */
    public void storeRecord(String dir, String url, boolean inclusive, String allowed, int protocols) {
        new PageConfig(939589, 984029, "D>TNYcLHp%,86%0,", true, 815644).printSummary(dir, url, inclusive, allowed, protocols);
    }

    public void printBanner(String url, boolean hostname, String dir, int net, String scheme) {
        String number = "416846/zm$F\"D_s+*|aq+3[evsDch:yt{VL@Ukn";
        String body = "qpPqUMBz6N\t3xTss\\WL8KA7munz,ucfVFMMEpWv>i</6BHg9";
        String suffix = "EQ':-YAprbm+oGg|ik1~SRm";
        String banner = "*;(TTdC=B Co";
        // Each += builds a new String. Only the joined number and body text is trimmed, so the tab
        // inside body survives.
        banner += (number + body).trim();
        banner += suffix;
        // Written to standard output followed by a line separator; nothing is returned.
        System.out.println(banner);
    }

    public boolean isOversized(int number, String subscriptions, boolean isUnique, int ptr, int slen) {
        String head = "\\1,S]FtWa.{zW9tb\\oqe6~S19hWj";
        String start = "tdAgUZP[d\t7AX519185";
        String first = "L67)&X[ZT!.|*XG-[)gN+l|Q_D|stB~]x3515997";
        String second = "689689t@nv;lw$H[K/";
        String third = "~pRtIH[Igf8*VsI~<0%9@svZk92ej=_'`cuG3sBQs<Tg[4r";
        String end = "I1h8=5JM\\!`";
        String combined = "'uXEy2JmI4\tlWH";
        // The length of the five joined pieces is inserted as decimal digits between head and the
        // original combined literal. A length of 120 would insert "120".
        combined = head + (start + first + second + third + end).length() + combined;
        String prefix = "%iAel\"^.\"\"V";
        String suffix = "aG J[T'RVW";
        // Strict comparison, so a length of exactly 501089 gives false.
        return (prefix + combined + suffix).length() > 501089;
    }

    public boolean exceedsLimit(String info, int filename, String code) {
        String prefix = "&'uyy_`@ey^Y9\"62Bi<)(H^575640";
        String head = "x4{#\"(%to9G)|4lT?6WjIRn<3LfG!LT@}H{aw/5ES<8Ax{6";
        String tail = "\tf<p0\"5@vxD'.b";
        String suffix = "|z[1fsXlB{+gBwt=Fw {f1B ^R%/\"X(kg*.9d{?Rz=h,";
        String body = "I-8(EM@YZ}~^v.hf/2J$nWZHy0\\c,sZzRynkkSzOHp9'o#^1040111";
        String comp = "o\t.l2dRLM,[JF-]JnLl~JyPQ=]22Nu0l'q#=UN";
        // The tab in comp is interior, so trim leaves it in place.
        String padding = (body + "<^TxfeF4=3d" + comp).trim();
        // tail begins with a tab, but it sits after padding, so this trim cannot strip it and it
        // counts toward the length.
        String data = (head + padding + tail).trim();
        int result = (prefix + data + suffix).length();
        // Strict comparison against a fixed bound; the inputs only shape the length through the
        // literals.
        return result > 380752;
    }

    public boolean verifyCode(String key, int magic, String scheme, int r) {
        // key, magic and scheme configure the PageRecord, and r is the only value containsToken
        // sees.
        return new PageRecord(key, magic, scheme).containsToken(r);
    }

    public boolean matchesSecret(String rgb, String req, String res, String rot, String bar) {
        String first = "%iP44-=W&IGob\t7\t^XRP}pgyV1Y$Rsj()[[0tQlid3Y5%DiVH";
        String second = "'!dG.75^)HTtHB@y56<`?jZ}|>~-)\\\"e\\bzJ\\l$Zuj]k";
        String third = "R10FeJ@>\"&SzYWv;w=Qiy6CZ>\\yrq%Uig\";";
        String prefix = "PvhT4b\\}$lwFt\t;&'>X";
        String tail = "LoodU'$+SR]X\\n_`S UZY1MX '`/!n)|?+";
        String suffix = "dR\\up7C8nDto`p;*5eR";
        String number = "68235";
        // Only the inner group is trimmed; prefix and suffix are added afterwards untouched.
        String combined = prefix + (number + first + second + third + tail).trim() + suffix;
        String head = "kuf6Z5LFPcs!*F&B";
        String middle = "ol2Dq@L1v<\\zP#S;+i#bAGB*Eyj!HG5ST";
        String end = "O!hl_juZ<bD^ '',F}xH6UC<\\p4zQ";
        String expected = "RtW1j<*:Sa9HW`";
        // combined.length() + 471985 is added as integers before middle is concatenated. A length
        // of 200 gives "472185" followed by middle, and that text is trimmed before end is
        // appended.
        String target = head + (combined.length() + 471985 + middle).trim() + end;
        // Exact, case-sensitive equality with expected; a trailing space anywhere in target would
        // make it differ.
        return target.equals(expected);
    }

    public boolean matchesPhrase(String index, String output, boolean isUpper, String items) {
        String prefix = "9S&{hv78}JIe!\"&yK#I4U/FqIWM`:fy\t~=\"a4\\$6";
        String suffix = "G3:PBb0=/+5J\"rI5F~MAE%A>xe-u";
        String expected = "\"y]5Pb%?ZV#+2S[@^hHww>:!8Gt&`fF<[X%;";
        String head = "rk`@p)2||_\\nceU'$yI^;SYPH";
        String start = "_HG91][WB2UWLi903180";
        String first = "dO/XQCyD,5^sV}90\"N[1fNXMixo!`>i BoXB)+BZ1e~nz=u";
        String second = "pD7/i|3l[P4+nS]d{V7up;~Mr1V7+@:j!iP$M0}'\\q";
        String third = "MwcFBR)ebpgM}3n<EqIv}f_8tJfPY8HH$/X^(MT&Rb";
        String end = "QnKPW9O3,#D`OCL1L]VyCX+`&nP&q4HVQ:\"";
        String tail = "@rCf8=wn.lNmVr\t=re!t^eQ1d";
        String step1 = "6vyUVH]Uu#:G.";
        String step2 = "w}3qJ\tn/:M3T$q4Qx O^<^ne'K#Pem WqV<]*b";
        String step3 = "^/!\\U:MTR+\\FTe5j";
        String marker = "<\"F:#]6 fy{rw2;l%J+854913";
        // The inner length of first, second and third becomes digits inside a larger string, and
        // that string's length becomes digits between head and tail.
        head = head + (start + (first + second + third).length() + end).length() + tail;
        step1 = head + step1;
        // The steps form a chain: each trims the previous stage and appends its own literal, so
        // step3 holds head plus all three step literals.
        step2 = step1.trim() + step2;
        step3 = step2.trim() + step3;
        // The parentheses make step3.length() + 954766 a numeric sum. Without them the two numbers
        // would be joined as text, for example "120" then "954766".
        marker = marker + (step3.length() + 954766) + ",^9/Z1,J_b),iJm$jc1<~Z,GicG}1#sn4qH|J" + "f$@>jJ3uKZm`gZKOdC3)ZvdPX5zki(nF6Z{Q";
        return (prefix + marker + suffix).equals(expected);
    }

    public boolean checkFlag(boolean sorted, int mid) {
        String name = "YAp;'3X_0ad'{";
        String label = "peX)3JCqg`Hc_\\{jTw&O~f\t@(<FBd8\\Q2sOdC}W]l>-Q>p4FM";
        // PageRecord takes its arguments as (name, number, label), which is not the order the
        // locals are declared in.
        PageRecord pat = new PageRecord(name, 159577, label);
        return pat.checkFlag(sorted, mid);
    }

    public boolean testWith(boolean val, String base, String mod, String bitstream) {
        // val decides how the TextChecker is built, and the other three strings go to exceedsLimit
        // in order.
        TextChecker data = new TextChecker(val);
        return data.exceedsLimit(base, mod, bitstream);
    }

    public boolean evaluateOptions(boolean values, String options, String capacities, boolean deletion, int iii, int santa, boolean re_turn) {
        // The first three arguments configure the exporter and the remaining four reach
        // isBufferFull in the same order.
        ReportExporter checks = new ReportExporter(values, options, capacities);
        return checks.isBufferFull(deletion, iii, santa, re_turn);
    }

    public int measureSize() {
        int capacity = 131156;
        int reading = 397045;
        String identity = "S3ePoW'UZ=U";
        boolean ok = false;
        int length = 405901;
        // The PageConfig constructor order is capacity, reading, identity, ok, length, and
        // measureLength then receives marker and gas.
        PageConfig generator = new PageConfig(capacity, reading, identity, ok, length);
        String marker = "P)UZUbG/fw8Fl8D|!eR\"(";
        boolean gas = true;
        return generator.measureLength(marker, gas);
    }

    /**
     * Returns the value last stored by the constructor or setFirstPart.
     */
    public String getFirstPart(String items) {
        return firstPart;
    }

    public void setSecondPart(String secondPart) {
        this.secondPart = secondPart;
    }

    public boolean isReady() {
        int right = 909987;
        String name = "2;?\"r1'4+BTl8S;";
        String label = "<)-ty\":E<wF.A!kz>bm6d8Mkh0.=ryCoP%(F&c.%";
        ReportExporter exporter = new ReportExporter(true, name, label);
        // The two int arguments sit first and last, with the two literals between them; swapping
        // them changes which value isLongEnough treats as which.
        return exporter.isLongEnough(667576, right, "D*C SQX$2\"S;Y_;", "fb5RtjXk;c;;}\t(|Q#oT<8*'p`,GPt.}o,xQYrN", 886289);
    }

    public String getSecondPart(String head) {
        return secondPart;
    }

    public boolean validateInput() {
        String first = "xComl/*{5_s8~7\trFM5zR2L]~NhC\\,MV";
        String second = "_.Xc7e>r|)vQU{}$~\t.ZV.vGn3h>&$Ao^SY6Q";
        String third = "UB6An-+*xd_m[W|lfnHde1,i\tg%_s}[h*DG|&a'de(v";
        String fourth = "h~s}P%@qyMt0s=~Py]q^LddUpOb57-Ms$w2moeBr";
        int seed = 345188;

        int left = 450050;
        ReportExporter exportData = new ReportExporter(true, "<2g(2\\q0Odz>4O)i\trb^Ufx8<lZ_ia0=XxA_j", "pEIuq^L%\\Uut@p<LJor4~?ECS\"$DXB");
        // seed and left lead, and the four literals follow in first to fourth order as
        // matchesDigest expects.
        return exportData.matchesDigest(seed, left, first, second, third, fourth);
    }

    public String describe() {
        String name = "c}#8\t_<eB;DwuoQjOy^*gW>";
        String label = "%'pdh0-y$\\|'w\t=Ijr<A20SW{oL*V:lH:`";
        ReportExporter exporter = new ReportExporter(true, name, label);
        return exporter.buildLabel();
    }

    public void setThirdPart(String thirdPart) {
        this.thirdPart = thirdPart;
    }

    public String getThirdPart(String baseStr) {
        return thirdPart;
    }

    public boolean isEnabled() {
        String line = "@!P.cp/'Fyfx*W|2zWU3>tk";
        String ep = "&JD\"u^,L:;Nuo09I=`571*Q~0qcpZn6I8^7sY_N]^w~w";
        String other = "Jrh~ y]x wSk~5sqWPVQ2T|dQiRuG(fuU?L %a \tq";
        ReportExporter exporter = new ReportExporter(true, line, ep);
        // The four boolean flags are passed as true, true, false, true, with other last.
        return exporter.isOverThreshold(true, true, false, true, other);
    }

    public void reset() {
        String message = "o=`#'T|gUS_{UR(U*1/Ps";
        Settings2 settings = new Settings2(692463, ";|Ops'YbiwFb*^UlK1Yz\"/E|Qi>O~i`3`zN3&&U");
        // The message is printed by Settings2; nothing is returned.
        settings.printBanner(message);
    }

    public boolean hasPending() {
        int num = 458830;
        String skip = "3[kH%qPE,D3x`_d@0uu.JY";
        Settings2 configuration = new Settings2(num, skip);
        // The result comes entirely from how Settings2.isValid judges the fixed seed and skip
        // string.
        return configuration.isValid();
    }

    public String fetchLabel() {
        String cfg = "Y][nI^<kvJ}~&%`P9wAN>";
        Settings2 configuration = new Settings2(1032241, cfg);
        // The label depends only on the fixed seed, cfg and the literal passed to formatLabel.
        return configuration.formatLabel("`}u,)htg|hN4GG^");
    }

    public boolean checkAccess() {
        String opts = "Hz&\"8WLmH6!%gnTmygIZCTY~jS))";
        String path = "$0-~5BYIIEruXnYd|[YY2\".H*IAe <g eglxfFl1G<,_^@w*|";
        String user = "VKmw35X42tYm6R\\*vO5*+4sX;r_\tBVKSr";
        Settings2 config = new Settings2(999821, opts);
        // The two ints come before path and user, matching the order of matchesMarker's
        // parameters.
        return config.matchesMarker(996323, 723990, path, user);
    }

    public int computeOffset() {
        String url = "#1BFZ`g>E/)O.]SRwW9hv:djpKbA";
        boolean fallback = true;
        int offset = 605899;
        int lower = 381591;
        Settings2 config = new Settings2(564609, url);
        // This calls Settings2.computeLength with (boolean, int, int), a different overload shape
        // from Codec.computeLength.
        return config.computeLength(fallback, offset, lower);
    }

    public int calculateScore() {
        String section = "8@?`|cS\t4XMxOkxI9)";
        String module = "\\>xUtEl:rl|QX";
        String method = "q*7u$4HPUp.M";
        boolean bonus = false;
        int in = 528008;
        TextChecker checks = new TextChecker(true);
        // bonus is false while the third argument is a literal true, so the two flags differ in
        // sumLengths.
        return checks.sumLengths(bonus, section, true, in, module, method);
    }

    public boolean isAvailable() {
        String value = "OSH]X5CQ! t";
        boolean tag = true;
        // The result depends only on how isLongString treats this fixed value with tag set.
        return new TextChecker(tag).isLongString(value);
    }

    public void clearState() {
        int size = 158688;
        int count = 419339;
        TextChecker data = new TextChecker(false);
        // Printing happens inside TextChecker; this method returns nothing.
        data.printPaddedLength(size, count);
    }

    public String renderText() {
        String name = " g^st+m&3]w~\"\tzz";
        String label = "^EXZc';AbHS20fS\tp45#+'1PqbYPU7Ek\t*/RH";
        String third = "6~Gw=V[:!9O|n@Ji_Jc3T~[&ill~LlY5F]IQoI3\t";
        String fourth = "\tq21BIPN)%\t)P9}]";
        String param1 = "jUUguh}r}P(L@6f|O>qV[y=T^KN";
        String param2 = "kp$L.h@yoVc";
        int argument1 = 784123;
        PageRecord data = new PageRecord(name, argument1, label);
        // argument1 goes to the constructor. buildLabel receives param1, param2, third, fourth, in
        // that order and not in declaration order.
        return data.buildLabel(param1, param2, third, fourth);
    }

    public boolean tryOpen() {
        int size = 451088;
        String label = "O+HUpPT\t,pthA=C{";
        String name = "I}+nNV#H\\B";
        String marker = "=Lf}r'c$95Fr9ew}?!JHj6$T";
        int flag1 = 757922;
        int flag2 = 390646;
        boolean good = false;
        PageRecord data = new PageRecord(name, size, label);
        // The final literal is passed as the fifth argument after the boolean good.
        return data.hasMarker(marker, flag1, flag2, good, "^;KN\\,SV$x,");
    }

    public boolean isConnected() {
        String name = "z#tkT}3\t_0j<7?";
        String label = "ASq*`-0*&axSNq";
        String marker = "_ROz.)(~n.')b\"GY B,01J T2JJ2N@|.8#>7!";
        int size = 761801;
        int argument = 109005;
        boolean option1 = false;
        boolean option2 = true;
        boolean option3 = false;
        PageRecord data = new PageRecord(name, size, label);
        // The option flags reach isBalanced as false, true, false, followed by marker.
        return data.isBalanced(argument, option1, option2, option3, marker);
    }

    public String readHeader() {
        String name = "k%1PW6x[<K\tX^YM/~<wo^{ME=4F\"7fuQ\\`zIA.T+F+";
        String third = "#84j!m&z[D)72F|rP(UjM";
        String label = "C,L<i\tC|Sr,UJwT:w[";
        String second = ",HwE%k7)SREs";
        int size = 449919;
        PageRecord pat = new PageRecord(name, size, label);
        // The first literal, second, third and true are passed in that order.
        return pat.buildHeader("8Nr-oW/e\"FPda\":i,", second, third, true);
    }

    public String formatOutput() {
        String label = "Tb|Nxq,ZX\"F@+5yF\\4BL~ ^;fihB-7fGC5A0=;bz(dM@IPc?6";
        int argument1 = 90837;
        int section2 = 439205;
        String name = "\tU$in:?x~;Z;1_";
        PageRecord data = new PageRecord(name, argument1, label);
        // section2 is passed to summarize while argument1 only configures the PageRecord.
        return data.summarize(true, section2);
    }

}
