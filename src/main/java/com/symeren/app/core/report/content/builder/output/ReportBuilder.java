/*
 * Keeps one mutable label and offers two kinds of methods. The first kind builds, measures or
 * prints strings made only from literals and fixed numbers. The second kind are thin wrappers that
 * each construct a TextRecord, LabelCounter, ReportRecord, TextSegmentHelper or the textcore
 * ReportBuilder and forward to one of its methods. The only shared state is label: the constructor
 * and setLabel write it and getLabel reads it. Every other method works only on locals, so calls
 * need no particular order and nothing a delegate does is kept in this object.
 */
package com.symeren.app.core.report.content.builder.output;

import com.symeren.app.client.core.LabelCounter;
import com.symeren.app.client.core.ReportRecord;
import com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.text.TextRecord;
import com.symeren.app.client.core.util.format.text.TextPrinter;
import com.symeren.app.core.lib.text.textcore.segment.TextSegmentHelper;

public class ReportBuilder {
    /**
     * Stored exactly as passed, with no null or empty check, so getLabel can return null.
     */
    private String label;

    public ReportBuilder(String label) {
        this.label = label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The result is whatever value the constructor or the latest setLabel call stored; the text
     * argument does not take part.
     */
    public String getLabel(String text) {
        return label;
    }

    public void printBanner(String text, String otherText, String extraText, int number, boolean flag) {
        // Java evaluates + left to right, so length() and 634542 are added as ints before the sum
        // is joined to the trimmed literal; a length of 10 would give text starting with 634552.
        String head = ("HTe,Ak.JExg;*~LA#n`;mnljvyJ:d)mxG%/55eNDepvq?{90u&uk$q:KW$(\tYQZKDm8ic".length() + 634542 + ">!_}AFsn{F41q{g3MTqkEpa;@Nb1=}\t").trim() + "QmLB+g-lBM5ITq<]n5'S`L|~+[ij0! ]Jv/;Y~\tWfuJ?5lHi=!";
        // head is embedded in the nested pieces before their total length is taken and 494373 is
        // added numerically, so editing head's literals shifts this number.
        String middle = (":Bey(tis$(Rb84578" + ("WQ2_x)xj}Z*A!T!@he" + (head + "I@5a/S+4&]t#Be").trim() + "8E'OJqTP.L|!").trim() + "7NLpP1lqcsu").length() + 494373 + "iBhdC-&AV~AwCp7Fned.3C\"p,N!bmg&L:`_yfB7*qp";
        String banner = "Wk`g5k]PRIJ#(ER4KGNT[Cc=(e@324840" + ("Dp;2r)*N2<\"xeT<nF9@J\"(= " + middle + "pR\"S-_5_w:p*#TEHiSHx7").trim() + "G[PiX\\/2o=!Pm7eYh9t7;5R)4PwU%@i<Y";
        // The printed line depends only on literals, so every call prints the same text whatever
        // arguments are passed.
        System.out.println(banner);
    }

    public void printLength(int number, String text) {
        // The inner length plus 958544 becomes text whose own length is taken, so only the digit
        // count of that sum reaches message, not the sum itself.
        String message = ("Qj0\\0<^nL*Y~Lr(e`'wHT9Y`@675376" + ("E8~b][7`-`xJ(48-JF>t#VM.w8:=o824346ys4a1b,.J&)\\7[2sr6fWoI;`RU".length() + 958544 + "JOEVPD/H4+K$\\K\\TBi!+4fI)|Umzs: 2:?!_rmREg\"b8tqHjmi").length() + "@dF0dlf`lVs\tK`SeUsa)UHN");
        // Prints the character count of message rather than message.
        System.out.println(message.length());
    }

    public String buildToken() {
        // The joined literals' length is summed with 143287 as an int, and only then is the
        // trailing literal appended.
        String lengthPart = ("D7+yNXmd]Jadz5.nTn\t]bi7ek^767742<gnv8?z(2z1d1Rdn" + "3l'6@fFZ!;pKCK)8DJ$'-qBcs>f7\"nBu.m=/B{7#](").toString().length() + 143287 + "F+g|jHp\\t )OddYgFrZ$>^p";
        // Because "752058" is a String, lengthPart is appended as characters here, not added.
        String token = "752058" + (lengthPart + ">k/ttAZ]hD.3|-%Nv\t?2Ld`xD5zim ") + "9N<:\\Mhhzto~~z[";
        // trim applies only to the parenthesised group, so whitespace at the edges of the outer
        // literals is kept.
        return "f[1WOfPJK[z,T253305" + ("952324" + token + "qAW7fg(sFpc1fwoe@p\"[<o8]M=eCM OFXh3WM!$").trim() + "6Fum?|;!\\w3BW$mv XK-w*s4";
    }

    public int computeLength(boolean flag, String text, String otherText, int number, boolean otherFlag, int otherNumber) {
        // A String comes before the length, so the length is appended as decimal digits instead of
        // being added to a number.
        String lengthText = "9A&=yR/nQ13<j);jD{-mPDQDN\\K637517" + ("roqU\"!|_'\\Wd][v7[8#pA5Ek*1yQ(:|" + "vqtxqRcijn5nzHMKgng\\Z]n?4/ R|l_sXH.WJ~${qLy%'/giJDydvq<P]/Am" + "B4-\t[h|}} Q+U%Ob:Tpu!").toString().length() + "0;5}-J>CIrG,s~/g";
        String combined = "138547" + lengthText + ("(N0<d>$W'US_2[{-+P\t" + "53XH}Z'Qp:@FkXdiLR64h");
        // combined is built only from literals, so every call returns the same count.
        return combined.length();
    }

    public String formatText(String text, int number, boolean flag, String otherText) {
        String prefix = "h!S^k\t#}=2I(i%wH4~f;\\#tW \t+R<G8Ty_B;E$xNO<mc" + "112297";
        // Three nested length() calls turn each inner string into its digit form before the next
        // length is taken, so the innermost literals affect body only through how many digits
        // their lengths have.
        String body = prefix + (("y~~$89#1&*v1>e.H9XuwYppi1Ybi<5<H.NZtu@0Nc," + ("1026785" + ("liP'0X0j6}iGWX:Kzp7*o" + "110979" + "nE_UuFJ+#5#prT5E}k{7 z'RTD2V8=#M|yURN2Ju{NW\t`}q$<ewsG:-rAB|Zo,/`RGT~1xh'KAdTcl?EcBRX~ASW,)}%e0-}<!fy\ts9*.w9=s6;69'uM-f$").toString() + "z!hNIIX?\\@sRWGrqnN<l@Q!Y&7]Z").length()
                + "ZZlXfy=y+%,").length() + "ssQg5Z\tVHu\";QmW&c").length() + "VlFR^T%[v6X< f:tRh :9y<";
        // trim removes whitespace only at the two ends of the full result, never inside body.
        return (">sO]c&-ue}iqk" + body + "Tt]'pn]D*!6rJ\\;\\%|K)grO7|").trim();
    }

    public String encodeLabel(String text, String otherText, String extraText) {
        // length() plus 899715 is an int sum, converted to text once the next literal is appended.
        String lengthPart = ("C?-[zR(<R^/NPXHSq}2]|l\\@jWK=_%H)Y9R|U]QKnQL+ I455268" + "'!4]bF \tfM\"rVap.n}c%\"p%,I").length() + 899715 + "OQ~t>>a|0]*y~Zq";
        // The sum is appended after a String, so it appears as digits rather than being added
        // again.
        return ":7pE2f)Z\tMo1006424" + (lengthPart + "!zM^r9BWe%}qf(\",(j1yR/b9_~o,3z\"a:0_I~0");
    }

    public boolean checkPrefix(int number, String text, String otherText) {
        // inner takes the length of the joined and trimmed middle literals, then appends the
        // trimmed tail literal and the final literal to those digits.
        String inner = "1 ET*3;p-\tmVp]/V6KNrL~X7r0Cm,;]0^Y4.!+<g((j_" + (("AnuFA!9l6\"Vj)\"p65KIY)r+Ue_I=\"$I:+J2L<3e'[c\tN" + "PYR{\tTY}NhIugh^+lW$UJxOR'Kiw \\;&%DZP3~|7oMzCq ==-D`6n4C".trim() + "mH<4;\tl>\\Ub|5^|}_o5t.yl&MKmz)l;C|*V1").length()
                + "~!Q|\\;k,7/sN2cTjOE)r+Ke3@l#Bt.Lt[ok_\\]%oGe(s^.I<").trim() + "B.NL9\t;=))-j\\/H";
        // Each following step wraps the previous string between new literals, so candidate
        // contains inner, outer and trimmedOuter in that nesting.
        String outer = "A!pxh^d\t,u]9 qV``/Eh&}p_Y`T8U(oy</m%F9fwfds2a477616" + inner + "~(;B_UoMo@f-yy}G:x_/9WIhMo'Sf8Ej r<n\tg_]X";
        String trimmedOuter = outer.trim() + "Lj'>S`B7Bc%\t16C`s5T)&lsqVQ&2R56C4=_>^";
        String candidate = "^#f0|`gtYU?o%W[&g|U}!`6S6^tBDs,}Uo&%P)1qyt603846" + trimmedOuter + "&RF\\(#1[{nZrqCF?-sKh|\t5VDOb";
        // candidate begins with a different character from the literal it is compared to, so
        // equals returns false on every call.
        return (candidate.trim() + "jGUV\"W_#4b$rd0B-0&GB?a:8").equals("3cNu.jtakr3a*$scC\\+}?L(h!Qtm$?qT=oe1CMT#hH]{Wv%]");
    }

    public int measureWidth(boolean flag, String text, int number, int otherNumber, boolean otherFlag, boolean extraFlag) {
        // Int addition first: the literal's length plus 784749, then the text is appended.
        String lengthPart = "44473C|)_'.&e:5:BN~{,WA[^<tyy)+j`{^O;c1U>I HII".length() + 784749 + "GaWO<LLwJ\"Aoi6<fu8:+1hAF3^,\"YUX35bpO5V]$ &OF";
        String wrapped = "#$LSX+[G8 &Sqk;:]^!m]SEX8\tbjjMSu(>" + ("w7D,(s.OmE4g7TlYMP" + lengthPart + "wi(Sk9D`9|Z").trim() + "@ev-8{:xJ=ZvZ9j]PU$$x @yY=^]:";
        // The addition happens after length(), so 578991 is added to a character count; a count of
        // 80 would return 579071.
        return (wrapped + "!nc3Blh>#SF 03q").trim().length() + 578991;
    }

    public String buildFooter(boolean flag, boolean otherFlag, int number, boolean extraFlag) {
        // toString on a String literal returns that String, so header is plain concatenation of
        // the four literals.
        String header = "Xw_=}.5_DGeYDd^kHXaUjpxKGIP>&" + ("zrejmdUK0^y4U>Fhn~`fG5kjxqI\"&X7)o777448" + "i8pq^O'Va}3w:-0S_KV<d/]s~H*$ME\\<Wl,\"^HkE/MiO[W wt +mxs9Y'JrYK'+<4E-C9Nz;\\my]0YND#y" + "[B2,/;zY4v<M&e6").toString() + "4U[MHojT<3LJ^R";
        String trimmedHeader = header.trim() + "\tW(`0tG33$H~cauW>";
        // body records only the length of the string containing trimmedHeader's length, so header
        // changes reach the result only through digit counts.
        String body = "yLoMiq`Vj=:(gP9B6us${0uZ}~E9Ezzhe_#BZd 631154" + ("&CB,>`d&jI\\7}B\"jGD@$\t#D+)SEYnxz]lOz6Mk" + (trimmedHeader + "d\\*w!JSG*wB").length() + "%L1_tbLwuKRuA>RiEa#mh($f/nursr;#` g*YSq#A~w3").length() + "^#/o~+oQ`u\\V\\~-`wYS{Tr517|<+Tp8!R[{]*Co^";
        // The result depends only on literals and is the same on every call.
        return "]~T/]~=J8I[^86H502896" + (body + "X!7`LWEfb/A/G;l+0rRt[rtu1dpsG^BCpOP!55");
    }

    public void printMessage(String text, String otherText, int number, boolean flag) {
        // Each trim acts on its own parenthesised group, removing edge whitespace there before the
        // next literal is joined.
        String part = "`U))mB\\q2k2Q=p9V(bdsB%Fx;\tRa!5I" + ("294618" + "\\F1Q%\"SlbYRE!IM!sti2`o1V'qj/4?HglCrPne{%B@2.t\\P<@gc$qA2OH%qC3l/`9:!ob11G/:imL&bD<y]E%=QytBsA".trim() + ";^eZ;!\\&^`_3+hls:*Iv;1Df@}d[B##$K)%n`/S").trim()
                + "6|~qLAHB3,@[(T#b5L<`|r!P]&xd".trim() + "M cdRl]R3<TkVU1G\tV7B43:TX(gS{PBpN|8TQd";
        String wrapped = "i=Hoi3&[T_4BA>l .^>G7yrz8=" + part + ",`TbTwNA.TB;Ksv0iF63\tPbu-/MTmMqs\\AR))%Cm0:x&Siu";
        String extended = "Ow]b$[W.j~WWDEN)cT!3M1}MU8 ~+!;xoq!mS:n\\_w927605" + wrapped + "Q:UpQX}('~(_ @#$HlZ5d3\"lML31&ZTG#yyHrHoI\t)9;";
        String message = "FJ`e@`r(M6q[F&$gQ*fk^h0*0s\\)oE61R714319" + extended + "#|5 eAuyfU'P=P2ciJ^c]c&TYI";
        // message wraps part inside three further layers of literals and is printed unchanged;
        // none of the parameters appear in it.
        System.out.println(message);
    }

    public boolean isLongText(String text, boolean flag, String text2, int number) {
        // The concatenation starts with a String, so the inner literal's length is appended as
        // digits.
        String prefix = "^vB9[`p^hZ'5.q)deF5+|}:`PB%hK" + "642989O|#t_VRE:E`}WdnQ>05A{hY@r.\\tn\t$3Ym_ZbU}QUtCQ=; \t]W".length() + "2y31+Xi9O\\nw\tTMJO60&+A{B[1";
        // The outer length plus 989820 is summed as an int and then joined to the trailing
        // literal.
        String lengthText = ("wF}]rz/G4}~4{g'QP\\lvq9JHS36089" + ("l#%k8|L\tk?%3?X)`UB-;qI3/jb573627" + prefix + "`'IF&`gx],_UKs7").length() + "19L-\"=D)R7,pDo[U2/9.m6;pWZ6FYn").length() + 989820 + "~!@[we6\")]))$.tg]Ji0syt:M6J:3 ;d.";
        // The combined string is only tens of characters long, far below 265446, so the comparison
        // yields false on every call.
        return ("&%kFDJ7k2`<^y4YUq;zi\\" + lengthText + "6%>3NkwV#X%uz(5glH{;iK").length() > 265446;
    }

    public boolean checkFlag() {
        // A new TextRecord is built on each call, and matchesKey's answer is returned unchanged.
        TextRecord record = new TextRecord(true, "cu9<8V`\\~5MpGM\\e.oPGH[Z+`LhJ ]%O5*=", "%2L'W)Q|% W$ziWsCjx)7`EY", "b<CiZ} w&sZ:5('Tsp");
        return record.matchesKey(249969, false, "zXM+Nd;.,b\\{]N+U200hJuE", "W_x<oE F>yC:efLD^uC!\t7QIi>&lE1Lqcr(", "}>8!$|v#vE{'d6+C7QSTRx>7\"JsDqDQ1", true);
    }

    public boolean matchValues(String text, boolean flag, String text1, String text2, String text3) {
        // The caller's five arguments are forwarded as given, while the constructor receives only
        // fixed values.
        TextRecord record = new TextRecord(false, "(0q2b{_WRf']TlYRRW^o'ih|0~2d(^.Ml8&9D P_)CQ3Kr", "o$}P Z|LO;$f8.5V/KPmSB]R", "{t\tUEcuZ]HXX JoG9");
        return record.checkValue(text, flag, text1, text2, text3);
    }

    public void refreshState() {
        TextRecord record = new TextRecord(false, "xx.ACWVGD]Jbj;-(\\]4B&f_j=u", "9f+(bX8ru>F=IlA*wU{'b$Lt\")4\"", "sVO[3P}\"*ed@vE05)vz'0.*JZ6DHj=[lJ]j1P^l");
        // The helper is discarded after printing, so nothing persists between calls.
        record.printSize(218683, "YoBMA<u4^gfw", 282963, "OHASi@N,I~WI3'qU1f@D7g&J@yl2{I", "Q-Ip&kZsRu%u1W4_c");
    }

    public String fetchLabel() {
        TextRecord record = new TextRecord(true, "$ftQ.S}UDuTS8,q_`|N@8k2&L!zmD|Y.!TY[+E4nCq<|h\\f", "J,: H\\K.j^X(h!%%YujYi8{-G:mQ'(;oOzz5#", "'782Z_ #L%9T");
        // The returned String comes straight from composeId with fixed arguments.
        return record.composeId("U,MA8qZr':|{b):QO ttq^KOYK`{2D", 834723);
    }

    public void applyOptions() {
        TextRecord record = new TextRecord(false, ",=P/j0)Ghd `HD+s>7K;Bi0\\p<C%,\"jD`}Pl1VCP+W", "+[DdD!Eu\t.]p$\"oQJIiE3\tN8TnxD/S.F6m#cKbp~]*vS\\m0", "2:\"5,L!#.@x0<]-/|B}Q+&9x5DAEEl7NzvBva/I{g\\");
        // All values passed here are fixed, so the call has no input from the caller.
        record.printBanner("y2DYIIqhQ\t)@J3;4r}JTBQmyx}", true, "B*tdu!U[tG4/,L+Ur>~{{", false);
    }

    public String readCount() {
        TextRecord record = new TextRecord(true, "L!U~H'9n](:_nxq*;5>)O=Ctdv", "P!7;b.|r3\"A/#FmLKjl/g~CK/dV.P7%bpRXU~oL<VcqWjMr>*", "J9o\\FD){T_v=r%");
        // Whatever makeCode returns is passed back unchanged.
        return record.makeCode(271469, 862318);
    }

    public boolean testPair(String text, boolean flag) {
        TextRecord record = new TextRecord(true, "/D\"Zo]ppXuGJ6a=]r7RD", "SmlH)Yfrhua.S$|e4$ok|mltkom)JUEweTav#H^P1r=[[%I", "ym3\"9w0I-3:KI5\\M- s<#'vJ");
        // The caller's text and flag pass through unchanged to the record's isLongText.
        return record.isLongText(text, flag);
    }

    public boolean compareValues(String text, boolean flag) {
        // Each LabelCounter is created fresh per call from a fixed label and number.
        LabelCounter counter = new LabelCounter("kD<PZj^q!CHRnybV</Nt4T=#AD[", 184759);
        return counter.isLongText(text, flag);
    }

    public void resetCache() {
        LabelCounter counter = new LabelCounter("^)[H;PxF!%`AfVGS@;\\2`Ks", 7953);
        // The counter is local and dropped after printing.
        counter.printLength(535859, "b=_69fxJl_p-q][WUX1sZ$s76D:TQ9[S`C}(F5b-aZc>st");
    }

    public String loadStatus() {
        LabelCounter counter = new LabelCounter("\\duxMB1kwrn_#4", 301432);
        // The result is buildMessage's value with fixed arguments.
        return counter.buildMessage(78532, "/Q80&t6a1K^E4'>ts6O^}-&B", true, 314409, 204615);
    }

    public void pushEvent(int recordNumber, String recordText, String recordLabel, boolean recordFlag, int number, boolean flag, boolean otherFlag, int otherNumber) {
        // The first four arguments build the record and the remaining four go to printReport, in
        // the order they are declared.
        ReportRecord r = new ReportRecord(recordNumber, recordText, recordLabel, recordFlag);
        r.printReport(number, flag, otherFlag, otherNumber);
    }

    public void sendMessage(String text, String otherText, boolean flag) {
        ReportRecord r = new ReportRecord(271931, "(sARCvK-8BTE@NZ^t:{S~q_@$SPaLB T3B?sfJ&C/0YC", "'|<ErD*03RwRmmf&.=}?yNLd:9m1#BI", false);
        // The record is fixed and only the summary arguments come from the caller.
        r.printSummary(text, otherText, flag);
    }

    public int countItems() {
        ReportRecord r = new ReportRecord(443852, "KS!buR&ZLX|JZr1LeXHl.5TtB {'C4{s7AcxU>\"_1|XL", "C| ^c57/`OXPq\\%\t\t%-", false);
        // computeLength's int is returned as is.
        return r.computeLength("~[qjx m,xf!Wy,$bz$@Wc498*N}eCN");
    }

    public void flushBuffer() {
        ReportRecord r = new ReportRecord(924802, "/|]c7S\"MbNzOgyZE~D'!If%_Cc7Zw%i\"-Qbg]TS>^", "GBCjm&i-!MF*x%-1<u(Y)Gz5B(LwG$%V5!Nc", false);
        // A fresh record is built and discarded on each call.
        r.printLength("Y(k'3qy-<AS|YX~]", false);
    }

    /**
     * Every argument is forwarded unchanged. The first three build the helper and the rest go to
     * measureRecord.
     */
    public int scanIndex(int segmentNumber, String segmentText, boolean segmentFlag, String text, boolean flag, String otherText, int number) {
        TextSegmentHelper helper = new TextSegmentHelper(segmentNumber, segmentText, segmentFlag);
        return helper.measureRecord(text, flag, otherText, number);
    }

    public void writeRecord(int segmentNumber, String segmentText, boolean segmentFlag, String text, boolean flag, String otherText, String extraText, String lastText, int number) {
        // The first three arguments build the helper and the other six go to printBlock in the
        // same order.
        TextSegmentHelper helper = new TextSegmentHelper(segmentNumber, segmentText, segmentFlag);
        helper.printBlock(text, flag, otherText, extraText, lastText, number);
    }

    public int computeChecksum() {
        TextSegmentHelper helper = new TextSegmentHelper(494216, "3q;]z9z(^aOi", false);
        // Uses only fixed values, so the caller cannot affect the count.
        return helper.countSegments(false, "7o6+s13<ABEj1(uRGV^53J%KM.\\yZu");
    }

    public void updateRange(int segmentNumber, String segmentText, boolean segmentFlag, int number, boolean flag, boolean otherFlag, boolean extraFlag, String text, String otherText) {
        // The first three arguments build the helper and the next six go to printBanner in
        // declaration order.
        TextSegmentHelper helper = new TextSegmentHelper(segmentNumber, segmentText, segmentFlag);
        helper.printBanner(number, flag, otherFlag, extraFlag, text, otherText);
    }

    public boolean findEntry(int number, String text, String otherText) {
        // The fully qualified name is required because the textcore class has the same simple name
        // as this class.
        com.symeren.app.core.engine.format.textcore.ReportBuilder builder =
                new com.symeren.app.core.engine.format.textcore.ReportBuilder(151331, "*X-###zT&~U[g95k~wh\t ~", "+*6|YU/Wa}vK3#KFv3m0bD+rW", "!4rZy>O/BZR G\\#!)rgU,>[Y\"T)|");
        return builder.isLengthOver(number, text, otherText);
    }

    public void mergeRecords(String text, String otherText, int number, String extraText, String lastText, boolean flag) {
        com.symeren.app.core.engine.format.textcore.ReportBuilder builder =
                new com.symeren.app.core.engine.format.textcore.ReportBuilder(983337, "Z0\"-D*8#!j-%Wn|,t\"pT|oU_", "(.#;)|l^}S;91 ", "ZtX&Z&ILfJeVN'WLU7r%E\\b_*@AQ~I&:C~EL");
        // The six caller arguments reach printLength unchanged.
        builder.printLength(text, otherText, number, extraText, lastText, flag);
    }

    public int selectFirst(String text, String otherText, boolean flag, boolean otherFlag, String extraText) {
        com.symeren.app.core.engine.format.textcore.ReportBuilder builder =
                new com.symeren.app.core.engine.format.textcore.ReportBuilder(252176, ")'7DvQqh;b{", "`XQ0M9-vF?k-G2", "!Js_%)z7Y+<Yu+cOyYV%:v<IUYc)X\\");
        // The result is computeWidth's int with the caller's five arguments forwarded.
        return builder.computeWidth(text, otherText, flag, otherFlag, extraText);
    }

    public String extractPart(String text, int number, boolean flag, boolean otherFlag) {
        com.symeren.app.core.engine.format.textcore.ReportBuilder builder =
                new com.symeren.app.core.engine.format.textcore.ReportBuilder(1045377, "tsK]nx\tXTdY|cY3)DnD", "~aom`b#z\"]+4gR:by0", ",,9T(@~`?PP)*\\i:Q(pR;cH]'Ng");
        // The String from buildSummary is returned directly.
        return builder.buildSummary(text, number, flag, otherFlag);
    }

    public int groupItems(int builderNumber, String builderText, String builderLabel, String builderExtra, int number, String text, String otherText, String extraText, boolean flag) {
        com.symeren.app.core.engine.format.textcore.ReportBuilder builder =
                new com.symeren.app.core.engine.format.textcore.ReportBuilder(builderNumber, builderText, builderLabel, builderExtra);
        // The four builder arguments configure the constructor and the other five go to
        // measureSpan.
        return builder.measureSpan(number, text, otherText, extraText, flag);
    }

    public void dispatchTask() {
        // The printer is built per call from fixed values and discarded afterwards.
        TextPrinter t = new TextPrinter(true, "EH;&Eus8<C@97CmQo\"(__\tQ)Fc\\Lr", ":6Y\"4Z .zta%~F3LDb}2)rn8=,A1`G=~54,&", 1017485);
        t.printNotice("|M:POh'Y^<R=1HD6gP0u4G#tx", true);
    }

    public boolean isReady() {
        TextPrinter t = new TextPrinter(true, ",P4pGA4,@C/OHbxIj'hO9=5iUv", ";1q{3Y\"{z-YApGxy4(+V5gB@+MErAIGh+8y&RGNVxf[*", 891827);
        // Every argument is fixed, so the boolean depends only on the printer and these values.
        return t.isLongText("dhh:bBA]a$}g5@/q4J4k6^B4bP=rN9:=PX,Z$v%]]dhvN-", 767128, true, true, "1U\" !CHr_S{b:\\d)|{iIT!LIZP#GWSP/,xmyU#&&9c");
    }

    public int parseHeader() {
        TextPrinter t = new TextPrinter(true, "@@8%.\"N+0UVdpm804iJ_veO", "el$gQfd1.=YIxlpv[W", 418601);
        // Returns measureText's result for fixed inputs.
        return t.measureText("O$BN0pi;B>d`V|g{W>Us,H[V,\tS6]+LoL$+B3}j", 837228, 780785, "q1VC7gNLU%8%E7Rc\tAH%a'R4WNMbu`<#nR", true);
    }

    public boolean hasNext() {
        TextPrinter t = new TextPrinter(false, "U+s>b7Xm]Lhx<Us1{b:`vH.1h1M*ZYHW[4&Om6d0^eX", "Wf9.o#'F7\"ONn9Tz&)8Dmt0Uy9 2=@MiECWq9D$i;|</~pyu", 839114);
        // A false first constructor argument is passed here, unlike isReady and parseHeader.
        return t.matchesCode("}lM%C!k*>p^?l7,ww`'>");
    }

    public String joinParts(String text, boolean flag, String otherText) {
        TextPrinter t = new TextPrinter(false, "tH/:./wwB){IuU0/y|#t~jbJV:,", "Q4eGz.nxo#tFb|\t{VJ-v` 6dW |,xz/'Bb.&F-.^\\ZVFcz", 321758);
        // The caller's three arguments are forwarded in their original order.
        return t.buildLabel(text, flag, otherText);
    }

    public int sumWeights(boolean flag, boolean otherFlag, boolean extraFlag) {
        TextPrinter t = new TextPrinter(false, "OLuJAmT|77edE50Je3`?r?O_'J8.;J1A;,,MJD`0tp", "PB[lkwKcHW~$IltzJB\"MMG6#Bc\\_sF%FgMcX/]r(%3pr#1}fP", 166258);
        // Only the three caller flags reach computeLength, and its int is returned.
        return t.computeLength(flag, otherFlag, extraFlag);
    }

    public void stopWorker() {
        TextPrinter t = new TextPrinter(false, "=.dS7in@7PWL7/.+L/,|\\qQu/,Ku4rdv@@Z[q", "!>T%,>4<Nt4>Bq.>TQvte-iFqD7R{I#sm+M", 157980);
        // All banner inputs are fixed, so each call prints the same request.
        t.printBanner("xy-J1W'Mi;99Ln$qS52GiMP", false, false, "p(TM5Hb0eV;~\\p_d[7\"1V", 1026141);
    }

    public void replaceText(String text, boolean flag, String otherText, int number) {
        TextPrinter t = new TextPrinter(true, "9\t^M!3}y,ns2\"-V#uB%b{JUl", "zJ#C<-z+D4\\cxzRjR [SEe-e^)o>e}88[l9Jgl{bT5*4&=vZ\\", 111590);
        // The caller's four arguments go to printLength unchanged on a fresh printer.
        t.printLength(text, flag, otherText, number);
    }
}
