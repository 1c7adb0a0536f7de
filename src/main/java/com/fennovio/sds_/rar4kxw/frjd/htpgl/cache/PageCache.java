/*
 * Holds a page name and count and offers many queries that build text from string literals and
 * numbers, plus methods that hand constants or their own parameters to TextBlock, ServiceFacade,
 * TextProbe, StatusReport, TextSegments and ServiceClient and return what those give back. The two
 * fields are the only state; only the constructor, the setters and the getters touch them, so no
 * call order is needed. The literal-building methods join pieces with +, trim() and length(), and
 * Java evaluates + left to right: an int added to an int sums first, while an int added to a
 * String is written out as decimal digits. Each such method gives the same result on every call,
 * and none reads its parameters.
 */
package com.fennovio.sds_.rar4kxw.frjd.htpgl.cache;

import com.fennovio.sds_.textdata.TextSegments;
import com.app.shared.core.service.probe.TextProbe;
import com.fennovio.sds_.rar4kxw.frjd.client.ServiceFacade;
import com.fennovio.sds_.rar4kxw.frjd.client.ServiceClient;
import com.app.core.module.base.client.status.StatusReport;

/**
 * Each method makes a new helper object per call, so nothing is cached between calls.
 */
public class PageCache {
    /**
     * pageName and pageCount start from the constructor and change only through the setters.
     */
    private String pageName;
    private int pageCount;

    public PageCache(String name, int count) {
        pageName = name;
        pageCount = count;
    }

    public void setPageName(String name) {
        pageName = name;
    }

    /**
     * The key argument does not pick anything; the stored name comes back for any key, including
     * null.
     */
    public String getPageName(String key) {
        return pageName;
    }

    public void setPageCount(int count) {
        pageCount = count;
    }

    /**
     * The index is not checked or used, so any value, even a negative one, returns the same stored
     * count.
     */
    public int getPageCount(int index) {
        return pageCount;
    }

    /**
     * Built only from literals, so every call gives the same text. Inside the parentheses a
     * length() is added to a String, which writes that length as digits. The outer length() calls
     * then count those digits along with the literal text.
     */
    public String buildLabel(String key, boolean flag, String name, String label, String tag, int index) {
        return ">OddU:3*X9UD,V?G2iu/y" + ("wf2M<w.Y\"q9Vq/@RdDSR" + ("v<+3KB7|(<~]fLt9"
                + "liKT'drymXy!\\vse4Oshry[,xfLoV2,8{(MD2@Yw|F`'9".length() + "5Dj%LaZ}g~B\\,di'yN~8\tP|B=Yq").length()
                + "\tg$\"wl\t67&gs3}VN\"'TP&QF+6gK2Gg9^7").length() + "CYvsC X|g8~S~Kcs\\ub";
    }

    /**
     * Prints one line to standard output and returns nothing; title and banner are not part of the
     * printed text.
     */
    public void printBanner(String title, String banner) {
        String prefix = "7|SCF%q`*z7Wv`,G%YM{X#\\`uW" + new StringBuilder().append("A;v^r6]G61W.TrmQo^0}<606531")
                .append("41eSH*#Hm#mMu}I'8Adcsb`3Dw,372771aTB;x=B!iQ9#@yaUYX-~Xrc4,o)F J{F*?@X84!hD9Vx")
                .append("b\"Su</>w0;me\"zu/uM[_").toString().trim() + "<[fNv&$g<i:o~k2V5E @1?:5 !5on";
        // The length of a string that contains prefix is joined in as digits, so a prefix one
        // character longer raises that number by one.
        String middle = ".=*v))3h5K4zM" + ("g.|)FUM!7^,.viN9#s:^IE^h{eI\\y>L,cpA&E@:GW:s;u"
                + ("Glw9[dIq1J -.?Sq{Q( |m'Mqs74462" + prefix + "$/m~=@TX\"&0\\m%").length()
                + "+ WhIhpCiTd}ZD{SOB~(b5b7S%&_]cw+A|Hm").trim() + "4v`TCA\t6xeozRk^uv!8i3pW";
        String message = "526082" + middle + "XW\\=_XJ!AF 6;j3^Z}0G\\3R6\\H *&Ml{):";
        System.out.println(message);
    }

    /**
     * Compares the length of a nested concatenation with 544009. All pieces together are a few
     * hundred characters at most, so the comparison is false on every call.
     */
    public boolean isFull() {
        // append(606196) writes the number as six digits before the literal text, and trim() then
        // cuts whitespace from both ends of the whole builder result.
        String counter = new StringBuilder().append(606196)
                .append(" 9G@@5;igV=O}yX,2-/}q;*C568590-XAqzY7TMgK2'yJB0%aK(Eu$gS>KN+6#&H-?u")
                .append("1\"Vez&k :JtmMKgvdbHK5/~lO\t[M").toString().trim() + "YU6Jud}EsHQuZ'0`L81f";
        String combined = "$rlbnO0f[Os}wkIVSK5^RdpGx%-}8" + ("-e$A(43ZD\tlml$854720"
                + ("g7HY@\"Oi**19665" + counter + "jC2*E]!3[yY)'L9fy'><pfs$h^sH_6").trim() + "7OL~S9[ssTHbxe&c\"l").trim()
                + "]$oOh6S7b'Hr8'{+(v]4{R=[4GI3kwf";
        String wrapped = "} m6(|&0J#cNPA\t^\"j,6Ik7Ez<j8pVvGrj^c<CV#)Q" + combined + "I0c(X(^fNFktFsuWf";
        // The length plus 681810 is summed as ints before it meets the String. A length of 200,
        // for example, would give the text 682010 followed by the literal.
        return ((("qW?7gU|2U$i.'VlG/)X{Mx!54\\t4w(en_`g7\")4hr^^;!884998" + wrapped + "oC1j[rgTFk").length() + 681810
                + "N*g'NIcD2O9 \\\t-_Rqy4)Bkhx2b)").trim() + "6f\\qU3`L|\\Lv9=yt,[~\\]").length() > 544009;
    }

    /**
     * As in isFull, a length of a few hundred characters is compared with 124255, so this returns
     * false for any key.
     */
    public boolean isStale(String key) {
        String head = "}}UJqR2nYjb4\"h>8!rUF%<]KKb6a<0%+OK`4 dp_3j>R?1"
                + "8234840_2r-;/-ZPbLl[kSdsCM>[VW\\$?T+ (b,".trim() + "sfM~G=I`=<(t>rx!uLPD";
        String middle = ("}=\"OJ*0RF&345274" + ((head + "c5#X@.b3KfWikRNh5:B*M`$:k6-j5{m~nPbQ{V$h8N").trim()
                + "\tk+&Rv+%A\\q_@j1cRq(>1E<,!z^{6oGc\tyq94Y`Oo>Cbwgug-]").length() + "/(x,{nu\\E`J7<n*9FW1").length()
                + 788252 + "7GA<n&/NfU3/Rf!945AH[Iv\t><)h|\"uVg\"n0C~H\\}D[\t";
        String tail = "_(u_C==YI2CS%PC]iUs`\\L\"]f943164" + middle + "bf9P]~)Cl2G06(qbOUC*";
        // tail embeds middle, whose first part is itself a length plus 788252 written as digits.
        return ("8[NVn^s?U6$U1F0Y_EEpEf|I@K4EK<wwhpPH)wDHp Hc%onZ +" + tail + "y!ShQ|glCBM3cd'&}#!W%]J,yCw]\tTTm}")
                .length() > 124255;
    }

    /**
     * Lengths nest several levels deep. Each inner length() becomes text only when it meets a
     * String operand, and the next level then counts that text.
     */
    public String formatEntry(String key, int start, int end) {
        String body = "P)IZ!'mc=z{w)\tjrmgZ-_\"Fc{Tqfh\\mXhp5r!GN!~&Mz}" + ("b0Q\t#(\"fBCQ|rVb$aR?gs|B8y499442"
                + ("`_M>s~S]_]5[4!YYi7lD\"@2&);P;adq644717" + ("xh~B (owRn,6e h )u2P}F9[Lm)9JWI['-(r12668"
                + ("X\"Z?qzU_@/BuYH#!$\\*6Vf:cQjOSZD[&29eHLG3uC66lvO0GrTG6I1)\\%!o1 Kd/W".length() + 742424
                + "VZ]:im%ICJ;&&KLPNz9V0$zTxU5").trim() + "ztk)Ap4E|)g2A[&0n/2w:97e").trim()
                + "(E33o(nLbb;=nWN$d;n+Lc3{KTZ? ]+y`(N g) W|x_U").length()
                + "VE_JR4I*8k[5>NKSdH_8C*&Jj0K)q*b8];lZ07BV5[y/ay=%C").length() + "kL~=;xnC_VQ;@ot1sJqYt#";
        // The trim() applies to the inner concatenation only; the "908060" prefix and the trailing
        // literal are added outside it.
        return "908060" + ("779719" + body + "fC31pmg0A&p9/]|q ;uw6J").trim() + "~+aO' St&B";
    }

    /**
     * The key, index and name parameters play no part; the seed comes only from constants.
     */
    public String trimKey(String key, int index, String name) {
        String seed = "<p+I4#p{\\dVB?_G*2%i(lXCo=.yZ+Fl*j,w[!KVNi3jnK+.S6" + "280208\t#IsnUZM\\u@W}>".length()
                + ";%&wD:Hw\tZsIVr#O_Qi\\VP pM[";
        String numbered = "725229" + seed + "9NgTiDmx3m";
        String wrapped = "\"LUGe&R!mOga_8.~=fpF^SEg4&rM[8U}#s0~f%+/1mRMB5" + numbered + "db\"?c!2Q}9{92x";
        String padded = "<T3]6IF[8~^eAe?F'f\"I=jJx\tvhYVj/iq|]Sc&F39GXjBZv625025" + wrapped + "P<4nHSz1u}Ojh`?VcV ";
        // The result is a length written as decimal digits with a literal after it. trim() affects
        // only the ends, which here are the digits and the literal's last character.
        return ((padded + "Fe\"FIovdcJv").length() + "4n!u]*T\":9g9Y}nh#_(AP1@,Q-W\\o>bBy$)[\"b[%").trim();
    }

    /**
     * The returned text always begins with "825494", followed by padded, which in turn begins with
     * a length written as digits.
     */
    public String buildHeader(int index) {
        String seed = "7e:A?nHXMXA`E_z3 RH|KBJl(^LC,*E\\<*VP(H1011388"
                + "^lE`oCPIF&ZV_?+\\|O')8BTkdE2osEE4sAq{_Hr+* /17798V8jgi]XPh/:uw".trim() + "F Z/``TNN6M,OY2b8B";
        // 448568 and the seed are joined as text before length() is taken. That length is then
        // summed with 671480 as an int.
        String numbered = "241739" + (("448568" + seed + "?iW7,@f+S\tcwYs</wUCSd@2{Hs|XX7;CH-$-0J}9i\\0|~M").length() + 671480
                + "r~Y#g5_eCM)bH&6(^g4Qz<.ntir+dm\"e5\tp").trim() + "naKW/]qC0_))k\"/@gf=ZA@k";
        String padded = ("m,,ee@nyN,V4a+eDwGWqbpqR1o6m1T/n7cjLd^3496074"
                + (numbered + "\t[CPRYj!V\"uI.3DPF@/W #5G\\ICOjI?]0\"dM<G").length() + "'p,mPmHt#gt72e*k<R=<<jN\"B}Rg#")
                .length() + ")WPnm@z,foGjpJr>reP<Eig0gSUd(qYM5}6s@I:V>";
        return "825494" + padded + "8.Cx&Ld-{>lT<#@b.]\tT>bs}>";
    }

    /**
     * Builds a string that starts with "$)E:e{" and compares it exactly with a literal that starts
     * with "V". The first characters differ, so this is false for any arguments.
     */
    public boolean matchesTag(String name, String value, boolean flag) {
        String seed = "]W64Ktp%Pb}~RU0`BN6VJy7IPd{}He&0${1zUSEU%8{E,6`-S593929" + new StringBuilder()
                .append("QU]KYYrb]6raD )J=6vp794pnrtkvl(oA!L.mA<~.)Ou%[hmt").append("o>poOx#Qw;:,\\eT35[@l^").toString()
                + "\tBW)dtl`P,1fHy?`e^PED;V-C1F:H@k]\"";
        String wrapped = "GFcQ>+QftDrQ)}bI^7}PjZ12ZRV'oqXMuzs|=SGG" + seed + "o+WZ4y$e~;V";
        return ("$)E:e{Uan]fo" + wrapped + "DPX%N) ziE)]OoYK08oHJ?Z@K@[I``").equals("VG U*.Eh;wpveS-G)d?:C/+1MZ^G~QRz n");
    }

    /**
     * Returns a character count, not a size from the fields. It counts the digits of a length plus
     * 389640 together with the literal that follows them.
     */
    public int computeSize(boolean flag) {
        // The literal's length and 829170 are summed as ints. A length of 22 would make the seed
        // begin with 829192.
        String seed = "906221\\^v[NXU5E$ P2q(V".length() + 829170 + ":5%F0>#lP0bgx<7.=So)1/";
        String numbered = "782750" + seed + "/UMI%KiGEOMlSKg]8FAr+G:(v@*lO";
        String wrapped = "Hr:A6wXi\tIvx!V%LF*b-X*Uz)y4r736498" + numbered + "\\AbyY4k-euKpN>)-78N<6|p(X;_kSV5&>/I@+oS6Nt~/C/BFI*";
        String padded = "dYP_m'+p[5M218230" + wrapped + "{f'WEZ@/RmT='>!52*A|~![\t@i{[hl6%vsnsePt_75>Rj";
        // The outermost trim().length() counts every character of that final string, so the result
        // is a small positive int.
        return ((("~N[<J^<h_+Wef};j{=AR\tl~VvF)^+!Tq_607200"
                + ("\\\\sgW!Ui>\t[zLQ&mNq/_.ht4=X<j^{4U^O=q3wRVy" + padded + "M_NfJ7FAu(|R2>5smtE").trim()
                + "}ZjJpI/:&Bm=a\"}\tgGy\\DvVBr").trim() + "1!7&@pJJNIIHkC]3v2F@").length() + 389640
                + "-uoml1|.}=|Q+YKWd{B_lm#H0vBs[s^(").trim().length();
    }

    /**
     * The left side begins with "416512" and the right with "0"; even ignoring case, the first
     * characters differ, so this returns false.
     */
    public boolean sameName(String key, String value) {
        return ("416512" + new StringBuilder().append("~trtM_<>[F").append("4448063er9`LwVUia62vd&5 Cg;o4S.")
                .append("\t(?1`2-(f#\"@ *x2DPCC7QJfO0RsuSe%fe'm1tIrB,h7qz#*$").toString().trim()
                + "yl0:n3Ebg 79T~\tTTlXRrKK,//1[#K").equalsIgnoreCase("0ZUPw+s*'>w!s|^B+hr(Y{TYd\txSo0@_S ");
    }

    /**
     * The right-hand literal is 11 characters long, while the left-hand string is far longer, so
     * equalsIgnoreCase is false on every call.
     */
    public boolean isSameTag(String name, boolean flag, int start, int end, String tag) {
        String seed = "81866" + ("z\t@PRy y_%EV:xn nqF'[hulUnjyIU{fi159744" + new StringBuilder().append(1042131)
                .append("wF[.Fz<\t*!9%!3I&U[me8\\m!;cQV=0z2{+ATF166868u-JrY\"^Sf'Hue_E[_NM&3ZG")
                .append("1 &(|kG(F<wGgGb-:@!-E<C%z.\t+~|&saD($;yTN<fOcp").toString().length()
                + "aRMR6Rrt}pc2#iF,:f2(!-<Z\teI]:j3R}*J+Um").trim() + "c?>sP[uc6T9:G/!GqP|}0[XLz}I-W@BRI5";
        String counted = "OPm]R,#3h\"8&\"rv%R!k1@cmz" + ("213090" + seed + "Nh*\tFhV8txK/W;(<@It%q!P\\@0-]+|Ol3F").length()
                + "zsD1Yc<G'EURZPjGdvt+nS0 _F(S%2";
        String numbered = "868247" + counted + "PJi_#rG%_J=|{i\"Ml!\t3w\\n4d:/0\"";
        String wrapped = "_BnZj(8vZxidX2{E\\#f 2tR$@Yx9S]0dSQ>@JU#C" + ("900231" + numbered + "<xYMX0\"^e:F:v{").trim()
                + "1qfN\tP GD{WAR{=>/J-UxE'[I!m";
        return ("BRGLrnDQERJd3}a+*O@!/1670880" + wrapped + "((} (A2+!S").equalsIgnoreCase("!q'K'^'&=PJ");
    }

    /**
     * Prints a line built from constants alone; flag and name do not change it.
     */
    public void printSummary(boolean flag, String name) {
        String seed = "$Qt7e}:IV4>:F Y375694" + new StringBuilder().append(786892).append("261251##nns$cxnf-:D6kQ:Ot>Gy")
                .append("&\\#OTPA}@y#x7JUh1rh*)W_]WC:-xX_BG_;YJL?RR").toString().trim()
                + "Wdn8{Dtxh~zD/#lM#}f]8Y '9gqe30i*[K";
        String numbered = "293184" + seed + "/z\\;(hO=7kTSa R|FO12JwJdKXk]p~3!mJIH=>1++rB1-`<J";
        String extended = "665889" + numbered + "bqV`\tUKu}=V3G7?5";
        String message = "520901" + (extended + "s`^24q0dkfQDVOG>;ci&2.m0bPg,o|v").trim() + ";x&o7CqX7?\"Oy;rz";
        System.out.println(message);
    }

    /**
     * Returns the length of a string made only from literals and one embedded length, so every
     * call gives the same count.
     */
    public int countEntries() {
        String seed = "VNrHVm6PXL|}r0>m%ES3{YH8pd4+#0_+7(\"ptVKw634952"
                + "M6g,>fflOdM)+pJ#4hdTE~GQf532669}z$6h]cL[d#/P".length() + "'_2AK+3YSPW$7$W[mv3o6T";
        String numbered = "287618" + ("u l`$\"G~2q}k\t@13=qs>d5R\\zv8f\t-<1040446" + seed + "N}]q=5nq5R5Rcpl4").trim()
                + "MA6D=e_Rm]X*)(|EJxT'SS|1ui+=zTZ-%y1K&X&i";
        String wrapped = "LP6QzoA4xd)~30267" + numbered + "[OUA<z#33m M-";
        return ("kp-(IYB$3a3/Qs?}109888" + wrapped + "OwpX.glT^tl\t5<2").length();
    }

    /**
     * From here on most methods hand fixed constants to another class and return its answer
     * unchanged.
     */
    public String describeCache() {
        return new TextBlock("Il3 HyFMgTlHSTe)>\"dmOiH7jB:CoFr^fgP#~vwWx4L2,YQfy!", 725630, 1024310, 880239)
                .formatPair(false, "CWIzsg#FoS9P~~+T4tU/jcem$|?O,mYV;E&B2,{yKi2", "/ s4m \\</$#sT", false);
    }

    public boolean isReady() {
        return new TextBlock("b\"A`%w_|-m>ItkJdQc8e%MnZ)ZiJ:={eSXj!3Geb0hhbenmC<", 1018638, 259799, 341012)
                .equalsCode(644633, false, "r}A$^a:0I*MBo\\+)w[LQu+ZjC98KoDL1O=9J.sKVkiITA+Y?",
                "VowckHMqI\\'yd%{%^hwXyqS0wk;]m=39v)Z7+}D]G8lM");
    }

    public boolean isEnabled() {
        return new TextBlock("g>|Z{Nx)E={ss", 385633, 939763, 39311).isLongEnough();
    }

    public String loadName() {
        return new TextBlock("im0 3/$N*1TOejS<|6nEkV*kCE9", 280118, 665475, 730629).buildHeader("hD|`(0O%$cw#F", false);
    }

    public int countPages() {
        return new TextBlock("_M]Q#=6]9PmOyMWy\\", 916154, 128273, 886144)
                .measureText(": 2DoaC\tJ)I43;s-'ISjW_wg\"t:V[N9}\\k-D#'S$j",
                "ZdD9R4&l{hCt\"&&V^vodY)bX*t\tH,IuRbbM]cWsPG.", true, ";=]ms`jhK?why`Q2:c'CqcM3GX!3UMY~0j\tOP.t",
                "u}T#z)U=lAQ}.K#d?9es");
    }

    /**
     * Passes key, start, end and size to the TextBlock constructor and the other four parameters
     * to buildFooter.
     */
    public String lookupPage(String key, int start, int end, int size, boolean flag, String name, String tag, boolean strict) {
        return new TextBlock(key, start, end, size).buildFooter(flag, name, tag, strict);
    }

    /**
     * Each call builds a new ServiceFacade with no arguments and returns its buildKey() result.
     */
    public String fetchSummary() {
        return new ServiceFacade().buildKey();
    }

    public boolean hasPage() {
        return new ServiceFacade()
                .matchesIgnoreCase("WGj'9(.b+X3sb@Hd/*vF&tQr-][b", 798958, "ByP%1J+7^[x[f2['=f3d':B!Bdm;j0s:ew$;", 634249);
    }

    public String readPage() {
        return new ServiceFacade().buildLabel("J{L.us$uL,XDTz3)O{;q)&v1Nx'OFe2Ye,+!f(Q>TN@oU", true);
    }

    public int computeSlot() {
        return new ServiceFacade().measureToken(911179, "GIxp!`2.Og5?GCnyPWl$}#Qwvvus6,7");
    }

    /**
     * Passes 592230 to the TextProbe constructor, then five literals and true to isSegmentLong.
     */
    public boolean isValidPage() {
        return new TextProbe(592230)
                .isSegmentLong("$hvAll .0YWID\"xtfB#w7", "\\P[wsTf-m]m9d7Y:Li+~E", true,
                "D'rj!?5F?qs'{'Bl_P)9&gq#zm9vlf%\\(;=3K{_A$N#`3m](J",
                "}j~M@d*qA)#9HTzioTMCY\"[@s0tN2M\"s96E}GGG\tcz(=S-,", "(7n?Ei#V2b!E%K4w@H-nbdlr~");
    }

    /**
     * The index parameter goes to the TextProbe constructor, not to computeWidth, which gets the
     * other five parameters.
     */
    public int findIndex(int index, String key, String value, String name, boolean flag, int size) {
        return new TextProbe(index).computeWidth(key, value, name, flag, size);
    }

    public boolean containsKey() {
        return new TextProbe(55990)
                .matchesIgnoreCase("fGELY7=ENc1&EJ{D;jS/\"k_%JkeYd@X\t1H6s!i$5", ":pbHK,v_BrjhS.n'iDAR7./3\\o8!*KWfuN");
    }

    public int totalSize() {
        return new TextProbe(217037).textLength();
    }

    public String buildPath() {
        return new TextProbe(613395).buildLabel(251844, 509885, "yCm6Dw8k>BgiSqkZ2", false, 671555, "K1UcMY;t}O)2|[1,\"");
    }

    /**
     * Builds a StatusReport from fixed values and calls printReport, whose effects belong to that
     * class.
     */
    public void flushEntries() {
        new StatusReport("~J  >p9+~5vPR\\J*o\\F", "_<+41&;sz2P$Yl='|'B3Z)C}JO\\a@W]n", true,
                "h>W \"'E_j_AaDj_r}E-y8+VQ/W*\"^*4i$'{[=%J8;rE=@#N", 921091)
                .printReport("Fs/g{Fcxb@)U$,[xOKCGdJkV^ P`c7Jb!5u/hB%1C<CZ9O[;NL", 207152);
    }

    public void refresh() {
        new StatusReport("7#Pgd[5p2rLAtwtSQw", "__xf#pc?OENjQ(s>l\tG<5]HhLIj6nHBcx{O_", false,
                "@5OVitU%9;(=2F1^c Eb|U_,9}|1X8N^%J", 862781).printBanner(";>P6r!k&K$3TEY~E7");
    }

    public boolean isDirty() {
        return new StatusReport("0as]D[.QmHNoo8dsd'2M=4<sn97>}VkjWvy)h]~3", "G|3)U_X1YOMA$&Ps\"Xz>", false,
                "$cr;t9,x>jPXq-c`{", 899510)
                .verify("NRcB,&]{8V3RV1/8X%Mp$6AHAkX4i}Z&GFV#H+NKyg~\tfBk:u", true,
                "%|GPdHfZQ>{6.fs%L<r*V<wX6C/i\"}\\;A$6%|Hg", true);
    }

    public int evictOldest() {
        return new StatusReport("\\u+j`,I@|n#)>", "sm+}m>3LQHik", true, "hrUs}w'|H8m/(7VAYw&1[c2[dC]M-?a.c\\'F}O9T$j'lCrG",
                908196).measureText(false, "aUWkX6E)Z'^0_,fnBk~0Z|", "K!HJvx-p3h60jXlC");
    }

    /**
     * Forwards all five parameters unchanged to matchesToken on a TextSegments built with 239230.
     */
    public boolean tryLock(boolean flag, boolean strict, String name, boolean other, int size) {
        return new TextSegments(239230).matchesToken(flag, strict, name, other, size);
    }

    public boolean matchesEntry(String key, String value, String name, int index, boolean flag, String tag) {
        return new TextSegments(188995).matchesEntry(key, value, name, index, flag, tag);
    }

    public String readEntry() {
        return new TextSegments(791631).buildCode(773052, false, "*w~qDE+lI':ku&0kl?q?HtU]&PqGo ", 673989, 174175);
    }

    public boolean removePage() {
        return new TextSegments(547372).isOversized(905513, "s2f[P>xmyes>");
    }

    /**
     * The size parameter goes to the TextSegments constructor and the name to printSummary.
     */
    public void addPage(int size, String name) {
        new TextSegments(size).printSummary(name);
    }

    public String getTitle() {
        return new ServiceClient(";9?@\"sZ :^;.|+('2C0d", "[;^REwjkbx\"Owb[J[S\"dY%7sE({|/").buildPath(false);
    }

    public boolean hasExpired() {
        return new ServiceClient("%EY.pVk|0e~ 'TmnP9Hn<VO<;/w<T<.(Z(QACRH", "GElWmxj#cp$\"gtPZn3!l")
                .matchesDigest("pVgU{_/^NsD<T7owQ@IDhFp");
    }

    /**
     * Key and value build the ServiceClient; the other four parameters go to buildHeader in the
     * same order.
     */
    public String resolveKey(String key, String value, boolean flag, int index, boolean strict, int size) {
        return new ServiceClient(key, value).buildHeader(flag, index, strict, size);
    }
}
