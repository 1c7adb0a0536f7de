package com.app.text;

/**
 * Holds four settings (count, enabled, label, active) that are set by the constructor and setters
 * and read back by getters that ignore their argument. The other methods either compute a result
 * from constant strings alone or build a fresh DataRecord, TextMetrics, ReportFormatter or
 * Settings10 on each call and return what that object gives. No object is kept between calls, so
 * none of the calls depend on call order.
 */
public class TextCodec2 {
    /**
     * Read only by getCount, which ignores its index argument; the constructor and setCount write
     * it.
     */
    private int count;
    private boolean enabled;
    /**
     * Stored as given, with null allowed; getLabel returns it without a check.
     */
    private String label;
    private boolean active;

    public TextCodec2(int count, boolean enabled, String label, boolean active) {
        this.count = count;
        this.enabled = enabled;
        this.label = label;
        this.active = active;
    }

    // The result depends only on the constant strings below; the arguments are not used.
    public int computeCode(String first, String second, boolean flag, String third, boolean flag2) {
        // Joins three parts: a leading literal, the decimal length of an inner string (itself
        // holding the decimal length of another literal), and a trailing literal.
        String key = "K$W]C6.Hw?x~~lJw" + ("cetO!WJ4>8bgm[BrD`P; F/#D|o<grc_DvrvO\\i*417323"
                + "yJ.X+k0JBAFjn08Js ^Z\\{.~u}6_[gYUbi!<dfF!AZ3".length() + "OJ[:!sS4#FPN1lyw~Cc").length()
                + "1cj^%_oI;#|R^?,-2%Q|g3^?;=5IUr=* ";
        String padded = "+f,N\"`=q>7)652526"
                + new StringBuilder(String.valueOf(key)).append("Q\t1p}eB]hr,#@{[vjGkd\\Z.s+P$m#^_Oi17E:!!").toString()
                + "R(tj/'dTK7MNA^?^D(3x|9i~GIaMT";
        String prefixed = new StringBuilder(String.valueOf(34299)).append(padded.trim()).append("v\"@29|+ZX;I$<CqT^I]P9^")
                .toString();
        String extended = new StringBuilder(String.valueOf(prefixed)).append("&-WTEt:LS79o,#{`/ye{7q{v9(1~/rXN* OA4").toString();
        // The count comes first: extended.length() + 117104 stays a six-digit number while
        // extended is shorter than 882896 characters, followed by a literal.
        String counted = new StringBuilder(String.valueOf(extended.length() + 117104)).append("k($~TywXM><X(fU}L~<oUl|9!")
                .toString();
        // Result is the length of the digits of counted.length() plus the literal after trim, plus
        // 570875. Trim drops the literal's trailing tab, so, for example, a two-digit counted
        // length yields 2 plus the trimmed literal's length plus 570875.
        return new StringBuilder(String.valueOf(counted.length())).append("4L,hwXxw/\"yiK`doH6Q$]jqU7hl5^]d%Qn]:(*\t")
                .toString().trim().length() + 570875;
    }

    // The result depends only on the constant strings below; the arguments are not used.
    public int scoreText(boolean flag, String text, int number, String other, int value) {
        String key = new StringBuilder(String.valueOf("& yHH^$zRr kA)}ql~Kv'wb{SO5-18{#/qt_4k@0L290216k\\WK|qAb\t5&I6~LLKQT"))
                .append("]v<:EL4t0>D t2\\lXHK}Lw9Lrh,Y1k$c#CPMd.}Nqwkvs").toString();
        // Only the length of the built StringBuilder is spliced in, so middle is literal, digit
        // count, literal.
        String middle = " ('LkdFp'0]F^tZR:GPb!S2oF8\"|q+ftPR3|wG\"s!" + new StringBuilder(String.valueOf(key.length() + 1040))
                .append("H=j=UgmDT0q&tvU:_HErECnl`O*z!u1*ig'EmtTffTm").toString().length() + "O3f.G\".:0(_.";
        String prefixed = new StringBuilder(String.valueOf(746408)).append(middle).append("9gz?eHS(`QVW+02AC~Jq&Hn5TY=\tuBU:>Cv")
                .toString();
        String extended = new StringBuilder(String.valueOf(prefixed)).append("^L,Q,Wq6|&o\\mX,[").toString();
        // Leading "24398" and a non-space final character mean trim removes nothing here; the
        // result is just the combined length.
        return new StringBuilder(String.valueOf(24398)).append(extended)
                .append("m{7R'45CKe1Wl9/!L=)t ~?WK/tv1e$ kaMf*vpZ|h+v").toString().trim().length();
    }

    // The result depends only on the constant strings below; the arguments are not used.
    public String buildLabel(int first, int second, String text, String other, boolean flag) {
        String key = new StringBuilder(String.valueOf(986531)).append("rqkm/` i@G37mn/]V9H<1-m9)ml@Q9(UH|*n")
                .append("zAd7sd_i`Ma!Fa").toString();
        String middle = "7JJ6T.25!f_95_\t1QTM"
                + new StringBuilder(String.valueOf(key.trim())).append(">)|k ZD@\tk4)4&W").toString().trim()
                + "sK ^wIMlmn{i%:N<gRjjo08G]BF<wpF+5/8d2.3X E\\yrbbOPX";
        // The string starts with the digits of 145935, so trim only affects its trailing end.
        return new StringBuilder(String.valueOf(145935)).append(middle).append("[+QcIErpERzZuLQ03fR=x0#6##3`uyb<")
                .toString().trim();
    }

    /**
     * A new DataRecord is built on every call, so nothing carries over between calls; the six
     * leading arguments go to its constructor and the last three to buildBanner.
     */
    public String formatWith(String first, int number, String second, String third, String fourth, String fifth, String input, boolean flag, boolean flag2) {
        return new DataRecord(first, number, second, third, fourth, fifth).buildBanner(input, flag, flag2);
    }

    public String describe(String first, String second, int number, String third, boolean flag) {
        // A new TextMetrics is made per call, so composeHeader sees no state left from earlier
        // calls.
        return new TextMetrics().composeHeader(first, second, number, third, flag);
    }

    // The result depends only on the constant strings below; the arguments are not used.
    public String composeBanner(boolean flag, String text) {
        String key = new StringBuilder(String.valueOf(">{d#]VMjn`P$~5"))
                .append("lB\\.sxM(zwWDSj(Ay-C<pf^cs+5(XI4_:B`:{v;wP76f&U9Kw").toString();
        String extended = new StringBuilder(String.valueOf(key)).append("*w}2vW)^D/i.Y$.!:fi ),AWrsEpr.8LFu!B{m%,").toString();
        return "wy)XU7mJ`W&;b49J04{S4O(%\"A65MK{B$1" + new StringBuilder(String.valueOf(extended))
                .append("` *j\tij@eA{3`uSGh&one.!tyw!8(k!>kM;jo4+O!7AP^YQ").toString().length()
                + "};Tlj]w 3tP4v|C!8xFJ%rawTfu|5#w\\X;B";
    }

    public String formatEntry(boolean flag, String text, int number, int value) {
        // flag, text and number configure the ReportFormatter; only value goes to formatValue.
        return new ReportFormatter(flag, text, number).formatValue(value);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void update(String first, String second) {
        // Delegates to a new TextMetrics; nothing in this object changes despite the method name.
        new TextMetrics().logSummary(first, second);
    }

    // Prints a value built only from the constant strings below; the arguments are not used.
    public void printReport(String first, String second, boolean flag) {
        String key = new StringBuilder(String.valueOf("%dRam/![\"7FBoSGR#tKKlj}ER,Fef\"%KJ)ZW)9%w2lA@Rx+VU'3V;MA^c` i7.%g+IE1If"
                .length())).append("sd%-9#J(e]x").toString();
        String extended = new StringBuilder(String.valueOf(key.trim())).append("dynyzAL6^T!wtx}E0p#oXiW-9l+wyKdY~!w;DB")
                .toString();
        // Only extended's length is used, turned into digits and wrapped between two literals.
        String report = "Cg!n/)E:SX#7Zngp>\\{}KBol\"q319087" + new StringBuilder(String.valueOf(extended.length()))
                .append("m`x`$~2y_nzg&%xTDEv,DsPGpDo.LW6-ql.").toString().trim() + "4YMKnL^t]2JI'p*INhX?";
        // Writes to standard output; nothing is returned.
        System.out.println(report);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean checkLength() {
        String key = new StringBuilder(String.valueOf("7559e+PK15PT4qM4v!".length()))
                .append("OSnwBCP#(8=iOY{]]be@w!Q72J)Ge2@tIY_xh}7]k+").toString();
        // Always false: the built string is "13539", a two-digit length, and two short literals,
        // well under 100 characters, never above 537474.
        return new StringBuilder(String.valueOf(13539)).append(key).append("c%5FZ7PGa0[G1k").toString().length() > 537474;
    }

    public boolean validate(int first, int second, boolean flag, int third, boolean check, String text, String other, boolean strict) {
        // The first four arguments configure Settings10 and the last four go to its validate, in
        // that order.
        return new Settings10(first, second, flag, third).validate(check, text, other, strict);
    }

    public int computeScore() {
        // Uses fixed constructor values and two constant strings; the result comes from
        // Settings10.sizeOfTokens.
        return new Settings10(23595, 776353, false, 912696)
                .sizeOfTokens(false, "U~zoT7~t/@i#Iw!X8ci\" 9", "}*~/gotqFH1vj=M_<\tXy2wAFT|8|Kc_!5T)3W");
    }

    /**
     * The index argument is ignored; the stored count is returned as is.
     */
    public int getCount(int index) {
        return count;
    }

    /**
     * The key argument is ignored; this may return null if null was stored.
     */
    public String getLabel(String key) {
        return label;
    }

    /**
     * The flag argument is ignored.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public int measure(String text) {
        // Settings10 is built from fixed values on each call; only text comes from the caller.
        return new Settings10(200779, 401826, false, 733920).lengthOfKey(text);
    }

    public void run() {
        // Each call builds a new Settings10 and lets it print.
        new Settings10(834220, 106162, true, 40927).printReport();
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    // Compares a string built only from constants; the argument is not used.
    public boolean matches(int value) {
        String key = new StringBuilder(String.valueOf(22287))
                .append("gNSwf3\"/]TG1`9#iw_(_hAE2LU\tS4,]lxu:C*g+&ty\"Mb1\\9\t[S$8g1}Kf~s*O&LWPX+H[")
                .append("'IF1/*eOMTq&TX~R3@7p(?Z|").toString();
        // Each step prefixes a decimal constant and appends a literal, so the string only grows.
        String seeded = new StringBuilder(String.valueOf(48362)).append(key.trim()).append("55KDU.YpRF+t)@:ZoYHhD_0fjTcO'")
                .toString();
        String joined = new StringBuilder(String.valueOf(829158)).append(seeded).append("p)k^Gt(Hen zL!!Q;5`No").toString();
        String extended = new StringBuilder(String.valueOf(joined)).append("&C;q%=4/|agUVnX;}o:od/7GP#J*]\tqAC==;Ap09sr44)c")
                .toString();
        // Trim only affects the ends of the middle part, since the outer literals are added after
        // it.
        String wrapped = "tC!djh[\tj.%Qgc2G#_2g_>{$h8wNVCe|Y%,,9YP5:)@XU1042337" + new StringBuilder(String.valueOf(598171))
                .append(extended).append("y NC0.D}\t$3UKiYCNEu\tk;6kZ C!jEU.[a=qibp'^\"T0+").toString().trim()
                + "LHdk?T\tE_smCRB(uU3iy3sdT";
        String padded = new StringBuilder(String.valueOf(wrapped)).append("elc@<|Eft;VmNy%GHQx]Z(A{`4@M!n_>h%yL").toString();
        // Always false for every value: the built string starts with the digits "385437", while
        // the literal it is compared with starts with a letter.
        return new StringBuilder(String.valueOf(385437)).append(padded).append("'PF<R{UDlHC jipx=9U@").toString()
                .equals("Yvrz{;1uF0o_A))~xDzxj(8 $_w>kChQlUUVU");
    }

    public boolean verify() {
        // Every constructor value and both exceedsLimit arguments are fixed, so the result comes
        // only from DataRecord's logic.
        return new DataRecord("0\t'rxF{_~6m.VX@sms)Hh'pX'{MGY`3B$36J\t>[%QK%kz`z", 796716, "g8q<XM_1`yyp3+6mI8",
                "Dq x!bO+UereUQ=m?7Gx\"akB^ *s_Ri$:", "zOUG6zcx+'2]_d\t3DIPc4=R4 ", "DgkTQo)iPj>j8 pY")
                .exceedsLimit("'%Blyl~XT>l(K<]~sJWG',Z}a&", "ALD\\55kW5`<,NV Y$sK~%q:Np@f1:");
    }

    public boolean getActive(boolean flag) {
        // The flag argument is ignored.
        return active;
    }

    public String render() {
        // The caption comes from a DataRecord with fixed fields and the fixed number 83555.
        return new DataRecord("lW[[g\\mM\"|]eA4m,/", 247703, "m*ZDNX2^@q/FHy4-CbewddGy",
                "JVeVcr$Xs_ &&BGkKxVvpH!,DS%(!7Kecg:b.&o'<[", "xuM,AET)j_Q87", "s_twZJ;T\t*B_Vo^\tsg*qUw2|%Pr|")
                .buildCaption(83555);
    }

    public void apply(boolean flag) {
        // flag is the only caller input; the DataRecord is discarded after printLength.
        new DataRecord("0@8'#fskb_C%q>BjS/A7\t>w4s[\tcwsw&b@JqAq,u", 265446, "<1#Jw>H4swec0h)gRk[", "jI/=1zU>38F:vBeO_]~\tj",
                " ng]'[K&832c,f|qH}{", "dH4K&mz0g}wUD").printLength(flag);
    }

    public String generate() {
        // All inputs to buildFooter are constants, including both booleans (false, true).
        return new DataRecord("l+&IAgw(O%b-6<u=:*8$I`3EKd/Z )q6gSD$<o/sT-dLN?}~ou", 109735,
                "uGb_A%I)\tY}QQph1EY9Oc'H))>C358omU|7x%W>9*n", "hLY-qv_{d>nIotE@o(VkoP-F5*",
                "\tPK!!WE/3#\"Ned;*m\t&|T|CKh}6*KRQ\tAtB=u~", "Tg&kg\\.i!_}}KBL2h|;KZ%iH(5Vd<mm\t")
                .buildFooter(false, "8~c_* }%y#\t*-: ^T&\ts", true);
    }

    public String produce() {
        // buildToken receives two numbers, two strings and a false flag, all fixed.
        return new DataRecord("r*/^%We#Kn*IJI6b<#D", 1014156, "&b%k>V\"w-yL", "y[G=EjS)2T:{E9=7iC,AXZ@gi/i5jL_q,>RT_do",
                "ssj-8b\"Mk\\LJ8x)xr?^n.", "{+}B!1$Xo:<i\\apN@M^h\tFn(##ID:N^9jhr*I{'Odp")
                .buildToken(734260, "Bm`k+,b^zxuk1M^xnb X;+C8,'", false, "hy/^T;ZoH,eMk\tTV{w+7:En*W!cY}UD0u;p9 ~6s;om}|,\tR",
                        407316);
    }

    public String summarize() {
        // describeState reports on a ReportFormatter built from fixed values, not on this object's
        // fields.
        return new ReportFormatter(false, "uw*4uRHo6}0FCRwg<Y2hflI^>5V", 78621).describeState();
    }

    public String format() {
        // formatHeader is called with a fixed string and true.
        return new ReportFormatter(false, "^j/u3C1),Ps>)/,;FIrlOY+u^|h/", 362615).formatHeader("+j4JoP_c9dk%Htr%~74", true);
    }

    public void dispatch() {
        // The formatter is discarded after printing, so nothing persists.
        new ReportFormatter(false, "[U,}V^DI1\"bQh\",4dvU)TWqVjG/mTB_&T-jF.uW|cT}A[", 779253)
                .printReport("Gu|wX+/<nyTw)g] /R", true, "*#EM00ag,Zp>'!/%v8DN!h9Rr4jEW.uYCrf|LA/\\/Qaz[OOB", 408074, true);
    }

    public void reset() {
        // Despite the name, no field of this object is reset; it only asks TextMetrics to print a
        // digest.
        new TextMetrics().printDigest(true);
    }

    public void start() {
        // A fixed string and number are passed; output depends on TextMetrics.printLength.
        new TextMetrics().printLength("Jp5,^k@K+n6y9h2fT8IgKdV7G`W;\"OQ]Vk/3%I\"4T+cG5;d%1", 845441);
    }

    public String lookup() {
        // The tag is built by TextMetrics from two constant strings.
        return new TextMetrics().buildTag("`f0!%kzg[F#pSNt!\tg`/a9?'", ",bU2[&3Lsg=*}o`2=w2Fy|sH!(4");
    }
}
