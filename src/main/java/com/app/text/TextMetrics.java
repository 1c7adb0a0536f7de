/*
 * Each method either builds a value from string literals and lengths, or creates one helper object
 * (ClientSettings, TextCodec, ReportExporter, Settings, SettingsStore, TextSettings or TextReport)
 * and passes its remaining arguments to one of that helper's methods. The class has no fields, and
 * every call makes its own helper, so no state is shared between calls and no call order is
 * needed. The methods that build from literals give the same result whatever arguments they get.
 * The exceptions are combine, register and measurePair, which work on their arguments. Several
 * helper-backed methods also pass only fixed literals and numbers.
 */
package com.app.text;

public class TextMetrics {
    /**
     * Returns a fixed int: the length of a string assembled only from literals, plus 811756, so
     * every call yields the same number whatever first and second are.
     */
    public int measureText(String first, String second) {
        // The middle literal adds only its length, written as decimal digits between the two outer
        // literals.
        String text = "B[u@'-A,ZUL2lW\\7-_fGs6))Xbu)S/@+f]Zo[U\\_Q" + "_N,<]nt$9zI\tK*Z!H^)WGt(8;X<ujRg4".length() + "vKP#j~|!dAZy!PfrJpP<Nl)zga*@\txs.6xYbSQ8lf${";
        // trim removes characters up to space only at the two ends, so whitespace inside the text,
        // such as the tab, stays in place before the literal is appended.
        text = (new StringBuilder(String.valueOf(text.trim()))).append("Z=@VH:3fy\"L&y#k4u").toString();
        // Only the number of characters in (text.length() + 540902) followed by a literal is
        // spliced in. The result therefore carries a digit count, not the length itself.
        String result = "b\"7&\tGZ3)/~`1n.|+lzGu\tWV7'EUYA/{PkSq%" + (new StringBuilder(String.valueOf(text.length() + 540902))).append("ds\tTDzS t>S^dJ,!Cuh").toString().length() + "c?qvGtG9g)0uOwld~=rp+-Upx0,5$&k^:CF ?4N-I$\tD";
        // The trim runs on the whole concatenation, so it acts on the outer literals and not on
        // result alone.
        result = ("jOUw~8?HxP}1Eh3vb+/6o|7fT'VzLew^u" + result + "+eA`U|J5Us4{;.@j.Iof} Ss8FUmF@;{\\&Fm3*>Z'L9W22gt").trim();
        return result.length() + 811756;
    }

    /**
     * A ClientSettings is built from the first five arguments, and the other four strings and
     * limit go unchanged to its score method.
     */
    public int scoreFormat(boolean enabled, int count, String first, String second, String third, String fourth, String fifth, String sixth, String seventh, int limit) {
        ClientSettings clientSettings = new ClientSettings(enabled, count, first, second, third);
        return clientSettings.score(fourth, fifth, sixth, seventh, limit);
    }

    /**
     * The returned string is set by the literals alone. Most steps keep only a length or add
     * literal text, so none of the five arguments affects the result.
     */
    public String buildLabel(int count, int offset, String first, boolean enabled, String second) {
        // The first literal counts only through its length, and the second literal is appended
        // after those digits.
        String text = (new StringBuilder(String.valueOf("@)1*3*8s NN\\4R?=P+^E(AXrpL<{;`0F4tA1yt[lQi~,<y268265bxBcP+$L)nOYHpK k/wkF1Kcpg\"7CBXbXs)k.Jt$I".length()))).append("J0d04H|$*k4{57M_QA(5\\($\\7:#98W(5?]!=UjODOAf&JLzG").toString();
        text = (new StringBuilder(String.valueOf(text.length() + 388069))).append("(m[v/'}s#Wv:lN*|\tnI!@M8LiQ*M8>Js").toString();
        // Here text itself is kept, not just its length, wrapped in literals and preceded by the
        // digits of 636996.
        text = ".f,x_[3uUHw\"mVCA^Us.)^VW~dOU&bSI\",o.qx7372195" + (new StringBuilder(String.valueOf(636996))).append(text).append("d UrzAvTd\ttEV=yQEJ1mmHv{Im").toString() + "p8)M~N\"q-^ERJ<v '2ea";
        // trim is applied twice, first to text and then to text with the literal appended, before
        // the outer literals wrap it.
        text = "-9\"za6n_LrSn51760" + (new StringBuilder(String.valueOf(text.trim()))).append("NL|ct=hp\"nHZ2p'22-E Cf~FWsq8d]`A2_&}(w.S0B]bc5").toString().trim() + "g'C#KBy>7n_";
        text = "] )aq$kX8}K-4" + ("?kDBqL* OZ;1:h{'u~3" + text + "2)I@12X})Szv#gLRPo1LU8:9`X$uhl%PoA2qXL@K<G<iMMH &").trim() + "zk,/^R4k,EnI$:Yhb ~AW3,=]Y*OWX:vs7V]z |f~1>9";
        // Only the length of the text built above is returned, as decimal digits followed by a
        // literal. The trim cannot alter the digits, because they open the string.
        return new StringBuilder(String.valueOf(text.length())).append("K;>mSIx#Quq").toString().trim();
    }

    /**
     * Delegates to a TextCodec built from first and count; second is the only argument passed on
     * to its formatSegment.
     */
    public String formatSegment(String first, int count, String second) {
        TextCodec codec = new TextCodec(first, count);
        return codec.formatSegment(second);
    }

    /**
     * Like buildLabel, this returns text fixed by the literals, the same for any arguments.
     */
    public String composeHeader(String first, String second, int count, String third, boolean enabled) {
        String text = (new StringBuilder(String.valueOf("5b%BgTwq~*8A47m{`9FJ@|qlB{940846Y`1`+#UN1n<w$]NC:j|jg;/f,$m \"lP+d["))).append(":iJIiKr+x)y)oh%%AGO\\'PdoMDeRmf~mGIK~9").toString();
        // The inner StringBuilder result adds only its length, so this step inserts the digit
        // count of (a length followed by a literal).
        text = "A/541$ %7zfj>+R-zE0h(9m>rE" + (new StringBuilder(String.valueOf(text.length()))).append("Ml~_9bpFnp_h{\\x/96UEOh'qN$)RJ$").toString().length() + "^x*!0DsCH[H/@|H(R\"F!7_i83HLk";
        // text is reduced to its own length plus a literal, and the characters built so far are
        // dropped.
        text = (new StringBuilder(String.valueOf(text.length()))).append("*Qe5%}S&l6qK!").toString();
        text = (new StringBuilder(String.valueOf(text.trim()))).append("&wjCABn0CU9cs-yH7!0j#,]lG#}{r\\G* iXZ").toString();
        text = " %%t(l--]LrbTb" + (new StringBuilder(String.valueOf(text.trim()))).append("2}{3z{l`xh6]Mx^*<-z#>qIy-E59PyhdhT.a9#-ue%mQ '").toString().trim() + "s)1fNyqjV*!e\tyq`,oJ^:$|p,M@\tBgRhdhPA!Ri%N_";
        // This trim removes the leading space of the literal added on the line above before the
        // text is returned.
        text = text.trim();
        return text;
    }

    /**
     * Returns a fixed string. Each nested level turns the inner text into a length, so only
     * literals and digit counts reach the result.
     */
    public String composeTrailer(String first, boolean enabled, int count, String second) {
        String text = "8$LdF?2)J3x\\J[C254590" + "y`<^oWHe$hyU]k0'+)ysSK9!$FPEo=".length() + "+}UAp)jUcZV?`";
        // The bracketed concatenation is measured, not kept, and only its length sits between the
        // outer literals.
        text = "t[cb)co8)nb8l>*u)QlnV%&n~XR[%_JE@{E$e:" + ("\"4GzIgA>S3Jn:T290354" + (new StringBuilder(String.valueOf(text.length()))).append("r{g\tNH3W#^&c\tA^hM>uRf.CM8kP>;tQROY$*").toString().length() + "yB)mSXg+b8 9iz+K_xP\\lFN4$5CCPM|g<F").length() + "t=}w%$2%17h5o%\t{eXU2 G!xm~rg";
        return text;
    }

    /**
     * The ReportExporter always gets false and two fixed strings, so only text and the two flags
     * given to describeMode vary.
     */
    public String wrapText(String text, boolean enabled, boolean strict) {
        ReportExporter exporter = new ReportExporter(false, "rL%kz:3Fu!\" 3HN<WMi{z<Dk<Hr", "]+jT}=w8@0yc\"");
        return exporter.describeMode(text, enabled, strict);
    }

    /**
     * Builds a ClientSettings from the first five arguments and passes start, end and fourth, in
     * that order, to its formatRange.
     */
    public String formatRange(boolean enabled, int count, String first, String second, String third, int start, int end, String fourth) {
        ClientSettings clientSettings = new ClientSettings(enabled, count, first, second, third);
        return clientSettings.formatRange(start, end, fourth);
    }

    /**
     * Same construction as scoreFormat; the four remaining strings and strict go to composeEntry.
     */
    public String composeEntry(boolean enabled, int count, String first, String second, String third, String fourth, String fifth, String sixth, String seventh, boolean strict) {
        ClientSettings clientSettings = new ClientSettings(enabled, count, first, second, third);
        return clientSettings.composeEntry(fourth, fifth, sixth, seventh, strict);
    }

    /**
     * The result depends only on literals and fixed numbers, so every call returns the same text.
     */
    public String padLabel(boolean enabled, String first, boolean strict, boolean verbose, String second) {
        String text = "Ni<^n\tlo{upZ;iGrhjT4!prQBQbE*:FP233257" + ";LKKDZfS7E>p(1_\\2Blf)\"aZ| x".length() + "){Gp|IVY0s2GRAMB7D{h*";
        // 182752 is written as digits in front of text, and the literal goes after it.
        text = (new StringBuilder(String.valueOf(182752))).append(text).append("SS2]N428^DNhQ+W[UetE'aL;7e6BG/&zRo6~\tVtWNOF<RuB").toString();
        // Only the length of the 796523-prefixed text is kept, placed between two literals.
        text = "rDV\\[YLQ ^65b=E@f_\t'_)1Q:+0+-Z[634310" + (new StringBuilder(String.valueOf(796523))).append(text).append(",~i6P8>y 3OB&ySA_J9yBJ").toString().length() + "gA-42RG.YzL(p[Z=I2";
        text = text.trim();
        return text;
    }

    /**
     * Prints a number, not text: the length of a string built only from literals, so each call
     * prints the same value.
     */
    public void printLength(String first, int count) {
        // The bracketed part adds only its length. Inside it, trim acts on the innermost literal
        // before the next literal is appended.
        String text = "e'9q<meVHLL|{S[)SLcKP)</B!KD?IVP49366" + (">-.S>N],sc-w,NFWT)/tfDfM\\F1Ro\\3 /N`R8" + (new StringBuilder(String.valueOf("b~I3\\o'q )7fUg*B3>^e8%A,#1!C]^q^Gf CPc\\6`EE 023)*JqZ3?mB2[^[MfAmjqzDKLWy#}UXR5Al".trim()))).append("JfqM=t$^Y}<5)&]LKx,U").toString() + ")>T5hqHd ZD.:0_kvMPY,_0^\"9CjU<\t^KIi#9 ~PP`C6>").length() + "b=l$m_v&r xR.Py!jj_9\"9S3']-Z(['YY}k7}BpY\"(jf8=Do";
        System.out.println(text.length());
    }

    /**
     * The codec is always built from the same string and 821051, so only text, count and enabled
     * vary between calls.
     */
    public void writeSegment(String text, int count, boolean enabled) {
        TextCodec codec = new TextCodec("<_#.kzQ~[|;\tPFxA*M<@HEK", 821051);
        codec.writeSegment(text, count, enabled);
    }

    /**
     * Prints the length of text built from literals and the numbers 580489, 618983 and 915104;
     * enabled does not change what is printed.
     */
    public void printDigest(boolean enabled) {
        String text = (new StringBuilder(String.valueOf(580489))).append("DtikY)v6?,{zZP(Lo{V97XV(m%ZhJ#i}X4_8^*]_usV-W$k]yn").append("\\F&jHKz\"\\@/_sqc]t?qn-b").toString();
        text = "|p2GC3=Cql=cwQ)`YhI1/%4>\t7Wv_l~CKYC`{[9/>./{p480034" + (new StringBuilder(String.valueOf(915104))).append(text.trim()).append("M[G},#Ag,FWA\"q$Wpm2lz3eFM9+>D,r#!7|8j\\w`/B!GsS").toString() + ".n|X<ognXi]j2f]b=B 'Q^EZkZd$6P-7(xQ],z!]F<oW}";
        text = "@P=Cg[*9U}y+AfS$>t$:+2jlK\\n5^BFu,1$%3\\:\"LE(hPq)w" + text + "TJ0Fnfb~8p_&G~KKf~;Q)gxOi=@0D";
        text = (new StringBuilder(String.valueOf(text.trim()))).append("GZ$1>QImCJtyMpoPbvEq@D9Fqy+Ek|WpF%)b~%>Bj").toString();
        // 618983 is prepended as six digits. The trim on the next line therefore cannot remove
        // anything from the front.
        text = (new StringBuilder(String.valueOf(618983))).append(text).append(" bY81U#hO|81`XnsX#f5AIkpV\"T \\~OCJ83JW'TTl;0&=oS").toString();
        text = (new StringBuilder(String.valueOf(text.trim()))).append("z'50QV0t$+0GS{+~z$B,-I;5D1^\\,obkb/IP;`").toString();
        System.out.println(text.length());
    }

    /**
     * Builds a Settings from enabled and name and passes the other five arguments to processEntry.
     * Nothing is returned, so any effect lies in Settings.
     */
    public void processEntry(boolean enabled, String name, String first, boolean strict, int start, int end, String second) {
        Settings settings = new Settings(enabled, name);
        settings.processEntry(first, strict, start, end, second);
    }

    /**
     * Uses fixed inputs only: a Settings made with true and a literal, then verify with a literal,
     * 744795 and true.
     */
    public boolean verifyDefault() {
        Settings settings = new Settings(true, "|+fnL&G i`|^W~I[$.\tEUZXvu@NO_lqzZY=f1\td7;;to");
        return settings.verify("RYgb;Zw2i]>iX>Y6-", 744795, true);
    }

    /**
     * The three SettingsStore strings are fixed; only start, text, offset and limit come from the
     * caller.
     */
    public boolean checkRange(int start, String text, int offset, int limit) {
        SettingsStore store = new SettingsStore("}{nENPd?Ll)~%:6_]A^\\GqF%Dmt&F\\z/s8^{4;C", "Q/mlr3G0MNp@Z\"!v~Tb*=H7N'?I!7GS<@bkx^b{\\Y+{chFs", "@tU$14+*+YZZjs{:EdNU;[jz##j<G>h{<+w#B!");
        return store.checkRange(start, text, offset, limit);
    }

    /**
     * Only text varies; the Settings is always created with true and the same literal.
     */
    public boolean matchesPattern(String text) {
        Settings settings = new Settings(true, ":@44}(J>k0c~{0vPx:6ao>z6-\"bU#'5zp$E?&UBi,Ie>LsC");
        return settings.matches(text);
    }

    /**
     * The three strings configure the store, and value alone goes to checkFlag.
     */
    public boolean checkFlag(String first, String second, String third, int value) {
        SettingsStore store = new SettingsStore(first, second, third);
        return store.checkFlag(value);
    }

    /**
     * The store is built like checkFlag's, then value and text are passed to checkPair.
     */
    public boolean checkPair(String first, String second, String third, int value, String text) {
        SettingsStore store = new SettingsStore(first, second, third);
        return store.checkPair(value, text);
    }

    /**
     * The result comes from TextSettings.exceedsBudget on an instance made with false and two
     * literals, and all five arguments are passed through in order.
     */
    public boolean matchesAll(String first, String second, String third, String fourth, boolean enabled) {
        TextSettings textSettings = new TextSettings(false, "^YL(IU:Wp4F0\\'g/4WGy;yXJCwrrbD0F:]{RK", "D|$$/Jl\t}.`[ZyG1.{9=#pCEhXoHT?kWyR$: lV-RV");
        return textSettings.exceedsBudget(first, second, third, fourth, enabled);
    }

    /**
     * first to third build the store; the other six arguments go to verifyEntry in their given
     * order.
     */
    public boolean verifyEntry(String first, String second, String third, String fourth, boolean enabled, String fifth, int start, int end, String sixth) {
        SettingsStore store = new SettingsStore(first, second, third);
        return store.verifyEntry(fourth, enabled, fifth, start, end, sixth);
    }

    /**
     * The Settings is always made with false and a fixed string, and the four arguments go to
     * compareTokens.
     */
    public boolean compareTokens(String first, String second, boolean enabled, String third) {
        Settings settings = new Settings(false, "D(e&'{n SPo~\"k%#::7HkEqkjpm%LJB~MWLj[tyn9R/vF");
        return settings.compareTokens(first, second, enabled, third);
    }

    /**
     * The order changes on the way: Settings.accepts receives start, strict, text, end and other.
     */
    public boolean acceptsInput(boolean enabled, String name, int start, boolean strict, String text, int end, String other) {
        Settings settings = new Settings(enabled, name);
        return settings.accepts(start, strict, text, end, other);
    }

    /**
     * enabled, first and second configure the exporter, and the rest go to isLongEnough.
     */
    public boolean validateSpan(boolean enabled, String first, String second, int start, int end, String third, String fourth, int limit) {
        ReportExporter exporter = new ReportExporter(enabled, first, second);
        return exporter.isLongEnough(start, end, third, fourth, limit);
    }

    /**
     * The result is TextSettings.exceedsLimit for count and text.
     */
    public boolean testSequence(boolean enabled, String first, String second, int count, String text) {
        TextSettings textSettings = new TextSettings(enabled, first, second);
        return textSettings.exceedsLimit(count, text);
    }

    /**
     * The result is ReportExporter.isBufferFull with strict, start, end and verbose.
     */
    public boolean checkOrder(boolean enabled, String first, String second, boolean strict, int start, int end, boolean verbose) {
        ReportExporter exporter = new ReportExporter(enabled, first, second);
        return exporter.isBufferFull(strict, start, end, verbose);
    }

    /**
     * The exporter is fixed (false and two literals), and the four flags and text go to
     * isOverThreshold.
     */
    public boolean evaluateMask(boolean first, boolean second, boolean third, boolean fourth, String text) {
        ReportExporter exporter = new ReportExporter(false, "-:1!ns{.A\\>[HK7+nm{55`p'J'ju", "eoLy!&aU6\\{km(X&^}58N}{KE<h9");
        return exporter.isOverThreshold(first, second, third, fourth, text);
    }

    /**
     * Always describes with false on a Settings built from false and a fixed string.
     */
    public String describeDefault() {
        Settings settings = new Settings(false, "3g:@hv{rQcF7U\\g:!bX(i;<f9GG9y)<J");
        return settings.describe(false);
    }

    /**
     * Returns whatever generatePrivateKey produces for the flag, on a store built from three fixed
     * strings.
     */
    public String describeState(boolean enabled) {
        SettingsStore store = new SettingsStore("Hcq k6C|8woCD%E([y", "=Qf!otgg]pr00<2b.P= hG}z&g~WRX`Wr", "=p27l^0,ZSyYI/ [it7+2M[pVC|7@b{ ~IW{dA_eh]/'Q~1");
        return store.generatePrivateKey(enabled);
    }

    /**
     * Prints the length of result, which depends only on literals, so first and second do not
     * affect the output.
     */
    public void logSummary(String first, String second) {
        String text = "UYgK(eJ_9}.5&c29&39_qzD" + "j[R},N+\"fXnPw\\pt|w8a+],D}%<jc8-PY(_^$_|_oP%JD$Z&X-7Z^/V7CK7d \t-nW".length() + "u7M$:9nbK)Q%n% PC]";
        text = (new StringBuilder(String.valueOf(text.length()))).append("aA'SpPghlht2~@+*i%qDECll6YI. I=A").toString();
        // 217675 is added to text.length() as a number before it is turned into digits.
        String result = ".NQ(9bkA8>JNVE5rN6a\tbSV%PbT" + (new StringBuilder(String.valueOf(text.length() + 217675))).append("@R*)y)ucOeQj?ieOG.").toString() + "F]d(fK2kPZ+\\5Ek%Od&";
        System.out.println(result.length());
    }

    /**
     * A TextReport built with 63797 decides whether text is allowed.
     */
    public boolean isAllowed(String text) {
        TextReport report = new TextReport(63797);
        return report.isAllowed(text);
    }

    /**
     * A TextReport built with 197007 receives all four arguments unchanged.
     */
    public boolean allowsPair(String first, String second, boolean enabled, String third) {
        TextReport report = new TextReport(197007);
        return report.allowsPair(first, second, enabled, third);
    }

    /**
     * Returns the label for 11197 and a fixed string from a Settings made with false.
     */
    public String labelDefault() {
        Settings settings = new Settings(false, "&xOH]h0;e RJ.US8");
        return settings.label(11197, "FU\\=ei3wd4O,W<%PHrK2h:dMiA9Df");
    }

    /**
     * Returns a fixed string built only from literals and fixed numbers.
     */
    public String buildTag(String first, String second) {
        String text = "@X<cz#vh\"[$!=#3oggZL4a>XFhfe6wA>bv*Vy[wW\tNpC,BB8u497976" + "8pT0C_HK0H&VEPN".length() + "Y\\|!GAQMh6>";
        text = (new StringBuilder(String.valueOf(text.length() + 237504))).append("$'nXN+&I*x\"6[N").toString();
        // The bracketed concatenation is measured, so result keeps only its length between two
        // literals.
        String result = "OpM}aJ[U.'9|\tZ<1M *$q8`hon\"zZvnUxd|^D-[119846" + ("gI9YWk&82^d,[+hfxH|$}%uA" + (new StringBuilder(String.valueOf(284631))).append(text).append("s%z[0W2k{3U/h\"<&WF_E@3<gfTjO:W9,jp^x;gvWw@FPnc6").toString() + "y& p,O!5A$Lfki;}.<W\"K'/UwX[").length() + "Q<D{&3*m;\"eS1+Cd+O2nP1RU5B)v'rMw|lIeSgTpiGxOyu\t";
        // result is trimmed twice, alone and again with the appended literal, before the outer
        // literals are added.
        return "gvQ.>/0O&o:<O%<coseXxSW3*cvjN7Kl0)kpG IgcaDz938009" + (new StringBuilder(String.valueOf(result.trim()))).append("]Q[e*:#g20$&y{gIY)<SfCjccIYzZ[b~eq'Lr)+u\\").toString().trim() + "R[*=(VX;\t1_hrtp)AZk/Uu[T~?.v/+.TvM";
    }

    /**
     * Every argument here is fixed, so the result is the same on each call as long as TextCodec is
     * deterministic.
     */
    public boolean checkSegment() {
        TextCodec codec = new TextCodec("){g ktxL,~", 905681);
        return codec.checkSegment("gceAcjxto7smGS2", true, "3[O`,~}4KWL#>|J'lX?.s&\tUz*YaHo9U\tnx~!40-X\\A", "+LE85ph<JsimB-jE66d6", "PTOQ,av7S^xHx*bO)9R2");
    }

    /**
     * Uses a codec made from a fixed string and 862098, and passes true, two literals and 329736.
     */
    public boolean evaluateSegment() {
        TextCodec codec = new TextCodec(":\\\\^b(DLzU-KU&$z_;|*j|\tEN(I\t..S/CKC,p6s", 862098);
        return codec.evaluateSegment(true, "ExFE:-Z{BHO\\'>=t*DNU/+_;L<6KN-H[P-4 G#$\t))Wr,dL8 ", "/q4fJg#u0@Wd'ePJa", 329736);
    }

    /**
     * probe gets 622557, 673922, 50177, true and 63856 on a ClientSettings whose five settings are
     * fixed.
     */
    public boolean probeFormat() {
        ClientSettings clientSettings = new ClientSettings(false, 484653, "5I{}(9YR`W+)Y0@pPOo-$@OC|-", "X184r+\\3r{`h2}IFj\"]OYhhQgfy_;l@_", "*|*8>7^UtNg}S61");
        return clientSettings.probe(622557, 673922, 50177, true, 63856);
    }

    public int measureFormat() {
        ClientSettings clientSettings = new ClientSettings(true, 266991, "w\"iGQ(AyEiNnpmME!_-yuDd[dIc!V,\"fK8c7,dfPp", "9}ONTsRCuxym~RnO$M%\\j5XByM%:e-;]d^qM{4YinS", ";FD:1GSL1DHWG;%2&1%Y\t5MCBSvM&C88} URt>XcG0H");
        // 341789 + 40642 is evaluated to 382431 before it is passed as the fourth argument.
        return clientSettings.measure("\\cD9lvocy71HuUI0/^ZAeWlSP", "_yd/Rl\t,j>l;M", false, 341789 + 40642, "Y5aS{Q_kSi>thRsjNJ`xM\t*\\fCi?U ^QV");
    }

    public String renderHeader() {
        TextSettings textSettings = new TextSettings(true, "5-J?$\tM%Cfd", "1I_W]B_f_lER+79kCzG{J");
        // describeChoice gets a literal, false and another literal.
        return textSettings.describeChoice(" #(`K^Ju\\_8/JN0L", false, "}#dE_388\"-Xd/T/kw_MDk3ZER8(rzW=Tx");
    }

    public String renderFooter() {
        TextSettings textSettings = new TextSettings(true, "P!CsTX<WRs\\<Vht>.", "j8is=9.vh!z[BmW#wW>8/6%a]-)5*Mu.2.N_");
        // summarizeOptions gets two literals, then true and false.
        return textSettings.summarizeOptions("x.I&TAZk$7l1cMs8Ecu~~-", ";wAY(By0NYVr}WqA*2J4", true, false);
    }

    public int countBlocks() {
        TextSettings textSettings = new TextSettings(true, "V/(M1h4e2yJs ?hCr:F1U^:h;HT@;rT", "yCNeN`j{qOrh!Jy\"-fnE2B");
        // 73779 - 73779 + 336091 is 336091 and 892299 + 53575 is 945874, so computeLength gets
        // false, 336091, 945874 and 124547.
        return textSettings.computeLength(false, 73779 - 73779 + 336091, 892299 + 53575, 124547);
    }

    public void runCheck() {
        TextSettings textSettings = new TextSettings(true, "Jf|iz8&LOLOx-Wwh\"(\"1", "cpQ'PI@80jNO+pxv'Iru");
        // printReport returns nothing, so this method's only effect is what TextSettings does.
        textSettings.printReport("=H1KtWLmf;}r3%2^2]y`roO1j]C/f", true);
    }

    public String renderLabel() {
        TextSettings textSettings = new TextSettings(true, ",`bC165(4/9&0a*l2bh", " :ey\\~GkMsFm`_>DC \":u8s~tv%B>!iqr");
        // composeText gets 751849 and two literals.
        return textSettings.composeText(751849, "MZ;br^[NksUS3F2>qyJG;SR*>/){x}lqA\tDSs9_ ", "u2V}n\"HIKJ}A.!Te-$`vrv#-<$HlZ");
    }

    public String renderDetail() {
        SettingsStore store = new SettingsStore("9m#rMf7YO\")x!Jv0b#~", "+QEu/CO{0\\UtU4v78MX><", "BDZ#}'J*$#qX=K&(7xOg{-PJ,JX^g\tq\\QYRh2Ze3F?H(M");
        // 315628 - 314087 evaluates to 1541, the int passed to renderDetail.
        return store.renderDetail(false, "rHq]MyE'\tT-kur=5voIXXx=_f+!y", 315628 - 314087, ")RM#)s:uu7{Cm1n<s]VnqZ|6:nG=P");
    }

    public boolean checkSpan() {
        SettingsStore store = new SettingsStore("Mo#4GIe{P|w!", "'W>{}7j=GL:5&,sr$t1$tXIYd B}3Cb;:", "O$5=\\#~eiL<*>A9eS$H7yc'hWJD!p6FWwKid@b}}|fa,Dnm9,r");
        // 643453 + 100170 gives 743623, the first argument to checkSpan.
        return store.checkSpan(643453 + 100170, "]L!YU]sT/YgdSO**BAXN`Q]^");
    }

    public boolean checkLimits() {
        ReportExporter exporter = new ReportExporter(true, "xF_*r(`!]ryq)HNz;s&2Kg0.VdxMp`Fj5}", "t.ks_X||6.oT=:[FJ2nmi+hKwpbFNAq");
        // 174179 + 561023 gives 735202, passed after 7434.
        return exporter.matchesDigest(7434, 174179 + 561023, "7*Fa,*_jM!;9b{>aYYhS3rbhj'~QGSGPf", "Q}o3)@8g)!&1CrzxOOn3nB,C\\,^Qf}.L[Ci\t<C}\t\t&<", "AU1D*Guwp)3zxyL9ki\"n$8T&Di;ouyfIP3(M^;Fg=btVJqnD)?", "w\t#GW6<[K@D^N6s8u&Z-+gMU\tgi Xe$LqT-gb\t8t//9J|X@{");
    }

    public void runLimits() {
        ReportExporter exporter = new ReportExporter(false, "C<7GSeR1N9\\{ 1s`gm", ";'n$|oHKV4d");
        // 60 + 376 - 60 - 376 + 463623 evaluates to 463623, passed before 1010461.
        exporter.printReport("==VmkXU@W~DU>7y7&ya)E", "_^|ncrh#<]3jw\\j3'9; ;RuqbA(Eh_h(ql9KT|\tB4Vclh1z$", 60 + 376 - 60 - 376 + 463623, 1010461, ":e[ReJWk%Arb<qGA-M^4}9C&R81i6d5");
    }

    public String describeLimits() {
        ReportExporter exporter = new ReportExporter(false, ")}i3p&l@BMM1&|D$M&fzAw3?D>9ENeg5VVmC] @-X", " lr Ojc,P@~8kY7<\\[h{");
        // describe takes no arguments, so the result rests only on the exporter's fixed settings.
        return exporter.describe();
    }

    public void runValidation() {
        // 262 - 262 + 328871 leaves 328871 as the TextReport value.
        TextReport report = new TextReport(262 - 262 + 328871);
        report.runValidation(true, true, 752117, true, "-8c}&?]..]JbM24Po.mmGf4r-_Dg2p_CV0c\\i+0{F{q6");
    }

    public boolean checkSequence() {
        TextReport report = new TextReport(984765);
        // checkSequence gets a literal, 257879 and false.
        return report.checkSequence("&,f3il<5,c5Bkn*<~UPN`d.|3Y%9N.cnky.Mh$yXXj", 257879, false);
    }

    /**
     * A single space always separates the parts, even if one is empty: combine("", " x ") returns
     * " x", and combine(null, " b ") returns "null b".
     */
    public String combine(String first, String second) {
        // Both parts are trimmed before they are joined, so only their inner whitespace remains.
        return new StringBuilder(String.valueOf(first).trim()).append(' ').append(String.valueOf(second).trim()).toString();
    }

    public void register(String first, String second) {
        // A null second is appended as "null", so register(null, null) prints 9 for "null=null".
        // register("k", " v ") builds "k= v ", which trims to "k= v" and prints 4.
        String entry = new StringBuilder(String.valueOf(first)).append('=').append(second).toString();
        // Prints the length of the trimmed entry, not its text.
        System.out.println(entry.trim().length());
    }

    /**
     * For example, measurePair(" ab ", "c") returns 2 + 1 = 3.
     */
    public int measurePair(String first, String second) {
        // The trimmed lengths are added. A null argument counts as the four characters "null".
        return String.valueOf(first).trim().length() + String.valueOf(second).trim().length();
    }
}
