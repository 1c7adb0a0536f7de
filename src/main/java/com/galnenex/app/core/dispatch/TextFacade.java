/*
 * Pairs a stored page number and label with a set of entry points that return a boolean, text or
 * number, or print to standard output. Some of these methods build their result from literal text
 * alone, by nesting concatenations, taking lengths and comparing them with large bounds or another
 * literal. The rest construct a PageConfig, ValueHolder, RequestDispatcher or TextBuilder per
 * call, pass it fixed values or the caller's arguments, and return what that helper returns. Only
 * the two fields persist between calls, and only the getters read them, so call order matters only
 * between the setters and the getters.
 */
package com.galnenex.app.core.dispatch;

import com.galnenex.app.core.model.values.ValueHolder;
import com.galnenex.wnusn.b5gpeft77e.kw2o_.efttfk1.rcfmtp.config.PageConfig;

/**
 * Holds a mutable page number and label. Every other method either works on fixed text or builds a
 * fresh PageConfig, ValueHolder, RequestDispatcher or TextBuilder on each call, so no helper
 * state carries over between calls.
 */
public class TextFacade {
    /**
     * Written by the constructor and setPageNumber with no range check, so zero or negative values
     * are kept exactly as given.
     */
    private int pageNumber;
    /**
     * Stored as passed, null included; no other output in this class is derived from it.
     */
    private String pageLabel;

    public TextFacade(int pageNumber, String pageLabel) {
        this.pageNumber = pageNumber;
        this.pageLabel = pageLabel;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    /**
     * Returns the number last written by the constructor or by setPageNumber.
     */
    public int getPageNumber(int n) {
        return pageNumber;
    }

    public void setPageLabel(String pageLabel) {
        this.pageLabel = pageLabel;
    }

    /**
     * Returns the label last written by the constructor or by setPageLabel.
     */
    public String getPageLabel(String s) {
        return pageLabel;
    }

    /**
     * Precedence matters in filler: .length() binds to the middle literal only, so that literal's
     * character count becomes decimal digits placed between the two outer literals. It does not
     * measure the whole of filler.
     */
    public boolean exceedsLimit(int number, boolean firstFlag, String firstText, boolean secondFlag, String secondText) {
        // the assembled text is far shorter than the bound, so this is always false
        String filler = "DiJue-7>u3)oElxs\tuj 1r:(_J\"XO>OY+7FEO6<OR0*(_z"
                + "x(RcfY{FXR2p~9!ZMb>(bkp;,ln(U~jy#Lboc:}[eN\\rzGVv#:9(7|P86gGM51. T_SEsJ+lmxmS3mG".length()
                + "43|6|@Y)9G(dof:;m";
        // Joins the literals with filler, trims whitespace from the two ends only, and compares
        // the resulting character count with 775144. Only the literals and filler feed the
        // comparison.
        return ("+XP#|:jZ\\g98582886" + ("755359" + filler + "<\tHi|X|Ulbt/E&t9t9v92setclyTUW?Lr9^uvt3\td").trim()
                + "{}=LI@MPe5KS`S0)(Oiw(OW}dw7\\I;)jro*y/uz6lc").length() > 775144;
    }

    /**
     * As in exceedsLimit, seed holds a literal's length written as digits, with other literals
     * around it.
     */
    public boolean exceedsSecondLimit(String firstText, String secondText) {
        // the assembled text is far shorter than the bound, so this is always false
        String seed = ">NZ)(BUjs\\b\\4.:0V\\d492348"
                + "YK(bg.v8a<st190340]G$_nTUk7120W1vx2xyxwG+}Le#rNRoZJtFpP`5pk6d'm+#&,".length()
                + "JT'Lg.tw$%qCru{\\-# 7UnI-mo4t)";
        // Each step from inner to extended wraps the previous string in fixed prefixes and
        // suffixes, so seed sits unchanged at the centre of extended.
        String inner = "c8OGAT<Rn8Hq~NR=O:?kwemF)R34 .^MM@t<;PQ-FH=%" + seed + "icH)Qo=_*;Ut]KC' wL|cMw|H0!";
        String middle = "DcU!<LP]|IPFWvGV5c\")!VSG:tV>ZS(\tm0'r2nI `" + inner + "Em+#c*{$5$q{s";
        String outer = middle + "F;8mUh\t?Z!52{:^/0ALyj}-gS";
        String extended = "<!enK6slr_!c-PSz94|0`s^vBVy[7/t|~n#@):j^zg14" + outer
                + ".5|hdlnUW185`RqQV22&&=u'+ VFvix!VsSJ98L!t9DS|[";
        // framed keeps only the length of the whole nested chain, written in decimal between two
        // literals. Its own length therefore depends on how many digits that count has.
        String framed = "<y/K]--#SI)gjQGg|A612558"
                + (" >fY1m}pGjT{1`ZU@6s-`angYSfenc+-LI+PWd-s!v3#972289" + extended + "m*Z!kzEJ:ZolN:jlaeun").length()
                + "-k:/9@P4}PG7";
        // The final test measures framed plus two literals against 467447.
        return ("JzC~e}/YE[0dL\\%Y=K{P!)cY8G!WJ;,'Vd*&Y`fOi\tdl3;LAF" + framed + "qE -b+ITIpZOn:VN](j").length() > 467447;
    }

    public String buildTag(String text, int firstNumber, int secondNumber, int thirdNumber) {
        // The middle of head is the decimal length of the builder text plus one literal, after
        // trim strips whitespace from the ends of the builder result.
        String head = ",0AWli*h:P\"8lm:Y\"dyOsJXLT<xQ$uTqTv" + (new StringBuilder()
                .append("wp^3Ilx}O:)(ZB(eHS6!L1jZ-[YChx_E%`B&00pFR-\tBg}\t845861")
                .append("L{hqA%g9OH>z.i17}ujG=(wjtkteX-`b8s").append("5)s)O+$\tTwf@`b^BT*D{ceUl]p<Lr").toString().trim()
                + "-7AZAO,T+4#\\cpc").length() + "M~ut|-AJ&[R*/3`{sHyDhYB5-$GJTz>X>G`i0\"%-";
        // inner, middle and outer each add fixed text around the previous value, so head appears
        // unchanged inside outer.
        String inner = "987524" + head + "/B\"Sv*py0iw@-x`}&.+fgr[ICAR";
        String middle = "970266" + inner + "|yo_[5}$T36G)'ix.\\4+-w{jq";
        String outer = middle + "ezApP-p~[vUoNd";
        // Evaluation runs left to right, so the length and 648560 are added as integers before any
        // text is joined. For example, a length of 200 gives 648760 followed by the last literal,
        // not 200648560. trim then removes whitespace only at the two ends.
        return (("eRL4]?,=Lt_O(bQfRjGNT,c{4JX\"_U:k:CGcsN DV225368" + outer + "q!~*uflU|*b84r4\"=,@\tC;FH(\\;f\"e,$>03Td7")
                .length() + 648560 + "fF\\f((TjazO/+n|\\)gSbFDY<lF0)9JRV[p6M").trim();
    }

    public void printBanner(String s, boolean b) {
        // head trims its inner literal and the combined inner text before adding the outer pieces.
        // Whitespace inside the literals stays.
        String head = "n/-d/Z8/6RAdyFv;d_&SlDwul.^A KV/" + ("177521bv\\TOM/}g+z=M7d!L@l[]$p$'-d(Mby's.".trim()
                + "&WsX$/cmY,K[a@\" MNW_Sq@J\t]CQ.>b=J\"WB1ng3jXh>4}&").trim() + "SqU~1%sPM6M{4?7;V,1@Y~\"5";
        String inner = "PqV:TD>(Cyl-0D<Jz648928" + head + ">,(:yv]8N;!";
        String middle = inner + "Ch}n{-!ccEzNA";
        String outer = "145042" + middle + "uU_&r5{;f_6\"UBK+\"!y[.(Y,+HAeAQl";
        // trim runs on the wrapped outer text before the last suffix is joined, so it cannot
        // remove whitespace from that suffix. Only literals feed banner, so each call prints the
        // same line.
        String banner = "Xbik\"(%%B#awe$}V1040179" + ("158483" + outer + "3p68`Q`]l_-Vr$mrn/").trim()
                + "owl28cKTme.6{(>b1Ne>goV=xy/yD^3";
        System.out.println(banner);
    }

    /**
     * This uses the same integer-first addition as buildTag: the length is summed with 518871
     * before the literal is appended, so head starts with the digits of that sum.
     */
    public boolean exceedsBudget() {
        // the assembled text is far shorter than the bound, so this is always false
        String head = ("$+!j2F<Vf ?" + new StringBuilder().append("_.dczJ<N'\\DXZ+YciI&ZPI#453003")
                .append("tErX|s.p5c#9c%Pa1^w'{E#~u722323./;oqf%KxO.AF1N~% %#}! e\\")
                .append("\t~Zt,$sV$`i7hc+byk)pR|m_J3OR)$Wn>").toString() + "4`p7+fVfJ`X#%;/FA}u-T)FF\\Td26:b@").length()
                + 518871 + "kbYe=I08sfu?(UCrY@>RRv@hE";
        String inner = "699411" + head + "U(0&*lc{=|ujyZ/bsPU|ueJr/u";
        String middle = inner + "s6;\"n\tJF:9C9=p,ogi=.Lx=\"+8V-KJC";
        String outer = "129288" + middle + "TW)H(k3vNycU4PH;J&oF1j(7:#'!Iiscym";
        String tail = outer + "\"[*;YzO^3-`]8%w<8sGs\"|(k*\\6=X\"\\wN7R,Td^7";
        // Compares the full chain, with its numeric and literal prefixes, against 558226.
        return ("1039987" + tail + "urPd@73&B|7-,Q\"hR\tj-':UKx").length() > 558226;
    }

    public void printLength(String firstText, int number, String secondText, String thirdText) {
        // head is three appended literals plus one more literal.
        String head = new StringBuilder().append("}hb#'Tgc[L,J0@3]l`Hy").append("19550h\tDR[FSn`gspe%O")
                .append("fWQ%J27]D#oV{\\h1Qp/:W`EH3jm/lEMb#Z").toString() + "FUB1lPI qJY<#'UHU_hCfs";
        // message embeds the length of head plus a literal as digits. The method then prints the
        // length of message, not message itself.
        String message = "NS')Yo@FXXyMP*^~.syMLN\"l.`Vm:rVqhI+b|@t|"
                + (head + "#B4I]*tDld[E%:z#5/\\DL=)V7G0^kAIF@}s)jd}dj)o").length() + "%.%;^aSx[:fc/bNjhbykc(%35V";
        System.out.println(message.length());
    }

    /**
     * Returns the same count on every call, since only literals and one trim build the text. That
     * trim applies to the middle literal alone.
     */
    public int measureText(int n, String s, boolean b) {
        String text = "#Cszv5^0.WE\\ry1Fb5$o\t#reZ3*=" + "Ts#!5_j{BWw5M+t#pb8mkh*zk'+R0oEm472011cLWr`0tMuGItSV>n".trim()
                + "%&dk!\\4,'Do`Zs\tV~cSHepO#vq,R68b7${p$x)";
        return ("980419" + text + "GP=BX5d/LY0/m\tP`@.+7xZ^o*NocL+YF").length();
    }

    public String buildLabel(boolean flag, String firstText, String secondText) {
        // Only the StringBuilder text is measured here, and its length becomes decimal digits
        // inside head.
        String head = ";T1hUA92'isZq[q\t#.R3_/uRU@3F%bq\tC6#\t!Qc4)pjO" + new StringBuilder()
                .append("Bg4*9QB)-(_@4`:-sCSRI\".<.Y>`bM#9GQ^~")
                .append("Su,-jM'mycAFfA\t58e;f\t<j4O4N@'){WQ8[CAJLq8,a08I402435l\" )imk]=#NZFo-:\tiK,G7dZ\\%j#6/uqvsO4!F7N^^u`")
                .append("t^!0}5H\"b!X=O8D*V n$~V4G@_@").toString().length() + "A270C$}K$dg|%&'WI_]0,Rj`'8wA0-u";
        String inner = "338558" + head + "u^REsW<#NxJq<R`]I4j`bNo$TKr|50";
        String middle = "f0XQ&V\\[1y\"5:8d]jI>;>hBZ/P2f:" + inner + "4i6EZ<^;M%=,LpX(!s_)f2_RGC/yF\\\"Gh-*2";
        // outer keeps just the length of the nested chain, so this result changes if any inner
        // literal changes length.
        String outer = "Kbtl_V(\tnlt pX%KW52Ro^\tzEA(UGT{]&877277" + ("k6;[q>CdQ^{HYT#\",dX)HT4qB#q)X|Ot+808575" + middle
                + "I.Dt=b(nP{2)XU0D<97e[`P)pVCPFF!rIzlnwl=C)i|*3(\"/").length() + "lNgocL,,b(bBFX6aM%O&v&H7ch@N9if:W";
        // Returns the fixed chain with whitespace trimmed from its ends.
        return ("D.pp5u[-}Wg_)2 G[7|#9';Es00t)_X{vC207219" + outer + "-s9n6%g$fI(\\p=g|<-G);n1KoB,,NM7(2?:").trim();
    }

    /**
     * append(552166) writes that int's decimal digits into head. inner then keeps only the length
     * of head plus its literals. The final chain is tested with equals, which needs an identical,
     * case-sensitive character sequence.
     */
    public boolean checksMatch() {
        // compared against a different fixed text, so this is always false
        String head = "lCRz>BV~frv_g#98[iRy\"=p=8~F)_\"YLTLi3\\if@Z}R563725" + new StringBuilder().append(552166)
                .append("-3D\\Kx+:5mm8i?{6q#:MMzSi\\(WS7S").append("s-R`}o4+;6iVH#UH.`!W[m^Xbh=WAr7zmOF\"").toString()
                + "R|lD|9NmYdFx7uSpza@\"$";
        String inner = "UcZCA)}IC&)|w\"dR-kC_|GZ2kks{8_/Q#v&SeRdTXi!|kp" + ("479697" + head + "SU'Urh%(2+Y").length()
                + "#[W9no?ewQoev56dc{0kA51jBoN%R{&4L(&DQ";
        String middle = "211243" + inner + "m*vV11l~Hd:|a\\,Mf5FIjn(rK";
        String outer = "w;|xU*x{5J\"^499816" + middle + "W!*-gvet|{\tr\\O%DoU'd2>b[5ym+ql.&&ryN";
        String tail = "409383" + outer + "T?5Jf*$c-,\tkK|50)[*{lcq4q'\tKSgDT\t1\"b;";
        return ("185087" + tail + "r$\t@Ie*INB7?0N}~=KDxP9").equals("e|Fp^SRS0DysSN$b^J+#/^SRx-tRTug}Alt;0m]p");
    }

    /**
     * The first four arguments build a new PageConfig, and the last three go to isOverLimit in the
     * same order. Its answer is returned unchanged.
     */
    public boolean checkWithRoute(String firstText, int number, String secondText, boolean firstFlag, String thirdText,
            String fourthText, boolean secondFlag) {
        final PageConfig root = new PageConfig(firstText, number, secondText, firstFlag);
        return root.isOverLimit(thirdText, fourthText, secondFlag);
    }

    /**
     * The constructor and checkLength both receive fixed values, with the constructor flag set to
     * true, so every call passes identical input to PageConfig.
     */
    public boolean runDefaultCheck() {
        final PageConfig root = new PageConfig("_}]0kobKl<8V8m\t<WScTu<W'8z>pbSG_", 825456, "rzV$*BEVi'(4aC?6=Y5TidMJq", true);
        return root.checkLength(504053, "4lf%7oiB .OaB0|ji7]b", "D&`f\\\\z*+L6B)%m\"&6DP!GRRVz4@(7C#9&",
                "o@\tUuI153~oMpp>/Yg^)<57> g:Cp");
    }

    /**
     * The caller's two strings reach buildHeader, while the PageConfig is built from fixed values
     * with the flag false. The second constructor text is a compile-time concatenation of two
     * literals.
     */
    public String lookupValue(String firstText, String secondText) {
        final PageConfig root = new PageConfig("IJI6`Tx|5|x()z7Lc+#4,P3omG* H5z", 675619, " If?" + "{ig\t'>D}JYx", false);
        return root.buildHeader(firstText, secondText);
    }

    public boolean runSecondaryCheck() {
        // As in runDefaultCheck, every input here is fixed, with the constructor flag false.
        final PageConfig root = new PageConfig("`Vn69f7=<5a?: lW`$c", 442964, "H\\Vday-y~~jPXYX3biLNAf^G~-8p27>|k&", false);
        return root.checkSize(",/5@\"/})c7)dn,z9SozlsK!0P[uCiIhcHzI`#SNj\\]bicM@(F.", false,
                "v.+p@\\2~Ddj&:4[/zB[(*H1#[_#=RF/Ax5*", 967641);
    }

    /**
     * The nine arguments are split: four go to the PageConfig constructor and five go to
     * buildSuffix in their listed order.
     */
    public String formatRecord(String firstText, int number, String secondText, boolean firstFlag, String thirdText,
            boolean secondFlag, String fourthText, String fifthText, String sixthText) {
        final PageConfig root = new PageConfig(firstText, number, secondText, firstFlag);
        return root.buildSuffix(thirdText, secondFlag, fourthText, fifthText, sixthText);
    }

    /**
     * b and n are forwarded to printLength on a PageConfig with fixed settings, and any output
     * comes from that method.
     */
    public void dispatchEvent(boolean b, int n) {
        final PageConfig root = new PageConfig("d?col6)VnPk+Js)^\tb#\"WiYfxg\\Mt9E`:y900,", 186075, "-&D)..-Pmn'kAkzkL5_dbR{\")!My:rS Q", false);
        root.printLength(b, n);
    }

    /**
     * All six arguments pass through to exceedsLimit in the same order; only the PageConfig
     * settings are fixed.
     */
    public boolean resolveSource(String firstText, String secondText, boolean firstFlag, String thirdText,
            boolean secondFlag, int number) {
        final PageConfig root = new PageConfig(">`yDdH2h>m-7G(\\&#:J>A%Sl|_", 610258, "fuY_X|$98%:x-'e`O: isx4-", true);
        return root.exceedsLimit(firstText, secondText, firstFlag, thirdText, secondFlag, number);
    }

    public String encodeSegment(int number, String firstText, String secondText, String thirdText, String fourthText,
            boolean flag) {
        // The caller's number seeds ValueHolder here and in decodeSegment, while checkRange,
        // lookupEntry and isReady use a fixed seed.
        final ValueHolder root = new ValueHolder(number);
        return root.buildToken(firstText, secondText, thirdText, fourthText, flag);
    }

    /**
     * Mirrors encodeSegment: the caller's number seeds ValueHolder, and the three flags plus the
     * text go to buildQuery.
     */
    public String decodeSegment(int number, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String text) {
        final ValueHolder root = new ValueHolder(number);
        return root.buildQuery(firstFlag, secondFlag, thirdFlag, text);
    }

    /**
     * Both numbers and both flags are forwarded to matchesLiteral on a holder seeded with 54450.
     */
    public boolean checkRange(int firstNumber, int secondNumber, boolean firstFlag, boolean secondFlag) {
        final ValueHolder root = new ValueHolder(54450);
        return root.matchesLiteral(firstNumber, secondNumber, firstFlag, secondFlag);
    }

    /**
     * n and s go to buildPath on a holder seeded with 199427.
     */
    public String lookupEntry(int n, String s) {
        final ValueHolder root = new ValueHolder(199427);
        return root.buildPath(n, s);
    }

    /**
     * Takes no input and returns hasExceededLimit on a holder seeded with 843471.
     */
    public boolean isReady() {
        final ValueHolder root = new ValueHolder(843471);
        return root.hasExceededLimit();
    }

    public boolean checkFlag() {
        // The token and the values false, 620420, false are fixed, so every call gives
        // exceedsThreshold the same input.
        String token = "(9r[\tmYu-bj<*\"!Qnq;FvDGSw\t4";
        final RequestDispatcher dispatcher = new RequestDispatcher(true);
        return dispatcher.exceedsThreshold(token, false, 620420, false);
    }

    public boolean isEnabled() {
        // Builds the dispatcher with true, just as checkFlag does, then returns matchesKey.
        final RequestDispatcher dispatcher = new RequestDispatcher(true);
        return dispatcher.matchesKey();
    }

    public void applyUpdate(boolean firstFlag, String firstText, String secondText, boolean secondFlag) {
        // firstFlag configures the dispatcher, and the two texts and secondFlag go to its
        // printLength.
        final RequestDispatcher dispatcher = new RequestDispatcher(firstFlag);
        dispatcher.printLength(firstText, secondText, secondFlag);
    }

    public void resetState() {
        // Builds a TextBuilder with true, false and a fixed text, then calls printLength. Nothing
        // is returned or stored here.
        final TextBuilder builder = new TextBuilder(true, false, "Gc\tq$yLfB>q|!MUj59hp^:<z?z@AXA`\tm093.y>c;Gmx>%^");
        builder.printLength();
    }

    public String fetchValue() {
        // Every input to buildText is fixed, so repeated calls give TextBuilder the same input.
        final TextBuilder builder = new TextBuilder(false, false, "TCJs_y)[p~}\t+CQii-%Nh]N2=Zj");
        return builder.buildText(811889, "h}<8=ORO50!/&uEHW5&", 752119, "c\\}&<\t.6@|nG8nd<5hDA)YF/eI[,qKR<vt");
    }

    public boolean hasEntry() {
        // hasEntry passes a fixed text and false to exceedsLimit on a builder whose flags are both
        // false.
        final TextBuilder builder = new TextBuilder(false, false, "Qud'nT,TyxR/iU<#b`84i{l7{&=[\"oNn_idtf&]s`it3!:'p");
        return builder.exceedsLimit("~)/@j)LmI@m^X;4/SxHVX+WFwO./]E\"C\tdr&'2K", false);
    }

    public void commitChanges() {
        // The banner arguments are all fixed. Any printing happens inside TextBuilder.printBanner.
        final TextBuilder builder = new TextBuilder(true, false, "h&-]YbN .Gxpy;#[-");
        builder.printBanner("V^EXuCrK2A]/A@:/oQ+7MF,9ZSI", 478811, true, "1;utUI,H7.Nz%*m{h*r'sqti HOp2 >0_3");
    }

    public boolean isAllowed() {
        // This is the only builder here built with flags false, true. All six matchesToken
        // arguments are fixed.
        final TextBuilder builder = new TextBuilder(false, true, ">gNLF_Lool$MI+1H(7A;St<!uQt+bP$");
        return builder.matchesToken("2<,g[KLdd4s{hiVL{|CkXT,qnk_>Ody`%nrn7\tu\t3du:G", 81986, true, false, 730993, 234226);
    }

    public boolean computeChecksum() {
        // Three fixed texts and two numbers go to checkLength, and its boolean is returned as is.
        final TextBuilder builder = new TextBuilder(false, false, "59@C(9*Q/G</S\\");
        return builder.checkLength("v>Nrxa:j3x}neVt$^9B7=^2yN`}~ ", "n*nrYM_hQN49'ph\t$*_j9f4]6Vn$AD>0)", "LxuAd#MWLM*;c(9bG4dywHHWc@nXFjxsb!", 347312, 903728);
    }

    public boolean acceptInput(String s) {
        // The caller's text is the only input that varies; the builder's flags and text are fixed.
        final TextBuilder builder = new TextBuilder(true, false, "rwv&VP{WuNX3aAR,,C%n#\"ruN|x8|\"L");
        return builder.isLongerThan(s);
    }

    public boolean isPending() {
        // text and 461268 are local fixed values passed to isShortText on a builder built with
        // both flags true.
        String text = "do%ei|@?]sK`]B rmsA@-^`o^At@L9c$f{\"ck+IdaHNw_.U";
        final TextBuilder builder = new TextBuilder(true, true, "tzN&U-rO}s*P`:M5");
        return builder.isShortText(text, 461268);
    }
}
