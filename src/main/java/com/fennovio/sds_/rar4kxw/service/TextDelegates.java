/*
 * Keeps three replaceable strings and otherwise forwards work to helper types, with the two kept
 * apart. Only the getters read the three fields, which the constructor and setters write. Three
 * methods build text only from literals and string lengths. Every other method creates a fresh
 * TextSegments, LabelHolder, PathResolver, ConfigFacade, ServiceGateway, ProxyFacade or
 * ConfigHolder on each call and returns or discards that object's result. No call order is needed,
 * because no helper instance outlives the call that made it.
 */
package com.fennovio.sds_.rar4kxw.service;

import com.fennovio.sds_.rar4kxw.ConfigHolder;
import com.fennovio.sds_.rar4kxw.frjd.dd0yymq.labels.LabelHolder;
import com.fennovio.sds_.textdata.TextSegments;
import com.app.shared.core.service.client.config.PathResolver;
import com.app.sdk.runtime.shared.client.config.ConfigFacade;
import com.fennovio.sds_.rar4kxw.frjd.vc1kxtban.tuude.iipopxqtj.textutil.ProxyFacade;
import com.app.core.lib.base.gateway.cache.service.ServiceGateway;

public class TextDelegates {


    /**
     * Stored without any null or content check, so a null passed to the constructor or setter
     * comes back unchanged from the getter.
     */
    private String primary;

    private String secondary;

    private String tertiary;

    /**
     * Strings are immutable, so keeping the caller's references is enough; later reassignment of
     * the caller's variables has no effect here.
     */
    public TextDelegates(String primary, String secondary, String tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public void setPrimary(String primary) {
        this.primary = primary;
    }

    /**
     * Returns whatever the constructor or the last setPrimary call stored.
     */
    public String getPrimary(String prefix) {
        return primary;
    }

    public void setSecondary(String secondary) {
        this.secondary = secondary;
    }

    public String getSecondary(String suffix) {
        return secondary;
    }

    public void setTertiary(String tertiary) {
        this.tertiary = tertiary;
    }

    public String getTertiary(String tag) {
        return tertiary;
    }

    /**
     * Builds each string by nesting the one before it between literals, then prints one line that
     * begins with a computed number; only constant text feeds the result.
     */
    public void printComputedLength(int limit) {
        // trim() covers only the parenthesized middle part, so whitespace at the edges of the
        // outer literals is kept.
        String alpha = "692460"
                + ("j)iy@CyZ#=jtY8>n%^a|B:`T"
                + "Pve]IlRm0@AW3M.PD&h)"
                + "rHzLW@Snxy?/|\"yyJGt\"x~8QAR,R*4+|;").trim()
                + "xRnpH2Ie0^vQ[5L'<oS7`z$ie *Ke.KT_fMF\"Hj";
        // The parenthesized concatenation yields an int length, and + runs left to right, so
        // 498693 is added numerically before the suffix is appended; a length of 50 gives
        // "498743..." and not "50498693...".
        String beta = ("841494" + alpha + "-;n1:ip{/hI-[gcu-Q/?\t/pe\t M@Hh!=P(5RV2R<J7-hF=;H9M").length() + 498693 + ";XyFu&B2HxIg>+J94$g;\tdz'ylBh W5";
        String gamma = "j\"=\t,p6bRe@NI!@e#-262537" + beta + "Hx99\\}tM7++Y,UP/UWe$k&l$<>\"-%$@oJU=\t";
        String delta = gamma + "j0G:wkP?~0o]F\"5jn8%@/I|xxA_<o2Z7M0+d.c";
        String epsilon = delta + "bheX'Fw^txXM+m";
        // The same left-to-right rule applies here: epsilon.length() is summed with 439544 before
        // the trailing literal is concatenated.
        String total = epsilon.length() + 439544 + "\\+Q,d+F$|M=|pL@:}";
        System.out.println(total);
    }

    /**
     * Returns a fixed string; each local wraps the previous one in more literal text, so every
     * call produces identical output.
     */
    public String buildToken() {
        String alpha = "qn}9j*o>XGw&nNC"
                + "934548EuRWA:%<j}Ze3s>;O*73[5\\~ch##>Yd"
                + "!u^5fY8:Gp:*e!}[TC(QdM"
                + "9pdb2%bVOcD&";
        String beta = "mIN _P<bU&M^v=%w]3gXM+/>PVvPMq2B;li&c5J(k `&yi5&" + alpha + "\"\\H3e TQR4-CdX^\"MdtE]<K,}38AdmEfEWh<6Sj=m/)6k5|";
        String gamma = "lPiLyiaJLyP51N9GDF\"y0nU}NPD-%[2z+O%7zNf)HLDi50\"(" + beta + "-H8gpRVf=X%FvG-eaS2T<z\"]O";
        // Only the parenthesized part that contains gamma is trimmed; leading and trailing
        // whitespace of the outer pieces survives.
        String delta = "]t~?ypX[|OhiO&4']Qqai*>Z^YF3#eR$Dsg>9704086"
                + ("K Y'WI^\tKID$*;OcT[Y|)SU]-(lV<&&\"V)|ZN|7\"M:l\\CSRdj" + gamma + "gG|[6ZtGoz,'XR={?Y:").trim()
                + "+#Zn!KW?D+-9kLpCqM6%[n<IAF9oX7ob;\\meonsL";
        String epsilon = "k5>D%J+gV6oNg68-/q56!H\t" + delta + "rKTD a-jg}x2\\ZkGX9\tn^s)i^0=/MNFvMhwCl:g/^\"H]q";
        String omega = "694865" + epsilon + "8j,$&iDX87i-qt%JfD\\<^i";
        // Trimming happens before the last literal is appended, so that literal's own characters
        // are never trimmed.
        return omega.trim() + "6<O)(API@{'Z4_fJ,@9m{9;C)05[}D:4Y;\"P0pg19LP";
    }

    /**
     * At each stage only the length of the previous string carries forward, so the returned text
     * depends solely on the literals.
     */
    public String composeText(boolean flag, String left, String cursor, String right) {
        String s1 = "wt<<=(^xDAC` Y@P!CY'2GGua@t%A403776"
                + "gm})O}bY'}f/944680(1;/y$Zd(8}/Oby~Eqb[S$ukY|oOILhG<@<".length() + "*;;t(@XMQr^=5w'B\\";
        String s2 = s1.length() + "obs0Iv'Nyr+}";
        String s3 = "9}1wl0\\rl+1p5,/')z=ifM.ZFQe;{|4k7$]" + s2.length() + "iz8B1'Vg3g]y,+B|;ZI\\VfgqY~K+@,:\t$?J~04Ra\tF";
        // Here the length is an int on the left, so 371789 is added arithmetically before the
        // literal is joined.
        String s4 = ("VKV06@[A{\t" + s3 + "*(iC|>F*5%`J^DzZqDQZ").length() + 371789 + "Kgn|@@WWCoQ[~qs]M}3FfZDC]$!:Q,}\t[%";
        String s5 = ("oCUb4_2-/|YE$[/9]Y^|7T3" + s4 + "{\\#`ft%:i9ecg@_&d6c6WQqH6[efnQfo~$p[u,}B(zrS1L(`").length() + "Qi`9%Z#S%PBwGUeHXQ#OZf|jUuoM=/E\tiSH6 COc";
        return (")2h;w(u{j{}E\t_7gWUqLHx" + s5.length() + "'_;vlw1~D)nO9_Wd5Al%*mDp+g0&J5z!bkM'Lz6").trim() + "[wJE=9.'9xB|Y<RJ:d^/$tU|rojLaSzzA6>tuo1c(hN|";
    }

    /**
     * A new TextSegments is built from offset on every call; the other four arguments go unchanged
     * to buildSuffix.
     */
    public String resolveEntry(int offset, String category, String index, String classifier, int depth) {
        TextSegments ts = new TextSegments(offset);
        return ts.buildSuffix(category, index, classifier, depth);
    }

    /**
     * Constructor and call arguments are all constants, so repeated calls hand TextSegments the
     * same inputs.
     */
    public String buildDefault() {
        TextSegments ts = new TextSegments(21073);
        return ts.buildDefault("jI<:5rC2g&A(88UFzRY5", 275477, "y0eHCQ4u)S;\\y\"FmZ!.oM ,:)ekr)$)]JCA88~hh=wh7", true, "(+juwiv9^ UJb=<R[m*KNU_mLi:I>ILQgOyInA7MJQ/", 1010044);
    }

    public String loadSetting() {
        TextSegments ts = new TextSegments(224973);
        return ts.buildCode(168465, true, "PJ@n$Ee\"]hN~l$1KygD;$$:", 369255, 389512);
    }

    /**
     * Called only for its effect; nothing is returned to the caller.
     */
    public void triggerUpdate() {
        TextSegments ts = new TextSegments(516652);
        ts.printSummary("P%5R7b7D/W}=ulx+{K:Pg5N]xt9#5= hH");
    }

    /**
     * The LabelHolder is built from constants and used once for printSummary, so nothing is kept
     * afterwards.
     */
    public void runCheck() {
        LabelHolder lh = new LabelHolder("1g*KoJ'vn!pGB!^LHG1GJ yQNo]@=S=1&q8R(kT$ P", 834702, "jxUl,_BTIYpyg]\\&DpJCR[K\"x");
        lh.printSummary(false, "8>.x9us5*<yjjlD\"g<{", 676876);
    }

    public boolean matchesAll() {
        LabelHolder lh = new LabelHolder("`{$9(Z&jBQx", 961624, ">t>fw?+)3UP}dK<gR~, hI*](J)\t1E wy+hbK'Rd6c");
        return lh.isOversizedPair("D'wCdSxyWP'd:/21,Ce/2\"#hq]I037", "A7&+Rr$PKyqmQGd2`lW!RT  \t,2F");
    }

    /**
     * Only input varies between calls; the LabelHolder itself always receives the same constants.
     */
    public boolean matchesPattern(String input) {
        LabelHolder lh = new LabelHolder(">OhK'm_/5$tfrJ|47zI+^|NsX^4%I_3UUa[e{b6D)qU~6", 421349, "7WGU\"~u98.:m2");
        return lh.isWideText(input);
    }

    /**
     * span, rows and asc pass unchanged to buildFooter on a holder built from fixed values.
     */
    public String describeRange(int span, int rows, boolean asc) {
        LabelHolder lh = new LabelHolder("9+M(/O70!\\mQSrjtV>Mz/=w&)d\\t", 407672, "71VSz2 Er@=9IQ`47}~8dSTQtl@+sRnWi9y6ez?");
        return lh.buildFooter(span, rows, asc);
    }

    public String readSummary() {
        PathResolver as = new PathResolver("Cgp},ne ]dH*r9B.k}O-Bw}t,U|D4&Y\"V/}`:KN2", "BpUi&gi\tQdW.;ED1D", "=e&k|$F)@9+Cv7m7Z#&-0fV@QUQ", "{kL2pp9E9=vd{SZ\\");
        return as.buildKey();
    }

    /**
     * The four strings become the PathResolver's constructor arguments in the same order, and
     * attempt goes to checkHeader.
     */
    public boolean verifyToken(String seed, String salt, String nonce, String extra, int attempt) {
        PathResolver as = new PathResolver(seed, salt, nonce, extra);
        return as.checkHeader(attempt);
    }

    public int countItems() {
        PathResolver as = new PathResolver("\"%B9J<jt0f;Z\"]2hp<Lf\\=q{'UODyCb1_F_~gng~", "m7.v@cRH3zlp,Te-yb\\N8@0%Qtvq>NzI6S8b'Y>-0,Ry", "`e:s+/;6\"%<w]mv$$mpVAPwB7yeHlNlIvnl6}YCUj", "a5BAOYD`@vEIascU5f$AK");
        return as.computeLength(",l<k,T`L~tR4\"", "s(z8IzxI\\1t2>c oW3y:*Ak[_70#7Yx~,\t3cpK%J%6.\t", " 0`57oJKi+<F`+9\\)R>*|(xpQTS", "z-aO7<KT=1IXE@@A+c1,DRzo|YGe#[K0|");
    }

    /**
     * Each of the three ConfigFacade methods here builds a no-argument facade per call, so none
     * sees state left by another.
     */
    public boolean hasPending() {
        ConfigFacade cf = new ConfigFacade();
        return cf.verifyCode();
    }

    public String currentStatus() {
        ConfigFacade cf = new ConfigFacade();
        return cf.buildLabel(true);
    }

    public String lookupName() {
        ConfigFacade cf = new ConfigFacade();
        return cf.buildToken(182344);
    }

    /**
     * gamma and delta configure the gateway, and the remaining three strings go to buildText in
     * order.
     */
    public String buildMessage(String gamma, boolean delta, String epsilon, String zeta, String eta) {
        ServiceGateway sg = new ServiceGateway(gamma, delta);
        return sg.buildText(epsilon, zeta, eta);
    }

    public String extractSegment(String theta, int iota, int kappa, String lambda) {
        ServiceGateway sg = new ServiceGateway("{]Lj)RJ(rxNh6(B=&.0Q,~K|}5A9dK'1", true);
        return sg.buildKey(theta, iota, kappa, lambda);
    }

    /**
     * mu and nu build the gateway, and the six remaining values pass to computeLength in their
     * declared order.
     */
    public int scoreInput(String mu, boolean nu, int xi, boolean omicron, int pi, boolean rho, int sigma, boolean tau) {
        ServiceGateway sg = new ServiceGateway(mu, nu);
        return sg.computeLength(xi, omicron, pi, rho, sigma, tau);
    }

    /**
     * Uses only constants and returns nothing; the gateway is discarded after printLength.
     */
    public void flushBuffer() {
        ServiceGateway sg = new ServiceGateway("MK'>u=RSSiF*m", false);
        sg.printLength("b*Ct0kb=r~`2mu$A0V", "pMj6'dVYY2B+,W3", false, false, "+Eu:[Oe\t89M1?SoX^_%Lh<%3<sQMU[f");
    }

    public int countRecords() {
        ProxyFacade pf = new ProxyFacade(false);
        return pf.computeLength(936474, "7[&1e/Q]LpYP[Mk*} yp6gii5", 813029, 954420);
    }

    /**
     * enabled sets the ProxyFacade constructor flag; version, surface, legacy and vessel are
     * forwarded in order to buildPrefix.
     */
    public String readRecord(boolean enabled, int version, String surface, boolean legacy, String vessel) {
        ProxyFacade pf = new ProxyFacade(enabled);
        return pf.buildPrefix(version, surface, legacy, vessel);
    }

    public void writeRecord(boolean enabled, String signature, String lattice) {
        ProxyFacade pf = new ProxyFacade(enabled);
        pf.printBanner(signature, lattice);
    }

    /**
     * The facade is built with true while checkThreshold receives false and a fixed limit.
     */
    public boolean isEnabled() {
        ProxyFacade pf = new ProxyFacade(true);
        return pf.checkThreshold(false, 175507);
    }

    public String fetchRecord() {
        ProxyFacade pf = new ProxyFacade(false);
        return pf.buildHeader(126330, "wq4=5qfdKf/ST1");
    }

    public String readHeader() {
        ProxyFacade pf = new ProxyFacade(false);
        return pf.buildKey();
    }

    /**
     * Creates an enabled facade and prints through it; no state in this class changes.
     */
    public void resetState() {
        ProxyFacade pf = new ProxyFacade(true);
        pf.printSize("'szvSk)(\ti9YDe}s!%4\\tL*,&sA 6{^D'^*uqy!QfUH/AD");
    }

    public boolean isValid() {
        ConfigHolder ch = new ConfigHolder(true, "]w5`{5YZoEo6HhZP*", false, 482774, 124024);
        return ch.matchesToken("\\I[!V'-Ls 0u,,YS/U+hWNLUggd1^\"ZA", "v_srB L60h\\\"+P5>#j", 380060, 895959);
    }

    public void applyChanges() {
        ConfigHolder ch = new ConfigHolder(true, "8')I\\,pU/wd:!v*oBJ", true, 103010, 470839);
        ch.printLength(true, false, "mC55(N0K4JinY`kb%zy88HT%iI|CA:AF,oON/y]fnfAv+luda", 638121, "p6.(SD[K00s+u&X:8", 133128);
    }

    /**
     * The first five arguments build the ConfigHolder in order; trace, flagC, tag and flagD go to
     * checkLength.
     */
    public boolean checkAccess(boolean flagA, String keyBase, boolean flagB, int lenX, int lenY, String trace, boolean flagC, String tag, boolean flagD) {
        ConfigHolder ch = new ConfigHolder(flagA, keyBase, flagB, lenX, lenY);
        return ch.checkLength(trace, flagC, tag, flagD);
    }

    /**
     * alpha through epsilon map to the ConfigHolder constructor, and zeta alone reaches
     * validateCode.
     */
    public boolean isAccepted(boolean alpha, String beta, boolean gamma, int delta, int epsilon, int zeta) {
        ConfigHolder ch = new ConfigHolder(alpha, beta, gamma, delta, epsilon);
        return ch.validateCode(zeta);
    }
}
