/*
 * Stores four values given to the constructor and replaced through setters, and offers two groups
 * of methods that share none of that state. The first group builds strings or counts only from
 * fixed literals, chaining concatenation, length() and trim() so that each stage's length becomes
 * text or a count in the next stage. The second group makes a new TextRecord, TextSegmentHelper,
 * LabelCounter, TextBuilder, TextCodec, TextPrinter or output-package ReportBuilder on each call
 * and returns or prints that object's answer, passing either fixed values or the caller's
 * arguments. No method reads the four fields except the getters, and no call order is required.
 */
package com.symeren.app.core.engine.format.textcore;

import com.symeren.app.client.core.LabelCounter;
import com.symeren.app.core.common.text.TextBuilder;
import com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.text.TextCodec;
import com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.text.TextRecord;
import com.symeren.app.core.lib.text.textcore.segment.TextSegmentHelper;
import com.symeren.app.client.core.util.format.text.TextPrinter;

/**
 * Holds four values, builds strings from fixed text and forwards calls to the text helper classes.
 */
public class ReportBuilder {
    private int size;
    private String name;
    private String title;
    private String code;

    /**
     * Stores the arguments as given with no checks, so null strings and any int, zero or negative
     * included, are kept and later returned by the getters.
     */
    public ReportBuilder(int size, String name, String title, String code) {
        this.size = size;
        this.name = name;
        this.title = title;
        this.code = code;
    }

    public void setSize(int v) {
        this.size = v;
    }

    public int getSize(int fallback) {
        return this.size;
    }

    public void setName(String v) {
        this.name = v;
    }

    public String getName(String fallback) {
        return this.name;
    }

    public void setTitle(String v) {
        this.title = v;
    }

    public String getTitle(String fallback) {
        return this.title;
    }

    public void setCode(String v) {
        this.code = v;
    }

    public String getCode(String fallback) {
        return this.code;
    }

    /**
     * Java joins left to right: the innermost length() turns the first joined string into an int
     * L1, and L1 plus the next literal becomes text. That text's length L2 is then added to 856104
     * as an int before any string is met, so a length of 100 yields the text 856204, not
     * 100856104. The result is trimmed twice with a literal added between trims. It depends only
     * on literals, so every call returns the same string.
     */
    public String buildHeader(boolean isReg, boolean active) {
        return (((("|ZD92Z9F1geQ0siSwouBX$RI8 Zc/Q5s'55" + ("n&ly<!hg^M 4~i$V'Jcc'w5K&&6s).S[x-|[:@L184150n&4(npb\t+,y^-Gd,xF4LfMLX,26V:K1S:]56377866Mk0I+%Aa DTP69nZ{S&~%d7NQ^5iu3lEzkI.q9|^#`v9nz@}J_2s.]{S[C$p`)sy#j5XiEVH{-QMA\\%WOTQB4v]826m[<C$l4\\\"fm$<1\"bYCYLlrMGxj:IBcXKNN")
                .length() + "is>j}YWRC31$;p~cXg_%").length() + "u@E9\t5fBD b,1z/_TPub95m0rCQ -8l$y!Gg").length()
                + 856104 + "5Rz3wZ=FnH9KT6!0Jy83JLbsEb#+H`@OC' .EY|&=").trim() + "/rw/ynKMepn0(R/$-*Y9hrD").trim()
                + ".jUcp+dhP2_=K~lDCUCh`-\\^_1";
    }

    /**
     * count is the length of three joined literals, with the middle one trimmed first, followed by
     * another literal, so it reads as decimal digits then text. The return places that string
     * between two fixed literals, and no argument changes the output.
     */
    public String buildFooter(boolean isReg, int fontKeys, String isMsg, String extra) {
        String count = ("dZAfI.8moI7Gv.n}Kn)@V~OLH\"dGoLX?VD5@8"
                + "{}3s*\\Ha)|03 `6F%9&W*u2avoMCmjTai23720pNTwtg%2vNhq!\\Ei\tP.B)sh:>| @TfVQ[dWP=8R0Sm\"Cc".trim()
                + "/d{Lu1*;2 f91$q2%V}Yd*S%Z19`JXzRw%<h ").length()
                + "QjPi%3_=^x\\?[8Wb0KG<ZoIwyU3NS+;rYipnqVQ[+\\x6MW^ EW";
        return "Yq5l9\"~>poSQ1t#4r*I']jGFR.Py\tN8{/[cvFwrUKB;pF<Ds" + count + ">8p06t;hR{gs`FiQ[l Eq4QChw1Xq|Chg5]Ar;";
    }

    public int measureText(boolean isReg, String isMsg, boolean currentIdx, String label, String extra) {
        // trim() runs at three nesting levels before length() is taken, so whitespace at the ends
        // of each inner result is dropped and does not count toward the length.
        return (("?Jp=j/8iJf<__zSO7I652223" + ("w.oD#d4L~9ojZGj1435377485832<0spQ)ne3e%2s%5T4t)QyR9Z.43cldX:+Z4r)u/HmYaJ,hI\"k7E^\"~hd[=G`:xwnm)VOIv~C&\\rV'He/;_mOw' <_L\\D\"=\t\"cl]s/B,O`NS+[eUo[!$ S<$").trim()
                + "|c.i4C\"+ ^xm9=fDrU4c\\X^.F").trim() + "k m}Q8mL(6?").trim().length();
    }

    /**
     * Each stage feeds the next. head is a literal's length written as digits in front of text.
     * middle takes the length of a string containing head and adds 278687 as an int before turning
     * the sum into text; for example, a length of 80 gives 278767. body repeats this with 358414
     * and trims, and the result wraps body in two literals.
     */
    public String buildLabel() {
        String head = "#R~+:n<#_B-\"#nW([QgG.  Xc(q".length() + "\t2pPgbnY@|.P5>Jh6`^GcY*xu.+Ab&Qoh6fh]s/_T";
        String middle = ("259215" + head + "gg)`OY:F9qC4jos769m.iSC, JC#(gG5").length() + 278687
                + "&8Bhydv|2D {ByrtmRcb@E$%{v1cLs";
        String body = "5:U Q\"^[9O;^:t" + (("732335" + middle + "I^^FAw6sJ!9&A*gXE'RI`").length() + 358414
                + "v/WqGRp2uj7vT_.t208|8(sBv!pP^5q%").trim() + "Z,}eRxgTDvFy\"/q/K(r,9Uw&w\"k?";
        return "|T60j3{M}B-5'`1u_%>&$\ti24122418" + body + "u;Lj`Mr:p!(E2YC.l?|yl,~o&<?AA-B 66n{ng+>:";
    }

    /**
     * Parentheses make length() apply to the whole prefixed string, and 169336 is added to it as
     * an int before the next literal is appended. The trimmed span's length is then the digit
     * count of that sum plus the trimmed tail; for example, a length of 150 gives 169486, which is
     * six digits.
     */
    public int measureSpan(int currentIdx, String isMsg, String key, String label, boolean enabled) {
        String inner = "6435182LN7G<,\\=YqimNgXrZe:n])|?X282619ufD,>[u+ dqF0EXZ .}cB_/[m%(lP(6\\\\\\r@V\"Nr\"IjKjRmEl+$Q&=^v1c#.'y]h9=k($ZzmzfYm{hRJ<GQ#Q\"r8.m\t`g-Vc>`V'4";
        String span = (("qKr{nsDft_Hl279094" + ("*SfV+_FV&BNn c,|PC6" + inner + "vOPkN|Ykq]/6>h_{W>wH/").trim()
                + "#HI*c%rk-]d 7x,qgsyHMt)B6joDFGhv+UiA").length() + 169336
                + "6-v/jOU\")Qlm=N>CJBPUph^+b7*yb*?2lqvQLDT[/G").trim();
        return span.length();
    }

    /**
     * lengthText is a literal's length as digits followed by text, combined puts 887678 in front
     * of it, and one more literal is appended. String.equals then compares the whole with expected
     * exactly and case-sensitively, so whitespace such as the embedded tab counts.
     */
    public boolean matchesKey(boolean isReg, boolean enabled) {
        String expected = "KHH3TTWTl /x&:srO:aNQ^jl=cZ9G|Z(Ai5<";
        String lengthText = "(w*v!zUG?/#nc@N$)jYRyQ=82Vy\\_S#Cv1{u-47[;=".length() + "vyPc;-7Opuu3}Rs\t{KbuLVz6l(hQLuKp;Q";
        String combined = "887678" + lengthText + "lw=.{0t/bBENBLd+G@%{&M+4$]9& Ab18=w7OB88+k@|8\"nG";
        return (combined + " [uKFVz\t4ru8kOL{)8NFyf-O(\\").equals(expected);
    }

    /**
     * Builds one string by nesting core inside wrapped and wrapped inside outer, then appends two
     * fixed tails. The total length is compared with 371486 using strict greater-than, so a length
     * equal to the bound gives false. Only literals take part, so every call gives the same
     * answer.
     */
    public boolean isOversized(String isMsg, String value, int fontKeys, String label, String extra) {
        String core = "gpzE8mmw\\t[!>D+p7]SO^\tQI%85/H&i{EgI^d922438~]Sz;%Bq4~~'2E673705AB^\tv;TYr <awOZ3;s''`6^8%S;lq[)Bh[kBYoX/J%!AC+Aj,EL>+nBhW]#oO&SI`wWX41 Lw~gx;uvv,4H:zh5H7/%#9l9z*\\mF5Ln>#~2k/}[gyU05e:mE(L?rO_1";
        String wrapped = "-VCKQoPqu+|_yP,-W7jU:IcQZoJ|y!:2~F-t!:\\o\"D556127" + core + ">-lYM_{ORH2\\Rg~2y\"{8l:{Nf^wbG";
        String outer = "\\BL+|Dvz%'y0L*.5cEvk5'~A4P9%bJ^G )${CbFSYXgA$xC758785" + wrapped + "Tu+8B$I+}2k0b^K@.";
        String combined = outer + "80kQ%\\se,#/0w,i";
        int length = (combined + "|sin%iZuVs:Lq[@nxGsyKuk$@g*_3UY/kgGO1Gfu5mLO").length();
        return length > 371486;
    }

    /**
     * trim() is applied to the innermost literal, to the 433954-prefixed group, and to the whole
     * result. Leading or trailing whitespace at each of those levels is dropped, while whitespace
     * inside the joined text, such as the embedded tab, stays.
     */
    public String buildSummary(String isMsg, int fontKeys, boolean enabled, boolean isReg) {
        return ("reF{-W|Vl=|M,$%]!lMNN*h" + ("433954" + "MAfbz.\"rTo~:r.ZgtFOms1txwk'c-g@CJg=#t3kcd_Y7'fu2 4:$2el~yWxN7E@qYF=_yOC&syqFGSBoX%KQWnvo/5FSQY\t0VD".trim()
                + "W87P~Xtt(%").trim() + "~P%Fr^*1De+r:]6'\"28\\FHm.&A(=").trim();
    }

    /**
     * Compares one literal's length with 41217 using strict greater-than; no argument enters the
     * test.
     */
    public boolean isLengthOver(int currentIdx, String isMsg, String key) {
        String text = "oy\\%@n`%Jw2&!+m477601pAdS50aS@q{%itmwdMYmeN4WYHD4\thWSxy01*yPTEyiZb\tjI\tLeUt!eomMLq>rpIQW`WFO;&O]:B{hT258420Q+5Cx4N,byvNcnfJX7\tWpE`UQ'`X;/;wV!QK[V$@q\"w}#RK<ss$T(#VtT&qtngk2M-quSxKOhwil$q}{R9!x30u\\W##&o4N2?>_{UO3yzG/23/v\\pfG";
        return text.length() > 41217;
    }

    /**
     * Uses the same pattern as buildLabel: the length of the wrapped core plus 643498 is summed as
     * an int, then text is appended twice. Only the final length is written to standard output
     * with println, and nothing is returned.
     */
    public void printLength(String isMsg, String prefix, int fontKeys, String label, String extra, boolean enabled) {
        String core = "12087" + ("9siy<BQS55%,uE`/RDc&1F>hXD;T[V6f<~Ti\t=0i114591C(U/EMw.m!+qSP3)A2[=^\\&T6'KrD.BW5!iU(,i +,7d9uChNG}O=i;_P`u".trim()
                + "ciB{{3\\x!:3z}~lKDzEKAI;qv").trim() + "l@QMY6Ni)(IwpFk|[vUIbjDhQ7 XNr5U((w_9lv";
        String counted = ("CL@0j(@[{<o=z-+^xFr9Wupz2\\>645272" + core + "\"EHGKqF\\b=Ls:5NS*Zw?%jf`%5Y>WuLUU8z*\\$%`(*jmY(")
                .length() + 643498 + "$*C$j.QaQ?z2w xR0yi^m;UY~xuE2_\\=u`*K\\V G&7Zs ";
        String extended = counted + "&izSLQ7~S7JPw!k^P^JoG,5H98O-!!=nJ";
        String combined = extended + "L[H+h<~;t>2WaJ#HRn}\tb=Q:ypviGUx>ljy/*:";
        System.out.println(combined.length());
    }

    /**
     * Each nesting level joins a literal, the previous stage and another literal, trimming at the
     * inner levels. The method returns the length of the outermost string after 264056 and a
     * suffix are added, so editing any literal along the start, middle, outer chain changes the
     * count.
     */
    public int computeWidth(String isMsg, String prefix, boolean enabled, boolean currentIdx, String label) {
        String start = "607311(y.ov#bno4=p-dGQR^l~/x\\jf1$hPV".trim() + "zE3gO9^DVN/%u2l aI32xZ1;J=Gk3sAi_Vhbjk";
        String middle = "H4IgH>a-`<kcHWwIV\"#G{i%aB0&}4*477514"
                + ("Ji9#f^ bsPMn\tt>N9,vv?2s169541" + start + "YBjK72\\ViS:%K)'g%+").trim() + "l-a7&V\"\"QSp\tdnwzN";
        String outer = "OX>~:M9 \t<7&#(/9jRo&{-j;Bi2qw'q" + ("A<A0gS%hn)1NeCfl/= [~!`&yVg;^mN.|pz(>224462"
                + ("X;&m+o+sM)D128;W" + middle + "64 sP4T\\}A;[`P;me").trim() + "]dR<-(0[0<n").trim()
                + "uMX3U(*/Z7O|+9DnF,9-hSa{xG.y%~>C\tWXp`w#,";
        return ("264056" + outer + ">A <s$gjoq?rS^n\"wg").length();
    }

    /**
     * Builds a TextRecord from fixed constructor values and returns what its buildTag makes from
     * two fixed strings; nothing from this object is passed.
     */
    public String describeItem() {
        return new TextRecord(true, "8e:4-v0sq=)vm>YbIEi#_", "XhNU(2;Vm43<t=$p^", "bOb$jw\"QUKUupNt~g(T8}l#4Cu~%bZcT&RHD$#:\\").buildTag("fS91lAK,-1*0,*jmCe.X<]>=T`(?iEc~e$Z|H^4EZAUO}W4WZ", "v.~Ugp-bsPKo");
    }

    /**
     * The first four arguments configure the TextRecord, and the remaining six are forwarded in
     * the same order to isLengthLarge. Reordering the parameters here changes which value each
     * side receives.
     */
    public boolean checkAll(boolean isReg, String first, String second, String third, boolean strict,
            String key, String value, boolean enabled, String prefix, String suffix) {
        return (new TextRecord(isReg, first, second, third).isLengthLarge(strict, key, value,
                enabled, prefix, suffix));
    }

    /**
     * All constructor and checkValue arguments are literals, so no caller input or field is
     * involved in the answer.
     */
    public boolean verifyToken() {
        return (new TextRecord(false, "l5J]KZ5[be|,'^#u#!MBiU-}W\tU){tV\"OFkYc_<|s0R}",
                "{y.xjIM\\.4xWs0t268MWU*=|\\'h/1",
                "\t@}BY34J|:").checkValue(
                        "(%{.[RLg(|XH6Onvq60-wl!E=%\"Z&-{gU",
                        true,
                        "Q!g{Fv+lzf*Bs2Y?+tDXP?/#PzU=lw8{DVd!g|.@j",
                        "3n)w jVT+hF!7|(UK$v",
                        "u1hgGeB:L)+x'+X.Y&!I: 36E\tHtmb)0h(ti-Uo5wj\\Q,"));
    }

    /**
     * Uses fixed record values, passes 331536 and 424710 to makeCode, and returns its string
     * unchanged.
     */
    public String fetchRecord() {
        return new TextRecord(false, "1X9ynwR$> E^urNB>\\tV9PC,2h\"`fx~_q",
                "+}._wYZek>3AQiCC(!XPS,;Y|Zj4D8WJfvff}G[.d3", "^J\tQ+X`z$o1b").makeCode(
                        331536,
                        424710);
    }

    public boolean checkEnabled() {
        return (new TextRecord(true, "U2_;'bRJO^%5\";g", "RHs#i5)IwdeQ)q^_[m4L>B=",
                "bL6`PiH(ktasM*/r(fBg#`").isLongText(
                        "R\t#ucfNt7w0",
                        true));
    }

    /**
     * Only input comes from the caller, and it reaches isShortText untouched, so a null input is
     * handled however TextRecord handles it.
     */
    public boolean validateInput(String input) {
        return (new TextRecord(false,
                "1GC)&=fvl77n}t!62K!i!R#iCI:([<GEaN=z",
                "R~~`M7q*nqi`UH!uU&$^l3;%$@!:`C9zDM09Am\tC6z~~1\\a",
                "04MbjG0L1L1M@").isShortText(input));
    }

    /**
     * Every value passed to the record and to composeId is fixed.
     */
    public String resolveKey() {
        return new TextRecord(false,
                "QD|}d):~hjg7W/HiZbu}#4~^",
                "Px6uV TG*x$\\M*M##b61q/fD\\1c|",
                "3Y\\rBPxr'p}/ Fl\tDFhSqZ31").composeId(
                        "EepP-NC#Q%]}C9Kkw%StkA4mU9",
                        258592);
    }

    /**
     * Builds a TextSegmentHelper and calls printBanner for its effect only; nothing is returned
     * and the helper is not kept.
     */
    public void runTask() {
        new TextSegmentHelper(681548, "='?1T,AWJq8", true).printBanner(
                790682,
                true,
                true,
                false,
                ":]XFlK*2B/91F$5z;L(},fY!I5l;>;39p:~",
                "_=Vr)u}ZR2kkh.396Eg(\"oS/,");
    }

    /**
     * The three arguments go straight to the TextSegmentHelper constructor, and hasMarker takes
     * none, so the answer comes from how the helper was built.
     */
    public boolean isReady(int id, String label, boolean enabled) {
        return (new TextSegmentHelper(id, label, enabled).hasMarker());
    }

    public boolean matchRecord(String isMsg, String suffix, String label, boolean strict, String extra, int count) {
        // Only the constructor values are fixed; the six arguments reach checkSegment unchanged and
        // in order.
        return (new TextSegmentHelper(605945, "Z<9[{w%&T`}nR@l", true).checkSegment(
                isMsg,
                suffix,
                label,
                strict,
                extra,
                count));
    }

    public int fetchCount() {
        // Returns measureBlock's int for fixed helper and call values.
        return (new TextSegmentHelper(822313, "VuB=@\"'&rihU71J|C^cg\ts}x9'TQ=\tV", true).measureBlock(
                "T.<jrvSy$m+IUCz \\oO^Ar(j'6r[u]Al9NPOr&9%~PqFj",
                546395,
                "wLplke^OF.w^4M.b'u896*-405LcvO2{eO339{_W\\@9=?$*C",
                ");9b(GCet\td/Wz%K[qx[\t%1!K@G1S}H>C\t/#!!",
                false));
    }

    /**
     * Uses fixed constructor values and forwards all six arguments to printBlock in the same
     * order.
     */
    public void submitEvent(String isMsg, boolean strict, String extra, String key, String label, int count) {
        new TextSegmentHelper(233497, ">JXIY9/EA\tO,\"ODs4QiT$@\tqi=\\jO/VsyZo<81`p'}5", true).printBlock(
                isMsg,
                strict,
                extra,
                key,
                label,
                count);
    }

    /**
     * The LabelCounter gets fixed values, and printLength is called only for what it prints.
     */
    public void flushQueue() {
        new LabelCounter("Qn}r5BwN0>0>EjR}6", 24880).printLength(
                735674,
                "f]d.u!>S'YQ4*Ff%0VlV\tA9e+4,)p*2h ");
    }

    /**
     * isMsg and fontKeys build the LabelCounter, while label and enabled go to isLongText.
     */
    public boolean checkAccess(String isMsg, int fontKeys, String label, boolean enabled) {
        return (new LabelCounter(isMsg, fontKeys).isLongText(label, enabled));
    }

    public String loadSetting() {
        return new LabelCounter("[|u}lG!;,x@/s", 584109).buildMessage(
                456583,
                "VZ8B1!)4kX:|Gh%ZcwcS##7O!\\:2XSf{.fD'-hd%y0{l",
                false,
                274628,
                136828);
    }

    /**
     * A TextBuilder built with a fixed number checks input through matchesToken.
     */
    public boolean isAllowed(String input) {
        return (new TextBuilder(644666).matchesToken(input));
    }

    public int readLimit() {
        return (new TextBuilder(315146).measureText(
                true,
                627819,
                "8%&p_habo8XSP2!A:ov ",
                1034577,
                ">c`qhots*l6em$6#@:e(+8`A^Hq3"));
    }

    /**
     * id sets up the TextBuilder, and value is the number isValidCode checks.
     */
    public boolean isPending(int id, int value) {
        return (new TextBuilder(id).isValidCode(value));
    }

    /**
     * The five arguments are forwarded in order to checkSignature on a TextBuilder with a fixed
     * number.
     */
    public boolean applyRule(String first, boolean strict, String isMsg, String value, String suffix) {
        return (new TextBuilder(699457).checkSignature(
                first,
                strict,
                isMsg,
                value,
                suffix));
    }

    /**
     * The four arguments pass unchanged and in order to isLongEnough.
     */
    public boolean testFlag(boolean strict, String isMsg, int fontKeys, boolean enabled) {
        return (new TextBuilder(237790).isLongEnough(strict, isMsg, fontKeys, enabled));
    }

    public String formatDate() {
        return new TextBuilder(114370).describeState(true, true);
    }

    /**
     * The full package name is required because the simple name ReportBuilder in this file means
     * this class; the call only prints and returns nothing.
     */
    public void sendMessage() {
        new com.symeren.app.core.report.content.builder.output.ReportBuilder("sULJ_'GyOdS1ji['}0Yxlk23]bfy{[xp8{4r8S|").printLength(
                352456,
                "[Dy>W?D\"1h4BC{f~b>*.U*HJNc#or,");
    }

    public String readToken() {
        return new com.symeren.app.core.report.content.builder.output.ReportBuilder("y!m=`HlDO~5{QVj0n~To\"INA5;tMs`").buildToken();
    }

    public boolean hasPermission() {
        return (new com.symeren.app.core.report.content.builder.output.ReportBuilder("1h8NY`9Sji\\*o*L").checkPrefix(
                2391,
                "H&WrHo>!ubxY:t",
                "SU@{bW-I!=n$|Yq|%xW2F:sd}yFM"));
    }

    /**
     * isReg, active, fontKeys and enabled are forwarded in order to the other class's buildFooter,
     * whose argument list differs from the buildFooter declared here.
     */
    public String buildPath(boolean isReg, boolean active, int fontKeys, boolean enabled) {
        return new com.symeren.app.core.report.content.builder.output.ReportBuilder(";3~nbm \"g`i_.dI/|$FG^FM\"B<oK*J/M$ Qw q/s!v22iGS").buildFooter(
                isReg,
                active,
                fontKeys,
                enabled);
    }

    /**
     * source becomes the other ReportBuilder's constructor value, and the six remaining arguments
     * go to computeLength in order.
     */
    public int computeScore(String source, boolean strict, String isMsg, String value, int fontKeys, boolean enabled,
            int count) {
        return (new com.symeren.app.core.report.content.builder.output.ReportBuilder(source).computeLength(strict, isMsg, value, fontKeys, enabled, count));
    }

    public String lookupName() {
        return new com.symeren.app.core.report.content.builder.output.ReportBuilder("eL:!Ovn(P.&KhDR/%ojxj4zH}3uc").formatText(
                "6`>XjKR@roI7zYB1yA4\"S|(y|Rl/tB'f56M%%riL",
                88111,
                true,
                "+`Fj<6^P2rhs91h$O4MLkcA}MyKzERCVy~>?{i)*&");
    }

    public boolean isValid() {
        return (new TextCodec(894629).matchesDigest(
                "\"7sJ`.\t9Mgx?zq&pExyn])@+q9M\"t{p|%e6||.{WciI'8"));
    }

    /**
     * id configures the TextCodec, and count, isMsg, fontKeys and label are forwarded in order to
     * checkSignature.
     */
    public boolean checkRange(int id, int count, String isMsg, int fontKeys, String label) {
        return (new TextCodec(id).checkSignature(
                count,
                isMsg,
                fontKeys,
                label));
    }

    public String fetchValue() {
        return new TextCodec(916764).buildLabel(
                "oo?#Cm\"Gs)H_HRb6jaSxeV w",
                "E|G2?~(ur%S.'|6h-%<C!%\t[UT/#=3d\t)'u:a5DiZ",
                "!|c*j94Yd]M7");
    }

    /**
     * id configures the TextCodec, and the other four arguments go to exceedsThreshold in order.
     */
    public boolean isMatch(int id, int count, String isMsg, String suffix, String label) {
        return (new TextCodec(id).exceedsThreshold(
                count,
                isMsg,
                suffix,
                label));
    }

    /**
     * Builds a TextPrinter from fixed values and returns isLongText's result for fixed arguments
     * through a local variable.
     */
    public boolean isActive() {
        boolean result = (new TextPrinter(
                true,
                "Y;:!uEhg`l}p+",
                "K8qF_h>t1+1UJJv&HlA+!'\tVeAbGcr\tpX*k2E!+N&g\t",
                123732).isLongText(
                        "9+sdx(CfA8!0nq7]p!wt`3tV$Bq&(H,D|leU",
                        34422,
                        true,
                        true,
                        "+S\"Ow'z3S}^`X["));
        return result;
    }

    public int findIndex() {
        return (new TextPrinter(true, "4\\1PO~b^XH", "QoIzhNdWRXySR>,A~&C,hSsn\t`\"]]7N", 901562).computeCode(
                "Szxg/y11:+vez",
                false,
                "1g0Ge;qo`4:(NCeG/:qN=xUe--#W",
                "oUmq2;l{+G!jCTy!M)1a/IG>u\"Kw5>X|T",
                false));
    }

    /**
     * Calls printLength on a freshly built TextPrinter for its effect only.
     */
    public void refresh() {
        new TextPrinter(
                true,
                "Kvki{]s|U3$/wr\\;JU%(d4wrX{!G",
                "NZryYMA^?4-zZsG{]Q(",
                76834).printLength(
                        "7PLcWw\"YHNzoNmMbn_s\\'|M",
                        true,
                        "5:.#okNp%8ZTu6_DP #",
                        702954);
    }
}
