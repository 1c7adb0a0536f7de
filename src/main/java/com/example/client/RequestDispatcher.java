/*
 * Holds a host, path, label and secure flag behind setters and getters, and offers many methods
 * that each build a new helper object (TextRouter, SettingsFlags, TextModel, TextBuilder,
 * RecordCodec, ProbeReporter or TokenChecker), call one method on it and return that result. None
 * of these delegating methods read the four fields. No helper instance outlives its call, so the
 * methods can be called in any order and share no state. Four methods work only on string literals
 * and ignore their parameters, so each repeats its outcome on every call.
 */
package com.example.client;

import com.example.client.app.core.SettingsFlags;
import com.app.client.core.common.config.ProbeReporter;
import com.app.client.core.common.config.RecordCodec;
import com.obdatia.yz7djhi0re.h9ddd.decnnco46ix.support.TextModel;
import com.obdatia.yz7djhi0re.h9ddd.decnnco46ix.support.TextRouter;
import com.example.client.app.core.support.checks.TokenChecker;
import com.example.client.app.core.strings.TextBuilder;

public class RequestDispatcher {

    /**
     * Set by the constructor or setHost and returned by getHost; no other method reads it, and
     * null is stored as given.
     */
    private String host;
    private String path;
    private String label;
    /**
     * Like the string fields, it is only written by the constructor and setter and read back by
     * its getter.
     */
    private boolean secure;

    /**
     * Stores the four arguments without checks, so null strings are kept and later returned
     * unchanged by the getters.
     */
    public RequestDispatcher(String host, String path, String label, boolean secure) {
        this.host = host;
        this.path = path;
        this.label = label;
        this.secure = secure;
    }

    public void setHost(String host) {
        this.host = host;
    }

    // The parameter is ignored; the stored value is returned.
    public String getHost(String host) {
        return this.host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * As with getHost, the argument has no effect; any value, including null, gives the stored
     * path.
     */
    public String getPath(String path) {
        return this.path;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String label) {
        return this.label;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    /**
     * Returns the stored flag whatever is passed: after setSecure(true), getSecure(false) returns
     * true.
     */
    public boolean getSecure(boolean secure) {
        return this.secure;
    }

    // Builds a fixed string and compares its length against a threshold; the parameters are ignored.
    public boolean checkLength(boolean flag, String first, String second, int count, String third, int limit) {
        // Each + builds a new String. The trim calls here leave their strings as they are, because
        // none of them starts or ends with whitespace.
        String q = "s;N.w$\\1C&AE|!9-Iq1+3zt455893";
        q = q + "LO6SE(3*Xff`$-W|K[c+Fe'P~&3<j1\"D>^Nyj`f)wvp9\\[RDO._|Z\"tLja*oM(CY],|";
        q = q + "c+8/-q'}g9wsn9+]G5'b**B\\B'e7MA^?4Ig31Gv:";
        q = "705491" + q.trim() + "sN\"d_mot@^Ax}}60aq9M6<";
        String r = ("922815" + q + "YyJ6o,9@P,5EeC@$cHzdA/bFcP6lgahtb]G").trim();
        r = r + "0C-bgw(]g`:}v!Neuu34<y(n/&txJ4f{\\,;Z";
        // No parameter feeds r, so this comparison gives the same answer on every call.
        return r.length() > 3923;
    }

    public boolean matchesSignature(String text, boolean flag, String other, String extra) {
        // Java evaluates + from left to right, so the literal's length (19) is first added to
        // 922077 as an int, giving 922096. Only then is the sum turned into text, producing
        // "922096" followed by the second literal.
        String p = "_9p-Bgb\"hj>hkb<%wwR".length() + 922077 + ")Vp&54:trq\"7]`Q^/>|[6<,PfP:#;Plp%25";
        // The trim removes nothing, because p starts with a digit and ends with '5'.
        p = "990816" + p.trim();
        p = p + "\t|A4L7?9$^b";
        // p now begins with "990816" and the literal begins with '#'. equalsIgnoreCase folds only
        // letter case, so the first characters never match and false is returned for any
        // arguments.
        return p.equalsIgnoreCase("#u[{_z?\\Z^(U-}s&'L`+@|yI-:{Z{qx6c;-");
    }

    public void printLength(int number, boolean flag, String text) {
        String u = "dD'0l]w>Y_'1b*7s3&GKa/uDp`G)Jki+_1}~BG";
        u = u + "X6 $~D\\nb|Jf=l:~ oynzw812853)g<J8!M ,^u F`9#fg79%\tmO=DmwkjuxS0WNo,hZ>#Hl7";
        u = u + "\tb`u@";
        u = u + "'}1d})p[\\%GuH|2v}\tW5O/,u,Y7d(";
        // u.length() is added to 660892 as a number before any text is appended, so u's content
        // counts here only through its length.
        String w = u.length() + 660892 + "J(S>8[W=1F<PPSrV/i/*lqHzL";
        w = "580959" + w + "ilpcEnn^g,\\S tK^9P4)";
        // This replaces w with a value that depends only on the previous w's length. That length
        // plus 498964 is summed as an int, then concatenated with the literal.
        w = ("986812" + w + "+HQPnbbM,^xv7=Tc(bKm613tJ|D}`.)!a%u6Y=G],l13ABBVZ`").length() + 498964
                + "<*rL<UON4~Q%@G*g\"xf`q\"tf`k_6Qe#V(Ij";
        w = w + "J%DmlX=Ez;C@8W{";
        w = "200727" + w + "{y=TVbK}%=Ak}g7<egUo;\\1X!fbd%45{`e";
        w = "59558" + w + "HB,2X|-uP25.R";
        w = w + "c4EQrR#n^D1";
        // Prints only the final length, which no argument influences, so every call prints the
        // same number.
        System.out.println(w.length());
    }

    public boolean verifyChecksum(boolean flag, String text, boolean otherFlag, int number, String otherText) {
        String b = "c}yCn\\\\8QDkn=vd?uX'_:6fo+b*Dq_~Mi+n2p&D]2%C" + "Jf[$/99`h*V-MOOLPpQ9 *ml";
        // b.length() is inserted as decimal digits, so the text built on the line above matters
        // only through its length.
        b = "eWQ1 RZ9&Exg)l}an4E{CB4`I333450" + b.length() + "Uu&`;t/PJ_3%k2XavYXDiPB>s=8;A2n;MIP-t5$Uhzx7OF";
        b = "VgM-NH^U:3|9S(wnm~jggb1vD/*\\\\VP-]F=" + (b + "sn3^Y$1|d0E$.N?xUz?*qjxh{'wN'\\Ma'lBm6").length() + "5q82]V{PP~TEq@7SBc/B<]";
        String v = "746630" + b + "=R7KJBR*^>Hpd\"@:WoZH0yE#@^%TH";
        v = "xPkM'p\\w(.R+5GFTZsP\\EJ5./x$e177724" + v.trim() + "`kVjv&.ho8x>MlsAB\t;=QU9\"oq!sYTrRI37gp%Y,;=o5\tY";
        v = "448200" + ("&EVb2O%Ke K[:hCffW=$WD(u%\"`l@tM=^\tNkK@JN393727" + v + "a{*8]S2rIu8\t7T?Hk3WOApAoiwyMoeK!.JFN&ye|3%").trim();
        v = v + "jzH(OC?F\\CD(s;6/]G#b?2j*,`l `T";
        // After the reassignment above, v begins with "448200", while the compared literal begins
        // with ')'. The case-insensitive match therefore fails, and false is returned whatever the
        // arguments.
        return v.equalsIgnoreCase(");6t&VmxSUc&u^3/2x?,Kv");
    }

    public void refresh() {
        // A new TextRouter is built on every call and dropped afterwards, so nothing it holds is
        // kept in this object.
        TextRouter connector = new TextRouter(857642, "|pMT\"n2Iy@@!k82I\"xfz f^&ob2&,.7-L9iMF\"OV]jx");
        connector.printBanner(995982, false, false);
    }

    public String fetchName() {
        // fetchName and fetchLabel each build their own TextRouter from different literal
        // arguments and share no instance with refresh.
        TextRouter farmerData = new TextRouter(427071, "nv$TITfT@\"$Db]ul");
        return farmerData.composeText(false, false);
    }

    public String fetchLabel() {
        TextRouter farmerData = new TextRouter(383729, "\trt.dY~z4E[PU.1iKA}aAKd");
        return farmerData.buildLabel();
    }

    public boolean isEnabled() {
        // Every SettingsFlags wrapper builds a fresh instance with its own five constructor
        // arguments, so each method's result comes from its own configuration rather than a shared
        // one.
        SettingsFlags farmSettings = new SettingsFlags(true, false, false, 807652, false);
        return farmSettings.matchesKey("*\\4|gci\"v^Z26OG!\"", "JT0G{=1%+U~at#=UIk5bXSEyPJ", "LDRA&,lU11-Z!Bgoq>[C-6uqWq8S <|::ZX{}PeOvloQPZl", true, "-\\4*D(!cg\"=nv%_#`n@SFjG7|dTF3~k0d<)W*9", false);
    }

    public String resolveAddress() {
        SettingsFlags farmSettings = new SettingsFlags(false, true, false, 39573, false);
        return farmSettings.buildQuery("I7ba1Yn[<#8)]#_s(0*G\tACQBBG7Yq[MF]mS]M!GXR\t", "[)PJdmsO.T)mA'\\`P+Q", 201271);
    }

    public String buildKey() {
        SettingsFlags farmSettings = new SettingsFlags(false, false, true, 430517, true);
        return farmSettings.buildHeader("e\\GAZ+lLl3\">UqHk\tp$7^WzaD=*Lh2)yEm", false, false, 43221, 93658);
    }

    public String combine(String text, String other, int number) {
        SettingsFlags farmSettings = new SettingsFlags(false, true, true, 651153, true);
        // Only text, other and number come from the caller; the SettingsFlags configuration is
        // fixed.
        return farmSettings.buildSignature(text, other, number);
    }

    public boolean validate() {
        SettingsFlags farmSettings = new SettingsFlags(false, false, true, 621863, true);
        return farmSettings.isOversized(true, "[32n@]}pu@(Z0iVhY8", "\t1(tCZjV+NP##F", false);
    }

    public String formatMessage() {
        SettingsFlags farmSettings = new SettingsFlags(true, true, true, 1012671, true);
        return farmSettings.buildPayload(":/q_.pS?OWXbvozve@+[U]DvWLz:8`A*>sa!oA7;KF", "{s\\1w<k#Z(>m\"]B>NQ2tZIAF~bYKFNDpP,", 198649, "J[``:pb_0T=tu[%8,;>:MM@7>jt%SN;0msJ%pG,dDgl");
    }

    public String describe() {
        // describe, countItems and measureSize configure TextModel entirely from literals, so
        // their results do not depend on any caller input.
        TextModel farmTask = new TextModel("[9p9B@7`'< 6bg:W4zMc97&\\%9yuCXD=Xy<ggLl", "z)wpNs,Hpgb]Oi]v", false, "n'.klfeL2!J;]4rR,%X!x}6&51hO<t!2>[u{K/YX7\"%1f", true);
        return farmTask.formatSegment("Suc0Y6GlV0Lr5 MBYh_I[2K**}Z\t", 243819, 420639);
    }

    public int countItems() {
        TextModel farmTask = new TextModel("TKC_S~-ji5<2}kh*wA*-gxebtgJYV/B6kjW\ttmU", "7zv3~,2;I\"6bt##!\"Db\"", true, "pTZN\\pH ]ay\"x9", true);
        return farmTask.sizeOf("W~3r2T*d.6&\"=fO7.9[U</1uv,`y(f&gRyXmLOj}YPT", "H^0j$9Vh8fQ*fm<keg3lv9ULr~H-\"b+~8L+9]};M6$<vEi+", "'d#Td&/(xC[a8oi]s$/sgk@JE`-ddU1%", "TQe,l U*MJH7qOlBFT3noKgLm@sMH7ji)5+R'\"&%V^dH};~K", false, "KwCuJgq#Sxbb~. [HiU");
    }

    public int measureSize() {
        TextModel farmTask = new TextModel("3XAsF}!Of^3chthGgUwf\\6UzZ%OdT9mP~h.C2ts\tYt", "uFFQoYk$huI#2P]dV<TCI%k]y", false, "`]5kO~?C-egKq0w98wO ", false);
        return farmTask.lengthOf("tNc#`6=sUv=(oG`\\+C\\u9[Omy{=r2EvB%", 927373, true, true);
    }

    public int lookupIndex(String bias, String span, boolean flag, String seed, boolean verbose, boolean strict, int total) {
        // The first five parameters fill the TextModel constructor in declared order (bias, span,
        // flag, seed, verbose). strict and total go to countSegments, so mixing up the boolean
        // parameters changes which call receives them.
        TextModel farmTask = new TextModel(bias, span, flag, seed, verbose);
        return farmTask.countSegments(strict, total);
    }

    public boolean checkAccess(String bias, String span, boolean flag, String seed, boolean verbose, boolean strict, String start, String shift, int excessLead, String tail, int rows) {
        TextModel farmTask = new TextModel(bias, span, flag, seed, verbose);
        // Uses the same five constructor arguments as lookupIndex; the remaining six are passed to
        // checkFlag in order.
        return farmTask.checkFlag(strict, start, shift, excessLead, tail, rows);
    }

    public String buildPath(String bias, String span, boolean flag, String seed, boolean verbose, String alpha, String beta) {
        // Only alpha and beta reach buildKey; the other five parameters shape the TextModel it
        // runs on.
        TextModel farmTask = new TextModel(bias, span, flag, seed, verbose);
        return farmTask.buildKey(alpha, beta);
    }

    public boolean isAllowed(String str, boolean localMode, boolean nullable) {
        // The TextBuilder is built from literals; just the caller's three arguments vary, and they
        // go to isLongToken.
        TextBuilder farmTask = new TextBuilder("4RvXqv ZifQJw3A>Hxj(rQkT_~hY4cs[%39\tA8FSmd1", false, 899117, "Ypu(>Q @Wwe&*8!XxLiA56%.F2W62Q Ohae30n!N&GzA)A*5", false);
        return farmTask.isLongToken(str, localMode, nullable);
    }

    public boolean hasPermission(String tok, boolean isLocal, int limit, String bestEffortToken, boolean verbose, String alpha, String beta) {
        // The builder is constructed from the first five parameters, and alpha and beta go to
        // isLongPair.
        TextBuilder farmTask = new TextBuilder(tok, isLocal, limit, bestEffortToken, verbose);
        return farmTask.isLongPair(alpha, beta);
    }

    public String readValue(String tok, boolean isLocal, int limit, String bestEffortToken, boolean verbose, String key) {
        TextBuilder farmTask = new TextBuilder(tok, isLocal, limit, bestEffortToken, verbose);
        // key is the only argument given to measure; the rest configure the builder.
        return farmTask.measure(key);
    }

    public String joinParts(String key, String value) {
        TextBuilder farmTask = new TextBuilder("M?9Q58\"Eow5Y..]%id", false, 824281, "$ymIJn2\"=fV2BPgA*f)", false);
        return farmTask.buildQuery(key, value);
    }

    public int getCount(String tok, boolean isLocal, int limit, String bestEffortToken, boolean verbose) {
        TextBuilder farmTask = new TextBuilder(tok, isLocal, limit, bestEffortToken, verbose);
        // The result depends only on the constructor arguments, because computeSize takes none.
        return farmTask.computeSize();
    }

    public boolean isMatch(String expected, boolean isLocal, int limit, String bestEffortToken, String match) {
        // Unlike hasPermission, the builder here comes from literals. All five parameters,
        // including isLocal and limit, go to matchesSignature instead of the constructor.
        TextBuilder farmTask = new TextBuilder("M[MN3Y+02;1@|n X=z", true, 17970, "t*eQwPT3zBK9\"~K", false);
        return farmTask.matchesSignature(expected, isLocal, limit, bestEffortToken, match);
    }

    public String loadConfig() {
        // RecordCodec takes three strings. loadConfig, loadSettings, checkRange, readName and
        // toText build it from literals, while parseIndex, readOffset and isReady pass caller
        // strings.
        RecordCodec farmRecord = new RecordCodec("s*T^7TRHKM#JLJTU%&Jz/ny?`I9(~ZCHSdM8fCX(M>N|,Xd\"", "-KuRpIBHrKr6w!GvtCSX8-2UOoHV\\Cu8R<g:sTHr2;1wn\tw%1", "J[1^Jkw6=NGxkMCo|_dJ4Pi(8$BBh4");
        return farmRecord.buildMessage();
    }

    public String loadSettings() {
        RecordCodec farmRecord = new RecordCodec("s: &]&ChKub2:BMIou|t*[D[E.|9gAkbq.|+\t$02I0 ", "1s:%Ft&3l/;Th9\\5N5b-4[Ax3cvm|]{=ZhDnAjMhqY\\2~", "Wq'-'&idE0DLo,4M={pPfT.2]c:1*B/G");
        return farmRecord.buildToken(686526);
    }

    public int parseIndex(String old, String recent, String seq, String partKey, String maskedToken) {
        // old, recent and seq build the record; partKey and maskedToken go to countOverlap.
        RecordCodec farmRecord = new RecordCodec(old, recent, seq);
        return farmRecord.countOverlap(partKey, maskedToken);
    }

    public int readOffset(String old, String recent, String seq, boolean tokenLike, String inc, int batch) {
        RecordCodec farmRecord = new RecordCodec(old, recent, seq);
        // The record comes from the first three parameters; tokenLike, inc and batch go to
        // measureSize in that order.
        return farmRecord.measureSize(tokenLike, inc, batch);
    }

    public boolean checkRange(int index, String num, int ownedSize, String partKey) {
        RecordCodec farmRecord = new RecordCodec("u&SzzDjEH)Y{i{hgF4i3x]wY~", "Gvj\\)`nG08!bStO[Z3>}5uH5tep=[YC:z4/Qp0", "]Ai:HQBFj~Fd39d?9UlFVE%[s|.VGFJp1tnqbnn>N");
        // The record is fixed, and the caller's four arguments go to isOversized.
        return farmRecord.isOversized(index, num, ownedSize, partKey);
    }

    public boolean isReady(String first, String second, String third) {
        // isReady takes no arguments, so only the three constructor strings affect the result.
        RecordCodec farmRecord = new RecordCodec(first, second, third);
        return farmRecord.isReady();
    }

    public String readName() {
        RecordCodec farmRecord = new RecordCodec("_l.M>S`3.\"#:&'DMT#9bk@TD{LVm..vl*L&S\\t&-V", "pgwWLjnc\\.\"X`,xjySx+<$fF@qLe/nU_k.D^T", ")&J<{^QDy\"EM''M5p");
        return farmRecord.wrapValue("Ym8M&3nXlmh%7g~`Am>C~l7O=");
    }

    public String toText(int idx) {
        RecordCodec farmRecord = new RecordCodec("5taX7_^{LwYD:#yEB;46A", "C0\"kG8J9`(0wNh,)+OX%ZaBE+S+J3Y\t]0^f-ozp<K", "fvpUBA'3V\tj{Mc~v!bIy<`77rfbf2Qtvvq;V'K/MZ");
        return farmRecord.formatHeader(idx);
    }

    public int computeOffsetLength(int number, String text, int offset, String other, boolean flag) {
        // ProbeReporter is built with no arguments, so each ProbeReporter wrapper's result depends
        // only on what is passed to the method. This one forwards all five parameters in order.
        ProbeReporter farmProbe = new ProbeReporter();
        return farmProbe.computeOffsetLength(number, text, offset, other, flag);
    }

    public void printDerivedLength(String text) {
        ProbeReporter farmProbe = new ProbeReporter();
        farmProbe.printDerivedLength(text);
    }

    public String computeStampedLength() {
        ProbeReporter farmProbe = new ProbeReporter();
        // Both arguments are literals, so nothing the caller does changes what is passed.
        return farmProbe.computeStampedLength(545876, "kuYgszd8eEfZ:wC\"ecvVwY");
    }

    public boolean equalsSentinel() {
        ProbeReporter farmProbe = new ProbeReporter();
        return farmProbe.equalsSentinel(473613, "6s^O\"!~._=\"KiFgz}+vllJE.S8.Y", "WmCsZNdt9$c`\"GbSK\tnd{K.Jkh.I");
    }

    public boolean equalsIgnoreCaseTag() {
        ProbeReporter farmProbe = new ProbeReporter();
        return farmProbe.equalsIgnoreCaseTag("/dk0UiE_[dS1k[{sE\"Tax`r\\O|^Zc43a,l", 501053);
    }

    public boolean matchesIgnoreCaseToken(int number, String text, String other) {
        ProbeReporter farmProbe = new ProbeReporter();
        return farmProbe.matchesIgnoreCaseToken(number, text, other);
    }

    public void printLabelBanner() {
        ProbeReporter farmProbe = new ProbeReporter();
        farmProbe.printLabelBanner(false, 595888, "CXh<z_}j}W(Mz|:m\\LY");
    }

    public boolean isValid() {
        // Each TokenChecker is built with a flag and a string. isValid, buildText and buildMessage
        // pass true; isLongEnough and computeCode pass false.
        TokenChecker farmChecker = new TokenChecker(true, "+Tvr`kL\t-s.@%\"mV^]$w");
        return farmChecker.matchesCode("29n]3[$/[}7\t<&tU`WQ=6Jv`y.vo9\\<r& 5hJRs");
    }

    public String buildText() {
        TokenChecker farmChecker = new TokenChecker(true, "!mw>nmRQwHx{90#j|Gpq8qu3:E`~\t^m{#D\ty`NL>");
        return farmChecker.buildText("[*4]S[fi<!G)E{/2.r41*g`XC3y p5B.{pm 6_\\", "}6@s(4w/apm\\+JWDC}.mn?2UFMMY\'", "H!\tfCB-(GcC>z\t:rX7-/9VUu,/`HGpZ", true, "}`0-iT{0t\"yN71");
    }

    public String buildMessage() {
        TokenChecker farmChecker = new TokenChecker(true, "$)wLoZs?:`'T\"+Pt3)m");
        return farmChecker.buildMessage(273864, "l<bsU847.q.HnBBKR_s-J@o&o##C*XJhMP]ZXm`?>N]ZyC(", "bMin7rY_*k+>ze(N>No~Zo62\"`}/578NdR}?@7\\y", 324002, "UY=R$;ksI;|O&b1{y", "X^L\"+qK9ER+uzrGpMuo93\\hg!-+0iebT");
    }

    public boolean isLongEnough(String first, String second, int number, int other) {
        TokenChecker farmChecker = new TokenChecker(false, ")mgAV>0]_Vh6*Uk:~.LHM9.U<Hp6r6_");
        // The checker is fixed, and all four caller arguments go to isLongEnough unchanged.
        return farmChecker.isLongEnough(first, second, number, other);
    }

    public int computeCode(int first, int second, String text, int third, String other) {
        TokenChecker farmChecker = new TokenChecker(false, "C*Z\'[,oG:2/~o]");
        // All five parameters are forwarded in order to computeCode on a checker built from
        // literals.
        return farmChecker.computeCode(first, second, text, third, other);
    }
}
