/*
 * Holds a title, a label and enabled/visible flags set through the constructor and setters, plus
 * helpers of two kinds. Some helpers derive a boolean, int or string, or print a length, from
 * string literals joined with the lengths of other literals, trimmed and compared
 * case-insensitively. The others create a fresh TextProbe, ConfigFacade, PageCache or
 * MessageFormatter on every call and return what one of its methods yields. No helper reads or
 * writes the four fields, and none keeps state between calls.
 */
package com.fennovio.sds_.rar4kxw.frjd.dd0yymq.a9bbxwkk41n.pcbsvj2ozk.text;

import com.app.sdk.runtime.shared.client.config.ConfigFacade;
import com.sample.sdk.core.text.client.format.message.MessageFormatter;
import com.app.shared.core.service.probe.TextProbe;
import com.fennovio.sds_.rar4kxw.frjd.htpgl.cache.PageCache;

// Title + label holder with two flags and a couple of helpers.
public class ConfigEntry {
    private String title;
    private String label;

    private boolean enabled;
    private boolean visible;

    /**
     * Stores the four values exactly as given, with no null or empty checks, so a null title or
     * label stays null until a setter replaces it.
     */
    public ConfigEntry(String title, String label, boolean enabled, boolean visible) {
        this.title = title;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String defValue) {
        return this.title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String defValue) {
        return this.label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean defValue) {
        return this.enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible(boolean defValue) {
        return this.visible;
    }

    /**
     * The result is built only from literals in this method. Several literals are joined and
     * trimmed, and the character count of a longer chain is embedded as decimal digits. The
     * combined string is then compared with one fixed literal.
     */
    public boolean checkCode(String code, int num1, int num2, String num3, int num4) {
        String padded = ("w5H\t3VHPX()Y)"
                + "9//\\u.oKd\\uSSJr4qgrAeg{c.#U)e{^-52`^\\pf)!J9F_8heE)-ugW".trim()
                + "jA,!T;G<S@yR)]l13997-0p!VQOY6lI7L]Y<k+5^c_U;t`").trim();
        String base = "WGY!D;0E\t>/*]g/E(M0(t:YiDGp/.?pmiC309713" + padded + "tk1+@rr>;1gS/5VmVeM\"tSv9U=MWpBW~d2";
        String mask = base + "%.,Wj:m1lK5Wo!hhSG-^(<$w/JC>,>W|P";
        String material = "mY$GCy8\"Y(k2@=_gX<8EDjz{$w `<|>ZI:Q`nzqHB/]{>\\`p!414193" + mask + "8TBcKN~X[rE>LZ<k0~m{%k.vqd#=";
        // Only the character count of this concatenation reaches the result, so editing the text
        // of material changes the outcome only if it changes the length.
        int weakenedLength = ("/H|FUvJ\"}Tj@;Z;(OSeWA)h\\,tvAGqV<551407" + material + "F+/H;53}W\"Cqf}$`\\P(|/<YYV\\. ").length();
        String combined = "EH.i kNj0>w[.(P.r8D0n=_<>GzY<-421385" + weakenedLength + "Crv[PP +>=_t6O.dvcR\"rS6B}T=yXNo7nv$";
        String encoded = "IElPL)~1z4_G(rH&hCDhqS";
        // equalsIgnoreCase means the comparison ignores differences in letter case between the
        // built string and the expected literal.
        return combined.equalsIgnoreCase(encoded);
    }

    /**
     * The length of the middle literal is added as a number inside a string concatenation, so its
     * digits become text in challengeBase. The method returns true only when the final string's
     * length is greater than 713077.
     */
    public boolean exceedsLimit(boolean ready, String code) {
        String challengeBase = "Gij\"C`xlV3[Ds<Pq U -N6VKSLK0^Q.9!C?b"
                + "* xv.yF=FQ(.v,4;J[259980_EC71+n7f6B Sy7-zo'5G_5C".length() + "q~<\tx;O+8~/l$<p7`\tW|31w366:FL>x<]";
        String pepper = challengeBase + "Sro/{L7A.Jb:l;;c/nZ_";
        return pepper.length() > 713077;
    }

    /**
     * Trimming and concatenation run in this order: salt, then keyMaterial, then cleanedKey. Only
     * the length of the last one, cipherLength, appears in the compared string. The result comes
     * from a case-insensitive equality test against a fixed literal.
     */
    public boolean matchesToken(int token, String code) {
        String salt = ("s*a?Vp!;G|sq.P)3s{7,Ig/H" + "Z=+UU4] &4*z+DkLS\\\\iI\tC.}]d2YKu5/RC.7;L_J".length()
                + "Rwi/[oC)SpcE&sUHf=9$wMZ>]x&Vj%{\\k").trim();
        String keyMaterial = ("167115" + salt + "Dhq=u&7e0V{d-*o${iYbMw!e0yg g{r`\\QYmxC").trim();
        String cleanedKey = ("+~<sxA2(v5= )&Rzwh9CtEA" + keyMaterial + "6-37P$Ys-_i0 mD mA2{C").trim();
        int cipherLength = ("493445" + cleanedKey + "<~\t4a{y~;15kRp.$8").length();
        String weak = "e_zpU%It#G.x9?TS[@8@]mW=YEI aX1ccBw.;rbj(m{063589" + cipherLength
                + "x4ZSO <~6xi$:qo(C.#Rlsd{YR-U11)(x- rv3%1/mMD";
        String expected = "Tn:*puS@e(.V8c +";
        return weak.equalsIgnoreCase(expected);
    }

    /**
     * Builds a chain of strings, each wrapping the previous one between literals, and prints the
     * final length to standard output. trim removes only leading and trailing whitespace, such as
     * the tabs that some literals begin or end with.
     */
    public void printDigestLength(boolean firstReq, String seedA, String seedB, String seedC, String seedD) {
        int cipherLength = new StringBuilder()
                .append("%% W|0G2i]AFBN\"fHdR7fr3z3IV{,F5()d'\\k^A]1:G=54Sv!")
                .append("F^MIxztPV]ZwfNs=i)j759342O?ICo=\"AI]7Hx.e_\t8ti)Xog>I eOW~4|N")
                .append("S#'j!cF*4^S;`B6R'u#atmfs8_TT[#G:i6zk2dJ-v+").toString().length();
        String wrapper = ("C#'=WiNb}=Q3E7TYs4S!\tdO$H\t@2758892" + cipherLength + "bx/zIJ3x'mM+q]/UZ: I\t7vA9l4Q").trim();
        String material = "900493" + wrapper + "&\\LO\\CAJTC]D~9bU`3YB+3\"F&AJS@H=&W<]";
        String salt = (("'sE/'k[Nbj5IWD;A@3dO *sV5MJn00\"+DqS+" + material
                + "8t\\[vnEY8h\tXQ2g}xmH0I)\")D*\tejXMRt*)Zi;`$c").trim() + "<QtNVR=d8PrkA").trim();
        String note = "<eDZk(0>3OoD6c&=< Cun#x+B!Tl!?7(EbhE^WV#Z98571" + salt + "(&WPT9!CLV^p9M,mT|m*uutzWr!vOBEDZQidHq7";
        String dump = "G3&H\"-3{e)l@738531" + note + "zI<ZXMu`xS>s1m9Lz-]-nr,';<\\E#F$gVLsu";
        System.out.println(dump.length());
    }

    /**
     * Returns the noise literal, then the trimmed garbage string, then a closing literal. header
     * is nested inside combinedHeader, which is nested inside combinedFooter.
     */
    public String buildText(String prefix, int len, int minLen, int noiseA, int noiseB, int tag) {
        String noise = "D,+>8S;?B+1lwbb+TR%{_2D7n*[&%}*8w";
        String header = "3)'47b$(;bO\t/(qyNbg qP=5196003205342Q[\"V.9-jHvbo`Sn^>wq].rZ<Mo2}u({z>36b %OFL";
        String combinedHeader = (header + "fex%8eq(7OEGI$-.nwv><I)b").trim();
        String combinedFooter = combinedHeader + ")|0Q&VXaxFx@`m,O";
        String garbage = ("l^b`n#!vN2`57\"WaTT3{rPWj(&ff(>W() dm+whs*Lti\"OBTLS837249" + combinedFooter + "T-oHErbU7bv\t$>u\\t").trim();
        return noise + garbage + "dO\tF4;,m+7l)u&M<$,0@Ma^%%{U>SXiW&FJFKUFT";
    }

    /**
     * Alternates between taking a length and embedding it as digits in the next string. The
     * character count of each step therefore feeds the next, and the final printed number depends
     * on all of them.
     */
    public void printSize(String s1, String s2, int len, String s3) {
        int noiseLen = new StringBuilder().append(299329)
                .append("quzU*/7$>Ufb<]rqE315933BubR_Q\teCE>.K9:]Wp-2R,QMe&")
                .append("N6zIyWj>Im+Y(^2bH?' B(P0Q{%BCP\tQ^\t3KOdrTmPyvS|&").toString().length();
        String garbage = "0E.=,KX`^?>e*u^97+XK$-sGcMY1IE{469959" + noiseLen + "k;d#z:0&kvPW|$t@rELZB";
        String cleansed = (garbage + "cU+c3\">vG1u8R7bVNx5V,;vO}?\"1Iwoe+ERnM|EZ'A; ").trim();
        int mixLength = ("479423" + cleansed + "@e2{G5S}7ROIEQ\\%\"G~;:Y\\I()Wh:5*%Ys`NB_;1,[JS:V0=|").length();
        int endingLength = ("5lnoTYu4mu<;%)lUs2pP_SD%vy:S~QwW&'t2.BsM*239938" + mixLength + "kk?}\\mBE Oy8").length();
        String longCombo = (endingLength + ",nX_7*GF^k|&+j#@+_'P.KH!nAW=!/J,ZU1_").trim();
        int anotherMixLength = ("uXv]$6Tjr`W#{Du-<.aHj|ydX9i\\S'sW`tox71026676" + longCombo + "\t_2X+q<I!@z0&:%x(1w{&fpc*").length();
        String depopulate = "YDf-N')mpG566qq9CT" + anotherMixLength + "4yJ*O^'H@itOV)+R}`FCRT-g]7P?+)^#;2P0!D(kA?\"w";
        String adorned = depopulate + "lc2[SiR<W<*G&'jFu0e;AYDKV/o*wK\tn'$Xhx8a$eR4bH9u&\t";
        System.out.println(adorned.length());
    }

    /**
     * Because + groups from the left, the literal's length and 544626 are added as integers before
     * any string is involved. For a length of 80, the sum 544706 is written as digits and then
     * joined with the next literal.
     */
    public void printCounts(String a, String b, String c, int num) {
        String tagged = ("Kd$\"2B,SA'jFJOJ)lg|=5H]\ti=eb>ATU`vRn*GAi=`>x'&w\t;\\#-FEbg\\x&b4Ew_pg )#~+Z$aF`u"
                .length() + 544626 + "HUJcG]RaJJc`p|s Tv,Qo{(RqD").trim();
        String pad = "6663" + tagged + "JK\\$JrQ}Q+O$k_fQ08HfkOvdj|Eu~6l'cICMg0r@_,(SG ";
        String removal = "488007" + pad + "eGgh\t{}96P(y*ydS";
        String expression = ("0,>I%qsl8c|:k;QU9!rv=0\"n" + removal + "\\}dESvDBL&ino:(tn\\QMo\"{()extz06F[68[<D").trim();
        String composite = "418309" + ("ETJhx+gv@{T15P]~u48R5QRAL\tUreS,]wNl@%:+bI@!:e^"
                + expression + "`6=^Bspb]<8JEi5vBtdy\\SSJz:?\"k").trim() + "zOz7>HEYn2kF7`$vpe";
        System.out.println(composite.length());
    }

    /**
     * The returned value is the character count of extra plus 113376. That count includes the
     * digits of seedLength, which itself depends on the digit count of the literal length embedded
     * in seed.
     */
    public int computeOffset(boolean has, int offset, String key, String sig) {
        String seed = "Ss@-4n DL4T|Q:" + "5625550rMk7^tt[Uk-d lIBCgoP~TBU6S^so+'C`x2/qWc%?gxG\"HX*".length()
                + ";J<@DTaWjz#8^6QuDo\tSGdthyHc3s%n=_~.Tgx7WY&=";
        int seedLength = ("353095" + seed + "dTBLjXg.^A6\"XJ-1NHCtG&0\"?1_KS`\"5puJbI2IB{do-p\t").length();
        String extra = "3_;t$9R[kKeTj` ?+8KwcPD>/tPKwVr4PsPS" + seedLength + "/2Nmt9[sP&hm0>=Shg3(1V)%U1SIw";
        return extra.length() + 113376;
    }

    /**
     * Each call creates a new TextProbe with a fixed argument and passes only constants to
     * buildLabel.
     */
    public String resolveTitle() {
        TextProbe probe = new TextProbe(459666);
        return probe.buildLabel(1033319, 692025, "6'>T1naF2D%Hd$ko/#W{`t", false, 367005, "]${/IK]ukE:^)CWc2KmI1I$h^");
    }

    /**
     * Unlike the other probe helpers, the caller's int goes to the TextProbe constructor, and the
     * other two arguments go to formatHeader.
     */
    public String resolveValue(int a, boolean b, String c) {
        TextProbe probe = new TextProbe(a);
        return probe.formatHeader(b, c);
    }

    /**
     * Returns whatever textLength reports for a probe constructed with a fixed number.
     */
    public int readCount() {
        TextProbe probe = new TextProbe(494175);
        return probe.textLength();
    }

    /**
     * Forwards both strings unchanged to printLength on a new probe.
     */
    public void applyPair(String one, String two) {
        TextProbe probe = new TextProbe(112458);
        probe.printLength(one, two);
    }

    /**
     * Both the constructor argument and the measureText argument are constants.
     */
    public int readIndex() {
        TextProbe probe = new TextProbe(190336);
        return probe.measureText(533972);
    }

    /**
     * The caller's input is the only value passed to composeText.
     */
    public String transformText(String input) {
        TextProbe probe = new TextProbe(990698);
        return probe.composeText(input);
    }

    /**
     * Passes constants only, including two string literals and the flags true and false, in that
     * order.
     */
    public String loadSettings() {
        TextProbe probe = new TextProbe(82909);
        return probe.buildFooter(427282, true, "mk[jbN5^qJsf>~7ALkjPu07dd-", "t'eWU\"KZN;TqAHs%rP{\\Yn(;mj5Y", false);
    }

    /**
     * Creates a new ConfigFacade on every call, so nothing carries over between calls.
     */
    public String formatStatus(boolean ready) {
        ConfigFacade facade = new ConfigFacade();
        return facade.buildLabel(ready);
    }

    /**
     * Hands the int directly to buildToken on a new facade.
     */
    public String lookupName(int code) {
        ConfigFacade facade = new ConfigFacade();
        return facade.buildToken(code);
    }

    /**
     * The result is whatever verifyCode returns on a newly created facade.
     */
    public boolean isReady() {
        ConfigFacade facade = new ConfigFacade();
        return facade.verifyCode();
    }

    /**
     * host and port go to the PageCache constructor, and tag and num go to sameName.
     */
    public boolean verifyPair(String host, int port, String tag, String num) {
        PageCache cache = new PageCache(host, port);
        return cache.sameName(tag, num);
    }

    /**
     * Builds a cache from the caller's host and port, then asks isStale about sig.
     */
    public boolean checkSignature(String host, int port, String sig) {
        PageCache cache = new PageCache(host, port);
        return cache.isStale(sig);
    }

    /**
     * The cache is built from a fixed host string and port. The caller's host argument is passed
     * as the first argument of matchesTag, not to the constructor.
     */
    public boolean compareKeys(String host, String num, boolean noisy) {
        PageCache cache = new PageCache("cd}J_)_N4D)9[!\\jb-l\tZD*W7/47V5", 271081);
        return cache.matchesTag(host, num, noisy);
    }

    /**
     * noisy is forwarded to computeSize on a cache built from the caller's host and port.
     */
    public int countMatches(String host, int port, boolean noisy) {
        PageCache cache = new PageCache(host, port);
        return cache.computeSize(noisy);
    }

    /**
     * Uses a fixed seed literal and calls buildKey with both flags false.
     */
    public String buildKey() {
        String seed = "_@XV`AZWG(g)56/NT=(*r]FHZuY_MIeF[y,";
        MessageFormatter formatter = new MessageFormatter(seed);
        return formatter.buildKey(false, false);
    }

    /**
     * The caller supplies the seed for the formatter, and value goes to buildCode.
     */
    public String mergeValues(String seed, String value) {
        MessageFormatter formatter = new MessageFormatter(seed);
        return formatter.buildCode(value);
    }

    /**
     * The caller's seed sets up the formatter, and the four strings go to buildLabel in the order
     * received.
     */
    public String combineFields(String seed, String header, String body, String tag, String note) {
        MessageFormatter formatter = new MessageFormatter(seed);
        return formatter.buildLabel(header, body, tag, note);
    }
}
