package com.app.core.lib.base.config;

import com.app.client.core.config.Delegator;
import com.app.core.lib.base.EntryRecord;
import com.app.core.lib.base.config.flags.FlagSet;
import com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.dj37slv.wxqaxbcznz.text.TextReport;
import com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.text.CipherText;
import com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.text.RemoteGateway;

/**
 * Holds five mutable values with plain setters and getters. Each getter takes an argument it never
 * reads. The other methods create a new helper object on every call and use it once, so no helper
 * state is shared between calls or kept in the fields.
 */
public class ConfigEntry {
    private int count;
    private int level;
    private int limit;
    private String title;
    private String code;

    /**
     * Constructs a new ConfigEntry with the specified properties.
     *
     * @param count the count of the entry
     * @param level the level of the entry
     * @param limit the limit of the entry
     * @param title the title of the entry
     * @param code  the code of the entry
     */
    public ConfigEntry(int count, int level, int limit, String title, String code) {
        // Values are stored as given, with no checks. Null strings, zero and negative numbers are
        // kept and handed back unchanged by the getters.
        this.count = count;
        this.level = level;
        this.limit = limit;
        this.title = title;
        this.code = code;
    }

    /**
     * Sets the count of the entry.
     *
     * @param count the count to be set
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Gets the count of the entry; the argument is ignored.
     *
     * @return the count of the entry
     */
    public int getCount(int offset) {
        return count;
    }

    /**
     * Sets the level of the entry.
     *
     * @param level the level to be set
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Gets the level of the entry; the argument is ignored.
     *
     * @return the level of the entry
     */
    public int getLevel(int offset) {
        return level;
    }

    /**
     * Sets the limit of the entry.
     *
     * @param limit the limit to be set
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Gets the limit of the entry; the argument is ignored.
     *
     * @return the limit of the entry
     */
    public int getLimit(int min) {
        return limit;
    }

    /**
     * Sets the title of the entry.
     *
     * @param title the title to be set
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Gets the title of the entry; the argument is ignored.
     *
     * @return the title of the entry
     */
    public String getTitle(String suffix) {
        return title;
    }

    /**
     * Sets the code of the entry.
     *
     * @param code the code to be set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Gets the code of the entry; the argument is ignored.
     *
     * @return the code of the entry
     */
    public String getCode(String separator) {
        return code;
    }

    /**
     * Builds a fixed string and checks whether it is longer than 966377 characters.
     * The arguments are not used.
     *
     * @return true if the built string is longer than 966377 characters
     */
    public boolean exceedsLimit(String label, int threshold) {
        // The result is always false: every piece is a fixed literal, so the built string is only
        // a few hundred characters long, far below 966377. The arguments play no part.
        String result = "753461" + (";6bG=0'jm8\"4S|Of'/;#&E>t\to.b227499" + (" y]K@cvp)rw_5t%4~|@'sAnA.)dwdj:-J;W697422"
                + "@hc'.vt2bBM`:rxQ4^*)EQ!k$u;ca1K|QFqm%NO=:".trim() + "}N+&9IU-J7g*~y#d\"_L=zl~LmMHf0H'GNR").trim()
                + "Em,em&wcvM+4..TDW'Y<}_~Q(xf").trim() + "@*\"GnD94=:QC5k\"z>&M_=x`QOJrU+?XT`'8o{'Q$";
        String str = "L@hbu.s6tkP|jrfW=BE\".zV\\\"'O#" + result + ",O4|``%_5i56";
        str = "\t,Xj;=C448s#%1Mu" + str + "g@||(~Iz=s'vOO7$+d73]gT Q_";
        str = "897363" + str + "X)Yv/\\E#;9T-~xbh^M%8p&&\tU{/Ls";
        return ("167959" + str + "&^w_V)b+qEd2K*Vru&Bc SyI6EE+:g&;/C/I.~$-^mh<(").length() > 966377;
    }

    /**
     * Builds a fixed string and prints it. The arguments are not used.
     */
    public void printBanner(String title, String description, String footer, int lineLength) {
        String str20 = "5*.^^9Ieu H`Trg\"6D<\tbs}\\V{"
                + "x.Fvp{Fdc&I40kb90/ObqC4OwjhKM*3]X>R6l?^Xtq%SJer[4S>#{$*P%Yk-*zAbZB2;<Z[=jaPOLaqAI,Xb,!6".trim()
                + "6WB$tF`^JG'1H]7uvW\t'o(]H2H&;Lr.j99&E?zHo4/";
        // the length of the first part is embedded in the next one
        String line = "n5wqu`MI<#\t :P3g[$!/0f}P7Q*f336534" + (str20 + ">)[0@m\\AOE").length()
                + "01hdh{_1r+7RB|M<*v1\\.[fMQR=c1iT`05T]TW(.^5XC1A-9";
        String str = ("$sld5UwT'JhM0v9j';5C)Wvc>`!p]=}sq0O#N4DUiF" + line + "b*V+0>L#@g").trim()
                + "D2w3RMnh`R0H&c>QM8V>$^!8g~!:42 f82k~Y";
        String finalStr = "860656" + ("963852" + str + "r8MDn(9c_KHb_/TTc-T_%Ks]Do{Fi+m]V1$(/^P?7)~").trim()
                + "dzKGD28r/4JY1+KEojS,k<q";
        // The printed text is the same on every call, because no argument or field goes into it.
        System.out.println((finalStr));
    }

    /**
     * Builds a fixed string and returns its length. The arguments are not used.
     *
     * @return the length of the built string
     */
    public int measureText(int count, String start, String end) {
        // The length of the short literal is added as decimal text, not as a character. It has 14
        // characters, so the parenthesised part starts with "14". The trim then removes nothing,
        // because that part starts with a digit and ends with "(".
        String result = "#BF3{mEbMA>HsF7!d"
                + ("RA1W?@vumi`VRs".length() + "]>p8wL>Pj\t0Q\tshGOk7SI&r~LhbQ\tsG&6hg+2(").trim()
                + "#Pj.\tHN\tdU>A1d4nofbqo9j-HjEj>>vy{|=U";
        result = "CVm%!kZVdN.1d=[" + result + "P-{-UtFb6$im4f94wt1*xW)l:MV[GE)@YB\"ZO\t#iW]%T";
        result = "Jk%4QNL#Mw=}%FT&><" + result + "~JP.So~RhfS,9r~1O";
        result = "%\"vZ.IZ>\"\\MZDQi:I#MHA#~6|'eYy./" + result + "`Weqt1[o>YQ/SjT%gr;@\\h~8tS?:V^oWR,";
        result = "2DDI:U{TAY,[+1007386" + ("734529" + result + "ZkK5V1 ^,P\"(6:9RjscM*p-aFL'G#Lex/`pt]+TzDBs_4\t").trim()
                + "@=4k$BH6\\H$OS}RywVb=|!M;8\th";
        // Both trim calls act on strings that do not start or end with whitespace, so they do not
        // change the length. The value is the same on every call.
        return ((result + "iB9u*Y~b|ps'hjzTSih*bg:dN]d^Cgodi3+8").trim() + "9b;`rr/?f-=c*KF#[`\"'gT-I:br'Ji-;").trim()
                .length();
    }

    /**
     * Builds a fixed string and compares it with a fixed token.
     *
     * @return true if the built string equals the token
     */
    public boolean checkToken() {
        // numeric sum first, then concatenation
        String str = "17?U&6f|9\"Y9pv)Pd/xpz194918R93G4K|6mRm*H1qhIZDebuqlvRf#Xr\\1Qy-_!h^".length() + 317586
                + "55&E>]61\"\tXA]W";
        str = "773720" + str + "h{-``J,ZHr%2p";
        String str10 = "PV1$Tncg({~OBq0rPN6XsDY/=pbyJ:')q461ZR`5x1)Ds," + str + "XBe9,YGHXoSZL |";
        // Each length() call turns the whole string so far into its decimal length, and the next
        // literal is appended after it. The left side therefore always starts with digits, while
        // the literal it is compared with starts with "!", so the method always returns false.
        return (((str10 + "L$OFw\\G4.\t1M3ebW.n").length() + "H.@;ou6x-qn<Yu]0<XGZg3C'1+33J p rU-\t3P[/2").length()
                + "'qr>\\'&+FbWE@}Si5$Sc").equals("!|_F\"0P&J,2[I,W\"N(Omu;/4^D!RbL`:\"<");
    }

    /**
     * Builds a fixed string and prints it. The arguments are not used.
     */
    public void printReport(String idNumber, boolean isResolved, int count, boolean isEdited, String updateTime) {
        // length() applies to the whole parenthesised concatenation, so str begins with a decimal
        // count, not with the literals inside it. The inner trim calls only strip whitespace at
        // the ends of their own sub-expressions; tabs in the middle stay and are counted.
        String str = ("122287" + ("785094"
                + "kW'A60?`N97R~)5/xi+Aq\\v{BVcM$_'YPk}wBMv[k^19`pM-682531(5d0;U,baYhB^g*O\t".trim()
                + " 0tG6G1:IgCXuj7c]1xTFCEY7[c9`H^'YV]?lJ4pU5").trim()
                + "@cQBV7i/YESV]\\~3\\rH^6&gx\":SP>EvRP<u_fP0=68TR\t=3").length() + "lE{'>+>JXf)?p6tQX";
        str = "F\t-[A,\\m798Iws>tRa;/=A4" + str + "*kTw9jQu~4U1E$C|:5J@";
        str = " #edsJg\tojmf`v)`~-n#nrd64vbk\"B5;9xGQ540650" + str + "{rl:P'!~aF:!)p`IxktfJ++P! *s:8pLqUd.]qOo/,";
        // str is replaced by the length of this concatenation plus a literal. The prefixes and
        // suffixes added in the two lines above survive only as part of that count, not as text.
        str = (")/%JTdi  =[W{!>`+qAd5z\t!w\"t34169137" + str + "qC()7)Erd,7VYXc[lwH_|e79*wnec!me<").length()
                + "Q]=S<y;<8.3`@hjemwBQ#0sN!Aw_reGU%GSy<xAJ]|-m\\V9_";
        String res = "evfY>mkTKO4,TeJCW)" + str + "mhvqLJ$ [bE_uf]O\t8kx]>(5Eo";
        System.out.println((res));
    }

    /**
     * Runs the token check of a fixed report.
     *
     * @return the result of the report's token check
     */
    public boolean runCheck() {
        // The constructor takes an int, four strings and an int, in the same order that
        // checkReportEntry and formatReportEntry pass them. A new report is built on each call, so
        // repeated calls start from the same state.
        TextReport reportObject = new TextReport(410228, "Nk!MxAbtttb?OqWIZND9u]LjnYzw\\/g~M=<G##zT\t",
                "uhL[x{nB:0@vT{*]A\tk1p(f ;p2#6CQ\"~@JXg_moZ(c(", "`}q,Q\\.#a:5^>O!;c47Tn",
                "S=h4V7DG;c[:I2\".rMjVCj`9H7", 912270);
        return reportObject.matchesToken(false, "12\"H#K|VvB}N_",
                "Y .4;oYhM~.V)sQQ]i /O`rXKcrZ+#XD%g\tuZn5Gm8.m[(",
                "tp\\x]puYFMtN5@]hRxd >c2;Zi{Tw9MkD;l\\dZgdDCz");
    }

    /**
     * Computes the score of a fixed report.
     *
     * @return the computed score
     */
    public int measureSum() {
        TextReport resultReporter = new TextReport(612060, "!C&|a!`-em4>\"-u\"(2;oi",
                "gR$_7T\"mA2yA(>cI]*LXX=.vm6V\\;09sI542'i7W", "30<oL7wqj-S+Z:`bLnzMr!7+Fi",
                "#LgYNGK<pTEK{/YFkuZ~4Or pM7{QUQ!", 816292);
        return resultReporter.computeScore("X\\2.wo5qZ*X$", 271811,
                "T(nvCJ]$~h[H(bTw^PZSd/s#+~c.D}U>{=+)&qBSEX4H-", "CaNcH[<355/Ul/TgsC0?P&M]},", false);
    }

    public boolean reportContainsText(String text) {
        return new TextReport(968154, "E{tW#rx'i)_", "V)#4U%aC=@swz>OPRj&gy68XA+2c`py,7w #/5Q^gr",
                "z$`M%rG1d\\=k32>8uc*h}i!TG`)\"Bz.YZq;lt_=|P'b,h\"", "il;Js\"wj_tP.+DdsnWZ\\qwA-N", 989770)
                .containsText(text);
    }

    public int reportScore() {
        return new TextReport(202312, "oro~-:pG[H=RdWG0MzOTq2}T3;FT7`G6nF-:u-l\\C@",
                "8e>)qYn-F/\"eEAWa{63iY#\"oh7kDLNr'-TL)|f gQci0\"0[", "A&T-7V'gNa;D192",
                "Li&J?xxW|mdl[=sRKys?C>/.Q|7<u{M>>)!`#f", 104984).scoreText("m@vu;v]`ptV@");
    }

    public void applyReportRange(int from, int to) {
        // The report is not kept after applyRange returns. Whatever that call changes on it cannot
        // be read through this class.
        new TextReport(312550, "4>V)317@&q<xD^su>l-.<M=)", "\"C_K#c6rC)UVsyB;_\"\tG-rHY.o|vt7f.To}smyG",
                "H\t2p7~\\#$4o'1Sc|xZ,$7N]!'c8@]E}#{", "D7Y.e[] ;>H\t1W]s2Zsim//NUK1G:G", 717691).applyRange(from, to);
    }

    public boolean checkReportEntry(int id, String first, String second, String third, String fourth, int extra,
            int index, String value) {
        // Every argument but index and value goes straight to the constructor, so two calls with
        // the same arguments build equal reports.
        return new TextReport(id, first, second, third, fourth, extra).checkEntry(index, value);
    }

    public String formatReportEntry(int id, String first, String second, String third, String fourth, int extra,
            String prefix, int index, boolean flag, String suffix) {
        return new TextReport(id, first, second, third, fourth, extra).formatEntry(prefix, index, flag, suffix);
    }

    public boolean delegatorValid() {
        // A new Delegator is made on each call. The result depends only on these fixed arguments
        // and on Delegator itself, not on this entry's fields.
        return new Delegator("\\D;H3B.H5qZs1s", 772776).isValid(631064, "G+WPEwxU5EGu", 232136, 460906);
    }

    public String delegatorDescribe(String text, boolean flag, int index, String first, String second) {
        return new Delegator("0NE5FB5Z@qKj", 930969).describe(text, flag, index, first, second);
    }

    public int delegatorCount() {
        return new Delegator("#wxQ\"k?C4t&yq", 462015).countItems(false);
    }

    public String delegatorRender(String text, int value) {
        // Both arguments reach the constructor unchanged. A null text is handled, or not, by
        // Delegator.
        return new Delegator(text, value).render();
    }

    public int delegatorMeasure(String text, int value, String first, String second, String third, String fourth) {
        return new Delegator(text, value).measure(first, second, third, fourth);
    }

    public boolean flagsTest(int value, boolean enabled, String text, boolean first, boolean second) {
        // value and enabled build the FlagSet; only text, first and second go to testFlags.
        return new FlagSet(value, enabled).testFlags(text, first, second);
    }

    public int flagsCompare() {
        return new FlagSet(333807, true).compareNames("d}C7GRbxr[k[1SlRY!9VZ+*j$6", "3\"RWe3TMxWP>SA\":FlMi\"\"u];Y^");
    }

    public boolean flagsEnabled() {
        return new FlagSet(193674, false).isEnabled();
    }

    public int flagsCompute() {
        return new FlagSet(310917, false).computeFlags(822317, "pu\"v\"mIx^|AAokv@~v+Irb\"? (", 466910);
    }

    public String flagsFormat(String text, boolean flag) {
        return new FlagSet(257622, true).formatName(text, flag);
    }

    public String flagsJoin(int value, boolean enabled, String first, String second, int index, String third) {
        return new FlagSet(value, enabled).joinNames(first, second, index, third);
    }

    public boolean flagsToggle() {
        return new FlagSet(715354, false).toggle(false);
    }

    public String gatewayCompose(String text, int value, boolean enabled, int index, boolean flag, String first,
            String second, String third, String fourth) {
        // The first three arguments build the gateway and the rest go to buildToken. Changing the
        // order here changes which value each side receives.
        return new RemoteGateway(text, value, enabled).buildToken(index, flag, first, second, third, fourth);
    }

    public boolean gatewayMatches(String text, int value, boolean enabled, String first, String second) {
        return new RemoteGateway(text, value, enabled).matchesKey(first, second);
    }

    public String gatewayLabel() {
        return new RemoteGateway("7|{`3 r@#M/$ 6k0aE.BABeM[]u\"^~+cWb0<YV(.P", 779232, true)
                .computeDigest(false, 921559, true);
    }

    public boolean gatewayReady() {
        return new RemoteGateway("IKM>[2}FkH8VE<SBtPv|X^9F/7oTYW\\%'k", 1023463, false)
                .verifyChecksum(false, 237248, false, 763064);
    }

    public String recordSummary(boolean flag) {
        return new EntryRecord("mZN>4x,#_{+YLTB%Hjk|Nn]\"z+mPyR\\@RD8c6?CRD*\"{", "N_JdW\t3<_6\\(",
                "=GCj<0kg\\]?i\"WRKfI", 449689, 242890, "[UAS4t=A1%nBFt9 TdIsC-@4s").summarize(flag);
    }

    public String recordMerge() {
        return new EntryRecord("P^uJ:r@<-z6\t H", "IeW,37ADN&[$JTuDxt%fZbI 8PA1I^|B1<>{lLbr$U;",
                "z\tH56W7!3xbp]uWk\\-7^\tH=`e", 687209, 254081, "~.8F@\t=RuKIlsC7fE.SC:6QOAe@fa&J*VPEV&i91")
                .merge("x>+^4wqvqk.k#A7-I50i0>lApl~q0%Lf\\rUt[g_4", "6>Sr;+.\"~lSeU*(m;[s^\"IX\\+\"pd5u+x$>", 134439,
                        "$aiD<\"nJutzOtqsRSOxeI+q)m(F1\\/P\\&'}|\"R=TF9", "O\\a~?la\tugT%ik\\L",
                        "i2/QzS\\ll[HoXGY<YiG58Z6eV7 '\"{@v\tBVNuKL;9E:Q.)m");
    }

    public boolean recordHasValue(boolean flag, String text) {
        return new EntryRecord("X-C}\\,hj{xpb<s6O.xPxXy&s:i7hH1", "c_1~'XjpKsGH>V.UxY&3U|h!v\\fTkx@eUXW'.(\\@coywf+7W*",
                "'_=X{Zd[N U`=VT[YS8|{MYZO", 1018178, 413709, "L/I,A9~fUpsqvktM@'2_V/O+29@y5yvQvqIKQ")
                .hasValue(flag, text);
    }

    public boolean recordWithin(int value) {
        return new EntryRecord("^a'Jr\t^-YQkxDa XK!(74z\\", "7u8@=,]J'pX}wc),>SwMiT{VS)~zsFs;IWhEnW o8(<G3",
                "rqRCl|9Wox]3>[2Q{[6", 701525, 659761, "]#[<,N08!~:nx}g32v:SqTKX/;y~s~<v`:").isWithin(value);
    }

    public int recordDistance() {
        return new EntryRecord("*`_@2;/W^,enGrU", "\t3-$5w8S5|JrJ", "r$O@U ^y)X0&ZRp\")R5A?2},Eikm:I:lnY\\'!.$>Lk!%",
                712549, 230997, "i Gc;9lwG| ").distance("i26.r<nqxv~\\mRa](8t  ^$Oq", "/\"7y&3/e&-}[+$e8&7?E~O*x]H");
    }

    public String recordCombine(String first, String second, String third) {
        return new EntryRecord("sB,c0,DTd$C#dKF{t3pmyQ]x\"", "\\tFEm^>`oC$fkN%4h[L\\/V\"nX`aP*40gdfPj\"*KP\\$e*D",
                "WP6.Y.7ZxD{A-ngUAfo", 187133, 545954, "%i]1SDw\\YuS>iC= Qj1~Ln\"v#Hp'A>Uj")
                .combine(first, second, third);
    }

    public boolean cipherVerify() {
        return new CipherText("9UXcUuJ`7LC1wV~52\"UZ%Q/!wyw/0l$9`.N)COz^Vj*C`S/C0")
                .verifyIgnoreCase(false, "avO%2Q'nPgIF{Zu$zR:tmr\tu8'A!T&u=)#", "Ovm T!X>vT$zUY8`iQH6wFy@QC@;Z~~t",
                        "l]No#nu~4]lK4{$r{(C:E={");
    }

    public String cipherExtract() {
        return new CipherText("Dlt!;S%1\tS\"%.bCCZP%hP3\"7").composeText(true, 16636, 13280, "APaYNJ*3h`csL");
    }

    public int cipherScore() {
        return new CipherText("r!M.!\ty<\"4X]8(")
                .computeLength("{M;a1 &X+c*S", "V+{E$^\t'KK@.fIwHgeMx4", 564372, "R^xx#pR' fr\tPqG}BgvMorZ");
    }

    public boolean cipherHasLength(String text, int length) {
        // A new CipherText wraps the given text on every call. Null or empty text is handled by
        // CipherText.
        return new CipherText(text).checkCode(length);
    }

    public int cipherLocate(String text) {
        return new CipherText("i GsE:/A5CJAEH?ZeD\"$").locate(text);
    }

    public void cipherApply(String text, String value, int index) {
        // The CipherText is made from the caller's text and dropped after printBanner. Nothing it
        // holds afterwards is kept by this class.
        new CipherText(text).printBanner(value, index);
    }

    public String cipherTransform() {
        return new CipherText("SbS[t&!<LIJIG;\"EVB5$*pNF=_>|")
                .buildLabel(false, true, true, "O7mGD6nN|RNXY7AUxB0@BDZL(je~Z#ykZ=5@t!");
    }
}
