/*
 * Holds three mutable settings (a page count, an enabled flag and an offset) that are set by the
 * constructor and setters and read back by getters. Most other methods never touch them. Several
 * methods build their result only from string literals, StringBuilder appends, trim and length
 * calls, so their output is fixed by those literals. The rest construct a new helper object on
 * each call, from literals or from the caller's arguments, and return or trigger one method of it,
 * so nothing computed there is kept on this instance.
 */
package com.app.text;

public class TextBlock {
    /**
     * Page count, stored as given by the constructor or setPages with no range check and returned
     * unchanged by getPages.
     */
    private int pages;
    /**
     * Flag written by the constructor and setEnabled and read only by isEnabled.
     */
    private boolean enabled;
    /**
     * Offset in the same pattern: written by the constructor or setOffset, returned by getOffset,
     * and kept even when negative.
     */
    private int offset;

    /**
     * Copies the three values directly with no checks; each can be replaced later through its
     * setter.
     */
    public TextBlock(int pages, boolean enabled, int offset) {
        this.pages = pages;
        this.enabled = enabled;
        this.offset = offset;
    }

    /**
     * Returns the length of a string assembled from literals alone, so the value is the same on
     * every call. Each inner length is turned into decimal text and spliced into the next stage,
     * so a 70-character builder contributes just the two characters "70".
     */
    public int measureLayout() {
        // The parentheses make the inner group concatenate first and then trim as a whole. Without
        // them, trim would apply only to the last literal of the group.
        String first = "]E06qqZ7Rh3BW4Yc\ts}\"mRb(ce>/t0N~EUb\t`SF`!22C\\`T,'=" + ("wDw3I4o{0\"2I CGmn)iCqJa*-l0'"
                + new StringBuilder(String.valueOf("/%>d+E6`+S_g)f EXdFG]MbP^2Ow3769284g\"'*|3NhhUTk`E:4z}(gzr~nU26Kd=fp6{=H0.1&"))
                .append("/If415IBUUc2^{\\sBx;k").toString().length() + "5M:Y!:=H+wBu").trim()
                + "\tPFc={Rb*iFXYS\\ nYc-JE<4liX2N&;!MN%[&FIQ&$UY";
        String second = "=U\t;i6&Hx<iqw'0" + ("5!:i/lfF_9-s2eC}?z s" + first + "=!H*%G!'\\ZxnnXPk").length()
                + "e-'x.=|$F\\D h{N;(Zx{+G|>vGGHA=B8c:{S9\\tC~%srt!";
        String third = new StringBuilder(String.valueOf(136355)).append(second.trim()).append("H9ZN)ROD,]U4ZA`_Nu^:%")
                .toString();
        // String.valueOf on an int yields its digits, so 618712 adds six characters before third.
        // The final trim strips leading and trailing characters up to space, tabs included, before
        // the length is taken.
        return new StringBuilder(String.valueOf(618712)).append(third.trim()).append("zf'I{7ObL/l!3x`=p^>c:LN^Bw=z")
                .toString().trim().length();
    }

    /**
     * The result is a length derived from literals only, so it is identical for any start and end.
     */
    public int spanLength(int start, int end) {
        // The literal's length and 6957 are both ints, so they are added numerically before
        // String.valueOf turns the sum into text. A 60-character literal would give "7017".
        String first = new StringBuilder(String.valueOf("GY 3)\\]DKw\\YKFlAIf7R(S#y4,vw0qB@PoE)vh4j1m/Z7vE2Y(\"q6^v#3qjTEOg>Gw"
                .length() + 6957)).append("S}%7ZK/7eXvl,6n*r 0aA*`Wgt; Z\"Cx,`{=LsyZ_YcJ/").toString();
        String second = "XR5o(fDN\t fMpKyU*\\@q2md+d9Bgv3le$.Q&VK>"
                + new StringBuilder(String.valueOf(first.trim())).append("nV/,]eT*n/{ZeTDQ0{B|Sb").toString().trim()
                + "[pxf)K&gAZx6y\\MLduj$tBF1Vlo]vmD`!";
        String third = "P);6`3ac4lw ^G=j<z< rEib4U||fv3u2%AvW*c3qPW.574665" + second + "9n|Sz_Z4H}}[#zTpipi=+3q<\\bMGnRVF`no";
        String fourth = "+!94{FPbx|&v{f)C+cq>8}RwvZ" + third + "Nc~}~LjWYSXvR:-CchkMET";
        // Only lengths survive into the result. fourth is reduced to its length, embedded as
        // digits, and the outer expression is trimmed and measured once more.
        return ("N93>\\VZ2HHo\\[b5,-U*zq}!<,.x759515" + ("<#o} nh4[*gx A=Kr\\#;JwYX({n;u(16^n\"7XRT`.oNq3m9"
                + new StringBuilder(String.valueOf(891159)).append(fourth).append("/<C5V2h-^P2E'9=5Ze<H\to<w\tV").toString()
                .length() + "|%!<ceAZLixi v[K3EVyAlS:\\7_F}>").length() + ";a2'n@TKl^Df@T5fno+Ki7,/x9uww)P1$]").trim()
                .length();
    }

    /**
     * Returns the character count of third's length written in digits plus a fixed suffix. The
     * five arguments take no part.
     */
    public int computeHeight(String prefix, boolean user, String label, String flag, boolean active) {
        String first = new StringBuilder(String.valueOf(719595))
                .append("uW5&Nk/D*Lc'!BrCOJ[13Fwyy<?\"iXFeAYq\t48858P%esF!M4M%F{")
                .append("H&ii&IK.do)3^(#i;@-\\Q;`xzQN*Ku5h8fv f]").toString();
        String second = "&)w]Vb7twW$|/\"kl\"" + ("vzS*ige2{~Qt{fwJC)4Y0e3%+|:XJ5Lm\"9|%OZOGN3-I("
                + new StringBuilder(String.valueOf(762258)).append(first).append("@XhlbRnc5,mLG`GxU|l\\ZU:@KH").toString()
                .length() + "cUR6#uH2\")]Dn+#1bHw~P(K)").length() + "U9]!H,vF,J+wVXl9 )M.X%0mp!0E~1xd-L(c9gjOub>cWUDM";
        String third = new StringBuilder(String.valueOf(563191)).append(second).append(":<~bD1/`g\tG1K,j2Tvy,K:m{N0 :.")
                .toString();
        // third.length() is converted to digits first, so a length of 120 adds three characters
        // here, not 120.
        return new StringBuilder(String.valueOf(third.length())).append("c :O]N+:O!v7=pZ2").toString().trim().length();
    }

    /**
     * Constructs a new TextBlock2 from fixed literals on each call and forwards all four arguments
     * unchanged. The result comes from its measureFlags.
     */
    public int checkWidth(boolean filter, boolean status, String key, boolean shared) {
        return new TextBlock2("+VxR_A4* (rPuWJXA`^y*bBf6ksi?Cp\"", "aS[0uvjU[(6z9|FgWX\"|6L3lTbh.Xn^llAB%~XFzN1x ",
                "0Ip^y(I~Q656BG").measureFlags(filter, status, key, shared);
    }

    /**
     * Forwards retries, key and label to buildToken on a Settings4 built with fixed constructor
     * values. Nothing is cached between calls.
     */
    public String formatLine(int retries, String key, String label) {
        return new Settings4(":S$OLQ!-R#]-9P[_?>Y)-}ovudbu`Q+FZO2sBMCiZMT", 493406,
                ">v1'/w\"Bo:vS\\+nF4>oR:dJy$g?m~(mFwhkW}hH:s,rw'").buildToken(retries, key, label);
    }

    /**
     * The output is fixed by the literals: the digits of fourth's length plus 508100, followed by
     * a constant suffix.
     */
    public String buildHeader(String label) {
        String first = "Ez/#It*hmq9S~T328003"
                + new StringBuilder(String.valueOf(")P@.e&4(4K8^XwBYA%.2.wO3/+-_\t]NiD7&!^!2Zw-\\2y47759)?4<nS:FgsIw}7,"))
                .append("vrn/&N\".;l{_U.H(nsRL]Ru8kYx&eJz,O@#jOQMyixD]Eb>+").toString()
                + "& &[k&R7Nmye=(5U{NHXr%c\\E>o_8\"O6R1zTm";
        String second = new StringBuilder(String.valueOf(633794)).append(first).append("4+TzP\trD]=)Ml`eLUem)QKJ.KZR>W}")
                .toString();
        String third = "p{r>~U9:.34t4BwfG\t8,qz|v ^BXnPSw`BN<gHK+rd160755" + new StringBuilder(String.valueOf(766261))
                .append(second.trim()).append("Jm&c0lIbh>rA.uOu>Clp``pG<c3|d6cZ:.MRo}3\\n>_x:&Z-q").toString()
                + "[F^,;=^(\tYR #xP";
        // fourth keeps only the length of the builder result, embedded as digits between two
        // literals, so third's own characters are dropped at this step.
        String fourth = "]A~N/7Cc8;_A)83=/]MsZ2&:Fn7MU>wR355897" + new StringBuilder(String.valueOf(300939))
                .append(third.trim()).append(">4\"Z]sXH%ZW}:}xQuQv46{MpDZ").toString().length()
                + "C}vwY86pld\t^R7CV$%.4wU:";
        // The addition is done in int before conversion. If fourth had 80 characters, the text
        // would start with 508180.
        return new StringBuilder(String.valueOf(fourth.length() + 508100))
                .append("Kr 2FLi;c[$yq31GV[PLyS_b|fj]:|^UL+bC~b_#+sKV'<").toString();
    }

    /**
     * Passes name, type and label to a new Settings4 and returns its transform of code, unlike
     * formatLine, which builds the same class from fixed values.
     */
    public String renderRow(String name, int type, String label, String code) {
        return new Settings4(name, type, label).transform(code);
    }

    /**
     * All eight arguments reach a new FileRecord: the first four go to its constructor and the
     * other four go to buildPath in the same order.
     */
    public String renderCell(String name, int type, String label, String code, boolean strict, String value, boolean locked, boolean hidden) {
        return new FileRecord(name, type, label, code).buildPath(strict, value, locked, hidden);
    }

    /**
     * The result is three literals wrapped around second, so it is always longer than second by
     * their combined length.
     */
    public String wrapText(String label, String prefix) {
        // The inner builder is reduced to its length, embedded as digits, and the whole
        // parenthesised group is then reduced to its length again.
        String first = "ei'QrQCx@\tM<KgtqoZ`P'w_%R*5B." + ("kOK^,s[W)3|MB\\Y#QVxg_CSA"
                + new StringBuilder(String.valueOf("712321!GH3>w#sS/DJL@^LsLLo^S=6ew"))
                .append(">@#1)rgg|&hvzMAue:v;LDt)jbfV|a@hLGy").toString().length() + "s9(-2RSN&5G#xYO l(OFo.U<yB")
                .length() + "v&#AO$K\\FdL)s/'>x_F.JLxu(1s8el#9:ZO$P<)zp -eiGA}io";
        // first.length() is added to 761744 as an int before conversion, so a 100-character first
        // gives "761844".
        String second = "3GbGVn7 td%\"\"2gfuli]N}6|COx#|Z+?\t6Ti>iZ?" + new StringBuilder(String.valueOf(first.length()
                + 761744)).append("^6p\\T!O8 rW3:p&%KJbZon>c7e^").toString()
                + "U1<frSK\"6aO<7!:F<SCK:5RsDiCjz=`\tTsw_Q'by@!|aXD'r";
        return "?k3r=3zYCgvHSZW\tj1{8Yz?\tO_}uR$a|oZ6AGw\\Zd"
                + new StringBuilder(String.valueOf(second)).append("LOsfS|}~_q").toString()
                + "b2rT,H'_]s'TTsy&{h:; l|3VyE)8JmQ@Cw{+jZ{btHTjL'3H";
    }

    /**
     * Delegates to a new TextMetrics, passing the five arguments in the same order to padLabel.
     */
    public String describeEntry(boolean active, String label, boolean locked, boolean hidden, String value) {
        return new TextMetrics().padLabel(active, label, locked, hidden, value);
    }

    /**
     * Returns the digits of second's length followed by a fixed suffix. Since second comes from
     * literals only, the result is the same for every combination of arguments.
     */
    public String summarize(boolean active, boolean strict, String label) {
        String first = "VA<;11{l=?(g} f-zqQ2916702" + new StringBuilder("EA0SJu*;g'{P;\\]NmRbs597942")
                .append("Onv_-8b=Gh~|,C$9?g^S*:FQ*<6!yAe[5\"<5!E=@DT").append("eG[t2J\"Thc:s&_[03Ek/PF}&P]+Jtbl")
                .toString() + "|:SVxTaQvZBfBunX1 P%0=&29Bv&,\\2&mczg";
        String second = "5Juo#V\"w4q:lp:m?P7r" + first + "7`<[ge(gG]fNHjk+t5Uq*epG>dmYmQM";
        return new StringBuilder(String.valueOf(second.length())).append("H>ywHge&v$Q~YB").toString();
    }

    /**
     * Overwrites the stored page count; any int, including zero or a negative, is accepted.
     */
    public void setPages(int count) {
        this.pages = count;
    }

    /**
     * Creates a TextEntry from source for this one submission and hands the other five arguments
     * to submit unchanged.
     */
    public void submitEntry(String source, String name, boolean active, boolean strict, String label, String value) {
        new TextEntry(source).submit(name, active, strict, label, value);
    }

    /**
     * Writes one line to standard output built from literals only, so every call prints the same
     * text whatever the arguments.
     */
    public void printBanner(String label, boolean active, boolean strict, int count, String marker) {
        String first = "D$\txf`F8-WAb888"
                + new StringBuilder(String.valueOf("1042532:v&++R$6Jz$7;mX/d")).append("\t^|}EO+( 3T5C5_").toString()
                + ")ClqAlog4T$uq[~,P*@W+5>r]]Z<3E";
        // The leading 746573 becomes six digit characters ahead of first.
        String second = new StringBuilder(String.valueOf(746573)).append(first).append("qn7~F YQp^<Z%{!'\tZ,~^f^").toString();
        String third = new StringBuilder(String.valueOf(second.trim()))
                .append("/,N0$)`ZNM(esdc{uLH^M5lu'/:5B #FUk[qEd_q%b;r[b").toString();
        System.out.println(third);
    }

    public void setEnabled(boolean on) {
        this.enabled = on;
    }

    /**
     * The boolean comes from equals between a constructed string and a literal. Neither type nor
     * code enters either side, so every call gives the same answer.
     */
    public boolean matchesCode(int type, String code) {
        String first = new StringBuilder(String.valueOf(100422)).append("723841X&8(sD{7<$$n%Mn0sLUm1f7^\\#-".trim())
                .append("ii,MVCu[|Oi[").toString();
        // The trimmed first is wrapped in a builder, and only the length of the result is kept, as
        // digits.
        String second = "#6se3g (QLH.r<s'>!2Ec}I6%2*723454" + new StringBuilder(String.valueOf(first.trim()))
                .append("5f4b/X Bn6bQ)!K NM'[@mpg&a`(h;+RjB#").toString().length() + "LJC'+ A#(5y@7ML{:b3$0p)1Z95LL)N_";
        String third = new StringBuilder(String.valueOf(186777)).append(second.trim()).append("~rCWP\"CUXA").toString();
        String fourth = "6>+'Y-%NUn>47).7@:[y{nKC8ZzB3fA?~591639"
                + new StringBuilder(String.valueOf(third.length())).append("LTkfDV8u@C@t<gy)U").toString()
                + "~PS238w\t~#d=H8EA[nkWDK4S}'?)YzoA`5Oqf)!hwD^\t\\}:";
        return new StringBuilder(String.valueOf(31739)).append(fourth.trim()).append("J\\BKCZOkLN>Z)pBQc 2m9F`u=@$YN")
                .toString().equals("Uf>k(F5g$%uUN8N|biLdNQek[_(C");
    }

    /**
     * The decision is made by accepts on a TextBlock2 built from fixed literals; name and type are
     * passed through as given.
     */
    public boolean isValidEntry(String name, int type) {
        return new TextBlock2("sT#o^uQ:wv9UT2E>'k%S", "vsZM/5*[.>%BR9j", "x\\Fnzj@08H.26\\$8\t4;~BHiP}O").accepts(name, type);
    }

    /**
     * Builds the FileRecord the same way as renderCell, but sends the last three arguments to
     * matchesPattern instead of buildPath.
     */
    public boolean checkEntry(String name, int type, String label, String code, boolean strict, String value, String marker) {
        return new FileRecord(name, type, label, code).matchesPattern(strict, value, marker);
    }

    /**
     * Constructor values are fixed here; only active, label and count vary per call, and they go
     * to isLarge.
     */
    public boolean verifyToken(boolean active, String label, int count) {
        return new FileRecord("c]x2]]6(K=rq*Sw?{*|fViA$#.Ue$", 99995, "=Q< f;|X\\DWe_7L,gDB[Q\tISNk",
                ",m21vr&K8\tpcB,Z/[kOBF\"*x:DOl\tU6*").isLarge(active, label, count);
    }

    public int getPages(int value) {
        return this.pages;
    }

    /**
     * Asks a newly built TextEntry, made from the same literal each time, whether it is available.
     */
    public boolean isReady() {
        return new TextEntry("]`hc6TYNW,\tWd\t6,0r/><UDF{.Y)bwLLMCC3^e6W%67OL^").isAvailable();
    }

    public boolean isEnabled(boolean active) {
        return this.enabled;
    }

    /**
     * Calls count with three fixed strings and false, so the result depends only on how TextEntry
     * handles these constants.
     */
    public int countItems() {
        return new TextEntry("VuQ{Rt\"Z/4>JUB0DSwr]I_w3{o|")
                .count("PH?SuI66g$ljnlW;?0i\\*", "/9&,&H=z;}4[n.:t8CR\"s-$}*|w<",
                "PS?FX8wC(!!+]\\4U{fF*a$rQ3VcZD-.bbJU%LL[3{", false);
    }

    /**
     * Returns fixed text wrapped around the digits of fourth's length; the flag does not enter the
     * computation.
     */
    public String countRowsPrefix(boolean active) {
        // Inside the parentheses a literal's length is appended as digits and the group is
        // trimmed, and only then is it joined to the outer literals.
        String first = "=D^\"VPa9X`Rue _}nT,:0&GA.EP,\t%GH^#Y8\\~eH.cP{NJPkf"
                + ("2_dob.$4r\"*n:kY@=C'&~\"D*~ITV(uBOdp+53903"
                + ":n ]@<P2.>mkypP]|#<~\"iV@wtv^:r7!<C<@Q4jm6LJymA>RG*6".length()
                + "\t\"Kno3V7Y[(fhY#]Gf.u5hUS[Gx5@0Jm!jr").trim() + "dF{o62&Ox5FdUZB>e4(fvm/sC(_qD#o7";
        String second = "+O *KvD3GdHDvl0w\\}b^{6xPJ{TCE8cp@3q9xni8O\"\\c\"i185453" + ("5&xHjgjP:NNra?Ha*MtutH"
                + new StringBuilder(String.valueOf(first.length())).append("=LL:tLr+A{zs3Ol'][B=").toString()
                + " w;V'7(\\qei").trim() + "P\"[f\\:VEI'Bb>SI/mN(aeieqU'";
        String third = "6\tw*vQ\t;R6I|f^}" + second + "tq@>\\Kj+gZD-Vr3om^:D\\1VtO<RZC>R7'oYl+q\\f";
        // The prefix 27937 contributes five digit characters ahead of the trimmed third.
        String fourth = new StringBuilder(String.valueOf(27937)).append(third.trim()).append("5U:qKQ{bD|K=PO{.->WTwQBzRrkg*")
                .toString();
        return "|1]n(p_o@I263462" + new StringBuilder(String.valueOf(fourth.length()))
                .append("ju[<lTh-&jSJbD~?_RIdho$O35^IOwSWFMPA`~q#/`").toString()
                + "Tvpt@*1Oz>ew@^M,Y|]MPl01>8<JGuP%TW\t\tq";
    }

    public void setOffset(int shift) {
        this.offset = shift;
    }

    public int getOffset(int value) {
        return this.offset;
    }

    /**
     * Each call builds a new TextEntry and passes a fixed number, true and two fixed strings to
     * describe.
     */
    public String buildSummary() {
        return new TextEntry("k*!ch%~`Q^E[hAz/b<Y-f(2-%GMcg3vjE09~H+*Y)JWnP5O")
                .describe(126938, true, "(PNl#8To{*v^g(v;/$r>\\N=&", "sZ!hMYJyE\tE_7RWG3Q!P^K3CrH$|h[/HG\\$L<Z");
    }

    /**
     * Passes constant strings and two false flags to measure on a fresh TextEntry.
     */
    public int countRows() {
        return new TextEntry("fyB3R*Aefgf XLSM`tB4kiw[U4D0WEc\\k*%cSllM")
                .measure("0|'RWRNC\tJK\t", false, "b,j=.aIu;:-]T #iuDP\tJ `UPJ#f2ev6L$|#HODP[",
                "aj}Lgo3dL/H'KNwQpB+D1sDgZ@T'F%)+C@g[uHp.6t`7", false);
    }

    /**
     * Joins three fixed strings through a new TextEntry; the call carries no state of this object.
     */
    public String formatTitle() {
        return new TextEntry("x/DgrHw\\b)VyeD>>)nmCFKz(r@LQcG:YB~,@Q\\wbpP+ae7{!")
                .join("n%>\t[o8kGb'c?3|)7I'Ne$", "WB<g,s!nT6n.\t,", "GKpY5Z`x{jCL$wesP#KsY#W1o2_Try^BgF2qH\\^'8");
    }

    /**
     * Builds a new TextBuilder2 from one number and four strings, then calls build with true.
     */
    public String buildFooter() {
        return new TextBuilder2(1035129, "HRG=WYY&0Fs{UBi~:PdOVIJYQTf6+=qCZm*3+_", "(t?#'e8tL9M$MZl",
                "wXEK l ?P<.5;$0ca(Q*{s#vXR]", "jFY;[uDpGQ*t\t/Rj@M3qa5-^#N.G\"I<").build(true);
    }

    /**
     * validateFields receives only fixed arguments, so the answer depends solely on how
     * TextBuilder2 treats these constants.
     */
    public boolean hasContent() {
        return new TextBuilder2(409835, "SG!E Xf~sCUZd\"oy%QP$N^4PMI5VOkUXOK0zC9P..=>NQ", "Jy1)p%!bI<%O]*&T`.e",
                "2hCuw+qA><= Zn+*RY{0u2csS'J~@cg{DrW-PiM", "|$<!l=X[<*Eg0!i>FJ-)n>1fv")
                .validateFields(440638, "mpApjVrD#kp@FNx%T#!UCbS[R#tE ", true, 1045218, "Yzw5o`{nb4n]H|Qu|x%/4Epq=6T",
                "70P;OK0zR}0%5ENkPMXKX9u)J<,) : ^y&MK0bje");
    }

    /**
     * measure on TextBuilder2 takes an int followed by three strings, all fixed here.
     */
    public int computeIndex() {
        return new TextBuilder2(946575, ".2~}`!ozE3/-", "SRg~S%s6mEfdQML=^H]G=H,Ryg:\\3&rvBkeK(cp{b4y",
                "I*I00CDT!G~W7N2!2.U0u!=I^t*CYlw@o  3f%A\tL5<71HZfGn", "SY\\8WD,h)}\\6f992uiu3BLpEZ'@^|EB>,fu5?2kT,Rv:")
                .measure(302125, "8nGLWK>r/V2-bJcOOXWzF.IL(=f(0'QV,`uZB/.PGWoG/z:10",
                "<\"1,e0k]h*rH8BAOzcy\t6/7*-0i+eVwn;+\"_c:@\"Nt9Sm", "vNQz}{DX/`Tel\\B=d<6/9LeiWDo");
    }

    /**
     * Same call shape as computeIndex, with different constants for both the constructor and
     * measure.
     */
    public int computeTotal() {
        return new TextBuilder2(918969, "WAumnHYyW#9`Ip![kR}L;n", " 0UB CM$xMY9\"-6>F_", "_GU7\\tI=\\x@8-9}k%T4e4^^>k",
                "^/G2RGGZR^$6G\"B6-vk4n@O3C\\kT*KZHRpoK;fV;cwUq\"")
                .measure(195, "&eiu^|4QOLZ^lX;ZSit w[5{gbze_xc$", "`!x\tU@XG[_]?NVg7", "8$'~Lq!gwUJB3GiEb^5<%K-B2Dd5Pi&=C#4N");
    }

    /**
     * countMatches gets one fixed string and the flags false, false, true.
     */
    public int countChecks() {
        return new TextBlock2("2;-N9@J:^ou\t&uYu8*mvSeAn<up0/YVBSVLgk_f", "uZ_q+WAnD,h`8r>1n-6[~Fxb]s]Wk*",
                "{.=%zU_S5gGL!5.vSbA").countMatches("t/e7UiMClT<@F:qEdHt)ny0Wq* $\\u}\\(8;  2BD|7'BI\"ey97", false, false, true);
    }

    /**
     * compareLabels receives four fixed strings, with false in third position.
     */
    public int countFormats() {
        return new TextBlock2("i0i}\"3B(/Y\\[o71Nwh&/e7kWC<", "A!kk^;H>_t!m:N[;EtwUUp,NDv/yGp@)U*~&Rih[t-4%T$.++",
                "Bq<bY7;^-P_fVQ;/'z[i`XeP ?hFI)")
                .compareLabels("J;\")@V)7jSP=&_\"xkI:G\\z[z~+>P", "T[8(2w>{*<=hRTQg2V]&E}VBu}2{_`4", false,
                "G5cfQb=I['mu|gj{O3pvmn*,g,StEYHrB/7\"z6Pm#", ".gO>CeZm;!>:V+_s\"2Dh6^\"5%6t~5er$a>D");
    }

    /**
     * joinLabels receives three fixed strings and true.
     */
    public String formatSummary() {
        return new TextBlock2("cz,jJl3w\"`fm[-9{B'xE*Z,|s)YAbp_^s", "U#s{\\sX]APA'Z_~)7d&3{D;Ou.\t_EB=~?ne",
                "Q1^kiZ.eCAD4|39Cy},OE-4")
                .joinLabels("PL;2]Q}kg4=@CjlU*Fn[A8TX~L\tX^", "#0~5V8L\tN@&EpV$P~|&\t)]=6\"eV8xeYST\\WN5O [",
                "nOp.{Oy]/01G9\\q_ 7*m4g\"P++Vgi=|K", true);
    }

    /**
     * Returns describe from a TextBlock2 built from three fixed strings.
     */
    public String buildLabel() {
        return new TextBlock2("Bt\\uQ^tK6yI!{iRd>b-2g#$1){w/@_>(mc^Nr", "5Z*oHU[Lng5]]8sZ",
                ">0\\DPE3 P_Y)`/&uJO@2dS3.X21xI$g0t!{Bny91b0A`=").describe();
    }

    /**
     * Triggers printSummary on a new Settings4; any output comes from that class, and nothing is
     * returned or stored here.
     */
    public void flushPending() {
        new Settings4("E\t$(fx7V!t'{K\"F0@R1m~KFV*vP,!EsLDM|uAj--] J&W,x", 855438,
                "g|X0y4hx}0\"l1.^\\_#MO+6\t~n[%Te.rp-jjRg1b6l\\Ux;")
                .printSummary("_(z;(><]cr(b?{l6bLqctd>H)cHRTo,H'JV[S#x\tBLGpC:KF", false, 200085, 480537);
    }

    /**
     * Passes one fixed string to update on a fresh Settings4 and discards the instance afterwards.
     */
    public void clearCache() {
        new Settings4("#oL 0$w<!](W*?yb^LgS", 937243, "7hkYZf)g ]K>52fQzK27r\t2kM>I%,Hp1Yb")
                .update(";:xJZOI[7@j[`5#8L*Jc(&GEEox=UsD \t^gqlN4n");
    }

    /**
     * Calls printReport with a string, false, a number, a string and true, all constants.
     */
    public void printStatus() {
        new Settings4("O4YvCj`>EI9%0!n(>]=)*rE!2z7N", 842853, "NS,k_,qc2/G0<ajBh-ObznpWb}`L\"wf./]<n\\")
                .printReport("6KVeZ9kioA\timnu~d,;(hl3NUoNS!7_X", false, 929714, "Vb:mg;%JxTHd\t_OX7c}.u", true);
    }

    /**
     * Returns read from a FileRecord built from fixed constructor values.
     */
    public String buildToken() {
        return new FileRecord("&Gk\"*\\W{3M}~wY(#@uII~sV'q'[sCW]=]YeP|Yx|VmpY", 629653,
                "GV'J>XhOV?X!*VBE#Pr6T]-b*?9$bXB+cb{aCDHxB", "aa9[og }'RYy)}z%#y;%3E{`E/7m%Q)-K9j2``[NM*oG2D").read();
    }

    /**
     * Returns resolve of a fixed string from a new FileRecord.
     */
    public String encodeKey() {
        return new FileRecord("Ht\"XB_<~-\t4ZC~U`I{", 190125, "`=KMDJ=e7`9#vE6qt", "}cs2wN~bb>O\tHSBI[Q%").resolve("gE7Gczh5\tV*");
    }

    /**
     * Returns lookup of a fixed string from a new FileRecord.
     */
    public String formatName() {
        return new FileRecord("(UIck[~&vHw/5'8VRNP<cWG<!X=3%hqp2M\"J*", 552097, "rX9&_@k9}_ IJ\tAKg4bLPAL-=",
                "SyR)NN}K]Mz?B(x;d_i&Ec[<%uqTf{0\t|&^").lookup("L\"*G{xB7*BdGBm7tq,jCqs(uBtH;h]M");
    }

    /**
     * Calls isMatch with a number, a string and true; all values are constants.
     */
    public boolean isMatch() {
        return new FileRecord("Z!) N`\"(i~@~x:+>>nP?Xw.vkI$z'~@cT,6[!I", 719871,
                "Ixw=rgY8m?FCfg39.-Ku579g8$lM5 YU\"e;,0(%vMxv_", "ZNhiK6Bf!)/=A2\\FrS(Z")
                .isMatch(82544, "V;54wrfo'RPW'+:ev/", true);
    }

    /**
     * composeHeader receives two strings, a number, a string and false, all fixed.
     */
    public String composeHeader() {
        return new TextMetrics()
                .composeHeader("KG|N;Tq\"bX:{5xe{|@f -syrz-DZBPs&y2", "JX0L~LgaZ;T?qGq} TJkz+]zov/", 451476, "Lc57@{boHO3tC5w:+&p",
                false);
    }

    /**
     * Returns combine of two fixed strings from a fresh TextMetrics.
     */
    public String buildTag() {
        return new TextMetrics().combine("]x_\tS.l5?Gb`_%qPl -H;(MxZVkMR@3J~L&O/+6z%i", "kpbJ$cmgOys;Bl<-~K4x(");
    }

    public void logSummary() {
        // Registers two fixed strings through a new TextMetrics; the method returns nothing.
        new TextMetrics().register("_^s h}T`5x2| myb[UZZ{hH:Ff,hy2DIIY B<w#IHp#", "y5h:K\\;lrKB*CTR<C7DrMPzW%)r:$- %cS\t@;~_/");
    }

    public void printDigest() {
        // The TextMetrics instance is new, so printDigest acts on that object, not on any earlier one.
        new TextMetrics().printDigest(false);
    }

    public String describeState(boolean active) {
        // Built from the flag and literals only; the fields are not read.
        String state = active ? "active" : "inactive";
        // The count covers only the word: true gives "active (6)" and false gives "inactive (8)".
        return new StringBuilder(state).append(" (").append(state.length()).append(')').toString();
    }
}
