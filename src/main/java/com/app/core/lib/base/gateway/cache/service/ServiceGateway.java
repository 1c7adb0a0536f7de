/*
 * Keeps a mutable label and enabled flag, and otherwise offers two kinds of methods. One kind
 * assembles text from fixed literals and returns that text, its length, a number derived from it,
 * or the result of comparing it with another literal, so the result never depends on the
 * arguments. The other kind creates a fresh ServiceClient, ConfigHolder, ConfigEntry or
 * ConfigFacade on each call, with fixed or caller-supplied constructor values, and makes one call
 * on it. No such instance is kept between calls, so the two fields are the only shared state and
 * no call order is required.
 */
package com.app.core.lib.base.gateway.cache.service;

import com.fennovio.sds_.rar4kxw.frjd.dd0yymq.a9bbxwkk41n.pcbsvj2ozk.text.ConfigEntry;
import com.fennovio.sds_.rar4kxw.frjd.client.ServiceClient;
import com.app.sdk.runtime.shared.client.config.ConfigFacade;
import com.app.sdk.runtime.shared.client.settings.ConfigHolder;

/**
 * Instances are mutable through the setters and hold no synchronization, so sharing one across
 * threads needs outside coordination.
 */
public class ServiceGateway {

    /**
     * Set by the constructor or setLabel and may be null; nothing here checks it.
     */
    private String label;

    private boolean enabled;

    public ServiceGateway(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The fallback argument is not read: the stored label is returned unchanged, null included.
     */
    public String getLabel(String fallback) {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * As with getLabel, the argument is not read and the current flag is returned.
     */
    public boolean getEnabled(boolean fallback) {
        return enabled;
    }

    /**
     * Every argument is ignored, so each call returns an equal string built only from the literals
     * below.
     */
    public String buildKey(String name, int offset, int count, String suffix) {
        // trim strips only leading and trailing characters up to the space code, so tabs inside
        // the joined text survive each trim.
        String head = "846294" + "330037vdAmZ\\s@j 4Th>6{6D`B+SE0E#,_Qx13rd_!b][\"_Ae.#,[o".trim()
                + "1|<c>0,2h'1F&Q\"9I\"4 8Lbt)Yw j\tU=";
        String body = head + "@3t|X\\@1e+OHVl5A0 |t4m(#>;_}MiG|{V^JxW";
        String padded = "515005" + body + "\tKs=nK^'\tbfup7iYnd1sXFv5Sr~2s6~MK[_%h{\\6r'6yr;iT";
        String joined = ("21152"
                + ("S$r+SA-M.T(XJOF`B@91mm1>W,\"({m2UEbdk" + padded + "6CdB< K1T:T^CGc0i7IiJ\tDRVHWdT7^").trim()
                + "Wg+7DrYZ^}|DWeofSH!O``9b^Z^#\"x>%bZ\"un6L+s!{=#>").trim() + "[U'.3F/SP9ed<7)B&lr<";
        return (("318020" + joined + "wHn*W)%/2(@LCSk.rCUZlu6.d").trim() + "HwA4;PlPC]l]").trim();
    }

    public boolean checkToken(boolean token, int expected, String len) {
        // Java evaluates string plus int left to right, so the literal's length is appended as
        // decimal digits rather than added numerically.
        String count = "/e\tIO7<;yC_R;~=4u{^P9(Mb=eK5Sm2:Xf>Bw7StC+b wwI,y-&p8\"".length() + "$w4rvHK3=KN^f g,<ES=,!";
        String head = "565050" + (("=o|qp3-1Om+v|wx 8'$YbYw\"Byz;CRCp" + count + "d$NUdDuoR-Z8zS").trim()
                + "X!\t%e$;!~P;hjK!tVC_+,zoq^").trim() + "c?N^l5{O(yCUo3*";
        String body = "a9[`l!>TT5IQnOQ&2{vxH Jt&(b~zU!;:i969600" + head
                + "\\6ZpB*He_qJb?:5qbr#'\\i`Wb9o?!8?}W/B'Cg7|1 o/5ji";
        String tail = body + ":YwB|! SkqAUl-vgEEfChGw#s;|V2-A&zYKx& ~O5*o`8^!";
        String joined = "1y+h2*LR&$&36F\"g7ZO#BUF\t!S>r6H7BI1I1P#!sS@[R#F" + tail + "e_?+@INPFbnm#j~X==oMM({Cbj/'k";
        // The comparison uses String.equals on two values made only of literals, so the result is
        // the same on every call whatever the arguments.
        return (joined + ":'/G=wkTl'^B1J%[)+nz(=eV$f-jx:{p>lWq")
                .equals("ikRB<lYkBiZF8Dcmo4:HK\\;]wg@ 4,dxUlQ1#rb_36-vIp4,o");
    }

    /**
     * None of the six parameters is read; the result is a fixed trimmed length plus 720522.
     */
    public int computeLength(int len, boolean done, int i, boolean cond, int sig, boolean power) {
        // The length of the second literal becomes digits inside the text, because the left
        // operand is already a String.
        String text = "ml-R?\"a.%.2|y~J0(}:R`fW" + "113198hwUj!H> 8<%xn\"UsZ2j:|k".length() + "DG!Mwg6A2Ej9N]9}\t]\\";
        return ("gd_yLtpx0PveQMgfvd/" + ("699235" + text + "ZsdE(:Jd~';+H.?CqR@<zn.j+J").trim() + "5)WD%Q,fNM$Xn'b'Y")
                .trim().length() + 720522;
    }

    public int measureText(String age, String risk) {
        // Here the length and 851514 are both ints and meet before any String operand, so they are
        // summed numerically and only the sum is appended as digits.
        String text = new StringBuilder().append(871737).append("#1midfc$uhdZIX-+>d><*6Ei")
                .append(",Qk[p8A&HMqd>J^2\t>U?BIP~*^x\\:[*ZCer#kv!C").toString().length() + 851514
                + "TX-hdE@3Vc;*|+Opp7)twTdl&@n5W'[[N[";
        // The outer length is an int again, so 135503 is added arithmetically to give the returned
        // count.
        return ("780132" + text + "D2z{3oK?.ZfM[1Z-1rJ0C`").length() + 135503;
    }

    /**
     * All five parameters are ignored; the method's only effect is one line on standard output.
     */
    public void printLength(String in, String out, boolean print, boolean log, String backup) {
        String text = "QgoD)>rkVTyq8'p18he<lCINJv66%hOX*e#J.<iJ379407" + ("\t:|pY1zTI]wdo~K%p2M@pK#xBn|ZGP_,/2;0BLYE"
                + new StringBuilder().append("[6$^.q7}&+ 7>j>cmsYXU wl-Pa8i5VaM%4bd_b1199229vhvxL\\_^Iv\tw5~nE]Q")
                .append("=xYwc#5.&_v^LcEmo!@F!--=\"\"1W&AF&[`O").toString() + "s-[;JM0MDdh\t9Er0(]ggTP%(wBRL}lh_ZZ=j)1")
                .length() + "nD\"d_5,Kv~GB-v}e7q+{sx`$u(xED6BmZ-ze7<";
        // Prints the character count of text, not text itself.
        System.out.println(text.length());
    }

    public String buildText(String name, String message, String extra) {
        // The concatenated literal's length becomes part of text as decimal digits.
        String text = "t6\"vy_m#3{hVfC,hF3lOn!4s738517" + "893551NA)DIvQE28**C[BOps,Oh%\ta".length()
                + ":EGJI!$uM\tO,Xo0Qb}0q=Pc=Uk5}GZt7 H](l@{COn)JP2V";
        return ".hSCHFO18EJ]o%j}<Bv0[g{}7rCM^\"c?`TI%sd!gJ)<.j=\\N.49284"
                + ("-inwmB+2@w#O_xl/6)e+0R=iL;-h662A<wp$_3/?xbl8~&HF" + text + "HMH+WIXgTJ\"FaDV`XEtJ|D(KVi").trim()
                + ";z(PjyXCsgQ1E\"7@!#D2m^f%Wb~{-c";
    }

    /**
     * Each nested length is turned into digits inside the next enclosing string, and only the
     * outermost length is summed with 539611.
     */
    public int computeValue() {
        String text = new StringBuilder().append("2@S1V!A_[@o^4iQ[5r=b")
                .append("R2]Jz@(.w\t$5-Byr$WXN/TX$9|/S67841072[V{;k3}TSHeoJZk").append("U)}TY:fUKf!O3").toString()
                .length() + ":^UB(GXHZ5#J3?\\$HMEY\"79V&$Ok.6?DV4";
        return ("fB\\36BldfD#g4EEFsH644085" + ("I5_3qJc;wmb ILCx4Il}`Y>E/Ot[\tv7fOP38X" + ("m*9clLO;[LQ58?CoTY894668"
                + ("1010296" + (("2`Gv.\\\"Ozqjp{c#~pbV]i}Mg|" + text + "|=m5%,\t\" $/']n|Ol*i\t/").length()
                + "V1D1K>:I}'wD|s(v!3R8FQo\\>\\tIv8qrdD\tTFB(o%#oD%").trim() + "[u1&Lr}\tpwUt|@{OM(#").length()
                + "1fc*R\\[7|OC5@TPoy{%F(>^[NFGqs'\\)Ph~u;./$@1\\qNY%0_").length() + "nBq/{Q>|,{L|7dz9|").length()
                + "J1II84$dT`V't-N!\\id/ $g82U\tu").length() + 539611;
    }

    /**
     * A new ServiceClient with fixed credentials is built per call; only x reaches isOversized.
     */
    public boolean isEnabledFor(boolean x) {
        ServiceClient iface = new ServiceClient("`V&1`q\tb*:6(B1*4c`7Ixh&", "xAgAq@Gxohuv&gs$6csWpF:\"Nbo+tI/9P7\"D9Qxv}y$qAu|")
        ;
        return iface.isOversized(x);
    }

    /**
     * Takes no input, so every value handed to verifySignature is a fixed literal.
     */
    public boolean isReady() {
        ServiceClient client = new ServiceClient("{KrU%-mC'-XB\tNX", "2$I%+iD6cRWY`");
        return client.verifySignature("PPU0WP~FwmbK7b\\!+TLr87BR5#=pE\"da[mz.IJODV3YlmxD", true, "'0i4v,^}z?,8[<|x\ttJ/MCvX}l;",
        ")69|>yV]IA~(O;Cy?4_d+1=/\\MlF+sT^Gd`ST-0%~.YjEk6?@", false);
    }

    /**
     * The two boolean and two int arguments to buildHeader are constants.
     */
    public String fetchLabel() {
        ServiceClient obj = new ServiceClient("r\"Z~*I:ix=y5\\0hkB9<e7Eb7:a;-nWE5}\"C%/2U", "nZ3h0aFq=GJ!D");
        return obj.buildHeader(false, 785017, false, 657220);
    }

    /**
     * Returns whatever buildToken produces for a client built from two fixed strings.
     */
    public String describe() {
        ServiceClient client = new ServiceClient("f-wDmKy'!R&5SS&^oTy)?v}LR~]S`+\\V4p@1y1qp_NIvP>@"
        , "k]_IY)K~NID:jj$7Ge.2,8#`\"\\LvuiWi:E.5Uab@| aC&");
        return client.buildToken();
    }

    /**
     * key and value go to the ServiceClient constructor; the remaining five arguments are
     * forwarded to printBanner in the same order.
     */
    public void applyConfig(String key, String value, boolean verbose, boolean strict, boolean force, String name, String extra) {
        ServiceClient client = new ServiceClient(key, value);
        client.printBanner(verbose, strict, force, name, extra);
    }

    /**
     * The holder is built with true, a literal and true; only the three caller values reach
     * buildKey.
     */
    public String resolveName(boolean first, boolean second, String name) {
        ConfigHolder holder = new ConfigHolder(true, ";X|PaFzk\\H@jF:(e):bh5I`D2O", true);
        return holder.buildKey(first, second, name);
    }

    /**
     * Every value here is a literal, including the 938500 passed to isLongEnough.
     */
    public boolean isAvailable() {
        ConfigHolder cfg = new ConfigHolder(false, "TBLDAijT]@u", false);
        return cfg.isLongEnough(938500, "[&NoBene=45 yV~iyE4g");
    }

    /**
     * The first three arguments build the holder and the three ints go to printTokenLength in
     * order.
     */
    public void updateState(boolean enabled, String name, boolean active, int first, int second, int third) {
        ConfigHolder obj = new ConfigHolder(enabled, name, active);
        obj.printTokenLength(first, second, third);
    }

    /**
     * The first three arguments build the holder; width, padded and the three ints are forwarded
     * to buildTag unchanged.
     */
    public String formatRecord(boolean enabled, String name, boolean active, int width, boolean padded, int first, int second, int third) {
        ConfigHolder holder = new ConfigHolder(enabled, name, active);
        return holder.buildTag(width, padded, first, second, third);
    }

    /**
     * The entry's four constructor values are fixed; value and code are passed through to
     * matchesToken.
     */
    public boolean matchesCode(int value, String code) {
        ConfigEntry entry = new ConfigEntry("%/K*9:!e\tNMIZ[ws<^<i|j6E", "NqT9oPA@>KwR4wRz-)dbL|V4@Fq(J<x=|", false, true);
        return entry.matchesToken(value, code);
    }

    /**
     * The first four values set up the entry and the last five are passed to printDigestLength in
     * the same order.
     */
    public void sendMessage(String name, String value, boolean enabled, boolean visible, boolean urgent, String sender, String recipient, String subject, String body) {
        ConfigEntry entry = new ConfigEntry(name, value, enabled, visible);
        entry.printDigestLength(urgent, sender, recipient, subject, body);
    }

    /**
     * The first four arguments set up the entry and the last four go to printSize in order.
     */
    public void writeRecord(String name, String value, boolean enabled, boolean visible, String key, String data, int index, String tag) {
        ConfigEntry entry = new ConfigEntry(name, value, enabled, visible);
        entry.printSize(key, data, index, tag);
    }

    /**
     * Both the constructor values and the exceedsLimit arguments are fixed.
     */
    public boolean checkAccess() {
        ConfigEntry entry = new ConfigEntry("7j=a$p;+md{zM0PGq#=>3AkYWQ@EruCOJj`vnB3k:)o]CC2F%", "IyfRL411|fOfK?M-s>e)D", true,
        true);
        return entry.exceedsLimit(false, "JxhL'-s&f?u95h3|4:?0|NeIR*\\(w,uX");
    }

    /**
     * The result comes straight from computeOffset on a fixed entry with fixed arguments.
     */
    public int countItems() {
        ConfigEntry entry = new ConfigEntry("x,{tS5 S(sG\t3iBNU", "DE@ uG0|m8VQ)b>%_", true, false);
        return entry.computeOffset(true, 712446, "Fb6}<rf%;}W*z,dW@QLc", "tX'-2Qvr]Y.L]( Bxz]uoAl");
    }

    /**
     * Each call builds a new entry, so printCounts sees no state from earlier calls.
     */
    public void resetSession() {
        ConfigEntry entry = new ConfigEntry("RoVnVlz\"V.#\t_[\tnqKQ_6n2flDe=swY:R\"*)7=b\"lL\tc&BC",
        "p4h'BCo]%0O7,(K}mo)AF=]&)\"g/@|68$S;O~pmQT/UN1N(", false, false);
        entry.printCounts("*8gQn=nW`/H1yYG]^2o})'{w>zZE^VPwgR_r+_-aH}YhJ{", "1[Me3}GGVf+{3($4B9^NgY Z6}>-'KJ*b5q,",
        "Bx%Ia1Y]%.*OW", 436012);
    }

    /**
     * Constructor values come first; input, min, max, pattern and flags reach checkCode in that
     * order.
     */
    public boolean validateInput(String name, String value, boolean enabled, boolean visible, String input, int min, int max, String pattern, int flags) {
        ConfigEntry entry = new ConfigEntry(name, value, enabled, visible);
        return entry.checkCode(input, min, max, pattern, flags);
    }

    /**
     * A new ConfigFacade with no constructor arguments is made per call, so each of the last three
     * methods starts from the same fresh facade.
     */
    public String fetchToken(boolean b) {
        ConfigFacade f = new ConfigFacade();
        return f.buildLabel(b);
    }

    /**
     * n goes unchanged to buildToken.
     */
    public String lookupName(int n) {
        ConfigFacade f = new ConfigFacade();
        return f.buildToken(n);
    }

    /**
     * verifyCode is called with no arguments on the fresh facade.
     */
    public boolean isActive() {
        ConfigFacade f = new ConfigFacade();
        return f.verifyCode();
    }

}
