/*
 * Keeps a label, a limit and a flag, and offers three kinds of methods. Some return a fixed result
 * worked out from literals alone. Some create a new PageCache, FeatureToggles, RemoteFacade,
 * RemoteGateway, ServiceFacade, DelegatingHelper or TextBuilder on every call, pass it literals or
 * the caller's arguments, and return whatever it returns. The rest check or count text against the
 * stored label and limit. No call order is needed, but probe and probeWithLimit throw a
 * NullPointerException once label is null, through the main constructor or setLabel.
 */
package com.alletec.checks;

import com.app.cache.PageCache;
import com.app.core.common.util.TextBuilder;
import com.example.delegate.DelegatingHelper;
import com.app.core.lib.util.config.facade.bridge.RemoteFacade;
import com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.text.FeatureToggles;
import com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.text.RemoteGateway;

/**
 * The only state kept between calls is label, limit and flag. Every other method either builds a
 * string from literals or creates a new collaborator for that single call, except probe,
 * countProbes, probeWithLimit and describe, which work on their arguments with label and limit.
 */
public class StringProbe {

    /**
     * Used by probe and probeWithLimit, which call length() on it, and by describe, which appends
     * it as the prefix.
     */
    private String label;

    /**
     * Added unchanged to every result of countProbes, so a negative limit can make that count
     * negative.
     */
    private int limit;

    /**
     * Only the constructors, setFlag and getFlag use this field; the parameters named flag in
     * other methods hide it.
     */
    private boolean flag;

    /**
     * Stores the values with no checks, so a null label is accepted here and fails later in probe
     * or probeWithLimit.
     */
    public StringProbe(String label, int limit, boolean flag) {
        this.label = label;
        this.limit = limit;
        this.flag = flag;
    }

    /**
     * With these defaults, probe and probeWithLimit measure only their own arguments and
     * countProbes adds nothing to its count.
     */
    public StringProbe() {
        this("", 0, false);
    }

    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * The argument has no effect; the current label is returned as it is.
     */
    public String getLabel(String unused) {
        return this.label;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * The argument has no effect; the current limit is returned.
     */
    public int getLimit(int unused) {
        return this.limit;
    }

    public void setFlag(boolean value) {
        this.flag = value;
    }

    /**
     * The argument has no effect; the current flag is returned.
     */
    public boolean getFlag(boolean unused) {
        return this.flag;
    }

    /**
     * None of the arguments is read, so every call returns the same string. Each step turns an
     * inner concatenation into its length. The next literal then carries only that length, so
     * first and second show up later as decimal counts.
     */
    public String composeBanner(boolean verbose, String tag, boolean compact) {
        String first = ("x\t*Y:?x+x9SI$!C]86r|g\"`>8gA-8nAxK639023" + "@z9{$>3bs6Lfr+esEl;M}LxndOK".length()
                + "|8<oxU1R+GQIBa@:Q$ruJtS|{p)11X>\tXp2{$").length() + "wWKf-R@v_@O5iL[:w$}UOd(6YsRin:ww)<n:1VMN7";
        String second = "B0|/G\\:,pN![>p;2@J\\m-FC%CyA\"iPO11O{|]g8Uu6db25*8"
                + ("%%ULHI2ds;{S*TcPcAOviR/=Up9TCE7?[([TH~({Svb|}ST775790" + first + ">8b4f!$ZhyS8W,8 qp7!k;D-?l\t8nuT9U")
                .length() + "LWkt4*#IO[r;L:vn'<]gX`0y6WbT8 Cr\t[9z(";
        String third = ".VEEHUGB)\\i]RR&mRj8452287"
                + ("X^]7[{@9K-+{^&U)fk)h26e,-Y]IWFt/6 kUN" + second + "PA%k\"5\"cJZcgn\\f(3%vZrk,").length()
                + "km5;VmoXIYn*<>_k>U$!";
        return ("j:aY\"\"eZBqc8475(;WAl.fh%>MP+y\"\t*_IBvXq4GV`.EPuf217060" + third + "[yqNTL{+|NR~#lwMn> /@-2R9@").trim();
    }

    /**
     * None of the arguments is read, so every call prints the same single line to standard output.
     * head starts with the length of a concatenation, body holds head, and each later string wraps
     * the one before it.
     */
    public void printBanner(String title, String subtitle, String footer) {
        String head = ("615005" + "-lSSuL-Gs:zCi-=$F$6TR&)B_,<>E$ 8UNdaJR!h'vS=e~Z902663i$yTB%=eGBcOm>pwX[g".trim()
                + "o11|$_1rx< 6").length() + "]KqXv\"k}8dB- +yW+CuCW,AIG64KyHw";
        String body = ";~*!5e<tv^3mWM:]5A>\\=.)3vOF^&<%QwGs]s$he;\tQ0~DM=465202" + head + "Q`m1N^sPF8v::xj%4zM9G";
        String inner = "1032282" + (("79361" + ("HH^k*+3YzVO" + body + "}gMCDlEtF%lbn").trim() + "'n3&5q&k1/=L2]8Wv9/C/(c.U%")
                .trim() + "UF)Ad2X} wN\"x;C,/8<JME;>TA$5buY\\").trim()
                + "AjpjSl\\q#%G>\tB\tgTj*>3Qs4W{t]oUPtB[m/U4LBL_lP|~Z}";
        String outer = "\\&]&mxkuOE8HJsUht$8`@1khLu:P:)a<S\"R5332265" + inner
                + " ZI[|/stC\tI y'N_eMnT9TT+_f(oD%nNPz,y[> b4l*Q\\YIV";
        String output = "`N\"m.et]c2 ~1Ol;l)@vnKfNXczfNbqP`W5$w>kVyXZr(qVT789166" + outer + "ubc#Kn@!lhwwX^4J|usr";
        System.out.println(output);
    }

    /**
     * The argument is never read. The final expression is a literal, a decimal length of a few
     * digits and another literal, so only a few dozen characters in all. That is far below 96740,
     * so the method returns false on every call.
     */
    public boolean isLongPayload(int length) {
        String token1 = "s*~\":WV]6s P!71HfTQQjWiS7&m5jfiSj_" + new StringBuilder()
                .append("_^qgQeY]_NDh\\99 dD.]9Me~:4.182736").append("+SS1?vln>'TceQ8a!>q:\"!,\tL<HvGh5")
                .append("3Hjg?Pu@)if`7X4!igRs,7:fpZ]`gxYIy>").toString() + "[uvZ\"Zgu\txN*>zNj4{l";
        String token2 = "%J<XAuk\"R{UWiCqC#"
                + ("K@@$udJ6B\tC 6bL{gk#T964901" + token1 + ")=u7'5-X]5{V5Z}-TtGDz*-f _WmM\\}L").trim()
                + "Dx$b\\.q+68KO\\\tL>v*H/Awhjv<6\"}";
        return ("g=np)\\<O#vO]@@qFs-&O5bJ+PQF,:C-NK934273" + ("w^9N}<t|1tRT,IJ8LWD$)\"w\\w<xqUn]RF2|LHXm^Z::290039" + token2
                + "#D!RH|ZkAek,CEJ0;zG5M@1L\tf|KM6?oyT;dPFSuB*MS<^hi").length() + "SJBk}z\\W%b&ze'tz65njm").length()
                > 96740;
    }

    /**
     * The arguments are not read, so the result is a fixed string. In the innermost step a
     * literal's length is added numerically to 503574 before a literal follows, because int plus
     * int is evaluated left to right before the string joins.
     */
    public String composeText(String first, String second, String third) {
        String seg1 = "o,C&2kBM8Cbzpwf9l\tUeFjlZE" + (("%R<u.\"}{P-Y^:n/[`-,,XP K283849"
                + ("=uSU&XNs4cu_1q[ZW,Ki$X6 dOnV415933"
                + ("406019U5d&[n_m{:4zSu]s9WsnxAwaFnVYxB".length() + 503574 + "4J-5W,1Y$=:").trim()
                + "dw%)/yKn]#P\t\\'H4Z}z7J;WT`3>[1h~\"_9SPMYE").trim() + "lf3*x!vtH-k=U(xiCBn2 MOi_\"kB=>'Xc;Ki5L&\t")
                .length() + "_r\\YV}u-b}}kcWh\td]d F_6#(!#n)H.I;!\t9mxVo~").trim()
                + ">{0h\\6IJ'%D0OJK}`#>k?htV6|uXzj.Fe1*/z";
        // seg2 through seg4 each add literals around the previous segment, so seg4 holds seg1
        // unchanged in the middle.
        String seg2 = "D\t0b,e=j0$c.D.\\e^qG7Hp=g7\"ejbXoeX]k4UyU -Dc" + seg1 + "wg0h'sss\"L^flm]Ub$H3XhBN";
        String seg3 = seg2 + "^!<x,;]qLq%6l_4Q<Qx{LlvYtj_%hE9FK!]6/qR|ZdzrwI|j6";
        String seg4 = seg3 + "QIrP4v9F;HuBQn8L#>X)Z&;L&_CWh";
        return ("WJO7)df$8v\\bhz%^EJ9\"d\")O><H" + seg4 + "lVk`w<,98\t'GG5I-Cx5dL<\"@+2w.YO=Lbc@2n/<rBA*_B").trim();
    }

    /**
     * None of the parameters is read; label and flag here hide the fields. The left side begins
     * with the character = and the literal it is compared with begins with R, so equals always
     * returns false.
     */
    public boolean checkToken(boolean verbose, String tag, String label, String key, boolean flag, boolean exact) {
        String seg1 = new StringBuilder().append("ji@E$E0~nNL%V92|!UQ> ").append("4T+-;FNn{_$ZL1^T")
                .append("FR2<:\t~0iZ5[.7%6MMs}\taaJOBwO#O61x,1BK").toString().length()
                + "55j\"'nMb<\"B8]`R+jOo[Md:A;`!W{>q]BT4/~q,70FlF%:uY";
        String seg2 = "<z7Jr='k79\\<f9qw;]neken'PP<1QNPbyE,\\f^B485175" + (seg1 + "sWcBfN/\\9I\t'&9=gD*iS2v#").length()
                + "QfF=+l$}1{vOH\"FkF0\t#mQ\"fT2X";
        return ("=5D8t{#<J6\"'xh5sA1SYNmjGs3(zjsW[=LL'E1LG7>r*K_V|+" + (("!'y#4 eK\"LJJ$0tJ %@/jkboCv]:HDL{V>47049" + seg2
                + "C(^aJ2Tjq0_aN<$>5A3WVlCT[6tVC&OK$np").trim() + "\"5IU@U(8U2vKN\t`Rp>F").length()
                + ")&T0kC\"\\1,ap/X @Gl;q!heuf=MidqCy").equals("R]lb)%mwAudBQ9f4gvkGX");
    }

    /**
     * The arguments are ignored. The left string begins with T and the literal begins with 7, so
     * the comparison is false on every call.
     */
    public boolean verifyFragment(boolean strict, int start, int len) {
        String code = "~T4jMgA(=-Qc<tRW20CH0,/:;g2PF\"L(|>E7|o_=}nw;U8\\j291173"
                + ";!}g\tA5k<Lz,6Z2su#|Qo,7E&gBJ%_F\\ZH7'CX!RXP+".length() + "\\K0yLY\t3lzCB$b7&f8.AW\\uPe6dG<PXH}y";
        return ("Tg\"ooO\tc.9U:Lz.Ww6W}}Wf-`$MLYN5Qrqyng[;,qZ-553555" + code + ".qEsqid?%)S<")
                .equals("7@6@4|9sUTq*\tgCGD/vN%2yl>");
    }

    /**
     * The parameters are not read. seg5 begins with c and the literal begins with d, so equals
     * never succeeds and the method returns false.
     */
    public boolean matchesDigest(boolean strict, String tag, boolean a, String b, String c) {
        String seg1 = "RW]zH%lxyxZ'!*yiSC|G6Htm56[F^5cEy;2l?2<a1z[XW\\'Pl834712"
                + ("8~PdDIu%\ty-Xz5:s&FFYtnq,JZ&#-\\[)156724" + "f\\>nZ3[Tf>)pYfF Vxp*Ge+Z{HC{ghhGeJCT7".length()
                + "q{+-\tL1B|P&>").length() + "-!]2\tZe5B\t2g&g0''5$2s\\p)h9\t|n;<;c D";
        String seg2 = "tGI\t|ikQ~]+D&o.l{XRQ|Oknv,=s;ddvo\"4rkSi833599" + seg1 + "~==Nd4dZ!Qp8y>Su7VBQ<&BE\"@|oyxwbhQP9G8F:";
        String seg3 = "bPSp,>Ag4)!f{o_n^MM^]^O_V9+K\\et]039=U=LB6*795503" + seg2 + "qMAdKdY_TbV_eE^*\t+O^VP*39S";
        String seg4 = "Vcyu7t}xBX+Vuo(F5QE\tyXs7#bEj/328719" + seg3 + "2yb-ArLBXNNEcJ]HY3#3r.#IW:";
        String seg5 = "c[wkpJ;6/*{5sM*:`],S2reJr!`j?Q}See'|n|r/J" + seg4 + "yu'Ki[~p,cY|&._c`{;.EMw7Z}WW`ma=rOD_>{M";
        return (seg5 + "&^]pLl87iVQJ810+$3tK\"!ydDigP&W#F5D,czPGC6").equals("d}?z(dU[d/ !>G0QB)l");
    }

    /**
     * The footer never changes between calls. part2 and part3 add a length numerically to a
     * constant before any text follows. For example, a length of 60 plus 243566 gives 243626, and
     * that number starts part3.
     */
    public String composeFooter() {
        String part1 = "EV~dB{G&K+|[Z\t:51019150" + "ns9];BuRS^?,%O|J'E[%!6G=".trim() + "&-99X6rR=fe_H#rZgJLPWE3";
        // The trim of a literal that starts with n and ends with = removes nothing, so only
        // lengths and literals decide part2.
        String part2 = "410230" + ((("ZG=[/6|X*F,'{ 79I4e=j~230771" + part1 + "ZM,iD0ywn` B@87%n35").length() + 734441
                + "2Eo~^A:~a/&rPfD7V\"(b\\Wnpe7*MXOM0").length() + "]$#AE c& w[IZu/nKk2\\~6EuLp9u;qj").trim()
                + "J89P1TFFfiN9->87`ec (Dr^fdhkb;V";
        String part3 = (part2 + "@#lx0{Z9?v\\x{rTTS%2cFdUp=m>^4FN{//hGDl!.Cva").length() + 243566
                + ")5xM.d#qnts]oxCf-y(q_cR8JCp]:l|";
        return "]\"NGeo:8^h{i+j\t*Q29(-$\t&SXXc@JZ[pJ_@jH}&QTJG]gX]697490" + part3 + "u%hE~;*pp6b|t6ljgF {&cP5";
    }

    /**
     * The arguments are ignored. The value is the length of a fixed string plus 293413, so it is
     * the same number every time and always larger than 293413.
     */
    public int computeChecksum(boolean strict, String first, String second) {
        String seg1 = "WuU{Z*D1'I`QsJ" + ("571215" + "904401EC=KJPjW(p\\r74d<".trim() + "H2tfU~\t1f #d\t iF-9lf").length()
                + "\"Z%YGbqwO.n\t";
        String seg2 = "KVW6W|qCL0(" + seg1 + "rPT5.A}OwvvQ";
        String seg3 = "91195" + seg2 + "Y(R`V0'\\{Wq";
        return ("#R,fbxyd{IbO1nDjyJEKD_a}D^eh820278" + ("1030367" + (("876722" + seg3
                + "5n+UwwMyjH7U`\\f]S\"\"u)}|--\t!|S$Gu@~ddBocdZ[c#;").length()
                + "3wmHgt}:'D:q\"Sd*G98P-(K=)5q)6)1pU6hI").trim() + "AWJToierluI|:'tm*j,t_g(RJOyZx5^%Jc 3Q]]").length()
                + "3qg\\UX#AEE2Gtnbs=JG[dGpj% ACu}B,b1").length() + 293413;
    }

    /**
     * The argument is not read. The left side begins with the digit 8 and the right side begins
     * with a comma, which ignoring case cannot match, so the result is always false.
     */
    public boolean matchesIgnoreCase(String other) {
        return ("83343" + new StringBuilder().append("m/C- #;fc@!t/\t").append("452482I;3d)!:+oVC%6YO)k:IZPWEIT1~3&@7")
                .append("GHlN^bs^[[Y0#yX<lsWTjz.|P^ ]9U_").toString() + "mpK43'a%\"yVq;tt-Srr-D&3p~Lxbfoe]")
                .equalsIgnoreCase(",AyLb{-1,r0+{I36K!*TkB~;ON(UoQeH'ggh}X3l=1PS46%3`J");
    }

    /**
     * None of the arguments is read. The outer length is added to 816633 as a number before the
     * last literal is joined. For example, 80 plus 816633 gives 816713 at that point. The final
     * trim has no outer whitespace to remove.
     */
    public String formatRecord(int id, String name, String category, boolean active) {
        return (("Z^jc8(Nu{)gOa2E.w{IpD'KiK0n>jy8gu`*0vr7T/Q*(t5(" + ("6089403E<P=g{|;86xuZgkH\\=O\"c3\\@  =4_6-]"
                .length() + 446175 + "U5`KXebC)bnL}Nx$>gf7Q\\{@").length()
                + "bZ\t37c8\"H^wX${K65E{W$s(CXA)6e#wgGQyseLa!N'E0Aj").length() + 816633 + "5CwYq8 IZ&LpZ:.Ph@o<<")
                .trim();
    }

    /**
     * A new PageCache is built from literals on each call, so any state it holds is not kept
     * between calls.
     */
    public boolean verifyPrimary() {
        PageCache service = new PageCache("4Zp;@*u;Co0I%N>i/+Sww_%n<T", "RSH?L.:w;!}z>gUf\"2@SyZp&i&[;a-uIBvSX@n", ".;zF/et$_{>5e.n\\vf]mnQ9hS", "DG~IuBOu|1$C\\E\"iL`>%7O", 1032003, false);
        String token = "2hYCGM9$P^=G5";
        return service.checkToken(token);
    }

    /**
     * All five arguments go unchanged to isValidSignature on a freshly built PageCache.
     */
    public boolean verifySecondary(int index, String tag, String label, String extra, int threshold) {
        PageCache service = new PageCache("s(<t9L9=*}V#PI#f5I5e>Q7JvcsMJmj", "{#='C;PE7^M", "#/~m9m]cP@sgK}t5V%}GK\tlp_?zD>6W|;3y", "aK2E%WeQtkAy/[BtZSt\"D'1WFy[Z", 394868, true);
        return service.isValidSignature(index, tag, label, extra, threshold);
    }

    /**
     * Passes the level and message through to a new PageCache, whose printDebugLength decides what
     * is written.
     */
    public void dispatchNotify(int level, String message) {
        PageCache service = new PageCache("Ic<f/xT@PzL3-GPg", "bH=?f{7N}_/n5", "\\&gdwAgRr.Co@[}y7cL\"tX%gM!nnhbQ80w~t\tB,(", "\t4M;:/RxR8fk,k'iTP@`@x|@PG]8Q-?3nTgXZ7\tdD~P7qL9F", 23867, false);
        service.printDebugLength(level, message);
    }

    /**
     * Both tokens are literals, so the result depends only on how FeatureToggles handles them.
     */
    public boolean checkStatus() {
        FeatureToggles card = new FeatureToggles(true);
        String cardToken = "l@Dxt%n\\js@Sq0>i((B9k66!+ciH}nr4(F%}wH~p<C";
        String token = "s/V{?qvgk66\t![}=XczaatJ]A@I20j\tztC5_HPN@";
        return card.isLongEnough(cardToken, token);
    }

    /**
     * Each call uses a new FeatureToggles built with false, then returns its verifyCode result for
     * the caller's value and rule id.
     */
    public boolean resolveEntry(String value, int ruleId) {
        FeatureToggles card = new FeatureToggles(false);
        return card.verifyCode(value, ruleId);
    }

    /**
     * Both arguments to computeLength are constants, so any change in the result comes from
     * FeatureToggles itself.
     */
    public int computeIndex() {
        FeatureToggles card = new FeatureToggles(false);
        return card.computeLength(1009241, "/E[0CJ,&Gs.\"L*/0SSi|u$7;WsWP%B");
    }

    public String fetchLabel() {
        FeatureToggles card = new FeatureToggles(false);
        return card.buildMessage(true);
    }

    /**
     * The caller's flag chooses the constructor argument here, unlike the other FeatureToggles
     * calls, which pass a constant.
     */
    public boolean testFlag(boolean flag, boolean override) {
        FeatureToggles card = new FeatureToggles(flag);
        return card.validateFlag(override);
    }

    /**
     * Nothing is returned; any output comes from FeatureToggles.printSummary.
     */
    public void applyRule() {
        FeatureToggles card = new FeatureToggles(false);
        card.printSummary("\tE}z2ihT+u YLKp$KG}uYoIWZ_kg=)c <", "T@zsp\"nbX[Zv[`|_\"}eXJ&j8CM)kktk`\"6V%9s\".#Wx}(al08", 637112);
    }

    public boolean checkFlag(boolean flag, String name) {
        FeatureToggles card = new FeatureToggles(true);
        return card.checkKey(flag, name);
    }

    public int readCode() {
        FeatureToggles card = new FeatureToggles(true);
        return card.measureText("6\\kt\t1cvY$^V-PBVXR1=0dl4d&\"7i{x YkWOQ/", true);
    }

    /**
     * RemoteFacade is built from constants and the result of checkCode is passed back unchanged.
     */
    public boolean isActive() {
        RemoteFacade remote = new RemoteFacade(775839, ":&B0_g1w_$eLwm", true);
        return remote.checkCode();
    }

    public boolean runCheck() {
        RemoteFacade remote = new RemoteFacade(827546, "h<wH_P$~_f0~Q6wP^\\(Mti\th<", false);
        String token1 = "c5kJ7u]GKfA+^gn<'bmrX?+slgfTErbC";
        return remote.validateSeal(925264, false, token1, 398395, "PcV;faMKmctw cuEv+");
    }

    /**
     * Caller arguments are split between the constructor, which takes size, value1 and value2, and
     * buildToken, which takes the other six in order.
     */
    public String computeOffset(int size, String value1, boolean value2, String value3, String value4, String value5, String value6, int value7, String value8) {
        RemoteFacade remote = new RemoteFacade(size, value1, value2);
        return remote.buildToken(value3, value4, value5, value6, value7, value8);
    }

    public boolean validateRange() {
        RemoteFacade remote = new RemoteFacade(800990, "+;Nts-fxR)++1'G_5_M}[7}~!qwi}1;IE;D+y2TMz", true);
        // Every argument is a constant, so repeated calls differ only if RemoteFacade behaves
        // differently.
        return remote.isLongEnough("%^7x%>f~tki]8NvOw@\t85;DVXIrO:>",1034591, ":%g8}d6Ul#m$bBN4$\"OpmOC=_mRoF?2v", 478217);
    }

    /**
     * A new RemoteGateway is created for this call alone and its computeDigest result is returned.
     */
    public String loadRecord() {
        RemoteGateway remote = new RemoteGateway("nb.\t9%*6eLA\\$*peY4\t&e&js]j$Id:p\"_ArIZ>E?[bdc6", 602945, true);
        return remote.computeDigest(true, 359441, true);
    }

    public boolean isReadable() {
        RemoteGateway remote = new RemoteGateway("$>c[pl!jY1kCp", 743805, false);
        return remote.verifyChecksum(true, 780359, false, 1041769);
    }

    public boolean hasAccess() {
        RemoteGateway remote = new RemoteGateway("!9%R.G:2]5X\tW8%HV5", 188154, false);
        return remote.matchesKey("=@d8E$tDuI{\"YD5#sm2i\tKK8@6i{T=< ", "~!%*xTOZ/2wKq~`> #HkjK{yU");
    }

    /**
     * token, extra and note are passed as the last three buildToken arguments, after the constant
     * number, flag and string.
     */
    public String buildSummary() {
        RemoteGateway remote = new RemoteGateway("]spD3es1y6cnH$Bb~9;i~8S<{kuVn<Y<p]4bGD)[}D}u{B", 318911, false);
        String token = "K`8+8c=uz0\t8Y%9";
        String extra = "ds-RW]`6>I|jeI)-,r*|g%^8w}6[,rK.!-";
        String note = "RR,b`e|%Nz1fG.}R=*k)7sGDu{x DZEuse*C@1=sirI7dQ+8j.";
        return remote.buildToken(450494, false, "9zl!{Bl&\tU~yGZKMK,QPzczbdkom\\OxER5JbCXN: KS", token, extra, note);
    }

    /**
     * ServiceFacade is built from three strings, a flag and a number on each call; only
     * buildHeader is used.
     */
    public String extractToken() {
        ServiceFacade service = new ServiceFacade("0v)v>rAdhywKK;\\0lY.$ft(f#LWmuc[i@T]h]DAcqYPw9bj--", "Op|h-NwZZ+cd*w};=Pqt%!0C.{}2CR4wn\\'7@5~", "{n8q&<Kv\tPPq", true, 167380);
        return service.buildHeader();
    }

    /**
     * value1 to value5 configure the new ServiceFacade and value6 to value8 go to buildKey.
     */
    public String parseEntry(String value1, String value2, String value3, boolean value4, int value5, boolean value6, boolean value7, int value8) {
        ServiceFacade service = new ServiceFacade(value1, value2, value3, value4, value5);
        return service.buildKey(value6, value7, value8);
    }

    public int countItems() {
        ServiceFacade service = new ServiceFacade("rXjiJcT!b5xU\"!\t* \\+M];1vrZf!3x~PMk3HIH+", "|3Xs\tB<tJk$jfHZh%8\t`ep\"(t]/{J}", "/qZ_sw)HG~P%]vPJrJJ[|nX[Wis3R_c a7L.=V7|4dixju", true, 699262);
        return service.sizeOfPayload(663097, true, "e\tI>d)N|Je7j", 149704);
    }

    /**
     * The caller's quota and scope decide the exceedsLimit result on a new ServiceFacade with
     * fixed settings.
     */
    public boolean checkQuota(int quota, String scope) {
        ServiceFacade service = new ServiceFacade("*UO+'#H1W]q)=S,m>5e8jZQ+lPWQDzu5.pUk/T`^b4\"4PQTl", ",;sK;#Jc@Q*Rf7,7_", "q9Q#S,ZQR6f_FO&r'G!k:", true, 566905);
        return service.exceedsLimit(quota, scope);
    }

    public void pushUpdate() {
        ServiceFacade service = new ServiceFacade("2,1.]b\"-,Z-O6kE0zdT+.O%mjq%q^TG]r3m", "\"{>JzwWZGBmXudXuT7MMuCcgC", "5g@3)K\tsr&uh", true, 662103);
        service.printDiagnostics("#R|IEcaTC=E+uS kQ}NU=$wW\\}erzxrBrL9JK V[K(", 112986, 850540, "h)8l]+{]-+%MzOuOkRpq2~Ox[zrpDBY%<7:J", 990150);
    }

    public int lookupCode() {
        ServiceFacade service = new ServiceFacade("q^WvNJD<[%k", "pC\t1<TEJT)zFGHh`f .bvUPbrw&9sG5OFeQ`d.#]%;\t{", "!%!zwlv?Lyka\t_}P4-22nj]&QQ0<\tv{)!fvJVY[3Uu5`rUkN", true, 439115);
        return service.bufferSize();
    }

    public String describeState() {
        ServiceFacade service = new ServiceFacade("r@~WL#IX\\QtFxuKes40Y|[`%>J)hXpmF", "rGBF\"R(kL^ t;|t_b;RYVTmG2$V+*%", "Y/7*zg8$|X4$ s7l-<1;8m8g@K7}%T", true, 560798);
        String note = "yykI%o` `%>t >%g6I5}r&OU<2E_HO>+$fM\")sc!<8";
        return service.buildLabel(true, note, true, "B]7tr')dki!BcZU6ViR{,KJ)\ty3=mRF3)", "I^]3uW=wu~");
    }

    /**
     * days and strict configure a new DelegatingHelper, and grace is the only value passed to
     * isValidFormat.
     */
    public boolean isExpired(int days, boolean strict, boolean grace) {
        DelegatingHelper helper = new DelegatingHelper(days, strict);
        return helper.isValidFormat(grace);
    }

    public boolean awaitSignal() {
        DelegatingHelper helper = new DelegatingHelper(80617, false);
        String token = "\\!0NhnD\\WMg'5WqPIZ5=)IA\ttoD.W5s>#OH,:<s+x!QUq/";
        return helper.checkSignature(token, true, false);
    }

    public boolean isEnabled() {
        DelegatingHelper helper = new DelegatingHelper(403081, true);
        return helper.isEnabled();
    }

    public String readHeader() {
        DelegatingHelper helper = new DelegatingHelper(403507, false);
        String token = " !5:(}!VFo-V\tp(0[tb]VpcJx9Zs[MG]";
        return helper.buildLabel(token, true);
    }

    public boolean commitChanges() {
        DelegatingHelper helper = new DelegatingHelper(42057, false);
        String value1 = "qcRk]oe2^=`";
        String value2 = "*|vPoT\\2`BnYYq];2)\"mY\"Fs3NS CHaF";
        String value3 = "Z<ctL+)Cgf$MLS+S4cL3w";
        return helper.matchesToken(true, true, false, value1, value2, value3);
    }

    /**
     * start and flag configure the helper, and size, value and offset are forwarded to
     * computeLength in that order.
     */
    public int scanRange(int start, boolean flag, int size, String value, int offset) {
        DelegatingHelper helper = new DelegatingHelper(start, flag);
        return helper.computeLength(size, value, offset);
    }

    /**
     * Every call builds a new TextBuilder from two literals and passes it constant arguments.
     */
    public boolean probeLink() {
        TextBuilder builder = new TextBuilder("U<u1+e6P8D~'~dIwUn?", ",RSz-M8RWj7DPOUkR!tlx7D[S\\m");
        String token = "bbtei$MU1w6'P%$cIt6B\"GW>:F5\"";
        return builder.isWideLayout(token, false, true, 257788);
    }

    public boolean pingHost() {
        TextBuilder builder = new TextBuilder("*<D>msOfrU~:cS2`LHIzdwM]es&1fb5Lv\"0MlT%/rW", "%dm2d|U&^w8=*K8>Ayex.kIW\\K$ZHIAp8]ggewy");
        String token = "Ki#FS8hDv(<5c`nFHqrB+AG*Xr)W.9";
        return builder.isLongText(963183, token);
    }

    /**
     * value1 and value2 configure the builder, and only value3 is measured.
     */
    public int findIndex(String value1, String value2, String value3) {
        TextBuilder builder = new TextBuilder(value1, value2);
        return builder.measureText(value3);
    }

    public boolean isMatch(String value1, String value2, int offset, int length, String value3) {
        TextBuilder builder = new TextBuilder(value1, value2);
        return builder.equalsMarker(offset, length, value3);
    }

    public boolean resolveAlias() {
        TextBuilder builder = new TextBuilder("D'HJ1p\t\"r4d]g}&_SfM?kO|WfY_-G.+0%#\"J+0tTkOO|,ZQ", "1fboEZ0](\toS.cC|09J9E-/;||juW;MD:Pp");
        String email1 = "U-}6.NzN#i4)axJi{;DPq3SSyD<<3=-C&zB+:Qs$<M(jjw5";
        String email2 = "lY{:@Yr:jQ}G3WfCNukLeeHl+f@qH/BtC^c^2828}]";
        String email3 = "A2z&uR]_]j/M)pk\tXr_0tHQ~\"*ETO^5'm";
        String email4 = "_sb}T53=-4'x;9/4aRr5ld={G07V/HQG}";
        // The four string constants and the number go to exceedsLimit in the order shown.
        return builder.exceedsLimit(email1, email2, email3, email4, 10571);
    }

    public boolean signPayload() {
        TextBuilder builder = new TextBuilder(">t@8C>Y-^ge;E\tQ#:y7O\\ZqA26:py{w55q\t(S@+_\tTBCAf", "&:/~9Fm\\!T2Dm*x]oc$bst;h31H!ZY]'~.}lCZDV,6qE");
        String token = "Vp/MleYeC0/~Lfu=>f;$!W:_qk@oF";
        String email1 = "Cll_'Y\t+|l$Jsr%u`+$dgMLs<BCVpS?LM;4^qo\tT";
        return builder.isOversized(810101, token, false, email1, true, false);
    }

    /**
     * The first two arguments configure the builder and the remaining five are passed to
     * composeLabel unchanged.
     */
    public String mapValue(String value1, String value2, int offset, String value3, String value4, boolean value5, String value6) {
        TextBuilder builder = new TextBuilder(value1, value2);
        return builder.composeLabel(offset, value3, value4, value5, value6);
    }

    /**
     * Adds the lengths of both strings and label, then requires the total to stay within maximum
     * and the two strings to differ. For example, with label "ab", first "abc" and second "de",
     * the total is 7, so a maximum of 7 gives true. A negative maximum always gives false. Null
     * arguments throw.
     */
    public boolean probe(int maximum, String first, String second) {
        int length = first.length() + second.length() + label.length();
        return length <= maximum && !first.equals(second);
    }

    public int countProbes(String text, boolean trimmed, boolean ignoreCase, String first, String second, boolean both) {
        // Trimming is optional, so surrounding spaces can either count toward a match or not.
        String value = trimmed ? text.trim() : text;
        // Lowercasing uses the default locale and is applied to the text and to each searched
        // string alike.
        String target = ignoreCase ? value.toLowerCase() : value;
        // An empty first string is contained in any text, so it always counts 1.
        int count = target.contains(ignoreCase ? first.toLowerCase() : first) ? 1 : 0;
        // second is only examined when both is true, so with both false it may even be null
        // without error.
        if (both && target.contains(ignoreCase ? second.toLowerCase() : second)) {
            count++;
        }
        // For example, " Hello World " with trimming and ignoreCase, first "hello", second "xyz",
        // both true and limit 3 counts 1 plus 0, then returns 4.
        return count + limit;
    }

    public boolean probeWithLimit(String text, int maximum) {
        // Only the trimmed text counts, so "  abc  " with label "id" gives 3 plus 2, and a maximum
        // of 5 returns true.
        return text.trim().length() + label.length() <= maximum;
    }

    public String describe(String text) {
        StringBuilder sb = new StringBuilder();
        // The brackets hold the trimmed text but the number is the untrimmed length, so label "L"
        // and text " ab " give "L[ab] 4". A null label appends the word null.
        sb.append(label).append('[').append(text.trim()).append("] ").append(text.length());
        return sb.toString();
    }
}
