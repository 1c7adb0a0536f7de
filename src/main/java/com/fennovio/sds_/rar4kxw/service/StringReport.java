/*
 * StringReport keeps six settable values (level, enabled, label, title, size, tag) that only its
 * getters read, so calls can come in any order. A group of methods builds strings, counts and
 * booleans purely from literal text using concatenation, length() and trim(), and some of them
 * print a count or string to standard output. The remaining methods each create a fresh
 * StringLengthProbe, TextBuilder, MessageFormatter, ProxyFacade or ConfigHolder on every call and
 * then return or discard that helper's result. No helper instance is kept, so these calls share no
 * state with each other or with the stored fields.
 */
package com.fennovio.sds_.rar4kxw.service;

import com.fennovio.sds_.text.probe.StringLengthProbe;
import com.fennovio.sds_.rar4kxw.frjd.client.ConfigHolder;
import com.app.sdk.runtime.core.util.strings.builder.TextBuilder;
import com.sample.sdk.core.text.client.format.message.MessageFormatter;
import com.fennovio.sds_.rar4kxw.frjd.vc1kxtban.tuude.iipopxqtj.textutil.ProxyFacade;

public class StringReport {

    /**
     * The constructor sets these together and each setter replaces one. Nothing is validated, so
     * null strings and negative numbers are stored exactly as given.
     */
    private int level;
    private boolean enabled;
    private String label;
    private String title;
    private int size;
    private String tag;

    /**
     * Assigns each argument to the field of the same name, in the order they are declared.
     */
    public StringReport(int level, boolean enabled, String label, String title, int size, String tag) {
        this.level = level;
        this.enabled = enabled;
        this.label = label;
        this.title = title;
        this.size = size;
        this.tag = tag;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Returns whatever the constructor or setLevel stored last. The other getters below follow the
     * same pattern for their own field.
     */
    public int getLevel(int cursor) {
        return this.level;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean capacity) {
        return this.enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String amount) {
        return this.label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String channel) {
        return this.title;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize(int payloadSize) {
        return this.size;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag(String message) {
        return this.tag;
    }

    /**
     * Builds a long string by chaining literals through x, z, n, m, k and w, then turns its length
     * into a numeric prefix for a literal suffix.
     */
    public String buildToken(String reference, int refSize, String channel, int payloadSize) {
        // trim() binds to the first literal only, before the concatenation, so the trailing space
        // of the second literal stays in x.
        String x = "x:8+&RY^pm^.J#8<>~og*qZ$wbiV*ZUnJa{L4wW{PU9ZJf$(KA6,7US.9hBQ_".trim() + "M\tE3a\"xc!]tGFNS]Kof ";
        String z = "2Vt\\tEV<DKfKQ\t2{T4Z^Lp1uH{ O{4=WJA%/Ne@\"1b" + x
                + "ho8Hk/_oPb@9PtR|TUBq4A'Fc52]-cyXh\"%=-\tXt";
        String n = z + "|SEe@Hh`t&'n\t!H7A/K#e#\"U";
        String m = n + "h>%-KhNsxX!4d|7UYr~M3_Sx[ ,uRq&2~*_8tO";
        String k = m + "#>I)v6|.\tD=\txyypF3Qk:u`@tGKoF5Y=.5,%{(L";
        String w = k + "(A>|uvPQ?zT[&osfqy*}_ |e";
        // Java evaluates this from left to right: length() plus 856013 is an int sum, and only
        // then is it turned into text and joined to the suffix. A length of 300, for example,
        // gives "856313" followed by the suffix.
        return ((w + "D7>T`yVX.8OM+XH|").length() + 856013 + "6t&#Rr_MH6^s/UEES*INIm|l\"x87Fu6o[").trim();
    }

    public int measureText(boolean payload, int radix, int channel, String queue) {
        // The builder's length is joined as decimal digits to "gLEDtr...", so the inner length()
        // counts those digits plus that literal. A builder length of 95, for example, adds 2
        // characters.
        String k = "+9+iK^A,GtkzWX+iru" + (new StringBuilder().append("dxjr)W9q8. Ns(8xBn_H6w[SY\\J9623120")
                .append("Y;NZHdFxPus\"u(\tH!AONKvaf7B(g_vyY").append("@~k~<1Qq`irKbx8QkA1&6;Wef:(").toString().length()
                + "gLEDtr/o8&@#< E1").length() + "8\":p6l]i{g]mKbx n<@\\k+\"7FM%28(2]\\7q";
        // The count comes only from literal text and the nested lengths, so each call returns the
        // same number.
        return (k + "n)K>*m]sHx&\\7").length();
    }

    public void printLength(boolean output) {
        // Each length() here measures a string that itself starts with the decimal digits of an
        // earlier length. The result therefore depends on how many digits each intermediate number
        // has.
        String s = ("EcKX.-+nUu0<,LB} 9&o@g)v%u-;A_v,8k*>105327" + (("GOhCjl\"yDM9[cK!SjeT32MgO]8gve{8".length()
                + 797960 + "%TXHYGCQcH0NF(42+,9M[=+*w_.}6)b'Ww2Hwoe,\tLQi!`0qiE").length()
                + "yeKh#+\t7CpTNS~v;_#4h/{LG~I\\Do@<\"-fP0qP4").length() + "\"dIq3#B,>77<C(Z[6lwt\"h9X^j]i!@>8woy")
                .length() + "q48SRycMm$WA4r:j!v`B";
        s = s + "JVtNu0Zr+N7NYSc>pV0,/";
        // Only the length of s is printed, not s itself, and it goes to System.out.
        System.out.println(s.length());
    }

    public boolean isSameText(String text, String payload) {
        // Builds a string from nested concatenations and a measured length, then compares it with
        // a fixed literal.
        return ("UQ9yVK\\g~=/>w=224456" + ("A=vf9^}W;Q.u\"n;I.{\"D>,}zkN7TlO&+\t_AtKSg323228"
                + ("E?AH[4\\#]O&fz_ 5w<bv;j}#I/DAR,~j62[}y/xpbqA1vc-741822" + new StringBuilder()
                .append("hMJ(4eAd9eh){xW%-.9=)\t$h\"<Po17tx2q")
                .append("rrNU_bXUt,T`3Z;g\\X9ww*uJ541654^,CBL6h]Xf2?x6`'-m\t.U,/\\Dz4MKj*S}7'>S}")
                .append(";Kb&wiZOx-//u,n28[1]BRMffp`J").toString()
                + "A<6/C/c6\\+~BlB\\v%@7X6>FI\"YF^ezEpv&Xb+\"~K3\\~~T").trim()
                + "3P!u$6Ipq1eKfC=FZNyz5iE>JuLMK6L^ib_OM4v'<").length() + "\tM~oQ)T?vutED1QKs<q7bam")
                .equalsIgnoreCase("slP&c!{^h 9B5+0S7< jGO).S*HUx\"-/5.ey5  Sz");
    }

    public boolean isSameCode(int file, String mime, String template) {
        // Joins "3440", the builder's text and a literal, then compares the result with a short
        // literal while ignoring case.
        return ("3440" + new StringBuilder().append("k+~A+krlPDbsEnT.fc;'[Px0[JPWJc`h1945530").append("~-BE\t$> {B<\"")
                .append("BYela.bU\" [)f<LJD`2,/YjEnP-HDFXae89G,m\t80df").toString() + "0O;$;_%c;Rm6Udn`%xW^R)")
                .equalsIgnoreCase("1^B^!cWjCFbbV");
    }

    public void printSum(boolean text) {
        // Inside the parentheses, a string plus length() concatenates the digits rather than
        // adding them. The trim() that follows only removes whitespace at the ends of that group.
        String x = "994818" + ("G\tZE`tE*E+Fnc423307"
                + "kp6{7sF/X:)B0'[q7pzA8!AKT;\")k(]^k6 [oS`4V9<`V3g@m7I5YZV+2{r-dBS[:7.#Ih\\,(n".length()
                + "b\" \t.I(jCmyyTi#p%4t:Lc55kPLO4!G #`X\"?ARwK,R[)#\t?").trim() + "'8\\<Us3(|%5}[*7:";
        String str = "6(Z_,\\0|6\"K\" sd${0NWB^:\"8$6}'R" + x + "j7$vH(^,oc1/P\t80$/Q";
        str = "4i:KizBCms-p!%P0?>}LTRd~]q0=p|@~xN4:prOJAi" + str + "SLp6^7FZgpGCg!d3q7\"JZzq0qJkoIv5n6[IzuLWo]4h{Z/|CBH";
        // Here length() plus 820256 is integer addition, because both operands are numbers before
        // the string literal joins in.
        String total = ("UyvGM_tR2rsK>'F\\q7v-s&76205" + str + "$1T91uY`[cIdd79q?Mm9]/b8S").length() + 820256
                + "uZjDHJ9]QGhTw1`~w9jhnXnxM#iz[i";
        // Prints how many characters total has: the digit count of the sum plus the length of the
        // trailing literal.
        System.out.println(total.length());
    }

    public String buildLabel(boolean channel, String title, String label, boolean flag) {
        // The length plus 832731 is added as integers first, then joined to a literal. trim()
        // affects only the ends of that grouped string.
        String p = "oNZ+V0Tz4m}" + ("w\\Y`CMD9+pYa3fvD(:qL".length() + 832731 + "]}g3_=N3I&\"-qQ_S{").trim()
                + "Gh@`,|zAbr-9&G~@mT9A=Hp)X'/1O4c";
        // Wraps p between two fixed literals, so the label's length changes only if the digit
        // count of the sum in p changes.
        return "6J) V>NbU!5A" + p + "6)Kc'w>F]`H9Xz.z8eSS\\I{'_Zwaq";
    }

    public void printBanner(String level, String label) {
        // x is the length of a builder-based string, written as digits, followed by a literal.
        String x = ("\"OB5%M_)GoH&" + new StringBuilder().append("1KC=v'\t9m0!FMk+`[`>oNW429953")
                .append("6J\t59{X;,?q#:374154It>hKkFyoEstV#:f(.3MzO\\4(~rrx:").append("\\.%#J\"-,f4;4t`").toString()
                + "SUhN5Q+F.H2\t").length() + "|r;?ovbOpK!Z6(]";
        // a embeds the length of a string that contains x, so a change in x's digit count changes
        // the number printed.
        String a = "2Sk^3v@By$aO" + ("d18S%\tb,=m87/kd!3PW\t@%uqiih7|!K?gHvZ03+G$[x$K>G740774" + x
                + "MEhp'dk*bf#r-Uc'GOU/=2l9!9QNiSD.:-&_q!fo}Hs2zApYr").length() + "FK\\3Vy%;wWVB";
        System.out.println(a);
    }

    /**
     * Starts from a computed length plus 840297, written as digits, and then wraps it in literals
     * over several steps.
     */
    public String buildKey(String window) {
        String r = (("T6,;InJjV(Q" + "<7UfDFFt5:|HjnLO/723100Pk7O!i?Y7'B&4ogZ;|OfEE+420Yl4M".length()
                + "J9c$,FTz^F{L1K2,pXHix=\\|~@'K&rN\"Hi&G7[ewtaUvv").trim() + "C)<xlJ+Ax)VzPJP\"u4gn:n5[^").length()
                + 840297 + "f*BgSd67~>Jc%tm%DS]H'PDqAx\\/RAFPFvF;fnB";
        // The prepend, append and prepend steps that follow fix which literal ends up at each
        // edge. Reordering them changes the returned key.
        r = "^s5QJKJQ)949pk.;GWW456192" + r + "w3cy\\%W-1\\\t3i&[<,l/2hf";
        r = r + "0>9y$hAhT51>sE=0%U{=R#}Lw_c.PJ`_:?dhpp:^\t";
        r = "X,$(?u)SYvxKo>luNzl^ pjH9_o\"%;u83410" + r + "pxS>UGsT6`^v^Q^FkOqA^Cu:dLXkh\"!@O!S bIP[s;cJ";
        // trim() removes whitespace only at the very start and end, never inside the key.
        return (r + "z>} XYQz7n!JBL").trim();
    }

    public String buildPrefix(boolean level, String amount) {
        // "655183" is a string here, so it is concatenated rather than added, and it contributes
        // six characters to the measured length.
        String h = "x/2$+(U }ZoU4vT#;U\"^wuruSeQFLiPV.Q,1Xz'yY>7 FT{d780263" + ("655183"
                + "%\\'zeKXi\"%N\"JVy94Q{9nQ4J/ccTV:^K&:=Or9F<w".trim() + "<PlUxF|OjKtm1(_zY5~(sXH2`J~=9BP").length()
                + "y]:,D6|tPy\t$}y.9+R%xU!q'M\"dL|n&0:6|j";
        h = h + "zMlI3z'jnF8Xk)Cte(N<~?51&L:Q=";
        // The final value starts with "78836", then a trimmed group that holds the length of a
        // string built around h, then a literal.
        return "78836" + ("V-fp~V} :`Ew@mi\"^E(W WI&5Gz~.  {9V 8>H}X8"
                + ("F3ku=8yiTqi.7I6\"<BO[8\\yV#c.EL\"A<xWR|7l" + h + "2_UphuvZ/(sD#L06t29Y\tt-Y8^<n$%lH3").length()
                + ".Tq_&#jPo&+53<)`6tO").trim() + "0T(W^XjTg_R&bd.=G,i2J^rde";
    }

    public int computeSize(String window, String span) {
        // The builder's length is joined as digits before the outer length() is taken. The final +
        // 833376 is integer addition, so the method returns a plain int.
        return ("dClIue}VzO|W\"#<+*Twj\tsXxG$R6\\*279135" + new StringBuilder().append("JT7J%TB-HZ8x2k{PK3^Wk{yz8")
                .append("711178I([3eW5cn\tQ7^ l**p}<'%tv}@h|cbr1\"\"g").append("5IxL;^xI(5Zw0@6$_(Y1pKUM6gUw{r")
                .toString().length() + "vTQ>Xhw8M3J").length() + 833376;
    }

    public String buildSuffix(String title, String amount, boolean level, boolean state, boolean flag, String status) {
        // 93091 is added to a length as an int before the concatenation with the following
        // literal. Moving it after a string operand would concatenate its digits instead.
        String m = "A22PRLhfd.P:QH@0M Z-xLpi\"|4m8(M[o4%iufr\\(^b+237650" + ("XxK\\40CASq|;(`*>K\twrMMV"
                + (("oREW|pe9-R<*cu_^-l:262448" + new StringBuilder().append("iw'nm`19mOlVM'un);)>crwO'X929833")
                .append("6418014n>*^Y&2EV9dcc2n%Qmw}|q/l5tPqQ8JfNMcm").append(")8vI-\\&3gUHku=>").toString().length()
                + "jR3@r3V@~.1V;8/~_uFLtxq|s>)]<").length() + 93091 + "ko6gW1Lb*^T.GqY\\haeN,>y:tOVQF812YR`s$").trim()
                + "<zElU<lUK943I~^").length() + "IoikBbjWA1U9gMBmKQA1_`-L'w.{]";
        // m only affects the result through the digit count of the length that wraps it.
        return "OJ;:\\ypP,7}#z75c,,FZT%KPpf,7<(F'fj\"y" + ("zZP '{5YtVmv#:|2/=|aby\"\"ULC|\"m+XbLWn}/$Rnbg"
                + ("-uG}7(cQyDF%(T&" + m + "@Ki}O.q^-Z&mE!-+VDhz[>.%)%Y:r-7iU!Z$:7*XoYq8meJ(~").length()
                + "4Ayje#ssm\\f \"25V!!~=\\(F\"oJi-+R/K]QP'<L!N,0@hyx").trim() + "[0_L{1:od?^O.xg9v";
    }

    public String fetchHeader() {
        // A new StringLengthProbe is built from fixed arguments on every call, and the caller
        // receives what buildDecoyText returns.
        return new StringLengthProbe("TcGXkP#['!+!mqiOwl~jQhQ WZpC", 657265, "1'jVt\"c)LBQvd<.pEwg<.9l|^|,L(Z$SD", "C&\t7{g#n1`Ez/").buildDecoyText();
    }

    public int computeCode() {
        // The constructor takes the first four fixed values and computeOffset takes the next five.
        // The int it returns is passed back unchanged.
        return new StringLengthProbe(".!]R;s{f0OW(\t6oemY", 846237, "Yl1\tIgqwY82nHI9GZ5A%$g'p(<B!LtI0)*3&\\+$J", "E|aU2Fq0VS#$t,7")
                .computeOffset(1046142, 86371, ";b(>_bZC|rH4,FP@c_swsq!v", "\"Wzg3Nj@zyE+p'obJ6NQtt", "{'~:KP'f37Ruzs#D!NF*Go:LadX-ug");
    }

    public int computeIndex(String band, int requestId, String text, String order) {
        // Forwards all four arguments to the StringLengthProbe constructor in the same order.
        return new StringLengthProbe(band, requestId, text, order).computeTotalLength();
    }

    public void applyUpdate(String channel, int limit, String state, String suffix, boolean level, int size, int refSize, String window) {
        // The first four arguments configure a new StringLengthProbe and the last four go to
        // printChainLength. Nothing is returned.
        new StringLengthProbe(channel, limit, state, suffix).printChainLength(level, size, refSize, window);
    }

    public String lookupName() {
        // Builds a probe from fixed values and returns what buildEncodedText produces for the
        // fixed flags, strings and number.
        return new StringLengthProbe("'K!]D7]Ci(6<=rntvpF7MTU<K'j'", 442617, "1m:\tx''D[\tJ$7bN)3vw/SwT(B*f]aJ}*Up^ \tkpP\"", "2QLxe`%I~:YSgf83`+`kefy0P)N/[TsAL11K`iklyE>e]/")
                .buildEncodedText(true, "uLou'#%LoYNoM5hPd8", 910287, "4\"rfu\"z`b;hSy", false, ";,w#wz</r(G3+~deUQS\"4fDQ='Ku");
    }

    public String describe() {
        // Returns the text produced by buildLongText, called on a probe built from literal
        // arguments.
        return new StringLengthProbe("?+_bQBrU\"K^yLH!1W*&xE->LkwM~tem", 899937, "Zu\"gkfk%b#JYFt%-n&", "LNzFmbEvc}(=.W'P*rd20IUz")
                .buildLongText("4r8<Fm;G9W<pc\\J~E Jp<B'4tn", 88191, 210157, "zkI\",L0W9[B-'>FRh5f#z/466I", "jJ5z**:O&V13AynjgO8", "6i]XO=_OL]-Gf^~PikTiQitD\tU 17M([U C\"bhD+d ");
    }

    public void applyChange(String message, int requestId, String mime, String template, int limit, boolean state, int cursor) {
        // Splits the arguments the same way applyUpdate does: the first four go to the constructor
        // and the last three to printFirstLength.
        new StringLengthProbe(message, requestId, mime, template).printFirstLength(limit, state, cursor);
    }

    public String formatValue(int file, String template, String message, int cursor) {
        // Unlike the other TextBuilder calls in this class, which pass (true, true), this one is
        // constructed with (false, true). The caller's arguments are passed straight to buildPath.
        return new TextBuilder(false, true).buildPath(file, template, message, cursor);
    }

    public boolean isValid() {
        // Returns the boolean from matchesToken for a fixed number and token.
        return new TextBuilder(true, true).matchesToken(865814, ".T@/rSP7b}qF;<S908~2\\fz37bo7Sljvz");
    }

    /**
     * Returns the result of buildSignature called with two fixed strings.
     */
    public String readText() {
        return new TextBuilder(true, true).buildSignature("5DJr9]LXF2m%a\t%@FW.JV", "b@]%q{!q~!<D\"!u#ni@#KJ\"Q\tgWV~Ksw oZu_{U/Z");
    }

    public int readCount() {
        // Returns the int produced by computeLength for two fixed strings.
        return new TextBuilder(true, true).computeLength("+,=37dY(vREi&61^\"YYs<j=wZY-cuXcsZA]8;(k>9H@MqzRW", "5lDWm:GR9\"c%J-2>lD h{wx\tvy9,");
    }

    public String fetchLabel(boolean channel, boolean state) {
        // A new MessageFormatter is created for each call, and the two flags are passed unchanged
        // to buildKey.
        return new MessageFormatter("tvo|2mA]-jY,6^*Kw4|*RL>").buildKey(channel, state);
    }

    public String mergeText(String state, String status, String mime, String window) {
        // Passes the four strings unchanged, in order, to buildLabel.
        return new MessageFormatter("z+p2zZh\t'OZx>fv$l|Q)*_oq>7FeUJ]+").buildLabel(state, status, mime, window);
    }

    public String loadTitle() {
        return new MessageFormatter("$*cdX(hnyNy!E.6h;sLsl(_f+>n5O(&qeU").measureSegment(true);
    }

    public String escapeText(String level) {
        return new MessageFormatter("9HM\"T[JG27s9x(N6?Sp3jyrk)Nl[;LcSi@t]]iNNK").buildCode(level);
    }

    public void sendRecord(String state, int requestId, String channel, String text, String reference) {
        // state becomes the formatter's constructor argument, and the other four values go to
        // printPayloadLength.
        new MessageFormatter(state).printPayloadLength(requestId, channel, text, reference);
    }

    public boolean checkFlag(boolean flag, String label) {
        return new MessageFormatter("4vZ1vQ6O|eqmW1'*_").checkToken(flag, label);
    }

    public int countMatches(String band, String channel, boolean payload, boolean flag, String status, boolean level) {
        // band goes to the formatter's constructor, and the remaining five arguments go to
        // computeIndex in the same order.
        return new MessageFormatter(band).computeIndex(channel, payload, flag, status, level);
    }

    public String readStatus() {
        // Uses a ProxyFacade created with false and returns the result of its buildKey.
        return new ProxyFacade(false).buildKey();
    }

    public void writeEntry(boolean error, String channel, String band, String title) {
        // The error flag configures the ProxyFacade, and the three strings are passed to
        // logLength.
        new ProxyFacade(error).logLength(channel, band, title);
    }

    public int scanRange(boolean queue, int requestId, String label, int level, int page) {
        // queue configures the facade, and the other four values are forwarded to computeLength.
        return new ProxyFacade(queue).computeLength(requestId, label, level, page);
    }

    public boolean checkAccess() {
        // Builds a ConfigHolder from six fixed strings and returns the result of matchesToken with
        // fixed arguments.
        return new ConfigHolder("hu:%-7r/i9*u]N~my`<!8DS9BTze*", "j+*Wf*e},6NuQ>53p9pBzh!@1MFB?u", "l:vvD3DJ_*lg#$\"*", " sU$):phe]1cJQL7}n(#V(CN,lX$~xpBY0yl<D.", "Bw%1x9*`DMm:>KCqsv$!^L&_~n+", "AsHNuL@o7=oV/wCA$JnU%8bkZq2N :")
                .matchesToken(false, "0m`+PwerF^0~M4AFk+%W*\t;SG", "5js+q^P;)>okTQWDH\\pM\\e|K", 294969);
    }

    public boolean isReady() {
        // Returns what matchesCode reports for three fixed strings on a newly created holder.
        return new ConfigHolder("]4Ixi!o8fK+<L5Kwi>B/6BRo=\t0?>l&49q`$Gatu4M$jpc%S*", "p1pq).9rf'uOdT!Z~~2?hSFb(l\tK=aBm", "=!_&jO$t\tYpg0", "2Pk!~S9n>'RlQ>o,'}$,dM:s2^E", "+=E5bap=J}j)x2iK(w<&_g0[(k;Vc'cMw", "xlUA\"@Z>/xcT@d#4U3@;F$B&v'1r!dw)\\Jd!:6Ob\t/~+p")
                .matchesCode("9$?h4Q%.C,dKv.}Km!w9t! +aP*#e\"hizw9iDQ5zRh~z/iJ#", "EcNm-uW.{K7.Wl<r,", "SI O\\fq_1|A=1GN/J%m#]j_D5*}pK\\^A},\\K");
    }

    public String nextToken() {
        // Returns the key that buildKey produces from a fixed number and two fixed strings.
        return new ConfigHolder("'6fwH1\"4<#lti\"wMaA9*Y\"oH3i?Ach vtHp >Mm!*Pfgr\"", "IB#R;lte:x", "e?iXFS}w:#=\"P^U^E/\t;D`}", " etYe__w.}gZQdtQ\tF;QHZdjU)\"n/3pu:~mM\"/iu<{ZZJaR", "Vp)D-}eYG[/XzGf?\"_Jn1!q#o5IFJM'd!@<.9j", "Pf-IRv-fydN`[Zc^b\t")
                .buildKey(348915, "\ta%W'pQ$2Dk\\z4T^GJJogxb]8rrscWH_>s=G", "#AZjHTz0(;QgS[n6xWW5zX=g&B;a\t[(~vQvOvdX9K}");
    }

    public void storeRecord(String limit, String cursor, String channel, String state, String flag, String status, int code, String amount) {
        // The first six strings go to the ConfigHolder constructor in order, and code and amount
        // go to printLength.
        new ConfigHolder(limit, cursor, channel, state, flag, status).printLength(code, amount);
    }

    public boolean verifyData(String cursor, String payload, String status, String title, String message, String text, String window) {
        // The six leading strings build the holder, and only window is passed to checkValue.
        return new ConfigHolder(cursor, payload, status, title, message, text).checkValue(window);
    }

    public boolean isAllowed() {
        // Returns the boolean from checkLength, called on a holder built from fixed strings.
        return new ConfigHolder(";ohR_&,'x%N7H9JfQ@HrIw'3QQ<JltV7fq", "!QQoLzs[]s(D/'2#i#YA", ";CC5@HWlzt|0gY5`V{YlU7z|=[x:Zj;{\"FKS;vM,0uQ-", "|1;'X^}6~RE&Ehjc,E.Iu/dU", "/)-B:#B\"&,_@N},\tLR<)UYv\"P@=4Qu&#>f;<JDv0m82 AvJk", "ouWiz<-{MsgT{B")
                .checkLength("Umh|{5@\\,or<5KJA[FRE<b0iwR9ZkYi^d3;j,s22QSFpN", 1014181, "%S.g!$760NS.pH&]I9=m;?7xUAL hXQD46T", "V<;[Qj6UR2EMI$M3I]Fjc>8");
    }

    public int resolvePath(String message, String mime, String title, String token, String text, String tag, String segment, String band) {
        // The first six strings build the holder, and segment and band are passed to
        // computeLength, whose int is returned.
        return new ConfigHolder(message, mime, title, token, text, tag).computeLength(segment, band);
    }

}
