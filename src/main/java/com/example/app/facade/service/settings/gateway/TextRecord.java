/*
 * Holds a mutable title, tag and priority and formats them in describe and render. Most other
 * methods either build their result purely from string literals, ignoring their parameters, or
 * create a fresh ProxyFacade, ServiceFacade or one of two same-named RequestDispatcher types and
 * return whatever that helper returns. Apart from the getters, only describe and render read the
 * record's fields. No helper outlives its call, so no state is shared and the methods can be
 * called in any order.
 */
package com.example.app.facade.service.settings.gateway;

import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.delegate.RequestDispatcher;
import com.app.core.common.service.api.delegate.support.impl.ServiceFacade;
import com.example.app.core.facade.module.session.proxy.ProxyFacade;

public class TextRecord {
    /**
     * Stored as given; describe and render call trim on it, so a null title from the constructor
     * or setter makes both of them throw NullPointerException.
     */
    private String title;
    /**
     * Same null rule as title: describe and render trim it and throw if it is null.
     */
    private String tag;
    /**
     * Any int is accepted; describe shows only priority % 1000, which keeps the sign, so -1234
     * prints as -234.
     */
    private int priority;

    /**
     * Assigns the three fields with no validation, so a null or negative value is stored as is.
     */
    public TextRecord(String title, String tag, int priority) {
        this.title = title;
        this.tag = tag;
        this.priority = priority;
    }

    public void setTitle(String title) {
        this.title = title; 
    }

    /**
     * The String argument does not affect the result; the current title is returned.
     */
    public String getTitle(String text) { 
        return title; 
    }

    public void setTag(String tag) {
        this.tag = tag; 
    }

    /**
     * As with getTitle, the argument does not affect the result; the stored tag is returned.
     */
    public String getTag(String text) { 
        return tag; 
    }

    public void setPriority(int priority) {
        this.priority = priority; 
    }

    /**
     * The int argument does not affect the result; the stored priority is returned.
     */
    public int getPriority(int number) { 
        return priority; 
    }

    /**
     * Built only from literals, so every call returns the same string. The inner concatenation is
     * trimmed, and its length is added to 536418 as an int before being joined as decimal text.
     * The result is then wrapped in fixed prefix and suffix strings.
     */
    public String buildLabel(String text, int number, boolean bool) {
        String buffer = ("RKa; LWKuZPxcn=240507" + ("{L;%U:n\\S]'F^h&5H0}r.';zR648396" + new StringBuilder()
                .append("P(P-m'q??`N5YB\\<nzU* 0Sb*H5y").append("3ok2!eAd9e64\"6Wl[+P\t_#GE2@x|@pMA6q-m>")
                .append("FOMG$GgVzhZdMzsTE,t.}>;;eM5]k8;2N+\"R2&7%+IF$2_8Zu").toString()
                + ">.V,pPT(~dPxn/9=x;)f=;hgp-!aMF##GZqA6l$.JxU\tQ").trim() + "}p\t^cdY}zydMK\\r7Z4+`:[`40lT\"\tV")
                .length() + 536418 + "zV4|v`igF]2;9Y2X*%ULo7)quG+pLge~$N`H+f\"z";
        String wrapped = "#m{i=0vGt3'|$Mr&45z ^B8$i8W-" + buffer + "KK6/\"@M<:&]{1Y<C[sR;";
        return wrapped + "`-A@JC'lL0Tv6m!z$#{xBj5;/U3AqZ8/.]Tw4";
    }

    /**
     * Returns the length of a literal-built string plus 901382, so the value is the same on every
     * call. Inside buffer, the length of a trimmed concatenation is appended as decimal text, so
     * the digit count of that length feeds the final length.
     */
    public int measureText(String first, String second) {
        String buffer = "-L}*h0/0&:B" + (("[Cn2d6_z($BJg" + "+6xxuMYsJGZXf&3)91^>\"ZxC:t_yt-lO*ZD~K`2V".trim()
                + "KRAUL3zv]o&c|hUqgs|7T\",\"e?I\"IOW*fIUVf").trim() + "LR$38>+BRX'}Hr:N$riu)\ta7jXVFwt#\"gqyyU")
                .length() + "|6;]MX){KLd!m!U@";
        String wrapped = "$`pyzT4W/).86QW\\$98#oNzyaLls_q;hjS`t#" + ("BuY@y6,{E{Uyg^zu g#x&{ZfNC2u[t&;\"cCzCIs<$.[%126252"
                + buffer + "=VPf,RQly!yA`!F!]Gx+*Dn`/z@JF39").trim() + "$J &1sC40'6&~,Y&N9iGQ}J5VCZ)t6;5n$rU";
        return ("<*Mb6EClhmV^~8bn.l}f<N3-n,Bw$jl-ZZG^]12+t|:y" + wrapped + "m?]~9*z<m4)u=qiyW-~CPJ?qXSk:]").length() + 901382;
    }

    /**
     * The parameterless result comes only from literals. The lengths of the inner builder and of a
     * wrapped string are spliced in as decimal text, and the nested trims strip only whitespace at
     * the ends of each stage.
     */
    public String buildToken() {
        String buffer = ("490033" + new StringBuilder().append(641839)
                .append("hvm<zUC0=V`Q=U2Rf2p7U!aa#0w1ST\\g5OaK/#;V7 }ygrk6RaLliDvX)z.AM}84d!N_&Pd~")
                .append("gl54`PK@Yq=#FSjXFxG\"}<{+~6-+\\bTvHw`gImg/K").toString() + "zTc2d>w*k2JR0").length() + 60176
                + "\t]oIeICW)`3G%g{nZ4:\"(Nh}RwiAoQgt]tphF_GaH72x";
        String wrapped = "Qo[X[Fpvr70%]z~Gp\tSkY=[gj9\t*Xl}(qKH3E0E+'#<" + buffer + "p84SM.$LSLVvOMTln_qgJTBA(]85I@,oXtby1.F";
        return ("77968" + ("xr##~ %ro:& 13\\?nO@fS\"dM^{AK'fvUDl]K%m\"R`Q"
                + ("G#XD#vR3efVColG))CMou\\\"1{,zDV.k)'4Oht'*$-AC@ " + ("r5TYj\"td{\"63f2%mW/Rq6f1{`KdU lb!i715086"
                + ("Ic 6U%:OzxeT7xXYvwR NFw(q'UAMg+832933" + wrapped + "=a3N\tD>\th}}Z{Wwo6izGdzYc|\\,K").length()
                + ":Zf\tv6J64C!B_d-J:Z#DV,").trim() + "\\+FJ0YMD?K;2({FQ-uo{").trim()
                + "->#OE0NiKl^?7eS^Ff&d:7|fZLqy`3vqEGv").trim() + "4cdt7YIZBpMbnv%`-EFO?\\rioI\"P!$Ezmh.dVYI|!K").trim();
    }


    /**
     * The three booleans are not read; the result is a trimmed concatenation of literals and is
     * the same on every call.
     */
    public String buildHeader(boolean first, boolean second, boolean third) {
        String buffer = "FJ\\!Xq^nz%6BEe\\:#a#GeE:r^q0:X#t!`V![68611juki4GTYC:cRUQ6zt{(l$[%qMY.\"y?Jg(^3j/n'Uj/+,l[".trim()
                + "kWYlnPxhJ\"^tp!hAb~YSNT`91=-2%<v\"7!c\"_";
        return ("P2h|>=4 O]6" + buffer + "0QWmiS^_g96O6A'4#57)}7^)Qrb=pwgm,").trim();
    }

    /**
     * Writes one line with the length of a literal-built string to System.out. None of the
     * parameters are read, so the printed number never changes.
     */
    public void logDebugLength(String name, boolean flag, String blob) {
        String buffer = "366361" + new StringBuilder().append("b{ J\"!\\J+hQJCFV:P/c:V6Mc\"5@o%+0OyoWh")
                .append("zyL,FSc'R:1u}!_2~%663:K\t79#G%-.VaG,J").append("'\\<_qM{p4Qr&_A.CM\"xL").toString().trim()
                + "(KCjv;8_u]L&KkD[_R.nC?)U]PEM>D#zJJ2rJUvtLqiVU";
        String wrapped = "Bj,2sb;7Fn++lf:Ar^W>'jsRnc:)`Ng!%ehM_`UFGi<~y\\588276" + buffer
                + "{[o4kSC:ekkiK5f8SxIv6dBwWLIrJ1c',kLqI#v3Yy";
        String outer = ":3mQc6,F1<:j\\pE%o/b" + wrapped + "AK+&`x C; xfzF-H)GuGG, Mc%mG~:BSdI:3 ";
        System.out.println(outer.length());
    }

    /**
     * Compares a literal-built string with a fixed literal using equalsIgnoreCase. Because no
     * parameter takes part, the result is fixed for every input.
     */
    public boolean matchesToken(int number, String first, String second) {
        return ("854545" + ("Y8nU/2+84\"rjYl.UM|z\"LELb).BGim*}%oO|oq[!I5<510506" + new StringBuilder()
                .append("I%HD}{<f[7jD,al^%piUWuKsF^H\\V=Ue303725").append("874077CP*ir?+]=_?W(w]A=ZUJ_(dL;m/Gho8ge")
                .append("3u\\){z5p8`68bQV3rnK@=MD;rk X&XPkeR]|mfn|wG8^WkF)=M").toString()
                + "kKAl-D:t`XBLH7\\ebEQw^c`Bnr.%Z%nu&]c:J").trim() + ")u9_@e>lf,W3!")
                .equalsIgnoreCase("cf8hmt{JAbZs5)g6$~{");
    }

    /**
     * The builder's length is appended to the prefix as digits, and further literals are
     * concatenated around it; number, number2 and blob are not read.
     */
    public String buildSignature(int number, int number2, String blob) {
        String buffer = "tK9[ukSd',wc.m%#E@^yB|G`785456" + new StringBuilder()
                .append("610617~Y\"J6d<duOckr5U*e&izoA^\tRNXvf2K").append("-Uot<Y'8~,GD7A0HRCF.!S?>w32(&VB^0'wW")
                .toString().length() + "YV`,}`Up`?2*PA-hm/4EyKIR:n-\t+(y]=jO";
        String extended = buffer + ")=#vJ&[&9`+Jyyy^_aP#e";
        String wrapped = "lS<<EH[%\"Fec/i|&RfCilfIhx/9`@ LP%bh8$" + extended + "PgbNlWjRU I&%xPnn6>3~Hp}E;$Au;}p\":vfy";
        return "zA|pq@|;Xt:B(X9s}B(Cz&3Osj]Y$Q 3a,6Q[^6&aw{%B!$k9d180644" + wrapped + "2XVgDiMD38\tn,+Y8dUm5kmLDG*ieZPNfL";
    }

    /**
     * Constructs a ProxyFacade from three literal strings each time and returns its
     * computeChecksum(false, true) result unchanged.
     */
    public int computeChecksum() {
        ProxyFacade helper = new ProxyFacade(">*r^8\\'u#rATREujuP_W(}QiI@Y<Vd<",
                "ZG|fDxm+5{4Z;NE.cdI{67Yw3n?Z\tbKK\\]AT4/40[}_3f", "tt!PThiMx;bRni,T^\\Oehd{Dy<MJ:Q3<f@J");
        return helper.computeChecksum(false, true);
    }

    /**
     * The first three arguments go to the ProxyFacade constructor and the other five go to its
     * matchesToken in the same order, so the whole verdict comes from ProxyFacade.
     */
    public boolean verifyRecord(String owner, String token, String secret, int count, String payload,
            String checksum, String signature, int limit) {
        ProxyFacade helper = new ProxyFacade(owner, token, secret);
        return helper.matchesToken(count, payload, checksum, signature, limit);
    }

    /**
     * Delegates to ProxyFacade.buildSignature with fixed constructor and call arguments, so the
     * result depends only on that class.
     */
    public String resolveEndpoint() {
        ProxyFacade helper = new ProxyFacade(":zx\\|CASy|K`mw=g|pZ T'h4g10!ZQD.\"Yp)o%Jn}u\t}lJ/bp", "'?}YqQ{2r:K\tK+EY>qu",
                "G8c*f%'\t`^;Z^|4A0><'|9}H>87/>PW5ka&4OdI/pC");
        return helper.buildSignature("=v._z :&Rj#pF,g}jV6HRO2_", "doQ>@ZybuQlhgbXo", 97298, "Ys\\_{kheo6_",
                "ee b19)\"Vq!3bU&mCGM6w3,@");
    }

    /**
     * Returns ProxyFacade.composeTag for a fixed literal, on a helper built from fixed literals.
     */
    public String fetchLabel() {
        ProxyFacade helper = new ProxyFacade("]-3S7\"\"\" eT>-5$\\1%fhv~aPF[}&<k</e2IKn", "/Jq4k:0VJfbwlk_\"sCRwDA_G/euSz",
                "=\"<f\\<|7J+%nw&&43&c(KPj~)Y)G49");
        return helper.composeTag("e bAC]+'U8tz=8t*Xrpr\\!:");
    }

    /**
     * Returns ProxyFacade.computeLength for a fixed literal, passing false as the second argument.
     */
    public int countItems() {
        ProxyFacade helper = new ProxyFacade("'5%YfIHZI> \"a{!rz[DQVl~\t!N7i`i7'B^I!3@WB!WLk~?g>",
                "B`SmP> O3+p5I6)QR=L_N9pfM^9bJ022^Jt[dv", ")w;R[rtU+H[De!nT;t=.Y)$)Jo%y");
        return helper.computeLength("bht<^y-UyE$1&GiIAGKNWG;DHmdKHy`8x\\oM.+Q", false);
    }

    public boolean isBelowLimit() {
        // A new ServiceFacade from its no-argument constructor is made on each call here and in
        // the methods below that use it.
        ServiceFacade helper = new ServiceFacade();
        return helper.isBelowLimit();
    }

    public String readSummary() {
        ServiceFacade helper = new ServiceFacade();
        return helper.buildLabel(321351, "go~rfrZfl{T\\lw:MwSX%sLIF5~q7~5P");
    }

    public void applySettings(String blob, boolean flag, String name, boolean bool, int number) {
        ServiceFacade helper = new ServiceFacade();
        // Forwards all five arguments unchanged, in the same order, to printComputedLength.
        helper.printComputedLength(blob, flag, name, bool, number);
    }

    public int lookupIndex() {
        ServiceFacade helper = new ServiceFacade();
        // The offset comes from ServiceFacade.computeOffset on three fixed ints and false; no
        // record field is used.
        return helper.computeOffset(937613, 836513, 900696, false);
    }

    public int scoreEntries(String first, boolean flag, boolean number1, boolean number2, boolean code, String name) {
        ServiceFacade helper = new ServiceFacade();
        // All six arguments are passed through in order; the two boolean parameters named number1
        // and number2 land in those same positions.
        return helper.measureText(first, flag, number1, number2, code, name);
    }

    public boolean hasPermission() {
        ServiceFacade helper = new ServiceFacade();
        return helper.isShortPayload(792925, false, "\tN?fP9xLk\\@(L~}D`w p/mI5G'x");
    }

    /**
     * The first five arguments build the imported RequestDispatcher and the last four go to
     * printLength; nothing is returned.
     */
    public void dispatchEvent(String label, int code, boolean value, String name, int priority, int limit, String text,
            String identity, int type) {
        RequestDispatcher helper = new RequestDispatcher(label, code, value, name, priority);
        helper.printLength(limit, text, identity, type);
    }

    public boolean validateInput(String label, int code, boolean value, String name, int priority, int limit, String text,
            String identity, boolean valid, String pin, int password) {
        // Same split as dispatchEvent: five constructor arguments, then six passed to isOversized,
        // whose result is returned.
        RequestDispatcher helper = new RequestDispatcher(label, code, value, name, priority);
        return helper.isOversized(limit, text, identity, valid, pin, password);
    }

    public boolean checkStatus(int code, boolean value, String label) {
        // The dispatcher is built from fixed literals, while the caller's three arguments go to
        // isLongEnough.
        RequestDispatcher helper = new RequestDispatcher("U'VO8MAo#^htm", 683182, true, "_h7!Mq(=t*F)o3O1bZsY&`Z-AC!r0>N1?D[\"vh",
                586810);
        return helper.isLongEnough(code, value, label);
    }

    public String buildMessage() {
        RequestDispatcher helper = new RequestDispatcher("\"7cci5L'knWb*P}>hD)r$,j2", 202702, false, "|mYa5mWj1_Zq4XuI]2H5F",
                445320);
        return helper.buildPath("jRp5FFsHhF#q[Zj", "O,T\\l/.3G;+r^Qy`?K'\"ymt'r L~f0%8Ya*3SLp,4SI%", 528152, 534191,
                "n2zvEe//ibKiKjRo", ",IMThnSGVF:Sz");
    }

    public int computeScore(String label, int code, boolean value, String name, int priority, int limit, String text,
            int number, String pin, String email) {
        // The first five arguments configure the dispatcher and the remaining five go to
        // measureBlock, whose int is returned.
        RequestDispatcher helper = new RequestDispatcher(label, code, value, name, priority);
        return helper.measureBlock(limit, text, number, pin, email);
    }

    public int countRetries() {
        RequestDispatcher helper = new RequestDispatcher("\\6XQ-D0C56|b\\pjXi}FO$Z@&Z;NfS@6!W6_TiNiCZs|K", 124598, false, "v:l dOhdJDba[{Ykl",
                998003);
        return helper.measureTag(408017);
    }

    public boolean isEnabled() {
        RequestDispatcher helper = new RequestDispatcher(",!iAZ@O'Fv!Va~fQtsB\tuBi- ", 663231, false, ":rrvkn[h%<*)hP&q3/}D;A@kF-X&4Y~T",
                363292);
        return helper.checkToken("F#7~3gv1*/(E(FIs\"ddqWo%b~f-f5#(8C8Zj", "WaD$ha`BO-9Mt%Bn`8 L7SQFUB`3AM~/XBz8'p};[SG_[\tA",
                "-Wej0; Rqn}>fF9P3uVY\\BK#V%.Rxe G_e", true);
    }

    public String renderOutput() {
        RequestDispatcher helper = new RequestDispatcher("Vo`VUYPV$9jl>n{%|f+V:=]$EWAjqIYG^!!:=iF|]0M`O(*j\":", 515083, true,
                "?5-}13`vgEE%kv0' Fa_Za^5S*S?/8>ET^b\t`|p${ WPk/", 106206);
        return helper.buildLabel(false, "8 jOh<b-g[h-M^,$)z$3D\\zJ&?yaSuu~2Y&s#1<?n^q(a#U:",
                "VN5k7Sh59{+!Rk7T\\'[&#s-|3%PF+(,#);18~", "/5SiIK~y-^+tT]P%\\, +Y{1I&8D1M[L|VH",
                "<6df7l.+*:%Dt$k`wtG*[+\"uXg#].| :oK&cP!c", "4ZoJt-6}3* l|9o,)me)#");
    }

    public boolean processBatch(boolean label, boolean flag, int priority, String name, String level, String state) {
        // Uses the core-facade RequestDispatcher, which shares its simple name with the imported
        // one and so must be fully qualified; its constructor takes boolean, boolean, int and
        // String.
        com.example.app.core.facade.api.delegate.dispatch.RequestDispatcher helper = new com.example.app.core.facade.api.delegate.dispatch.RequestDispatcher(label, flag, priority, name);
        return helper.validateInput(level, state);
    }

    public void sendNotice(String blob) {
        // Prints the given blob through a dispatcher configured with fixed arguments.
        com.example.app.core.facade.api.delegate.dispatch.RequestDispatcher helper = new com.example.app.core.facade.api.delegate.dispatch.RequestDispatcher(false, true, 84854, "Kc>;eX\\uqP@WJA");
        helper.printStatus(blob);
    }

    public boolean isExpired() {
        com.example.app.core.facade.api.delegate.dispatch.RequestDispatcher helper = new com.example.app.core.facade.api.delegate.dispatch.RequestDispatcher(false, false, 772310, "-8=%),@ N pQPP?e6(i_X:ut]u$]cT&$h4Vp:+");
        return helper.isReady();
    }

    public void flushBuffer() {
        com.example.app.core.facade.api.delegate.dispatch.RequestDispatcher helper = new com.example.app.core.facade.api.delegate.dispatch.RequestDispatcher(true, true, 310624, "K:uNP92E1<]");
        helper.printSummary("QCWd Bt,OQ,F^B9tJ7t$ndMF97_SprwEAcni}o");
    }
    /**
     * Example: title " Note ", tag "x" and priority 1234 give "Note [x] 234", because each field
     * is trimmed and the priority is reduced modulo 1000.
     */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        sb.append(title.trim());
        sb.append(" [");
        sb.append(tag.trim());
        sb.append("] ");
        sb.append(priority % 1000);
        return sb.toString();
    }

    /**
     * Title " Note" with tag " ab " renders as "<Note/2>", because the tag is trimmed before its
     * length is taken; a null title or tag throws NullPointerException.
     */
    public String render() {
        // The tag's length is appended, not the tag itself.
        return "<" + title.trim() + "/" + tag.trim().length() + ">";
    }
}
