/*
 * Gathers public entry points that either build strings and booleans locally from fixed literals,
 * or forward their arguments to a StringProbe, RequestConfig, TextRecord or SettingsHolder. The
 * local builders join literals with concatenation, trim and length calls, and some turn a length
 * into decimal digits inside the text. Two of them print their result to standard output. The
 * class declares no fields, so calls may come in any order and nothing one call returns affects
 * another.
 */
package com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.delegate;

import com.example.app.facade.StringProbe;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.gopkjas.settings.SettingsHolder;
import com.example.app.facade.service.settings.gateway.TextRecord;
import com.example.app.core.facade.service.settings.config.request.RequestConfig;

// Each delegating method works on a freshly created helper instance.
public class ServiceFacade {

    /**
     * Builds the label from three nested groups. Each trim strips whitespace only at the two ends
     * of the string it is called on, so tabs and spaces inside the joined literals survive.
     */
    public String buildLabel(boolean delta) {
        // The leading space of the first appended literal is removed by this trim before the extra
        // literal is added.
        String prefix = new StringBuilder().append(" fRgm9Ufh2G&+,yz@XT").append("FCeq-l\"FY1!6K|=Dj8``XP!wC")
                .append("psz$dupN--EO4W0b9\\=").toString().trim() + "N!$e.dFf'UE}v~4)NgkW!a;nli<#3f5";
        // The tab that starts this group sits at its front, so the group's trim drops it.
        String inner = ".irXK-4.iY5^}JyM,>~RDP" + ("\tS%o79A691f!99Q118024" + prefix + "|R2A~r7$@p8elrSi,!3zu#(T8>").trim()
                + "02@l4VjTTC7({Y";
        String wrapped = "_yJ@YA8v294Ngt P|/0:_szJFSvC%!h8QS8" + inner + "/+tAv)M,`&|',HqO%@\". Z\"nqN0\\,sb{";
        return "0@-DhWU 7lX/Rq3D$EbH$r<?jM'RG=ein\t%E2/217825"
                + (wrapped + "NXuJ15Q9D#\\\\[PKo>>'aDS<),%{/la{J\"6!I@<!pD$84").trim()
                + "pnJTw2a(3w'Z_<}dmN/zjm\"mZTJn8r=GW8'X5>\t\tYI%hi,";
    }

    /**
     * A method call binds tighter than +, so only the middle literal's length is taken. Its
     * decimal digits, not the literal itself, sit between the outer literals of prefix.
     */
    public String buildMessage(int index, int active, int count) {
        String prefix = "{'k+7bs62r{8_e5_C(v*SF$b]V:eI"
                + "<^Ce%Az7&*(KtEFO jHe\\'_4}w&hNu4,*fxc:R557139G89!iNu3&Qc8".length()
                + "(Qz\tg<ybXFllhx\\JLy-_U44UJr>tAF7ii!";
        String inner = "%RO%0q?FSkG" + prefix + "a<zUF{'B\tkVRkUe(7`TeLBQ('FKti\t& ";
        // This trim applies only to the parenthesised group; the literals before and after it stay
        // as written.
        return "q=l%;q+qy!TBbV)Et=ACQ[W|)5Y@UbH544525" + ("x#) :AR7=G[E8Xd." + inner + "!P|fo8qU@#!_OqT|D").trim()
                + "D[_]|8:{,tQMr[TsTmReS?mo1K[N=+|c[olBep";
    }

    /**
     * Three trims nest from the inside out, each applied to the group just built, and the return
     * then adds one more literal.
     */
    public String buildBanner() {
        String banner = "5x^zTN)!MVp3" + ("\\\tO2D@0O\tQ^ag](LBbHKj12)r7B;bP8UM0i8664028" + ("_ 8M1X>1D@}l'B'#2GGZ248241"
                + "fl}&ur-|j9(eAuk2$|r9!#hWERiheYlnwO:O".trim() + "#OKlolA9m@>HO^w_c;$Ee #lv").trim()
                + "GmXYauDm%/VFLzO").trim() + "rqf@\\y:hw*z>[)3-G)Y+MsHTDfX;O";
        return banner + "B`bw{dI2F[F~sL5a$MfGz*lugnFyq3QV,gAq,r%c6WK";
    }

    /**
     * Here the length of the joined text is added to 963756 as an int. The sum is turned into
     * decimal digits, the last literal is appended, and only the length of that final string is
     * compared with 67862.
     */
    public boolean isPayloadLarge(int value) {
        // head starts with the decimal length of a joined group followed by a literal, so its
        // content changes only when those literals change.
        String head = ("911422" + "58E@8|}U![/lq/;m=B9s\\~tyV*e:%kK:8Ja!M8yg>N&m".trim()
                + "=DS%$Fx1b</i_}bBqYi$\"z7r3$=/L+Re@-*W]66qkOm((2\"").length() + "QoQ7M,G!YW#Wv!U|L M'eZa3wTl20NU=9J3y";
        String body = "^U9&Z>I*^V@t2KRG" + ("-@BT.OG0EO/l[e\"/YHn\tg8HQ0I`<k!\\v.wfMlM>B1$" + head
                + " Q!vx<>@3\"Z5~duC}]HOzLHlcKn&hDVyf4;~@DV:fbm5-").length() + "9omlsnB-\tO{MnN</[c#:25WgF=[1<lGVmz";
        return (("<!9=;3}\\/,{g:<Mm;7sU'~i}q}nJK|9\"^a3.x&[ZRz6<_6)Qz>" + body + "i4\\fu2XVm:wwRJC").length() + 963756
                + "6CPs5reDR8JuCv4Wpl7X!] &Q=i6~\"<71cOA!:mk=V]Shy%wW3").length() > 67862;
    }

    /**
     * The chain runs head, then measured, wrapped and combined. measured holds the decimal digits
     * of a length rather than the text it measured, so the length compared with 386731 is the sum
     * of the literal lengths plus those digits.
     */
    public boolean isOversized(int first, int second, int third, boolean flag, String text, String extra) {
        String head = "579583" + new StringBuilder().append("iI(|hjnj4\t%'IQt`4re~[0*/mA.D}Ddu:\\]%}")
                .append("nDs#d9G_mCkL|AqzICqN\"ZcE\tNbf)s!Nh],o6@Ls}Ww!Rm83038BhY;:{e`mO4*@ZGR;<y*{HI,JHHlQ#@kU\"M~|Z,h+")
                .append(".SX`Zz)Nh:@Jb*rpN/fj.aa6k3Snsa%ZSW8TnFPu+\tN/").toString().trim() + "A^'\tPW*P'Cs4Y^$E)P>ZK']";
        String measured = "[(tv`XA\"e*WE?mL'Mfhi88ad}H8TT~XN~#TwIy$NY`457317"
                + (")4o<fp(97Ss3gOcG3_HW9Av@7b))741468" + head + "6ak!)1+L`\\ogg0C9\tOsl+Rn@`1Ov").length()
                + "\t;okp\\77'q0(']~K4qZKo|";
        String wrapped = "{WNT<M$@AG/5\t])]Tn3yzuju^}M<s[*wJ?e9P)]A\"EZ475027" + measured
                + "~n~ (W9N:;>kql`),Y!OlnV*.ps)U&cM!KA>v=zP&[$vJQS";
        String combined = "226297" + wrapped + "%mV2r44yD>=:uXJ";
        return (combined + "\t'MV;r1#Iy +Y64V<(G8Q)iwk\"W?Si0#7R7]9=pC").length() > 386731;
    }

    /**
     * Only the length of the three appended literals reaches the result, written as digits between
     * the surrounding literals.
     */
    public String formatEntry(String text, boolean flag, String extra, int value) {
        String head = "L-Eql3(#m8f|SU" + new StringBuilder().append("uI9mdR>=Q<h77)iWyvN%0zud16n^8h$glh")
                .append("rjQ0Zidg5NrZv80e-Sfi,{KM+h08v(Wk|i_]").append("$ey7RWomO!!q~!i1ravy\\d{+m.TLpEb").toString()
                .length() + "kw0VAB65MQ";
        String body = "74162" + head + "JmjO\tB7}}*^h~zVze04>|";
        return "[0> |&yJ=O[C#+" + body + "oI\\VCf#)wb)CwSf)&^q\tEpT#&KJ! LZQ53TsNQ19b)";
    }

    /**
     * Joins text, a fixed separator, trimmed extra and the reduced value. For example, text " a ",
     * flag true, extra " b " and value 12345 give "a -- b345".
     */
    public String formatFooter(String text, boolean flag, String extra, int value) {
        // The value is reduced to its last three digits before it is joined as text.
        StringBuilder sb = new StringBuilder();
        // When flag is false the text goes in untouched, surrounding whitespace included.
        sb.append(flag ? text.trim() : text);
        sb.append(" -- ");
        // No separator follows extra, so the number is appended directly after it.
        sb.append(extra.trim());
        // Java's % keeps the sign of the left operand: 12345 gives 345, -1234 gives -234, and 7
        // gives 7 with no zero padding.
        sb.append(value % 1000);
        return sb.toString();
    }

    /**
     * Writes one line to standard output; the middle of that line is the decimal length of the
     * first joined group.
     */
    public void printBanner(boolean flag, boolean otherFlag) {
        String head = ("nTyu} pZ.`%^{H*dtm\tMz7N'd@&X861647" + "262649IXrE#F&~4S558=ic*0Uiu".trim() + "<)O]BZO_MHN,J17")
                .length() + "AjSZQU'*_RBUGuW};n<m1<w=;4+&/";
        String body = "!)aj6lOoW.h]LO_~66cQ;:vX0F" + head + "##uFRsGj6LZT,.:FQy-JDe{xr1#05kc9";
        String banner = body + "J[kI8qT\tvmni^l]>FJr]EP+u-";
        System.out.println(banner);
    }

    /**
     * body nests two lengths. The inner group's length becomes digits inside a longer string,
     * whose own length then becomes digits in body, so the printed summary carries only those
     * numbers from head.
     */
    public void printSummary(int first, boolean flag, int second) {
        String head = new StringBuilder().append("8hl\"dV85=MyN^%AP{:|<-4^KV[#&HnF$~At+Mmw(sK.+=bh771822")
                .append(")4X-\"fdq<52[],-MK!kN`[gv2egKJ{56h&qH~1XET`3fG`\"C!%%_qf5+JUBx!")
                .append("k8kEA@,\\|/c}|{v^a;,r45e!$og}%tC%").toString().trim() + "A1;&hJo/3L}XBHe(Mr`AO,j";
        String body = "1q<nV/Q7L_h&>^W}CF7S5b,4\tqz$Xd'TrmmJl8196955" + ("-#df&+>Up^)O:G+m9fg,Fijj%!y[iA537423"
                + ("=er!,sd+EhpzT7I(PZ3c;R4/qW+C5/x`}Z!*L" + (head + "P1W'Zz1og0TW4\t<k76Qrv7h`|EcHc^kw[YF%G\"%").trim()
                + "J3-mu_I6eq ^xW@=(&dO)6089D`uVo8").length() + "}UL7D|PzCd*}/`WD").length()
                + "@a8J|5`V:d<C%9r:\t\\Ns=D'j*I_3+bTD";
        String summary = "485710" + (body + "5BeHlJ6~o)ecz").trim() + "1h?'ferw9[I";
        System.out.println(summary);
    }

    /**
     * code, the four strings and length go to the RequestConfig constructor in that order. Only
     * token goes to hasLongPayload, whose answer is returned as is.
     */
    public boolean verify(int code, String first, String second, String third, String fourth, int length, String token) {
        return new RequestConfig(code, first, second, third, fourth, length).hasLongPayload(token);
    }

    /**
     * Uses only fixed literals, so every call builds an equal RequestConfig and asks isLongToken
     * about the same token.
     */
    public boolean isActive() {
        return new RequestConfig(8, "y*+_o9IGe/[z\t_.", "T`&+QE5U+\\MM@'@%UlP", "<iUc[_2sIW,",
                "Bs[%Z>E8&|x*lwZ:J7X4zXN8MdjheD2Ib!CG%fZ<WcOs=", 940114).isLongToken("If%Jv\twM tI\\l 0iWbI");
    }

    /**
     * Only text and value come from the caller; they pass unchanged to printLength.
     */
    public void dispatch(String text, int value) {
        new RequestConfig(392602, "(Vj&5;a!yfz&C~nN[hq$+stg3Nwux,/|", "' GBmX<MD5*FwO+M{gIkOJAg",
                "Y{k?_\"Qbxqrux\t^}gozMeCh<D1=URSdecq/~Gg{.u", "A\"ivuqv.{,Cmg5F/ pSnAz~r\tRvK&L,4Z#Qki,nB.6T4T",
                975493).printLength(text, value);
    }

    /**
     * The returned String comes straight from computeLength, given value and flag.
     */
    public String resolveName(int value, boolean flag) {
        return new RequestConfig(101754, "y`wB9mC[Nsu,,fxh\\.UnRKM3ERl:F", "ns\\.F+uSXiHd#'#",
                "LDA>D#QhKES4uIAO%S8K\tB.h)*,xX", "VNDtEV=$o|Y1#jzo", 915158).computeLength(value, flag);
    }

    public String fetchLabel() {
        return new StringProbe().buildText();
    }

    public int computeIndex(int value) {
        return new StringProbe().trimmedLength(value);
    }

    public String describeStatus() {
        // Both boolean arguments are fixed at false, and the three strings are fixed literals.
        return new StringProbe()
                .joinTrimmed(false, "z_F\";LE}N9@6~D*VH-[Yrt8{:xbU", "Kt=U.^A :(LC>HK_xStG|'C`Xp4g; _iGi`BNNnLyR^v<",
                false, ")Y1j\tq\"AdEzta>)4Fr1Y;");
    }

    public boolean isReady() {
        return new StringProbe().isLongEnough(true, ")uPkuO(E-}0)/{Qyzl-ACLx~\\9or FKe\tF\t;zV/", 693292);
    }

    public String formatRecord(int value, boolean flag, String text, boolean otherFlag) {
        // All four arguments pass through in the same order.
        return new StringProbe().buildTrimmed(value, flag, text, otherFlag);
    }

    public void process(int first, int second, String text, int third, int fourth) {
        // The five arguments pass through unchanged; nothing is returned.
        new StringProbe().printLength(first, second, text, third, fourth);
    }

    public boolean isAvailable() {
        return new StringProbe().isLongerThanLimit();
    }

    public int countItems() {
        return new TextRecord("\\,-EwF!E4nlhk", "MIZ<6_x<ipLfc;0y*9\tJ@C.$_trtr'ulO^'=ABPT)r\tv", 369253)
                .measureText(">,e^F=pMuO]{p3K`B", "#vHw|Twp%8BV[h(/jY");
    }

    public String loadConfig() {
        return new TextRecord(">^V%[q>%kV7V'@;\"\\5@&ni^\t~ZI\"0{q>J=k<rN", "W4eerXf?NNTR5S/Z0Fk;S$(+Nd{0n%!0",
                707839).buildSignature(7926, 386015, "BRyWc7I5]m*FsyUd.");
    }

    public String readSource() {
        return new TextRecord("^)A4@$|(WYO8#7d/-{:`eX?1Z|+-$*WWyn13}n'JsP@y\\=S", "$q~N+I_m{5KI&8W.ycfWOV\\", 294180)
                .buildHeader(true, false, true);
    }

    public String buildKey() {
        return new TextRecord("O860y^*!BuU*oG]RSE`Phj4q'w1$", ".x[,,7)-8Xk+nP AVh$/ntjOL};3Ij2l#%R4|8M\"TUcC",
                210722).buildLabel("NDAvre`1$-C\\'&fn9sKeE/P\\", 264821, true);
    }

    /**
     * Unlike the other TextRecord calls, the constructor here takes the caller's first, second and
     * code, while index, token and pattern go to matchesToken.
     */
    public boolean matchPattern(String first, String second, int code, int index, String token, String pattern) {
        return new TextRecord(first, second, code).matchesToken(index, token, pattern);
    }

    public void store(String key, boolean flag, String value) {
        new TextRecord("|x. )uk$#J4}O[[*jN(Yr{brZ~XN+-_6aMGmxHUS)Z{f", "<GKbjr1{^icwm/{\tuM.{KzI:", 708145)
                .logDebugLength(key, flag, value);
    }

    public String render() {
        return new TextRecord("EZ/^gtPYz].NG`Dc6\\C2FI 0Su4hIkr",
                "Mdj},7xT%{bc-i;inM;>VZ9g\"\"U3o>dNLhn#fuJ]qoUY.Bh!", 225782).buildToken();
    }

    /**
     * The two constructor booleans vary across the SettingsHolder calls: true and true here, false
     * and true in isAvailableStatus, true and false in measureSize.
     */
    public boolean checkRange() {
        return new SettingsHolder("@A=sDJcz{3VC", true, true)
                .compareCodes(true, false, "vsB[e]@Q8+cg|JU`}:@\"M*l`fQKsZ7l{{T~U.$g^\t&9KwE", true, 645810, 814264);
    }

    public void sendNotice(String message) {
        new SettingsHolder("X=od;W\\s`2Pdo/,Om6pj2r[U$jZ@", true, true).printLength(message);
    }

    public boolean isAvailableStatus() {
        return new SettingsHolder("RJ#1MUCRnk%HM \"HaS7[o`|`WJI$>", false, true)
                .exceedsLimit("Y{<|g2GDF+(V&TSr!c7$[kD<1Du");
    }

    public boolean validate(String first, boolean flag, String second) {
        // first, flag and second go to exceedsMaximum in that order, and its result is returned
        // unchanged.
        return new SettingsHolder("V:P(q[JH=S(Aqiy,m#\"63x+0'qw_G_{", true, true).exceedsMaximum(first, flag, second);
    }

    public int measureSize() {
        return new SettingsHolder("vq\\u#F*2gy#1=czzPE[_)vEMW'cS", true, false).computeOffset("liu0A#[%T'D", 448774, 563919);
    }
}
