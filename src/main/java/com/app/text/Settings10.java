/*
 * Holds four mutable settings (limit, count, enabled, level) that are written by the constructor
 * and setters and read back only by their getters. Other methods build strings or integers from
 * fixed literals, often turning an intermediate length into decimal digits and appending it.
 * Delegating methods create a new SettingsStore2, ConfigHolder or TextOptions on every call and
 * forward arguments to it, so calls share no state. No method reads a field except its own getter.
 */
package com.app.text;

public class Settings10 {
    private int limit;
    private int count;
    private boolean enabled;
    /**
     * Several methods (buildToken, resolve) take a parameter also called level, which hides this
     * field inside them.
     */
    private int level;

    /**
     * Stores the four values as given, with no range or sign checks.
     */
    public Settings10(int limit, int count, boolean enabled, int level) {
        this.limit = limit;
        this.count = count;
        this.enabled = enabled;
        this.level = level;
    }

    /**
     * The returned length is built from the literals alone, plus 655924; label is not read. For
     * example, if the final concatenation were 40 characters long, the result would be 655964.
     */
    public int lengthOfKey(String label) {
        // The inner String.valueOf turns a length plus 685237 into decimal digits, so a length of
        // 100 becomes "685337". Only the number of those digits affects the outer length.
        String text = "fcF,~b|`!XnpcjAP{dJ%\\JDp#fR#xZ%-" + ("SKiNN}/8sN^(J52PxeDc\"O:FFV._m!"
                + new StringBuilder(String.valueOf(">X@.,JuIy\tXh8<es CXMR5BQ<PR{LRQ_WD%<Jp@8*\"A$sDl:(/s(*pt3>&B|8R4&f%7gtn!+9|<Gy"
                .length() + 685237)).append("V9_Wt|6yP/#B/,x r)Jhpu`~[]QW8_0(bYxihkA\\t/(U%").toString().trim()
                + "zBs6\\<L~ZFr<LR+UOeVp+bq6I").length() + "8.%]b@r=nvl>~br+}v/x}j{87Xo)@WjtH:w[z%E";
        return ("owFFRLi\\V^Z662090"
                + new StringBuilder(String.valueOf(text.trim())).append("$e*ow+2T%noV'#>4RR__cY3*'9P").toString().trim()
                + "fO:A=!6,^j:LSL1t4Ir;``g%ZYT\tLQi8X$jh0E1Dm<").length() + 655924;
    }

    /**
     * Each stage (head, body, counted, framed, padded) embeds the decimal length of the previous
     * stage rather than its text. The final integer is the length of padded plus its suffix,
     * offset by 51261.
     */
    public int sizeOfTokens(boolean primary, String value, String output) {
        String head = new StringBuilder(String.valueOf("G5f'_sFH7*]I<6GI]FxjOkoBCiO9nV".trim()))
                .append("4@bc^>E<MA^y'9B\t]*X,UFQ-U,uYnN8 pOpXrh &h|Y`").toString();
        String body = new StringBuilder(String.valueOf(head.trim())).append("PA#'x=Jl=P~vm`-i2d>v7grKl#\"L\\hPA:AQ")
                .toString();
        // Here body's text is dropped and only the digits of its length, with the appended suffix,
        // reach the later stages.
        String counted = "Conz2>:FK_,h\"7\t\"VYnI827624" + new StringBuilder(String.valueOf(body.length()))
                .append("z|'zEqFrH$(@\"nHR.}O*Yjo`n]_$4S").toString().length()
                + "OncnFq_g~VrL#&J: \tOpp*~MG)ZQDWw~nV]i7Ywm(s)(";
        String framed = "UPCy\\1!8k8t&52}Td1;d694664"
                + new StringBuilder(String.valueOf(counted)).append("!you&h]E2\\g@@cWd").toString().length()
                + "BH e3 ib5<CLW.xobe";
        String padded = new StringBuilder(String.valueOf(framed)).append(";5Zo{_p@m5\\@u/UaQ!").toString();
        return new StringBuilder(String.valueOf(padded)).append("'y\"(P\"!V(1cD=OeY7$[/{6r-Lov.YKCE,pDzi;otkSpL").toString()
                .length() + 51261;
    }

    /**
     * Unlike the neighbouring size methods, no offset is added; the result is the trimmed length
     * of the concatenation.
     */
    public int sizeOfPair(boolean primary, String key, String label, int priority, String output) {
        String inner = "CyM@^^~0&Y69YXW{F&'993014" + ("K\"8{bcR8?Pj<@8\t%n1:Y"
                + new StringBuilder(",GIh|vbMt,jT{1e;p1,bO2\tHnI'GS")
                .append("#0|#{QU8_S [_Lb` rr.g{08.rt$7bKFh)Z]A.IbB.uzH&$u|%?M?V|o}d$ Q}Ha)M:2\t`2m}nQy=H{+mY")
                .append("ca(KeCP6pAU\\w+PGNq+00").toString().trim() + "|bywg}V~F#<g`BEMog47}[%>2|\tl$-2)Y>:L@b").trim()
                + "]+bPVuWq&).GFNV;YHcfQm\tZ0)BqBz`gq,c)\\SQfdFYjDs6W";
        // trim removes whitespace only at the two ends, so tabs inside the literals still count
        // toward the length.
        return ("PSW;kP/Pv6KV2k-+F694411"
                + new StringBuilder(String.valueOf(inner.trim())).append("w2w\"y7DMhkvl$&}:J'fSW").toString()
                + "\"R>Q-9iR@o{\"mY$vOt%_Ml`@").trim().length();
    }

    /**
     * The result comes only from the literals; seed starts with the digits of 770490, and prefixed
     * puts 919670 in front of it.
     */
    public String buildToken(int level, int baseline, String label, String value, String output) {
        String seed = new StringBuilder(String.valueOf(770490)).append("286609~W~WRQh\t;hMPf7k)143nkIWB{D2")
                .append(")lk)WYY\\*RY+hF6KPqUA[C&]-").toString();
        String prefixed = new StringBuilder(String.valueOf(919670)).append(seed.trim()).append("[9\"WR56'@%M/t\ty?l\"`G'c")
                .toString();
        // counted keeps only the digit length of prefixed plus its suffix, so editing the seed
        // literals changes just that number.
        String counted = "3X$<\toV,*%_.D9`#s:dGnfj;.<T510372"
                + new StringBuilder(String.valueOf(prefixed)).append("*AVLR#s~;B]_%45Se,DD7F9Eyi").toString().length()
                + "_l5p;{\\CnI~1 vv3.\\ 2#x0vi6b";
        // The inner trim acts on the bracketed group only, and the outer trim acts on the whole
        // result.
        return ("I>@A(PL5bs-mWFiOYV>4mA{rkH(7yY *[9374860"
                + ("RZ_%8A/Z]vkk%h7C?M194646" + counted + "Hr~\tpP9#R~*O))n").trim()
                + ";#>bQ\tvlB6P^rW$ 4@J0Xf*@8ci-*wx1~AUC)lv)^&Zb6a\"-S").trim();
    }

    /**
     * counted stores the decimal length of "457479" plus body plus its suffix. The returned string
     * is that, framed and prefixed with the digits of 296035, then trimmed at both ends.
     */
    public String buildPath(String key, int flags, int format) {
        String body = new StringBuilder("._sDe[oOF<Q(t2*|zDcNf6!.zQ1042549")
                .append("8o2,jF9$oa#=?\tGF0nXpQ(bwi@r%[=5f\\%lO0= FTcA:QMVsDB8R(N|Yc&ox[w~serfq@_+")
                .append("\\Vf+uC)z*Phy.,-1=I2\tz_dt=/&1oCg*1.{DAD=q}UK}[SeCH8").toString();
        String counted = "z{:c$1KNljs"
                + new StringBuilder(String.valueOf(457479)).append(body).append("A&y1.n;U!NJCZl").toString().length()
                + "R/2L,JteQZNW7=Wz`},";
        String framed = new StringBuilder(String.valueOf(counted)).append("h]tE1_NZ-[(.\"N3Hz}JS)YeU:ZEA0`2g").toString();
        return new StringBuilder(String.valueOf(296035)).append(framed).append(";>ynn$.J.B'N|lAf]ncoyss+;EL<~x|TqI2]q(")
                .toString().trim();
    }

    /**
     * key, flags and label configure a new SettingsStore2; output, priority and the level
     * parameter (not the field) go to formatLabel.
     */
    public String resolve(String key, String flags, String label, String output, int priority, int level) {
        return new SettingsStore2(key, flags, label).formatLabel(output, priority, level);
    }

    /**
     * Writes one line to standard output. The trim calls strip only leading and trailing
     * whitespace of each group, so inner tabs are printed as they are.
     */
    public void printReport() {
        String text = "}ixgu#'N!k_wz/~*/23L^\".=V}L" + ("piK!{64&)Q4M<oA<~U{8fjq)\tz.cur>db815569"
                + "698200>b/R\th\tz@:!-'(U.v+6]9>@Q~Q".trim() + "=Y(I\\aZ\t*Flesy#' ;oP1E0^c|@)\"K_RxA8&$fb)!b}rH")
                .trim() + "*KZ#{-j/N^`nf;&b0dKB&\"|l62X\t%Qr";
        String message = new StringBuilder(String.valueOf(text)).append("ni%Kw+\t0]w.gzT\tnu&O\tIk t4dzN\\?C?BjBK}ao%xZ=")
                .toString();
        System.out.println(message);
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Each dispatch uses a fresh ConfigHolder, so separate runs share no runner state.
     */
    public void dispatch(String key, int flags, int format, boolean primary, boolean apply, String label, String output) {
        // key, flags and format configure the holder; the other four arguments go to run.
        new ConfigHolder(key, flags, format).run(primary, apply, label, output);
    }

    public void dispatchAlt(String marker, int batchSize, String mode, int depth, boolean condition) {
        // The holder is built from fixed literals, so only the printDigest arguments vary between
        // calls.
        new ConfigHolder("02MAoYokTLL\tLo", 67630, 714158).printDigest(marker, batchSize, mode, depth, condition);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Prints 820885 followed by text; the number inside text is the decimal length of a literal.
     * primary and apply are not read.
     */
    public void printStatus(boolean primary, boolean apply) {
        String text = "~NB)llWz^j0H\"t.[$%,i~bmq" + new StringBuilder(String.valueOf("4$B&E,^Z[nnkO0h9Ds\t>U7{[C4CG>bm+"
                .length())).append("|FOHpMo:#go/Qd#b}RlHi^#1K!wLEyNoO|,kd0<E-R[+hqwU").toString()
                + ")gD0GF_w#NIJs\t]z&7_qL}(;";
        String message = new StringBuilder(String.valueOf(820885)).append(text)
                .append("-7IwYIqL48c_2b(1[($aE%y|IJ=l@hWF CBk}~]W").toString();
        System.out.println(message);
    }

    /**
     * Returns true only if the built text equals the fixed literal exactly. Because no argument
     * enters the built text, every call returns the same answer.
     */
    public boolean checkFlag(int mode, String signalB, String signalA, boolean condition) {
        String text = "O6`z7z.{!<T=j>Zd!Ag%V9ql;uEjP[~\\B" + new StringBuilder(String.valueOf(231197))
                .append("tmN} )rR.}@w~>Q/%~Q>qfGh/{-J$[mZ").append("\t*4gDB{N-q>QMTBMu[V5:ec\\?").toString()
                + "BMM2M28;h,QJ4c";
        // The decimal value of text's length plus 897650 is kept, but only counted's length is
        // used in the return.
        String counted = new StringBuilder(String.valueOf(text.length() + 897650))
                .append("XVS{%wy\"p; #ze>|2lXVK!k>~S$1Ib1dyr+F)?E)mB#~xqkp").toString();
        return (" j@{y#@y(gkvM&ur,e4d._3IX=ZY}5#~[+YawB=Ds5|-0FU<z" + new StringBuilder(String.valueOf(counted.length()))
                .append("cZu`zvk'i\\z&=-ph;$.m\tygPpJ^9?").toString().length() + "]'#N!X$(}1W]w|x_OYbr7E")
                .equals("q2ganN}tSVhc8[q~qvkH@x*ei%N`NQ)Yk$RYpLPB");
    }

    /**
     * Compares a length built only from literals against 506497 with a strict greater-than, so a
     * length of exactly 506497 gives false. The arguments do not affect the result.
     */
    public boolean isOversized(String signalA, String token, int flags, int priority, boolean condition) {
        String head = "L*KFx\\*|$J'PjIu9h`Bac8}z4P4" + new StringBuilder(String.valueOf(1031085))
                .append("qwzemrM0}1=,9{\tyV+lQuhA1Yq\"d\t#E{ [49VN0gOwbPs\tX\\+T7P*gXW6k1cMjduzt<7j~s#rGC|#|[wQ()Pr@XVK")
                .append(">mS|)pq\\,jMUT`k *kN@(q\"<UDj6>F&lt\\zzBPmF;d80DuP\tj").toString() + "lyZKKUJ9L::";
        String wrapped = "_y_D`BNY&+,us3vvuU= 4smox&)@\t]]4{8F#(0'>g" + head + "'\tVvu8A\"k!S0t2nR_,A)A\tgl*N^]";
        String nested = "q%hnm`r\tZ&T~AQ:|MbG6[,]Q0]/t7RM6#)\\T5 HBf52270" + ("\t^@M5fg_3F2-_'se/:xYd\t451178"
                + new StringBuilder(String.valueOf(729783)).append(wrapped)
                .append("\"h;Gr LGS:p&fH8f=' gx%J$)8LbCYZ$d;W|P\tD>`tw-=YA4").toString().trim()
                + "\\/Ke!IFdj*`O|h0.?X8;NeEm.R[qs_%?\" @n4^:c3bWtWvJ;").trim()
                + "&?B}$izv!bw[]b0$SRe3Evn, ShU1@guBYy~==33K8eD`";
        String outer = "M+9)]N)F\\KOh=^#\tNcD/\t)wh259798"
                + new StringBuilder(String.valueOf(869742)).append(nested.trim()).append("C6iC%W&;p*G]").toString()
                + "QGAIdH*oWOC:]xAQrgn5J(bzo%z";
        // outer and its surrounding literals are concatenated once, and only the total length is
        // compared.
        return ("=w[#k+%N1fQ\\tp%92P>>W!N~tbNQ9MYFsjYG" + outer + "UuFT.A\"q,]om^@T 1',qcPJ8[@p*/|[5AM5@+7*y/CU~").length()
                > 506497;
    }

    public boolean test(String key, String label, String output, int threshold, String description) {
        // A new SettingsStore2 is built from key, label and output; threshold and description are
        // passed to checkLimit.
        return new SettingsStore2(key, label, output).checkLimit(threshold, description);
    }

    public boolean verify(String key, String label, String output, int threshold, String description, int min, int max) {
        // min and max are handed to validateRange unchanged; no ordering between them is checked
        // here.
        return new SettingsStore2(key, label, output).validateRange(threshold, description, min, max);
    }

    /**
     * True only when the concatenation equals the closing literal exactly; none of the four
     * arguments is read.
     */
    public boolean validate(boolean primary, String newValue, String oldValue, boolean condition) {
        String text = new StringBuilder("l%W_AJnM-j)<ygTD]YLkeI^X>%597803")
                .append("5jqg;LHrS*_%IB%6gi-j\"M$Dc85OPO&]GAg,TJn6g9m/A)").append("37VT1tE+!m|JJH9$mkP?_GUA7dqdm4+$")
                .toString();
        return ("X0sg!0tt>+9z=#d94419" + ("P|it*BLD$M2=F\tfE5v@2za2neTcB" + new StringBuilder(String.valueOf(573640))
                .append(text.trim()).append("G/'#QD}YT `h!MAVO/i\\w").toString() + "QEqbf\"d`?O,vq9l\":D9CkM1FZ_1R")
                .trim() + "p8+e=//k33jg\tv)|G&1<kLDFtW|Hb. vUU\\ntfA$nOUv)").equals(":4o1&Cw|-7l`");
    }

    public boolean evaluate(String key, int flags, int format, int mode, String label, boolean apply, String output) {
        // key, flags and format build the holder; mode, label, apply and output go to
        // matchesSignature.
        return new ConfigHolder(key, flags, format).matchesSignature(mode, label, apply, output);
    }

    /**
     * i is not read. Returns the value last set by the constructor or setLimit.
     */
    public int getLimit(int i) {
        return this.limit;
    }

    /**
     * primary is not read. Returns the stored flag.
     */
    public boolean isEnabled(boolean primary) {
        return this.enabled;
    }

    public boolean checkReady() {
        // Every argument is a fixed literal, so the answer depends only on ConfigHolder's logic.
        return new ConfigHolder("c}\t)N7EE\"<DdBK1-,I(RGE6", 798286, 269306).isOverCapacity("`R#tB0!X`T(&Q+xXYTGroTEGBeA/@rN'ghzl<", false, "H^]=kiTg}t/\\TLQkhfPfK{\"&1n+c*530UKv/0.IcKA}*)");
    }

    public void runTask() {
        // The call forwards fixed values to printLength, which is where any output comes from.
        new TextOptions(917569, true).printLength("@fDy,t8ty5gA", 1007004, false, "zK7:?P^Obj6Ls^2|*u", false);
    }

    public String buildLabel() {
        // Returns whatever TextOptions.compose yields for these fixed arguments.
        return new TextOptions(645648, true).compose(true, true, "2TPV*tEwx_V8cnEq+s07;9;XS i,*5p", "f<^@ Z]o|QZlLnm6(BI o_lgt(QR_wz$kQ1Jz\\]s)dw d@Hm", "'h7]@ o8tc(h.^!m2x}cb\\*F3Lf_y7=Utrdg(tE", false);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int i) {
        return this.count;
    }

    public boolean checkActive() {
        // checkLength receives three fixed strings and true, on an instance created with false.
        return new TextOptions(134758, false).checkLength("om^9!fHwV<`!X#]Vu?_c0ni;\t0T{8Q7EGw$V+~]H1[]", ",=.si[_>I0mEN |UI,),7VWbA!?XGdpS[ {6mi", "pjNHcw\"X Ne[x\":ilJKp't38ZdJwZPi&zv#if)v", true);
    }

    public boolean isValid() {
        // isReady is called with the fixed value 982641 on a store built from literals.
        return new SettingsStore2("~;1m!Uf~h%};*L0Ck)1p\"", "Hz\".\tAT\\t>u@|i!", "2s)ogv7hN(\"i3K3/lwGs7[CG30]:I3").isReady(982641);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel(int i) {
        // i is not read. Returns the value last set by the constructor or setLevel.
        return this.level;
    }

    public String describe() {
        // Calls TextOptions.buildLabel, not this class's buildLabel, which goes through compose
        // instead.
        return new TextOptions(705653, true).buildLabel();
    }
}
