/*
 * Holds four mutable values (an int, two Strings and a boolean), set by the constructor and read
 * or replaced through paired accessors. No other method here reads them. One group of methods
 * builds strings from fixed literals and numbers, then prints them or returns them, their length
 * or a comparison, so their results do not depend on their arguments. The remaining methods create
 * a new TextBuilder, TextProbe, ValueHolder, TextRenderer or RequestDispatcher on each call, pass
 * along arguments or constants, and return what that object returns. No state outlives a call
 * except the four fields, and calls need no particular order.
 */
package com.galnenex.app.core.service.model.record;

import com.galnenex.app.core.TextProbe;
import com.galnenex.app.core.dispatch.RequestDispatcher;
import com.galnenex.app.core.dispatch.TextBuilder;
import com.galnenex.app.core.render.TextRenderer;
import com.galnenex.app.core.model.values.ValueHolder;

/**
 * Instances are plain holders: no method checks what is stored, so null Strings and negative
 * limits are kept exactly as given.
 */
public class ConfigRecord {

    /**
     * Each of the four fields is read only by its own getter.
     */
    private int Limit_;
    private String Sig_;
    private boolean Enabled_;
    private String Content_;

    /**
     * Stores the four values in the given order without checks; the Strings are kept as
     * references.
     */
    public ConfigRecord(int Limit_, String Sig_, boolean Enabled_, String Content_) {
        this.Limit_ = Limit_;
        this.Sig_ = Sig_;
        this.Enabled_ = Enabled_;
        this.Content_ = Content_;
    }

    public void setLimit(int Limit_) {
        this.Limit_ = Limit_;
    }

    /**
     * Returns the value from the constructor or from the latest setLimit call.
     */
    public int getLimit(int override) {
        return Limit_;
    }

    /**
     * setLabel and getLabel work on Sig_.
     */
    public void setLabel(String Sig_) {
        this.Sig_ = Sig_;
    }

    public String getLabel(String override) {
        return Sig_;
    }

    public void setEnabled(boolean Enabled_) {
        this.Enabled_ = Enabled_;
    }

    public boolean getEnabled(boolean override) {
        return Enabled_;
    }

    /**
     * setTitle and getTitle work on Content_.
     */
    public void setTitle(String Content_) {
        this.Content_ = Content_;
    }

    public String getTitle(String override) {
        return Content_;
    }


    /**
     * Prints one text built only from literals and numbers, so every call prints the same line
     * whatever key, len and active are.
     */
    public void checkLength(String key, int len, boolean active) {
        // The parenthesized concatenation is measured with length(), and that count is joined as
        // decimal digits ahead of the next literal. The StringBuilder appends 975018 as its six
        // digit characters.
        String lengthText = ("_9{<GU3g7xUNS%Rq4\"DGn>XqvM=1P@\t9&,cO3;Tw^!"
                + new StringBuilder().append(975018).append("<O\"pgHN!174z").append("J#\t)%+gUr8V6( ~DVvM9").toString()
                + "y;z7(\t^tKvQH~\\:0gx-iFpR").length() + "MPxQ3s6^@o80qMCOBQnG\\0Z:LEjB*58Djn8m-]A}f:";
        String wrapped = "159068" + lengthText + "UyB]*<O9tn'Zv2#+,B'j/v/d~CE8Q;Fg2\"|u";
        // trim() acts on the whole parenthesized concatenation, so only whitespace at its two ends
        // could be removed, never tabs or spaces inside it.
        String computedKey = "J'2%/u+l@O; \tpl536537"
                + ("iHTtU7CdGP17I}S(]+f@3'+=*X,Ct:Cm@8ro324468" + wrapped + "U 7H?o ]08#QMc6KJ~l8Dk0+lcfqA# VL").trim()
                + "E4 W]$f-UOxY'W=h)t}C+=!IM)yw}Jvk'IX}9uQ<po2DW$pOq";
        System.out.println(computedKey);
    }


    /**
     * The compared length comes only from fixed literals adding up to a few hundred characters,
     * far below 408853, so the method returns false for every set of arguments.
     */
    public boolean verifyHeader(int timestamp, int vector_size, boolean ignore_inactive, boolean strict, String targetValue) {
        String tempStr = "L$[l'Y3P[k.&ox;gtA~1WMx%a`N;]/!;;cgw-f;n~5mf>Z\\`q" + new StringBuilder()
                .append("PMPB];~(EX?&o/{c@F947172").append("pgZ #1W'~[M\t=Pi#i'Nk&1a")
                .append(":_*LtY!(.] _x]+^+BxB|9hV_m'iWsDgK5p@4RZB3").toString() + "jb_Xz7+2l=8%1x7Uw>SWU\\<w\t";
        return ("4;>\\7AgZ5K`:v!l3ISNxk+#" + tempStr + "3S`];kAD<iP<oG'x.<ew~l->vz ").length() > 408853;
    }


    /**
     * Prints a count that depends on literals alone, not on count.
     */
    public void formatRecord_0(int count) {
        // Here length() + 677644 is integer addition done before any joining. A length of 150
        // would give 677794, and only that sum becomes digits in the text.
        String lengthText = (new StringBuilder().append("yB\\2;%IShf\"RWrDuleFuiCzH[~/\tekZ/}H0&j\t^>u-+lm/")
                .append("791599N0^=S{K+XT(ZyU@ )te*`ZUp").append("0Be>A &{6)#5z=d.p\tH=%*^):nu>B]@1L#8/_0").toString()
                + "aT72K>#fzK&lPuRXl&[>pc (^3AOebN").length() + 677644 + "#F`W#NQs]BEnJg{h2T$1ZyK+'O'";
        String middle = "x>v8hd.zp,yf<>N~^jt1_yB+561179" + lengthText + ")]fD'\\),s=~B M@z2*$5Eg-=EU'y5sZ3x~~:Nab@G";
        // The inner length is joined to a literal and that string is measured again, so result
        // holds a length of a length as digits between two literals.
        String result = ",*3Xtn|k[Ig*LS+h %lKc;" + (("644695" + middle + "6[]7;NX]FtXo0fEv").length()
                + "i]>$<bNQ/lijkXII\"~E'F6:1#}_;^,_Hd>=4Z(g{p/{J\\s").length() + "$V0t1U@_x6z@9'w4lV5>KRox";
        // Prints the length of result, not result itself.
        System.out.println(result.length());
    }


    /**
     * Returns a length computed from literals alone, so the result does not change with timeout or
     * strict.
     */
    public int prepareToken_(final boolean timeout,final boolean strict  ) {
        // length() applies to the StringBuilder's toString() result, and that count is joined as
        // digits.
        final String head = "w:$H|o\\Bii_.'ArbxTixp" + new StringBuilder().append("Z`%sQ-5\\`zvVmD(WzzQR\ts450213")
                .append("R!oO#<dQ\"^w=&0YO'").append("\tm{eezp#OAvXj|M^5Z+=zsq<F\t_0\\{w`FxJtk;[3RP").toString()
                .length() + "H}&I:&^Q0yUAMx0dX.dA2JdLz4t$nW)C^'";
        final String body = "H]V}h`rC5bFom!}=!)83J)jW>vzhk8760946" + head + "dKmnhnGz0Hqy,eW)";
        // The length of body is inserted as decimal text. A count with more digits lengthens every
        // later string and so the returned int.
        final String lengthText = "4qJ)0 lIM]^SwsOMejN4+W3uDq >5sz870352" + (body + "\\L6PX  5hd!^0\"_>d=}~f]&zRRe").length()
                + "bu@Z{V9(JA\"|\".";
        final String wrapped = "\"Op3S0s!Mre\"O4{(CiYv9$`RHFH964656" + lengthText + "qU`_dE%uugq7#->]+nJc7JI1uK:=,%#r'=LTGlYXm%VA.y8k=D";
        final String dataBlock = "o!2*Y4pHN!zI~rie?" + wrapped + "t6ix%L!fIqR]h\\MWClx- hk_l uM#19od<6p";
        return ("z2,E%=MIFHZ'yCZv|9v33=q'*A2X94512" + dataBlock + "E<+^KrfJG^Q9_lJE=t0MCvH62").length();
    }

    public String offsetRef(final boolean timeout,final String key,final String delay,final boolean mirror,final String range  ) {
        // length() applies only to the short literal just before it, and its count is joined as
        // digits between two literals.
        final String lengthText = ">363uA+f=hW;mfb9IyU0/`]AUL@KqPA345896" + "77637QM1`O eDJW".length()
                + "s+l[ft?VC-/fWjS>~-TMz{W;>N>/n\\Z:-XBs`\t +kG=6,";
        final String body = "K]<`c@e(\t^-SsP;Y121670" + lengthText + ":H\t~HY*}a)n|.~/&Y!NV/sqt`~uOnC|CVl+@(p$)'jxP";
        // trim() covers the parenthesized concatenation only, not the leading 641120 or the
        // literal after it.
        final String trimmed = "641120" + ("/\"O1gl!Y(p;QbTi}u1,e~,}g;c9_gM,</!:fR&D(,yU1036769" + body
                + "(H~ueWZ@\\romQ09^/9p4_{;Zwf#SC.}rl").trim() + ":bv5;dTh}M<:HdhQ'Qj!n}%e}*OSpmm\\,Q9f(e_W'k9%X";
        final String data = "};Ky2t;ivEZn>KhLAD%R<t" + trimmed + "r#HtED@(N!<![PeN\"R]S^Q0 \"X%&iLPl.9r,w5'";
        // The final trim() strips whitespace only from the ends of the whole string; whitespace
        // inside it stays.
        return ("213907" + data + "[lGH%+QT=Uy82o8Z]").trim();
    }

    /**
     * Prints a string that depends only on literals and constants.
     */
    public void dataRef(final String key,final boolean timeout,final String label,final int offset,final int size  ) {
        // trim() is applied at several nesting levels, and each affects only the ends of the
        // string it is called on. The innermost length() count is written into the text as digits.
        final String content = "O#[&Q$m:<|'XV7_AZF*]F*HV+G(q|E334459" + ("m^@l>gfDd0|2RPfpS46926"
                + ("#\tF(iE-e#^mvh2E#q#^>IWez2].S8y!b-Af!xyDx4_(" + (("*Cq(HLz;8QS&v{5741575" + new StringBuilder()
                .append(843774).append("501554I@<f4JlSI\t@5X;b>n1f").append("vm=@d}PjZuw}4qj_A{tnP#9Msp").toString()
                + "AG9\tXuvVeyA=n(r]Nw`q\tET\tzaLj6qb%@H3\\rQ2dHyi0hH8").trim()
                + "$_6/7~=K2(qHyY+gYQnN)*<,<cVSx\\`F%W8fjOLb`rI h!t").length() + "a+sYDngI$%{f:~k4x|k%<y\"|\tJ)m8I?h")
                .trim() + "/7f 4/PFF}>M?,IOg3G?`1e6%fBvLE[:|Q~R").trim() + "}%SRJ>D[\tHmM )TmA+y-}(]d(6ZP:0<A";
        final String output = "166410" + content + "!{9 q]U_(z;b$./%&;";
        System.out.println(output);
    }

    /**
     * Returns the same joined literal text on every call.
     */
    public String renderPayload_(final String key,final String label,final boolean timeout,final String range  ) {
        return new StringBuilder().append("78208r:Tlw(=%RfU1!5Y'~:dq#,iX\"4,Wjq||c}.;FA2,B")
                .append("$~3VTE`4Og%EQSE!~zM<u3").toString() + "PwFdVlwQ;}0z>&$ZyU,35_DJ8m@'o'wYnvyt)]s5/*e8^BPp&";
    }

    /**
     * The left side is a long string built only from literals. It is compared, ignoring case, with
     * a much shorter literal, so the lengths differ and the result is false for any text and
     * other.
     */
    public boolean matchesText(String text, String other) {
        // trim() binds only to the literal just before it, dropping that literal's trailing space
        // before the join with 401847.
        String joined = "401847" + "y(`Tm)4YXL(u!}gcHWjexX,[ci<X-0X<jQx ".trim()
                + "=vONyj\";Dk&R)Z{WsKbN:/P&WY4A8'iw^'c]*8F";
        return (("_\\]:HW.<ewd4CI2Js\"Gg_/ XE[u*u[xNC*783203" + joined + "xeGPHx)*Y=z:8;5Y@62]wZk.IP[- q2D^jqA").trim()
                + "9fv;4D@{p/PQ^>'Oa%Sw$)_kh=eKT*~}}#?8I|#ePs!#9&\"/").equalsIgnoreCase("N:zw!o!e>ERvnII`(krU'F");
    }

    /**
     * Returns text built from literals and one numeric sum; the result does not change with any of
     * the five arguments.
     */
    public String buildText(String text, int count, String prefix, String suffix, String separator) {
        // length() + 312059 is integer addition, done before the join with the next literal. An
        // inner length of 200 would insert the digits 312259. The inner .trim() on the sY literal
        // binds to that literal alone.
        return ("Q\ty8!0Yzmyo0nMg\"s8I" + ((">*9p$,\\w`Khc;Na\"eVvyD\t]Bp\\q7X7}4pmfl326865" + ("783124"
                + "sY\"&n,Xx'B\\~B)]9XOEV|gmL,VQETi*bx*eF$Fdvnn~'MBNnAB(tC&Z([7PH8*'qE4 2}oAzAdJ~#nOGN'9r=Jh2r]/b"
                .trim() + "\\JU*x\t\"IrT#%u2TmL pdJ]pK%17\"I!dB\tDBpqFb}K't:@rk").trim()
                + "Uj!-66U(gs)[L\"~Z=4k 0G\t: W+1P,u)h\\~{}3\tUjD").length() + 312059
                + "A@\t{,4\"G+184s^suv'z|xO6}8^m%C4&Iv4pMr0Sy8-6`L6").trim() + "c\"( dD'jn{I:\\+Eh>$qR5").trim();
    }

    /**
     * Each forwarding method below builds a new TextBuilder and never stores it. Anything these calls
     * set up does not stay with this record, and this record's own fields are never passed in.
     */
    public void applyEntry(String key, int count, boolean flag, String value) {
        // Passes all four arguments unchanged to printBanner on a builder made with both flags
        // true.
        new TextBuilder(true, true, "`a\\85Abc]WQ\".ycrNHmjUY6vh3X[/@AXAf14SI").printBanner(key, count, flag, value);
    }

    public boolean checkEntry(String key, int count, boolean flag, boolean strict, int low, int high) {
        // Returns matchesToken's answer for the six arguments, in the same order, from a builder
        // made with flags true and false.
        return new TextBuilder(true, false, "-Y>)c-bgM5ogzolp#2!G\\g$l[gH;C8Nv)zc,").matchesToken(key, count, flag, strict, low, high);
    }

    public boolean testText(String text) {
        // Returns isLongerThan for text, from a builder made with both flags false.
        return new TextBuilder(false, false, "LoSi,g-2m^\\Dq7sd8z:{/V)Oq)+AxC>ll").isLongerThan(text);
    }

    public boolean isReady() {
        // Takes no input: a fixed text and 79410 go to isShortText, so the outcome rests on
        // TextBuilder alone.
        return new TextBuilder(true, false, "h+if<PrnxqK!yEd:l#1pB ~>K-1Buf?5")
                .isShortText("uSA68]T1LCT4\\!Hgt]o\"dR+<!:t$ChXjWv", 79410);
    }

    public void submitText(String text) {
        // text is passed to printText as is.
        new TextBuilder(true, true, "nrfT+|qs`1pUNBf%e51>5YWpy~},P[/\"]BOUUR[k_~V$\tu").printText(text);
    }

    /**
     * Acts on a newly built TextBuilder, not on this record. Limit_, Sig_, Enabled_ and Content_ keep
     * their values.
     */
    public void reset() {
        new TextBuilder(true, true, "r|xfqG$Z\\c$W`<)").printLength();
    }

    public String describe() {
        // All four buildText arguments are constants, so the returned text depends only on
        // TextBuilder.
        return new TextBuilder(true, true, "T|FOrd\t:^s[H3EbD")
                .buildText(15738, "3]8U98Ik3(vmV>}Vk(FJTUa/-uC^}|U", 1040523, "nEM$dF;?<ss'DX|ch#GqXdHia\\#i#");
    }

    public boolean hasFlag() {
        // exceedsLimit receives a fixed text and false.
        return new TextBuilder(true, false, "yiz^X8J^i`$q'+dGo}gba34Rf#\"IBxu*XlG<~").exceedsLimit(")}1z[Lck}M", false);
    }

    /**
     * Forwarding methods in this group create a fresh TextProbe from the given or fixed texts each
     * time, so no TextProbe survives between calls.
     */
    public int countEntries(String name, String title, String label, String note, String tag, String code, int count,
            int limit, String key, String value, int index) {
        // The first six arguments build the probe, and the last five go to countEntries in the
        // order received.
        return new TextProbe(name, title, label, note, tag, code).countEntries(count, limit, key, value, index);
    }

    public int measure() {
        // Every constructor text is fixed and measureText gets true, so the result varies only
        // with TextProbe's own code.
        return new TextProbe("})SHk}cZwWS(gdU1~R+I@}Xeh_0^a7T4X=+$>O[l^0rH", "nZDO-p_,cK+\"!K0PepSyz0HrB8VtRICd",
                "~0VXc2jG\"/{@Qc!0M{Z;", "XNtmY/M(10.FCR}TC\\!4M>-mWm5@g", "$]6=>E~E-vFA|",
                "W+:oZdqio`kf6%!Ps*Cc\"F6..~").measureText(true);
    }

    public int computeScore(String name, String title, String label, String note, String tag, String code, String key,
            String value, boolean flag, String extra, int count) {
        // Uses the same split as countEntries: six texts build the probe and five values go to
        // lengthOffset.
        return new TextProbe(name, title, label, note, tag, code).lengthOffset(key, value, flag, extra, count);
    }

    public int computeIndex(String name, String title, String label, String note, String tag, String code, String key,
            boolean flag, String value, int count, String prefix, String suffix) {
        // Six texts build the probe; key, flag, value, count, prefix and suffix go to
        // computeIndex.
        return new TextProbe(name, title, label, note, tag, code).computeIndex(key, flag, value, count, prefix, suffix);
    }

    public void refresh() {
        // printBanner runs on a probe built from six fixed texts.
        new TextProbe("n%wiR3z\t'v;J|sIV\t5Ui>IR=F(BF}\"[lXZ\\NB|Zr1_<+Iy", "Fv:T<tpm2B4P=Z7u)2",
                "?YP1\"01u_|\t*T<E", "$^o\tpI(2&cq9+&bD!r8Vv{", "^j60h:\t|uY}U:nO$1^DMRL",
                "~(7kfM]#2c[@;:k&{a+.~')yY\"c=V+I|sJRQ:gp").printBanner();
    }

    /**
     * Each ValueHolder lives only for one call. A value updated here is not kept for later
     * lookupValue or resolveValue calls made through this record.
     */
    public void updateValue(int seed, int value, boolean flag, String text) {
        // seed builds the holder; value, flag and text go to printBanner.
        new ValueHolder(seed).printBanner(value, flag, text);
    }

    public String formatValue(int seed, String text, String prefix, String suffix, String separator, boolean flag) {
        // seed selects the holder, and the other five arguments pass through to buildToken.
        return new ValueHolder(seed).buildToken(text, prefix, suffix, separator, flag);
    }

    public boolean acceptValue(boolean flag, String text) {
        // The holder is seeded with the fixed value 606681, so only flag and text vary between
        // calls.
        return new ValueHolder(606681).isPayloadLarge(flag, text);
    }

    public boolean isValid() {
        // Uses a fixed seed of 787918 and takes no arguments, so the answer comes from ValueHolder
        // for that seed.
        return new ValueHolder(787918).hasExceededLimit();
    }

    public String lookupValue(int seed, int index, String key) {
        // index and key go to buildLabel on a holder built from the caller's seed.
        return new ValueHolder(seed).buildLabel(index, key);
    }

    public String resolveValue(int seed, String key) {
        // Only key reaches formatRecord; seed only builds the holder.
        return new ValueHolder(seed).formatRecord(key);
    }

    /**
     * The TextRenderer is discarded right after the call, so Enabled_ on this record does
     * not change.
     */
    public void toggle(boolean enabled) {
        // enabled goes to printBanner, while the renderer itself is built with false and three
        // fixed texts.
        new TextRenderer(false, "Rcyn!oVI(~J5_l&L\"41w33}h(@\\\\9pg!*#{[", "< OT+:-_V2;!-o0!\t^)H,D@jkYk2T<[>`u",
                "~K#Ua!tgogZr4;^*$d:-EM/~#;y-RRW9OiEVQJ~M~K").printBanner(enabled);
    }

    public String composeText(boolean enabled, String name, String title, String label, boolean strict, String text) {
        // enabled and the three texts build the renderer; strict and text go to buildPayload.
        return new TextRenderer(enabled, name, title, label).buildPayload(strict, text);
    }

    public void publish(boolean enabled, String name, String title, String label) {
        // printLengths takes no arguments, so the four constructor values are its only input.
        new TextRenderer(enabled, name, title, label).printLengths();
    }

    public String summary() {
        // Built from constants only, so every call hands TextRenderer the same input.
        return new TextRenderer(true, "KSm}TSF`H<OeYt]+4Wh|\tgR7[M\\\tzNedGmDO_t|", "uXV>oT0$`0hA\\@9V^G-U\"0S9!1_9YR",
                "4J0)xqt;E.ul8pJHM8\t\\dD*tLn*qxcm3`iAOWNkKJ:[,cBcv").buildToken();
    }

    public String joinParts() {
        // Three fixed texts build the renderer, and five constants, including 560174, go to
        // buildKey.
        return new TextRenderer(true, "A\\eMQtLpQ Q*LlBVcQlV>B^2tb]G4Okw-?.7BHL0p67N",
                "3JMpFEl- hb\\SjoB Uh3^b 6,5yt,uvDAP\tF", "!?=w ]-v^yES`")
                .buildKey("7D!Q:i17s*uGg)=t;-,AH]d>74TBd&[d'oIh(;=Bh$W 8", "dIWRfYVUFR\\", 560174, "$~ f#8>>(so!T",
                "#<m[k\\v<r5CpsD6D\"Up58F8AzlH1");
    }

    public boolean inRange(boolean enabled, String name, String title, String label, int low, int high, boolean inclusive) {
        // low, high and inclusive are passed on unchanged to checkLength.
        return new TextRenderer(enabled, name, title, label).checkLength(low, high, inclusive);
    }

    public String mergeText(boolean enabled, String name, String title, String label, boolean strict, String key,
            String value, String text, boolean trim, boolean append) {
        // The last six arguments reach mergeFields in the same order.
        return new TextRenderer(enabled, name, title, label).mergeFields(strict, key, value, text, trim, append);
    }

    /**
     * Forwarding methods below build a new RequestDispatcher each time, seeded only from their own
     * arguments or a constant.
     */
    public boolean checkSwitch(boolean enabled, String text, boolean strict, int count, boolean fallback) {
        // enabled seeds the dispatcher, and the other four arguments go to exceedsThreshold.
        return new RequestDispatcher(enabled).exceedsThreshold(text, strict, count, fallback);
    }

    public boolean compareTexts() {
        // Compares two fixed texts through isOversized on a dispatcher made with false.
        return new RequestDispatcher(false)
                .isOversized("tdJT:9wy-Nm(c%(w8efR/_t\thR1BS5P>ojwL4N19ERq6SK`",
                "W'#rO%%BRZH65}v?8rYf|{kh,z[lnv@N`|5Q\t4^|kE+W`1>+");
    }

    public String renderState(boolean enabled, boolean strict, boolean fallback, int width, int height) {
        // width and height reach buildSignature after strict and fallback.
        return new RequestDispatcher(enabled).buildSignature(strict, fallback, width, height);
    }

    public int rank(String text, String key, String value, boolean strict) {
        // Uses a dispatcher made with false on every call; the four arguments go to
        // computeChecksum in order.
        return new RequestDispatcher(false).computeChecksum(text, key, value, strict);
    }

    /**
     * store and load use separate RequestDispatcher instances created in each call. This class shares no
     * object between them.
     */
    public void store() {
        // Two fixed texts and true are handed to printLength.
        new RequestDispatcher(true).printLength(";/jS8'}2h3,Ds8", "t@CC4!Zov2tmPRj\\NkN]%=(s[$W", true);
    }

    public void load() {
        // printDigest receives three fixed texts.
        new RequestDispatcher(false)
                .printDigest("J=PfT5W<c-", "Y+W|L nZbL8y&sc1TlKMl&{V!3dVR&w=a$y5=7M",
                "k[pxOZi$\\hcJPL\"?b|O^,eW@Z(joyF9i/pxe");
    }

    public boolean isActive() {
        // matchesKey takes no arguments, so the answer comes from a dispatcher made with false.
        return new RequestDispatcher(false).matchesKey();
    }
}
