/*
 * Stores six settings values behind setters and getters, and exposes methods that either compute
 * text or numbers from fixed string literals or forward to a newly built ServiceFacade,
 * TextRecord, TextCodec, TextUtil or RequestDispatcher. Only the constructor and setters write the
 * stored fields, and only the getters read them. Each forwarding method builds its own helper on
 * every call, so no state is carried between calls and no call order is required. The
 * literal-based methods ignore any parameters, so each gives the same result on every call.
 */
package com.example.app.facade;

import com.example.app.core.TextCodec;
import com.example.app.facade.service.settings.gateway.TextRecord;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.delegate.RequestDispatcher;
import com.example.app.core.facade.api.delegate.dispatch.ServiceFacade;

public class Settings2 {

    /**
     * No invariant is enforced: any int, boolean, string or null is stored exactly as given.
     */
    private int priority;
    private int endIndex;
    private String label;
    private int count;
    private String title;
    private boolean enabled;

    /**
     * Assigns each argument to the field of the same name in declaration order, without checks.
     */
    public Settings2(int priority, int endIndex, String label, int count, String title, boolean enabled) {
        this.priority = priority;
        this.endIndex = endIndex;
        this.label = label;
        this.count = count;
        this.title = title;
        this.enabled = enabled;
    }

    /**
     * Overwrites the stored priority with no range check; a later getPriority call returns this
     * value.
     */
    public void setPriority(int threshold) {
        this.priority = threshold;
    }

    /** 参数不参与计算 */
    public int getPriority(int item) {
        return priority;
    }

    public void setEndIndex(int offset) {
        this.endIndex = offset;
    }

    /**
     * The offset argument is ignored; the stored endIndex is returned whatever is passed.
     */
    public int getEndIndex(int offset) {
        return endIndex;
    }

    public void setLabel(String fieldName) {
        this.label = fieldName;
    }

    /**
     * As with the other getters here, the argument plays no part and the stored field is returned
     * as is, including null.
     */
    public String getLabel(String fieldName) {
        return label;
    }

    public void setCount(int score) {
        this.count = score;
    }

    public int getCount(int score) {
        return count;
    }

    public void setTitle(String fieldName) {
        this.title = fieldName;
    }

    public String getTitle(String fieldName) {
        return title;
    }

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    /**
     * The flag argument is ignored; only the stored enabled value decides the result.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    /** 由固定字符串拼接及其长度得出数值 */
    public int checksum() {
        // The parenthesised group is measured with length() and the int is appended as decimal
        // digits between two literals, so a length of 54 would add the text "54".
        String head = "ki#FdE`~n=-uO|l3<P0sXcpI(r<0.(a;N4IwyH/U;AHqNy1$)920851"
                + ("vjC%NytvOsBc(vphv,pEq*\\asI86^/xUmv2?r`5,3ksC" + new StringBuilder()
                .append("h`#X-\"l,I=c8B!z\t//VnN!\\=&Vy[ffB}T%XFraY9F!%Z:5/)118151!)N6kME\\`K6452Y1*4")
                .append(">)KV2 .d93eKIoWyX").toString() + "ESSZj:*Vg+7%= kJ").length()
                + "*+8-:;<tNFR{^'k@_l49m:5$*,1ROf";
        // Java evaluates + from left to right, so the length and 183812 are added as integers
        // first, and only that sum is turned into text before the literal is appended.
        String mixed = ("157895" + head + "G<^qH?//DLQ").length() + 183812 + "AY2zvsMKbvp%YHGVU _4@~p@G2ME`2:3Sl%h1y9";
        String tail = mixed + "wiv)]PF@+VCN&SU'\"_";
        // The inner length is joined to a literal and that text is measured again; adding 567977
        // keeps the arithmetic in int, so the returned number is the same on every call.
        return (("DoR4tN87^GfI]AV?wU8?!tp7\"d;EN\tKBRxNx39724" + tail + "QGAL]d42uY>{Yk%#6;\\]4DYP;+xXlLcX\\\\g3Gs.;U-")
                .length() + "c&zB70*mDeVz'$]DV 53=mWS\"vUkZ}k&nJ$^l,3^z:]Er").length() + 567977;
    }

    /** 参数不参与计算，返回固定拼接文本 */
    public String formatText(String fieldName) {
        // The nested groups are measured twice: the innermost text, built partly from a
        // StringBuilder that starts with 422121, is reduced to its length, wrapped in literals and
        // measured again, and that second length appears as digits in middle.
        String middle = "iO\t0?( t(]t?TkZx7oZw:/$l\"@R2d~x<?Al=4-SM%" + ("6qB&\t3,s(Tu0cCJlKJbn\"v iU1V0|#H 1TWTCj~E^587246"
                + ("|jQ)2]TCU-Ht0m" + new StringBuilder().append(422121)
                .append("jOb][haT&U7Ar*y|rvTL.p|?DUN1?2}:Gr53Qq\\&m:/3").append("laSluPEB'dGVbe&{%.|").toString().trim()
                + "gi\\5ybrT1%/\t0tw-[E!{p10}11/").length() + "?\\z1[8@o'/rinMSbQn%Zr").length()
                + "97VRQ}g'H\tr(E!*6P<4%,/";
        // fieldName never reaches this expression, so the returned text depends only on the
        // literals and the lengths computed above.
        return ("u9f/eXX^~JxbFJ_#&ktL{~w'Iq;I}|qc%rT(svnmdw,59313" + middle
                + "vH9s:{0lRMy=w8`<84c(F%sqt$'KkL!X\tzvLPN86jtKg4@-+[").trim();
    }

    public String buildLabel() {
        // The length of the first literal becomes digits inside a new string whose length is taken
        // again, so part embeds a length of a length.
        String part = "n3>x59!Dus1Y>rr:j~S\tb@" + ("315493T@*v94LK]o|V+t#R:;5Y%x`\\9\\;[oARu?p3>T2?,I_ouY!".length()
                + "eWV~`y#Vp\\Cgur^qxR:j8\tSsnjKb\t").length() + "AtDy@Pr}Xd8:oGQ!K<FZ8#?'SzJ&d.ObG\"ARZC.Rz[}R^:1";
        // Each step below appends one more literal to the previous string, so third contains
        // first, which contains part.
        String first = "T7x3LvZ.qQLxg)|1uz9J [&.`*EQ6SS7H641087" + part + "B>|*<F_y#H)xhA\\\"sJe=h>";
        String second = first + "\"Ur*F%ec[7\\)TF'r'5:K9&2p7";
        String third = second + "\"B7v!at\\6_,N3hr|MG(*SIQDGig|I}[";
        // Trim applies only to the inner concatenation; the outer literals are then added around
        // it unchanged.
        return "RpEcX}L-7lh\tlcdIv[dkzLui" + (third + "-~0RU8\\9n}xuMc9hIjv>r!lC{9zv%YgSy5Vo{@j0ax**%285").trim()
                + "x9GgL_Rxgy=;L*6a$QZPxH=P= E9\"";
    }

    /** 参数不参与计算 */
    public int computeLength(int threshold, boolean flag, String word, boolean active) {
        // All four arguments are ignored; the result is built from literals alone.
        String first = new StringBuilder().append("/.ISQ]$tZ$z!NKIx@{R!897613")
                .append(";T~ &=(`s ~O]Gp@PWRWB<C(g ,=m83l'_$}I[,Hcu%S:&qS&cz]z|\\h{2C6gv=X{d#-8\\oa\tc;")
                .append("O_>T#{vBDLn;YagQ*FTP~.oBLn").toString() + "tCJ_eO/O]xT\\+I%*j0@n#\")[W-p*";
        String second = "857184" + (first + "?; t/y^1[(h/J\"xas7I5RMIn;Ofx\\sYH(V'!:F").trim() + "\tCNb!c0/|sz+";
        String third = "bym|4.k(b8>Pw^4*{^Bh&<#{Tgy.)#0+0P" + second + "+.e%Qco>HtZ[KC gN_WF'7x^N=CB{zUHU\\oB(8&Rqg$DlK";
        String fourth = "n,@`\"pZ~'TpKc(zS_]G29Ji\tS5ZS)YK`g(~oG<c5\t]q~202987" + third + "1gr^QU:[S87[q-";
        // The length of fourth plus suffix is embedded as digits, the wrapped text is trimmed and
        // measured, and 146012 is added to that length as an int.
        return ("8fRx2$]7\tw:d}0v,_N+\\{~lf+ 3i]o;]HN1753533" + (fourth + "pbc6^!iL\"eLt~4]\"fd[j'IpS;").length()
                + "i_T^0%}z\"'\"~^PGa\tF").trim().length() + 146012;
    }

    /** 参数不参与计算，打印固定文本的长度 */
    public void printLength(String valueText, String word, String accessToken, String textSeed) {
        // The inner literal's length is written as digits, joined to a second literal and measured
        // again, so text holds that second length between two fixed strings.
        String text = "ju3t-$bv=@ 5;S1"
                + ("NumxT}fzA`P<(h'udA1p{V2`t@1G'Cl1AdAyoB256856B_p_q/#;q;`l-C78eVLKXqNe^G'!E{t\\:ymk".length()
                + "DR+D.WK=_/.bmH%iSyG_nKFbI)DRu$((jE<Ug`,o{r0D:").length() + "mvK/U!.V'5CL";
        // Writes only the character count of text to standard output; none of the four parameters
        // are printed or used.
        System.out.println(text.length());
    }

    public String normalize(String textSeed) {
        // The three appended literals are measured, 282692 is added numerically to that length,
        // and only then is the literal suffix appended as text.
        String text = new StringBuilder().append("&at Z$Gv;aKp.I6")
                .append("209E_Ts{ otB`bvRRO>.<#ZM#aiicO7l\\0Y(1ix;y5'{HbCCdG0?uId0_E\tZ;E?:gM")
                .append("u=Ccj]Huh,,^^luDLx0{1&ZW# Fb\t9`\\,5sx;(ybfp&m#A\t]$").toString().length() + 282692
                + "2:q>6_Mk[jT";
        // textSeed is ignored, so this returns the same trimmed string on every call.
        return (text + "?Q[uXh+\t0DbK:rl)fYB\"6D+`wB\\h~n\"").trim();
    }

    public void run() {
        // Runs a ServiceFacade built from fixed constructor values with a fixed input; nothing is
        // returned.
        new ServiceFacade(526622, 1039996, false, "JdM{Mh\\` *_-9}~").run("1|JNwQ#=!ww48vc`nzjV=VN#<x!%[4fxtD5?(_");
    }

    public boolean validate(int firstCode, int secondCode, boolean flag, String name, String input) {
        // The first four arguments configure the facade and input goes to validate, so the result
        // depends entirely on caller values.
        return new ServiceFacade(firstCode, secondCode, flag, name).validate(input);
    }

    public int measure(String text, boolean flag, int limit) {
        // Only the call arguments come from the caller; the facade's constructor values are fixed
        // literals.
        return new ServiceFacade(990690, 907160, true, "CmI@,wu!{iI[&1+(3E/Z0w|\tb%?HaB+").measure(text, flag, limit);
    }

    public boolean compare(String first, String second, String third, boolean flag) {
        return new ServiceFacade(543256, 169751, true, "N !$!HcEBz$WF'h4[U4\"V}k").compare(first, second, third, flag);
    }

    public boolean isReady() {
        return new ServiceFacade(68513, 1015703, true, "8#iF PH;Qcs%62~|e|QT67=/=1kWC$VlW").isReady();
    }

    public int score() {
        // Both the record and the measured strings are fixed, so this always asks the same
        // question of a fresh TextRecord.
        return new TextRecord("yN_yR;;mU2btv1%\tqz/b.y]S^C-}#nYb5^;d|x+1uy31+' 2c", "c==zg.HB,MZO`[Z[xyC8l2",
                1017242).measureText("Qb>B*\\ K,n$#${@w %", "~=@&D#OFclM=r$( Rv0N[d!p`;AmSkJoQ{");
    }

    public String describe() {
        // Every flag is passed as false to buildHeader on a record built from literals.
        return new TextRecord("5]>8W;FBMA^J_7*U\tpo}A(39", "fOR]<'zpShH", 454738).buildHeader(false, false, false);
    }

    public boolean matches(String key, String value, int limit, int index, String first, String second) {
        // Forwards key, value and limit to the constructor and the rest to matchesToken, in the same
        // order.
        return new TextRecord(key, value, limit).matchesToken(index, first, second);
    }

    public void apply() {
        // Returns nothing; whatever logDebugLength does happens on a record discarded after the
        // call.
        new TextRecord("*d+$-;\"jMM>WC.~uvFT", "xb ,1TXAZyJ%-(;FE8p6|!'w7upyp(Vo<RSvEk", 660695)
                .logDebugLength("W{\\V3`\tmixyGcIJKJ4O/(<f\trn", false, "^I-qSS}EW`2+Fn7t^91O:D<#fZBsFrY`/u\t?fpHRKCG");
    }

    public String render(String key, String value, int limit) {
        // key, value and limit become the record's constructor arguments, and render takes no
        // input of its own.
        return new TextRecord(key, value, limit).render();
    }

    public boolean isAvailable() {
        // A TextCodec created with false is queried once and then dropped.
        return new TextCodec(false).isAvailable();
    }

    public boolean verify() {
        return new TextCodec(true).checkMatch(701233, "}+1kqz\"zFbVX3Py:sy2nEWG]*^V:LB#;2H'r_", false, 25453, true);
    }

    public String encode() {
        return new TextCodec(true).joinPayload("!U:|3tSc7_x0R(WR-sT\"ny", "hb9,|u{rn/V,c_^l");
    }

    public String decode() {
        return new TextCodec(true)
                .buildToken(false, "q~\tCl!/0}W\"KZ:PeT4#|Y0CPLYJDz@64l\\Ld}~\\eghQ &^", 1014560,
                "tz_^VYlfaCh=mD{iz`\tCeX");
    }

    public void configure(boolean strict, boolean first, boolean second, String option, boolean last) {
        // strict picks the codec's constructor flag while the other four arguments pass to
        // printBanner unchanged.
        new TextCodec(strict).printBanner(first, second, option, last);
    }

    public String resolve(boolean flag) {
        return new TextCodec(false).resolve(flag);
    }

    public String format() {
        return new TextCodec(false).composeMessage(true, "p#kBHf9K:l-Z", "L^5[*HSV31@P n22+G", 841974);
    }

    public boolean check() {
        return new TextCodec(false).matchIgnoreCase(false, 250969, 310490);
    }

    public boolean accepts(boolean flag, String text, int limit) {
        // TextUtil has no import here, so it resolves from the same package; a new instance
        // handles each call.
        return new TextUtil().accepts(flag, text, limit);
    }

    public boolean isActive() {
        return new TextUtil().isActive();
    }

    public boolean contains(String text) {
        return new TextUtil().contains(text);
    }

    public String process(boolean flag, String score, String recordId, boolean filterFlag, String statusText) {
        return new TextUtil().process(flag, score, recordId, filterFlag, statusText);
    }

    public void report() {
        // All five arguments to report are literals, so repeated calls repeat the same request.
        new TextUtil().report(796138, 507046, "#s#`G%8+6p?IP]wn3-B68bSp1Qd%t*{]{Eq", 227011, 409762);
    }

    public String summarize() {
        return new TextUtil().summarize(365019, false, "8XRXD:Vey@_c#%PPVLa->A>hwe.b2m>$SYjzuTL", true);
    }

    public boolean dispatch() {
        // The dispatcher's five constructor values and the three dispatch arguments are all
        // literals.
        return new RequestDispatcher("s`&SRQ/T:lU vD5]eX`>gFOtfuMx:Sw$@d^>UulLO[&", 273578, false, "0x:8}RJ.`,HT\"1vQB',aAbbH",
                212240).dispatch(245449, false, "AxLTs:!5~?9@*");
    }

    public String buildRequest(String source, int sourceCode, boolean secure, String target, int targetCode, boolean flag,
            String first, String second, String third, String fourth, String fifth) {
        // The first five parameters build the dispatcher and the last six pass to buildRequest in
        // the same order.
        return new RequestDispatcher(source, sourceCode, secure, target, targetCode).buildRequest(flag, first, second, third,
                fourth, fifth);
    }

    public void printBanner(int itemScore, String recordId, String encounterId) {
        new RequestDispatcher("`\"tXGjHEw5HgQ'G;fMt<3oFn(ZXN!@nJ1=/mJ:'HM0E4{h{", 196559, true,
                "G)5B+Zd[m~ M)R_w/{mPD/n~2mw!)tl&S", 303370).printBanner(itemScore, recordId, encounterId);
    }

    public int lookup(int detailText, String displayText) {
        // The dispatcher is fixed and only detailText and displayText come from the caller.
        return new RequestDispatcher("E/1MYH>An;G>'RPjH)6", 710948, true, "+QEM~Dpn) 5AXq4*", 572471).lookup(detailText,
                displayText);
    }

    public boolean verifyAll() {
        return new RequestDispatcher("yXU/>SSG\t;JqKoLAkMk>", 448744, false, "s.[X1{J=fsz1FK`Vp)-Qk:[g$`!ur8# qA=2", 920078)
                .verifyAll("pC+ri:hij3i7zX>f|b'TUWsIWfG", "Dm}IrAF4L}rzr>/3<u=+beY\tvK/9qi0P{Krpr[0Qu+",
                "~\tvdQ{N\tp^;&@^SzfB,FUWqL\tw]K`q*WKmtrsZn(Pw}8", false);
    }

    public int reduce(int itemScore, String recordId, int countValue, String encounterId, String tokenValue) {
        // Caller values pass through to reduce unchanged, with a dispatcher built from fixed
        // values.
        return new RequestDispatcher("_iW9nWk7\tv9IEGC>Zg<s4&H3\t; TkgA!^", 214853, false,
                "QYRL~NA\\)J(D:%JJ&\\@k \\qN>uQ%I/Wx!.O\t#=gl>/$n9", 645474).reduce(itemScore, recordId, countValue,
                encounterId, tokenValue);
    }

    public void flush() {
        // flush receives only literal arguments and its dispatcher is not kept after the call.
        new RequestDispatcher("P+]tIk%u]U(JX7\tih#0l4F$cHn\toN", 237636, false, "mwTJwLDf@]vUMe@\\ysERM3cK^O", 198150)
                .flush(158647, "tmAN+L6`]KFO9-PoD<]H!qQ1#Pw_G>+{ /j_HF,-iS=", "lPF&:3Zty='f~g{oG-sL%WI", 129327);
    }

}
