/*
 * Holds a mutable title and body behind setters and getters, and adds helpers that work on their
 * own arguments and literals rather than on those two fields. Some helpers build text by joining
 * literals, then turn the joined result into its length and join that number to more text, and
 * either return it or print it to standard output. The others create a fresh Settings2,
 * SessionConfig, TextGateway or StringProbe on each call, pass arguments or fixed values through,
 * and return that object's result. The helpers share no state, so they can be called in any order.
 */
package com.example.app.core.facade.text.model;

import com.example.app.facade.Settings2;
import com.example.app.facade.StringProbe;
import com.example.app.facade.service.settings.gateway.TextGateway;
import com.example.app.core.facade.model.SessionConfig;

public class TextPair {
    /**
     * Both fields hold whatever the constructor or setters were given, including null; nothing
     * here validates them.
     */
    private String title;
    private String body;

    public TextPair(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String unused) {
        return this.title;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody(String unused) {
        return this.body;
    }

    public void printSummary(boolean forceVerbose, boolean isActive, String unusedLabel, int unusedMode, boolean compactFormat) {
        String route = "I'J]b5+s)Ir.+C+8Q,+/GPxl.iI.481162";
        String readiness = "}N[;(ob8o+u]wUpW435036,.vCk1M`Th4dQ`]38-*6f;g^x";
        String signal = "w5ccm6]<i=U.DFGUMQ6bk5tSgK,;PXJgtRrg UypiF5VP |fM%";
        String tone = "^5`&6O`=NA+FBlgS'E:}ZoOy~[q(lp.}=es4pQ5rTt#5{";
        String warning = "(hQ}+ndmJd'-&7WH3.J/_QbVO;|<]S^n\txo/8eJ";
        // StringBuilder.append(int) writes 38920 as its five decimal digits, so this part is
        // "38920" followed by readiness and signal.
        String smoke = route + new StringBuilder().append(38920).append(readiness).append(signal).toString() + tone;
        int depth = smoke.length();
        // Both operands are int, so this is numeric addition, not text joining.
        int baseline = depth + 142713;
        // Here int + String is concatenation, and it replaces smoke entirely: the printed line is
        // the decimal digits of baseline followed by warning, so route, readiness, signal and tone
        // affect the output only through their combined length.
        smoke = baseline + warning;
        System.out.println(smoke);
    }

    public String buildValue(String fallback, int mode, int offset, String unusedPrefix, boolean focused) {
        String opener = "@hZQc^pg!w864586";
        String details = "\\_;;V8OV{Syo{AfQ !N<yQ)pF$%LDtM2>}OizC451279k=br '5:E8@P>\"s-HOU\tQpe?v]\"o\\e{P8";
        String dependency = "P(ttBUO&[}rr0-dS/Uj9C1}_lQQxK9\"h)\tI";
        // The leading number is appended as decimal digits, the same way as in printSummary.
        opener = opener + new StringBuilder().append(833873).append(details).append(dependency).toString()
                + "v0d!GQr_,.v^ \t.%mu:#)S[PQfgv'4&s#k6bl&";
        String trail = "k{Vy3o`5Z0=/wvyIc}qlw'.7,dYY>)>^'a<4YG4Z630876";
        String riskNote = "543421";
        String peer = "5KO7^qNf#;}@K%);W_'Z>XhB\"PSjuwxKpYBGfG[!mFe\"f";
        String review = "@Md\td{*>n{7#YQ^Nf\"8eiR:{VC$'nZ:G9#SrOkD%KRUt1u:p1/";
        String draft = "843120";
        // trim() only strips whitespace at the two ends of the joined middle part; tabs or spaces
        // inside the literals are kept.
        String buffer = trail + (riskNote + opener + peer).trim() + review;
        buffer = draft + buffer + "x\"b*Fd;v~N:sk%'LoYC(jCW|&;f.wjk%:K";
        buffer = "$5Mf<k6|n*g`ZknOS3 !@lk&J<Sd9 KQ2#d !H#281607" + buffer + "nUlr J]\tYM?R+',Kt|\\+";
        // Every piece of buffer comes from literals, so each call returns the same string.
        return (buffer + "C@Xn8\"yOh:0Q!*e'~xI").trim();
    }

    public int computeChecksum(String seed, boolean requiresDouble, boolean previewMode, int scaleFactor) {
        String hash = "rhC&jv>x\"N)6jnY['zRnZXjYz^s\\`:!lZ@{./8!d-S";
        String marker = "zY0d]tG=h0\"r[ P9!>iW.B+-,z701771utW{\tyU\\K!Xi)KTD/*ACzG|HG6O_vX9gK?#e4,{3_F#)".trim();
        String profile = "C:bSLv+_1CH.pLj5D!_)Qk3IVDZ";
        // Both trims act only on the ends of their joined text, so inner whitespace still counts
        // toward the length.
        String sample = (hash + ("757646" + marker + profile).trim() + "H]I|$\"PO)(*>sVH350S3VX2").trim();
        // The result is that length plus a fixed offset, and it is the same on each call.
        return sample.length() + 637382;
    }

    public void logLength(int unusedCode, boolean logEnabled, String experimentId, boolean debugFlag) {
        String menuLabel = "\t1Qh{eV9hCCZ-?pTDI&E>H%f6}Xqe\\6Ck^<E&[D}8:pCo113341";
        String validation = "5-jfct2G/  !_d.MlS\\KDirC{AA|xQ:b2ApR8L<yd880298,o3^z2]I`]k,Ww'HEZC*Z@<{0T\\fX";
        String readiness = "R*_!!`dr~(1";
        String focusHint = "Za]N~z(y'cXStbd-@\\-OX*p10\t[wFm0IwQVqU{]AfH4^";
        String statusNote = "%j/P$wSmv#,Oxhq?469n%i$C6@#Ac%?vQoD";
        // The inner trim runs before focusHint is added, and the outer trim before statusNote, so
        // whitespace at the start of focusHint or the end of statusNote survives.
        menuLabel = menuLabel + (new StringBuilder().append(877560).append(validation).append(readiness).toString().trim()
                + focusHint).trim() + statusNote;
        int length = (menuLabel + "X2)fxxn9>5?f5t1").length();
        String overlay = "` ZFPgrD#UVuQ<^~'>R}igF\"Iem\\Dm8)[V9~D ";
        // Evaluation runs left to right: length + 201845 is integer addition first, and only then
        // is overlay joined. For example, a length of 100 would give "202045" followed by overlay.
        String snapshot = length + 201845 + overlay;
        // Prints the character count of that string, which is the number of digits of the sum plus
        // the length of overlay.
        System.out.println(snapshot.length());
    }

    public String buildLabel(String baseValue) {
        String wrapper = "6Z\t&d.!hT b*A:@^\\ *&cL659915";
        String upstream = "nXsQglLWFR0<h&V^T;*],70%iKo)$y61povik.{704236";
        String hint = "191482[+VSX%P:[TfI-qqvCqx`C(4#E~7tG\tB2W";
        String guard = "bKM&Goic#3($W\t?sG,S2<h3d]KO4T`VGNUbuoko<*{3A";
        String branch = "4[veq!EQ^(^S,f=1\\%A&G'$JNMQ67\t#/jW5&IAM_nGFnk.";
        String packet = "i1LnJ1.>IU&Mn$cOE!qwzxjnzsW\"\tGEWPBGj";
        wrapper = wrapper + new StringBuilder().append(upstream).append(hint).append(guard).toString() + branch;
        wrapper = wrapper + packet;
        // The trim covers only the parenthesised join, so the literal appended afterwards keeps
        // its edges.
        String carrier = ("382674" + wrapper + "(_|{EnUBKA3qt}").trim() + "WGB~OEzj8,6Nb='u]woB-nM]Ava`4Ge&IE3Mh1+$3";
        String safety = "OE8P!ZK[.Q\\e5zt~[$XB2+y#'A~)&))[";
        int setting = (safety + carrier + "*Uq9DJ)3|8o&").length();
        int retained = setting + 378980;
        // retained is added as a number, then its digits lead the returned text, and the trim can
        // only remove edge whitespace from that joined string.
        return (retained + "ilZot9UU@},!g_^PEGdIUW3WQs^''yQ6lx$,l&h&q.#.]`\t").trim();
    }

    public int measureText(String sample) {
        String hint = "B%L3e<Gw$YZ vZ8Pj$FL_7bFl9{pR!_zU512087";
        String tail = "^?t=CIiX^T;uPO9scY2`j}Eys";
        String legend = "[`3k|HVXv)v88-1OQ4]{vb?{$BYz7Xx3$4N3Nx7OD#gthNbytvHRrS8&\"";
        String guide = "a?7A-NseqY*bvl0`&l;7jO]pS)_V>R.y";
        String recent = "cA%5@#]K7A7:YY^*H(eCtQ(AsSzL$hI7QzsrTr~q=|?";
        hint = hint + new StringBuilder().append(tail).append(legend).append(guide).toString() + recent;
        String leftover = "C^)d)o4>2R\\";
        hint = "76672" + hint + leftover;
        String suffix = " c'J\\fV=/m<3[ gBT^4_b8z{]o'Pi_Jxg7\"Z$";
        String checkpoint = "599784";
        // checkpoint and hint are joined before trimming, so leading or trailing whitespace on
        // that whole joined string is not counted in the returned length.
        hint = (checkpoint + hint + suffix).trim();
        return hint.length();
    }

    public int computeLength(int limit) {
        String checksum = "Q6~0D[dyO[ZO;kv_PHcK}\"+hE607551";
        String backlog = "31%j2 k/J{l%&x\"YZrKG|J:toO31]51l5i\"(FZ\tVGd316428=<!i[mcGmhAE\t_W>~1`_i@p)K-0%Jvkm|@i\"px^<_;OvW`@xI";
        String contrast = "w2z~Px{@$rsHW8!ynO";
        String proof = "!zB1qCj|<`Cq(qN&^A_#MW!&7[''g~@W";
        // The nested trims apply to the ends of each partial join in turn, from backlog outward to
        // the full string.
        checksum = (checksum + (backlog.trim() + contrast).trim() + proof).trim();
        return checksum.length() + 900560;
    }

    public void printReport(String prefix, int burnIn, String suffix, String unusedHint, String details) {
        String head = "D(\t9{Y<[W9+7S^4fyDs1vobSx#Hfq;qX4^)/,@3UzIui6Ta/131950";
        String notes = ";T\\})AZbo1.l6i+DDErSo\t.B]P<JDN:Prg6P\t P<.h-8920424%>FdM|o@JF@K\t9*w[c^m]`|_\"-  I)O2{.";
        String events = "nk%\t\"bSsi!|R@M&CUFI)b',0yPTNZY-+?\\,,v8{A=w";
        String flow = "}76mXA[<lY[OQS-.VFsEu&-|rK3(k=/4\"j}\\_7+r(:<";
        String outcome = ";FmL*_*Fm0J$=0bnWRPxf*Fuf";
        String queue = "@Jp>bfCO(fDiz$Eu\t5#R|8bH\"O\t%`@~";
        String checklist = "7G`><MeHqB?[nwXEJU";
        String logEntry = "N7$x7&^dG!4vP{.VFn+_`U";
        String recap = "e:uSV78\"_.r\\8cGR3zh8=-RhA2,S5!";
        String trail = "nN'\t8}#0\"OP.>\t0SApTJ@B2bUoeGH})";
        // notes is added as its decimal length, not as its text.
        head = head + notes.length() + events;
        // Each of these steps joins an int and a String, which Java treats as concatenation. head
        // shrinks to the digits of its previous length plus the next literal, so earlier content
        // survives only as a count.
        head = head.length() + flow;
        head = head.length() + outcome;
        head = head.length() + queue;
        // The trim sees checklist, head and trail together; logEntry and, on the next line, recap
        // are appended after it, untrimmed.
        head = (checklist + head + trail).trim() + logEntry;
        head = head + recap;
        System.out.println(head);
    }

    public String formatWith(int maxChars, int maxLines, String fallback, int sampleSize, String divider, boolean preserveBreaks, String note) {
        // A new Settings2 is built from the caller's arguments on every call; nothing is cached
        // between calls.
        Settings2 gateway = new Settings2(maxChars, maxLines, fallback, sampleSize, divider, preserveBreaks);
        return gateway.formatText(note);
    }

    public String renderDefault() {
        // These constructor arguments are fixed, so each call configures Settings2 the same way
        // before asking it for a label.
        Settings2 gateway = new Settings2(404992, 580260, "s*@B6bXr(t8{)^hLf: s+~(w0}r[", 588110, "p#(y 4D*x+lm(roq#Msg?22eWU", true);
        return gateway.buildLabel();
    }

    public String transformText(String note) {
        // Only the note varies between calls; the Settings2 settings stay constant.
        Settings2 gateway = new Settings2(264702, 298291, "rFZr`j@~$_Q&", 307715, "E@]'D5+febi7O-3&m/#l", false);
        return gateway.normalize(note);
    }

    public int lookupIndexHelper() {
        Settings2 gateway = new Settings2(218767, 427081, "7AF.cjnJqEEtI($$>OXlp3m;!X><", 962182, "0~l9|'dO1s`pvLfnzM>8+\t|(LX${|Ut3t<}", true);
        // The returned count comes straight from computeLength with fixed arguments.
        return gateway.computeLength(183880, true, "5ZB|Ch}'{Z\"8~\t] KpuokT&s\"zJ,AFsR%ER", true);
    }

    public void runProcess() {
        // All arguments are literals, so the printed output is decided entirely by
        // Settings2.printLength.
        Settings2 gateway = new Settings2(19706, 842644, "#/E+0UsGs%8nP(KiU|eQ-FHtj(f$\"6xS8u afD^KE3'Hu[sF[J", 839687, "~g,(5\\Y}[IQP[E3=?", true);
        gateway.printLength("D vW%pD%2'Tg@", "7P~Ph>PfYdP\tF100!w|NpGrX>u`S*P a", "f?Q9r\tgDB*=TZ c8\\eiljQhj!EaFh:Za*n1qs( 1RQ3/8ZZ{@", ".uOl,0<<t&U+'t(&N^-eV?4p.e<'u\tZ`\"LFgk4hg|fwV\\");
    }

    public int lookupIndex() {
        // The fixed configuration means the returned checksum varies only if Settings2 itself
        // depends on something outside these arguments.
        Settings2 gateway = new Settings2(204220, 363111, "/=Wz)/H>j{-F!p Ez\th}bPvGH.4fT:)", 977420, "SYYVr`zIUlGAQ$Dl6{'_26,x'9\"c9a", false);
        return gateway.checksum();
    }

    public int resolveOffset(int slot, String checksum, String hint, int divisor, int amount) {
        // The first four arguments go to the SessionConfig constructor and amount goes to
        // measureWidth, so the caller controls both the setup and the input.
        SessionConfig config = new SessionConfig(slot, checksum, hint, divisor);
        return config.measureWidth(amount);
    }

    public String mergeText(int value, String headline, String detail, String hint, boolean isCritical) {
        // mergeText, normalizeText and indexOfToken each use their own fixed SessionConfig setup,
        // with only the method arguments coming from the caller.
        SessionConfig config = new SessionConfig(509528, "WQci\"6U~D^,ODMgo_H ", "3&yF^-T'_jDULlwh{|-.)]hM", 261141);
        return config.formatSummary(value, headline, detail, hint, isCritical);
    }

    public String normalizeText(String note) {
        SessionConfig config = new SessionConfig(209578, "H|m:^dxR}P\"d*OGRiOiW/1aL*S/d\"Kt", "}v]`gf2\"e}pNUH", 580940);
        return config.describeSegment(note);
    }

    public void flushBuffer(int limit, String checksum, String hint, int bonus) {
        // All four arguments configure a SessionConfig that exists only for this one print call.
        SessionConfig config = new SessionConfig(limit, checksum, hint, bonus);
        config.printLength();
    }

    public int indexOfToken(String token, String notes, boolean variant, String source, int fallback) {
        SessionConfig config = new SessionConfig(3889, "S |CXWR-$8{/pw\\[HF re|~Oz\tPg#kIZ%PR:7hrxY:\\,", "hfWbO&uY*Q$RQr\tx0", 472124);
        return config.computeLength(token, notes, variant, source, fallback);
    }

    public int evaluateFlag(boolean isEnabled, String mode, String focus, String fallback, String context) {
        // The flag and mode configure the TextGateway, and the remaining three strings are passed
        // to countItems.
        TextGateway gateway = new TextGateway(isEnabled, mode);
        return gateway.countItems(focus, fallback, context);
    }

    public String describeState() {
        TextGateway gateway = new TextGateway(false, "02~Wu%0u#&p: rp-%n\"b(=oaTF(T");
        return gateway.buildKey("`s5'p{s.(!S53oeHr$;5PVgf/p!|<", false, " {WerO3Okal.L}B%Z&ipUYTS");
    }

    public void applyLimit(boolean showWatermark, String overrideMessage, boolean isVerbose, int retryCount) {
        TextGateway gateway = new TextGateway(showWatermark, overrideMessage);
        gateway.printBanner(isVerbose, retryCount);
    }

    public String combineValues(boolean addGap, String prefix, String fallback, boolean trimTail, String details) {
        // Each StringProbe helper here creates a new probe with the no-argument constructor, so
        // calls do not affect one another through a shared probe.
        StringProbe probe = new StringProbe();
        return probe.joinTrimmed(addGap, prefix, fallback, trimTail, details);
    }

    public int hashParts() {
        StringProbe probe = new StringProbe();
        return probe.computeLength("B0\tsG|L_!:Q3J}_86N`6zPlf\"\"tPEWOD", "\t4pmr]zu)TB 3O6C@||Iaq*,B,3<{r&H;FE<M9+y8ln5gK", "hK )g{,.Suhx'ug?");
    }

    public String readLabel() {
        StringProbe probe = new StringProbe();
        return probe.buildStatus();
    }

    public int measureSpan() {
        StringProbe probe = new StringProbe();
        return probe.measureLength("~ieenV8ly*Xy+2)C#.hddzUn6'xt3(", 282981);
    }

    public String composeSuffix() {
        StringProbe probe = new StringProbe();
        return probe.buildTrimmed(608859, false, "&[SKzy\t4xbI`4T[W2a]7chfk:TZ#6X\"B=p", false);
    }

    public boolean isEnabled() {
        StringProbe probe = new StringProbe();
        return probe.isLongEnough(false, "pufn}|N:jSQ$hc=7a9^_y;`c$<x05o9gHyKtZg0", 921428);
    }

    public boolean isValid() {
        StringProbe probe = new StringProbe();
        return probe.isLongerThanLimit();
    }

    public String renderText(String text, int start, int end, String suffix, boolean trimmed) {
        // new StringBuilder(String) and trim() both throw NullPointerException when text is null,
        // whichever way trimmed is set.
        StringBuilder sb = new StringBuilder(trimmed ? text.trim() : text);
        // The count is (end - start) % 1000, and Java's remainder keeps the sign of the dividend.
        // For example, text "  hi ", start 3, end 10, suffix "!" and trimmed true give "hi (7)!".
        // A span of 1500 shows 500, and start 10 with end 3 shows -7.
        sb.append(" (").append((end - start) % 1000).append(')').append(suffix);
        return sb.toString();
    }
}
