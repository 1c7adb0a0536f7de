/*
 * Holds six mutable properties of an entry (name, label, path, size, count and mode) alongside a
 * set of methods that compute strings, lengths and booleans. The property fields are touched only
 * by the constructor, the setters and the getters, and every other method works on its own locals.
 * The string-building methods concatenate literals, sometimes with trimmed groups and embedded
 * lengths, so each one yields a fixed result. The remaining methods each construct a new
 * ConfigWrapper, RemoteGateway, CipherText or PageCache and return whatever a single call on it
 * yields, so no state is shared between calls.
 */
package com.app.client.core.config;

import com.norvanor.bmkcfgotz5.jlljkhg8.cipherutil.ConfigWrapper;
import com.app.cache.PageCache;
import com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.text.CipherText;
import com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.text.RemoteGateway;

public class ConfigEntry {

    /**
     * No setter or the constructor validates input, so null strings and zero or negative size and
     * count are stored exactly as given.
     */
    private String name;
    private String label;
    private String path;
    private int size;
    private int count;
    private String mode;

    /**
     * Arguments are stored in declaration order; name, label, path and mode are all String, so a
     * swapped pair compiles silently and callers must keep the order.
     */
    public ConfigEntry(String name, String label, String path, int size, int count, String mode) {
        this.name = name;
        this.label = label;
        this.path = path;
        this.size = size;
        this.count = count;
        this.mode = mode;
    }

    public void setName(String name) {
        this.name = name;
    }

    // The argument of each getter is not used.
    public String getName(String ignored) {
        return name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String ignored) {
        return label;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String ignored) {
        return path;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize(int ignored) {
        return size;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int ignored) {
        return count;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode(String ignored) {
        return mode;
    }

    // Builds a fixed string from constant parts; the arguments are not used.
    public String buildHeader(
            boolean aBoolean,
            int anInt,
            boolean aBoolean2,
            boolean aBoolean3) {
        // Parentheses decide what each length() measures: the grouped concatenation is measured
        // and its length is spliced in as decimal text, and trim() then strips whitespace only
        // from the ends of its group, never from the middle.
        String inner = "8-HO'/T&wvSX,5?KY{95n#83DG~+Y817785" + ("\\j]K#^qNNN,ZN:v !Z%OCGDu,J; wM2Eu>.503448" + ("1032022"
                + new StringBuilder().append("6,X&+9Rl&/)zm:Hc-\\5dPIo(!:!##S`en\tQ^4@>JpzTRSn3\\Ij}/ajg^I&C")
                .append("D\\D|tF#UQ`de;<Bg#\\nZ`$p}6s28p*r2@u\\FxqW5I=d${,[u").toString()
                + ";s)HE*PYpS]l]l}4'Noamr1=<^+U^6,H`y=h_'%*{M!C").length() + "+Yo Q^\\ZG>zoj-3*&'+ls(/").trim()
                + "]b\"s@|y/h8g5\t`%*cnJjn<!fKA";
        String wrapped = "310406" + inner + "00?FF^dm1+@A~O9'0.7eS<*Q[d_ #]Z !Em#fUhK)}";
        // Every part is a literal or a value derived from one, so this returns the same text on
        // every call, whatever booleans or int are passed.
        return ("=E^,\"e*A<0K606836" + ("9[2>pw:7t|l$28065"
                + ("C4agSl$`oj>jFDMq5_GH)g -Lhle4xEc1" + wrapped + "!_t/dsqf(k:xD\t]=[75Gt:JH").trim()
                + "/>AJ_Qz%yEkMt]z2\\C?sn)@D").trim() + ">B98nY0>+$9E,uyZ)mCNI//:cxl;;MWFv7WyR]_<_gEn ").trim();
    }

    /**
     * Returns the length of a trimmed string whose middle holds, as decimal digits, the lengths of
     * two nested groups; nothing depends on bean1 or bean2, so each call returns the same int.
     */
    public int computeLength(String bean1, String bean2) {
        String middle = "BZ?FPW5#~.\\1rSqp+7@Vy/Fjq@J2N34:YYr>^?&ZE272288" + new StringBuilder()
                .append("463550b=*~U}}24?#DRF6Q|)g,K;OAACD|!=CVY(").append("2UYQG2W{Qit58u:-").toString().trim()
                + "`\"#>J^<&[M\\jb!.nx]?+.";
        String wrapped = "=C' +D5Is`\t35{.20lOb;`;r[*Ai3]:665957" + middle + "AI75wu<x-p{E#uzyn-g#qB6QsEi";
        return ((("HP`(N=J~4xY[\"I931889" + ((wrapped + "h+v')jjOys=*R}T7*/[0ep2D*Led;V~9ZAQI@!wu}B1DB4y").trim()
                + "2LLI~8JfSY($e:<Am/IEEQuw;PJ}YFt%\"Z{rPv?5Z#G").length()
                + ".B,\"iB<?%|qp6T_`cs@}`)8&.BLd]R;W~xl2\";2I`j(`+Tn").length()
                + ";Ix{ h9.=K+m=u~5uGge+[^SGA uE'M}<<8=hnY;|t~f{U`c").trim() + "l6C)edq.)=tS PV\" &5\t*5zr+NRg]M3")
                .trim().length();
    }

    /**
     * The result is a literal prefix, then a middle formed by trimming one group and appending a
     * literal, then a literal suffix; none of the six inputs reach it.
     */
    public String buildBanner(String first, String second, String third, String fourth, int firstNumber, int secondNumber) {
        String middle = "r48&o5uVo|%q^@\\%" + ("h)3LUW'_\\2_jWb >l53Rc3H[rq)8W94n+dd@wJ_!i|I" + new StringBuilder()
                .append("$V<Wd8{xSWeb=d1bE3bQN(B {|].bF/c\">WzYW|Dqt)@64748").append("$Igcn|oz|g:HcBB4")
                .append("+ic[Y'u'FT.iRo\\m0").toString() + "H-|a\"\"QkRuDcT[BCff$s7Q~%c|i|!{-x2D9Cd7*D~Q").trim()
                + "q4a,Ks'R\\*`sCi:_ 5%K2#i%P}FLHi@oDKNE~$^jrm|";
        return "6&Z TOJ-7RZUF" + middle + "DL/O@jqt`(iKJ9L@J'";
    }

    /**
     * The wrapped text is only measured: its trimmed group's length becomes decimal digits between
     * two literals, so edits to core or layer change the footer only through that count.
     */
    public String buildFooter(String first, String second, String third) {
        String core = "804335" + new StringBuilder().append("YGNs1\"v>pm@+(_+dRq_ iJkH5XBtr2u)M")
                .append("rf W\"e$lv.8g&T[C%U6i=r0HAC6Afv{\t}0Z WuG{Q^:QM+f(Dl*X#!Vn|/p^sO?Kgj_*+cByg")
                .append("94~wl7({rc@T7$15v``-u").toString() + "t;V^Euj5vnXq#65MGk7|`S,MHv9uHb}~v;e_B&Wov6of=yq";
        String layer = ":6jR\"6fsX]*b5H0"
                + ("G2,JKlJmPklgg19GrB[" + core + "|:jwPZJcI \\)^S/+/eHU}7Lz=}T\"\\.ZC'CTAeCy~5L\"@=yi4").trim()
                + "A&MaV</$nB(-=PV|xV|%tKE";
        String wrapped = "263452" + layer + "u=AY$lPCl\tG'Bl[u6";
        return "d<b\tPI[81i882929" + ("@4uaNOR=w>*p;R+TR5y6a^jl bqGVfiH:tM,"
                + ("R6n^,Vufd[vm;iXTC~\\NtkJNLT8eATH95dlzokIG" + wrapped
                + "3UHoz`4d<9nD\\@d?W-MLKWL9L.z_9WZ7\"qO]}F#Qw4K}M`-B").trim() + "x2I_k<>hOgOIW|$i[mOdN5\\}ehF\"k\"%C")
                .length() + "m\\qH:d:UoGAl~^B_Qb~P@>hRW\ttgz7%";
    }

    /**
     * The measured string is a literal of about forty characters, the two or three digits of an
     * inner length, and a literal of about thirty, so its length stays under a hundred and the
     * comparison with 903464 is false whatever value is passed.
     */
    public boolean isValid(int value) {
        return ("z,?\\&sf7Ch$JS :domcB^ys.!)tTx{4\"fS08KQHmd" + ("842567"
                + new StringBuilder().append("!X5}|5M\"0AQ(9+h(OF").append(">[!.EAshTSw>I*/aKh-I%E").toString().trim()
                + "GU9121lT#{3L").length() + "9prPukD;hq}g9C~Put>spPuk\"s*7uWA&}W").length() > 903464;
    }

    /**
     * Three nested trims act on ever larger groups; tabs inside literals survive because trim only
     * touches the ends, and the outer trim leaves the text unchanged since it starts and ends with
     * non-space characters.
     */
    public String buildPayload(String first, String second, int number, String third, String fourth, String fifth) {
        String core = "*[&n\\&K~w3hI9_1 <nEn11sS-cR41258712" + ("W,Hwo$sX\"u?W&_%(zgxG+=!V"
                + ("s.j\tSoV='NpujEx6vsCH>jnOzYB?P:CpM3L"
                + "_mxgQZp:'k~v\\%-PVD H:{blP5r;<RQ%j\t277569CEOv3m.guV{!>c{R~&#q|W{kgX5.V7\t6oXVuBQn>EMCV".trim()
                + "V,R@7PdQUDItJRm7APP-.A%<}!g>gK!qv]>yt7$;@IuL").trim() + "Ht1)Ftm\t6&l?d3^SA]jUpg|'4vBYrFtDw").trim()
                + "Mr\\@8Nr'Wq+0JHA%n(s4M#b+E&";
        String extended = core + "_7t:9'5EDQ,;q Qm&%%5Nl@zq@t+k&>HdnB@*djy3?x>#Yq6U";
        String wrapped = "p'BHpPbF=xS^N|hmVs>68`2_=<mB^@yk)xUCuT(orJRSV1018284" + extended + "4<.CzT:+>dXJ54 fM3Dy.Orh4U9tM_SX\t";
        return ("oDVuUr%,b7\tYlrJnGWH`NYLiRQY]h`m6 +1+x,8FW420200" + wrapped
                + "Q_J=retTAo7:%?q5yJh2U({f1];HqpRKQr,qp\\N:p/.0uq%q").trim();
    }

    /**
     * equalsIgnoreCase is false whenever lengths differ: built plus its eighteen-character suffix
     * already exceeds fifty-nine characters, while the compared literal has thirty-five, so this
     * returns false for any inputs.
     */
    public boolean matchesToken(String text, int first, int second, boolean flag, int third, String other) {
        String built = "Pd(Ktq!qp)m#B$#bC5teUp$!4C<S8\"x@q!y483853" + ("SPR3q#+e7J@C6 B`oLrJ+`9Q4QGL;"
                + ((")x5_i9bmHs)Gs'kp7d{VRl%c.Q496295" + ("N %,\"r{/+y2(uMncYf=[893959"
                + "589373 \"$%y8(;U<UJR".length() + "<t+\"<0F=>mKEA{Jm:Z7}G+\"@LB28rhGCI\\<.u\t(=88gh8?").length()
                + "i):D\\,R O<>5Xizm,e*LFST9^0#bYz;';-\\_to").length() + "N@2kp$$hDj&3Rs}\"0f").length() + "JNPbQq_]K!")
                .trim() + "Zf)NE`*|j>|/rk0DFIVG:fu-B`3qS|Tc&";
        return (built + "c@/xO6ExTMm4k<q7t^").equalsIgnoreCase("@bZi7qZKd}:FF~[k'X6m%UXv|*(p0~JsmTc");
    }

    /**
     * The same text comes back whatever flag holds; only the inner groups are trimmed before the
     * outer trim.
     */
    public String buildSuffix(boolean flag) {
        return ("194757"
                + ("XW@#a9@DgfCckJ595148hz#s)-35/Q?xpG):MIk2$Ai\t]".trim() + "iJWm/<'df&Qxo!=<`{P~ _]FiscgaV3").trim()
                + "Q(\"9,I\\8:\"[:8BwEF#8{-_hTF").trim();
    }

    /**
     * The left side is at least a thirty-character literal plus middle plus a longer literal,
     * while the right side has fourteen characters, so the case-insensitive comparison is false
     * for any flag or text.
     */
    public boolean checkFlag(boolean flag, String text) {
        String middle = ("m$[[N@Os~WTf,{7!r U,8^6122410" + (";N]XX,nUB%Sd:%fD0Er33244"
                + "855795NWFOO,J@)I!\"q\">X71q#cE=S".trim() + "b:C4EBfRyY.6Uz[e7%jM^\tkAJ&8}\tRG").length()
                + "r[mJKy_I-w gQ2(1Abw~E]D\\S3)\"\"/mkT/Fk0").length() + "e`@Ny|\\%;U/k5Ht#uL)Wu7";
        return (":d*%xQ,!Z50O)tR.8J'DTN{.{I]/k{" + middle + "30U`2%'^#PF3gv`Hw'q A[*w%#0\"XB~,C/+p`0&>UbDtTe")
                .equalsIgnoreCase("`%ZnVc7IgXzH\\-");
    }

    /**
     * Builds the banner from constants and embedded lengths and then writes it with a line break
     * to standard output; nothing is returned and the inputs do not affect what is printed.
     */
    public void printBanner(String first, String second, String third, boolean flag, int number) {
        String core = "h^%CP+1g3R#LhH)'Y95 _f(,5k|hoB:h[\"^" + new StringBuilder()
                .append("s:$)RZ)LFmpO%xb/)aC}K3_Y!.792ltmb/6g L~5ovBXgT8gM9|xxvK*_6=oEJYe!(R?")
                .append("Sk[5Ln)9Gr>OFkj_$O\"\\=").toString().length() + "y>s1$;2KmF,(S@$1\txJ{LILZM.\" i|Ht\"Zo";
        String layer = "q toRK}%Or(u{i!Bl6828315" + ("KGA hmTh|m21jp\tiAv94olSNdoTStJpl^/x#[+z554570"
                + ("e9WPUzU:zo[T#.X_gp|Oh6=190606" + core + "Hx1;'4p3JTt~mlMdi3^}nqGw\t@>vWw7<e").length()
                + "\"/tk>~>M^g)|;1l5A(zQH4&:hmXdra]c Y+").length() + ":Q{ w]5+$o:``;";
        String banner = "4G0)y{qo^9- ,O!g*kd=!tsXXN@K_Zyqu+(|+s]AZYVs767389" + layer + "o[RZO_nM'3jvb5dm\tz0\tr+N.^%1ih";
        System.out.println(banner);
    }

    /**
     * Literals are nested five deep around core with only one trim, applied to a single literal,
     * so the returned signature is identical on every call.
     */
    public String buildSignature(String first, String second, int number, String third, String fourth) {
        String core = "z(70IJD_Nnor7D472%.42320618" + "kMw^<+em(]K|c+gn|BC)OW:UR}@?(9xi".trim()
                + "7,\"FL7\t/$/)VLg+@RG<nk?>},*:T_;[a&t";
        String layer = "{lw8S^(~jvL)t_it06!qL7CU}5Tx]Gq\t9H>j0IQ$@0Q&6oyuC" + core + "4NOQ5A^QJ,*(ZlNL$6QNcI>_.LknV{";
        String inner = "560235" + layer + "[U7c?1kxZ\\*eVggB!:Km5cpmm=D'Hs4 __A] o'dV`fg";
        String outer = "77Wk~Ftz_{Sp+cVP`NFCLPk1H$%,LFz}ds&Z^KcGrxu[w@806118" + inner
                + "o`/30tJ)jked4.9wZk&}#KKOPh{;w%w{Ld^!bi)391T1gy";
        String wrapped = "d#Gq%w0!\t7ftx>_41aZ/,lHwn@`\\et~^_'/z8RY12ik" + outer + "x.t=1\\Lydq\":}`'E5C1";
        return "[G83v?@zP[MsmM[mI283604724" + wrapped + "W*$>rX\\NQnZ5A$@$>Mj8$Ipcp\t(6op_LDC@Zd&UHquDL";
    }

    /**
     * A new wrapper is built from two fixed strings on each call and its exceedsLimit answer is
     * returned as is; nothing from an earlier call carries over.
     */
    public boolean checkRemoteFlag() {
        ConfigWrapper wrapper = new ConfigWrapper("R*KV}/kD3EJ",
                "VY~~BlBr{,EE+(,#yiXz`w<%`");
        return wrapper.exceedsLimit(false, "Gjbn?bOFGx@:,;t>{<H/).#NsKzS'w Nxi");
    }

    /**
     * The first two strings configure the wrapper and the third is the value tested; there is no
     * null check here, so nulls reach ConfigWrapper as given.
     */
    public boolean verifyRemote(String first, String second, String third) {
        ConfigWrapper wrapper = new ConfigWrapper(first, second);
        return wrapper.isTooLong(third);
    }

    /**
     * Any value that apply returns is dropped, and no reference to the wrapper is kept after the
     * method returns.
     */
    public void applyRemote() {
        ConfigWrapper wrapper = new ConfigWrapper("#`d'*jcNF\"poXN2",
                "h $t:7JR#SP4\\hYIGuAE ");
        wrapper.apply("%TlAf#PBPRIN@", "F\\bEJ9X.#({@");
    }

    public String fetchRemoteName() {
        ConfigWrapper wrapper = new ConfigWrapper("d'@!\\,}O@gJ7\te<\tgZP6",
                "Yo0g>0BM8_QSl M}n*(Ll>He{BL=Te");
        // Returns encodeHeader's result directly; the header text and the false flag are fixed, so
        // callers cannot influence it.
        return wrapper.encodeHeader("/`|4>~G@=]X'T9A[g MQz>G*", false);
    }

    public boolean isRemoteEnabled() {
        ConfigWrapper wrapper = new ConfigWrapper("#`X;8TdlFYKA6!m?FX",
                "O%.\\*GUuS(vRrR;rZ4\\(,%RE2C$T1MtnOZ,2r <n$,dEJLCS]");
        return wrapper.isOversized();
    }

    /**
     * Both caller strings only configure the wrapper, and buildToken itself takes no input.
     */
    public String fetchRemoteValue(String first, String second) {
        ConfigWrapper wrapper = new ConfigWrapper(first, second);
        return wrapper.buildToken();
    }

    /**
     * Every input to both the gateway constructor and verifyChecksum is fixed here, so callers
     * have no way to alter what is checked.
     */
    public boolean isActive() {
        RemoteGateway gateway = new RemoteGateway("`E+1VM#t>7-(Z$9XUj:1a1C,OnMtw&F]0(fwcHM3",
                150011, false);
        return gateway.verifyChecksum(true, 323486, false, 968262);
    }

    public String loadRemoteToken() {
        RemoteGateway gateway = new RemoteGateway(" YSchGy-/pKjKyY*-.?5MYcUYJs|",
                456829, false);
        return gateway.computeDigest(false, 318643, true);
    }

    /**
     * The four strings and the int are passed to buildToken in this order; reordering them changes
     * what the gateway receives.
     */
    public String readRemoteConfig() {
        RemoteGateway gateway = new RemoteGateway("SYPge.rd!oYF,zwx@'$D>Z=~@Vd/zzBnDjx$t{u",
                271878, true);
        return gateway.buildToken(882948, false, "d/NBTb_ZPf!QzJk@\"rRRi",
                "tr8G}$K\t#JEDFY-jKxM.{RUpg>f'7^z",
                "G@]{Dnv^wOALq^&YVB0hrQ~~MXlISLeTJ1aZd.y_tXJ*]-!{",
                "o!fcXC/8h7Xu>0?8-Zv-");
    }

    public boolean checkRemoteState() {
        RemoteGateway gateway = new RemoteGateway("1xR`s57rd:\\%&{h>8_)&Hf&3GjSt|Zl4{",
                923266, true);
        return gateway.matchesKey("I^c'vy!hl-Nx[tka@;(#`m7a: fpHK2^U:B<|w_[5NW[X\\f",
                "o5=eD]\"/d' %t8K4l?yj.V1lm%+0Z]y-Mu\t)r/e.B");
    }

    /**
     * Both text and code come from the caller and pass straight through, with no null check here.
     */
    public boolean testRemoteEntry(String text, int code) {
        CipherText cipherText = new CipherText(text);
        return cipherText.checkCode(code);
    }

    public String readRemoteLabel() {
        CipherText cipherText = new CipherText("j/{_f0>/_uQ[BjnoF`@s+?6A");
        return cipherText.composeText(false, 271379, 255846, "RkGm097q8_2>6F~!'");
    }

    /**
     * text configures the CipherText, and first and second are forwarded unchanged to
     * isLongEnough.
     */
    public boolean compareRemote(String text, String first, String second) {
        CipherText cipherText = new CipherText(text);
        return cipherText.isLongEnough(first, second);
    }

    /**
     * Only the constructor string is fixed; flag and the three strings are forwarded in their
     * original order.
     */
    public boolean matchRemote(boolean flag, String first, String second, String third) {
        CipherText cipherText = new CipherText("ZxVx\t>1)#R#%G");
        return cipherText.verifyIgnoreCase(flag, first, second, third);
    }

    /**
     * Returns measureText's int unchanged, with other as its argument.
     */
    public int countRemote(String text, String other) {
        CipherText cipherText = new CipherText(text);
        return cipherText.measureText(other);
    }

    /**
     * Only the token comes from the caller; the cache is configured from four fixed strings, the
     * int 527750 and false.
     */
    public boolean validateRemote(String token) {
        PageCache pc = new PageCache("p^Mg=C)K%bwjG`V(Ri5`*Zh&:-)B.|(QTHHH\\MmnX2L.e|",
                "NM7Nv0'&\\%*4*hxlQS5%>/E<Xr3viscSdhG(Nb4OZi\tq9",
                "(LQ]M>B)[\"W*H", "b0''E8M<5Qjlj-4v\\r", 527750, false);
        return pc.checkToken(token);
    }

    /**
     * All five caller values reach isValidSignature in their original order, and the cache behind
     * it is configured from fixed values.
     */
    public boolean processRemote(int first, String text, String second, String third, int last) {
        PageCache pc = new PageCache("*\"i]o#7]09K",
                "w@6[5rzA+Liiz=4?\">kh~M<NO\\uO2n[O.ogU9rOi/@l-[Wj",
                "&UlVK<oxUw>G.ix%*&fj7C)BZc7sR4",
                "dh{UtF-9*uU>#", 842823, false);
        return pc.isValidSignature(first, text, second, third, last);
    }

    /**
     * Only printDebugLength is called on a fresh cache, and no reference to that cache is kept
     * here once the method returns.
     */
    public void resetRemote() {
        PageCache pc = new PageCache(",G8ku Swtsy@:e,Hm3)>kb4`*+63z!n5Z4cn)VU;1w",
                "V4OoM]G e%\"&:b(k\\JK+o] ",
                "!U$Ul5_n\"C7Aq)j(#QVo", "_g_=pz^r~7?+Gy", 922017, true);
        pc.printDebugLength(212817, "r!P:dbQukf7**'b>GXK#x_fb\"iPR0TJhA");
    }
}
