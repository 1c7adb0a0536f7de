/*
 * Holds six connection settings (weight, label, host, port, token, secret) that the constructor
 * fills and that the setters replace and the getters read back. Each getter takes one argument and
 * returns its stored field. Every other public method keeps no state of its own. It either builds
 * a fresh helper object (Settings8, Settings3, Settings9, PageRecord or SettingsHolder) from its
 * arguments or from fixed literals and returns that object's result, or it assembles a string from
 * literals and lengths. Only the constructor, setters and getters touch the six fields.
 */
package com.app.text;

public class ConnectionConfig {
    /**
     * The six fields are stored exactly as passed, with no range or null checks, and only the
     * matching getters read them.
     */
    private int weight;
    private String label;
    private String host;
    private int port;
    private String token;
    private String secret;

    /**
     * Assigns all six fields at once without validation, so a null host or a negative port is kept
     * as given.
     */
    public ConnectionConfig(int weight, String label, String host, int port, String token, String secret) {
        this.weight = weight;
        this.label = label;
        this.host = host;
        this.port = port;
        this.token = token;
        this.secret = secret;
    }

    /**
     * Builds a new Settings8 from the first five arguments on every call, so nothing carries over
     * between calls, and returns its measureText(key, code, extra).
     */
    public int measureEntry(boolean first, boolean second, boolean third, String text, String label, String key, int code, String extra) {
        return new Settings8(first, second, third, text, label).measureText(key, code, extra);
    }

    public String buildToken(int code, String seed) {
        // Six nested StringBuilder steps build the result from literals, with x2 and x3 each
        // embedding the trimmed previous string.
        String x1 = new StringBuilder("S@d_Ez-XCXm9K9u\"g)i=@!<=RkiO[P|`R1^;A").append("Anvb\\?A.}Dy':8QzWL252906w`nizVFDwmdRrt>^D6{x8<22Iyvt0([0G12&+*").append("dr!]?pvG4b!G@iX<*'/W").toString();
        String x2 = new StringBuilder(String.valueOf(477338)).append(x1.trim()).append("fw@h,pzx\"I)L{9Z>Wt\t:t#zZ6D%vc~);=|sbP").toString();
        String x3 = new StringBuilder(String.valueOf(9819)).append(x2.trim()).append("hCH<>< \\k*iSiDa_;@tcP:5xX/s,r9gBPS4;~Zx4~]g1").toString();
        // x4 embeds only the length of a string made from x3's length plus 286748 and a literal,
        // and x5 embeds only x4's length, so x1 to x3 reach the result just through those lengths.
        String x4 = new StringBuilder("n-A\"-)Y*n2@=hl$)>8e8G601575").append(new StringBuilder(String.valueOf(x3.length() + 286748)).append("|z<9]9)c|LJhy|MK;=|7RJC!z+\t5{Q5! QdE-S5SJc?r8g?5").toString().length()).append("C*Vj^_GIY7B1{D8#Il~]J}Tive_").toString();
        String x5 = new StringBuilder(String.valueOf(x4.length())).append("@P:;uv$UX(L4").toString();
        String x6 = new StringBuilder(String.valueOf(x5.trim())).append("Q2e%M^[X_$'mo$U8V,P[ym\tDarSDxn").toString();
        // trim() strips whitespace only at the two ends; tabs inside the appended literals stay in
        // the result.
        return new StringBuilder(String.valueOf(933682)).append(x6.trim()).append("CCvXp(YNfHX\t7Uf*[c*ntHui\"c=I]Rt$TJ)g+e").toString().trim();
    }

    public String renderPath(int code, String prefix, String suffix, boolean strict, String separator) {
        // Only lengths pass between some steps: x1 holds the length of a literal, x2 embeds x1's
        // length, x3 embeds all of x2, and x4 embeds x3's length plus 961976.
        String x1 = new StringBuilder(String.valueOf("MEBtd(y8Qf/wzCSq'BV.E8\\f^?F-[JH60_c {\tu*vBtkwlP)d:4AE/JNlB{!!)".length())).append("nPe-,oom@>s0PE~UzAt\t,+z^[FjL>@xiVA``78iL:").toString();
        String x2 = "$3,%+sc}X_[br*k\\y0[SS(FA0640509" + new StringBuilder(String.valueOf(x1.length())).append("Hgo2txeN-6Yq$5v'Z\ty;q`4=WZ'&7N3H%fvcbW4$&G4{J+2o").toString() + "-SttV2rn)gHJ}Sl;TbM 0pYOvC I2pT8vp#H'R7Gmi";
        String x3 = "q>i&,Fy5=s&h7/;cpe,&576P[cA1SXf156567" + x2 + "O7): TM(THW !p@l9";
        String x4 = "vYRm~:W/Gf#=f.dRc511576" + new StringBuilder(String.valueOf(x3.length() + 961976)).append("uA![;p/EIy~TC\tB(kog|5r_A Rw+").toString() + "7ss\t`dBn8X";
        // Only x4 is trimmed before it is wrapped in the outer literals.
        return "6}t\"b3GCV9i#mf_-~&" + x4.trim() + "]r^p]\\!N0=:b";
    }

    public String mixValues(String prefix, int code, String first, String second, String third, String fourth, String fifth) {
        // Creates a PageRecord from prefix, code and first, and returns buildLabel on the other
        // four strings.
        return new PageRecord(prefix, code, first).buildLabel(second, third, fourth, fifth);
    }

    public String joinParts(String first, String second, String third, boolean flag) {
        // The PageRecord is built from fixed literals, so only first, second, third and flag vary
        // between calls to buildHeader.
        return new PageRecord("[7N%Vk*Q;I/6u'FMxY~f}:3X1x>CJ_%XRD{X.[9g%2^G u", 833409, "&%:au(svk%jqsA2`r8NA4:").buildHeader(first, second, third, flag);
    }

    public String selectCode(String text, boolean flag, int code, String first, String second, int width) {
        // The first five arguments build the SettingsHolder, and width goes only to describeCode.
        return new SettingsHolder(text, flag, code, first, second).describeCode(width);
    }

    public String derivePin(boolean flag, String text, String label, int start, int end, int length) {
        // start fills the int slot of the Settings3 constructor, while end and length go to
        // formatRange.
        return new Settings3(flag, text, label, start).formatRange(end, length);
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void writeRecord(boolean flag, String text, String label, int code, String first, String second, String third) {
        // Returns nothing, so any effect comes from logLength on the throwaway Settings3.
        new Settings3(flag, text, label, code).logLength(first, second, third);
    }

    public boolean isAllowed() {
        // Every argument here is a literal, and the answer is whatever PageRecord.hasMarker
        // returns for them.
        return new PageRecord("Be[O~LTjor#zIp63V%G&BG#)nqh.", 99911, "#qq*$\"8Cd9'w$V").hasMarker("8Swmi}]$A]iHt.MDfebwKL", 828987, 146469, true, "j+vrm~,ZA0sFVprj;Xm7Bn>94e rKo0<_d6]&R=>lH%@\"hlfc");
    }

    public boolean checkPair(int code, String first, String second) {
        // x1 embeds only the length of an inner StringBuilder result, not its text.
        String x1 = "rs7l({,UroYXoQBHV1]R:p]<Gj$\\A699954" + new StringBuilder(String.valueOf(501361)).append("]@'8gXOVm=Y'Ouuc|`;pY}A!ys<7RVfYmoZ(ZIgE{".trim()).append("'C1WfJn9W_)5_\tjh)|NB`xRRwc&'iy/1hOr3Ke{kU_o{^").toString().length() + "X+<z@X5&\"ZN!%e' Ue\\-yP(S7(N\t,Ne+|o2cW<'EL(";
        String x2 = new StringBuilder(String.valueOf(52809)).append(x1).append("v\toJKO:w[@89Us;%jxrrf/]XZ|9,r4Sz`Cc-").toString();
        String x3 = "V{O2/X%}0%3$Unx ^m%(pF 0.:r_Of!9eng>pDfOFiL{;~CH" + new StringBuilder(String.valueOf(x2)).append("t/g30H)tbT\\N! kOAK@PJ[e?.VY3Z0JR]V$").toString() + "=9*[rT~ah5(DmvBVgI$)/JDr{K";
        String x4 = new StringBuilder(String.valueOf(80261)).append(x3).append("HB+Po\"<((I:cn\\= Z").toString();
        // equals makes an exact, case-sensitive comparison of the assembled string with a fixed
        // literal.
        return new StringBuilder(String.valueOf(128692)).append(x4.trim()).append("5?&U#qq.S}wf:G\tf5qiF$GJu)_B)<NgrU\\VTx$EXcQSiD").toString().equals("ZC)[k1peUvKZ:~@C&^.e$Jm7VyS!Qz36%CHLVoF");
    }

    public boolean runGate(String text, int code, String label, int length, boolean first, boolean second, boolean third, String extra) {
        return new PageRecord(text, code, label).isBalanced(length, first, second, third, extra);
    }

    public boolean checkRule(String text, boolean flag, int code, String first, String second, String third) {
        // The first five arguments build the SettingsHolder, and only third reaches
        // matchesSignature.
        return new SettingsHolder(text, flag, code, first, second).matchesSignature(third);
    }

    public boolean verifyChain(String text, boolean flag, int code, String first, String second, String third, String fourth, String fifth, boolean sixth) {
        // The first five arguments build the SettingsHolder, and the last four go to compareHints.
        return new SettingsHolder(text, flag, code, first, second).compareHints(third, fourth, fifth, sixth);
    }

    public boolean acceptInput(String text, boolean first, boolean second, boolean third) {
        // The Settings9 is built from fixed values, so only the four call arguments reach isReady.
        return new Settings9(true, "V_E{|c-yLaS%cN F}B", 762567, false, "75K6U4ro04 eg^u%4\tUgvC0'+oggW'z{Lneb/e.").isReady(text, first, second, third);
    }

    public int readPriority() {
        return new SettingsHolder("zqwnI/Yu0kAX\\U]5 #%YKveD", true, 454619, "-}mU]_d3Sia#\\v", "BM??Lmaw).BRQp` AXsx\tn\\2QX;,-@qj{L)j.X").measureLength(")8S%\\n\"2\\ )TzW\t", true);
    }

    public int getWeight(int ignored) {
        // Returns the weight last set by the constructor or setWeight.
        return weight;
    }

    public String getLabel(String ignored) {
        return label;
    }

    public String fetchSnapshot() {
        return new SettingsHolder("@93'pEM\\!Mg<vw2ypCHSLfB#R`_=j]>})&vY", false, 367835, "Gv)KD5|v,j\\Zo\"s*pKifN;b!<\"h~[$ lMh1y1$", "R5SJ}eR9LNrd").normalizeKey("-='Ot9cTC9)+ ^U|k(GE.0X}&!\t{g`pR");
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort(int ignored) {
        return port;
    }

    public String getHost(String ignored) {
        return host;
    }

    public boolean isRetryable() {
        return new Settings8(false, false, true, "sIR$|Y^@Y[\\>CNsg>;\\6gkO7ek", "-SnK[ipmp]4@X6.").test(true, "5oClwBspP)` [yk{3n=W'u ~(\\r*,A*x|z):~Bx|i5'", "/]\"#SuZHh\"'tpVAFF22", false);
    }

    public String buildFooter() {
        return new Settings8(false, true, false, "i=8E}9LM5w`p5]e(D7NBQ.WA-wJ04uWS,BvrKDSdl~et}PTH", "S>q&\tj!4^rn3*a!8xGVS").buildKey(202709, ">4G[1W,/\\$S_Tf6o&LO25,o\\TL?*]qnM;", 942821, "TxP=!X:o[:|V:\\WZ0<V%rr(=xHAgV>R~(iZQD;1", "(>F(o\tabg`+t:CBG)iGt6t`4@XRS>j0:");
    }

    public String formatHeader(int ignored) {
        // The result is 140640, then the decimal length of this literal, then two more literals.
        String header = "hK4NP4Qjb^:4xns<h<&TWb7B/\\v+nS/NCR[?T\"954158vp%I;vP.OS+p$c6epstV<_'0t:I>f";
        String x1 = new StringBuilder(String.valueOf(header.length())).append("$nC2f_'/Jys&8IL%(eu]#Z=1Oo").toString();
        return new StringBuilder(String.valueOf(140640)).append(x1).append("6J.9cO!9'L;&q4_')$jS").toString().trim();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int countRetries() {
        // Builds a Settings8 from literals and returns computeSize().
        return new Settings8(false, true, false, "ozN*3%m$YHC4g|", "{2dpwoF%xw%#R_{RrUAplc)zyY-,=lcIF0<_FTO(r]L").computeSize();
    }

    public String getToken(String ignored) {
        return token;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public boolean isLocked() {
        return new Settings8(false, false, true, "^1B4s~d7\tWblX0AgtR89+W\"ss/kN[%)E^jeJ", "?(pK$8u` \"{sVqb\\/\"9Gesd\"=\\Ju/x%_\"pJ`").matches(">S$zAb!<\"q_lWG|&Flt%", "/\\WOJ8`Dd-^L{lCzfg'2p~p,$m*@)Uqr[*\tC7/I@NvBN");
    }

    public int computeDelay() {
        return new Settings8(false, true, true, "gge!64>h~3ht1We`wBTox'/'Sute7,FX;`m`OE", "1BvkP\"=Y0tq5 ht@C(zQW\t{=eL@24dkJ(Hy|(L3c{u").measure("ERm['FG6Zr", 80825, 690890, true);
    }

    public String getSecret(String ignored) {
        return secret;
    }

    public int parseCount(String text) {
        // Only text varies, and it goes to measureLength of a Settings3 built from literals.
        return new Settings3(false, "c(8u!MwAsT(1f", "u fq*2@6Fg%;'3c\"nO\\;DbH$W;\tN", 397628).measureLength(text);
    }

    public void resetCounter() {
        // Calls logStatus(true, false) on a throwaway Settings3; no field of this class changes.
        new Settings3(false, "JwW 1n>)QVdcajtFBICXu)c\"&GUkM_N#`2u:(|", "G\"KOHyCYlh0s!jlJ(D(W.)0Uvh\"\\J]fF@roO(Z(x\\/']Dr", 904631).logStatus(true, false);
    }

    public String nextBatch() {
        return new Settings3(true, "~{_5n!qg}q<Wb\"BT9@!f_jRXp !Jc", "NiIs=fjBt\\Yq3Drl%0hN(6f", 825607).describeSource();
    }

    public String fetchTitle() {
        return new Settings3(true, "_4p\t*2YNT]8P2DVlV#V+$gbZr", ";o(B^pYC#g<#p/3rgx\t_*~)P^{//Pqekm^xpU^E K]E{Q\\]", 64806).buildKey("-5}Bl1|Nt`$SM Nh\\jrr)p1.e3'&", "[\t^>7|R!iw=2?9*Gk9vciq4", true);
    }

    public boolean isValidSession() {
        return new Settings9(false, "9ZV:|](KZf\".!uUJb5", 414103, false, " owgl5WF&_tgo/bs2)?}1BP(").isCompact(528254, ">[T\tM}B&K1zZUD'*s");
    }

    public boolean hasQuota() {
        // Every value is fixed, so the result comes only from isLongText on this Settings9.
        return new Settings9(false, "vi47W/Q:M(HGJM0lU>!U8}J$bD0Mf", 529199, false, "-:](YZ#^ x!\"IGVDcjW5itBq_;H4MiuWC?z)V").isLongText("\"mS|}'wI2q", "Qr`x)ya4\"c~0J]@g|@S)[7imAVebXM,rrV", false, 352951, "hTi9K.V`(P-]mzBQ\\cg|'CBf,S,73+u,) T_m +p+y@a", true);
    }
}
