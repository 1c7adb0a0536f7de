/*
 * Groups a small mutable record with a set of thin wrappers. Five fields (title, label, enabled,
 * tag, level) are set by the constructor and setters and read back by the getters. The remaining
 * methods never touch those fields. Four of them build strings purely from literals and then
 * either print them, return a length or return the result of an equals test. The others each
 * construct a fresh helper (RequestFacade, TextSegments, ServiceGateway, StringReport,
 * TextDelegates, StatusHolder or ServiceFacade), make one call on it and return its result, so no
 * state is carried from one call to the next.
 */
package com.app.core.module.base.client.status;

import com.fennovio.sds_.rar4kxw.service.TextDelegates;
import com.fennovio.sds_.rar4kxw.service.StringReport;
import com.sample.sdk.core.text.ui.labels.status.StatusHolder;
import com.fennovio.sds_.textdata.TextSegments;
import com.fennovio.sds_.text.probe.RequestFacade;
import com.app.core.lib.base.gateway.cache.service.ServiceGateway;
import com.fennovio.sds_.rar4kxw.frjd.client.ServiceFacade;

public class StatusReport {

    /**
     * These five fields are the object's only state, and only the constructor, setters and getters
     * use them.
     */
    private String title;
    private String label;
    private boolean enabled;
    private String tag;
    private int level;

    /**
     * Stores each argument exactly as given, with no checks, so null strings and any int level,
     * including negatives, are kept.
     */
    public StatusReport(String title, String label, boolean enabled, String tag, int level) {
        this.title = title;
        this.label = label;
        this.enabled = enabled;
        this.tag = tag;
        this.level = level;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored title without reading the fallback argument, so a null title comes back
     * as null.
     */
    public String getTitle(String fallback) {
        return title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored label, and the fallback argument is not read.
     */
    public String getLabel(String fallback) {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored flag, and the fallback argument is not read.
     */
    public boolean getEnabled(boolean fallback) {
        return enabled;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Returns the stored tag, and the fallback argument is not read.
     */
    public String getTag(String fallback) {
        return tag;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Returns the stored level, and the fallback argument is not read.
     */
    public int getLevel(int fallback) {
        return level;
    }

    /**
     * None of the four parameters are read, so the result depends only on the literals and is the
     * same on every call.
     */
    public boolean verify(String input
                  , boolean flag1
                  , String hint
                  , boolean flag2) {
        // Java evaluates + from left to right, so length() plus 998064 is done as int addition
        // first, and only the sum becomes decimal text when the next literal is concatenated.
        String base = "Ge3hlvsbk\\Z:18144zc%zQX0 wBI_|2@k}FW[0f>Gw4\\=e@gE+`;#X%1!E%p4&l-[".length() + 998064
                + "<z6|hKe\\!$iiO['W| A\th=ql\\[";
        String wrapped = "Nh(E<ZR=N|O81Qw&]g3,362327" + base + "\\:\\k#Gul^ w)dvpxQ8n*(x;^<C4[<(2HZ";
        // trim applies only to the parenthesised middle piece, removing leading and trailing
        // whitespace from it before the outer literals are attached.
        String extended = "45508" + ("952629" + wrapped + "rTK`R?EuP*$").trim() + "C*lQ\tewSXT|Z}qY%<Olfs";
        String framed = "558845" + extended + "oQ49D:H^-5DSV#8$";
        // equals is case-sensitive and compares the whole trimmed-and-suffixed string with the
        // final literal, character for character.
        return (("b(Uu#J`<K>\\I*2f}ZMQJp-o+);{)VMnbCOz@I38d6eYHZ}bky1026906" + framed
                + "A7Q}Ktp#s||+e3'eL!.GadH\tGv,;Hv&Q@6w").trim() + "(=L%S,J2(]t~Lkd!wjckV")
                .equals("_!Ap*FtQO[!1O9I}Pn_@od*l^o=fgsCmG");
    }

    /**
     * The text parameter is not read, and the printed line is built only from literals.
     */
    public void printBanner(String text) {
        String base = "170789" + "370458f=8HpN)XbD0:T6<4%[ZhP&h]P1;!P\"T ,C 8>.eF'9m+)--^yT".trim()
                + "bH@#d/_KG8#;O*qW5Rs~1JN]fTTcD:C";
        // Each nested length() replaces its string with a count, so the next level concatenates
        // the digits of that count rather than the text. The outermost length() is added to 658247
        // as an int before the trailing literal is attached.
        String wrapped = ("=JVn:`0\ty3wM9Al?YC7CT!IW<sjx^" + ("FT'!\\Pq#P{\tJbe+6<G^}LR0o#.ck@VG#mCtB;3u#Q"
                + (("$[pvaw+zQpi;!DxcSS<<.\"v1csv}@996430" + base + "ui&CV{'<@pF,^~y#DA3Zs4").trim()
                + "Vfg9&:0zIIXcLJ;Gv16/}K`w_Tl").trim() + "f>%}KatP io-Pu5.kB6^||wzhg@Mpn#{N+,*<Kc5ri+)c").length()
                + "p\"hhIceP`um&WEb4I/!Ibwkx17<!</8XI'iOcf0T0M\\GFj5X").length() + 658247 + "nbO(IO<DB7\\b";
        String extended = wrapped + "k)x%m/J+{B/@0WF*hS&5\tj5v";
        String framed = "uDb1l_f%T\\Cgq{b L\t[Yq`VNyset}p581693" + extended
                + "'lLAOj{LKYm._1RsD6VIWqHwbYU;BiAixN6^)d5-^8em&51Bz";
        // println writes framed followed by the line separator to standard output.
        System.out.println(framed);
    }

    /**
     * Neither text nor count is read, and the output is fixed by the literals.
     */
    public void printReport(String text, int count) {
        // The builder appends its three literals in order, so toString yields their plain
        // concatenation.
        String base = "139264" + new StringBuilder().append("=QKGyiGy44*hEg%w=Z-f_|EXff-O{^d_1VMf)sTOY3MX7nk6")
                .append("M\\B=HnkxcWp:238395lVWvZz<bO-_iA9y0f~J").append("E/acJDw7cpg^be&v(sY6AK(2qF#u").toString()
                + "8#I?Rk#M,xA\tp\tF)gnz/sOGxeJ,Jo*$V~Q9w\tZ@*O&roRX8";
        String wrapped = "326445" + base + "(<\\5yE5\\_ %[502Bg>,BO8yZz*&jRjuusBq.r<o`7BZ";
        // Only the length of the parenthesised string reaches extended, so editing any literal
        // inside it changes just the printed number.
        String extended = "C\\jO!P.;`gtC^ \\LSt"
                + ("$>vRHOrJiuDT\\mgy0L650611" + wrapped + "J@ol/Jd#\"v%TQDa{.nL{'\\)IBoIVu8TuQi=[\tT5QS{P/5vTUh").length()
                + ".^CLbbqtyF&$%#E";
        String framed = extended + "9,yB\"L+2qg4EA2ZY+:Gsq@Gk306u3";
        // Again only a length is kept, so joined contains the character count of the string
        // wrapped around framed, not framed itself.
        String joined = "+u>+@+w$9k@Gt\\FdZ "
                + ("Qr#ti+$$mRS'/Ub'NpV,}zHy4j\\RX:Jk.82&FB+f" + framed + "k|_'As#RA\t%(]Jz>be9dMU s").length()
                + "Wi[\\/U%d|2Q\\*@d5KLBcu-b\\#|f\"";
        System.out.println(joined);
    }

    /**
     * None of the three parameters are read, so the returned count is fixed by the literals.
     */
    public int measureText(boolean flag, String text, String other) {
        // trim runs on the builder output before the extra literal is appended, and length() then
        // turns the whole group into a count embedded as digits in base.
        String base = "5n7y]8w,kOXY{ZQw\"rT_okEi*n|<1!uge5-dK*byGuj477511" + (new StringBuilder()
                .append("8XZfqK'@rRVdcgs80CmJRA@_EdqkjD@^8'T<gNjv:#5gKh;ipd6>8}hb")
                .append("4PG3XL{L{GPT:/up|buCQCcQT(mp68o4vV2=gt!").toString().trim() + "Jw\"'t<Y]z%Fy}0jgM|2=VI;>z9e$`|")
                .length() + "N\\f6@$UTeSlGpKE~vU}5(zlS%nB#&dS";
        String wrapped = "77/mWvS)t6wx WY|UZ`0.9H457586" + base + "=e\\I-:=f(U+_h?Co.ScUTD2tY.";
        String extended = wrapped + "okQJySO&N26amA|k^o%Y@k,Cibln-a)";
        String framed = "NuAN0,Ld>GRG|z= #MtD){zv" + extended + "k^+E(?0@UW\\0Q\\Kq{[0q#p#[Y\\K!'";
        // This trim covers framed plus its suffix, so only whitespace at the very ends of that
        // pair is removed.
        String joined = "79666" + (framed + "7lvR{.&YKB~m`~-'ypyQhYXc0W^#Ju\\7b[").trim()
                + "r}^[5~`oXOX,U ;O\t+IHB`^8_2?#V:vAwu)r).-G0`=A";
        // The final trim strips the single leading space of the first literal, so the returned
        // length is one less than the untrimmed string's.
        return (" -Fwz(U$6(_ak=@G]\"pFy);jn^3Z-&rV&Wv8\"c-!GuYt N}v5K92183" + joined
                + " p<}ziJ%/\\U\tApPxRVs \tFh)x,F@a<h>10:^").trim().length();
    }

    /**
     * Builds a RequestFacade from fixed arguments, calls reportSize once and then drops the
     * facade, so nothing is kept afterwards.
     */
    public void runTask() {
        RequestFacade requestFacade = new RequestFacade("c[d[CNG|_P/^K]!.o\"oy&,8hTk4"
                , true
                , "i774 \"xcq(k^raN"
                , 413498);
        requestFacade.reportSize(981188, "z}@w\twx|n!L31\"'BKuk|C-y", true, true);
    }

    /**
     * Same pattern with different literals, calling reportLength once on a throwaway facade.
     */
    public void runJob() {
        RequestFacade rf = new RequestFacade("3xB}{Hkqu1StgFV[MyL(G/%Xz-i]OKyY\t`|J!6-H%(LhN'"
                , false
                , "YGa$i SJ!<K9>|7gB\tfa\t^"
                , 926252
        );
        rf.reportLength(704057, 179210, "TCh~s{Yox t5jmw<LK&f.@$X(sIk_", 979984, "^KOk|LeSLT4aYde97Txi'CWfB)vCDE5RE>`Z>5}");
    }

    /**
     * The facade is configured only by literals, and the four caller arguments go to buildToken
     * unchanged and in the same order.
     */
    public String forwardLookup(String first, String second, boolean flag, int count) {
        String worker = "%^z% ^38Mo6oP^Qva[N'\tF.qo$f /-!A+k";
        String codeSeed = "4&Hpb=&]n@@NVY\\FjWmo@Ld93";
        RequestFacade rf = new RequestFacade(worker, false, codeSeed, 216874);
        return rf.buildToken(first, second, flag, count);
    }

    /**
     * The first four arguments configure a new RequestFacade, and the last three go to matchesTag,
     * whose result is returned as is.
     */
    public boolean check(String seed
                 , boolean flag
                 , String code
                 , int size
                 , String tag
                 , boolean required
                 , boolean expected) {
        RequestFacade rf = new RequestFacade(seed, flag, code, size);
        return rf.matchesTag(tag, required, expected);
    }

    /**
     * Every argument is a literal, so the answer is whatever checkCode gives for this fixed setup.
     */
    public boolean isReady() {
        String who = "|lU*Hb\\i5YH-e|X-W({iqvnv\":c]1\tPs";
        String init = "$!H4\"v9/D7QIlp|Nm75Kt)VJzD;3";
        RequestFacade rf = new RequestFacade(who, true, init, 684946);
        return rf.checkCode(true, "\"izOQG>Z(@T");
    }

    /**
     * A new TextSegments is built from seed on every call, so nothing from one lookup is kept for
     * the next.
     */
    public boolean checkEntry(int seed, int index, String text) {
        return new TextSegments(seed).hasEntry(index, text);
    }

    /**
     * Four literals, a fixed number and false are passed to matchesParts in that order, with the
     * number placed between t4 and false.
     */
    public boolean matches() {
        String t2 = "+2in\t[nQ&{\tAO%Xq',jaKV{\"Q{uh.";
        String t3 = "NVolziA]x= BY5-xB#=$(+~e_d8^";
        String t4 = "w;HyM_PX`Uu\tlJng2I:Tn{\\o";
        String t5 = ".p&wyKl*rFw/tu}Y2Ud$xq2?}$4E77 +";
        TextSegments wrapper = new TextSegments(232032);
        return wrapper.matchesParts(t2, t3, t4, 379961, false, t5);
    }

    /**
     * The seed is fixed at 786489, and all six caller arguments are forwarded to formatEntry
     * unchanged.
     */
    public String buildEntry(String id, int first, String token, boolean flag, String device, int code) {
        return new TextSegments(786489).formatEntry(id, first, token, flag, device, code);
    }

    /**
     * Unlike buildEntry, the caller chooses the seed, and the remaining five arguments go to
     * matchesToken in their given order.
     */
    public boolean compare(int seed
                   , boolean f1
                   , boolean f2
                   , String token
                   , boolean f3
                   , int idx) {
        TextSegments ts = new TextSegments(seed);
        return ts.matchesToken(f1, f2, token, f3, idx);
    }

    /**
     * Any output comes from TextSegments.printSummary, and this method returns nothing.
     */
    public void submit() {
        String header = "S;<h6sTWjb6q@U,J{noXXfZcUZgM\"^LlM";
        TextSegments ts = new TextSegments(489255);
        ts.printSummary(header);
    }

    /**
     * Any output comes from TextSegments.printBanner on a fresh instance with a fixed seed.
     */
    public void dispatch() {
        String data = ")GBqCw*S~Q<b+dVr#Ae";
        TextSegments ts = new TextSegments(851429);
        ts.printBanner(data);
    }

    /**
     * The seed configures the instance, and the other five arguments are forwarded to buildCode.
     */
    public String encode(int seed, int count, boolean flag, String token, int offset, int limit) {
        TextSegments ts = new TextSegments(seed);
        return ts.buildCode(count, flag, token, offset, limit);
    }

    /**
     * name and flag configure the gateway; the remaining four arguments are forwarded to
     * buildKey.
     */
    public String describeRange(String name, boolean flag, String text, int start, int end, String suffix) {
        return new ServiceGateway(name, flag).buildKey(text, start, end, suffix);
    }

    /**
     * Both the gateway settings and the checkToken arguments are literals, so callers cannot
     * influence the result.
     */
    public boolean isValid() {
        return new ServiceGateway("D5q9rk=T^:9;g-g", false).checkToken(false, 563259, "N5ZFNl0g_NC");
    }

    /**
     * Returns computeValue from a gateway built with a fixed name and true.
     */
    public int count() {
        ServiceGateway gateway = new ServiceGateway("X)^,$cw<|k}\\M!GR]G3", true);
        return gateway.computeValue();
    }

    /**
     * The gateway is fixed, and key, alphabet and token pass to buildText unchanged.
     */
    public String join(String key, String alphabet, String token) {
        ServiceGateway gateway = new ServiceGateway("B<7<gR}):|O hHn+Oj3W", false);
        return gateway.buildText(key, alphabet, token);
    }

    /**
     * All six computeLength arguments are literals, alternating numbers and booleans.
     */
    public int findPosition() {
        ServiceGateway gateway = new ServiceGateway(")]Kkp+@_}5T%=:", false);
        return gateway.computeLength(
                25340
                , true
                , 966838
                , true
                , 357094
                , false
        );
    }

    /**
     * Calls printLength once on a throwaway gateway and returns nothing.
     */
    public void apply() {
        String code = "xV0\\3LC9h/McCE.7O%En";
        ServiceGateway gateway = new ServiceGateway(code, false);
        String text = "6vz/0Ud+;u:G3Ug4V\\@#y=[f\t}Z:@0y@f){\tU_3$<s:~Y?V";
        String other = ";?322tZo'pO@V\"<%;G_P=X<7%Zj)l90FbDv!gkQMH6";
        gateway.printLength(text, other, true, false, "LwO4c\"^1-Y\"s\t");
    }

    /**
     * Every StringReport and buildLabel argument is a literal, so the returned label never depends
     * on the caller.
     */
    public String fetch() {
        StringReport rpt = new StringReport(7534, false, "oP $ifUY%fT*Tb3p#ttFG5!,",
                ".5knWx$C`=fw^ve8UcOCP;6PUmENGU~QBHTd", 830026,
                "H[p%\\8HhJ!L\t\"AoP2Wk?+K\\dw#$h6Z0Wl9HWy7%c:0-,4h5");
        return rpt.buildLabel(true, "8oCYTDNI>11zki./|b_~M`JTxk\"xW$v*CD&';<%m",
                "'d^+J4]rB0+TTC/zx[aJ)Elp!ZWEKMK$Kq'\t", false);
    }

    /**
     * Calls computeSize on a report built from fixed literals.
     */
    public int lookup() {
        String term = "6fCcC;nuAB@DDMe$JZ#zl6}`8X6A_+!";
        String seqStart = "!y~*/{Fn9L~TDSTO;xe=AJ";
        String seqEnd = "Z/U^*Ds1nfC^i9,|&KJ4.x";
        StringReport rpt = new StringReport(519448, true, term, seqStart, 937864, seqEnd);
        return rpt.computeSize("0*SkyG#|c\t@oASx0!ZA", "OWp\\9uv6hcA/FH$^pt~b=BnQ`n:uY");
    }

    /**
     * The report and the isSameCode arguments are all literals.
     */
    public boolean resolve() {
        String startToken = "Oum0c847!8qA\\|FC7~oXKCo}`_su 7";
        String expect = "KO:/mk<nntrh*HpJm#cQxFKls-[!xmWtL):w Y\"-LN0`k";
        String secret = "PO>.s`2b$6k YCo\\OYUj-]`Y7-8Ed9=iDllAgr`d]7Av]";
        StringReport rpt = new StringReport(447180, true, startToken, expect, 534872, secret);
        return rpt.isSameCode(767640, "Ve)3G3<z1*pzd7>A>p\"P\"d76t9TZV", ":q[NZ38\\g>[9NAyx|Q&8z28\\Wt\"7:Za&IF7/M");
    }

    /**
     * Returns buildKey(e) on a report built from a, c and d, where b is not used as a name.
     */
    public String load() {
        String a = "Iloxcfaf-'A+-Ku%>el3wh\"Z>^IQT}UUyhdw[\t/";
        String c = "|iyEC_YiI<W IvESHniQf8iK";
        String d = "WUb2XYJ7E}*7y|@]";
        String e = "lC_LE#$Clr$AMCA*j\"s+";
        StringReport rpt = new StringReport(1036570, false, a, c, 991588, d);
        return rpt.buildKey(e);
    }

    /**
     * flag is the only caller input and goes straight to printSum.
     */
    public void log(boolean flag) {
        String sampleA = "\"R.c#XodU__K$\"`LTpE";
        String sampleB = "&Go>CQ6z7Ff{!@Tyn>uLgIyk%tQUyZ{O-[z;60]2s<";
        String singleton = "S'#XMcMH_c~MuFiy";
        StringReport rpt = new StringReport(278525, false, sampleA, sampleB, 128293, singleton);
        rpt.printSum(flag);
    }

    /**
     * printComputedLength receives the fixed value 9534.
     */
    public void refresh() {
        String base = "mgI\" )Zi>hAei;5";
        String other = "\\Y=,IxWrq&fOq29e->&Z~YS7QR(OoV>@pt6zm\\[F";
        String piInfo = "F66;5'N(uzK6b@:bfZZ_ W NQlR{OA8Cy3(`QEz";
        TextDelegates td = new TextDelegates(base, other, piInfo);
        td.printComputedLength(9534);
    }

    /**
     * Returns buildToken from a TextDelegates built with three literals.
     */
    public String describe() {
        String a = "Hu,ldq$j,uHMQ}7rEoNq25#V";
        String b = "d[.0 T/@xqf\\pSf5}L7\tayK]He@N}8en!i&hHz3@\\>`*4zO";
        String c = "8/#i;a4m64#.?3R.ooSn[_:\"k_Q\tn Y5Zw`k";
        TextDelegates td = new TextDelegates(a, b, c);
        return td.buildToken();
    }

    /**
     * The TextDelegates is built from a, b and c, and composeText receives true and the three
     * further literals.
     */
    public String summarize() {
        String a = "#\\ `A5{\t*W1>p\"LB8jeVZNu";
        String b = "XK/EJUNQWn3X;@MFkO6;d\tH_'Ov^kKGC7|zF'n(Lg*:\tUa=(c";
        String c = "tGmE(YW;tLTj(lrAqeA]17cHlN%YmhO&2\tu\\N X#?T1'V";

        TextDelegates td = new TextDelegates(a, b, c);

        String payload = "b#.Kzq3GS}ghJ!96]=JMtszXK+=L};C^ZB\\IL:;}";
        String key = "CL@GK0l32GI&Hb5D,DuLQ[~3uk'b&h6_/gn";
        String seed = "iK_Y9:I_|R\"(H'E3AXlVu<9l1bnINve;4Q1a8`v~VJB5O.:|h`";

        return td.composeText(true, payload, key, seed);
    }

    /**
     * StatusHolder is built with false, a number and two literals, and computeValue takes six more
     * fixed arguments.
     */
    public String composeStatus() {
        String tokA = "cpdz'P#QZqiY\"o[*^=~`>S\t";
        String tokB = "<~i!e[HJp }:rDz>n\\\tyKCb?C6c5dy^S";
        StatusHolder holder = new StatusHolder(false, 1016263, tokA, tokB);

        String secret = "uw;7prB9[;}_\\WS8B0ub*4T1)nC*b-\\q6";

        return holder.computeValue("z8j:fQ9M@-iB$:NA#+%*\"I", "uAt=S<_pfR*4", true, true, secret, 260818);
    }

    /**
     * Returns measureText for a fixed text with both flags set to true.
     */
    public int countItems() {
        String tokA = "KchF4E5 FymLICX[";
        String tokB = "C8T):iG5+\\t^?\"x}1WjH%*MgeLNG*yk!2rdvHPw";
        StatusHolder holder = new StatusHolder(false, 813575, tokA, tokB);
        String text = "(*ox.klp\tJhXsyVY.'j3g+R)HE}qhS;d<\t%ZSmXk0{54";
        return holder.measureText(true, text, true);
    }

    /**
     * Unlike the other StatusHolder uses, this one constructs the holder with true.
     */
    public String render() {
        String tokA = "WoznwDOR){v.^o!l(L";
        String tokB = "Zw/wN-/D8}<PmzGRt{+__\tj\t5u\tyjr.v</8+";
        StatusHolder holder = new StatusHolder(true, 1041078, tokA, tokB);
        String suffix = "pTx{TMX.=psg(,G#8&(CIUt";
        return holder.computeLength(757474, 803384, false, suffix);
    }

    /**
     * Returns buildNumberString from a holder built only from literals.
     */
    public String toText() {
        String tokA = "<ot/o7`>)mCs.v]ck#]e'Q8/)b79=(%/K#(;,";
        String tokB = "B/rf7)_cV*@uCo\tjQ0CJOKjgt=_F\tdbY(y]0*m?i&d\tHG";
        StatusHolder holder = new StatusHolder(false, 626805, tokA, tokB);
        return holder.buildNumberString();
    }

    /**
     * ServiceFacade takes no constructor arguments, so every use here depends only on the call
     * arguments.
     */
    public boolean process() {
        ServiceFacade facade = new ServiceFacade();
        String first = "wj3]N<F;Zw30\\ W3|Oom+:";
        String tok = "-pQSJN}0{/g'q}&XbT6^R_pl([=XA.L#\t9pT.| g.k.0D,3";
        return facade.matchesIgnoreCase(first, 1038501, tok, 272991);
    }

    /**
     * Returns measureToken for a fixed number and a fixed token.
     */
    public int measure() {
        ServiceFacade facade = new ServiceFacade();
        String tok = "V[7<lbXP@8$1~K~kD@[B/c0Zt6WdonVZWx~>l(2/K";
        return facade.measureToken(187150, tok);
    }

    /**
     * Returns buildKey from a new facade, with no input from the caller.
     */
    public String describeState() {
        ServiceFacade facade = new ServiceFacade();
        return facade.buildKey();
    }

    /**
     * text and flag are forwarded to buildLabel unchanged.
     */
    public String wrap(String text, boolean flag) {
        ServiceFacade facade = new ServiceFacade();
        return facade.buildLabel(text, flag);
    }

}
