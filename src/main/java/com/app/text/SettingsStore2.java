/*
 * Holds a title, owner and region string, set by the constructor and setters and returned by the
 * getters. Most other public methods build a fresh Codec, Settings7, FileEntry or ReportExporter
 * from caller arguments or fixed literals, make one call on it, and return or print that call's
 * result. No object is kept between calls, so those methods share no state with each other or with
 * the three fields, and they need no call order. The remaining methods build strings only from
 * literals and from lengths of intermediate strings, then return a string, a length or a
 * comparison result.
 */
package com.app.text;

/**
 * Instances are mutable through the setters, and the fields are plain with no synchronization, so
 * sharing one instance across threads needs outside locking.
 */
public class SettingsStore2 {
    private String title;
    private String owner;
    private String region;

    /**
     * Stores the three arguments as given, with no null or format checks, so any getter can later
     * return null.
     */
    public SettingsStore2(String title, String owner, String region) {
        this.title = title;
        this.owner = owner;
        this.region = region;
    }

    /**
     * A new Codec is built on each call and then discarded, so nothing is cached between calls
     * with the same arguments.
     */
    public int evaluate(String first, String second, String third, boolean primary, boolean secondary) {
        Codec codec = new Codec(first, second, third);
        return codec.checksumFlags(primary, secondary);
    }

    public int measure(boolean flag, String label, String text) {
        // Only flag, label and text come from the caller; every Settings7 constructor value here
        // is fixed.
        Settings7 settings = new Settings7(true, 375644, "tQ|GMlq[ID;xwKok", "W9x1;ePp2TEW5:y|#fd>D3D{vg;8$?mh]1", 579670, 348676);
        return settings.computeCode(flag, label, text);
    }

    public String describe() {
        // Both the Settings7 state and every describeState argument are fixed literals, so the
        // outcome depends only on those two classes.
        Settings7 settings = new Settings7(false, 952963, "W?)89%_6Bo`", "g`R#Hc>;bqEY=~,}v0yz", 143761, 1036191);
        return settings.describeState(true, "@8}'gMM(shk^xOeksSQ|J_{l3m[:8J\":Z]l4G4'&jV/[Y8", false, ".>5qtIERxh@=b6H[X@nCik=mr@<N\"-6Jo_");
    }

    /**
     * The result is built only from literals and one computed length, so every call returns the
     * same string.
     */
    public String formatLabel(String text, int start, int end) {
        String result = "j}!!gfut~X.774015";
        // Adding a String and an int produces the int's decimal digits, so counted is the literal
        // followed by the digits of the combined length.
        String counted = result + ("6KlBl:puc+'e5zK\t)f=-E+20692" + ":IU~nqo,ak[\"P\"&/_]pjg4:\"e(=_8ztJ!*5Llj ".trim() + "pp&^cZjA5|*)bf:'I0*)R&67)Hp2#'*kSXd,G#V1>:").length();
        counted = counted + ")b}UJ<R\\)t";
        // Reassigning result here means the first literal reaches the output only through counted.
        result = "Ho{Q\\pP,!x\\H362459";
        result = result + counted + ">,5BjM+mZJ)%UaGK7yIJ0;";
        return result;
    }

    public String buildToken(boolean flag) {
        String head = "3ow'Ba$728O-Cw";
        String seed = "+1wI$j;2mQ/[;Yp:Z(<|\\\":";
        // new StringBuilder(String) starts with that text, so the builder holds the decimal digits
        // of seed's length plus 827510, not a capacity.
        StringBuilder builder = new StringBuilder(String.valueOf(seed.length() + 827510));
        head = head + builder.append("NiV'[h0NFLnJ`[").toString();
        String part = "j3X?jo=q]/; 7Ek14O|j1Apn8;9uw\\&/@Ih";
        head = head + part;
        part = "8Xj*uYV)f)*rYD8 IGE_;36,/";
        // head's final length is turned into digits here, so every earlier piece of head affects
        // the token only through this number.
        StringBuilder lengthBuilder = new StringBuilder(String.valueOf(head.length() + 147288));
        part = part + lengthBuilder.append("PHfROaycdjD~[ED;|:g>-q").toString().trim();
        String tail = "9X,@3#jE=\"8vh`Y+EJjL9";
        part = part + tail;
        // Replacing seed drops its first value; the returned token is this literal plus the
        // length-based text built next.
        seed = "-:ysR,W3@5W6_#sVjDUeVpWQkQL08SH;C2X>(";
        // The length of the wrapped part becomes decimal digits, with a literal after them, so
        // part changes the token only through its length.
        builder = new StringBuilder(String.valueOf(("?m~iJ_{Moe+:742976" + part + "Uknx0Gd<-U7>GS\\h^qvY_x):z*dMZbSFY>%").length() + "v%K86nD>*mfVol@;+H"));
        seed = seed + builder.toString();
        return seed.trim();
    }

    /**
     * The result is built only from literals, so it is the same on every call.
     */
    public String buildPath(boolean flag, String text, int index, String suffix) {
        String result = "\t~b\t*D.5^m{k)LVa1=]90H_fA&?R_z1g;@k(;0S<?S7w_pnX@O";
        StringBuilder builder = new StringBuilder("G#IjZp7jC|a%`");
        String part = "%F-7sDyE+$56ni$2..ZPprbb.N+mLlKGxT]cDWFT0)dQ799714i0Q3'TZuUJOF+";
        builder.append(part);
        part = "0\"-BL.lkh\t3zwZ TQ#5e23\"M<7w{L;/wJb|*0~ ";
        builder.append(part);
        // This trim acts on the joined builder text, so it removes the trailing space of the
        // second appended part before it is added.
        result = result + builder.toString().trim();
        result = result + ",;^XN3z-i\tl2K";
        // The final trim removes the leading tab of the starting literal.
        return result.trim();
    }

    public String render(boolean flag, String first, String second, String mode, boolean primary, boolean secondary) {
        ReportExporter exporter = new ReportExporter(flag, first, second);
        return exporter.describeMode(mode, primary, secondary);
    }

    /**
     * The FileEntry is fixed; only the arguments passed to printReport come from the caller.
     */
    public void apply(int first, int second, String text) {
        FileEntry entry = new FileEntry(")#r5 ~CvjKTjjBUyO#nJ|#=0c\t", 670915, "+1$\t)j} [ R!O\\WhJEw;P,.^", "DZ5kv&#r1aNF:\t", true, "k39(-y58J0q>\"Nc]UM|gx");
        entry.printReport(first, second, text);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The Codec is built from fixed literals; all five caller arguments go to printBanner.
     */
    public void submitRequest(String first, boolean flag, String second, int count, String third) {
        Codec codec = new Codec("c!W|AmjKz,@@*8tXM{:>A:\\6T]", "-}Bzdsf[4t8m;+D(I9^mw", "]q8tHXC:9-8%");
        codec.printBanner(first, flag, second, count, third);
    }

    /**
     * A new Settings7 per call means printDiagnostics sees only these six arguments.
     */
    public void start(boolean flag, int id, String first, String second, int width, int height) {
        Settings7 settings = new Settings7(flag, id, first, second, width, height);
        settings.printDiagnostics();
    }

    /**
     * The first six arguments build the Settings7, and the last five go to printSummary.
     */
    public void startWithOptions(boolean flag, int id, String first, String second, int width, int height, String label, boolean enabled, int count, String text, String suffix) {
        Settings7 settings = new Settings7(flag, id, first, second, width, height);
        settings.printSummary(label, enabled, count, text, suffix);
    }

    // Compares a built string against a fixed literal.
    public boolean isReady(int value) {
        String prefix = "OUjKgE[%3*5E7>B:%bNc1046187";
        // measured is the prefix, then the decimal length of the joined literals, then a closing
        // literal.
        String measured = prefix + ("~gEZH4]J>Z}+h350726" + "6P7F18>fREY:v\\Y*" + "2t*+NLzL-pZ\"D`]W5`F\"wb4b0ULZ%`w" + "-0-uTu1+%kY=$Hz}jDGm~R^fLj#SPj4-V;.Sl" + "x:krd<Sm#}F/47/;*CMN3eO&tLvT,U7;JnN<eG`-w8umT_").length() + "zlZF$`Hl9%3GU,)-'.I<SwwVYOSq']";
        String wrapped = "HkU]Z_<v&bl8Kv~n$sk";
        wrapped = wrapped + measured + "v:~Eb;@-Svq|_Fqiw[0";
        String joined = ";C$rmr1Uo>~Z4785J%OU 403465";
        // The builder starts with wrapped's length as digits; trim acts on the whole appended
        // text.
        joined = joined + new StringBuilder(String.valueOf(wrapped.length())).append("~}suo/'0DDnQY\tA3v:?BPnnI8(-${Tc").toString().trim();
        joined = joined + "ELmbS(;i\\d:";
        String suffix = "U!n*Zx+J%4\\Wi03>C(W";
        // equals is an exact, case-sensitive match; the built text starts with joined's first
        // literal, whose first character differs from the compared literal's, so this returns
        // false.
        return (joined + suffix).equals("K:j86~2S$cMr@L-ApSiPVTnjg:HUKtvVh+ASFsr\tyvS");
    }

    // The built string is far shorter than the threshold, so this returns false.
    public boolean checkLimit(int value, String text) {
        String result = "ioKwR( r7,H wz>(1J|.pAObg+u^\\e2I490808";
        result = result + "SLJQsLm\"y4)0#s(V";
        result = result + "\t1C>Zd1YR{v{\t\\LVW";
        // The builder starts with the digits 954136, and the earlier result is appended after
        // them.
        StringBuilder builder = new StringBuilder(String.valueOf(954136));
        result = builder.append(result).toString();
        String part = "RpWZjYCch~sAHp(:Wk\"1)A<t";
        result = result + part;
        part = "^Sz9p^T)?u0g9s0#xWInx\tmZDf&slso+jpS\"~yLQ+6Y";
        StringBuilder lengthBuilder = new StringBuilder(String.valueOf(result.length()));
        part = part + lengthBuilder.append("v~MK=JB`Fzh%,X5").toString();
        String tail = "0F2>:B_e{OXqQKCH~S#";
        part = part + tail;
        // Replacing result here means the earlier text reaches the end only through the length
        // digits stored in part.
        result = "lq,axqjRJ>'lX7/]2t/TU%SULd Y";
        result = result + new StringBuilder(String.valueOf(894756)).append(part).toString();
        String marker = "$t^hs}?!}e!F";
        result = result + marker;
        part = ",s%~R% [\t(70RP(YoCjoRfYHeZF";
        result = result + part;
        result = ")x4v;CW\"\\|$oQFO03MsvXbT#4?*/wVB|n/ss$4/6,uc:f:)759191" + result + "\"A7ZdH1t8xQdtKV2s#B jd<J";
        builder = new StringBuilder(String.valueOf(1043367));
        result = builder.append(result.trim()).toString();
        result = result + "!9U$j$c>'#\t@\\C\\7x?;|mn-";
        // The string is cut down to its own length in digits plus a short literal, so its final
        // length is only a few dozen characters.
        result = new StringBuilder(String.valueOf(result.length())).append("(%$Ot|,hwz)ddT\"]I2").toString();
        return result.length() > 839068;
    }

    // The built string is far shorter than the threshold, so this returns false.
    public boolean validateRange(int first, String text, int second, int third) {
        String result = "AHGrG@bwt\\EJ'|@T>PB;k=R-g";
        result = result.trim();
        result = result + "&AS7T4F5}n)nScVUm\\iu>B,.";
        // The builder starts with the digits 86950, which become the prefix of result.
        StringBuilder builder = new StringBuilder(String.valueOf(86950));
        result = builder.append(result).toString();
        String part = "R6ULZ?U&QhOY_6'*W83%m=qfFy1";
        result = result + part;
        part = "!%u>E;vlc<7\"hv'*hKI*";
        result = result.trim() + part;
        return result.length() > 816135;
    }

    /**
     * All six constructor values come from the caller, and the tag is checked by
     * FileEntry.equalsTag.
     */
    public boolean verify(String first, int id, String second, String third, boolean flag, String fourth, String tag) {
        FileEntry entry = new FileEntry(first, id, second, third, flag, fourth);
        return entry.equalsTag(tag);
    }

    /**
     * Same FileEntry construction as verify, but the check is FileEntry.testLength.
     */
    public boolean confirm(String first, int id, String second, String third, boolean flag, String fourth, boolean check) {
        FileEntry entry = new FileEntry(first, id, second, third, flag, fourth);
        return entry.testLength(check);
    }

    public boolean matchesPattern(String first, String second, String third, int count, String text, boolean flag, int min, int max) {
        Codec codec = new Codec(first, second, third);
        return codec.isOversized(count, text, flag, min, max);
    }

    /**
     * The Codec is fixed; only the phrase arguments vary.
     */
    public boolean accepts(String first, String second, boolean flag, String third) {
        Codec codec = new Codec("2!``vlQoBs9`x2Wnxlz6$Wfl", "0Z4sP/e<fRK)ENy5IffsJPcCK9xF-PEkzJeqE$%.", "8trf5'#!|-0k;Z(D2uW(L<*'ZkB");
        return codec.matchesPhrase(first, second, flag, third);
    }

    // Compares a built string against a fixed literal.
    public boolean equalsToken(String first, boolean flag, String second, int start, int end, String third) {
        String result = "8&Zuq}8W 8#!'hNKPjXJsyD dfiEXw'tO'%G<g407019";
        result = result + new StringBuilder(String.valueOf("BYt5hgBSJFP$l#2UG5AV1EN8ke>/'u4zKha_ouk3^]z_<T?'0".length())).append("oDQ_*g\\VZ*h\t+.*fCJixIDiu+\"k}4").toString().trim();
        result = result + "o[h1VdzWoPS|fx`d?{XCa";
        // int plus String concatenates, so the left side begins with the digits 369068, while the
        // compared literal begins with an ampersand, so equals returns false.
        return (369068 + result.trim() + "\\fw1\tz1*U14O]i.E'dLDg|'Ck<8tGPiRVM|-<-$/Nf`V2U\tID").equals("&6Jh1mW$FIQu-hu;;E)p&5jh]b31_ ");
    }

    public int computeHash() {
        // Every constructor and checksum argument is a literal, so the returned value depends only
        // on Settings7.
        Settings7 settings = new Settings7(false, 768684, "iMQ^fv<i;Bu71p]\t!|", "nr$L&ZuW3tB", 601528, 65408);
        return settings.computeChecksum(583830, 758817, true, ";+0M\\.9v`4\\{W\"=#ive^8q``f'{:", "n|]&Quhx TWRH:>'^1KCuBRuqHWA<;a0&xZ4=|yTwt_", "92G`CM<~-\")");
    }

    /**
     * Returns the stored title as it is, including null if it was set to null.
     */
    public String getTitle(String key) {
        return this.title;
    }

    // The built string is far shorter than the threshold, so this returns false.
    public boolean checkSize(int value, String text) {
        String head = " V`PJ[(:F`Tz\t60ui@&[]8\t*,-gAeBDv*n&413549";
        StringBuilder builder = new StringBuilder("r 7N wy/W!R:HM<;]CQfk*/mK}&^tW4&W*T'-k^!~N'I7{3");
        String part = "67607\tl]^\\ZmGF0;|J=7g*0c}#OJCF+5iJdhGKHk";
        builder.append(part);
        part = "@z60mGNRoxR\"LpIy+Y+}W3 ^HB@4qeB-";
        builder.append(part);
        String tail = "GM.U)J4VV9('|#rm~/f qIj^3e9rc6j";
        // The builder's length is appended as digits between head and tail.
        head = head + builder.toString().length() + tail;
        String wrapped = "qpQi%22gT\t]R/" + head + "&_frN\"\"Y\\y#VxlfEyHx,cG'_~d&w)DEY%I#}so4%WoxLJ";
        String counted = new StringBuilder(String.valueOf(wrapped.length() + 18185)).append("o4>Nl_=6]G@L'0 c*6d.Jzr;4/9eL*\toCl~=^'Pg+3W^k/\t}S").toString();
        counted = new StringBuilder(String.valueOf(counted)).append("J%d#A/CnnZsiQwdDckR[Cy+M`ksA-f3oorV>Q{KBhj|MY").toString();
        head = "Nr|u-pL7],~wQbR-<\\MeM`~\"@}]";
        head = head + new StringBuilder(String.valueOf(counted.length())).append("r|/x%48:{16}}jcw,B[\\|p").toString() + "P##~G2OOJIu20GKRHc;Zu;";
        StringBuilder lengthBuilder = new StringBuilder(String.valueOf(head.length() + 243486));
        // head becomes the digits of its length plus 243486, followed by a literal; that sum is at
        // least 243486, so it has at least six digits.
        head = lengthBuilder.append("}Je</Yi/cTL,\\}si").toString();
        return head.length() > 819425;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public boolean canUpload() {
        // Only the fixed Settings7 and the flag passed to isLongEnough affect the result.
        Settings7 settings = new Settings7(true, 556899, "v1F-4P I&kPW(N$%mhs<^B3g7YP\"KH\"MV-ey^_NB.D~L7", "^d\"Qj\\d+'=Vc\\dr-~5nONx],C:e&O{/", 137257, 228543);
        return settings.isLongEnough(true);
    }

    public int countItems() {
        // The Codec and the payload arguments are all literals, so the count depends only on
        // Codec.
        Codec codec = new Codec("&#h)yzovlO-c{fqmuoI\t,m7Ez[VZ[pJ 6=!|Z", "YT|nu|R\t*c,e+B|R_", "5[=c\tr$>zsoA\"&<D#\tFC6o3ZM=in6@}2\\BXd4j}`+RM/I3%j0M");
        return codec.lengthOfPayload(false, "m1QS.Fmrn3W _`J>$y&By", "<>:x=.F1yF`");
    }

    public String getOwner(String key) {
        return this.owner;
    }

    public String fetchStatus() {
        FileEntry entry = new FileEntry("Tv!]C}(V$j3je/{VIksoP~l~s1ZxBirEF\t)I7", 742944, "nbI)}8|@LryF.xtbB{.-y \\7(EL|kA:?icn", "DhZ=0zeBdir'\"#.Sai}:_i,wcv1Eu`c#HBys<vm_r@:45]", false, ")j_m/@aRNLS7ksmN");
        return entry.trimmedText(false, "T3_p|mK/W$cUhBF\\i[6q/+", false, true);
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String readSummary() {
        FileEntry entry = new FileEntry("mqtYl!$\\g%ZS!!8-\t`klu9j9Tqp\"+eDriTBB", 812742, "bnD\t~vNwX$bl\tz]J4LIb| Z`ePZzA(.~./X)N@\t$|Tb@#", "y$YztRSR#V]H[&.uHTo]=[", false, "J|aeg`mQ4H-%J#m?*[n\\s4RfRFl|-Y#X%X");
        return entry.buildHeader(")Kf]Imog6tJ@H3.", 343106);
    }

    public String getRegion(String key) {
        return this.region;
    }

    /**
     * The length is computed from literals alone, so it is the same for every text.
     */
    public int measureLength(String text) {
        String prefix = "lY4y;R;w1,Z^0Mw3jpS?#x@8.4WVECcV,+8uFv?W~II512530";
        // The builder starts with the digits of the literal's length, and part is appended after
        // them.
        StringBuilder counter = new StringBuilder(String.valueOf("Q!vi5<s3IFs9%T\"*3!NU$oQe`#c')Gp".length()));
        String part = "johR.+MM.F<D7*DO,X;8I8m";
        counter.append(part);
        // part is now the length of the counter text in digits, followed by a literal.
        part = counter.toString().length() + "9G(=9)6MWw{iMtwUw~GSGYf(ZAvPl";
        StringBuilder joined = new StringBuilder(String.valueOf(prefix + part));
        joined.append("vkf?DR<|{Vue:#'TU:{*D'+{'1!+T~cSmq*J!<DB&[KF]DbK");
        String tail = "*iLy`s\"sM5@>!EL\"r\t;o9%OA5>}5M";
        // 741107 appears as digits before joined, and the method returns the length of the whole
        // concatenation.
        return ("KYp8m6VvVdAIh@4v{LfuI~>Y+jLu824810" + new StringBuilder(String.valueOf(741107)).append(joined.toString()).append("NRlv!=pPQe],.").toString() + tail).length();
    }

    public boolean isExpired() {
        // The FileEntry and the isLonger arguments are fixed.
        FileEntry entry = new FileEntry("_;]q:T<sbZKw:4Uxy,[j0:50 #p1\tl1=`Ad8QvdqXM\taL)o@", 702952, "SkGaX-WzYb]Zhnt2", "\tmp_+@(&LE)0$TO\"'Qq^]^j3V,O`goT|SI{VK^*=M", false, "%e<@!$#L,dr7%Y?3{v\\|");
        return entry.isLonger("sGK7FJ**F>~y,Yjic0CNJldT%IzY4HSl?_OBc]P", false, 378912);
    }

    public boolean isVisible() {
        ReportExporter exporter = new ReportExporter(true, "([<|j*az :.~#(dyL*K", "x!nZV0*v~y22dU\tXp+1GW=j!%ow>");
        return exporter.matchesDigest(69047, 413452, "eh3\t iB!cpz", "&4bXK7mNsh8OJ2!G8{cofc*|x<SQNK ZN-T 1~:_4-Lo", "VN]krSvR Zk&y", "~ s7,Px3sQ{3*q<_REG|?\\dbHjlN-C&H1-r>D4;B=");
    }

    public boolean isActive() {
        ReportExporter exporter = new ReportExporter(true, "q#X1{J=WKurFb97L<fLW9pD'\"0`/", "`\tM8B3AOKRTGkxgOfp2Gf#bU}mJ}]p$Y4t");
        return exporter.isBufferFull(false, 719568, 895439, true);
    }

    public boolean isLocked() {
        ReportExporter exporter = new ReportExporter(false, ".+G?=n2Zo q4w<>BfI77W;5t", "l0M!qKxIM;W`hK(");
        return exporter.isLongEnough(684455, 134175, "qePoSKNS<gn", "p6+C@][\\jj^299k\\v4`-/fL", 485433);
    }

    /**
     * This overload takes no arguments and returns ReportExporter.buildLabel from a fixed
     * exporter.
     */
    public String describeState() {
        ReportExporter exporter = new ReportExporter(false, "Icl&fPA.)Ein|\tu*fmg]0v", "|ci]:mD/oKDe}2`Hy1?XyA>4om/e/ ");
        return exporter.buildLabel();
    }
}
