/*
 * Holds three configuration values with accessors and exposes many methods that return strings,
 * booleans or ints. Four methods compute their results only from string and integer literals. All
 * the other non-accessor methods each build one new helper (StringProbe, PageCache, ConfigWrapper,
 * RemoteFacade, ConfigEntry or Delegator) from literals and/or caller arguments, call one method
 * on it and return that result. The fields are written by the constructor and setters and read
 * only by the getters, so the helper-based methods ignore them, keep no helper between calls and
 * need no particular call order.
 */
package com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.text;

import com.norvanor.bmkcfgotz5.jlljkhg8.cipherutil.ConfigWrapper;
import com.app.cache.PageCache;
import com.alletec.checks.StringProbe;
import com.app.client.core.config.ConfigEntry;
import com.app.client.core.config.Delegator;
import com.app.core.lib.util.config.facade.bridge.RemoteFacade;

/**
 * Instances are mutable with no synchronization, so a setter racing a getter on another thread has
 * no ordering guarantee here.
 */
public class RemoteGateway {

    /**
     * Only the getter reads this, so a null endpoint is stored and returned without any error in
     * this class.
     */
    private String endpoint;
    /**
     * Any int is accepted, including zero or negative values; nothing here checks a range or
     * applies a unit.
     */
    private int timeout;
    private boolean secure;

    /**
     * Stores the arguments as given with no validation; the setters overwrite them later in the
     * same way.
     */
    public RemoteGateway(String endpoint, int timeout, boolean secure) {
        this.endpoint = endpoint;
        this.timeout = timeout;
        this.secure = secure;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * The argument is ignored, so any value, null included, returns the endpoint most recently set
     * by the constructor or setEndpoint.
     */
    public String getEndpoint(String _unused) {
        return this.endpoint;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * The argument is ignored; the stored timeout is returned unchanged.
     */
    public int getTimeout(int _unused) {
        return this.timeout;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    /**
     * The argument is ignored; the stored flag is returned unchanged.
     */
    public boolean getSecure(boolean _unused) {
        return this.secure;
    }

    // The result is built from constant strings only; the arguments are ignored.
    public String buildToken(int _a, boolean _b,
                             String _v, String _w, String _x, String _y) {
        // An int plus a String is string concatenation in Java, so the first literal's length is
        // written as decimal digits ahead of the second literal.
        String __v0 = "67~WumeS*n`F\"o$pZi^Z>;VKV%}Y7\\j&Nift|A)JGPI".length()
                + "*8HiU8(sWg w|\t&M$GGA u%-@\"\"_\\8$Mb*k{O!> aUA}m[";
        // __v0 is embedded between literals, so the number of digits it carries changes the length
        // measured from __v1 in the next statement.
        String __v1 = "827662" + __v0 + "t9g 3.&j:.<[%<(";
        // Intermediate lengths are turned into digits and joined into the text, so changing any
        // literal here, even by one character, changes the digit text and the returned token.
        String __v2 = "s\\al#~o~ep[u4=;R@Gqi\tiBQb]5RJ.Bu578355"
                + (("3hHoM2v{)c&FMnvhn~iz8nHx'J#7)w\"\"Dw>:g3(8QkY!JCOS{6"
                + (__v1 + "E8=9/qF5&gqEI-r48I*>;/zEubx=>s\\b;&Kn\"Rwyto").length() + "#+,BD\t'+H'CRkDf->Qu").trim()
                + ">'$X'</F%T'xOUp(~L6[#").length() + "v=m\\*w#l=`V83DB]";
        // trim removes characters up to U+0020, tabs included, only at the two ends; whitespace
        // inside the string is kept.
        return ("#r{ C^;,dg?`7k<P*A]]FT.Y" + __v2 + "RU,`COE3r'$fb>BCou,r}.Q0BB-").trim();
    }

    // The result is built from constant strings only; the arguments are ignored.
    public String computeDigest(boolean _b, int _n, boolean _f) {
        // As in buildToken, the first literal's length becomes leading digits of _v because the
        // right-hand operand is a String.
        String _v = "1776508^i#~9fCs]\"R3T}<NMD:3n5G<ib(0;\\fHOp2^==Ey".length()
                + "o.N&1VF0<{z!/W0OkFV\"cFMXKg+";
        String __tmp0 = _v + "FaeWq18,%uKYnTlANp,N";
        // Here length() plus 638095 is int addition, done before any String is reached, so the sum
        // is written as one number; for a length of 60 the text would begin with 638155, not
        // 60638095. The same holds for 507999 at the end.
        return (("656982" + ("gnu!Vkoc^P\\kWnlmP_/0x9W794875" + (("!fn8(/C7/'_FGj{FN=f\tk\tb;?\\A" + __tmp0
                + "dh.&yo^q,hK.^]J").length() + 638095 + "d'+nD[UR(rf'p%ld(%T>8)29agZzTo>t-m%=\\i'lJuV'u^").trim()
                + "YG=AJ+I*cEG<5/Sl13>").trim() + "sC]lH)dTCLReY>#s{A^MER36}^)^|KQ\\K,Jm_OK-J`B").length() + 507999
                + "!|!0<qyr(;+bv-<").trim();
    }

    // Compares two constant-derived strings; the arguments are ignored.
    public boolean verifyChecksum(boolean _b, int _n, boolean _f,
                                  int _x) {
        // The left operand is already a String, so this length is appended as digits rather than
        // added to anything.
        String __v0 = "h1TuO$glbl{OX'\tmC hS&\tcqe=nr\\]?T^K8&u<S7D\\R:EQs545681"
                + "72Ugu{z%MQ-Z".length() + "JWQU3*Sfd9S";
        // A String comes before the length, so the length is concatenated as digits instead of
        // summed.
        String __v1 = "+C3~am<ebEf61165" + ("420470"
                + ("{3BY~sTfPA-uT0Jfg?D-\tf#5 op9+bu5/{?h;QY 5 D905590" + __v0 + "ffx3 iL)vCpJPy!&y@5~uk^").trim()
                + "IhU>t<yCKbd2").length() + "4aQtMI0dxIDdtfvjR~WNz0^,?_g";
        String __v2 = "g_\"cg#ltb-G.f}3t!| K1pfS/C2cA+9m]yL2a'H)o9467309" + __v1
                + "57Ale\"%+qZ^[dUJs.tbKX?2{!8Z;t\\H_yLAcpy+.f";
        // length() plus 114088 is summed as ints before the trailing literal turns the expression
        // into a String.
        String __v3 = ("g@d{$jnk\"aa55)87o\t6G\t_ly[T3$\\rqal'762293" + __v2 + "ocd}E<CsE]:+?g|p8").length() + 114088
                + "k-6=ADc@WF,8f\t66\"|~wWH`-SD";
        // Both sides of equals come only from literals, so every call returns the same boolean
        // whatever the arguments are.
        return ("OXoXi_<oziC`[>0" + __v3 + "{if,/ShXPr2Jn8\\").equals("I\"#Zg-[GQ}GH\"qhoW8mBc*?{8)0[P5lw");
    }

    // Compares two constant-derived strings; the arguments are ignored.
    public boolean matchesKey(String _key, String _other) {
        // The int length is concatenated with the literal that follows because that operand is a
        // String.
        String __v0 = "2<,*w\"&]FVsun*h`:+}Z{^st*N><^lhGMu7xtE@f'Y;(.KR+2[}o%C(%G".length()
                + "BR)|*\\v.$%_6(";
        // The length result is concatenated with the next literal, then compared with a fixed
        // literal, so the outcome never varies between calls.
        return ((("o!pk/'zwMDRk>\"J8HK}(9hSV\"938780" + __v0 + ") !'bOUFE*R+\to8%y=Jk=GdvSPybSED").trim()
                + "U2@%+cW|ES\"V`gW7").length() + "BPWb49+}@n9V\"?]Tg6j7QiI|YfcD]z7,/5:{h")
                .equals("9#f~9.ey\t;S70}]ex%iXOY4BdPjrfR,3k");
    }

    /**
     * The probe is built from literals on every call; all six arguments are passed to checkToken
     * unchanged and in declared order, so reordering these parameters changes what the probe
     * receives.
     */
    public boolean validateRequest(boolean _flag, String _input,
                                   String _pattern, String _context, boolean _digest,
                                   boolean _extra) {
        StringProbe _probe = new StringProbe(
                "7x+8z%LX+uZ*C '{2:8v&t<Mq5pAHg4+]s", 488903, false);
        return _probe.checkToken(
                _flag, _input, _pattern, _context, _digest, _extra);
    }

    /**
     * No caller input reaches the probe: its constructor values and the isLongPayload argument are
     * all literals.
     */
    public boolean checkStatus() {
        StringProbe _probe = new StringProbe(
                ">ZGvkyD= x\t.\ts:\\*vEm^f*e@`Rq>12_)O]\\D|\"3", 936797, true);
        return _probe.isLongPayload(1015967);
    }

    /**
     * The first three arguments configure a new probe and only _prefix goes to the check; the
     * probe is dropped when the method returns.
     */
    public boolean queryItem(String _key, int _len, boolean _digest,
                             String _prefix) {
        StringProbe _probe = new StringProbe(_key, _len, _digest);
        return _probe.matchesIgnoreCase(_prefix);
    }

    /**
     * _key, _len and _dig build the probe; the other five arguments go to matchesDigest in the
     * order listed.
     */
    public boolean dispatchEvent(String _key, int _len, boolean _dig,
                                 boolean _chk, String _a, boolean _st, String _s, String _b) {
        StringProbe _probe = new StringProbe(_key, _len, _dig);
        return _probe.matchesDigest(_chk, _a, _st, _s, _b);
    }

    /**
     * Constructor arguments come first, then the remaining three are passed to composeBanner in
     * order.
     */
    public String probeText(String _key, int _len, boolean _digest,
                            boolean _first, String _secondText, boolean _sub) {
        StringProbe _probe = new StringProbe(_key, _len, _digest);
        return _probe.composeBanner(_first, _secondText, _sub);
    }

    /**
     * Same split as probeText: three values configure the probe, three go to composeText.
     */
    public String lookupValue(String _key, int _len, boolean _dig,
                              String _p, String _r, String _o) {
        StringProbe _probe = new StringProbe(_key, _len, _dig);
        return _probe.composeText(_p, _r, _o);
    }

    /**
     * Returns nothing; any effect comes from printDebugLength on a cache built from literals.
     */
    public void sendNotification() {
        PageCache _cache = new PageCache(
                "KU>3_\\ItB4~7T[Ph>83 *jwpb0MJx4!12j^p]D/q^jI\\",
                "Qc|M k;2|)zB64]A=h:[atdZo$fNY=wIqO5\t`&VHc" +
                        "WlT", "8SPF-Wa<" +
                ".Q|`R}\\$f2Ol'",
                " Qf+Y+ L<SMRS-_L/vN~n2m\\OTMd;S5%\"", 391299, false);
        _cache.printDebugLength(700779, "%}`hqgT`mb8wp:5a2r ;PeKOu[Ve:<o84XwkD");
    }

    /**
     * _key is the only caller input; the cache is rebuilt from literals on every call, so no
     * cached data carries over between calls made through this class.
     */
    public boolean isAllowed(String _key) {
        PageCache _cache = new PageCache(
                "zz`2! QIE]74_uBY\tKL[NRj", "M\"8D\\3eVAh" +
                "&:&}Z[*R4l@/1)",
                "YO4TC!b]zTK-5t|vBT-6T" +
                        ":0`jZ\"L=*!^odvNH0YFt", "Y$-~3_f>7H;h.V-y((uYFj]G!6" +
                "o#nqk\"*wF", 563055, false);
        return _cache.checkToken(_key);
    }

    /**
     * Every value given to the cache and to isValidSignature is a literal.
     */
    public boolean isAvailable() {
        PageCache _cache = new PageCache(
                "|@pjs6 z#|I{6\"s}cK#NN95\\]Hc_,^gS\t*<",
                "K i1R.Q^+Mi<GnLSVC" +
                        "OvzeMSShY\\-ioB01g\"-pALH[%E7", "!FH&6!" +
                "1m66*=$\\[", "\tJzRUX}o rBHR0^CLI4=*n)O]B",
                366449, true);
        return _cache.isValidSignature(
                458281, "Iuh>aD,5\\\t|]'", "D$%&J@~=S(\\#Shg" +
                        "/\"^GUzQMi,'@&e~", "@KX!\\gXxhOMchjmA" +
                "^\"93\"7?}Pg@.5\\[p9MR2RP", 889910);
    }

    /**
     * Builds a wrapper from two literals and returns the label found for a third literal.
     */
    public String fetchLabel() {
        ConfigWrapper _config = new ConfigWrapper(
                "\\ 5^b}@01BR++S--{1\t@",
                "gh\\ft.Y3QgeF|Su{cS;Y! t`iUzB<" +
                        "F}5^L*{*EmuEGWb");
        return _config.lookupLabel("{d$#[SsXnV8" +
                "E6&XPP");
    }

    /**
     * The wrapper and the length check both take only literals.
     */
    public boolean hasPermission() {
        ConfigWrapper _config = new ConfigWrapper(
                "Mz}Z\\.18c\tNq-XIE}'aP{\t67;",
                "JD^9Jzlg9X-sMPLe" +
                        "~CQ#86\"X{La:p79s-p]rDI&s:q^C!z");
        return _config.isTooLong("L $\"2\tbiTP>XV");
    }

    /**
     * Only the wrapper's constructor uses literals; all six arguments go to buildRecord in
     * declared order.
     */
    public String resolveName(boolean _p, int _q,
                              String _r, String _s, String _t, boolean _u) {
        ConfigWrapper _config = new ConfigWrapper(
                "8@vG>O-C_Q:", "0 Mz{\\~zPK4>|Yn");
        return _config.buildRecord(_p, _q, _r, _s, _t, _u);
    }

    /**
     * Returns what describe reports for a wrapper built from literals.
     */
    public String describeState() {
        ConfigWrapper _config = new ConfigWrapper(
                "eiLoT6U/FQ(Y7F|6+HYV9VNi\"~g%z" +
                        "Nrj1j4C%np%}vG}",
                "h5$L];OE;=6Py.[6&*Wv|8&" +
                        "!sg{G($)eXmP4'DkMf" +
                "R");
        return _config.describe();
    }

    /**
     * _user and _pass configure the wrapper and the other two go to exceedsLimit; none of them are
     * stored on this gateway.
     */
    public boolean updateCredentials(String _user, String _pass,
                                     boolean _remember, String _email) {
        ConfigWrapper _config = new ConfigWrapper(_user, _pass);
        return _config.exceedsLimit(_remember, _email);
    }

    /**
     * _user and _pass build the wrapper; _code and _isJwt go to encodeHeader.
     */
    public String exchangeToken(String _user, String _pass,
                                String _code, boolean _isJwt) {
        ConfigWrapper _config = new ConfigWrapper(_user, _pass);
        return _config.encodeHeader(_code, _isJwt);
    }

    /**
     * The literal in _a is passed as the second argument of computeCode, after the inline literal.
     */
    public int readCode() {
        ConfigWrapper _config = new ConfigWrapper(
                "{A?3Cxd&_9+T3Hc #G1ZdH{Th=JSYQ2Mq[uLc5['hhV",
                "o]bft%u" +
                        "BK0nu:HYhql\\}`'cdw\\8bz%:`S_D\"tWJOU1- " +
                        ">L*");
        String _a = "#&N9,3=>j-?meiL\\*p?QIlr&j\\hEU}%qw%4FN";
        return _config.computeCode(".r0|EJmk;0`MtR&" +
                "C{q4R\"+<x~BYC>:", _a);
    }

    /**
     * The facade and both numbers passed to formatValue are literals.
     */
    public String formatLabel() {
        RemoteFacade _facade = new RemoteFacade(
                597786, "Y*2,;2M@C>%V=Gstxn\t/X\\-A\"BL" +
                "n?#w-mZrKck](%", false);
        return _facade.formatValue("Ei3w3B^}z`y{t%-#=" +
                "6J|FE;8T", 620275, 576407);
    }

    /**
     * The facade is built from literals; all four arguments go to isLongEnough in order.
     */
    public boolean matchesPattern(String _a, int _n, String _s,
                                  int _len) {
        RemoteFacade _facade = new RemoteFacade(
                409779, "bG#Qi`P\\ZXR", false);
        return _facade.isLongEnough(_a, _n, _s, _len);
    }

    /**
     * The five arguments go to matchesKey unchanged and in declared order.
     */
    public boolean checkRange(String _lo, String _hi, int _a, int _b,
                              boolean _strict) {
        RemoteFacade _facade = new RemoteFacade(
                586123, "#aYB}=+dBnD)x3>iTb\t<K3", false);
        return _facade.matchesKey(_lo, _hi, _a, _b, _strict);
    }

    /**
     * Always passes true to computeLength.
     */
    public int computeIndex() {
        RemoteFacade _facade = new RemoteFacade(
                204159, "%lBiztI#t*9ym^Q5t&/8L*B", false);
        return _facade.computeLength(true);
    }

    /**
     * Only literals are used, for the facade and for all six arguments of buildToken.
     */
    public String buildPath() {
        RemoteFacade _facade = new RemoteFacade(
                587585, " 0JRk`e\t2vInpiGYy{K|BzzkI7" +
                "X=Y", true);
        return _facade.buildToken("AHkvZ#tu}9.T)a" +
                "MW<fx(", "@jRp\" V~0_`(DV", "/p&Vi#0~-jy3S!wb-o,O6j|9ev{aYc]H'zC).M" +
                "hZb;Rv", "7HcW}5Q=qQ]\to@;)Xf01%.s", 198208,
                "X[Vd#>=)Hd%c@&EsjH[2F2_-/1*,4>WV4G$\\K`xB" +
                        "GH-.^YD");
    }

    /**
     * The entry is built from literals; the three caller values go to buildFooter in the order
     * given.
     */
    public String fetchPayload(String _session, String _user,
                               String _nonce) {
        ConfigEntry _entry = new ConfigEntry(
                "R_X#hRlN 8yg]c*I]}mD:9~JwfkGv>{6O>8>D|" +
                        "n`i/u1", "ZV)*'k)E9RV1mAMsPE!I[(", ";*Z;\\*MH~jK\\YjHq@g!\tER\"h " +
                "D\\AQwg5c]Q,.^Z^9", 721458, 455420,
                "Q0~4Gf0p8[pj`yCO1>tFeV" +
                        "0&vXrWj$l]mdP$\tSZ*8'V");
        return _entry.buildFooter(_session, _user, _nonce);
    }

    /**
     * checkFlag always receives true and a fixed literal.
     */
    public boolean isEnabled() {
        ConfigEntry _entry = new ConfigEntry(
                "uG>,hAN\"<Qte(6e8)9n.{", "gGNi ,@oZLW[" +
                        "ebT8.w3X9Ri)c*:!,$sw#R)h`J&&", "R#nOg!MdRn)y",
                275622, 228611, "H(UVKES0:p16HNQ\\_id,,fKm~>!!H" +
                        "LTKK4H!5O\tc=O72\"i;");
        return _entry.checkFlag(true, "m:{(renUVM(SWM,TU;`$\"Jq'F" +
                "RU<*72U17.2/Q/FYr");
    }

    /**
     * The first six arguments build the entry and _limit alone goes to isValid.
     */
    public boolean submitTask(String _q, String _salt, String _note,
                              int _a, int _b, String _seed, int _limit) {
        ConfigEntry _entry = new ConfigEntry(
                _q, _salt, _note, _a, _b, _seed);
        return _entry.isValid(_limit);
    }

    /**
     * Both strings passed to computeLength are literals.
     */
    public int readCounter() {
        ConfigEntry _entry = new ConfigEntry(
                "'xrlZ.5yME]", "U0F:x0Bqtn!(}N<>1tEbP8Er5",
                "*2{_fO]e" +
                        ".iE", 561198, 529278,
                "%m2^-&j\"i;xz02@g]u)Z@M[N" +
                        "w)82$HXKP^RghW");
        return _entry.computeLength("bl*XVKC9w~NuyQj" +
                "|(", "Dt3H\\0|F\\$GOS%2$N3en&}Q Of");
    }

    /**
     * The entry and all five buildSignature arguments are literals.
     */
    public String encodeMessage() {
        ConfigEntry _entry = new ConfigEntry(
                "eA0dwaQ!O|RG", "es{Q:oPG\\'/i" +
                "D}EOP[LFzM;[]](*",
                "xh+;EXwN%:6.,`joZ\t7&Ap.)VLC(&gH2p`W[L&A]O",
                890919, 130544,
                "QN13 FpW/<wf{,yjQY<CIJ,/BzzDFmsXYoR");
        return _entry.buildSignature(
                "{Y+E6i^sbv7Sg.?hTi9@:rb&Y.fuF" +
                        "()&=\"\"3&q", "6&Qd@w:w2yNJli>NQ33t<}H=p^B@`d6]" +
                ")h", 418698, "" +
                "TJXv f,54I! )68']@^M", "M!C4yQ-:6`E");
    }

    /**
     * The delegator and every computeSize argument are fixed.
     */
    public String loadDocument() {
        Delegator _del = new Delegator(
                "_6:/Z5*R&j??L7+0._6Z8@Hf$jS4<WH{[!q\tW-S",
                716525);
        return _del.computeSize("4\t|@LJ=hPvPu4>]C;uA;>L" +
                "9 g", true, 73955, "bcqp(ivymQ>,':(ng<0_<v" +
                "tbd*i=$al?B*#hP\"Hm;7%6",
                "7#  s$_gm@\ti#;P'&;L,H!EqoV2Q>C09?.F!NU]/7%");
    }

    /**
     * All three numbers and the string given to exceedsThreshold are literals.
     */
    public boolean isConnected() {
        Delegator _del = new Delegator(
                "vRgVvi-I&B7+S(!p~^5b=!W0:ejT&Y,%",
                857774);
        return _del.exceedsThreshold(182007, "zJZu{LG^" +
                "sh}{o fQwkX5E!wQez%,=Ql*G 9A{", 144796,
                797084);
    }

    /**
     * The four caller strings go to computeOffset in the same order.
     */
    public int compareVersions(String _curr, String _last,
                               String _avail, String _target) {
        Delegator _del = new Delegator(
                "^ ,TNobzHfCO<x|^~EL^3R", 628956);
        return _del.computeOffset(_curr, _last, _avail,
                _target);
    }

    /**
     * Always passes false to computeLengthSum.
     */
    public int countPending() {
        Delegator _del = new Delegator(
                "NpAZFQ%rh=@k@$a(B_$wB2P y;KKo>gqV",
                972831);
        return _del.computeLengthSum(false);
    }

    /**
     * Returns currentState of a delegator that exists only for this call.
     */
    public String peekState() {
        Delegator _del = new Delegator(
                "E}*kt!;Y\"L%T U>D0(Ev@a7Lk!_h5=DI+*",
                396371);
        return _del.currentState();
    }

}
