/*
 * Groups two kinds of methods. The first kind builds strings from literal fragments, measured
 * lengths and numeric constants, then returns, compares or prints them. The second kind constructs
 * a TextBuilder, ConfigEntry, PageCache or LabelHolder from given or fixed arguments and returns
 * or runs one method on it. The only instance state is the boolean flag, which is set by the
 * constructor or setFlag and read by getFlag; no other method touches it. Every helper object is
 * local to its call, so the methods need no particular call order.
 */
package com.fennovio.sds_.rar4kxw.frjd.vc1kxtban.tuude.iipopxqtj.textutil;

import com.fennovio.sds_.rar4kxw.frjd.dd0yymq.labels.LabelHolder;
import com.fennovio.sds_.rar4kxw.frjd.dd0yymq.a9bbxwkk41n.pcbsvj2ozk.text.ConfigEntry;
import com.fennovio.sds_.rar4kxw.frjd.htpgl.cache.TextBlock;
import com.fennovio.sds_.rar4kxw.frjd.htpgl.cache.PageCache;
import com.app.sdk.runtime.core.util.strings.builder.TextBuilder;

/**
 * Forwards calls to the text, cache and label helpers and builds throwaway strings.
 */
public class ProxyFacade {

    /**
     * Instance state for the flag accessors; it is set at construction and can be replaced later
     * with setFlag.
     */
    private boolean flag;

    public ProxyFacade(boolean flag) {
        this.flag = flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Returns the field as last set by the constructor or setFlag.
     */
    public boolean getFlag(boolean override) {
        return this.flag;
    }

    /**
     * Builds one banner line and prints it to standard output with a trailing newline; the text is
     * assembled entirely from literals, so each call prints the same text.
     */
    public void printBanner(String a, String s) {
        // The StringBuilder chain is turned into a String with toString before the +
        // concatenation, so head holds the three appended pieces followed by the literal.
        String head = new StringBuilder().append("3BZ\"ph|qpwED'hLLY.c'r:J;qpD6\\m;&amkK)m91~@fHjw7,S521032")
                .append("D};A0/`f8kD7'").append("3`F=Ae\t)i>r':{wrWeb!").toString() + "?}VzKRYBiZA*Dz\\%r fU:u`&iT(./ib";
        String withMiddle = head + "E23Kd`MkC|9BVsRxI:9\\>@fX@L@|i4X)+tK}H[SXO>n)/h{|Z";
        String fixedPart = withMiddle + "<K!Z-GB_CyO7[B}e62\\n!|{\\";
        // The banner wraps fixedPart in one literal before and one after, so its order is prefix,
        // head, middle, fixed part, suffix.
        String banner = "26^5XC@`$3.%^?>cr.N" + fixedPart + "1./q[9joZod%KQ7!'S(kA3?a6";
        System.out.println(banner);
    }

    /**
     * Nests several length() measurements. In the innermost group a literal's length and 432852
     * are both ints, so Java adds them before the following literal turns the sum into decimal
     * text; a length of 10 would give 432862. Each later length() measures a string that contains
     * the previous count as digits. The last count is compared to 243556 with a strict
     * greater-than.
     */
    public boolean isLongEnough(String input) {
        return ((("527684"
                + ("Tk?;wA6PQToZ02Ym9IW$g,L|y*I,~L\\IW\t.`hW".length() + 432852 + "/GUUj ~X4bAA{8dn,v_S ").trim()
                + "NIo#qP)^~m d6\"G e'Y9;Jg`X8r'ydi\\kL(4pX'9S:E").length() + "eLkN5uC\tk1BAH\"]5@l:").length()
                + "k15:75eAi{a$0>)").length() > 243556;
    }

    /**
     * The middle of the result is the decimal length of the inner group that includes b, not that
     * group's text; the count sits between the outer literals and the whole result is trimmed.
     */
    public String buildLabel() {
        // trim applies only to the first literal, before the second literal is appended.
        String b = "29051883Kpw2{%SXVrJLlRJ_tquuN]9P@\"".trim() + "_W*9^INbyC!$%,1rfZoR";
        return ("%!E2AEiS8\\0\t~>\\2WD#)xjqF3|T1`JFgilh%H?zBUh" + ("\t&x/vV5'ShcTEtIP7F-^PgH?B"
                + ("C\"|h` E\"5t=*f4+UDrE/s3U `^|Dp1d xnZzA=<4SY1041327" + b + "`J});A|B2CC11").trim()
                + "lDb$;LuBI@CqG]&'*^juyGzJ'9R0Xq").length() + "ONt)\\AR3npaf0B!`9hh]I(@1(yY2.\t;4BE]:l}DM1EYgw{sT")
                .trim();
    }

    /**
     * b splices the length of a three-part StringBuilder string, not its content, into a trimmed
     * group between literals. c then embeds the length of a string that contains b, so the
     * returned token carries two nested counts.
     */
    public String buildToken() {
        String b = "817835" + ("OZA%#-%Z;4" + new StringBuilder().append("1TO#@boQ4\t%_e8Z[%Bv~I{ zO@d$py<!1")
                .append("633013+!Es:U;d{6Ip=#2](+w23|t0FJDO)_M7N5GOk").append("G:mFkk=)AA:r=@O0tXZ!|8=P:3}wftYg7.6,2o")
                .toString().length() + "Ct2O\tlpJ*n.bdTLteXaod8'NmI\\>|_P1=s9BMmd-z'F").trim()
                + "J)':gK<k}q'vp=qNHC:hgW+z:D%.";
        // Here the int from length() follows a String operand, so it is appended as decimal digits
        // rather than added to anything.
        String c = "n9@(5s!eRp%7P?RxXnZSV]]zRt]y +zpqz*Nf6gK" + ("801181" + b + "HMk!qhi6G2b1EBS").length()
                + ":yi0t2Vks6Q.cks0=Hd4/q$o`:{sY";
        return "q7~Xv?W)`ozYSPx~$C" + c + "PlI2ovE=F_CTOXP-]LU8A1jfoHr.f`bvP,\t[{";
    }

    /**
     * Measures twice: first the middle group's length becomes digits inside s, then the trimmed
     * concatenation around s is measured and returned.
     */
    public int computeLength(int a, String b, int c, int d) {
        String s = "wm`(A2\txq2bT.\\|<j5w|" + ("\",rxC-njFQD(y | qh Y(94ElniQ1_6:221441"
                + "^NoUP}]0}]di(IX%\\qj7  yW2L@L,t'~MhY`WLp0;Rw-cnMav{OTthF)L&> 5B&p.ED\"YQ3Q'".trim()
                + "s,.OUL||BX*'pH@TzQ_8j>(?3C\\").length() + "b%h^T3\t17^FGxS^-N4";
        // trim runs on the whole concatenation before length(), so whitespace at its two ends is
        // not counted.
        return ("488431" + s + "H`{z*wIg:l|y/C5C,S5O-<T1<cGc$T2.f_.").trim().length();
    }

    /**
     * temp1 nests several length() calls, each measuring a string that contains the previous count
     * as digits. The result is wrapped in two literals and trimmed on return.
     */
    public String buildKey() {
        String temp1 = ("MCIqL /_qmjoE7plnG5" + (("r#3RiKB?iAj`xN<*}yn{EDlS"
                + ("o2|r8~UzW0l~A42LYs^.inPB\\GO\t{_]K\"\\'q=r5H[0M`9%+!536405"
                + "'}n&bZ6\"Wb>k+!UpM(>@\"8X$n~U\ttLyKAb".length() + "]l7IZ_/R{^<mE,c4D{(YSi`l8xm").trim()
                + "Ayb.#r'gCrF;V~G(X!{\"ikgf9e\\1mB<]Mw2IQShoz").length() + ")\ti.YzZ]5CRfEuf+,,j]J7AO3!H9r;RY/\"")
                .length() + "QGUPkfb%9ge{la\\2&`Oj3lE%i+3Y.y=:u").length() + "\".\t&N/=)rF009v\\54{3p(z/^)A@f/&&6++9AJ%";
        return ("[[Yj\\g0Hp^N[uJ [%rQxlg4!f|C!<lT)Ktg&,QI>Dl]" + temp1 + "%.6LbZxcg5|-]%,,sg#m9tL").trim();
    }

    /**
     * Prints the length of a chain of strings, temp1 through temp6 and then s, where each one
     * wraps the previous one in literals.
     */
    public void printLength() {
        // A length followed by a String operand becomes decimal text, so temp1 starts with the
        // digits of the first literal's length.
        String temp1 = "Y#M[h#1Q\t<*?m;DP}V|q9Y:gP2M495427\tM(Pb'CDp8(f`feuHPu_vs#k17_vL6o>|4sR/,i_\"Lqz".length()
                + "c5Ly/yyzUq(bz";
        String temp2 = temp1 + "`y{/N~'n/}|SQ!]?";
        String temp3 = temp2 + "q6l49t\"UpqIqv1b2&tY8[rL=4Nt6;j\\C";
        String temp4 = "q^}=(Ag1Xv<Mf=6+%CO:8C{{l 980537" + temp3 + "xsqpxH~]np";
        String temp5 = "bOq\"l|MsuIRo]Kmn&Z<~qBSo Rq185951" + temp4 + "@mE/V_5k*T%_cL>J?W8ksTVB-WN_!D1oC=l<K7 L;%`0'<FrrD";
        // The measured length of the group and 912063 are summed as ints before the trailing
        // literal turns the total into text; a length of 100 would give 912163.
        String temp6 = ("A]uRd+gr#D<~l++tYH,(}c|5,-;Tb\"U:Fk^DUvc>6f\"2Rj^s{+894335"
                + ("ngXCke s|ebOKRTR=!Df23W6I6{avI,823820" + temp5 + "mg6)(d'w$)/(7LsI(G^[OW=O\"hR\\S[").trim()
                + "I].H]NY^tMfxPM,c^+]-9Jt[X9mJusN;V<Ubt9").length() + 912063
                + "[l7YcEAM?]D|z9H~-K^y{dZ3-gO>|RgA(_/uK9^%";
        String s = "518887" + temp6 + "< le/^<@EIJ:mM}ct3`y7$A!9yB";
        System.out.println(s.length());
    }

    /**
     * Prints the length of v. v is built by wrapping temp1, temp2 and s in literals and then
     * inserting the digits of a measured length plus a constant.
     */
    public void printSize(String arg) {
        String temp1 = "k/G.r;R-O0mh`'t2b8zBgi/k5' ^{CYcb1040477" + "H(Jn|i';VTI6;Zf6-A&a+90446bJZL(@0/CMj 9:".trim()
                + "-xBfe\"V;Rv>^=Y4(t/^Lt?6m[[G=Ji=Vg_iP8-`$ m\"";
        String temp2 = "+X%z([_(,6!hc`(DuXJ?,WG;qA]J7*L`789659" + temp1 + ";$cGJ;7O\t)7xyq<(=T,fXp'\"N#\\\tG&/H#6^Pp8tW";
        String s = "1j<cGdVd9T*VizYPR\\/]1m)/s+KXQS@W]M&\\i904477" + temp2
                + "}L$7Uj%X)'\\+\"W@C)x~{|HQ[!UcWq>4P3x/2\to\tb)mLkkA%r";
        // The length plus 223356 is an int sum before the literal follows, so a length of 50 would
        // become the text 223406.
        String x = ("856671" + s + "UQJ.HBN@c*o)J><urR<PADG").length() + 223356 + "=G{kGORi1.{";
        String v = "OCUFAjohvdSxibI?ec,qAngZp*&ekKDh$;.LEetO4/803925" + x + "oViTJi_5g 82_";
        System.out.println(v.length());
    }

    /**
     * Builds the header from nested measurements. B starts with a literal's length plus 757951 as
     * one number. C embeds the length of a string holding B, plus 161133. The return value embeds
     * the length of a string holding C and is trimmed at the end.
     */
    public String buildHeader(int n, String name) {
        // Both operands to the left of the literal are ints, so they are added first; a length of
        // 60 would yield the digits 758011.
        String B = "817165D $|M#)l^)mpRA0>S5>0o _ewXBoVEX-}W<S6nvZ=d]@eXiJE".length() + 757951 + "ZL*Ig1$b1M SNA";
        String C = "7lcb@}f$km.!tp@+522419"
                + (("683586" + B + "IJ-X7<c([+DguXF!'X7I0D").length() + 161133 + "b)hE:WZ,n.wbg:|ettx=eDF<!Y").length()
                + "~B+9VtBEr;]qi^+QyqQ^7<_TU'MX-q!+bg\"M#M";
        String t = C + "Y66*zA\"tU\\{Swh(~V]7WtQOb9K";
        return ("`i)\"F*R//~-IPI\tJjV5]" + ("0d4be08/8F,LkC@Nc.yU_#BH!JIl(zCTLmE=Y3@&" + t
                + ")#:5J~39=$(Y17f<:/LM:1)K1,^.$}DZfSZ'\"GiEfBnv0Nm").length() + "X;TK*9YWo^'4xQ:]hlr\tl,94").trim();
    }

    /**
     * Returns whether the length of the outer concatenation exceeds 665229. That concatenation
     * holds the digits of an inner length taken over temp3, which in turn contains temp4 and
     * temp1.
     */
    public boolean checkThreshold(boolean limit, int a) {
        String temp1 = "}0(qnDWX%})d%D|p6!4'4TDd\tO@E749442"
                + "=[7VMq\"@Y/HwqKiky3nCDB7 r:3x8,uZn8R |^0E28811Jl4RcN'.=iUc}9L}|\"F@><S8j".trim()
                + "<vczbRM\tbvDh)\tAO!etBD\tSLF:%X[J;l5q1>O]54#C6Zll";
        String temp4 = "T`4TTqS,3sP_N%3U=V506105" + temp1 + "QE.]}S}nRZK\"=|U<F\t]efoE#W_!9JsJIDv";
        // trim runs on temp4 plus the short literal before the surrounding literals are added, so
        // only whitespace at the ends of that pair is removed.
        String temp3 = "c@^K|TD*bS|b_Qc'~Av>)`qsdYM-Z7=*A{*993L\"" + (temp4 + "<Q/``\"M(<gqRc|<e=").trim()
                + "Ny1iK;9(OnZFOXYcAEp L\"%:]ys95/>Yt=Z1";
        return ("9>bIbPO5rz/u\"S\"_#4I.\t\tJ$CZ[^wRRvQAN" + ("Bk(\"1BfUJ m\tz/(A5"
                + ("y4h.Nm`\\r`%0m81675" + temp3 + "b|E5V5G~Y\\<<<\"bz\t<:Q'D~Z\\").length()
                + "=E(5B;5x-KP HKpGX`61A208G2G|9$Sl9*.Ak").trim() + ">L8p?BjS<Y)mEsD;n0k|c$OkOoON]3062Z3e_j1`Af\"Wi{)")
                .length() > 665229;
    }

    /**
     * Prints the length of result, which embeds temp1. temp1 nests several length() counts, each
     * taken over a string that contains the previous count.
     */
    public void logLength(String a, String x, String c) {
        String temp1 = "hiu;k,j+x0\t\\5z#\\gu86U" + ("jB)SKE9gN+LZj\"A<<9Hj{!~x.yI;Rrq6A;_NVZ6-K\\LG376155"
                + ("k.nc_P/4FiN3|$zqD4gb}&Sc<)AAz$hD^`nuK266034" + ("_P{)z1Xf^\\X{+#Qyt:;ty2H6FX.Jv=O`2%CxQ\t8$Wk73027"
                + ("150093"
                + ".-O}+!0tThJNZWshR>0oziK:SOhnT/C~Qn&Ly:@l\tPn[VW DPQmxvgxFF!e>?;!&Rz~%UEX3\\dQuIVV\"u,'n=!".trim()
                + "`odf*'p}N\"x>\\0Ns!Mk8BH+^9VI").trim() + "St(o+E<+SKM\"]\t]uJjWTwe:p").length() + "n/3P,824m_)`BHc=g")
                .trim() + "<&){Z$L!56fyZU[oYGYf|pp SA:Rv9Y\">?I/z@WE+&7~/P;").length() + "&x>50wl><u4c)>[ZY@4Cbp";
        String result = "647823" + temp1 + "n0W%d$GCEkp53=S:_t^_+cZZMvLo&7%l[ZjRxw$\"Y'UIg";
        System.out.println(result.length());
    }

    /**
     * Returns the digits of one measured length between literals. The StringBuilder appends the
     * int 919591 as text, its string is trimmed, joined to a literal and measured; the count is
     * then followed by another literal and trimmed again.
     */
    public String buildPrefix(int n, String a, boolean c, String s) {
        return (("-z-<!{O2+ (U9q#Iz-cxH+#Qv4=AKx&[7f_ h!\\)m*^)550383" + new StringBuilder().append(919591)
                .append("]{_irF~qu\"cw\"nQ=  )#r:U0{yS#8QDc0}l Ztf2yDIP^Jt6Aim7L#ueMd~q-`w8>")
                .append("h\th.cof4is.dqTN;wE33B%flS'.S<%").toString().trim() + "2tAtqIv;4-:Y/O").length()
                + "n=\t8^9*\tMBIXm+5eUbbvwx2hVg`/").trim();
    }

    /**
     * Returns a string built from a three-part StringBuilder, two literals and a final trim; no
     * measured length is inserted into it.
     */
    public String buildSuffix(String u, boolean v) {
        String A = new StringBuilder().append("td*<gt7rv&k").append("./>:7lngn{S=")
                .append("/v:` L4UN1s2~,Q* WW_.y}Enwj%o\"WDH/%Sjte(702\t0q7-").toString()
                + "ckRa?QBTxU&*DEb`S$_r$'B;B[(qe\t>M`[g";
        String d = A + "Xi%UrnxA&F,Dm}2r_m>";
        return ("hb'FzqZG<3K,SC.q7S[i9odi$ B1g{uSa140921" + d + "4'ife,V_nD/#/|;+cdW").trim();
    }

    /**
     * Returns matchesToken for a fixed number and literal, evaluated on a TextBuilder constructed
     * with both options false.
     */
    public boolean evaluateFirst() {
        TextBuilder b = new TextBuilder(false, false);
        return b.matchesToken(261287, "Ag#PV$AZXDY SE5LhrgUye.=.'oK}79JBN,]&R_e");
    }

    /**
     * Passes both booleans to the TextBuilder constructor in the same order, then passes k to
     * buildTag and returns that tag.
     */
    public String formatValue(boolean b, boolean a, int k) {
        TextBuilder t = new TextBuilder(b, a);
        return t.buildTag(k);
    }

    /**
     * The first two booleans configure the builder. The int, the three strings and the last
     * boolean go to matchesCode unchanged and in order.
     */
    public boolean combineValues(boolean b, boolean a, int c, String A, String b1, String B, boolean s) {
        TextBuilder app = new TextBuilder(b, a);
        return app.matchesCode(c, A, b1, B, s);
    }

    /**
     * Replaces a with the signature that buildSignature builds from the two literals, on a builder
     * constructed with true then false.
     */
    public String describeDefault() {
        TextBuilder f = new TextBuilder(true, false);
        String a = "o{B7oWHhdq";
        String b = "TY&YQ{(EYDr-";
        a = f.buildSignature(a, b);
        return a;
    }

    /**
     * Hands three literals and two booleans, interleaved, to printLength on a builder with both
     * options true; any output comes from that call.
     */
    public void runSequence() {
        TextBuilder u = new TextBuilder(true, true);
        String a1 = "(0W\"9e9N@!9(]OH3s!";
        String a2 = "U28%EE{8k;Be:6}zRCfu\\)L_BT)M";
        String a3 = "7j_SuMBKs]83'!\"3,8%=,FL_eh&4LO~n/\tt{BB[Dc~<2ZW";
        u.printLength(a1, false, a2, true, a3);
    }

    /**
     * Returns computeLength for two fixed strings, evaluated on a builder constructed with true
     * then false.
     */
    public int countItems() {
        TextBuilder b = new TextBuilder(true, false);
        String a = "))*mWtUq1gr/'9jZQ>6._V:";
        String c = "P}XPp}eqKwn'\"";
        return b.computeLength(a, c);
    }

    /**
     * Forwards a fixed number, key and name together with three booleans to buildToken; in
     * argument order the booleans are false, false, true.
     */
    public String renderReport() {
        TextBuilder c = new TextBuilder(true, true);
        int a = 170082;
        String key = ">UKK`Z2vMorL0_{r18\t=VZ#jE2\t9T!\t:YU}Wt";
        String name = "(3Rt^\tXb-j4HJB6|ddjNI`?4 ";
        return c.buildToken(a, key, false, false, true, name);
    }

    public String renderSummary() {
        String id = ";B^:I|ZY8vwW0|B^y|n|";
        String x = "q&nwG-dh%^UA~Ow$%04(o'Tfjx8Wt~kE!CLz8;'5`5S#Aj";
        // The two strings go to the constructor with false and true. The six ints and b are used
        // only by buildText.
        ConfigEntry e = new ConfigEntry(id, x, false, true);
        String b = "Ro;z=shtkA*,u{*tKL#U-n";
        return e.buildText(b, 863411, 125905, 119622, 838865, 90595);
    }

    /**
     * Builds a ConfigEntry with both booleans true, then calls printSize with a string, a string,
     * an int and a string in that order; the method returns nothing.
     */
    public void applyOptions() {
        String h = "?nL,L}:6Q3MD&y|?_uUw3xqZp,kq[s1\"@JN~p(dpPtE(";
        String t = "{_uB`c,@:G ;N_N;pz=C<\tiwd/UDdBLFJc]XNSTgnRa9&ye";
        ConfigEntry e = new ConfigEntry(h, t, true, true);
        String a = ".T_,7xR.pB;-hW@Cl{hOENo";
        String b = "?hJ1BFL~T)qQ9p\"I )*UG@:{G!*\t'N94$0$]KFvfKXSO~'>_";
        int n = 1038050;
        String c = "~x`h@]\tCypE2IPG";
        e.printSize(a, b, n, c);
    }

    public void dispatchRequest(String a, String b, boolean c, boolean v, boolean f, String g, String h, String i, String j) {
        // a, b, c and v build the entry, and f, g, h, i and j reach printDigestLength in the same order.
        ConfigEntry k = new ConfigEntry(a, b, c, v);
        k.printDigestLength(f, g, h, i, j);
    }

    /**
     * Each call creates a new PageCache from x and v, so sameName compares g and h without any
     * state from earlier calls.
     */
    public boolean matchesPattern(String x, int v, String g, String h) {
        PageCache f = new PageCache(x, v);
        return f.sameName(g, h);
    }

    /**
     * Builds a fresh PageCache from name and val, then passes the remaining three arguments to
     * trimKey in order.
     */
    public String transformText(String name, int val, String doc, int index, String found) {
        PageCache f = new PageCache(name, val);
        return f.trimKey(doc, index, found);
    }

    /**
     * Returns PageCache.buildHeader for a fixed size, on a cache built from a fixed name and
     * position.
     */
    public String fetchStatus() {
        String name = "U,#&}r8)=F0|'a8>A\t";
        int pos = 420510;
        PageCache d = new PageCache(name, pos);
        int size = 533002;
        return d.buildHeader(size);
    }

    /**
     * precise is set to true before the call and reaches matchesTag as its third argument.
     */
    public boolean verifyChecksum() {
        String path = "T39h(eMb}U-Y$v9p5Ixj5 Q0*IX$RY]F e<UX'Em'kt";
        int blocks = 668809;
        String sum = "kFULxwOE$4P'`uJ\"(0Z&uNjcVtIilm[edtR_.&]1HN*jpu";
        String msg = "D~tgP,L=',uy huFFSZ8\"B@Gn";
        boolean precise = true;
        PageCache f = new PageCache(path, blocks);
        return f.matchesTag(sum, msg, precise);
    }

    /**
     * Returns isFull of a cache built only from fixed values.
     */
    public boolean isReady() {
        String file = "+.M0V#\tz}5Nu[x:u`";
        int n = 529871;
        PageCache app = new PageCache(file, n);
        return app.isFull();
    }

    /**
     * Passes debug as false and the fixed string, in that order, to printSummary.
     */
    public void flushBuffer() {
        String mem = "U1F~.GQi!jBni ";
        int size = 289274;
        PageCache switched = new PageCache(mem, size);
        String fixed = "Q7)R/MA{]f80p<0g'k;qLf2fYM[K)iOH/o2$(T..";
        boolean debug = false;
        switched.printSummary(debug, fixed);
    }

    /**
     * Only data comes from the caller; the cache is built from fixed values before isStale checks
     * data.
     */
    public boolean acceptsInput(String data) {
        String seed = "x;*5\"!)zzI87EG!q(EMl,~_v6FGo;8WonD'";
        int limit = 1003193;
        PageCache main = new PageCache(seed, limit);
        return main.isStale(data);
    }

    /**
     * No field of this class changes here: a new local PageCache is built and only its printBanner
     * is called, with two fixed strings.
     */
    public void resetState() {
        String cache = "S-p%0}CU-1p*S/SVRbOnTmL";
        int max = 523361;
        PageCache f = new PageCache(cache, max);
        String name = " fcC|Ds^~HlfOme5";
        String path = "neOs Ku-H0t:3px-c8D\\Vs&DRHZ:IRQXzq-? 1>~CZQC";
        f.printBanner(name, path);
    }

    /**
     * Builds a TextBlock from a fixed string and three ints and returns that block's isLongEnough.
     */
    public boolean isValid() {
        String source = "}qv*0 HecRYPvuI3@yoh. \t\"#Qwk$R+3*$t]&a@Mp8";
        int result = 321672;
        int next = 112671;
        int size = 184478;
        TextBlock main = new TextBlock(source, result, next, size);
        return main.isLongEnough();
    }

    /**
     * Returns the label that buildLabel produces on a TextBlock built from one fixed string and
     * three ints.
     */
    public String readSnapshot() {
        String label = "J~GNto-z=:Zvo#@bN <VK5d].#PB<w8 dlf6T(!H>y{";
        int block = 382705;
        int record = 770512;
        int depth = 901800;
        TextBlock lines = new TextBlock(label, block, record, depth);
        return lines.buildLabel();
    }

    /**
     * The four caller arguments go to checkLength in order; the block itself is built from fixed
     * values.
     */
    public boolean checkSignature(String path, int offset, String header, String body) {
        String trace = "45?EEt:w7r'*K+SwI\"]@%";
        int length = 702258;
        int limit = 335786;
        int seed = 805246;
        TextBlock reader = new TextBlock(trace, length, limit, seed);
        return reader.checkLength(path, offset, header, body);
    }

    /**
     * computeChecksum receives the five values in the order version, flag, mode, name, suffix.
     */
    public int computeScore() {
        String value = "fY\\{;V(S3~~nI@<<To^&AD3QDu{gtT-~";
        int depth = 42265;
        int span = 808542;
        int cycles = 467910;
        TextBlock engine = new TextBlock(value, depth, span, cycles);
        String version = "X-tQzP\\Mg\"Et`])VTg1wkLWlX:@est3O(b}>aK";
        boolean flag = false;
        String mode = "[%<w_)(^KGR";
        String name = "4kLBUJSJ]z-A]8+W0QL<";
        String suffix = "<<#8++m=}ms:u6R`1yRKTW5ZG\tMZ";
        return engine.computeChecksum(version, flag, mode, name, suffix);
    }

    /**
     * measureText receives path, format, markers, head and foot in that order, on a block built
     * from fixed values.
     */
    public int encodeFrame() {
        String raw = "e,@[@M~&n.4s*\\3t0Nq1w/";
        int width = 186772;
        int height = 735682;
        int quality = 923964;
        TextBlock frame = new TextBlock(raw, width, height, quality);
        String path = "gu@\\`9x:6}!bMg,TG{ZA SF";
        String format = "z1c/hxYg$S(D3H8^t:.J>F";
        boolean markers = true;
        String head = "S:1QPB=ko9J0~vnQ\\y&$/%U~:D,(ezf\\S#d5Zp2|WIq3q";
        String foot = "n3WZGG@c1my6RBrr?%.wb";
        return frame.measureText(path, format, markers, head, foot);
    }

    /**
     * equalsCode takes the code first, then false, then the two strings msg and data.
     */
    public boolean probeConnection() {
        String pkt = "=Bhowi[F}*BUL{\tms>htA[v6jc\\dOyQ=Ced(C$=";
        int buf = 216158;
        int win = 807136;
        int tries = 583819;
        TextBlock sock = new TextBlock(pkt, buf, win, tries);
        String msg = "c\"OfE0oqnY:vh\\ZApoRms<\\flxm(_\\xkjc5strk[.G<n) Ir";
        String data = "~Z(QjE,v:P2%(.M-]5qZzmd\\p*,f|6~*tgF\"q(Eo8;";
        int code = 674404;
        return sock.equalsCode(code, false, msg, data);
    }

    /**
     * line, idx and code build the holder; step, offs and odd go to buildFooter.
     */
    public String buildSegment(String line, int idx, String code, int step, int offs, boolean odd) {
        LabelHolder engine = new LabelHolder(line, idx, code);
        return engine.buildFooter(step, offs, odd);
    }

    /**
     * The first three values build the holder; the remaining six go to isExceedingLimit in the
     * order declared.
     */
    public boolean scanRecords() {
        String token = "=75i\\U7SM@\\*Rz-ulGgne{T";
        int flag = 292180;
        String stamp = "jSs5w#ihV(e";
        String name = "/-ak[wobH,H~_bC[r*L-\t`KR|NdMw";
        int limit = 779457;
        String val = "eESPjI>igt+J}BVG>JB&'k'{lWZdbM`_'7z";
        int mask = 530311;
        String tag = "]HM-2PkYWuX8I3/j65O-o-`vM}|:7i0";
        String seed = "jINjPi=<LLgd4B>xgHTyJL}^M;jx<dg";
        LabelHolder data = new LabelHolder(token, flag, stamp);
        return data.isExceedingLimit(name, limit, val, mask, tag, seed);
    }

    /**
     * tag, code and header configure the holder; body and footer are the pair tested by
     * isOversizedPair.
     */
    public boolean checkFields(String tag, int code, String header, String body, String footer) {
        LabelHolder item = new LabelHolder(tag, code, header);
        return item.isOversizedPair(body, footer);
    }

    /**
     * msg, col and summary configure the holder, and only token reaches isTallText.
     */
    public boolean acceptsToken(String msg, int col, String summary, String token) {
        LabelHolder node = new LabelHolder(msg, col, summary);
        return node.isTallText(token);
    }

    /**
     * buildHeader receives flag as false first, then scope, key, pos and target.
     */
    public String collectEntries() {
        String module = ".1Id9#m_4hPYe|{;wFdI";
        int id = 542749;
        String blob = "{GGZporFpY|gjqiW6<z,_[";
        LabelHolder holder = new LabelHolder(module, id, blob);
        String scope = "-SiYNi;3K.<Ni}\\#+ZYvnA+VBMh=gTYzt yX";
        String key = "-[NXwfC!}`+.!t|U$}HGpXX";
        int pos = 459399;
        String target = "iZ\t|x,q|q(>&`,,;].|p%";
        boolean flag = false;
        return holder.buildHeader(flag, scope, key, pos, target);
    }

    /**
     * Returns isWideText of a fixed value, on a holder built from fixed values.
     */
    public boolean validateEntry() {
        String chunk = "`B*=W|o:R8Y";
        int bound = 828497;
        String label = "ZoDO%LUHltt`@x3dt,K-FV%jz|'$KmodzXDZ4[ l~B0q,):";
        LabelHolder prop = new LabelHolder(chunk, bound, label);
        String val = "Z%2oUDTa~)#9}6GtyT,u{s67#yb";
        return prop.isWideText(val);
    }
}
