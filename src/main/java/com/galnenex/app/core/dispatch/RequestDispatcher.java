/*
 * Exposes a set of entry points that each return a value derived from fixed text literals through
 * concatenation, trimming, length and comparison, or that hand fixed or caller-given settings to a
 * fresh helper object and return one method's result from it. The only state is the enabled flag:
 * the constructor and setEnabled write it and getEnabled reads it. Because helpers are made per
 * call and dropped, no call depends on an earlier one, and methods can be called in any order.
 */
package com.galnenex.app.core.dispatch;

import com.galnenex.app.core.render.TextRenderer;
import com.galnenex.wnusn.b5gpeft77e.kw2o_.efttfk1.rcfmtp.config.ConfigHolder;

/**
 * Apart from the enabled field, every method either works out a result from literals or builds a
 * new TextRenderer, TextBuilder, TextFacade or ConfigHolder for one call and returns that
 * call's result. Only getEnabled reads enabled.
 */
public class RequestDispatcher {
    /**
     * Starts as the constructor's argument and changes only through setEnabled, so getEnabled
     * always reports the most recent of those two writes.
     */
    private boolean enabled;

    public RequestDispatcher(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored value as it is; the flag argument plays no part in the result.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Builds from the inside out: the three appended literals plus one more literal are joined,
     * that text's length becomes decimal digits inside the next string, the whole group is
     * trimmed, and a final literal is appended untrimmed, so the returned text comes from literals
     * alone.
     */
    public String buildSignature(boolean flag, boolean otherFlag, int first, int second) {
        return ("<xi3A,W`_6*H<F+.`?%&Fg*2;US!afV3" + (new StringBuilder()
                .append("{h>YP\\}v3~Ic+qm)P%k\\^swJ7sQt:V5328487")
                .append("-S3sMw\\||<ies5m\":r}{&TH(F`P>p=442619os,V6dF\t5S/\tx%Qy~-saZ;|<V^1+GR6]54zhZz")
                .append("@vdS!XU2U4BYDk$").toString() + "j^a1*mx0,ZX.,SQSd('Yr7bt'p.iW\\_q").length()
                + "_qz\"EglWH|g%n>@/pH:66@j4fEX[F4").trim() + "Zs&(Vd<N>wI/ k+myi6~jqdJoE9OmHLL";
    }

    // Compares the length of a fixed composed text against a fixed limit.
    public boolean exceedsThreshold(String text, boolean flag, int count, boolean otherFlag) {
        // The builder's first append adds 598626 as six decimal digits. Each nested group is
        // trimmed before the next literal is added, and trim drops only leading and trailing
        // whitespace such as tabs, so trimming changes the measured length; that length is then
        // compared with 809811.
        return ("gVJ'zIZ8Wk'|772186" + ("717808" + ("/<1PA=7T+)|D<_" + new StringBuilder().append(598626)
                .append("787615pp]^;W+(-Z7lRmF.HQ9TAc/33\"+vNA35`qoF<!vhh#:")
                .append(".UGCB\\ [CM;2=Ik;h2OxL;n`x/>ja$x&[I@K!tGs3~Vew_").toString().trim()
                + "nsB7[]2LCx385z&r/_7ZS$M$P2#4AuBO#").trim() + "bC)rUw\t6SC,\t}`)7@/tkF&pD`m($tCGwih?{ZRtB").trim()
                + "<:_yhTL<);FW&y\\GEU,8$zU").length() > 809811;
    }

    public int computeChecksum(String first, String second, String third, boolean flag) {
        // The builder's text is trimmed and extended, and its length is spliced in as digits; the
        // middle group is then trimmed before the last literal is appended, so tabs inside the
        // literals survive but edge whitespace of each group does not.
        String inner = "q :evP{Y/c\\zC/dF2;5!Pw_Ui3~a)^}DyBX7<;\tHR" + ("(3D+nI+T(5M'\t}bC|C$>9Yio"
                + ("]f[XZG\t53Y6#aAqXf<[SvlwP{^b>tGz~fD#My<QqyVCdhWg861989" + new StringBuilder()
                .append("EmQ.\\<2rSL2?%m&V`}9Aps6VgWc29v\"F7NY))h+%g}\tMJOj*e").append("387566fS7AxgmDQ|f~(+")
                .append("1ZnhQQ9_ug\"HdbXCm").toString().trim() + "olwwN\tc!8h;e1\tb1<q^Rg=b").length()
                + "E3)c*@j(B\t9-`>3fq%+G\tIK@*").trim() + "'Sm',MZGwo~&(&8y.hSr6V8/q";
        // Wraps inner between two literals without trimming, so the tabs at both ends stay until
        // the trims in the return statement.
        String wrapped = "\tl$,Ny!dI`z^]B0742084" + inner + "]g7PY;}sv9I[%E`\tHW.ZE60sd\tWud";
        // The wrapped text is trimmed twice at different nesting levels, and its length is added
        // to 607594, so the result is never below 607594; a text of 100 characters, for example,
        // gives 607694.
        return ("SZ`i)riAqbKJ'zu{&>(f]42B&kD3n7"
                + ("5z%e#djn,O<cxQhJzl@f]vE|*y" + wrapped + "<=B''VpYw*}\".5)fLc#8/(U'=d4P,W&SF||iQx6\tisc").trim()
                + "yiJYw$i[z)[Qj*_/!wB0'(^+I~]{R").trim().length() + 607594;
    }

    public void printLength(String first, String second, boolean flag) {
        // Two length-to-digits steps are nested: the length of the innermost literal becomes
        // digits inside the next group, and the length of that whole group becomes digits again
        // before the last literal is added.
        String inner = "[jFD^LK9Ek6vB\";8O\"P1K*q(2\t~2,40hv" + ("A0qTp#0&T!pky*JW{4zP;}>|m(dfx%54OO%"
                + "CY(h%S8W_pn95)|`Je|jEBi1!N\tv'BE\\PuPl7)H".length() + ";m1u3nG0ixs{x8yg(@m'(^T8&c`.\\").length()
                + "DB3jx8x{5+Q?($\"T:ce6/";
        String middle = "fDOIrLDb<h+M7`cDD3(#=dLc" + inner + "QKxZQ_7|pX?be`^";
        String outer = "fwhFJ)D<Uc#>&.+9,// *E6Tl848938" + middle + "&\tn1_YAxD\"bd]Hh";
        // Only the number of characters in outer is printed, never its text, so none of the three
        // arguments affect the output.
        System.out.println(outer.length());
    }

    public boolean matchesKey() {
        // seed always begins with the digits 665895, followed by the builder's three literals and
        // a closing literal.
        String seed = "665895" + new StringBuilder().append("\tv]gW*9-+9jfc3'R3yu\"'K298133")
                .append(".]\"C0<;xV2*4GQ5m`[EK=w\t8wP\"Z0U$5{PF(&-g70C_o]Hv-x6|sg#lZ{R8Mr2.5").append("9i\tyB*I{aA{$O")
                .toString() + "Cs\tyXhp;.BA";
        String middle = "4W;n\"7^9&>8W>[rI1}]+d:Zl)_MKDGfD$th)ISB755826" + seed + "k@r f9C5mp\\-SU-s&j]uM(Tbo:)exk]c4F";
        // The length of the group around middle becomes digits, and the length of that next group
        // becomes digits again, so outer carries a count of a count rather than the text of seed
        // itself.
        String outer = "%Rdbqsrn8<^3iiYi>oS)*4\t7}3IKVKK4}^=zcI0>!E$=" + (("Fh{7&`Znc# 1,XWmkn?^jJV>(pX-peR\"[p2?HhT.`C("
                + middle + "i:/7t0k+N HUaNFDJyb@").length() + "p-N_+ZmL&l.wKArpn!").length()
                + "NNs[|-}]Yad-r+{ :MMdQm\t@Y^5T)/`%SbR'C{Nct\txEn8w9E";
        // equalsIgnoreCase only ignores letter case, so the trimmed, concatenated text must match
        // the fixed literal in every other character, including length and whitespace.
        return (";vBw.}Go_1kjQN|>0pKOIH90TZ>,6!A%0zLY_ORhe&\tmuw583041"
                + ("u]o5;BVGBj\\45ro&Iw.[#DOCg!rGNbwuBI&yU1^Rn?B`Pz;5v849569" + outer + "Ek'D/5G/P|T\\wJ #_EvWE<(b\tZm`")
                .trim() + "dwF8?,g1\"N,I60f-~K9W+%VD5|8UO+2").equalsIgnoreCase("Q&pL[&`&~&:S\"%Xj[g6S(q[0'2|&");
    }

    public void printDigest(String first, String second, String third) {
        // The trim on the first literal runs before concatenation, so it removes only that
        // literal's own edge whitespace, not any whitespace in the appended part.
        String prefix = "756460T{bwH:pzF}uQky=Lj".trim() + "f.?'8W1Nc3{<}Jh9e'A54qwbWi{Y_s\\'cyq/A!G>!f2A~lPQu";
        String middle = "ur;ynv !1bbO),\"'mu(s2u($:E2D" + ("- xzgx-bf)9C[cHr/6f60$E_u=91nxTz ggYBAcYEr\t9Y9:zo" + prefix
                + "I6b\\$dV}S\t10C<(KAubzZyj>%X>b.m\\\t,98rDvLkJD+<^LY").trim() + "#,KS)([X<cIG}";
        String outer = ("TiPi}8L, JT!Br~W`W*m2>ukzjmQ|n9O:427426" + ("350274" + middle + "]\tFguUm3^w,r#K_ \tLw=/EuY").length()
                + "Zz-;/qvV\ti8").length() + "{=&SJQ?(wM";
        // As in printLength, only a length reaches the console; the three arguments are not part
        // of what is printed.
        System.out.println(outer.length());
    }

    public boolean isOversized(String first, String second) {
        String body = "nX p(KpLDhZS+1gOw4gl^^K[l217362" + "}~'=_;0U[;pfu`\\61dQ\\|FdnL$".trim()
                + "0z#x1\\kqxO:\t&3v0JUZ'0CqO!-}Q-lhb[U&yj`3r<[c/";
        // The measured text is built from literals only, and its length is checked against 965080.
        return ("vN4X:Ov9mztm*^<(D670678" + body + "BJ!lNFBJPBDnfMM-(").length() > 965080;
    }

    public String renderText(boolean flag, String first, String second, String third, boolean otherFlag,
            boolean lastFlag) {
        // The renderer's four settings are fixed here, while all six arguments go to mergeFields
        // in the order they were received.
        return new TextRenderer(true, "5h\tv3?);T`U>5y~EKmt", "EmcPUHh!43TS~WiDJ*P;", "}v+`5}Hbnw_:k)BWBsELp({Y>TB")
                .mergeFields(flag, first, second, third, otherFlag, lastFlag);
    }

    /**
     * All four arguments go to the constructor, and printLengths takes none.
     */
    public void render(boolean flag, String first, String second, String third) {
        new TextRenderer(flag, first, second, third).printLengths();
    }

    public String describe() {
        // Both the renderer's settings and the buildPayload arguments, false and a fixed text, are
        // literals, so every call asks the helper the same thing.
        return new TextRenderer(true, "^$fVKK\t~q]m^N:o0Y)n#;N~c-=", "NspMiU`R3=", "K*;dCBys'^o|_CH4Q:ow(yI")
                .buildPayload(false, "TgB#/>.>y'B[}Oc#");
    }

    public void applyFlag(boolean flag) {
        new TextRenderer(false, "f)_THn`6f8qrfr&BCG6yM>pJW!Bh3!&T5&R.X7^", "NRe*;I-(u<\\Bc4A0s)4Y/Upcjo0",
                "](\\|K]D+7^!p^ \\~EmG|K:~,p\"0E8}U#GK_Z3VSgJL}>lm!Ux").printBanner(flag);
    }

    public String format() {
        // Every argument to both the constructor and buildCode is fixed, including the two numbers
        // 940593 and 769994.
        return new TextRenderer(false, "sBj\\!R\" !:t~grCbM.;wG[|>$;Q),", " !)_ k[T?{P2wwH0gj2RpRm`1gb6w7z+);.p>W}q",
                "+_K_[^h|@n\"M2{fqCwgT1t2Q#a=H}}6p5g.X")
                .buildCode("9fAf\"?uiH,>yP8{$QgX8'cR_j", true, 940593, "\\\"])TkZ9Wn7P(>/P\\cn]\tzRS*po$5D'", 769994,
                true);
    }

    public boolean check() {
        // checkLength receives 86620 and 332573 with false; none of these come from the caller.
        return new TextRenderer(true, ";*!ML#gj=/^2fhzg,NNq", "{r5*9<&c1y3fs6aRlmU7POqpWq`}@\\V<%juZbZ",
                "vO1vzJ.\t[|az}T3Q^++:O").checkLength(86620, 332573, false);
    }

    public String summary() {
        return new TextRenderer(true, "6uro_|OtjDM_HMA,4uJe#QUjNrO\tO",
                "'{[>\tP|~8IQqZ]wC|C_J{3YYdyI\\r]uuNS}[!Y^)78o8dge*", "Ybgq)o R~BS{^m)%").buildToken();
    }

    public String compose() {
        return new TextRenderer(true, "!,N=;X6Ne1F2znNWJx!'", "!S8vtC@6'j~{Zay!v3%do9d&\tK]a!aoiGDJ\\W[8LwL@4>De",
                "uSAcS}TT2sQGnP4.T=)h_@$|0")
                .buildKey("Iu\\^Ce]PraT", "+.Eoz3=\t[4b##Tis)<;<~5#PJLuo[H1J~~;", 175875, "\"`I1YJ]<]:yZR5be1^hr{8z",
                "+L-#pNg9lzV~C3_&~?0%1C[?o?'~C");
    }

    public boolean evaluate() {
        // A new TextBuilder is made on each call with fixed settings, and it is not kept
        // afterwards.
        return new TextBuilder(true, true, "uhqlS)J1vp~H|Cg<)-~;*\tI6*k0=S;7k")
                .exceedsLimit("pV-2{L3)x#jdw\\<'y5rn0lo@br", true);
    }

    public boolean matches(String first, String second, String third, int start, int end) {
        // The two false flags and the text are fixed. Only the range and texts passed to checkLength
        // come from the caller.
        return new TextBuilder(false, false, "Q{h7+Y*pPg-VWY5Ft|*)UJb%]0").checkLength(first, second, third, start, end);
    }

    public boolean verify() {
        // matchesToken gets only fixed values, among them the numbers 364755, 69518 and 112406.
        return new TextBuilder(false, false, "Z=9szstb'$w&Ak'!!Hho\\Mw1bJ%Ir+")
                .matchesToken("%/'=#~@^N1 ],w<{i$2]\\", 364755, false, false, 69518, 112406);
    }

    public boolean isResolved() {
        // The facade is built with 910247 and a fixed text, and exceedsBudget takes no arguments,
        // so the answer depends only on those two settings.
        return new TextFacade(910247, "g{&E:2wp8\"'Sbz>7yI_q3Q9h~{E+p?").exceedsBudget();
    }

    public String resolve(String text, int first, int second, int third) {
        // The caller's text and three numbers are forwarded to buildTag unchanged and in the same
        // order; only the facade's settings are fixed.
        return new TextFacade(111201, "kT+0-s/`~RfpbGAb+d`").buildTag(text, first, second, third);
    }

    public int resolveCount(int count, String text, boolean flag) {
        // The count, text and flag from the caller go straight to measureText, whose result is
        // returned as it is.
        return new TextFacade(365400, "uuU/{{(C <LkqRzh;dIJ,v{'v+bYS/Pze2gHuKuKVr_Zt").measureText(count, text, flag);
    }

    public boolean compare(String first, String second) {
        return new TextFacade(256195, "v-o{bz<vZ<28g[1b,`rJ&:C").exceedsSecondLimit(first, second);
    }

    public boolean isValid() {
        return new TextFacade(960204, "]7Hn^o8/t\te+vv&H:RA`[a").checksMatch();
    }

    /**
     * value and name go to the TextFacade constructor, while text and flag go to printBanner.
     * The facade is not kept after the call.
     */
    public void applyValue(int value, String name, String text, boolean flag) {
        new TextFacade(value, name).printBanner(text, flag);
    }

    public String lookup() {
        return new TextFacade(238419, "z*M-pi:JyR\\sGj!M3qR)^J@e\\TnWuW'^")
                .buildLabel(false, ">.e~`]^w5y|GkD}\t![u8T}?T8<Z9SqH}f=&bp9XyKN",
                "d$clkHr3ndu53;PksB=N1IP}b~T3vzl#Tgi@48JxWV:(<KDqU");
    }

    public String readValue() {
        // The holder and the four readValue arguments are all fixed, so repeated calls send the
        // same request each time.
        return new ConfigHolder(true, false, "~/==(1i>nF/9-f^B^y>GMn#Y /]9'jdj")
                .readValue("4vVTH\t:,u~AP!nZ?B!DRZ{eD$H<}k{UvT(`|YHB'}AQDF", false, true, false);
    }

    public int countEntries() {
        return new ConfigHolder(false, true, "C3Sl(mulob-WR!-4fnVkDc\t#1nA4>C}iJ/m-=;NfzFEE:P6~',")
                .countEntries("\"Ju34XTKDhmhFfh0\"/w}Wij-M2Ypivn:%Q'7f5[6|dYxd$YA", "k9K6\\cCC@t\tR*rDtpG4ArJr5X0yx+f*f");
    }

    public int computeSize() {
        return new ConfigHolder(false, false, " x:=Cx9^C\\y*Pnt'8^CDVty>hnM")
                .computeSize("H*7'<o{4RsTDOOwO@uq$.aC", 276717, "8fi6X$U8aV#+~O%:;]+cI{OI[@l-3SIk?tkDiPuxizUQdxr",
                "I6UB|>Dl7U*azI-.srL>$yK$0`HmJhEOrr`op&D", "N7W :&`T{IS\\\\f_] coSPC2;RfkW=Fm",
                "OD].D<\\)<q1C,JLl'CbPirqER`N&3{U");
    }

    public boolean isLoaded() {
        return new ConfigHolder(false, true, "h;mQfN9wXm01\\Tq").isLoaded(true);
    }

    public boolean validate(boolean flag, boolean otherFlag, String name, String first, String second,
            boolean checkFlag, String third) {
        // The caller picks both holder flags and the name, and the other four arguments go to
        // validate in their original order.
        return new ConfigHolder(flag, otherFlag, name).validate(first, second, checkFlag, third);
    }

    public String describeConfig() {
        return new ConfigHolder(true, true, "x[UlFdXl`8I_&$")
                .describeConfig("x~w1qriIY+Qbp|Z?4[z@Qu", ")\"v\\c[~j))~y70a`=k%ZdLA+&lo'Ms", 197576);
    }

    public boolean checkAccess(boolean flag, boolean otherFlag, String name, String text, int level) {
        // As in validate, the caller sets the holder's configuration, and text and level are
        // passed to checkAccess unchanged.
        return new ConfigHolder(flag, otherFlag, name).checkAccess(text, level);
    }
}
