/*
 * Produces fixed strings, numbers and console output from string literals, and forwards other
 * calls to newly built helper objects. The text methods chain concatenation, trim() and length(),
 * so a measured length often becomes digits inside the next string. Because they read only
 * literals, each one returns or prints the same result on every call. Each forwarding method
 * constructs a new TextProbe, ConfigHolder, TextFacade, PageConfig or ValueHolder, makes one call
 * on it and returns any result, so no helper state outlives a call. The four fields are touched
 * only by the constructor and the accessor pairs, and no call order is required.
 */
package com.galnenex.app.core.render;

import com.galnenex.app.core.TextProbe;
import com.galnenex.app.core.dispatch.TextFacade;
import com.galnenex.app.core.model.values.ValueHolder;
import com.galnenex.wnusn.b5gpeft77e.kw2o_.efttfk1.rcfmtp.config.PageConfig;
import com.galnenex.wnusn.b5gpeft77e.kw2o_.efttfk1.rcfmtp.config.ConfigHolder;

/**
 * Holds a flag and three strings. Most methods build strings from fixed literals;
 * the rest create a helper object and forward the call to it.
 */
public class TextRenderer {

    /**
     * Set by the constructor and setEnabled and returned by getEnabled; no other method here reads
     * this field or the three string fields below it.
     */
    private boolean enabled;
    private String title;
    private String prefix;
    private String suffix;

    /**
     * Stores all four values as given; null strings are kept and handed back unchanged by the
     * getters.
     */
    public TextRenderer(boolean enabled, String title, String prefix, String suffix) {
        this.enabled = enabled;
        this.title = title;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String value) {
        return this.title;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix(String value) {
        return this.prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix(String value) {
        return this.suffix;
    }

    /**
     * Prints one number: the length of a string made of the digits of joined's length followed by
     * a fixed literal, so the output equals that digit count plus the literal's length.
     */
    public void printLengths() {
        // The .length() call here applies only to the literal just before it, and that number is
        // spliced into the text as digits. The outer parenthesized string is then measured and its
        // length is prefixed to the next literal. trim() strips whitespace only from the two ends
        // of that result.
        String head = (("s\\ hTEF[Oz0`4c#1Kw`RU>h597539"
                + "hRjQ-VMv9I>]rnl'qe0<W<w63580642$oN6.nzw88Q->7sLF):o&vIS06Mkn3&-:829D}Qd/".length() + "jk2Q\"@W~H$9")
                .length() + "+72m[6R{X':'\\Z]2Y[-'c%V]RGAqx{Ce07;SDvs7T%iRN`29").trim()
                + "\t814GfS?sv@.yo{jQBts=eU6FYl@(\tY=7}~mV/v";
        String extended = head + "@5-CG_nL|)W";
        String joined = extended + "|GC)e_k8:!uEvbNl_%yc*N4xzYOvBmkG={A0G-Ab";
        // joined.length() is an int, so adding a String turns it into decimal digits; a
        // 150-character joined would give "150" followed by the literal.
        String counted = joined.length() + "e!{ yZTJqA%k~YNOA3-wxS&rl)<J+BrrL1)";
        System.out.println(counted.length());
    }

    /**
     * Returns a trimmed constant string whose value comes from the literals alone, with head's
     * length embedded as digits partway through.
     */
    public String buildKey(String host, String path, int port, String scheme, String query) {
        String head = "!PKBfD|{g^<`3(&JQUqdNCRRcGRd#GK)\t" + "X1[5 c-i3iRKf]xb$IQICmbR::Fb[lAX(:{IlZU]TX\"zFhrjyw6d]4f=^DP|4p+'B9\tTw+mq]^h$k:zeo(I]C^y;R|G1PA-" + "cs,Oh/DuMu";
        // head's length is written as decimal text ahead of the literal; a length of 120 gives
        // "120" followed by the rest.
        String counted = head.length() + ",-*iKm}`360A)>A8|wp>ypQy[<";
        String extended = counted + ">@>BS M3sE%.n@pv*jn/";
        String framed = "7OnAjs<qyD6Y#[/&," + extended + "fU+WL*M>6<G\t:{N2F['XcR";
        // The inner trim() acts on the parenthesized piece only, removing a leading or trailing
        // tab or space from it while whitespace inside survives; the digit prefixes outside are
        // added afterwards.
        String trimmed = "625823" + ("100547" + framed + "{lV^rXF[WfS~KZ.MskJ$&H\"8JAX").trim() + "F *%7hHj)HzTn50IrI>[kvmaE6";
        String line = "12388" + trimmed + ":L,$SGi&/Jkn\t!RW}`)w@Y- RF&5K";
        return ("44ON@HK9-=VF,\"RaM2BP8\thF%.l\\deXb)bA+\tIumkt7875327" + line + "i:}7kib233&vRoS,bgWE5D=Cw7+[Xeg^9g-1*!@y#tp").trim();
    }

    /**
     * Builds a constant token through two rounds of measuring, where each length becomes text that
     * feeds the next string.
     */
    public String buildToken() {
        String head = "i0cDL`|FDn%$} 37V8DY" + (" )XA5J]o!cCSiX-+3l1}eK4" + "3RN}rIPMx$emi}'Itu@PFL^\t>M,(b`9j]\t6\tr\"e6]" + "I\"5wcZo00N>\tJCQsx}O'!t#`P2q^%DFD`kCG").trim();
        String joined = head + "^izX'{_1tzBoq97M4<Z9i\tj+\tDG^shqS";
        // Evaluation runs left to right, so joined.length() and 1033392 are summed as ints before
        // the literal makes the expression a String; that string's length is then added to 132390
        // as an int too. A joined length of 200 gives 1033592, whose seven digits plus the literal
        // set the length that 132390 is added to.
        String counted = (joined.length() + 1033392 + "i<vjw)$W[YvfYgHrk[r*P;)>7Z`-").length() + 132390 + "1j!x1j\\W6{q";
        String framed = "244605" + ((counted + "B(BDo!&f[4p9{]G:[GN#?)C[y'gu+L%").trim() + ")|3%;X&N\\I&c)),0L").trim();
        return (framed + "\\}/ra2!^.An:_rnY*\thhPPA").trim();
    }

    /**
     * Prints one line built only from literals, with "116602" as its first characters.
     */
    public void printBanner(boolean verbose) {
        String head = "K}2:LIf%4!KxpbZ!jHlCe.C7C.suspqh\"i>uoP899595*Fa&|&PBQ\t@u/R6W8OVY>"
                .trim() + "Qi`k!]o{`kyUj=+^F=*\"EKKf7i.M:-V\tPnA4m^6h6p] *";
        // trim() applies only to the parenthesized middle, so "536892" and the trailing literal
        // are attached after trimming and keep any whitespace they carry.
        String framed = "536892" + ("0`x+hi-|=NNQXR)fm#mx6e=p& -_,0\tRI\t5./2o(598439" + head + ">CUk%9dEfHS44&p70~C<I#!CN#4LmqAKgR4zS").trim() + "XE)oJxSC`w3";
        String wrapped = ("dj.wl<vw$6}Ae  j1A}&.zx=X#1" + framed + "N`c#mn1S75:jBAffXGbuuor0!{0iI>w]").trim() + "Vx},|gVX*K~8p+wwmWKFGwb=ZS)jFOE[Qy";
        String enclosed = "UfLU1xEbfm#C\t]'}PnK!*@\\xE!Qq{r!" + wrapped + "uF53k\"\"]X(&8yRE]Laj>\\,'@``uoDG^p";
        String extended = enclosed + " (2\t_@6`!Z4|P?1MPn#J1!:tJ]0Lac)+Zb{Y";
        String line = "116602" + extended + "[D]T!Z6@MdK!*};OWE94`06)0Y5";
        System.out.println(line);
    }

    /**
     * Returns whether a fixed string is longer than 163071 characters; the string is built from
     * literals alone, so every call gets the same answer.
     */
    public boolean isLongEnough(String left, String right) {
        String head = "OBpMbn\t\\7OE<LnpFGk^9%,|Zk4;|/W%#*:)l2|TLYeCv_itqhb+&*&EHgG{Bp8q\\U)^I8vH" + "-\"z`.=P4^$[(y&I+U,`D1Z@<0vU!<SQAo-w" + "zOzdAx#%>q9QFy'N>A{]`r)&ld2 '?~[Mofp=Nds#9DvE";
        String framed = "y1H\\wZ2Uu4c=~zi Mrpb`@=29542031" + head + "M5l%.dbqD%=.^yZu8ad+*+1h";
        // The number spliced in is the length of framed plus a short literal, placed as digits
        // between two literals.
        String counted = "9\"QA{BA|,-[B8u 4luv,O+3iG!xwN+e216907" + (framed + " @Pn6fPM9ZLGZ").length() + "YKK.V3DeXjc#b-Y=]1\\A/amihcmu8<8&6X#:Md, Oj\\586";
        String wrapped = "T/(@BgA%.)odWM" + ("RvAt\"|nAk^IBynaJj4" + counted + "ep}P]M8NCH?NJ:mwEf]D&I").trim() + "[EH|o&2H+OdZF8 ut)}al|E# ldO/<y2A!0R";
        String extended = wrapped + "~JHXv}8:9L.Z&'#g,}9(eb7,:D'KtNc,BWWmjiz[-FT/%";
        // The final length is the sum of all the literal lengths plus the digit count of the
        // length embedded in counted.
        return ("zqxu\"R.fcp$hYu;\\6 %51%\"{-}q-{mB'=\\A Qm'P5n#>(CF287179" + extended + "iK<6d'sE[fwmXjT(uB-m u6\" Ja/:X&|I\tku)A(>").length() > 163071;
    }

    public String buildCode(String name, boolean flag, int count, String label, int limit, boolean strict) {
        // The left operand is already a String, so 679930 is appended as the six characters of its
        // decimal form rather than added arithmetically.
        String tail = "`R6Nq5l@h.ylYti=4QZu!~}>Y3UIe/x1wls%$" + 679930 + "5488919A.HK#\t6TzQB" + "f+!ZsWD0*xm?DTD~2o1-'\t{wHuNrFv\"KQ&M*i*<?]!G+HR*(b" + "do.^cl,VX=ArBC{N%]WAP&;dvd";
        String head = "we8S\\\\Z5r0nm4755491";
        String lead = "MjW:1k vMlL^^f'Y]!D=TSO|fgUqguwzh,/1K0y\tN84J8OY";
        String joined = lead + tail + "jUk;vL&5^*d{p0.FE1";
        // joined.trim() runs before head is prepended, and the outer trim() then strips the ends
        // of the whole result.
        return (head + joined.trim() + "hSo[Y(S.s;-;wPZKB\tFxnlyuT1:\t1E*[\"").trim();
    }

    /**
     * Returns whether a fixed string exceeds 250008 characters; as in isLongEnough, the string
     * comes from literals and one embedded length.
     */
    public boolean checkLength(int start, int end, boolean inclusive) {
        String head = "Yb NbEQWv\"kNnR5jk(5Po}X3n|((WF*dQ7N!@<m^eF;A#/1023587" + "%i)6(_]xFh!b8y*PM\\[zcG4^v(eC=G$6TG< e</|~i/pc1xtTQC%/&" + "kO@%4WWtCh]w8sf";
        // (head.length() + literal) is text, so its length is the digit count of head's length
        // plus the ten-character literal; 234577 is added to that as an int before the next
        // literal turns the sum into text. A three-digit head length gives 13 + 234577 = 234590.
        String counted = (head.length() + ">dw$%D;$AS").length() + 234577 + "{TpuRbkjbGLc0@\"=QYStuG-6+#ZC#|Z6U'~SRAtB16Z}ee";
        String extended = counted + "q>.!^(^bqs-!\t7@U`t7r";
        String framed = "=C([Zss!Cl3OH>'&SkDKPx%M^jhTq3l;tXvo8p3k\"s4:oDNorb286171" + (")<mF\t&TO\"$\txKXp`c,7=U" + extended + "{IqK=7Lc</`X )D7eM#:((").trim() + "8E5h?Az#69PEI\\`aO6cZ%kY#";
        String wrapped = framed + "5@$tdAMT<\tkr]-NM_78T-1 cm'";
        String line = ";77ffMAkIL%4283985" + wrapped + "zRTphJZxmIn-Q(>^@~N:3fUL_>,~Q3G9";
        // Only the length is kept: the outer literals and line are joined, measured and compared
        // with 250008.
        return ("556585" + line + "ua8m~H-z%~MCW<vkUZd8eYzLQ7'").length() > 250008;
    }

    /**
     * Returns a constant string built from nested measurements, where each parenthesized level is
     * measured and its length written as digits into the level outside it.
     */
    public String mergeFields(boolean flag, String first, String second, String third, boolean upper, boolean lower) {
        // At the innermost level, the second literal's length is spliced between two literals.
        // That string's length becomes digits inside the middle level, and the middle level's own
        // length becomes digits before the last literal, so three lengths are turned into text in
        // a row.
        String head = "\\u2kH51/>)/<197150" + ("b)jh[{Gw$f|lJw\tt}Va-.p86510" + ("!SrSagFjX\\@r+f^e6`5100228"
                + "561911w*hj$ |)PEb`==3+Re35>9.=WcTUq]$#b]*48 <sb>rX'/ji".length()
                + "yNm/(siuIqRzY4#1ps4 t3A6\\HQCfLJVSZr[oyJ\"p'Iu$BM^Y").length() + "9PUP)km0^fra`3i+*5,2&*$FnLS\t?")
                .length() + "r8uHDR^{ZN\\{@]D";
        String framed = "557880" + ("@;*2aQK(S[En'2#Oh$K'>C630506" + head + "]MkHk${RH<]$W72/F>NL2L9Kzd;]X\\Uy5D").trim() + "/|i2G5T|$zrDfy<V&j/jcOXun=6?]";
        String wrapped = "MXR4=\\]$yA0o 6E3F&vk" + framed + "/osYZu$,xr~bdVN;}$4pM<hmEqY7x=*,Yy=bec]QbS~iy";
        String enclosed = "u-\\n0.neYaAZo\tDh;Aw)Z Wi=W$sfm%I*,n>TC2/" + wrapped + "E>8MT')h'c}>vy<:|L=zzP-";
        return ("579207" + enclosed + "5vfzY~~0u=\\m7&JA`&m7byGl+e:f").trim();
    }

    /**
     * Returns a constant string in which the middle portion is reduced to a number, so only its
     * length, not its text, reaches the result.
     */
    public String buildPayload(boolean verbose, String name) {
        String head = "M[.PA8R2]UoEUK$W/82cv0'dp0)rTfjXTJ&#T }84?@W4_".trim() + "* gSh+[!_=]LU=jU1`Q{ejt[ X%#DCDEU!qAIIU";
        String framed = "X:>[$=]j=8}<0x744498" + ("17948" + ("tU?O$<O4D1X$Y" + head + "^_Nr#IFm)eIxf}!zjVi\\oVR.|n>^").trim() + "7<('=Bw^i\\Z<qDEhheb<^UAq,nGv-\\>").trim() + "..(S`I1w7dMKXJr(N";
        // The parenthesized string's length and 365606 are added as ints before the literal, so
        // the result holds their sum as digits.
        String counted = ("&9|G~QYx[j;1996576" + framed + "BTWpYlCM\\u[bv`V-*=bOL5(qUGUM7F9D,").length() + 365606 + "Rw86&/[s4;6v,ej9m#IkfJ-97\\";
        return "+D)-S`n#\\(Ogox*z}\\jZ216182" + counted + "@Uu7:Woxvo&x.\\)'U1$HdY`5";
    }

    /**
     * Creates a new TextProbe from six fixed strings and returns its measureText(false) result;
     * nothing is cached between calls.
     */
    public int computeValue() {
        TextProbe probe = new TextProbe("8c<P2)7BD_;~s+e;Ky=7R246", "w>!|94`5Xe1Se93s mrPm$>:0cri_B", "UXCG:Cob{];^dd+1&Pit03t<f1<U#}^v#q4y\\%s}@", "\"qzmFP&@^H}!/$uNeu/lzc&Wp_uH;Q?v)Z[.B0c8YL^+v_", "Jy-97Lg\\-|<x", "O \"*\\mzTh#V>'13PxD0!kU0cy1#+bNkoZ jz{+`");
        return probe.measureText(false);
    }

    public void executeTask() {
        TextProbe probe = new TextProbe("i\t`35 o\thTmWd0$cs", "<C<OPR}H;nuKB2Ac|xGv{qG_\t]1Yr", "Z'*V}K\"Ko)I_(&&EQd.0y8**X`(", "!Ukci)0.[Kmd$M>MhI=#'[", "E6gNg2-pD}V1xE;\"vJ2==F^4ttZt", "LrWY1<:o=\t#S_KwS#2u");
        probe.printBanner();
    }

    /**
     * Calls printMessage on a new TextProbe with fixed strings and numbers; any output comes from
     * that call.
     */
    public void runBatch() {
        TextProbe probe = new TextProbe("~\"W{Pw!&6/OzE2 u56[E8);h<l3l4_KHx}K^G.99,Bkir@K2", "e@>{m[+Adjr_-wm(y(Xw3`mY#F#X<=uBo,\tfQ bvSI\"", "t5wc^Bdy(6>V^$eD$%*P\"-gl-0$P6?5U", "l@LdJg2$`JF0XNl*!uw!u2belYF%vg1|/,6Bbj}ST", "o]XKh%1ln=8([\\\tuC.fGt\"f%sw", "=14p8dOo$lxTlHO[l");
        probe.printMessage("H+\"!g@PAq@y/CJ\\fYvT?*CFJ}#r/", "4imB\"p)5Ir1wyvIoN)2t}SQ:LAt!Rxq1t71|}27GcowO.56", 716609, "Y=:k*#n&Yb`Y>", 993446, false);
    }

    public int countItems() {
        TextProbe probe = new TextProbe("CfC4z5%HBS=JxZ)PH?]?e", "k\t|KsTy}-%z8qEJp{|v", "Wsj95SW~ &o7~<9RPn4n<95#w%ZCV,T*o $2nmq+1A\t5]b", "tYA*?L(LP_v&Pv@`~)aYpZ>sKQ\"4m'YC&Ta5", ",`#c]jkF/'`GEL)", "sv\"K,,;;#mvI;2zDK&fm(A8!h0B");
        return probe.lengthOffset("ktz%t,M]X>W~xCb4<0yfQ8g-?,(4QB{L~l\t\tLNoZT+!}j=A", "@.:7*\\]m8fK#Q,{d%2G{c(?", false, "~EIU&g\\C[txs_.M\\$#NX6REr<vWhs3-(iN1Qy)", 831941);
    }

    /**
     * The first six strings go to the TextProbe constructor, and count with the last three strings
     * goes to matchesIgnoreCase, whose answer is returned unchanged.
     */
    public boolean dispatchCall(String first, String second, String third, String fourth, String fifth, String sixth, int count, String seventh, String eighth, String ninth) {
        TextProbe probe = new TextProbe(first, second, third, fourth, fifth, sixth);
        return probe.matchesIgnoreCase(count, seventh, eighth, ninth);
    }

    /**
     * Each ConfigHolder method below gets its own holder, built from two flags and a string, so
     * one call's holder state never reaches another.
     */
    public String fetchName() {
        ConfigHolder holder = new ConfigHolder(true, false, "D$\tMg*qFJ5Z{{D");
        return holder.measureText("{2E.ki;g_pq=vl,2Aw7O*2`R|`ZAKieI", "TvDs(Ufc/2*X5p>:^D56Bf_X2FC\tTAl5_(b v0H?O){/\"Q", 278283);
    }

    public boolean isReady() {
        ConfigHolder holder = new ConfigHolder(false, true, "ipclP-j3GbLi8/^\\Q$1`I[WpB)");
        return holder.isExpired(false);
    }

    public boolean isActive() {
        ConfigHolder holder = new ConfigHolder(true, false, "e`hhhX`M\\SqV:oE|6DqB0c)vdO=L|z[;C");
        return holder.matchesToken(false);
    }

    public int lookupIndex(String left, String right) {
        ConfigHolder holder = new ConfigHolder(true, false, "C,cHnUfrit&z2m2V;`8UiEKv~AAv");
        return holder.computeOffset(left, right);
    }

    public String describe() {
        ConfigHolder holder = new ConfigHolder(true, false, "W(rAgQy3E@\t~{h&}6z{JE|kXY4\"ljUO>!&@");
        return holder.buildLabel();
    }

    /**
     * Follows the same pattern with caller values: the first two flags and text configure the
     * holder, and the remaining arguments go to joinParts in order.
     */
    public String formatText(boolean firstFlag, boolean secondFlag, String text, String part, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag) {
        ConfigHolder holder = new ConfigHolder(firstFlag, secondFlag, text);
        return holder.joinParts(part, thirdFlag, fourthFlag, fifthFlag);
    }

    public boolean checkFlag() {
        ConfigHolder holder = new ConfigHolder(true, true, "DS[* 7kltm0aPR(UD0v$1b\\iL\tCnQyI{R;sAKE0Z!");
        return holder.isPending("j8+8^78W$c#\t6%oNCY;p61runy%53m+Qo", ",bG\"j3u=(-eZf#R\t)4@]0x!SQx)]", false, "XzNRzar0\"C'KC=");
    }

    /**
     * Each TextFacade method here pairs with a new facade built from a number and a string;
     * refresh returns nothing, so its effect is whatever printLength does.
     */
    public void refresh() {
        TextFacade facade = new TextFacade(351124, "*Ky!sc>Di~'?Gt(!o#le:b)q01t6ZFAp%");
        facade.printLength("tAuBwR2m2 3FDVy~3~F^{aZ4%:mT!GC1Z}o--9v`i^#|uQv-", 107009, "G73Y^xB4;Hrd{8 (gy", "2KDvEo ]a1\"to`xkMe03n+eoYI6[Th'^x@Q\tt");
    }

    public String readValue(boolean flag, String first, String second) {
        TextFacade facade = new TextFacade(440131, "4~%+\\n4F<%)!.");
        return facade.buildLabel(flag, first, second);
    }

    public boolean hasPermission() {
        TextFacade facade = new TextFacade(668809, "8~x=D4tLBN-P'");
        return facade.checksMatch();
    }

    public String loadSummary() {
        TextFacade facade = new TextFacade(920616, "+3&i\t>5N]sD`l,-BwDVB7O}*)Ej}8v,NN1oXX\t9");
        return facade.buildTag("E5_iP9]}{:(|[[gb>{MK/f.2Z-o2wLlM48H<iC]", 1029970, 289835, 755883);
    }

    /**
     * Builds the facade from the caller's seed and text instead of the fixed values used above,
     * then returns measureText's result.
     */
    public int computeScore(int seed, String text, int amount, String label, boolean flag) {
        TextFacade facade = new TextFacade(seed, text);
        return facade.measureText(amount, label, flag);
    }

    public boolean validateInput() {
        TextFacade facade = new TextFacade(46152, "j_|NGX6j0uduHtShHtNN(BW.9j8[%\"p~rt}!uU");
        return facade.exceedsBudget();
    }

    /**
     * Works like computeScore but returns nothing, so the outcome is what printBanner does with
     * message and flag.
     */
    public void applyUpdate(int seed, String text, String message, boolean flag) {
        TextFacade facade = new TextFacade(seed, text);
        facade.printBanner(message, flag);
    }

    /**
     * Each PageConfig-based method builds a config from a string, a number, a string and a flag,
     * then makes one call on it.
     */
    public boolean isExpired() {
        PageConfig config = new PageConfig("W8-8M]s&uRQgXCx;\tqc;EFo2ap(pYUe#c5%(XX@yLYEmro\tR5", 327193, "O:g|Pnr*Tjd", true);
        return config.checkSize("~rWQ,'tBp.Xj(e\tiuu4'qG=tj~h:Q774R_qI", true, "8m2Cnu|gp<}-p?si7&F^wr]2f@r>!..", 207414);
    }

    public String readDescriptor() {
        PageConfig config = new PageConfig("mi;:D=-KHfU5;p", 110038, "E%s;b3fGOt4", false);
        return config.buildHeader("$E\"Dsu\t}0|8+,nR+;Km", "Y\\mi/;-73=ZUrSl~W6z!cnr>t\t~QnK\"r2l\";73Jrk,gWVx5F");
    }

    public void processBatch(boolean flag, int count) {
        PageConfig config = new PageConfig("j5$0I6WDQ0qm\\wa7c;O3\",", 661394, "G5JfbCVVI|yIA~McNiO(_)uy44Z~$  7.#L_AjJ", true);
        config.printLength(flag, count);
    }

    public boolean isValid() {
        PageConfig config = new PageConfig("SRF#46vW[oL9eH!\"k3u@6o", 888833, "Z 1xy_6M-y)UG=q*(@/pa", true);
        return config.checkLength(650497, ">DmE}vp&;[2&^&0DbG^nqU6jR", "$vLdv\"|tn`5%!,5H)u1;*\\K$44U+;`Ng1?:JhJs\\-&VP[^t", "gxfXFJH\\rvb6bSg");
    }

    public boolean matchesPattern(String left, String right, boolean flag) {
        PageConfig config = new PageConfig("O]pQcL1;=<xr*lWc1Du_R <u`;'gzWZ@\"3Re0W3F\"M~&!", 518032, "R-g]k=.|iO7D9'}u+QZ%@Zeq", true);
        return config.isOverLimit(left, right, flag);
    }

    /**
     * The first four arguments build the PageConfig, and the last five go to buildSuffix in the
     * same order.
     */
    public String buildMessage(String name, int size, String label, boolean flag, String first, boolean secondFlag, String second, String third, String fourth) {
        PageConfig config = new PageConfig(name, size, label, flag);
        return config.buildSuffix(first, secondFlag, second, third, fourth);
    }

    /**
     * From here on, each method constructs a ValueHolder from a single int seed and forwards one
     * call; fetchRecord passes index and text straight to buildPath.
     */
    public String fetchRecord(int index, String text) {
        ValueHolder builder = new ValueHolder(69487);
        return builder.buildPath(index, text);
    }

    public String readSummary() {
        ValueHolder builder = new ValueHolder(154953);
        return builder.buildMessage(251453);
    }

    public boolean checkAccess(boolean flag, String text) {
        ValueHolder builder = new ValueHolder(241238);
        return builder.isPayloadLarge(flag, text);
    }

    public int countMatches(boolean first, boolean second, String text) {
        ValueHolder builder = new ValueHolder(200612);
        return builder.computeHashLength(first, second, text);
    }

    public void syncData() {
        ValueHolder builder = new ValueHolder(204933);
        builder.printChecksumLength("p&SJsk+&S5{}+'f*{dS*6*2J4!>#xbmg4Q:v@IA\"`Gtm", 174286, "w$HI'=7-@dL1wdpyLs0+^OJ\",0IDv\t{|_s", "Max1&`@Yx+c+:EKGmX;0a!Yy|", "tBJr.~#mF8R}}*<CAG#3`1.cTn3|dZ#5");
    }

    public String formatRecord() {
        ValueHolder builder = new ValueHolder(212049);
        return builder.buildLabel(364050, "x\tWUgc30Z_)h[qR>P ,p\\^\t>q=>T[b2UQ'tIZiuz!");
    }

    public String encodeValue(int seed, boolean first, boolean second, boolean third, String text) {
        // The caller's seed replaces the fixed seeds the other ValueHolder methods use.
        ValueHolder builder = new ValueHolder(seed);
        return builder.buildQuery(first, second, third, text);
    }

    /**
     * Returns matchesLiteral's answer for fixed numeric and boolean arguments, on a holder built
     * with seed 566898.
     */
    public boolean verifyNull() {
        ValueHolder builder = new ValueHolder(566898);
        return builder.matchesLiteral(882714, 22556, true, false);
    }
}
