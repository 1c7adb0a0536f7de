/*
 * Holds a count and a label, set by the constructor or the two setters, and offers methods that
 * either build strings and lengths from fixed literals or hand their arguments, together with
 * fixed values, to a freshly built SettingsHolder, Settings6, FileEntry or TextTokens and return
 * what that call yields. Only utility2, get, matches and validate compute directly from caller
 * values or stored state in the code shown here. getCount and getLabel return the fields as last
 * set. No method changes count or label except setCount and setLabel, so the other methods can be
 * called in any order.
 */
package com.app.text;

public class TextMetrics2 {

    /**
     * Stored count; matches compares index against it, and getCount returns it unchanged.
     */
    private int count;
    /**
     * Stored label, which may be null; utility2, matches and validate read it through
     * String.valueOf, so a null label takes part as the four-character text "null".
     */
    private String label;

    public TextMetrics2(int count, String label) {
        this.count = count;
        this.label = label;
    }

    public int checksum(int index, String text, String extra) {
        String junk = "@-n/xL,:<It<`n\tQd\\9y4HlJ`^reXR56v:4qDAZnKgU$av535158";
        String more = ";/Z=6N[3'o56c\ti=Q883147pHL_P:Q^BDAxl^<^Ja*t1M.i!-];Mj%q";
        String mid = "FLB<DXc'b$$d0lcdO1\"S@#^E\"U:.xon2SJ.Sq,e3A";
        // The string more contributes only its length, written as decimal digits between junk and
        // mid.
        String part1 = junk + more.length() + mid;

        String tail = "9Tl6hJKU0FYQ~UvK\"[.Pr}1;c@4)u{ByScq+ucpm_YN#wQE$";
        // The int literal sits left of a String, so + writes its decimal digits instead of adding;
        // trim strips only leading and trailing characters up to U+0020, so tabs or spaces inside
        // part1 remain.
        String part2 = 568703 + part1.trim() + tail;

        String extraPart = part2 + "|-+L!4XqBElK#9ZEsm;";
        String finalPart = "'^2kb{o^myoY/ZL~qS+w:ou`)9J~~oRC%GgCl*rmW Zr\\V:g&>";
        String full = 774313 + extraPart + finalPart;

        // The length depends only on the literals above, so each call returns the same value.
        return full.length();
    }

    public int decodeScanned(String text, boolean flag) {
        // A new SettingsHolder is built from fixed values on each call, and the result is whatever
        // its measureLength returns for the caller's text and flag.
        SettingsHolder holder = new SettingsHolder(
            "WoZ+3;^pe=09qC-~u3IZp", false, 459932, "nnLa&\\OQw#IY&;v^r/",
            "tNXFuG?0 wpxf0Lu(#\"ye.JcEz+76V2{Xf5N"
        );
        return holder.measureLength(text, flag);
    }

    public int formatFlags(boolean flag1, String str, boolean flag2, boolean flag3) {
        // A new Settings6 built from fixed values receives all four arguments, and its
        // checksumOffset result is returned as is.
        Settings6 s = new Settings6(true, "e0Mgkk_,[.7NgPAaghV!?7U\tuXLIi,$", 385649, "SG-R\\3QBB6\\+\\x)Ja;cvxI7");
        return s.checksumOffset(flag1, str, flag2, flag3);
    }

    public String describe() {
        String tag = "#~lUZG,'M}-^c@.9gs@@Nrt";
        String base = "p(kPBh|<VsJj";
        int offset = 371450;
        // TextTokens is built from the local tag, base and offset, and every value passed to
        // buildToken below is fixed too, so the token is whatever buildToken makes of these
        // constants.
        TextTokens tk = new TextTokens(tag, base, offset);
        int firstNumber = 884464;
        String firstText = "!43W\\u\\&j'n7@H9>!T@";
        int secondNumber = 415152;
        boolean flag = false;
        String secondText = "jhS1-.vVe:@e$L\t|HJ(g'p`=54OLL.<gkm]RHcUU";
        int thirdNumber = 134486;
        return tk.buildToken(firstNumber, firstText, secondNumber, flag, secondText, thirdNumber);
    }

    public String buildPrefixed(String str1, int num, String mode, String key, boolean flag, String suffix, String extra, int pad) {
        // The first six arguments configure a new FileEntry, while only extra and pad reach
        // buildHeader.
        FileEntry entry = new FileEntry(str1, num, mode, key, flag, suffix);
        return entry.buildHeader(extra, pad);
    }

    public String encodeSegment(String token, int limit, boolean verbose, int flags) {
        // Only token, limit, verbose and flags come from the caller; the TextTokens settings are
        // fixed literals.
        TextTokens tk = new TextTokens("<*dqbNGSW6sh\tjsP^nq9332C8<&", "J%tg_`+L8kk@p{ugULj4cmm8{*Q@9|;552Hr,@\\x", 436213);
        return tk.buildPadding(token, limit, verbose, flags);
    }

    public String formatPadded(String t1, String t2, int mode1, int mode2, int depth, boolean strict) {
        String opening = "%VsgqvDhtm\\^^\"A8ou>0L!";
        String openingMiddle = "'AJC6a>;\t`ZXP{U3*]K.290336Zd<3*WIc3ypD@Kq";
        String openingEnd = "~=.4oZkkUNkMUnOELK4;gKsg$/^si*u#e\tGDd ";
        String secondStart = "\\Hbk@0e3O!5SwAxE8A={DfJ-D&(H&-,F177065";
        String secondInner = "SlCz1_{\\JGKqo.fWi\tq5#q!kl7HnjWM";
        String secondEnd = "e#D.\\ym(-]?7=~s,h{EwD1~tm-{<R&8OK)dA#&Ha5SrP/d|AL";
        String thirdStart = "v m1@t]P#~O}YP'e-6#b8X";
        String thirdInner = "rYc,5&fw.}VGH.F/qMAClNH^nDLZ#5m#";
        String thirdEnd = "p$y?FmydM6)aQ=3B=zn^^V";

        String part1 = opening + openingMiddle.trim() + openingEnd;
        // The parenthesised expression starts with an int followed by a String, so it becomes
        // text; only its length, written as digits, lands between secondStart and secondEnd.
        String part2 = secondStart + (426943 + part1 + secondInner).length() + secondEnd;
        // Same pattern one level deeper: part2 is trimmed, measured inside the group, and only
        // that length reaches part3.
        String part3 = thirdStart + (692940 + part2.trim() + thirdInner).length() + thirdEnd;
        // Only the middle group is trimmed here, so whitespace at the ends of the outer literals
        // survives until the final trim on the return line.
        String part4 = "0Vk\"LXerb|jI|BE\t()y6\\a937897"
                + (part3 + "JSH\"s_},%=Y]g6dH@|vb3x8GgNFd6A<pUN39vulK~R}-f").trim()
                + "}L mv\t,\t;/V*;ozKywr}x_B,n.TlW\"=#.W2Wb8y^&4,fE(";
        return part4.trim();
    }

    public String encodeWith(String token, String label2, int id, String suffix) {
        TextTokens tk = new TextTokens(token, label2, id);
        return tk.encodeText(suffix);
    }

    public String wrapText(String a1, boolean a2, boolean a3, String a4) {
        String p1 = "A keM[r*On5'c_7O|932062";
        String p2 = "6F;0WW=j1o3qKVm>kW`*K\t^$@W3y\\8A]c,f*cY1|}M9=:344156";
        String p3 = "WCuEdG~BzGZReQVd:e__oR62CJ*{oZ&.I683192";
        String p4 = ",r=~E/*o[BU\"\\*I22{v,,DCj$brycut;QL'2]@(O";
        String p5 = "\t@wpx{e7C*jtK(Z]Xx+C8vhHFTF";
        String p6 = "|zV4D|X}Sq77chmQNkj->y!9uBz";
        String p7 = "S[* O::m(>Ap9e;(x^mqhKL55Rf5vmDI@M4koXL1 $s<:3";
        String p8 = "b8it|Z\\QQq`@iFJYXnK1%4<Pq";
        // Each trim strips only the ends of its own group, working inside out; tabs or spaces that
        // end up between pieces stay in the result.
        String inner = (p3 + p4 + p5 + p6).trim();
        String middle = (p2 + inner + p7).trim();
        String result = p1 + middle + p8;
        return result.trim();
    }

    public String composeText(String val, boolean opt1, boolean opt2, String suffix, String extra, int limit) {
        String start = "CwU.P0s>p$";
        String startMiddle = "LxYh\"Zfe#y,,jUdop}i%:NQV Sm[Xf`UgJ0j`a>uss`00-6";
        String startEnd = "7%Xc])IBEG\" b!~y#]<B";
        String numberedTail = "|mQ\tQk1.5mt\"[2CRnp?LALB9R:S*";
        String lengthPrefix = "Q:kX6*7n}\"]!UL5F>z]1$fOk6794401";
        String outerStart = "9<V[/EX0$Ai(SAUv5.lPu<>8g5JP>";
        String innerStart = "8:i);K2BMe]7WLw'V^F}$dks~y62730";
        String innerTail = "494\\Uy5=<1M+J2~N0`I5o@ZHif3(CcpVIwycOGdDv|RY$";
        String innerEnd = "lTqN}\tt?8^,0vBstZP8Q\\>Vm;h`\tDljz{";
        String outerEnd = "*B@lr,'R.crc#~tl2c-2lhrYHAHqP)8yGi3r#,q\t_,q";
        String lengthSuffix = "0@ K=L&@<v0D}\tmfGQ|!cu3u}FG{onOol";
        String wrapStart = "p>f.0cfbSWK58c[Jd";
        String wrapEnd = "~#`TNd9zV$HQqBuHwZHE*vP {&q A/m7)\tf]cubrqYyouU";

        String first = start + startMiddle.trim() + startEnd;
        String numbered = 288717 + first + numberedTail;
        // Only the length of this string is kept; its text goes no further.
        int innerLength = (numbered.trim() + innerTail).length();
        // innerLength is written as digits inside the inner group, and again only the length of
        // the whole outer concatenation survives.
        int outerLength = (outerStart + (innerStart + innerLength + innerEnd).trim() + outerEnd).length();
        String out = lengthPrefix + outerLength + lengthSuffix;
        String wrapped = wrapStart + out + wrapEnd;
        // 86088 is the left operand of a String chain, so it is prepended as text, not added to
        // anything.
        return (86088 + wrapped + "9RKZ\t(}:4\"#i>Y;CEJ7K|.A2'dWAT]8;tpOnhB\\{_2Q=l\"{").trim();
    }

    public String formatWithOptions(boolean enabled, String key, int tokens, String out, boolean luck, int min, int max, String data) {
        // The first four arguments configure a new Settings6, and the remaining four go to
        // buildHeader.
        Settings6 s = new Settings6(enabled, key, tokens, out);
        return s.buildHeader(luck, min, max, data);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void applyRecord(int id, int status, String title) {
        // A FileEntry is built from fixed values just to call printReport with the caller's id,
        // status and title; nothing is kept afterward.
        new FileEntry("s6.JTq&|eUi\" R\"nmm!DciEPsg~Bmp;h/&(f[d\\7x :~p>", 92334, "\"NJ6d78mmUeSm+HN\tg[n^<pKnF7mYWq:tQqA?:", "SwM9os<Z8-Y%yuHd@Bs", false, "/pI|S^#U|p6Q9Nxs.M5wH/UgxDV#*C$Ug,MQ{q*5/w3rd],41").printReport(id, status, title);
    }

    public void setLabel(String label) {
        // No check is made, so a null label is stored as given and later read as "null" wherever
        // String.valueOf is used.
        this.label = label;
    }

    public void applyFormatted(String text, int cols, String pad, String code, boolean strict) {
        // The Settings6 here uses fixed settings; only the five arguments reach printLength.
        new Settings6(false, "jL<PaX2*awD;ywQeY;ZW>h4:u%od8\tRRA]E9e-$+{5S-", 367718, "[,N-QplKk9,6N08.3]4ro3>p'}S`RNlsC0H6M{tJ#s[J}yo").printLength(text, cols, pad, code, strict);
    }

    public void printSummary(String part1, String part2, String part3) {
        String b1 = "*?_\t>TFAN";
        String b2 = "3`]3WSL2kLjzDWxBt,9&G56wWK177723";
        String b3 = "9n\\lM3I){Dmm_G625312";
        String b4 = "uIl6XRv(R;OYgIf-hvw:l]g[|[<p?wcK;0&=d$== ?x>ck*fs|`d+XD(3AM/xA!8hST#mPH&:";
        String b5 = "*w1/|5<`,e@uA\\>i8\"@tkz.HPeFXvAUk\t(RS9|&";
        String b6 = "R7fp3REo-WM^hT[PFCU6)RZ:xfj&";
        String a1 = "2Jop=T(e oT;<~3;t%\"md)Ie$J9L%z.~cAuk4\\<982834";
        String a2 = "D}YYe7~(=I`'\\48#>d&ufk;L-H4tp~E9NCROr";
        String a3 = "I Y8s\\7G\t8L5tA&,*\t5@ihgY";
        String a4 = "!4}UAy049|GCQf{MvQr{8 8qf1y}>~57145";
        String a5 = "^6/J2KL\";#}5-Q}8+_^e>RXpU5X< =16RPMLcP,";
        String a6 = "Z /ROmneygle9%PD[~+3i'z^6nz";
        String a7 = "5$`3Is|T&q]2AyWaT,f|#\\q&A*Mt0E\\s-";
        String a8 = "2 8W.YO&kTUSs}_%";
        String a9 = "\"-A=i{Kd2Ml4$;RJ\"vX>1&P^4-<Z=";

        String first = b1 + b2 + (b3 + b4.trim() + b5).trim() + b6;
        String merged = a1 + (first + a2).trim() + a3;
        // Only the length of the trimmed merged text plus a5 is carried forward, as decimal digits
        // between a4 and a6.
        String mid = a4 + (merged.trim() + a5).length() + a6;
        // 76658 starts a String chain inside the parentheses, so it is written as text.
        String end = a7 + (76658 + mid + a8);
        String last = end + a9;
        // Prints the final length to standard output; nothing is returned.
        System.out.println(last.length());
    }

    public void applyScanned(String token, boolean flag, int id, String version, String role, String group) {
        // All five leading arguments configure the new SettingsHolder, and group alone goes to
        // printReport.
        new SettingsHolder(token, flag, id, version, role).printReport(group);
    }

    public void applyFormatFlags(boolean isLarge, String pattern, int track, String suffix, boolean lock, boolean zip) {
        // The first four arguments configure a new Settings6; lock and zip go to printSegment.
        new Settings6(isLarge, pattern, track, suffix).printSegment(lock, zip);
    }

    /**
     * The stored label comes first, then text and suffix; offset is added to the trimmed length.
     */
    public int utility2(int offset, String text, String suffix) {
        // String.valueOf turns a null label into "null", and StringBuilder.append writes "null"
        // for a null text or suffix. For example, label "ab", text " c" and suffix " " give "ab c
        // ", which trims to length 4, so an offset of 10 returns 14.
        String joined = new StringBuilder(String.valueOf(label)).append(text).append(suffix).toString();
        return joined.trim().length() + offset;
    }

    public String get(String first, String second, int start, int end, int step, boolean flag) {
        // The three numbers are joined as decimal text, not added.
        String range = start + "-" + end + "/" + step;
        // A true flag joins first and second with "=", a false one with ":"; null first or second
        // become "null". For example, first "a", second "b", start 1, end 5, step 2 and flag true
        // give "a=b[1-5/2]".
        String joined = new StringBuilder(String.valueOf(first)).append(flag ? "=" : ":").append(second).toString();
        // joined is trimmed before the bracket is added, so leading spaces of first and trailing
        // spaces of second are dropped, while spaces touching the separator are kept.
        return (joined.trim() + "[" + range + "]").trim();
    }

    public boolean isMatchingPair(int code, int index) {
        String s1 = "701391s_23:eP:CeB\"Bqd_z";
        String s2 = "GjKc0]bd$>Hsn.1T13\t";
        String s3 = " ;},n+\"uP1p=OXSqiV:(\tE74~rsY";
        String s4 = "/$:;}\".D6%N^d(UPLk7mGZm-BoP!VO!-6$l581336";
        String s5 = "c=T/>R9*&zMQ|k+6H*R";
        String s6 = "t<S66iaY>xrVw9Ixx^iY78~`=JkikgsvkF8`3?dzAvH";
        String s7 = ">/'nlo0TuHgmJ\\\tI=1e";
        String s8 = "*@/PpkL\tCW_%tYur_,G@KxaR\\QhW1h[[Dpxw$h]&A2CN\t~";
        String s9 = "\\>N0>!wVG`%ciU";
        String s10 = "m\\!5iSj0&ER\t:tg6DYNvw)@I'd.h^{-@@F@N";
        String first = 490583 + s1.trim() + s2;
        String second = s4 + (first + s3).trim() + s5;
        String third = s6 + second + s7;
        // The parentheses force integer addition of the length and 1015580 before the sum is
        // appended as digits.
        String result = s8 + (third.length() + 1015580) + s9 + s10;
        // String.equals compares exactly, case included.
        return result.equals("<.Y\t]WCz'CpzO8z3G_fR(\\]oUMIo=$ KC");
    }

    public boolean isValidLabel(int input, String value) {
        String p1 = "dCJ_.Q-SqU\\)| 1@\"ol0A}9369749";
        String p2 = "$VYnh g={^@)POwM{w@!v{";
        String p3 = "ubpiH,1g@:+oJ1BK:\"Is5e83/.m:+*Malq{Tcpu^";
        String p4 = "~>:C4xXRw1g^B^M|gM-D<{L7i[+UZ:EYdE)p<";
        String p5 = "@WU&ar\\PX_E";
        String p6 = "aP[}y$%v\t*/\\f1f_SdVd%Q<blm Nf/%y cC\"DA7t:j`TGq";
        String p7 = "MNz@&vj3v\"S/,6nCI";
        String p8 = "7eeY\\mK`[s7bb+U8txhz{fj;UQ<c%\"@c>- (";
        // Only the length of the parenthesised concatenation, as digits, lands between p1 and p4.
        String combined = p1 + (262581 + p2 + p3).length() + p4;
        String full = 198511 + combined + p5;
        String final1 = 415651 + full + p6;
        // An int left of + with a String on the right yields text: the length's digits followed by
        // p7.
        String final2 = final1.length() + p7;
        return final2.equals(p8);
    }

    public boolean checkCombined(int number, String text, boolean flag, String t1, String t2) {
        String body = "Z@ox@tQDU\t['vNJM%N;8y&PsJkx#b)3LZ.GJX5i@128763fJMsgrgTw@e";
        String bodyEnd = "WyJbl.^SDM`Djv7Zd^%J";
        String head = "g4_(4lW|3V5%F&S5{.v?}= &%sG)";
        String tail = "[6V+Pm.u=oefTyd\\f\"k#DXF\tn\"2~pEG-[cd+Q";
        String suffix = "wnu#3Nz#oVd38bUi6kc%jmj\tEI(2i6_uu=@N";

        String full = head + (body + bodyEnd) + tail;
        // full.length() is concatenated as digits in front of suffix, and the check below compares
        // the length of that combined text with the threshold.
        String measured = full.length() + suffix;

        return measured.length() > 805524;
    }

    public boolean matchesPattern(String text, String other, boolean flag) {
        String prefix = "7:!3[`jA|c|V";
        String blockStart = "6:V8 *321i\"@vM/Hwbdf2yf|}A/:zi6,w{Db]o<d|&yMu\"@l";
        String blockCode = "PC883768";
        String middleStart = "1oI\tjlvVNM8)'9qEh{bB}uv]C=E((9o`?dXPlt";
        String middleCenter = "JZSuy4^+0Q3si9^Lcr";
        String middleEnd = "N]r]m'G</`kQ2:hRJx";
        String blockEnd = "3z_IZ%[Z VvGU'-\\TN_JE2Hp^yJ'2IBb<R+C'']TQy0c";
        String suffix = "jv`+!khkxte5lmm Hf~Pg";
        // Pieces are joined without trimming, so every character in the literals is kept.
        String combined = blockStart + blockCode + middleStart + middleCenter + middleEnd + blockEnd;
        String result = prefix + combined + suffix;
        return result.equals("-;VqAq8x>t9)sBb{c7UKJi#1Iv@n}CMBb]v1L(NEj");
    }

    public int getCount(int frac) {
        // Returns the count set by the constructor or setCount.
        return this.count;
    }

    public int measureLength(int raw, String key) {
        String t1 = "(TJOeupdF{:i)?KZ|lvD(P+M769518";
        String t2 = "C<D=T=AHVr|q6\\9Z1NMmAH=+/KW-gJ##/`q:]e*PZ((Uyc(nw29lfWi'l%br/KyvFK3)q:[0zk";
        String t3 = "(m>Yg&m;C,<&wjKv-\\@fwe`C3hd\t{c-:\\uLXr5)~(87p5(I5{";
        String t4 = "k)(A7/txr)=]vi^m1j@}]R285514";
        String t5 = "I  )xFXN@w)%h";
        String t6 = "%wY\"M)o[[$BX[j#q4";
        String t7 = "cTH7\t-Z`\t'T";
        // t2 contributes only its length, written as digits between t1 and t3.
        String result = t1 + t2.length() + t3;
        // 547195 begins the parenthesised String chain, so it is written as text before the
        // trimmed result.
        String last = t4 + (547195 + result.trim() + t5) + t6;
        // Because t7 is a String, last.length() + t7 is concatenation; trim then strips leading
        // and trailing whitespace before the final length is taken.
        return (last.length() + t7).trim().length();
    }

    public String buildToken() {
        String token1 = "O/{fJaQ_C/}n,M.Bb*zk*t1mlppn}";
        String note1 = "Y5xx:V.*t<^_})CqU1 vvET_3'@a'k+#B?rF>gl";
        int weight1 = 2781;
        String unimportant = " ~CN,>MOe{.6=1T?MbO^~F.,\tXTlbVeh";

        // A new TextTokens is built from these locals, and the result is whatever composeLabel
        // returns for true and the local string.
        TextTokens tm = new TextTokens(token1, note1, weight1);
        return tm.composeLabel(true, unimportant);
    }

    public String getLabel(String none) {
        // Returns the label as stored, null included; unlike the comparison methods it does not
        // pass through String.valueOf.
        return this.label;
    }

    public String renderScanned(String keyName, boolean keyBool, int bits, String iv, String aad, String secret) {
        // Five of the six arguments configure a new SettingsHolder, and secret alone is passed to
        // normalizeKey.
        SettingsHolder sh = new SettingsHolder(keyName, keyBool, bits, iv, aad);
        return sh.normalizeKey(secret);
    }

    public int score() {
        return new TextTokens("I]ejjfu#o6J|p_", "$rdM1hC9M:fTZ5gX3P#ZpjNRzrA*V\"R8jS", 297115)
            .computeLength("f~tfy#i!(@hiV.9POL5kB6V\th%j?lVs13U[QcF\\r", "!l-YIJh,ee/t%r30xGn8\\T<me3\t#[b$&>}#\tP'I", "|YM+CKp83YY'6|xOP[", 995092, "ZrZ5dx=L`Np23r:Hz~'bYTZmWBGn5ip");
    }

    public int scaleValue(int value) {
        // Only value comes from the caller, and scrambleCount's result is returned unchanged.
        TextTokens tk = new TextTokens("XI|iw%TsQk5Q)W{Qkp0#,5RW=E>.iQ7", " $wyJN#&\"=k\t\t[", 404842);
        return tk.scrambleCount(value);
    }

    public boolean matchesIgnoreCase(String pattern) {
        String head = "Rd>z'u}(gO$9T&";
        String inner = "~pL>dh,v}QIh'(l7>f;rO\\8rknH;bnz{SZdxp}bs]<Xq";
        String core = ":5>li,*}n,h&lC@V\\HTKI]5[VJ$}en-Z]D";
        String coreCode = "316508>XZbI[E<2j'I^_U=p:hV";
        String coreEnd = "?7qo`]~~l{*";
        String innerEnd = "q{Y'Mv~\"-,Eb*|d";
        String tail = "HnQdwYH~3`it0e'9zIt]Zpm\tG2U!(ZZ obw.::j6lGTT";

        // Trims run inside out, so only the ends of each nested group are stripped before the next
        // layer wraps it.
        String part1 = head + (inner + (core + coreCode + coreEnd).trim() + innerEnd).trim() + tail;
        String part2 = ("k!g\"Z.+Yz_;wvyJC#7S<Am;RLw4m[K:F'FXtPN>788633" + part1 + "T6MHVXM _k").trim();
        String part3 = "ygUx2IK(5[LtSQXK%7\tMJ43vd8<1:QGL%6i'&{|mm/[|$L&=" + part2 + "/FN@#_pPx8K9*UxH";
        // equalsIgnoreCase compares the strings character by character, ignoring case.
        return part3.equalsIgnoreCase("_*Ibw'L.~7%LV");
    }

    public void runTokenBuilder() {
        String token3 = "Gk:v))sed8\t&qK:<HAI";
        String note3 = "`W1O UQDyW{s*-oYPXn=63\"D ,dV1x`Ck.dTZK59cF)x=D3 ";
        int weight3 = 144516;
        boolean unimportant = false;
        String value3 = "sgymcMWeJ=]E+";
        new TextTokens(token3, note3, weight3).printLength(unimportant, value3);
    }

    public boolean testScanned(String tok) {
        // tok alone reaches matchesSignature, since the holder's settings are fixed literals.
        SettingsHolder sh = new SettingsHolder("bQ/psR|'yosSYd}DAC", true, 7771, "\tEhf$H]f\"3}LT}CH0<T<1U9KuP!:w1&n\\\t:D\\+", "+K'oT&*GlBXJi\\N//a(i oLbNY2*=;a:jK;P,'z/dz'X.LIl)");
        return sh.matchesSignature(tok);
    }

    public int weight() {
        // Settings6 and its checksumLength arguments are all fixed, so the weight comes entirely
        // from those constants.
        return new Settings6(true, "c-/;$|ApLBIL=enQ#M#.@", 78664, "UCFrz2Z\ttdv\tG@mG5\"NfszMQJD,.m#iUVy}l-").checksumLength(true, "Ql$CBb=9kb{H\\9](R9s<siC)Z/");
    }

    public boolean isAllowed(String value) {
        // value is compared by the FileEntry's equalsTag, and the entry itself is built from fixed
        // literals on each call.
        return new FileEntry("vYGQ8+t>y\t*1{YO&/1sCh@-FVe_o:", 383411, "z6u.;EQMV`dDFD[~m]/?BRv@FzuW39oetr? g;c.av[0", "uKU 6\tCs}TERuL@;kwjw3tZ;d", false, "#ZgGYu5IHy{Hn&qwNGQcK)j").equalsTag(value);
    }

    public String summarize() {
        Settings6 s = new Settings6(false, "KC70t^xeCV;hxT<TVomxd:S\"%LJK+/\\Hy1xc$NOz( S9[^/Y", 288711, "@\tTWlR79Tam7\"#\\\t{>>l:>>");
        return s.buildToken(",u/y]~7x.lcAQ$|i]Kt$~M5$yB9}V[2.''`imC|?{", true, "[P>k'@knL^ZAWj_N'DMzJv+>Vz4I9@RY0% *qmjc");
    }

    public int total() {
        // The Settings6 is built fresh from constants, and tokenLength takes no arguments.
        return new Settings6(false, "/hLp+8=]B\"k7_U`kK~T/PRSDPU^cPx_SX", 196799, "d\"G<z\\D&%CGXs,NN%\"Q:cxn}p] 70-f|?>MV2P&{zs").tokenLength();
    }

    public boolean matches(int index, String text) {
        // index must equal the stored count, and text must start with the stored label.
        return index == count && String.valueOf(text).startsWith(String.valueOf(label));
    }

    public boolean validate(String text) {
        // The trimmed text must be longer than the trimmed stored label.
        return String.valueOf(text).trim().length() > String.valueOf(label).trim().length();
    }
}
