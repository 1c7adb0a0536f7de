/*
 * Keeps five settings (label, region, endpoint, enabled flag, retry count), which the constructor
 * and setters store and the getters read back. Besides those it has two kinds of methods. One kind
 * builds strings, ints and booleans only from literals through nested concatenation, trim and
 * length, so each gives the same value or output on every call. The other kind builds a new
 * SecureFacade, ValueHolder, RemoteGateway, TextReport, RemoteFacade or FeatureToggles on each
 * call, passes it fixed values or its own parameters, and returns or drops that helper's result,
 * so nothing carries over between calls except the five fields.
 */
package com.alletec.checks;

import com.app.core.common.util.SecureFacade;
import com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.dj37slv.wxqaxbcznz.text.TextReport;
import com.alletec.checks.core.support.remote.gateway.access.RemoteFacade;
import com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.strings.ValueHolder;
import com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.text.FeatureToggles;
import com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.text.RemoteGateway;

/**
 * Holds a few settings and forwards calls to helper classes. Several methods
 * compute their result from fixed strings only and ignore their arguments.
 */
public class ServiceFacade {
    /**
     * Only the constructor, setLabel and getLabel touch this field, and the same holds for the
     * other four fields; no computing or delegating method reads any of them.
     */
    private String label;
    private String region;
    private String endpoint;
    private boolean enabled;
    private int retryCount;

    /**
     * Stores each value exactly as given with no checks, so null strings and a zero or negative
     * retryCount are kept unchanged.
     */
    public ServiceFacade(String label, String region, String endpoint, boolean enabled, int retryCount) {
        this.label = label;
        this.region = region;
        this.endpoint = endpoint;
        this.enabled = enabled;
        this.retryCount = retryCount;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The prefix argument is never applied: after setLabel("a"), getLabel("x") returns "a", and it
     * returns null if null was stored.
     */
    public String getLabel(String prefix) {
        return this.label;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * As with getLabel, prefix plays no part; the stored region comes back unchanged.
     */
    public String getRegion(String prefix) {
        return this.region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * The prefix argument is not used; the result is exactly what the constructor or setEndpoint
     * stored last.
     */
    public String getEndpoint(String prefix) {
        return this.endpoint;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * fallback is not consulted, so a stored false comes back as false even when fallback is true.
     */
    public boolean getEnabled(boolean fallback) {
        return this.enabled;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * fallback is not consulted; a stored 0 or negative count is returned as is rather than
     * replaced.
     */
    public int getRetryCount(int fallback) {
        return this.retryCount;
    }

    /**
     * Neither value nor threshold is read; the boolean comes from measuring text built from
     * literals and the number 247585.
     */
    public boolean exceedsLimit(int value, String threshold) {
        // Innermost first: the StringBuilder text is trimmed and measured with its neighbours,
        // that length becomes decimal digits in the next concatenation, that string is trimmed and
        // measured again, and those digits sit between the outermost two literals. The final
        // string is two short literals around a few digits, far shorter than 1039454 characters,
        // so the comparison is false on every call.
        return ("sf?`5nyXeuC`<\tA.re7!M37pnQub704224" + ("qCKwb=U<nb?H@wddzVbI9\\sg>E*&A>?rk^jd}Z"
                + ("q~lJ>GAZHC.:w'ULyG^[/[<FR%sb8ntpEwU`2mYsQak_Ki~vh," + ("8Q4 Ws.\">x[T2;,Bb``" + new StringBuilder()
                .append(247585).append("e]ceu[)8DctxE3XSHby$669582kYSM$5\tVIShWHTY#yTfuc2")
                .append("'Lo4J+G&\\AzdCiSMR=I(>F").toString().trim() + "=e^U!U&y\"kD\"|w-C:fVqilh:2 {/HXJ8U}MkkR")
                .length() + "l#r&#wfg!XC1 J:+[|K.2a@.XGpI}]Sd#E->FjsyXT").trim() + "WBx8hstW[{o&z").length()
                + "GT9{SQX7G.i5~fU\\tQv*z^~uZUL+").length() > 1039454;
    }

    /**
     * Takes no input, so it returns the same int on every call.
     */
    public int bufferSize() {
        // Because the measured length and 377832 are both int, they are added arithmetically
        // before the literal is appended, so base starts with one number (the length plus 377832)
        // followed by text, not the two numbers side by side.
        String base = ("^S)7\tje\tAFJaT{zf"
                + "yiK]Y2H;Kns?J)\\z0>D9fZZlsXM5}$_ 92AGms@fl3|02BCFLc]>giT;mi->0?{|\"bLO6q0#&_jj".trim()
                + "gM@\t=Eyt@+jT9L^:@x> cgpNFe^=T^W3:FIvKs\\LB@t.").length() + 377832
                + "kqE^}](xZ\tu:q!D_4YAMUb0)L$];yj)J[Fro";
        // Wraps base in two layers of literals, trimming each layer, measures the result and adds
        // 833496; trim only strips leading and trailing characters up to space, so tabs inside the
        // literals still count toward the length.
        return (("467732" + ("183074" + base + "<RL!t+BF2pJiP*~X\tf0v2R").trim()
                + "@O%L=25[bosv RoN=nlQHnzSOW(\tkdQQrVH'4N").trim() + "LRuD m-\"cA~&6M}K{3oB4QXg.l9p,FpmZ%B$&X6")
                .length() + 833496;
    }

    /**
     * None of the five parameters are read; the returned string is assembled only from literals
     * and one measured length.
     */
    public String buildLabel(boolean flag, String value, boolean state, String token, String suffix) {
        // The StringBuilder text is measured and its length turned into decimal digits in front of
        // the following literal, so lengthText is digits plus text rather than the builder's
        // content itself.
        String lengthText = new StringBuilder().append("34972%ptKk#g'~:)~LSBmEF`Co'N").append("OUZ~\tN/#KySqJyi*e;").toString()
                .length() + "T2(zy*GJ4z?n(-=G&|$mn";
        String joined = "19677" + lengthText + ";YiggtQcz)cYHo\t?AWP3`6X\tS<t>[:DSv";
        String wrapped = "${3o,p+Gr+CW;=H&.~Z957440" + joined + "S1xDMo7lBZ";
        String extended = "516158" + wrapped + "/ |\"^Qnt!WTMiV?%>Gj*W^\"gVpDFvhcb^x%j/{j";
        // The trim here can only remove whitespace at the very start or end of the concatenation;
        // tabs in the middle of extended stay in combined.
        String combined = ("7l\"lig#O~,{5%7p\t=IpEj<A>3h\\w" + extended + "cqIIP%w.8A'h:6~TY\"pCP7aYF`2ZG,rw8!").trim()
                + "Rrfg*<^oYkOi) (_[Y4>@ bNqR,Dp6qjb";
        // The final trim applies to the full assembled text, so any tab at its outer ends is
        // dropped while inner tabs remain.
        return ("%kLHt[j@aY79J`wMg6zQ7]3oe=^62IL\\Zg#Ge'@b-" + combined + "LY(RNoL<gU%<fX!oeK]\t0(UF76OibJ8fXe\"S!FFpw<d]")
                .trim();
    }

    /**
     * Builds a fixed header from literals alone; each call yields an equal string.
     */
    public String buildHeader() {
        // The three appended pieces are joined in order and placed between two literals, which
        // makes them the core that later steps wrap.
        String base = "QYV^;BV!WVY6" + new StringBuilder().append("n oW&H%[\\`HAK<KF(c`]^S.~ (PmP;220248")
                .append("7Y6RB\t}xKd]vQjEi+Auh:)@t_VoneZK)8o%UMW,.IbfC1xB\"z3-Y2iTFup8T5+v#`XphVA^")
                .append("Iv(nC~2]|8").toString() + "UOvf~Q(uubq+[=<1baJ";
        String joined = base + "Bckr8wg*K$0j,b+'+..@s[U<gg`";
        // Trim is applied twice, first to joined plus its suffix and then to the wider
        // concatenation, before more text is appended that is not trimmed, so whitespace at the
        // end of that last literal survives.
        String trimmed = ("aDfF,?c_G`5Nb]IE%hUX;|Ago3(m&;mRE50302" + (joined + "=pc*CeBan:/p~clVp,F[Yos:`gNF").trim()
                + "&\\|X^Kc~{%hUJrs0zF-`D*QrhPX").trim() + "v6\"dT3Q\tchcjIf@b\t}E<\\O,#Ub#t;OBvYoRCj`8UQ\\ZSk^";
        String numbered = "710397" + trimmed + "4E+jYwzS D>*|~Xo\\k\t%+ttGz4TXH+j5PyP2";
        String wrapped = "?QQg!lg%t!XbL^^Z(KKC5" + numbered + "MiU]~{-|y]`|x\\Z7J3zGJ$83OyZ(~DXRf!`{=;]ZDmZB2B-";
        // Prefixes the digits 337084 and trims the whole, giving the same header text every time.
        return ("337084" + wrapped + "\"t(W(smimT!q\t*p").trim();
    }

    /**
     * value, include, tag and width are not read; the int result depends only on literal lengths.
     */
    public int sizeOfPayload(int value, boolean include, String tag, int width) {
        // Lengths nest four levels deep: each inner length is written as decimal digits into the
        // next string, which is trimmed and measured again, so only digit counts and literal
        // lengths shape text.
        String text = "HnY's[Kp`-P" + (("T\\1I=p-!hC9M9Oz\\|^H6e=JppTz1$%^9iJR}p9| f847854" + ("507229"
                + ("NxZLi}z0poYCSN~3V.b9+~@gp.}\"%}q&Znh#*7*Dlbkd+0+l"
                + ("Wk?fU%1iJyR257393EU5^kv[,ezt".trim() + "kI=Qb(&Wz2b{~p1%~f").length()
                + "yJ<G5GwCOoY.:&4upHR4eQi&_Y4MGl|Y>HG)-*").trim() + "/5WGSrh~T:~X!D42$0<5'1gKf.}\"L:Ugl`_Jjh").length()
                + "0{Le9vQX|g{?!E4~>]No-NL*C6h\\<Sr").length() + "d4eP\t6GQk+w6T<+TY][8i`e]X8G.dOmo\\YOn6+9g4gk|")
                .trim() + "jSFsbr7WNgo%qn|PjdP|U!{Oy$uZ\tYX#_II\tY_YScE<\"5";
        // Returns the length of text between two more literals plus 182590, a constant for every
        // call.
        return ("/{3gpCw_t|rm!#ughUd%4xl>g{\\e0%.xIY0'B{M[,E84XZ!688713" + text + "I<; &6n?]2o=]Q\t\t").length() + 182590;
    }

    /**
     * None of signature, mode or flag are used; the result is fixed.
     */
    public boolean matchesSignature(int signature, boolean mode, boolean flag) {
        // The measured length of the three joined literals is written as digits ahead of the
        // following literal.
        String lengthText = ("~O,;]fLMLbI" + "#,guuA>sK)K/QV>OkgV/{xUVY6Bwns".trim() + "_}'PF=bg\"]\tr\"p$#2^;So+J[").length()
                + ">E5v!]l|5%)(0P<!5jTvSd#$C<3\"%8O 06 %+z 2IMsMYY%CS";
        String combined = "-bc|2/YWYcFo%Pe<R\tT2j^E+Ur*.XrD^kj:)X}'l9]1wT"
                + ("345310" + lengthText + "HvV=.}s+A!Kk[d\"zkNv?EQg`_").trim() + "8-cOLu?u,b\tT";
        // The assembled string begins with a different character from the literal it is compared
        // with, so equals returns false on every call.
        return ("n\"TI}O;ko 9To oWt(]|zBcl:?!>cA9s8RhCqM%V/[CZ&]r@" + combined
                + "W7U7q:U@q<4D4,cO.b7(B1.O|qA9%\\\"gN|I4,H(!w=;%\"uRgA,")
                .equals("oZJ.;}NT5YspK4.H;,z-zHNHD7LdE{zS(wn,w@Z");
    }

    /**
     * label and width are ignored; the result is a decimal length followed by a literal.
     */
    public String renderLine(String label, int width) {
        // Only the length of the leading literal, the three-part StringBuilder text and the next
        // literal is kept, written as digits before the closing literal; the builder's characters
        // themselves do not appear in the result.
        return ("Xz8u~SrGyI-@<P-7L~LQhH+&tc'D\\.| #Ye2567095" + new StringBuilder()
                .append("iR`b)o4y,Vi(v\\rpd`\t.\"wj8FcM(S%w\"jC\"Q)5|]IY^$WC].336745")
                .append(":Uv!;N)=aQosp+]0U1%/BS![->NWT=2Oy()-`+POn{ 8+_`'uC").append("'qj=:-;?0'4\\8*Ou.p").toString()
                + "b v:,=#S8CUNIjG7Lk4}w|ZYAls]=)>d0k<yQ+Bf^E").length() + "4<\"E1,NPS42j(oy\tN}L:.aw`uH`K,Rt7aS";
    }

    /**
     * value and suffix are not read; the footer is built the same way each call.
     */
    public String buildFooter(int value, boolean suffix) {
        String built = new StringBuilder().append("iLO\"Pn:H!dMCpOd\td]QomZE]'E*hvI5BT98P~$6K\"p;7yK")
                .append("aR3xU'Ogd8>mL]$eXd7;r17hh2n& fnHH$824680M2viFphEg1V*G\\O{PP|=").append("C\tO8,R\"\\0[g%T'}sZ")
                .toString() + "\"A^Bg.I{P'5ilW7}*``M]vVw(#O)71[eF'tqWLO}jBvAO5@";
        String wrapped = "Z\\XY@\tF6M}rX=N{d" + built + "Vc\tf~J\t:X\tU%F(2d`~s-i3PBcIBJ@m&UwPRRR4y|Oy";
        String extended = "J}~#X;+\t:e<+Mt.<" + wrapped + "#cG!@_n;:w6p)x8IoIJNfi;vv(/AT=PbU)ww";
        // Only the middle part, which contains extended, is trimmed; the outer literals are joined
        // without trimming, so their own edge whitespace stays.
        return "*-_DLN/2W\\\"[*4J$2svyH=|HKrG[!OfwZ)w]%4XOVvtt%|238381"
                + (" qQq\"JyZ{L^=}QAs`/`iw'Cy" + extended + "bMI+Ou.EH`=Wtww77]=dHp\\>$QA@g1kf2!4+,@CB}`").trim()
                + "&ReF,^#ANDCHt _uyVLndSPXsEKye>6d6PByi0uvoPG";
    }

    /**
     * None of label, value, unit or suffix are used; the message is fixed text.
     */
    public String formatMessage(String label, int value, String unit, boolean suffix) {
        // Method calls bind tighter than +, so only the second literal is measured, and its length
        // is written as digits between the first and third literals.
        String lengthText = "9h:d@Zg1.W72H;&)(hG@yp"
                + " mA|cO)[^,L9|rEdXJUr/+Q*'x\t(P:]}F%0]b[{239689v~bQQK5wA.<U]uu+xS{iK|E z".length()
                + "*m92chr*p L-Kwd$#7&A[8";
        String wrapped = "aB\t{9s}Jm8pZInTS^v+gkk6)DSiYhn" + lengthText + "w=3y.H.RH&\t 8$E~E^i0 We#rNR~GO2GZS_Ka] 7p-3Z0j<";
        String extended = wrapped + "S),YY`wv$1Z<QeZ p|9JET3J$:uK*+Z";
        // The length of the wrapped extended text becomes digits placed between two literals, so
        // measured holds a number, not the extended text.
        String measured = "yXlD:W5r\\nZR:t)mAPO"
                + ("m\tT6.{_^!Dg0*%P7w}ze24688" + extended + ")r+/>fs4VG7G'Dkg!~ErwNTv\t$ AYH>SL~m7q_4dov^]").length()
                + "OM1mMJu.\"{$y4bL*wLg0P\\/:ji.4t";
        // The first length and 542299 are both int and are added before the literal is appended;
        // that whole string is measured again and its digits precede the last literal.
        String result = ((measured + "))U)Mx|]=*$y4-uy5%m:(JW>zk V^\tTP ").length() + 542299 + "#w-DoG=Z`*01;bXk_,J9X2_Qr,wnl")
                .length() + "Ajo 06lgUH\"{[>G=iK/1n31&i&8XTb>Jg*\"g";
        return "'AXG1hA\\]fO!6L_hkSx}xM{{MRIfUiy|s-~6\t\t 514365" + result
                + "@<[Fo_*94s.v#$#Xd*#A3-{~M\"6DX@<x8Dqg`&jnhw\\gqz<_";
    }

    /**
     * All five parameters are ignored; each call writes the same single line to standard output.
     */
    public void printDiagnostics(String title, int capacity, int retry, String token, int limit) {
        // Three nested lengths feed each other, each turned into digits for the next level, so the
        // printed text holds a number where the StringBuilder content was measured.
        String message = "Fni;VSh/|Ulv1.E,-}Bs-ujKWz!(x\\81Bm{!T= " + ((("1006392" + new StringBuilder()
                .append("719895h8zG\",~:bafhU+@j#E$<D7L{2;\t~'").append("OqzQ[4yTHD)WpE9sIm`{vbHtES{").toString().trim()
                + "$SkzZXpl/`d`Luqhp^K]6qMd+YWI~-8B(YQ|9:K~5WwA{i").trim() + "&^v/xr5|$DBf\"*Mz|").length()
                + "zjawE@[b)-E9VR#(AsIiJc};-T,").length() + "<Qiq2nd(Y/^gz4HG}@pH>0WM#zXYp]8Mzt=Ld/uJF>[";

        System.out.println(message);
    }

    /**
     * upper, prefix and num are not used; the same key string is returned every call.
     */
    public String buildKey(boolean upper, boolean prefix, int num) {
        String measured = "y-=A\\aEt_t*bV2qg!>mz=D'4\\!a3\"v1kp\tC2e=!$831521"
                + "\\Im'L5L$OgeI2*E^!A`3L5\t1sLew>0X]4Z^%b/9TC >2cla=`C;t7]UD'TV~A{0+rMCD/fT".length()
                + "V}]S'2,yE{h.qZETW&:`d,@Zi4n";
        // Measures measured together with a literal and keeps only that length as digits ahead of
        // the next literal.
        String combined = (measured + "[/ l[4<^odmE/LDu_").length() + "\"Y>:*1:*']:H)ur 0hnxr<sv28,&R2=,s~`";
        // Trims twice, first around the numbered inner part and again after appending the last
        // literal, so any whitespace at that literal's end is dropped.
        return (("40840" + combined + "96T&yVhog(!EB").trim() + "1\\R6>oXA\"5UppW_t;4{~PCJV/@*Dx<Y}").trim();
    }

    /**
     * input is never read; the int comes from fixed text.
     */
    public int measureText(String input) {
        // append(7813) writes the number as its decimal digits, so text starts with those four
        // characters right after the first literal.
        String text = "8A$?L-8<~3mPjrQ?s$&ySFt693718" + new StringBuilder().append(7813)
                .append("RV`K~t 7[-ll~*G%S0I(iQ<:@6.B/7!wk'ETY").append("<&.@8WSLv\"DR/t$!\"Jo&)7Bz|<H0$").toString()
                + "R-Qx,1t&&7Ws^fQ`IZ/h9E42d";
        // Measures the wrapped text, writes that length as digits between two literals, trims,
        // measures again and adds 939844.
        return ("z[juf~UKIV[[;\";Hy/j\tW7<:^t#:v!$pbgjgHbwsoSO9og5r:"
                + ("izSK]@$A:5rS=" + text + "ILy[4J7kYg2u\t:MP[Kl1%4myQ_0 d*T-[36~R'b").length()
                + "C!jA3_kBidOb #VyMl/+o,~/mhbJ`mjZkqR").trim().length() + 939844;
    }

    /**
     * input, minimum and exactMatch play no part; the comparison uses literal text only.
     */
    public boolean isLongText(String input, int minimum, boolean exactMatch) {
        // Only the second literal is measured, since length() binds to it before the + joins the
        // strings.
        String lengthText = "<;[@P(QF,g5(clp757321" + "992884X7\"mO[d[.1W;G/8\\ZHo*Oe*rfTYq9".length() + "?zMA_x;tp[+rj+jz";
        String combined = lengthText + "G6^F(;X@EAscG~60?aGX`vl5yW*zvVLn1MC._h,B)+x\t1CW%[";
        // The string measured here is a few hundred characters at most, far below 70871, so the
        // method returns false on every call.
        return ("2V9s{H3eg@/x3/dvp4L9L617672" + (("*bvY&IJ6k9uL.A446426" + combined
                + "VWfNiOEo=k.\\~l6xHpkED|+9Br| .TRIm\"g,[B2 nFw)2+").trim()
                + "m\t!t{;cDXUsl(f<?OU5EI1LKl_31S(,Nwu.5+.T0\"m{[(LcQ,").trim() + "z.q1**/8N]@O&wWU@Z").length() > 70871;
    }

    /**
     * Builds a new SecureFacade on each call and returns whatever its buildToken gives for these
     * fixed arguments; no facade field is passed along.
     */
    public String loadProfile() {
        SecureFacade helper = new SecureFacade(true);
        return helper.buildToken(false, "KF8RuwZ]M%HX5x5rgJ}c(2Awe}-/bLH", 1015540);
    }

    /**
     * Each call uses a fresh SecureFacade built with false and fixed strings, so no state from an
     * earlier call is reused.
     */
    public void syncProfile() {
        SecureFacade helper = new SecureFacade(false);
        helper.printSummary("km6B8(P<16zu\tJ2q]{6-nUQ#LWy1nO]\"j", "SV?e!fU3!L% ){5KS",
                "MdR&R3N:k%\"-CDUbAT;Mqo)cL\\B7m>Tm*s%t&t");
    }

    /**
     * Passes publicScope to the constructor and the other five arguments straight through in the
     * same order, unchanged.
     */
    public void applyUpdate(boolean publicScope, String bucket, String signingKey, boolean noHeaders, String delimiter, int overlap) {
        SecureFacade helper = new SecureFacade(publicScope);
        helper.printDigestLength(bucket, signingKey, noHeaders, delimiter, overlap);
    }

    /**
     * The result is exactly SecureFacade.checkPayloadSize(true) on a helper built with true.
     */
    public boolean checkAccess() {
        SecureFacade helper = new SecureFacade(true);
        return helper.checkPayloadSize(true);
    }

    /**
     * The first four arguments set up the ValueHolder and the last three go to printLength; the
     * holder is dropped after the call.
     */
    public void pushRecord(boolean privateCall, int limit, int cooldown, String grantType, String scope, String audience, String tokenBinding) {
        ValueHolder store = new ValueHolder(privateCall, limit, cooldown, grantType);
        store.printLength(scope, audience, tokenBinding);
    }

    /**
     * Splits the eight arguments into four for the constructor and four for buildText, keeping
     * their order.
     */
    public String pullRecord(boolean sandbox, int timeoutSeconds, int retries, String defaultValue, boolean withSequence, boolean prefetch, String fragment, boolean inlinePayload) {
        ValueHolder store = new ValueHolder(sandbox, timeoutSeconds, retries, defaultValue);
        return store.buildText(withSequence, prefetch, fragment, inlinePayload);
    }

    /**
     * The holder's settings are fixed; only the four caller arguments vary what printSizeReport
     * receives.
     */
    public void sendNotice(String title, String audience, boolean urgent, String body) {
        ValueHolder channel = new ValueHolder(true, 736373, 883502, "zXuoZ>T*3<&s&cD;&cKIvWsEjJy~o>o8");
        channel.printSizeReport(title, audience, urgent, body);
    }

    /**
     * Both flags go unchanged to computeLength on a holder with fixed settings, and its int is
     * returned as is.
     */
    public int countItems(boolean skipInactive, boolean includeArchived) {
        ValueHolder inventory = new ValueHolder(true, 855725, 23054, "|Lo1%=6B=rq4U$}U}s`*|PR]0U");
        return inventory.computeLength(skipInactive, includeArchived);
    }

    /**
     * Uses only fixed numbers and strings, so the outcome depends solely on
     * ValueHolder.matchesToken for those values.
     */
    public boolean hasPendingChanges() {
        ValueHolder store = new ValueHolder(false, 429651, 729015, "fuQiX\"+O{d9u'RP+yy}");
        return store.matchesToken(422220, 217, 720679, "/P1C'wN#xdsJ-uh,u$^mc9>CY|&DTGT;dLP3A6Nzq",
                "m \t33x~b\te|/U lJ7&-/<kH`.nI>|j\\<t`WXex6, )#dCTDDgu");
    }

    /**
     * Forwards the four arguments in order to printMessage on a newly built holder; nothing is
     * returned.
     */
    public void dispatchEvent(String requestId, boolean forceRefresh, String callback, boolean suppressLog) {
        ValueHolder dispatcher = new ValueHolder(true, 955766, 326611, "%1}+-Q\t\"v1h-4NC`hQ");
        dispatcher.printMessage(requestId, forceRefresh, callback, suppressLog);
    }

    /**
     * Returns ValueHolder.buildKey(758366) on a holder built from fixed values each call.
     */
    public String readSummary() {
        ValueHolder store = new ValueHolder(false, 958472, 613154, "FhR\\4wNjHhtqt2o17DXL");
        return store.buildKey(758366);
    }

    /**
     * The gateway settings and the computeDigest arguments are all fixed literals and numbers.
     */
    public String resolveAddress() {
        RemoteGateway helper = new RemoteGateway("Pf)cV{dKV-3IWH>4eFLt/0", 663331, true);
        return helper.computeDigest(false, 879374, false);
    }

    /**
     * The first three arguments configure the gateway and the remaining four go to verifyChecksum
     * in the same order.
     */
    public boolean verifyCredentials(String suffix, int modulus, boolean guardEnabled, boolean strict, int penalty, boolean attemptOnly, int adjustment) {
        RemoteGateway helper = new RemoteGateway(suffix, modulus, guardEnabled);
        return helper.verifyChecksum(strict, penalty, attemptOnly, adjustment);
    }

    /**
     * A new gateway with fixed settings checks two fixed strings through matchesKey.
     */
    public boolean isReachable() {
        RemoteGateway helper = new RemoteGateway("5,U_2bF]Wk:@~b]2Nx]K6${(", 342, true);
        return helper.matchesKey("!l^e7_J'W?Q", "R=(kN(]<.Oz2BwusFM)dtx,oQZso=k\"cVyu");
    }

    /**
     * size and the four strings pass unchanged to buildToken; the gateway itself is built from
     * fixed values.
     */
    public String encodeRequest(int size, boolean reuseBuffer, String payload, String signature, String timestamp, String extra) {
        RemoteGateway helper = new RemoteGateway("0w2RgIQvo\tN#Vg{+7#^i3,cS1!@", 702448, false);
        return helper.buildToken(size, reuseBuffer, payload, signature, timestamp, extra);
    }

    /**
     * The first six arguments build the report and fudge and trace go to isLongEnough.
     */
    public boolean submitJob(int limit, String code, String payload, String tag, String status, int size, int fudge, String trace) {
        TextReport formatter = new TextReport(limit, code, payload, tag, status, size);
        return formatter.isLongEnough(fudge, trace);
    }

    /**
     * The report is built from fixed values; only fallback, retryLimit and reason come from the
     * caller.
     */
    public String lookupName(int fallback, int retryLimit, String reason) {
        TextReport formatter = new TextReport(312810, "qf1SzSHx\t^D#=i%\\C!8rp0\tqyVS^<P+\\zaDjjwk!", "~>uAZN2mm.>(gwxewo<N1[6{T8-uy",
                ".m8oKnAj4y~n2WIug =8\"irSV\"P4CT{8\tt.C%N:kr&Sp@", "XG:0U+=iC'F3*", 958835);
        return formatter.buildCode(fallback, retryLimit, reason);
    }

    /**
     * The first six arguments shape the TextReport and the last five reach computeScore in the
     * same order.
     */
    public int scheduleTask(int timeoutSeconds, String cron, String version, String trace, String scope, int hashScheme, String enrichmentA, int batchENRICHED, String description, String signature, boolean strittlyValidated) {
        TextReport formatter = new TextReport(timeoutSeconds, cron, version, trace, scope, hashScheme);
        return formatter.computeScore(enrichmentA, batchENRICHED, description, signature, strittlyValidated);
    }

    /**
     * The caller's four values go to buildKey on a report built from fixed values.
     */
    public String selectRoute(String deduping, int modelVersion, boolean locked, String cacheKey) {
        TextReport formatter = new TextReport(316974, "T\"Lxg}cC\"O#*(", "A&4N=cf6!l2XxXHx$(V", "u]!>vO0xcc@rwn`VO2R1Yr2'ICc^",
                "&lc\tGm`;IL3t.5~D6FCxpC", 514375);
        return formatter.buildKey(deduping, modelVersion, locked, cacheKey);
    }

    /**
     * Everything passed here is fixed, so each call asks printSummary for the same values.
     */
    public void flushQueue() {
        TextReport formatter = new TextReport(799802, "pS8T-h5yd[1#L!vAL{:_8No^]", "0M{e5M4qVM/z9TbAy5QrXqzmi@!=CK:IHBjx/GFY]U/cTj",
                "&J/5H#[<2\t] [:NcP$k/<G`).7pmc3A~-3", "QLQpZ-j8$!KX)Uxkmw.G&%dF>JZ", 370321);
        formatter.printSummary(740960, 752434);
    }

    /**
     * Only summary, keepLimit and floorLimit come from the caller; they go to isWithinLimit.
     */
    public boolean compareVersions(String summary, int keepLimit, int floorLimit) {
        TextReport formatter = new TextReport(855806, "]8%MZ1Kk#^!GS,50", "mT}c#1nd0Q|e^BlzN}JyBs9zG+Axd-=/G",
                "b`nPmp*\\Euh.o[6xyuHpHII]R5GI=82K=i4@3y^[^*", "S4ofm$zn5lv~q}qVg!dAr NKl\tSk(IQlH", 49769);
        return formatter.isWithinLimit(summary, keepLimit, floorLimit);
    }

    /**
     * The answer is isReady on a RemoteFacade built from fixed settings.
     */
    public boolean hasQuota() {
        RemoteFacade helper = new RemoteFacade(958911, ";K|=$}wyLTuh>AQ", false);
        return helper.isReady();
    }

    /**
     * Both the facade and the fetchValue arguments are fixed, so only RemoteFacade decides the
     * token.
     */
    public String fetchToken() {
        RemoteFacade helper = new RemoteFacade(910330, "z.m$p~UvHv%)#iaNYIZ%i{xfs!3LHDT\tr~(cMgG^9oa&", true);
        return helper.fetchValue("0^M}Cgqu7spdB:K:{", 263414, 491474);
    }

    /**
     * Stores checkStatus's result in active and returns it unchanged.
     */
    public boolean checkLicense() {
        RemoteFacade helper = new RemoteFacade(149530, "!+>CQLR?8>Yzsm\\6$\"", false);
        boolean active = helper.checkStatus(1010497, false, "A(D&u+j'^uP\\Pj8&W`[JJ9DK", 90171, "k+]-g%2a1u&u`NN^I2=Er%|E_");
        return active;
    }

    /**
     * The first three arguments build the facade in order and encrypted goes to resolveFlag, whose
     * int is returned.
     */
    public int countRetries(int versionLimit, String region, boolean locked, boolean encrypted) {
        RemoteFacade helper = new RemoteFacade(versionLimit, region, locked);
        return helper.resolveFlag(encrypted);
    }

    /**
     * limit, tracking and priority configure the facade; the other four arguments go to
     * verifyEntry.
     */
    public boolean isAllowed(int limit, String tracking, boolean priority, String key, int index, String count, int total) {
        RemoteFacade helper = new RemoteFacade(limit, tracking, priority);
        return helper.verifyEntry(key, index, count, total);
    }

    /**
     * Returns describeState of a facade built from fixed values on every call.
     */
    public String nextBatchId() {
        RemoteFacade helper = new RemoteFacade(542833, "5e|iQ,ttkAz&", true);
        return helper.describeState();
    }

    /**
     * All six buildPath arguments and the facade settings are fixed, so the result depends only on
     * RemoteFacade.
     */
    public String buildSignature() {
        RemoteFacade helper = new RemoteFacade(487080, "]wL.+2cA+]}}KlqjubF4|q", true);
        return helper.buildPath("{Ea%e8\\{~s_\\Vs", "fx>4aVhJ~^:D]qx93=g-S(%@Y9cjsg'h>ovzPA^aX/udA",
                "05p<I$&p4A\\P8ce[|1+ROPb$[&N[S/wY", "_<nlH]WHV@Av;@RI\"u_m\ti3tbE/]H9pi;~e\\Iq", 121245,
                "q^y8!~j*@zF{)Zgr/;CU{kx{GN*00+MEC%");
    }

    /**
     * strict is the only input; it goes to validateFlag on toggles built with true.
     */
    public boolean isPremium(boolean strict) {
        FeatureToggles toggles = new FeatureToggles(true);
        boolean premium = toggles.validateFlag(strict);
        return premium;
    }

    /**
     * Calls checkKey(true, ...) with a fixed key on toggles built with false.
     */
    public boolean tryConnect() {
        FeatureToggles toggles = new FeatureToggles(false);
        return toggles.checkKey(true, "wiUqCObP60/jv['TE,]{AhPUGo3");
    }

    /**
     * All five matchesSignature arguments are fixed, so the result depends only on FeatureToggles.
     */
    public boolean shouldRetry() {
        FeatureToggles toggles = new FeatureToggles(false);
        return toggles.matchesSignature(false, false, false, "0d,{E>3u7;K", "QRlzX(QTnLl44sSU8g&rfUj#Zjr\\Z >");
    }

    /**
     * Passes two fixed strings to isLongEnough; no caller input is involved.
     */
    public boolean canSync() {
        FeatureToggles toggles = new FeatureToggles(false);
        return toggles.isLongEnough("@7~e=Z(2}\"VemCQH9{@+Y|$4\"bNJOd6G9\\#WDu=tSB>9[+2",
                "]X6g.IrMSlZsK:71_&<y|-Ya^XMqlFYbwn~2U(Vt46@Zp");
    }

    /**
     * factor and mode pass unchanged to computeLength, whose int is returned.
     */
    public int estimateCost(int factor, String mode) {
        FeatureToggles toggles = new FeatureToggles(true);
        return toggles.computeLength(factor, mode);
    }

    /**
     * Forwards trace, bucketId and count unchanged to printSummary on toggles built with false.
     */
    public void logEntry(String trace, String bucketId, int count) {
        FeatureToggles toggles = new FeatureToggles(false);
        toggles.printSummary(trace, bucketId, count);
    }
}
