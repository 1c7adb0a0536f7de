/*
 * Holds five mutable profile fields (title, label, path, count and mode), which are set through
 * the constructor and setters and returned by getters, and offers one-shot operations that never
 * read or change those fields. Most operations build a fresh Settings7, Settings9,
 * ReportFormatter, ConnectionSettings or TextCodec3 on each call. They fill it with literal or
 * caller-supplied settings and return or forward what a single method on it produces. The
 * remaining operations assemble strings only from literals and the lengths of earlier strings, so
 * their results ignore the arguments passed. No collaborator is kept between calls, so calls can
 * come in any order.
 */
package com.app.text;

public class Profile {

    /**
     * These fields are written only by the constructor and the setters and read only by the
     * getters; the delegating and string-building methods never touch them.
     */
    private String title;
    private String label;
    private String path;
    private int count;
    private String mode;

    /**
     * Stores the arguments exactly as given, with no checks, so null strings and any int count are
     * accepted and later handed back unchanged by the getters.
     */
    public Profile(String title, String label, String path, int count, String mode) {
        this.title = title;
        this.label = label;
        this.path = path;
        this.count = count;
        this.mode = mode;
    }

    /**
     * The first six arguments configure a new Settings7 and the last six go to its computeChecksum,
     * so their order must match both signatures.
     */
    public int runPipeline(boolean enabled, int limit, String label, String path, int retries, int maxSize, int seed,
                           int count, boolean flag, String first, String second, String third) {
        Settings7 obj = new Settings7(enabled, limit, label, path, retries, maxSize);
        return obj.computeChecksum(seed, count, flag, first, second, third);
    }

    public String buildHeader() {
        // Each step feeds the previous string, or only its length, into the next one, so the
        // returned value is fixed by the literals and never depends on Profile state.
        String s0 = String.valueOf(")kvt(0D;io?o8VB!#cBaZ@;- 'G`Zm)Aac*0nm483997lrKF&c`;/xBXJ^bATh".length());
        s0 += "m142g{VHG( 2~^)Z@q#3~,agHl-\"5MW8TZ<)jO}ki3Y71T(z";
        String s1 = "'-9)3M1fK/&d30h4L/Q1ZRk(}!#nx~W74,}D\\M" + s0.trim();
        s1 += "3E(9#39%&A#{0t<Lrx?;5peWkHY(Lo}yd.w\"j-UFe`/'\t";
        String s2 = "r6$*>w)&vp]_cUJ\"0CmvkvLK43rn!8gXGJH\t*Qe#b<" + s1.length();
        s2 += "=L<&|*-q>c9KKwzcm";
        String s3 = "7`C=f=\\msRXS9s>5PHjurI}ta+1=;u\\O" + s2;
        s3 += "MsL@q{5SE`t}P(04\"+y30yIe";
        String s4 = "F*%FGRJPWd'_Jfks4&lLahfp*E(RHu/.0dXr#$f'?@371715" + s3.length();
        s4 += "-n&Zx8lLbv;/d7Ek-08+u4_d*G [bjn(&RVJ8c\tX]<=xobB\\W2";
        String s5 = "\"E&%W!@uh>_o}rOb\t(IhOXh3'+mH&{e/_nt:hL~>t=J4j@_u%Q368309" + s4;
        s5 += "%/b0S;Oz\"9TRKbRP\\*q\ttn,Z6<oZ1i";
        // Only the length of s5 reaches the result, written as decimal digits between two literal
        // pieces.
        return "pug3Yy&\tIp" + s5.length() + "Td:@Sx,UqoY~P0!4(!~@";
    }

    /**
     * A new ReportFormatter with fixed settings is made per call; text and flag are passed to
     * formatHeader unchanged.
     */
    public String decodeText(String text, boolean flag) {
        ReportFormatter p = new ReportFormatter(true, "2B2^!wG{>-~qe)M5p", 56485);
        return p.formatHeader(text, flag);
    }

    /**
     * All five parameters are unused; the result is built from literals plus one number appended
     * as decimal text.
     */
    public String formatEntry(String a, boolean b, String c, String d, boolean e) {
        String g0 = "SutK'(30acUw~";
        // The literal's length plus 45587 is an int, and += turns it into decimal text before
        // appending it.
        g0 += "w}NK@*7oexPj'8ADjWWuw~BnW@#Ds\"%vQ>WK/H~]=du[wLU4".length() + 45587;
        String g1 = g0;
        g1 += "(rTkq$Q6W#Ox3Q;~U,R+9<v3'YYC`SN";
        g1 += "n.mYd2E{d/nNW+0K?q.<wJ7{1]s^q6V*'C(cq+6CrHCM";
        String g2 = g1;

        String f0 = " Mp'fRD EZ7Z7cniO)XW\\rWX6Ph)Mfs*oUI].7-'PJ91006356";
        f0 += g2;
        f0 += "]9h} `\tS~q*H{Ml8E!/ye5mEs=cM,FH+\\;vTPAa'";
        f0 += "E128,5@YsM\t5dy{B@";
        String f1 = f0;
        f1 += "^dB\\ie+Fhh3/cFh~^4\"oKLWO+jhm";
        // trim removes the single leading space that f0 starts with; inner tabs and spaces stay,
        // because trim only cuts the two ends.
        f1 = f1.trim();
        return f1;
    }

    /**
     * None of the parameters are read, so every call produces the same string from the same chain
     * of appends.
     */
    public String encodeBlock(boolean l, boolean pp, String rr, String ss, boolean tt) {
        String hh0 = String.valueOf(261338);
        hh0 += "9ySJYJGJ\t}hOJ(t'c-l138660quM`;bKDN~_=D%-h}%[b+}".trim();
        hh0 += "VX1B~t)i%%b\"&*ZS+VF]TW/}([i0v`$cFk<";
        String ff0 = hh0;
        ff0 += "^7v*, U&r).6&+v{fXT3L}_\\*W7L ";

        // From here on, only the lengths of earlier strings carry over into the next string.
        // Editing hh0 or ff0 therefore changes the result only if it changes their length.
        String gg1 = "2Z *`>k0kj1Dar6yOFhe:g@\t.=|kIy2Pz#?xp>R]ciFv736207" + ff0.length();
        gg1 += "A$k./C[M3j}3c)9Gr.}Xf@ZJLfq>xg13";
        String gg0 = "PfSmKCXRg_a4/X6B9MD<XjMHTu0DT\\OYnZ[%W!dCG," + gg1.length();
        gg0 += "ji{*^.Tg,Z}jVV*^j*fu'3.d]\":x'P69 LVLI\\=mi;_$e";
        String gg3 = "&b(;pT>VPhP[fv87x<s\"~)\t`fskR`yB}'p,kE141057" + gg0.length();
        gg3 += "Bd('Mkb+WK_:G>W\tu5''twZ_$yG:_^P,7t1i\t+SC&qfc|jCY";
        String cc = "@v6n\t5 (<v_4iuC`#|yCnH585467";
        cc += gg3;
        cc += "41{;U3B}B;03P|\"%}##r@m-8[[Ynbs{4wX)G)Q";
        String dd0 = ">7kMgq8N}\\Z,DCi>a\")\tzR^](1b,bWz\\t~Aemt\\7Mln9266538";
        dd0 += cc;
        dd0 += "H@y#AC),'_ 8tW!+qb1 T!`>3(2n\\.d0BR\\5";
        String vl = "#zk3MHV|x/T&!9D-!w5}AhG[L,\\L8!\t0dmMGm~C-}";
        vl += dd0;
        vl += "E+'2[,(G.>:T5{rj'$\"E8*\">=>}pB";
        vl += "d5@`pO'16HZNTtz}\t Awo]$\\A}ngAL:";
        return vl;
    }

    public void setCount(int s) {
        count = s;
    }

    public void setTitle(String name) {
        title = name;
    }

    /**
     * The three parameters are ignored; each call writes exactly one line, built from literals, to
     * standard output.
     */
    public void printBanner(String h, String mm, int i) {
        String q = "9)ib34)pw`nnD%PiHrIBe\"]736673";
        q += String.valueOf(212014);
        q += "426243U(Lf&Ch5Q_2/1PrCs!'/".trim();
        q += "Qt!i(*GCqk[=pIELpz<Q3'\\\\JEQM;~n6Vl|pv*zl";
        q += "@fy3\t(m=&OQ(rm6";
        String q1 = ".e0)l\tm,5Jh#/@Cx3K:2N >FJ(em!m~z364153" + q.trim();
        q1 += "3r*:o>&EOgZn' }5LYua$\\=hY^\tXlA)/$|JmcZm|I h\t1!'";
        String out = "bsVk_07[7QG\tQh!F";
        out += q1;
        out += "SZX^8UVP4DjupWe(Jh^F2x!\t*T<VbBCUC;{:Slxg45~";
        System.out.println(out);
    }

    public void storeRecord(String text, String text1, String text2) {
        // A new codec is made for each call and dropped after printSize returns, so nothing from
        // it stays on this Profile.
        TextCodec3 k = new TextCodec3("kGZmh9s2g=:/\"7+N}/Zv<*5slOBW$-h", 494280);
        k.printSize(text, text1, text2);
    }

    public void applyRule(String text, boolean flag, int count, String first, String second) {
        // The Settings7 gets fixed literal settings; only the five caller arguments passed to
        // printSummary vary between calls.
        Settings7 settings = new Settings7(true, 807252, "5!@gq(/6Ow:351WGoFSnFT/&l:^|O[zDkRAk> ", ".>goCk'3<EzhqsDl+6H", 884834, 587116);
        settings.printSummary(text, flag, count, first, second);
    }

    public void writeRecord(String text, boolean flag, String extra, int value, boolean verbose) {
        // The formatter is built with fixed settings, and all five caller arguments go to
        // printReport in the same order.
        ReportFormatter formatter = new ReportFormatter(false, "Z!Jg:wP<v)Mo&Qz)uuR$``0[dpRIW&lwid:V:FM\"NP", 1039059);
        formatter.printReport(text, flag, extra, value, verbose);
    }

    public boolean matchesSignature(int entity, int attempt, String input, boolean active, boolean priority, String item) {
        // The connection always uses fixed literal settings; the six caller arguments go to
        // checkFlags in the order received.
        ConnectionSettings connection = new ConnectionSettings("[\\b306D|\\~3", false, "wt9|d>TF.txybX\t3w| ioYC6Lke]uWTS$[\tu2+;uLA", "'\\,l\\vY$ec;>8p-#|", 380404, "Q<0he=Yvrul4BA1");
        return connection.checkFlags(entity, attempt, input, active, priority, item);
    }

    public boolean isValid(int number, String text) {
        // The Settings9 settings are fixed literals; number and text are forwarded to isCompact
        // unchanged.
        Settings9 settings = new Settings9(false, "\\|t;t_3xD28", 191945, false, "&=vX>!7\\Mw vQK+\\b^q%Yr^1B\"b%,");
        return settings.isCompact(number, text);
    }

    /**
     * No parameter is read; tms3 is built from fixed numbers and literals, so the equals test
     * gives the same answer on every call.
     */
    public boolean checkToken(int j, String yv, int hh, String test, boolean flag) {
        String tms0 = String.valueOf(783558);
        tms0 += "8[4-1t]>3x'proJg";
        tms0 += "npM0.\"fVUF!&V~0#NlOt\tO/UMy/";
        // tms1 starts with the decimal length of tms0, not with its content.
        String tms1 = String.valueOf(tms0.length());
        tms1 += "2]=\tI]QN5uQ@g4Q)p";
        String tms2 = String.valueOf(807279);
        tms2 += tms1.trim();
        tms2 += "XmPz0_sB2QQzoKfuGdRR]H::eJ6W.U'/\ttkr)kC v@";
        String tms3 = String.valueOf(1024538);
        tms3 += tms2.trim();
        tms3 += "\"c:*{FM\\ 45{uR|#&KIsAF`(<aE?!z?\t";
        return tms3.equals("irqQ-)/0*S)ysWpCO0zO&ZmC??cs\"&ASsp1@O9:nka<");
    }

    public boolean compareValues(String version, String result) {
        // The connection settings are fixed literals; version and result go to exceedsLimit
        // unchanged.
        ConnectionSettings connection = new ConnectionSettings("D^/\t\tnc6UUMAh!Smc7gGH`2msKc,PR%~0C Gy`0C~%ds.", false, "mrs1f4LHArp,2fd=]T", "NID_z-<pqi g|Ah)4BuW", 82863, "@k*Wj-rz!q@N/u\t1iC`Gpv=!(^;WB3aVxh;v<]");
        return connection.exceedsLimit(version, result);
    }

    public boolean verifyChecksum(String left, String right, boolean flag, int number, String third, boolean otherFlag) {
        // All six caller arguments reach isLongText in their original order; the Settings9 itself
        // is fixed.
        Settings9 settings = new Settings9(false, "?piwVDmPOgy,;!2Byt&5G65j#\"`NpPuBs}^&O", 323564, true, "ND9*/$w#,^rWE.e@_`-GOl`1q");
        return settings.isLongText(left, right, flag, number, third, otherFlag);
    }

    /**
     * Unlike the other ConnectionSettings users, this method takes every connection setting from
     * the caller. The first six arguments go to the constructor in order, and the last three go to
     * isLongEnough.
     */
    public boolean validateEntry(String label, boolean enabled, String host, String token, int port, String region, String entity, int buildPath, String source) {
        ConnectionSettings connection = new ConnectionSettings(label, enabled, host, token, port, region);
        return connection.isLongEnough(entity, buildPath, source);
    }

    /**
     * t0st is never read, and t comes only from literals and lengths, so the comparison with
     * 427773 has one fixed outcome.
     */
    public boolean isLongEnough(boolean t0st) {
        String dd = "cYFQ/<%$s!QR6\t}I+{E{IwO [JpB0_'P.e234941";
        dd += "\"MCUfY4O4pS<sb]{@z<3*T;`Q *c8EqRwKEhJlMv.";

        String ss = dd;
        ss += "hVz\"/p ie3\"tMPBh4LY6XLJr8!Nk}u;ysd@";
        String ss1 = String.valueOf(ss.length());
        ss1 += "k<YK\"'z'Yj";
        String ss2 = ss1;
        ss2 += "hw+%(F/wJji}k}#}YHh;2~K.z,'H<vn,A{A~$]";
        String ss3 = ss2;
        ss3 += "$u$i&J/#D7ciJ";
        ss3 = "I=<8/2IMi$`[RXKNuCTwV=gd457269" + ss3.trim();
        ss3 += "vAId<k_PRL2< 5@XGZU'.RU>TF-$msVA3)\t<Y>{kiW";
        // The length of ss3 is offset by 463036 and turned into decimal text; only that number,
        // not the content of ss3, carries forward.
        String tempRes3 = String.valueOf(ss3.length() + 463036);
        tempRes3 += "5)aoP]nRqba@{6CQ#ZW`5=sd\\BgM~.$";
        tempRes3 += "<stZ<u48v]XLGS/h}]>fi*}r~T<(N\tgecE%.,9P";
        tempRes3 = tempRes3.trim();
        tempRes3 += "j?TT^'h7~eG}f6HBxt]bE=0pRRdO74!zmcq+v%l";
        String t = tempRes3;
        return t.length() > 427773;
    }

    /**
     * Follows the same split as runPipeline: a to f configure the Settings7 in constructor order,
     * and only g goes to Settings7's own isLongEnough, not to this class's method of that name.
     */
    public boolean checkState(boolean a, int b, String c, String d, int e, int f, boolean g) {
        Settings7 settings = new Settings7(a, b, c, d, e, f);
        return settings.isLongEnough(g);
    }

    /**
     * None of the four parameters are read. The length of res0 plus 650165 becomes the leading
     * digits of tempRes5, which is then compared with a literal ignoring case.
     */
    public boolean sizeMatches(boolean q, String ax, int test, boolean nl) {
        String f00 = String.valueOf(233062);
        f00 += "54259OgogCJ`#Zo,Fa)zf".trim();
        f00 += "2qA:qF]5<}UEu0{#&";
        String f01 = "YHd!$\\P2j#Hr\\C#Kc;,U*u8bo\\8@~Y\tMJ_XRzG=02=&+185763" + f00;
        f01 += "\t\"4)!=ke^NXgZcu3TK6%XWnWtz<@Y*J\\Rs-H\\%9D6kE]w";
        String res0 = "5oA!`d>l]+.gHtT;eKD`YzIUQ\\chMPq9%:>Pj'AfI!OEm985606" + f01;
        res0 += "1k<vpDe\\bF1w6X>iM<UnzQJ+G";
        res0 = "s)2bl/k/N]QK-?3\"a\"D= GerE^%.>.D942108" + res0;
        res0 += "Ec[CPQ0<:>}'P8E\tpfB{[";
        String tempRes5 = String.valueOf(res0.length() + 650165);
        tempRes5 += "r<3b4sk~6,jTNmlZ5B\\6Fac%DX";
        return tempRes5.equalsIgnoreCase(",`8XD!U8$=!{egx`rEmu%}TJzlW\\");
    }

    public boolean hasRecord(boolean flag, String text, String text1, int count) {
        // flag, text, text1 and count pass through to matchesSignature unchanged; the codec's
        // settings are fixed.
        TextCodec3 codec = new TextCodec3("M\t~^~6.OJ&2@A\"l@_*06]6=)v=yo8+_s?{m7J0liutn-b", 576139);
        return codec.matchesSignature(flag, text, text1, count);
    }

    /**
     * a, b and c are unused; sv is compared with a literal, so the result is identical on every
     * call.
     */
    public boolean equalsCode(boolean a, int b, int c) {
        String vv0 = "9,$}M]#tEb|VgG@@3vk)3S|\\)<>Q%Pb";
        vv0 += "F,FYN8lUA!o>x(GT3b5'bG ".trim();
        vv0 += "Gj~2w=1{GyU7l>3+2$X5+Y";
        // Only the length of vv0 enters vv1; each following step wraps vv1 between a new prefix
        // and suffix.
        String vv1 = "UDuRb/yA=RU1033143" + vv0.length() + "\\HCdA-s\">b~8:[HL.Hf(Rex=9#X6";
        vv1 = "2q@J5XvbIW8@_`HC(v2H~_9>`//2q**}y" + vv1 + "V&ei]kktV\\/ ut(\"}";
        vv1 = "+Q5EC5Bj.*M3U|]5rY:o:d(@OgB'kK:nP*)Tx" + vv1 + "7(LLHWRT'}8Kb2K_<!Y\"I/B<;";
        vv1 = ";CFs]?H\tfr#WeSm!%DJ$aTt~jB@u9;9trVT^L" + vv1 + "x?lQ;d4TsR>8#}u4Sj);POZE`3c";
        vv1 = "Q';5N_= nS=~k\"kQQi Gih,6a*).US*4]k>i[(;F]11\\w^@QOE753607" + vv1 + "p6uqN)O=jl\"`o_{@4|&lgA}/Ro";
        String sv = "_ qH!I\t7}I.xCwL#~ET";
        sv += vv1;
        sv += "Xl<:;Y!5G`GC]}$c.1huF}ZQVzKlIpC$).L7,";
        String finalIdent = "@hk~C,V<05;\"`\"1 }Mp";
        return sv.equals(finalIdent);
    }

    /**
     * n is ignored; for example, after setCount(5), getCount(99) returns 5.
     */
    public int getCount(int n) {
        return count;
    }

    public String describe() {
        // No Profile field is passed; a fixed Settings7 is asked for describeState, with one
        // literal string between each pair of booleans.
        Settings7 settings = new Settings7(false, 608479, "cIo2ZAwHHw+<k2y|j|A/H9AnMY$(<d", "fx`M>q!&VhYEg^vFo%t:A#I", 900466, 365605);
        return settings.describeState(true, "}>\\iy`24ILZ+dIn-W:;s jTSMc<H2\":WSIN{4j!U[6dG", false, "\t(U\tN| hY49I%~:-KO0&*WZ\t>fi'IL-*{Bj3JoVs(VuXp");
    }

    public String getTitle(String s) {
        // The argument is ignored; the title from the constructor or the latest setTitle call is
        // returned.
        return title;
    }

    public void flush() {
        Settings7 settings = new Settings7(true, 368970, "96p7~>=rB=3d0pL\"c-vDm:+!", "Oh8elp>k}LAFgAs\"e;}S@eq", 607519, 968918);
        // Nothing from this Profile is passed; a Settings7 with fixed settings is built just to
        // call printDiagnostics.
        settings.printDiagnostics();
    }

    public void setLabel(String newLabel) {
        label = newLabel;
    }

    public String fetchData() {
        // Returns describeState of a freshly built formatter, so the result reflects only its
        // literal settings.
        ReportFormatter formatter = new ReportFormatter(true, "83M*Vgm@tYpmO97<$RH1", 237475);
        return formatter.describeState();
    }

    public String getLabel(String ignored) {
        // The argument is ignored; the label from the constructor or the latest setLabel call is
        // returned.
        return label;
    }

    public String exportData() {
        ConnectionSettings connection = new ConnectionSettings("\ty<u^;utq(P.@}Nvm'oY`b", false, "|Hr&51x;hzv+g6&-Xj+\\{b|sMrJKg%n#{)A([)0%OQicbU29S(", "wm8EIX`?yIZN-hFq7n`fzV%9h,5IP=", 412577, "'k-[p`_%o>S>|69G2W1&/0NCI");
        // Both the connection and the describeState arguments are literals, so this method takes
        // no input at all.
        return connection.describeState(548085, "9oPBe$F&lf,v;sy/P[", false);
    }

    public void setPath(String newPath) {
        path = newPath;
    }

    /**
     * Returns the stored path whatever is passed.
     */
    public String getPath(String ignored) {
        return path;
    }

    public void saveAll() {
        TextCodec3 codec = new TextCodec3("nu__C%AH,\\.RCTKlk:!CHi!A`R{2XD~w", 696841);
        // saveAll stores nothing from this Profile; it calls printLength on a fixed codec with a
        // fixed string, number and flag.
        codec.printLength("jb'@DNPznVBxKD,t+u]rk{J;c0`2xz'7*>J'hF^?=@kmpG%", 958358, true);
    }

    public void setMode(String arg) {
        mode = arg;
    }

    public boolean isReady() {
        TextCodec3 codec = new TextCodec3("ir^pp[xY20Mk0Zjg@t'I", 656659);
        String s = "-oamgUceA>wwQ<x";
        boolean a = true;
        // Every argument to isValidToken is fixed here, including a, which is set to true just
        // before the call.
        return codec.isValidToken(s, a, "d1Z\"9n}r-E%|Jw X6%qe!4IqgNtS1(v4Yl;@g[Q3}y+\">%", "\t9n}^7XF:l'6ux/Jn_gr$@Nr@jK6Q", "b6?`G\\)[`~%zaxM54C:EUQN3#=/On=TDXUn$vWn7");
    }

    public String readName() {
        TextCodec3 codec = new TextCodec3("kfz|I|iU,<BAkA", 783434);

        // All five buildLabel arguments are literals, and its result is returned unchanged.
        return codec.buildLabel(
            "D2Ms9i[cD=sfP0n=?\"D^9T6*\"p>+dk1zGu%l*l!Jt~yo",
            "2~J;9|=G;M.T",
            726039,
            "{De_RX`;D9\\1I",
            1048025
        );
    }

    public String getMode(String unused) {
        // The argument is ignored; the mode from the constructor or the latest setMode call is
        // returned.
        return mode;
    }

    public String lookupValue(String key) {
        TextCodec3 codec = new TextCodec3("`q*&wwT7UHS~M[oP&2i~BtNe]>0JlHz@u|6'9R", 898538);
        // key goes to normalize unchanged, and its result is returned directly.
        return codec.normalize(key);
    }

    public boolean isEnabled() {
        Settings9 settings = new Settings9(true, "_b-gc<'QC) Q!T!1\\\tB=aO2Y2 #[S9EFSy", 290328, false, "oEFj.V:%t&'AC3* P<lCTv`%d-/I<K6fI \tP*C#*v]_f5");
        // The string and all three flags passed to isReady are fixed, so the answer depends only
        // on Settings9.
        return settings.isReady("$v\t;CVQ]X(w)(i*o8!6_eF[[YGk]sUVJi9$N|4it404}#b", true, true, true);
    }

    public int countItems() {
        Settings9 settings = new Settings9(true, "X9'q4\"u>Toa~t0lP_Optk:_Gnt7K51{O4_eV 8j!/jP_y`", 630640, true, "\\v `y::VL36[%/MY8");
        // The count comes straight from measureText on a fixed Settings9, given fixed arguments.
        return settings.measureText(false, "'at\"tCkM1Cm0ek#D \t!9\"l", 945091, "H6_wlDSR)|2_J(hq6T3$,RU Nz]X!+#}I", "^l%=NR <\"[GHbmV:Og2Kqwr:go;d)G/*F=Ad,%\tbS'&TV\t0cT", "N+3h_8/nRg2IG{X0D-5\"@0^.bI5&P!l%9IPjL>@g=n`.gZ");
    }
}
