/*
 * Stores a name and two boolean flags that setters replace and getters read back. The other
 * methods fall into two groups. Some build strings from literals and test the result's length or
 * equality. The rest construct a new helper from the bridge, session, service or delegate packages
 * on each call and return its answer. None of the computing or forwarding methods reads or changes
 * the three fields, so they do not affect one another through this object.
 */
package com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.gopkjas.settings;

import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.delegate.ServiceFacade;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.session.SessionWrapper;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.rsgfzf.dqqx9.bridge.TextBridge;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.service.TextHolder;

/**
 * Holds three settings values. The other methods either evaluate fixed string
 * expressions or forward to freshly created helper objects.
 */
public class SettingsHolder {

    private String name;
    private boolean enabled;
    private boolean visible;

    /**
     * Stores the arguments exactly as passed, with no validation or defaults, so a null name is
     * kept.
     */
    public SettingsHolder(String name, boolean enabled, boolean visible) {
        this.name = name;
        this.enabled = enabled;
        this.visible = visible;
    }

    public void setName(String name) { this.name = name; }
    /**
     * The argument has no effect: the stored name is returned whatever is passed, including null,
     * and the two getters below behave the same way.
     */
    public String getName(String ignored) { return name; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean ignored) { return enabled; }

    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible(boolean ignored) { return visible; }

    /**
     * Builds one string from literals and the integer 339794, with no parameter taking part, and
     * compares its length with 954651. Every input is fixed, so each call gives the same answer.
     */
    public boolean exceedsMaximum(String label, boolean flag, String suffix) {
        // The first length() plus 339794 is int addition because both operands are int. Only the
        // next + with a literal switches to string concatenation, which appends the sum as decimal
        // digits.
        return ("t+aNw x:4g!9 b\"P6QIT!qb" + (("$kv2.sBwY;UL`/e\"mer+yEp)]7P413411"
                + ("CLT<S0r\te$7110787W*NcL|h(z2/}}Y".length() + 339794 + "o$YJ-T0>{Z]p^B\\\t&6s%@O").length()
                + "W$=6u&\\\"tjSe\"Vk<yJ\\&1 2DdJFr0//. k").trim() + "p1kw[Zq5;m&").trim() + "e[+B\tfm?J)|In").length()
                > 954651;
    }

    /**
     * Nested length() results become decimal text through concatenation, and the whole string is
     * tested for exact, case-sensitive equality with a fixed literal, so the result never varies.
     */
    public boolean matchesExpectedToken() {
        return (("SPo%PjuU0t,Lu%9O6mdB-u*h- ~#<a8>M-{$P)0o1%l|" + ("768252" + ((("826978"
                + ("236462" + "5_L|2JI1ig8P8Y+\\t'gPK".trim() + "&v|vTW*zG]OeI| #]4'K").trim() + "u2rP5^_n}m3}ki|J")
                .length() + "A8$=WJG4-QQ)\tG").length() + "xFfIdG{MIfs$ \",i;LIOc5DO`>Txu0ia%:Q$").trim()
                + "xYHbn?P6Jbc?A/S~sr,@7r=e)0s2;n5EeJ+A|H~H&\"<DWcM!").trim() + "8yS1g}j|>5y>WN7D7").length()
                + "qRpRdhAc;S'62DcOR&Jy!8\tl]~").equals("!2s\"V;s4EN}V=G");
    }

    /**
     * Chains five local strings, each extending or measuring the one before, and compares the
     * final length with 388555; the argument takes no part.
     */
    public boolean exceedsLimit(String other) {
        // This trim() applies to the whole parenthesized expression, so it strips whitespace only
        // at its two ends; tabs and spaces in the middle stay.
        String first = ("Cx*hX8jD`FC3!l1CPXnwQ3\"u][/w*.|sK\\`8e9Z6}S.@T?"
                + "R}t9Z)VVp.%:56c#DamqynZlWloX\\823_fB46|J$c:S\"ls&)rug?Sknj4{tC;m%".length() + "s#&bNyd'<Gn00@;d^Y{")
                .trim() + "ds/!)I<bhl=-LWU_t-b";
        String second = first + "k+|+.vPa0\\A.j)c";
        String third = second + "m^6:pwY\\{cmv! x x<bx3Umphs~O4";
        // Only the length of the middle expression enters fourth, as decimal digits, so third
        // affects the outcome solely through its size.
        String fourth = "Cwo|X {V\",K"
                + ("\t%8 Nj=ACq:KjSv9#s Y+D\t(-vt,TyrTzE#-rW^j9q692903" + third + "8e]j[<:MU/}").length()
                + ">fFR=5U&z\t<>@_2G':8pkP$oUnY50'0..JI`N,o%\"VM";
        String fifth = "K'C8}@]I,;Tn->6rA(gP=:w]9|^<bp$f30P),h|eF`" + fourth + "uT}r'G{(^X]";
        return ("204788" + fifth + "+](Tf\t'\t(P^\"WMHe*$eTrkbMU]").length() > 388555;
    }

    /**
     * Follows the same staged pattern as exceedsLimit and finally compares a length with 1009739.
     */
    public boolean hasLongSignature() {
        String first = ":|e7\t\tC)V~V}QfrQ`O>V;!" + ("301394{)d9O[2F\\WzQxsO.L,MEDWF_CI(Z\\a".length() + 215379
                + "fFm$6P:^b4o,FK}h/mgP.dGu&zP KE~:'?p5k&WY;v3c7D>R:").length()
                + "Y\"yev=jSqn0@z41e\tM(\"`K( U0R&C8QRX t2b~UR%G";
        String second = "ht%'@;TJ&rs\";UwK:-=*Z543865" + ("gmF>VMts[sqU{{>*+=954232"
                + (first + "e\tTMB*B5LK3FWm$QK\"X+j5KXoCneu7yNV").trim() + "Yl2lY<F8&9").trim() + "`.7$JZK2OdQwY1M7QlD2p?]";
        return ("_6lwM%2/%,85LMb6&5wIELx\"%967554" + ("xIY)}X$Y}wsCCC#W_{D\\jjrF528295"
                + ("72305" + second + "\\;v/Uf8D&EfYhxC`\\||{#JIj9;gT%.T<;lzuIXT?(A1#nv(*").trim()
                + "KU=rUE%:<.i>&zR[:e[)mAVs4Y9VKPpoe>").trim() + "lrV*&cKGSn[3\tg").length() > 1009739;
    }

    /**
     * Prints instead of returning. The printed value is the length of fifth, which begins with the
     * digits of another length, so it is the same on every call.
     */
    public void printLength(String other) {
        String first = ")RZruX]{\\B9r uB40!6200]J1/Dvo&Ev>v<>TdVwfR}:cxR"
                + "rh(Q$pVEq)yxucMd-)\t+kp\tOzR6^}eHNi~xH$2Pqr4\"x~sGrk".trim()
                + "f%UOwcm`FdTh\tX]DUg_<&GKmv>,7tr%#V.q+i[nEo/";
        String second = "W(/2g;yRb[;112764"
                + (";N`rOqs!h#5GP?!btM_brF0diXPE[R!}orKy1014497" + first + "3|@>9yBU MtggYQ6*9Z%/hgIw,eR EjE1_#y']").trim()
                + "F+xn)`oW7J8j/Vw!A}'Cl";
        String third = second + "KO=r<X1vSX#&VV>0Vcl\t^6z";
        String fourth = "267610" + third + "rfLrH]aOqwZv9F }fh%qDM44='FIsIYp7Ai(b)3b3goOJ";
        String fifth = ("963872" + fourth + "BKUHvbgS[!x=fDNH(IrS.s3A~(").length() + "/'Sj`FMQY g!UDcg+M00;65p p%";
        System.out.println(fifth.length());
    }

    /**
     * Returns a trimmed literal-only length plus 751269. The three parameters do not influence it,
     * so every call yields the same int.
     */
    public int computeOffset(String source, int start, int end) {
        String first = "80338" + "787093:Mf9ruyln:&6".trim() + "7Y%9%fB9ng.,Src==Ur.5\"\"1Ji]/M45";
        String second = "^qDOt3bX?%[wz0E\\zgT(ZL@1.BKnCmeirr,457893" + first + "Q/)Tk%>6,FhC>{Dl-5%}6W@h";
        return ("VV!cL5dtKe/1fbl32t\t@j\"P3T@U7" + ("`q3bmwxVNM$<+T65047"
                + ("/;$3sy,Y4%uzi&vP.A~HY o-,BKP224785" + second + "2jJquSwn>4O").trim() + "^vgS<\"e!r}{Fmz@_gw<E+,//yg;")
                .trim() + "u V)FZ\"JYJwyrevc9UVd-ZHe?\thFB-eWXKz\\x3L4?q^").trim().length() + 751269;
    }

    /**
     * Combines StringBuilder appends and several trims, then calls equalsIgnoreCase, which ignores
     * letter case but still needs equal lengths. None of the six parameters take part.
     */
    public boolean compareCodes(boolean strict, boolean cached, String code, boolean trimmed, int low, int high) {
        String first = ".=?mQiv{q?s\"<Rfq9WI%B=Uq<By6dI}~D;870606" + new StringBuilder()
                .append("i45?LzW\tROa>bH6)`s8k_e\t)a_/$JO@Y;4KPL)r~,G`D4`uAj")
                .append("942763%\\n/2H;xz]7[K|8o/rhl0f3(NZ]#}ck[M>N!").append("t62mNi\",Z#%E=*l)XC4,oiX5t,e").toString()
                .trim() + "6Px$ph_{_u2&c";
        String second = (first + "Ba@tem%4O\"1uPV{~'Dy0iGQ+%f 5NO{").trim() + "d=>$?<*e$-B/`0?4Ofpt82R05{pmU&&AI5M*L'g].l";
        String third = ("1}\"9@iV&].Q\\t"
                + ("~%WY@/)Z\tdz*-EpDl$K|3NxoL\tB7]?4=" + second + " yeOsEZ^Cii3n9\tsk$|CK|Y*ZUFV_K%+)PEqr-i3dy").length()
                + "I]r`k2p!KrAn}?=DEq6V;&L=\"\tZOO9=I,H%z_%").trim() + "(+_67_Uwa=oDMBfY0\"0vysoacyn/>_@>!-NI;";
        return ("293716" + third + "I+.pj4b'!Dw").equalsIgnoreCase("u'P>q0Joq0]ec!RR;-r}$C1KkPsaw&_.hZ)+");
    }

    /**
     * Creates a fresh facade on every call. The fully qualified name is needed because the import
     * already binds the simple name ServiceFacade to a different class; the same holds for the
     * next five methods.
     */
    public boolean hasPending() {
        return new com.app.core.common.service.api.delegate.support.impl.ServiceFacade().isOverLimit();
    }

    /**
     * Passes the three arguments through unchanged and in order.
     */
    public boolean checkRange(int tail, boolean spacer, String buffer) {
        return new com.app.core.common.service.api.delegate.support.impl.ServiceFacade().isShortPayload(tail, spacer, buffer);
    }

    /**
     * Every argument here is a constant, so the outcome depends only on what the facade does with
     * these fixed values.
     */
    public boolean checkThreshold() {
        return new com.app.core.common.service.api.delegate.support.impl.ServiceFacade().exceedsThreshold(false, true, 136668,
                "WE]oX.R7C\"G/W!-M5\"bD!~!A]xbVb#o`U{#o6h)k2S,ppS5(", "g1&+:4N=*s):+3fkogr1{7G");
    }

    public boolean isClosed() {
        return new com.app.core.common.service.api.delegate.support.impl.ServiceFacade().checkLongText();
    }

    public boolean isReady() {
        return new com.app.core.common.service.api.delegate.support.impl.ServiceFacade().isBelowLimit();
    }

    /**
     * Returns nothing; any effect comes from the facade's printComputedLength call with fixed
     * arguments.
     */
    public void flushBuffer() {
        new com.app.core.common.service.api.delegate.support.impl.ServiceFacade().printComputedLength("I;|3Ndu[(sI", false, "\"^'\"xQQEij{UCX<#'/>@MLc,}lS-f[\\{,w", false, 481998);
    }

    /**
     * Forwards all six arguments by position, so reordering this parameter list would silently
     * swap the booleans passed on.
     */
    public int measureWidth(String path, boolean parity, boolean flush, boolean retry, boolean verify, String journal) {
        return new com.app.core.common.service.api.delegate.support.impl.ServiceFacade().measureText(path, parity, flush, retry, verify, journal);
    }

    /**
     * A new TextHolder with fixed constructor values is built on each call, and only the caller's
     * four arguments vary.
     */
    public String buildMessage(boolean channel, boolean cipher, boolean secure, String payload) {
        return new TextHolder(true, ";i'4A.;\"]4", 190750).buildMessage(channel, cipher, secure, payload);
    }

    /**
     * Both the holder's settings and the two strings checked are literals, so no caller input or
     * field of this object affects the result.
     */
    public boolean validateSession() {
        return new TextHolder(
                false,
                "(\"$@<DJ`v4v\tQG}M,\"NdLW\\JiyZ5x6#-fNb",
                191408
        ).checkPairLength(
                "g1SM;1z`<~kp1z.(K2;`a,7v4MO=JC g]$R,'zu\"7>Zwyc)3",
                "o/^45#RLQtDXKl[E53bI4'`F0|o%l{z/jBl!_"
        );
    }

    /**
     * This and readHeader use the imported ServiceFacade, not the fully qualified one used
     * earlier.
     */
    public String readFooter() {
        return new ServiceFacade().formatFooter("IoGL6tNgF/V]\"", false, "xUu3#$Fx3D43n3Z", 371847);
    }

    public String readHeader() {
        return new ServiceFacade().buildLabel(true);
    }

    /**
     * cursor and sink configure the bridge, and the remaining six arguments reach composeText in
     * their original order.
     */
    public String formatRecord(String cursor, String sink, boolean alpha, String beta, boolean gamma, boolean delta, int ring, boolean closing) {
        return new TextBridge(cursor, sink).composeText(alpha, beta, gamma, delta, ring, closing);
    }

    public void dispatchEvent(int value, String entry, boolean commit) {
        new TextBridge("\\y,!$]2oB#'", "C\\0(_vLL,Dk>;mxS=n'\"zJ~sCqiOz3vYn]/c!IigLS").printLength(value, entry, commit);
    }

    public boolean checkStatus() {
        return new TextBridge("ST)j6u)9td&:/yg@R p>m_P#H9Op>5+0Q;Vt~JTN}$,{\tK", "&W6Q>j}>2\tRG0s3S0<16*@7<3}w$}7:F1'h|`h1@K'").isLargeValue("_6\\@PeER?94\"9tQ#Nm\"z-ebfAMA|8c2>$0gE", 279513);
    }

    /**
     * The char '$' is appended as the character itself, not as its numeric code, because the left
     * operand is already a String.
     */
    public int computeCount() {
        return new TextBridge("0_\t@#pv\t#c<{NS<^1Qy^*04H<RBz=DtxS(&~>3b4j", "ebzDPjm$mYFSGu\"4'W").measureText("I>*IRN]s`l'_gh" + "/" + "%", true, "s_CZ" + '$' + "]~eu#i\"ct_^K~Y3S%P,;mK/yWc$@A~8yHd");
    }

    public boolean validateEntry() {
        return new TextBridge("Pg\"vGFO2~%9kT[bP|i+sqgqZo", "5sKiz-v71:]']2aX+S5Rh.WG7\t\"i]z-72to$i}z0sb@&Om&zw").isSameText(false, "KM1g`:mO+.|xm+^#Ty(F\\(qy{4vnUIGP&$zkb+@%");
    }

    public boolean isCompatible() {
        return new TextBridge("3[<,tT~\"9F\\&cRh-V?)y(F0r$_A-A+7HR3$Oa|", "UvE\tbDTtdDcp,").isLongText(522620, "2;aDXOkOL3[.*,UrSj2GN%H:v", "tgC`UWeF&Je>kPH'IEC\tl$he`,k: JIp0");
    }

    /**
     * count, flag and both strings go to isLongName unchanged.
     */
    public boolean checkEntry(int count, boolean flag, String first, String second) {
        return new TextBridge("9|\\6fl G'!TIs", ";S|<]oBT2j@->\tgL@R").isLongName(count, flag, first, second);
    }

    /**
     * Every argument is a constant, so repeated calls ask the facade the same question.
     */
    public boolean checkPermission() {
        return new ServiceFacade().isOversized(254716, 662667, 282806, true, "\\Wl~'ObE4dgG338KXX>GIak \\`(\tZpQth)|Kf.CT&xl", "EFbZXSw;.[^o5eJDF\tF]nq3m6Pi,I3\"GE9yn'");
    }

    /**
     * Takes no input and returns nothing. It only triggers printSummary with fixed numbers and
     * false.
     */
    public void resetState() {
        new ServiceFacade().printSummary(1043196, false, 497266);
    }

    /**
     * seed and port construct the bridge, and size and depth are passed to buildPadded.
     */
    public String buildPath(String seed, String port, String size, String depth) {
        return new TextBridge(seed, port).buildPadded(size, depth);
    }

    /**
     * The wrapper is built from literal strings and an int, and computeSize receives two fixed
     * ints, so no caller value is involved.
     */
    public int countItems() {
        return new SessionWrapper(
                "\tg`9:XCN7xLPN!#ZPK=   9",
                100228,
                "[My_%g/Nj~aU8{C>>l!8\txSz=)2J&N",
                "-R_Y<eV#NB =2#"
        ).computeSize(562294, 630641);
    }

    public String describeState() {
        return new SessionWrapper("]W84Hg1UUM)", 545106, "@l^Vn\t[`RdQ%/dF0", "O3u1Y]h6ohrr{Ycp'9.y[K{{!i\trtm9*u1=7V5E0o~,").buildLabel();
    }

    public int lookupIndex() {
        return new SessionWrapper(
                "L}:4FNs(NmbM^ikv75=.%%dx",
                61599,
                "ES:2^D&d]3(,7)q09qh.sGegL1>LFqjYdEN{G)m]ey3BZm\"#X",
                "(2ZhObrEQT1T$xp7BvT!f)RM)q{rM1f{D:]k0p9u|+:\\peI7"
        ).measureText();
    }

    /**
     * usMode is the only value taken from the caller, and it goes straight to isLongEnough.
     */
    public boolean toggleMode(boolean usMode) {
        return new SessionWrapper(
                ";`{H&%>fs zD",
                390762,
                "FzX`3k*[F_QA&G/9L_csNc0m\" \"wM/X8Wh_s3SWM|Rp,\\e4++",
                "ny3,7t.int\"qu_^FCcN,h2^vCb#&^OYFv2/[Z"
        ).isLongEnough(usMode);
    }

    public int computeLength() {
        return new SessionWrapper(
                "iE07l{E!}J@Mk:reJ]@ANg",
                416495,
                "m6X\tl{>4GRHBj%QE=x}%2",
                "SAaXshTP<\topZe%o(s1hH2w5h(h:g6Hk-e4h-"
        ).measureLength("3F|wHI}ROg&S5m2G_*TO[(#_P(`_L");
    }

    /**
     * source is the only caller value; the holder's own settings are fixed literals.
     */
    public String normalizeText(String source) {
        return new TextHolder(
                false,
                "([!F\tXWqZs;AJ29*m, `J83+>/U9\t,th)@\"@d+s*-0=",
                1002189
        ).buildLabel(source);
    }

    /**
     * The first three arguments build the TextHolder, and only override reaches checkTextLength.
     */
    public boolean applyFilter(boolean format, String suffix, int attempts, boolean override) {
        return new TextHolder(format, suffix, attempts).checkTextLength(override);
    }

    /**
     * inclusive, signature and revision build the holder, while tolerance, fuzzy and fallback go
     * to exceedsLimit in that order.
     */
    public boolean matchFilter(boolean inclusive, String signature, int revision, int tolerance, boolean fuzzy, String fallback) {
        return new TextHolder(inclusive, signature, revision).exceedsLimit(tolerance, fuzzy, fallback);
    }
}
