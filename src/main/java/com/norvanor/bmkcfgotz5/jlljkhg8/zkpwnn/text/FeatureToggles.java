/*
 * Holds one boolean flag that callers can set and read, next to methods whose results are built
 * only from string literals and helper objects. The literal-based methods nest concatenations,
 * trims and length() calls, so each call yields the same value whatever arguments it gets. The
 * forwarding methods create a new RemoteFacade, DelegatingHelper, TextReport, ServiceFacade or
 * TextBuilder on every call and pass their arguments through. The flag is the only state an
 * instance keeps, and no call order is required.
 */
package com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.text;

import com.app.core.common.util.TextBuilder;
import com.example.delegate.DelegatingHelper;
import com.app.core.lib.util.config.facade.ServiceFacade;
import com.vendor.app.lib.core.support.service.remote.RemoteFacade;
import com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.dj37slv.wxqaxbcznz.text.TextReport;

public class FeatureToggles {

    /**
     * Set by the constructor and setActive and read only by getActive; no other method here reads
     * or changes it.
     */
    private boolean active;

    public FeatureToggles(boolean initialState) {
        this.active = initialState;
    }

    public void setActive(boolean state) {
        this.active = state;
    }

    /**
     * The result is whatever the constructor or the latest setActive stored, so a caller cannot
     * get a default value from here.
     */
    public boolean getActive(boolean fallback) {
        // the parameter is not used
        return active;
    }

    public boolean checkKey(boolean verbose, String candidateKey) {
        // compares a fixed string; the parameters are not used
        String prefixA = "<+2yZ9V1tR5 8;V4B*39mdfp=Qf}$ g;*bEn*:";
        String prefixB = ("C,|N&ZVzc_R<^585521Y$Rx<(0dx>O%cm@&".trim() + "K2wn$\tx=%O`QpD").trim();
        String prefixC = "9A6T3jKGn!]OtGVHv;$vRMb|-3Wd%M{KpG2~";
        // prefix reaches target only through the length() of the literal it is wrapped in, so only
        // its character count affects the result, not its content.
        String prefix = prefixA + prefixB + prefixC;
        // Concatenation turns that int length into decimal digits between two literals, so target
        // is fully fixed text.
        String target = "@0\tJZ}rR&3sD}L7o,LgT.gxxq" + ("\\c#_B=q A]qRpK<ee0SlNTGs(mk`\"[ #bl0w{%x108932" + prefix + ",r*dA8 F\tM9=wk\t4rc^sk7EYSMf-[uOwx\\h C>-(!@bw|").length() + "kQ~4/h`q7c4Aut";
        // equalsIgnoreCase compares character by character ignoring case; with both sides fixed,
        // every call returns the same boolean.
        return (target).equalsIgnoreCase("[C>;tFP*OF,Gb1/bpxDMh");
    }

    public int computeLength(int index, String token) {
        // length of a fixed string plus a constant; the parameters are not used
        String part1 = "124919" + new StringBuilder().append(370297).append("10190246,tG>nhH7cu0O8r:tN.(E 1_F2q{U3`n= kkA@MC#").append("1{DRoPJ5v'zuJSe`Frp.;CNc2{fC`\tc`HY4TxBTbCj}1").toString() + "Sl+_N<F\"I)Ws\"K<7Vh\"";
        // part1 sits inside part2, which sits inside part3, so part3's length is the sum of every
        // literal, plus the digits of 370297 that StringBuilder.append writes.
        String part2 = "o9|=uevz3ZkVkRF@p319659" + part1 + "ASM6M-8o5|P@/pg!eE0GiIT";
        String part3 = "798684" + part2 + "Wq:M`yY+Q9-@;6Mw?bKJ-42tOp6\t~v#:Ps%yUd&8C$6*";
        // part3 is fixed text, so this is one constant int: its length plus 463346.
        return part3.length() + 463346;
    }

    public boolean verifyCode(String code, int expectedLength) {
        // compares a fixed string; the parameters are not used
        String chunkA = "ZeT;78'pL>\\Vp[BCbgb.tN^i780389" + new StringBuilder().append("\"cC}@) ]'@30CM\"n*P9kS61Er>x=_%GW\t5O?0/s]GpI}@fl(cw'p0s\tG),@<[W\tDpHmC?&(8\"\t").append("ac31\tw2\\pJASW-C@*zdJ2D_}Ky&t").toString().length() + ";V&m|*pc;SbclEc]s\t%l, 'oNjNG#|GAj! Y,";
        // Each trim() removes whitespace only at the ends of its bracketed part, so tabs inside
        // the literals stay; chunkC then keeps only a length of the nested expression.
        String chunkC = "\\@NR%-rgtk?J`)$N\tkc4\\>,rTD7I&D+U*n h-QU}]1006791" + ("884152" + (("{WA%vE]6O}xb=+66987651" + (chunkA + "GsdlnL9[`?zjB'MrE1HZV3+[OjG|h'").trim() + ".=cm]<Dk)^(%e0U;I$b(").trim() + "Mcgr)[.dmGO`=pt*D'(c3Avhlj.+&q\\gw\ts").trim() + "Q,L'w_BT&$tKXe!.rD/CY#m,Q").length() + "j(6hV[j!`43)Q6EniZz4I\"M8vZ%\\fn{";
        // Unlike checkKey this uses equals, so case matters; both sides are fixed, so the result
        // never varies.
        return ("J*}OFE b-nuS/<^>CG" + (".8]VP.q2%#qempQ;9DSdZkk+68r-., #<S1023466" + chunkC + "Q_}0l\t^-\\6ArB").trim() + "-qf7i+:B8&Z/t8D@$.!&2;_Wf*=A;v`").equals("nSU+@,]QcfLb1~");
    }

    public int measureText(String text, boolean ignored) {
        // length of a fixed string; the parameters are not used
        String s1 = "K!N5]\"n;ULZmz(G;1#p226323" + "DZ.TxOSlvEqkoZX0OOHW]4n<37aT/M^/b".trim() + " Ia,d.u~2yX}eSzfB2Q";
        // s1 is wrapped by s2, s3, s4 and chain in turn, and nothing is trimmed after s1, so the
        // length grows by each added literal.
        String s2 = "6!ry\"t&rf(MTf&D2pje<x" + s1 + "bf\"S{6ksp+x/=.gqeAtno,3Eb7{H7hi=UU} *WiU2~H5b5yR";
        String s3 = "&|]S@<+Us4T-(y[-&Vc({YS}!$zft=sPB(DIg;N`3uDanD\"WM\"" + s2 + ":V{0,Q\\i@4YPuX[gc";
        String s4 = s3 + "i3-SY)>#Rrtia!rg~n/G2";
        String chain = s4 + "kTB=!D0!jX.b*'Qz!/y#bB0";
        // Fixed text, so every call returns the same count.
        return chain.length();
    }

    public boolean isLongEnough(String text, String minimum) {
        // compares the length of a fixed string with a constant; the parameters are not used
        String q1 = (("O'y0SLH!|m\\b8(Ok459246" + "l ,k^RZB?ccDgt".length() + "/A|H=OLj9[ljow*^?Yv1kbloX.5poG-qb7!-US^} UlIX").length() + "9)KtQb3Bn+Qs]C5,`:uMJSjc8}:*;HU5#7").length() + "s[S>-@Ph;8}t37ho<Su[jwU%LlN";
        String q2 = q1 + "B_kTEIo/V^@C`vc!f|_ir";
        // q3 contains q1's digits, which come from two nested length() calls, plus the literals
        // around q2.
        String q3 = "tjSLYc}E`$o>|W)|.,9-/bDbq;U4I_T(8`a=L5'9: a" + q2 + "B:{!'\tN\tORdwWLc'v&\tR\tKhpccB:Bt328";
        // "522113" is text, so the int that follows is appended as digits; replaced is the length
        // of the whole string.
        int replaced = ("522113" + (q3 + "&Dxc`LEkB}sYB(fb}*M$*(<[%J^(ST,}R=cPJsp!N`M691q7`").trim() + "GcLdxA1U)<f3MW&PF*/").length();
        // A fixed length compared with a fixed bound, so the result is the same on every call.
        return replaced > 235708;
    }

    public boolean matchesSignature(boolean matchMode, boolean ignoreCase, boolean strict, String rule, String sample) {
        // compares a fixed string; the parameters are not used
        String noise = new StringBuilder()
                .append(";#\\\ti^%6UG!v7-n^RO]byu-6u(ERQ^rVBJ/k710512=Q[#z;bw+7C&)l11j;@b+#B![;_cQ\"w1!P5r_A^{E800eut4cV").append("-rv%pbnt@4,.rO%L;Qh(nq5h\\VNxy_VP_aM7VlRXrzPo")
                .toString();
        // filler is joined after the number, not added to it.
        String filler = "(UqFJ~U5+T<\t";
        String answer = "m13{`oFJM-d%h";
        // Evaluation runs left to right: noise.length() + 18054 is int addition first, then the
        // sum is appended as decimal digits before filler, and the text is compared
        // case-sensitively with answer.
        return (noise.length() + 18054 + filler).equals(answer);
    }

    public String buildMessage(boolean secret) {
        String left = "ZJ`9Vtb;5{q%W-l%+2s:;0*`BErMN?{xVXui>;s+Ddx.7k84439696";
        // length() + 499966 is summed as ints before the literal joins, so mid begins with the
        // digits of that sum.
        String mid = "tixB\t;^dMKrPeAVre8K&GG.aOsG>J^@g(XTneJF`n~,\\D:^yG".length() + 499966 + "w-v/[q7.<T&^FrbJA)Yv/@sr-.n7V_>of;Fz\\zzg!H'2JbMuP";
        String seg1 = left + mid + "6%^Tf,n8{{lk3,\\j[VIsHl6\\]j5dQcJDA";
        // seg1 is nested inside two trimmed groups; trim affects only the ends of each group,
        // never seg1's inner characters.
        String seg2 = "581377" + ("918278" + ("\"HEGC3NGDR@)p\\wP/&ls833342" + seg1 + "7g~yMl3,p{Vjn+~HLQ-;Z<,2|}6! GGAk`_H$o7b!\\^#2").trim() + "sC5W|@ApUF-f8RLkb)NW>>c\"zO>JD<S!)1Mj(/4k}pS4X").trim() + "0)Um^5QF-{:.m;cf:#N[q']V";
        String seg3 = "852923" + (("R?V9J9#QH&Ym(C[X)=so(,Cpv6d4\t =.33y6XkcK2C," + seg2 + "Yg42QPGaC%5ie*MOPtU;c@~V\".vS3&n%!XZWv\"vc").trim() + "*_@[5G7W'\t<").trim() + "=Zl'eus7%A3:0F4\t!]$\"i#1(f]H";
        // seg4 ends with a literal whose ends hold no spaces or tabs.
        String seg4 = seg3 + "~&p_xk*ZDP#5x";
        // always returns the same trimmed string regardless of input
        return seg4.trim();
    }

    public boolean validateFlag(boolean alwaysFalse) {
        // if the caller passes true we still return false
        String pick = new StringBuilder().append("y,6G%@7;4 e*If~P57222529")
                .append("Zl8p Y;G@\\Zz0^;Ki{Wv`53<V%L6@*sBZw g\"CmylC{P~uzgPF:x0Y(M$").append(":f\"(xe6e2x&;,Z${0OnU").toString() + "\tZ'dF3'F{32zq<j9J-xZ&.yB^Qm-^vts}hvg7YkA {&8UoN";
        // check is pick with a literal appended, compared with equals to another literal, so the
        // argument plays no part.
        String check = pick + "@6:u/zOB#mx\"n0so&Y;Z";
        return check.equals("fV3&,l'2O2,6R]Dyj4|");
    }

    public void printSummary(String header, String body, int index) {
        // prints the length of a fixed string; the parameters are not used
        String junk = "\tChYC1[,^8^Ryhg'" + new StringBuilder()
                .append("`hhqJ<q5AZ%R")
                .append("Hl8v`G&Lk1)639687]|Oc@<2#[-<8S\"`yib)=0D")
                .append("1*gx0(RiN=r4").toString()
                + "h&_ 0m*SNIFe%8N2=x8Pg\tniY-H5T";
        String other = "C>!1q~)~k=F/zx;I/U9]|G\tv97720"
                + ("ZQ.)\tKOc gJm\"'+nG3&sM=G{=azVttv8zzX%p:899401" + junk + "ryiz_UVK:)FA^C5H~@2>oz_x,;YU~3Eqa").trim()
                + "2w+T7:_%-311 ;3mjbXyJ&@j#*9Vu_d";
        // Only the length of the bracketed expression, which contains other, becomes digits inside
        // unusedCall.
        String unusedCall = "{B!}#/u\tb9,Vmi& #8@Lr8_sjQW!VzN0!M945842" + ("O`Cjv|riU\tP" + other + "zf;XZ!Ru/nn<z%E.=").length() + ">,MW-}&wPS(|zPQr;`BJb)'C";
        // Appending here changes done's length, and so the number that gets printed.
        unusedCall = unusedCall + "1&q\"sq'`M,E(fL5Oa^1CM2R\"lQG";
        String done = "k8$ZP~n-aPK^hrqu*[#T-^*ze>XeO60O1j%770224" + unusedCall + "~4#8.\"-+L{h-<";
        // Prints a single integer line to standard output, the length of done, and never the text
        // itself.
        System.out.println(done.length());
    }

    // ---- Dispatch-like methods that forward to other classes ----

    public String formatRange(String text, int width, int flags) {
        // A new RemoteFacade with fixed constructor arguments is made on each call, so nothing
        // carries over between calls; text, width and flags pass through unchanged.
        return new RemoteFacade(155835, "bM\tOq =B^6jbhzA1|bL_SB:^'Y*w{Y\\", true).formatRange(text, width, flags);
    }

    public boolean runCheck() {
        // Every argument is fixed, so callers cannot influence the check.
        return new RemoteFacade(891014, "${s%7z#bZ27`6E%qGDNr;e))(XiV5TNNO\t5^V8.<{zt", false)
                .runCheck(
                        "s\"ox Kv!*`oD*0\t+ibO\"#fkPPFpAOSwzqv0f#-o",
                        "hAbJ@`={7zk){ 9B= 5nw7=fLGR*y`|rQx$uJ?@-\\4 p",
                        917867,
                        361583,
                        false
                );
    }

    public int resolveMode(boolean lenient) {
        // lenient is the only caller-supplied value passed on.
        return new RemoteFacade(587684, "8qLY'SO<?3{[4Q5", true).resolveMode(lenient);
    }

    public boolean isReady() {
        return new RemoteFacade(285146, "7I75TQ3'\"kn~,E&", true).isReady();
    }

    public boolean processRecord(int idx, String token, boolean flag, String already, int chunk, String ok, int scale) {
        // The first three parameters go to the constructor and the last four to processRecord, so
        // the parameter order here must match both signatures.
        return new RemoteFacade(idx, token, flag).processRecord(already, chunk, ok, scale);
    }

    public String mergeFields(String a, String b, String c, String d, int n, String sep) {
        // All six arguments are forwarded in the same order.
        return new RemoteFacade(710232, "/T=_UF S:*:?gLDWh'gh8", true).mergeFields(a, b, c, d, n, sep);
    }

    public boolean containsEntry(String id, String something, int min) {
        // Forwards id, something and min unchanged to a fresh instance.
        return new RemoteFacade(666828, "mw1Zie;#m];,S7TxgP*7`4{!-{>p5\"h|~M,38X$G(pai9k 3", true).containsEntry(id, something, min);
    }

    public String describeState() {
        return new RemoteFacade(822153, "euQPb<CZE,#d?wN5NTW:g/ygFx:W`ylOM;2Y\\8:p+z", false).describeState();
    }

    public boolean checkAccess() {
        // Unlike the other forwarding methods this uses DelegatingHelper, again with fixed
        // arguments only.
        return new DelegatingHelper(1042857, true).checkSignature("4N7:1zq.c\"?{Dl77)_D/", true, false);
    }

    public int countMatches(String a, String b) {
        // The two strings are passed in the same order, a then b.
        return new DelegatingHelper(379179, true).measureText(a, b);
    }

    public void dispatchEvent(int tag, boolean shouldAct, boolean verbose, String msg, String sub, String code, boolean sync, String out) {
        // tag and shouldAct configure the helper; the other six arguments go to printLength in
        // order, and nothing is returned.
        new DelegatingHelper(tag, shouldAct).printLength(verbose, msg, sub, code, sync, out);
    }

    public String buildRecord(int id, String n1, String n2, String n3, String n4, int n5, int n6, int n7, String base) {
        // id and n1 to n5 build the TextReport; n6, n7 and base go to buildCode.
        return new TextReport(id, n1, n2, n3, n4, n5).buildCode(n6, n7, base);
    }

    public boolean validateSession() {
        // Built entirely from fixed constructor and method arguments, so every call forwards the
        // same values.
        return new TextReport(637947,
                "1KdCf]GL)NIT@kx]Z]5=WjO^h:",
                "3Ich\t5LhIKS]",
                "w`}{xfW5,*2@FE|XkrG}dC#wQ;ThBzBB^sa_T0W.N",
                "DO%\t(jiZv#U.B4t{6baEA#k", 68720).isLongEnough(395777, "fG8-O,dA+=p'c|kW>>,fH");
    }

    public boolean checkStatus() {
        // Same pattern with different fixed values, calling isValidInput.
        return new TextReport(267359,
                ":N2Rlw)mzn[l<Pj",
                "=6&xX/7zcSi",
                "2Ur*\\P}B#!`f}Rlz=Ak2A-DA>VV8|;vuIDHM$W,{=xrd.",
                "@B3@_0S#wMG5W@8|n3PEfkAT&U", 354748).isValidInput("PZdoUJq\"Ms\ts\\%hK4\"$/$&Dsn.]f7vE,@`= O]E");
    }

    public String fetchLabel() {
        // Returns buildKey's string from fixed inputs.
        return new TextReport(447440,
                "\tfyDf!@WK5>+-v&\\'9]W}|ME",
                "a3TD-g/xE){{SKs2",
                "CJ,:*5cM}tDq)Fr.?1Q",
                "V}|m8KuMQ&Cf$P3;!Nm:C%4Fd.obkQ>A14B=", 148822).buildKey("-dUkfGDu\t JeV", 743829, false, ";cexzRG8OFiC5l4n\\-z%-I%UoL38`&");
    }

    public void applyUpdate() {
        // Calls printSummary for its effect only and discards any output value.
        new TextReport(176807,
                "pn# HjSKFUIeiu1Sd77",
                "{W;f\\<av~Rg0>C?'`XiEr&(6T|A",
                "j(\tDCShf'f%Y|Z2/$,#8,Aj~O/51{-i",
                "Ji;O:yk%ri~[O)?#zi]h0.b `BNJolw.GA|", 77237).printSummary(251582, 701092);
    }

    public boolean evaluateRule(boolean mode, String a, String b, String c) {
        // Only mode, a, b and c come from the caller.
        return new TextReport(673182,
                "A4i8LF`MP-r@|h",
                "CNBR8rtI-_5QOulP2U,|tl{qsT,RgA,)Hy&qyP |1mV",
                "*h#p\t`s%&A+vvdT{ti!cUR0<*Ma}[=@krl9.",
                "WFkb=1.;Y9NzuQ|b9z&H;QsbCc,'h>RsZS2XZ4tGIx", 276859).matchesToken(mode, a, b, c);
    }

    public int encodePayload(int v, String k, String p, String s, String t, int q, String x, int z, String pad, String tag, boolean flag) {
        // The first six parameters build the TextReport and the last five go to computeScore.
        return new TextReport(v, k, p, s, t, q).computeScore(x, z, pad, tag, flag);
    }

    public String buildQuery(boolean i, String s, int e, boolean c, String x) {
        // The ServiceFacade is always built with false, whatever the arguments.
        return new ServiceFacade(false).buildToken(i, s, e, c, x);
    }

    public boolean matchRoute(boolean s, String f, String c, String x, String m, boolean r, String w) {
        // s selects the constructor flag, and the remaining six arguments are forwarded.
        return new ServiceFacade(s).verifyChecksum(f, c, x, m, r, w);
    }

    public String formatLine(boolean d, String u, int w, int y, String i, int k) {
        // d configures the instance, and u, w, y, i, k are passed on in order.
        return new ServiceFacade(d).buildMessage(u, w, y, i, k);
    }

    public int countItems() {
        // Fixed flags only, so the result depends on ServiceFacade alone.
        return new ServiceFacade(false).computeCode(false, true);
    }

    public boolean tryConnect(String a, String b, int c, String e) {
        // a and b build the TextBuilder, and c and e go to isLongText.
        return new TextBuilder(a, b).isLongText(c, e);
    }

    public boolean checkToken(String a, String b, String c, String d, int e) {
        // Fixed constructor texts, with all five caller arguments forwarded.
        return new TextBuilder("h-:P3Vew2@SOZ>B}yB<I=8Xmp$-Ce;vdE+`", "sfB|:`v7\\[0Zg!&dkxVLnu@(k\"\\U*a8+")
                .exceedsLimit(a, b, c, d, e);
    }

    public boolean parseHeader(int i, String f, boolean g, String c, boolean d, boolean h) {
        // Forwards all six arguments in order to isOversized.
        return new TextBuilder("Sh%yz${xKPY;<B1+2<NJro8\\q:_", "26L&2|A\t)>m[)5-ui26/Wy:^B`*$45D")
                .isOversized(i, f, g, c, d, h);
    }

    public boolean isAvailable() {
        // Every argument is fixed.
        return new TextBuilder("qI0\tnm['8Few", "lx]?4jkj^]\\9x$").matchesPattern(603706, true, "v>XTg|@p]hyFJ!N4", true);
    }

    public int lookupIndex(String x) {
        // Only x is supplied by the caller.
        return new TextBuilder("&`-=LD/zsV[-XCkHX0v>@q#5TtZz$n0EERKC4I", "L+ogUsTA\tz{%J3?O$l9z;zKq3WQK").measureText(x);
    }

    public boolean waitForResult() {
        // Fixed arguments throughout, with the boolean result returned directly.
        return new TextBuilder("kIwgM?%nZKfm.A%P{HNm~Iw&uM<", "cqv/:ljO>\\7SBTu0<BE.s8^|G-mD22c8")
                .isWideLayout("<djWENBK^X\tOMV>rqb;Z0FW+JTfhi#8}Qz^xw69KptC2&", true, false, 481364);
    }

    public String readContent() {
        // Returns buildToken's string built from fixed inputs.
        return new TextBuilder("HdJeJ15;x'MuTG;n{d;m$", "vHq3seiU9sOc6}k=q")
                .buildToken(false, "hZXkW?-f2CB?)'7The_h#.V^#&RALfg%1_&k", 499502);
    }
}
