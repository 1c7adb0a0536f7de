/*
 * A mutable holder for five fields (name, value, visible, hint, active), set by the constructor
 * and the setters, with three other kinds of method. The first kind builds ints, strings and
 * booleans purely from literal concatenations and lengths. The second builds a fresh TokenChecker,
 * RecordCodec, RequestRouter or ServiceFacade on each call and forwards either the caller's
 * arguments or fixed literals to one of its methods, so no helper state carries over between
 * calls. Besides the getters, only mergeText reads a stored field: it uses visible.
 */
package com.obdatia.yz7djhi0re.h9ddd.decnnco46ix.support;

import com.example.client.app.core.ServiceFacade;
import com.app.client.core.common.config.RecordCodec;
import com.example.client.app.core.support.checks.TokenChecker;

/**
 * Nothing is validated on the way in, so any of the string fields may hold null; neither the
 * constructor nor the setters check their arguments.
 */
public class TextModel {
    private String name;
    private String value;
    private boolean visible;
    private String hint;
    private boolean active;

    /**
     * Stores the five arguments unchanged, each into the field of the same name.
     */
    public TextModel(String name, String value, boolean visible, String hint, boolean active) {
        this.name = name;
        this.value = value;
        this.visible = visible;
        this.hint = hint;
        this.active = active;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The String parameter is never read; the call returns the name last set by the constructor or
     * setName.
     */
    public String getName(String variable) {
        return name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * The argument is not read; the stored value is returned as is.
     */
    public String getValue(String variable) {
        return value;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * The boolean argument is not read. The stored flag returned here also chooses the separator
     * in mergeText.
     */
    public boolean isVisible(boolean variable) {
        return visible;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    /**
     * Like the other getters, the parameter plays no part in the result.
     */
    public String getHint(String variable) {
        return hint;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * The parameter is unused; the field set by the constructor or setActive is returned.
     */
    public boolean getActive(boolean variable) {
        return active;
    }

    // The result depends only on constant strings; the arguments are ignored.
    public int measureText(int limit, String fallback, String quality) {
        // Each step turns the length of the previous string into decimal digits inside the next
        // concatenation. The return value is therefore the trimmed length of the final string plus
        // 532323, the same number on every call.
        String head = ("560149" + new StringBuilder().append("pJHN\"P)AAn62|2r+g.VR<0v").append("&@u3.J|`5/jGmoiOjmH77B>")
                .toString().trim() + "_xui\t>tF_Yjo}t{O|tz|v5z6P-J}5Ag1H").length() + 441562
                + "l\\SlY]t*Ljr0:FD`JU'/,Fp45(@!";
        String body = ";*XMq+7lQBj686340" + (head + "DOy5?`7WV,KkM%").length() + "|.'i/Rmq60_]Z^\"mAyM:,!t? 'csUIf";
        String tail = ("519530" + body + "4B$Q\t'i2 O5WyeTW8").length() + "gRNP+g45V-Ps&W<te@3X(,M_#nJVM6vfn%";
        return (tail + "|/_-RS1txfj\"x\"pb|}umtf^:2/p{9j.ze5UjD)P_p;{_feE>").trim().length() + 532323;
    }

    // The result depends only on constant strings; the arguments are ignored.
    public String buildKey(String input, String salt) {
        // Only the length of the builder-made string enters head, as a number. The rest is fixed
        // text, and the returned string is that concatenation trimmed at its ends.
        String head = "\"Bl/:\\d)7ve7Z8:Wby/e;^r346496" + ("P\"\twOs2*]eKVqDk7$pmZL~i" + new StringBuilder()
                .append(1004617).append("6fYLb\\x[Ps!6E.y<-&ZJV^959613\"Fm.oiv#z6#FiP+d/&syB")
                .append("4FNw\\\"AARs_fx,s$|YXve~VE9}@Rm([tv91[\\").toString().length() + "LymQf|j{U\"4jRxmBLN").trim()
                + "8.,eq);)f(*QkJ#/6md*}poy[ffybCA_5kF)B4>";
        String body = "m?S =*n%,QS&%\"Svk!:%XIa*t-TK17803" + head + "+\\uhNbv\"3^Mo(Duc>u1b/8s6[$q9o7!:'Z o";
        return ("554115" + body + "xLY|^R&K\"4}V0e$").trim();
    }

    // The result depends only on constant strings; the arguments are ignored.
    public int countSegments(boolean needDeep, int limit) {
        String head = "_zgVWw5XR7O'QbL?aS0tNGN-kf5F|c\"r^V=@Th" + new StringBuilder().append("G;u$~&nNBtYdsW%R")
                .append("n`6BTVF-pAP;|+reP^Pq%-YsCdX#D)5E|").toString().trim() + "3umrfDW=uXmfUrCI5H";
        String body = ">AoaZ`jH0.\\IR||K]C!A+MU/D'QW!\\0LrycJ{86vo]X F;XQY" + head + "kdch((e7`p4klJmfmG`8R}OP4%GNrKC}";
        String tail = body + "#PF{:a2K,c(|J]re76#0vie~g/`p,X|/_y]q ?VbV#~j";
        // The length of tail is spliced in as digits, and the trimmed length of that whole
        // concatenation is what gets returned.
        return ("k$sxaaAJ)g<(p/Ch0r*s9z($j?:%Z.-{Vvy=?L((5z.)cBt1013432" + (tail + "Fqb0O Pa-/y").length()
                + "Xc|RDL[Hd0{PO}.Li!WW~F(XS`:Pd^X9(z0").trim().length();
    }

    // The result depends only on constant strings; the arguments are ignored.
    public String formatSegment(String text, int offset, int totalLen) {
        // The trimmed length of the inner concatenation becomes digits within head. Unlike
        // buildKey, the final string is returned untrimmed.
        String head = "o999(n/QINGL5WklK>2B%F!@AMob^:Y/91..g[Ipz@*"
                + ("dG+^V<W;ZiMl~K\t}kwD*j<jr&U}]oV@nx,\tg!mzqZE\\ARt&>" + (new StringBuilder()
                .append("\\@2T/v=:~JW\"o-Lo5,\t=/Vh?9Fz4J5;\\tn")
                .append("1teb31pQJmh9.8p}X8\\DY,za7I\"sQ{P0\tk8\"Y@GP~j@{-t654873lATf86M/yXr/hEip%dBzv1BkRS3%W")
                .append("\tH^_J@C/,d;N{k+c4@SB`*ACm,lD{*%536A5J<A|J/0S").toString().trim()
                + "K`l[Br(Lee\t|<8w,8s;RpyNSQ&Z\"OtU;[@W'").length() + "7t8/4TGv{V9hEvaT>s.US").trim()
                + "RuKVvW,dw> Rhbq$<|76=6GXig#v22ge=@yl7!+l1=*beo-";
        String body = head + ")Bu0@#f\tA1L(bn'k>k\t` yDypS|flGRvl!`f\\S65<6HN-JhumP";
        return "05=H{7781C IUGgfdEhq" + body + ",\"r4&JEzq2TGK!!u>_q`wE9g|XQQJv=H0r -[Nlfgp:";
    }

    // The result depends only on constant strings; the arguments are ignored.
    public int lengthOf(String input, int threshold, boolean enable, boolean check) {
        String full = new StringBuilder().append("4VQN\"OJS73BbHXC_!-Lb@9* \\[p~OwyT{^-W_]\\%b:2lum608222")
                .append("Bq\"AUOIZw\\<JC*}Cq3Vv+32Q`LiS7ErB\t9o)lC0,RPL[VN^$^").append("48.*G&&hwJ}T*b`k@").toString()
                + "<a:7?7chGH H4e0/fp[!^^;G@u\tvD1";
        // Returns the length of full joined with one more literal. None of the four parameters can
        // change it.
        return (full + "`suGvy=isZ \\/wL<_c$&}-(V%oO4m").length();
    }

    // The result depends only on constant strings; the arguments are ignored.
    public int sizeOf(String hashOne, String hashTwo, String seed, String label, boolean transan, String mode) {
        // Method calls bind tighter than +, so the trim() on the next line applies only to the
        // literal directly before it, not to the sum.
        String body = "6%844b8.t_c9" + ("JdM3C)91C\t~\"Q3Mqrw\tQI<+F;klb(cK_<F$vB+*KSU"
                + "2762333{~=QDqv:*PqyF5nxe0L'77<U8n*,h)`AUW{K1o\t'K".trim() + "=h3n;Q]avYcj_NKH1<Y+DE/2:DrUESbZ^;/9Lt8")
                .length() + "*0d^~4_kr KVuW5J<Q y'E hr&bv4\t";
        return ("X\tr 1JQr,S{I>=tp:Y-nc)V5i\"GS5H|Qr%F5" + body + "zYvqFKfEhMl^#tW9E").length() + 931633;
    }

    // Compares two constant strings; the arguments are ignored.
    public boolean matchesSignature(String source, String marker) {
        String head = "g=+$LWp*<kPkW?{M9r1I0r%G8!NWF}vEfkhQy.YUF/#W*tiG611384" + new StringBuilder()
                .append("<U%)9W_f%`o`N6]?wFz!N(fHY#!O6x5m@uF$&2Sfh3TF($vgb602468")
                .append("m!Us&pnXeKjA<^+*URW=hns%$d4;rW=CXF^=./LEo*F;[mM/gIyPevPE`X9M__~0;`zY[B;Pt.$QuY9")
                .append("r9ihMVNrfAM97T-.+W5t$]<g4]xmI>n^/QvDl`j").toString().trim()
                + "y@CI*mMD8c\t%m_C|-bT:f/lV\"[\\tTUMzN+}wEL\t,:";
        String body = "Y4xn=9\"&> ]l$**Hg.v?B;lxT^}U#U5vmBI135468" + head + ")<-dH(3Ky<Sj{<GN.vGLf`\\$Qu5";
        // The left side begins with "342953" and the compared literal begins with "F", so the
        // first characters differ and equals returns false on every call.
        return ("342953" + body + ",c'^|K]k80Ha{j9GH7Q41`u==u'zzt44L^;E5g.JTR<,_2S").equals("FMvsPqTFjo[P_JK)A\tab;");
    }

    // Compares two constant strings; the arguments are ignored.
    public boolean checkFlag(boolean panel, String data, String label, int threshold, String marker, int flag) {
        // Because of precedence, length() applies only to the literal on the next line, and its
        // count is inserted as digits into base.
        String base = "b:X01Vd]\"z>6NVRoXDYFYRcC_^2zIAx~z+RpQgRMJ^u8y"
                + "X9u`JRWckQn-871993L9K$DnX_<]x&Y{2M5nMv(C6R~Yq{9VUd+:I\\#2-:2^".length() + "H iu3;[8!@K[d=w+8";
        // The left side starts with "675444" and the literal starts with "+", so equals returns
        // false on every call.
        return ("675444" + base + "M|u=Zoag%=,VjBEs!>G<fqz<1b3p:r!R~XQEIlRL?'w\\,6/Z4")
                .equals("+sUop{NzxRvHhON``+07A|}(8#Z_l-U7nq| QF");
    }

    public String renderPart(boolean active, String payload, int limit, boolean override) {
        // The parameter active shadows the field of the same name, so the stored flag takes no
        // part. The checker depends only on the two arguments given here.
        TokenChecker checker = new TokenChecker(active, payload);
        return checker.computeLength(limit, override);
    }

    public boolean isReady() {
        // All inputs are fixed literals, so the outcome rests entirely on how TokenChecker handles
        // these values.
        TokenChecker checker = new TokenChecker(true, ".rIfl+KA|yP>vK/*biZZ~~i\\DJyM9eBp-$c+chs98F`x_m");
        return checker.isLongEnough(" k^{Sb+!)\tu|hSY%@cf|s", " )1gjndSIFP5 sqe", 582420, 533077);
    }

    public int computeIndex(boolean flag, String data, int offset, int length, String pattern, int score, String key) {
        // Forwards flag and data to the constructor, and the other five arguments to computeCode
        // in the same order.
        TokenChecker checker = new TokenChecker(flag, data);
        return checker.computeCode(offset, length, pattern, score, key);
    }

    public String resolveToken(String kind, String length, String mode, int base) {
        // The parameter length is a String and goes to the constructor with kind and mode; only
        // base reaches formatHeader.
        RecordCodec codec = new RecordCodec(kind, length, mode);
        return codec.formatHeader(base);
    }

    public int countItems(String source, String dest) {
        // The codec is built from fixed strings, so source and dest are the only inputs that vary
        // between calls.
        RecordCodec codec = new RecordCodec(">Z=np;2TqADtc.?-?]'4YZh8t;z8e[=C\t}LugoT|\t", "]6kH}ng?`cNd1*", "j]}7v$6_b&WKF6*t$K%;$:\tX9cZ");
        return codec.countOverlap(source, dest);
    }

    public String readTitle() {
        // Takes no input: the constructor arguments and the value passed to wrapValue are all
        // literals.
        RecordCodec codec = new RecordCodec("3$q@\tj.L;+Pwu({$cvgQ/=xWu4{>Mdr&u,F0V,3@5$>ZA~u\"", "#a7?6KfT$.tB!}<kUN)", "RXF|R7G0Z%Tj\\OE0!.pMwfj=EHuG)iQt,JH$\"^A|9Ex:8.j");
        return codec.wrapValue("sBhK_z+J8X}O3fzp3)n5UA;I9q(J02N");
    }

    public boolean checkAvailable() {
        // The answer comes from a codec built on fixed strings.
        RecordCodec codec = new RecordCodec("*jcDKo8 />eI5e|266d6", "rgvfH\tA{\tOyTJM6_$6^\\)R5!tY\\6[RM8`cX4N.=PV", "_U8n{fGC\"$:?A$n'gT1D+[CuB['76<p>{x,]7?&");
        return codec.isReady();
    }

    public int countEntries() {
        // Passes a fixed flag, string and number to measureSize.
        RecordCodec codec = new RecordCodec("\tQ?g6_0Ths^lBz\\SzS*TUcRu\"R\\RFg{cS()", "p[:ye9U}<X~-\"d3}P |73B_7r5!Ns97K!9~t%+", ";1<uQa;`\tr98");
        return codec.measureSize(true, "sdw^X$Dv>mZ Lw8P*&dO6qql>^z", 257889);
    }

    public boolean isValidRange(int base, String tag, int length, String label) {
        // The four arguments pass straight through to isOversized, while the codec itself is
        // fixed.
        RecordCodec codec = new RecordCodec("4{LbMg+jY-fP/Y~M;lb", "6mDlPG;,:(pjmQR>DYu!-K\\|l\\BqW:sDK':aU}N\t7=V^0J||", "{`CE`_^R{F!6c_/_8c`8\\");
        return codec.isOversized(base, tag, length, label);
    }

    public boolean isSet() {
        // Both the router's three numbers and the checkToken arguments are fixed.
        RequestRouter router = new RequestRouter(120781, 703224, 685281);
        return router.checkToken(420864, "anDWQw:*</M^Mp`(`36f++U07 7V/h&~", false, 796290);
    }

    public boolean testState(boolean state, String name, int base) {
        RequestRouter router = new RequestRouter(72313, 384015, 841146);
        // The parameter name shadows the field, so the value passed in, not the stored name,
        // reaches verifyChecksum.
        return router.verifyChecksum(state, name, base);
    }

    public String formatText(int limit, int base, int bias, String tag) {
        // limit, base and bias configure the router, and tag alone is passed to buildKey.
        RequestRouter router = new RequestRouter(limit, base, bias);
        return router.buildKey(tag);
    }

    public void refreshView() {
        RequestRouter router = new RequestRouter(812281, 938296, 879496);
        // Only the router's side effects matter, since printDigest returns nothing used here.
        router.printDigest(860506, false, false, "7^<Z6%u_Ud6ZG).@9u>?3|s");
    }

    public void flushBuffer() {
        // Builds the facade with fixed settings and calls printDigest with false.
        ServiceFacade facade = new ServiceFacade(true, 538438, "CNUp5e+q(-,na*4GddJ+z%Pl}", false);
        facade.printDigest(false);
    }

    public boolean hasPending() {
        ServiceFacade facade = new ServiceFacade(false, 354484, "O(\t+{:+UPUALK+LV/u", false);
        // The arguments to both the constructor and isLongEnough are all literals.
        return facade.isLongEnough(false, 604855, false, "Y>,z7s<E^eP4QJ)l)k4YJZ2=3)&Pv8t&xWpu$cBb#@gL#");
    }

    public int appendRecord(boolean enabled, int limit, String pattern, boolean mode, int threshold, String extra, String tag, int delta, int base, String note) {
        // The first four arguments configure the facade, and the remaining six go to
        // measurePayload in the order given.
        ServiceFacade facade = new ServiceFacade(enabled, limit, pattern, mode);
        return facade.measurePayload(threshold, extra, tag, delta, base, note);
    }

    public boolean isOpen() {
        // Uses a facade with fixed settings and checks matchesSignature against fixed strings.
        ServiceFacade facade = new ServiceFacade(true, 725885, "w9vyY\tt6P4:m'nL'Km\"g@GP'", false);
        return facade.matchesSignature("\\6P\\R2B#O;U^v7Dw7/qp-(~rloZU/]/", "#{Pzle8$vJdNQ\"", false, "dN$=q1@P3AmiJu(+");
    }

    public void writeRecord(boolean enabled, int limit, String pattern, boolean mode, String tag, String extra, boolean keep, boolean invert, String note) {
        // Same split as appendRecord: four arguments build the facade, and the other five go to
        // printMessage unchanged.
        ServiceFacade facade = new ServiceFacade(enabled, limit, pattern, mode);
        facade.printMessage(tag, extra, keep, invert, note);
    }

    public String readLine(boolean enabled, int limit, String pattern, boolean mode, boolean include) {
        // Only include reaches buildName; the other four arguments configure the facade.
        ServiceFacade facade = new ServiceFacade(enabled, limit, pattern, mode);
        return facade.buildName(include);
    }

    public String mergeText(String first, String second) {
        // Both inputs are trimmed before joining, so a null first or second throws
        // NullPointerException.
        StringBuilder sb = new StringBuilder(first.trim());
        // With visible true, " a " and "b " give "a b"; with visible false they give "ab".
        sb.append(visible ? " " : "").append(second.trim());
        return sb.toString();
    }
}
