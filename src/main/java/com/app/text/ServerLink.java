/*
 * Stores an id, tag and level through the constructor and setters, but only the getters read them.
 * Every other method either builds a fresh ReportLine, Settings6, Codec or TextFacade2 and returns
 * what that helper gives back, or assembles a string from literal fragments and the lengths of
 * intermediate strings. A new helper is created on each call and nothing is kept between calls. No
 * call order is required, and calls leave the three fields unchanged.
 */
package com.app.text;

/**
 * Holds an id, a tag and a level, and delegates further work to helper classes of this package.
 */
public class ServerLink {
    /**
     * Written by the constructor and setId and read only by getId; tag and level likewise pair
     * only with their own setter and getter.
     */
    private int id;
    private String tag;
    private int level;

    /**
     * Stores the three values exactly as given with no range or null checks, so a null tag is kept
     * and later returned by getTag.
     */
    public ServerLink(int id, String tag, int level) {
        this.id = id;
        this.tag = tag;
        this.level = level;
    }

    // Returns the length of a string built from fixed fragments; the arguments are ignored.
    public int measureText(boolean flag, String text, String other, boolean strict, String extra) {
        // Only the length of head is used, in the next statement, so changing its text matters
        // only if its length changes.
        String head = "LfAGo;-4'Y>=v|@poq>I%)l\\r*^CR{H\t@.M4i~66BLtRGvi^" + new StringBuilder(String.valueOf(879117))
                .append("193865O,`ex;}$yod]GHqI9\"FCeno`QTZins\t").append(")<Cl451Be:~xTZZ").toString() + "3F;1@nVB/g'l";
        // The number placed in lengthLine is the character count of the built StringBuilder text,
        // not the numeric sum inside it.
        String lengthLine = "mfffnJ3Am;L@lnzjw[,3{w9B%'7 0F<o59/E7@UWH{X6@P``-587364"
                + new StringBuilder(String.valueOf(head.length() + 411969)).append("GQ*QWE4]~\"$^3-#Mqbe/,}Oolz")
                .toString().length() + "a3h09Y2W_{-7o/R9o:_D'jTZ3BO9PLwxe";
        String extended = new StringBuilder(String.valueOf(lengthLine)).append("^/I&U_oMh~MO#'C\tKNz0L[<\"H,").toString();
        // Trimming here changes nothing, because extended starts with a letter and ends with a
        // comma.
        String trimmed = new StringBuilder(String.valueOf(extended.trim())).append("vOTa33[C?wsq7u}`gTSSxBi\t/!lKdnT").toString();
        String padded = new StringBuilder(String.valueOf(trimmed)).append("\t)V[F4%U= F Fhf").toString();
        String combined = new StringBuilder(String.valueOf(padded)).append(",v:^\\o6--T#eGT -CQ@=A17:.; ^-o8lZj*oeV}@N{!W<=")
                .toString();
        // The sum is combined's length plus 820098, which has six digits while combined stays
        // under 179902 characters. Appending the 16-character suffix and trimming, which removes
        // nothing, gives 6 + 16 = 22.
        return new StringBuilder(String.valueOf(combined.length() + 820098)).append("{@Q_}`/_|L%7y6nl").toString().trim()
                .length();
    }

    public void sendNotice(String title, boolean status) {
        // The ReportLine is built from fixed values, so only title and status differ from call to
        // call; any output comes from ReportLine.printBanner.
        new ReportLine(570061, "@OqPvEOmW)UD", "V]=$>j, ~FkxIF4z4g0-r*}F!j'h m7C[V)&l|HzH", 824286).printBanner(title, status);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Returns the stored tag; key is not read.
     */
    public String getTag(String key) {
        return this.tag;
    }

    /**
     * Returns the stored level; lvl is not read.
     */
    public int getLevel(int lvl) {
        return this.level;
    }

    public String buildPayload(String first, String second, String third, String fourth, String fifth) {
        // The five strings reach composePath unchanged and in the same order, applied to a
        // Settings6 built from fixed values.
        return new Settings6(false, "X'\\xkIUV5FsKVE:/5ceJ\tVRhoO'1pL", 798657, "n84zR^~CVj,nS{7MS&uFgy 60{=q3g`%o{}iln|%Ze")
                .composePath(first, second, third, fourth, fifth);
    }

    public boolean processRequest(boolean flag, String name, int code, String label, int index, String key, String value,
            boolean strict, String extra, boolean force) {
        // The first four arguments configure the Settings6, and the other six are passed in order
        // to matchesCode, whose boolean is returned as is.
        return new Settings6(flag, name, code, label).matchesCode(index, key, value, strict, extra, force);
    }

    public int computeScore(int len1, String str1, String str2, int len2, int depth, int rounds) {
        // len1, str1, str2 and len2 build the ReportLine; depth and rounds go to measure, whose
        // int is returned.
        return new ReportLine(len1, str1, str2, len2).measure(depth, rounds);
    }

    // Returns a number derived from the length of a string built from fixed fragments.
    public int measureLength() {
        // lengthLine starts with the decimal length of the literal, followed by a fixed fragment.
        String lengthLine = new StringBuilder(String.valueOf("KH}$\tEh#Cj%Q=m8@%/@_H>c,xy0\":/'&-J2ifkC%nVyDRq6".length()))
                .append(">ZAi;~k{0dY 441").toString();
        String framed = "tFqxh+vZb]vtK4eJ703]S1KFqXDy-[$^xz"
                + new StringBuilder(String.valueOf(366648)).append(lengthLine).append(", #a/Txnk%x,XEb=LV&VJ").toString()
                + "2*` 7'`N[&LP0V<$2^J@97]tQ z_";
        String wrapped = "p1&X%Wb]P$vs5>`798045" + framed + "G2Uv5w&W_RHm";
        // The sum is wrapped's length plus 1021421, which has seven digits for any wrapped length
        // below 8978579. Adding the 19-character suffix gives 26, so the method returns 26 +
        // 534270 = 534296.
        return new StringBuilder(String.valueOf(wrapped.length() + 1021421)).append(".h5_8cs{Upy`\"Fsl33x").toString()
                .length() + 534270;
    }

    // Builds a line from fixed fragments and prints it; the argument is ignored.
    public void printReport(String text) {
        // Only the length of the StringBuilder text goes into lengthLine, as decimal digits
        // between two literals.
        String lengthLine = "EC\"2fOsPAG\" \"!=CbH^`\t\",K;:ko@5Zt182995" + new StringBuilder("s$!nN]{NAc2u-119458")
                .append("D{Ayx._M3e IF*V[Ug|'s|Ll,T5%").append(":h-O,8LZ9wM!R?").toString().length()
                + "R;4)6>y@t`TN9'0X]_<eUgK8'Rklb4QS)]`B5ckcK";
        // The parenthesized concatenation is reduced to its length, so framed holds a number
        // between two literals rather than that text.
        String framed = "U&vSAZ\\@@? &,Kv2dI" + ("'OYDlbkA\"<JOD\ttwK~tv,By146924"
                + new StringBuilder(String.valueOf(lengthLine.length() + 371391))
                .append("]!W/bqm7Jl,bFb2p*!E45DCscG ]#RGDuJXa~,FA'").toString() + "z*|(Yb_Dx/\t>6^+0iI}").length()
                + "\\(o@HrJ)=_7r@6;h_k&1v4|(Lk-D";
        String wrapped = "hUx cMt~\\mIUOdC!pcF&3;a_290547" + framed + "J\\uSa\"NA\\b{V&E/k;v-2";
        String message = "GE*wyc$RqSM40DhgVZK]{zy62PDlR6Dp|4[^G3{" + wrapped + "^[l%y{i{;r]T";
        // The printed line depends only on literals, so every call writes the same text to
        // standard output.
        System.out.println(message);
    }

    public String formatStatus(boolean flag) {
        // The trim has no effect, because the built text starts with a digit and ends with a
        // letter.
        String middle = "3[F*qAlR\\9vK1>+kv{q4jN0SsARmd^nu!M*)1 _7.P}=930207"
                + new StringBuilder(String.valueOf("741782e)K4qzp!P1{e^77'mFQV=.n*.<mL'CF5KGvq<CMG<}="))
                .append("HuhL@q3d{PD0hGX!yY^Hw+.{3XKQ}dl|y6!Exc").toString().trim()
                + "@_L `V0lO0.3#Z\\qCk,>9vc%2v_~WG'jee";
        // flag is not read, so every call returns the same string.
        return "gW6=W\tU2]SV2U`i+/U[^L#<Dw(wY=memXQ=^fu1Wm<<qvBu393164" + middle + "9(%*; qY8l4K=/~$n19U2rjiqId-{0'Y;gs9\t";
    }

    public boolean matchesPattern(String first, String second, String third, String fourth, String fifth) {
        // The five arguments go unchanged to matchesSecret on a Codec built from three fixed
        // strings.
        return new Codec("{\"8eyh`w$)D", "I6P$Ee,j.7(v>^5`j'9~4)r,$p)>IK{X@gSe4'H}", "\t3sw^kI)) A}BkgWTq_lqq->Y8L=")
                .matchesSecret(first, second, third, fourth, fifth);
    }

    public void setId(int val) {
        this.id = val;
    }

    public String buildHeader() {
        // The trim removes nothing, because the joined text starts with '>' and ends with '5'.
        String core = "YS8h/&7X?4SS$$aABOGl,6,ZJ}:^r6%!8g~pj211037"
                + new StringBuilder(">Md\"Mr).vd V!YP}k$iTpRb}sp^Ob\t XY8I{A8boevn_q1648")
                .append("wC.]u&$7+C90sVc>k'ZcjY|E\to;2\\*?;BC{ U(mZTgne^k>z{`m/D3F.4CG.*wo?.P(VYu.3Z\"5s,*bx")
                .append("D]?l9DUL_8*\\@f|s`Y3FdM3e1 +\\ f45").toString().trim() + "@F{&98!$CSpep#n(s]&&or8x!eVd:>-Q3D";
        String framed = "~#JC<8S7H7\\s+i@\"\t]RV875348" + core + "z%@\"IjFWL<q?MK^mAmb2y&#~r~Sd'Rw4";
        String wrapped = "d9#Ly9Wu46lt~\\+?#gx|Dv!nF!^3~~i'5Y)cE["
                + new StringBuilder(String.valueOf(509828)).append(framed.trim()).append("@}$j2hQKQ5.CEnC<<97").toString()
                + "Lpd:G=~~r'}G{|]w@bGZ'u&b,l5':X}";
        // The returned string is a fixed prefix, the decimal length of the parenthesized text and
        // a fixed suffix, so wrapped affects the result only through its length.
        return "Q8OCI4tX0=!8VS#.(S1043499" + ("TswjplkUN|OY-l( K'4?,h359352"
                + new StringBuilder(String.valueOf(14503)).append(wrapped).append("!gTH<bU*xq1jn?Haf=&y\"&]C$I\t").toString()
                + "c%h/:3gs3H1RG;pwdF$h6wts<-4j,B~)q`IUAu@QmI").length() + "pPS]6E>9]\tevwti9\t\\E";
    }

    public int getId(int val) {
        return this.id;
    }

    public String summarizeFlags(String text, boolean status) {
        String lengthLine = "hBh,nqPeg5!JWH;|3Ttd846763"
                + new StringBuilder(String.valueOf("bSlsKxX6\t?8HjS$_(Ahvejl/:eT&\\R(RK1#07mG34WWa}Hj0=Z$_))\"XnYNT"))
                .append("[jX!J3D`3u2\t*%pwz8aR%+/47CuM?_W\\#Y0#P&&:{%1zs&H1,q").toString().length()
                + ";py!~uJ8lAq(_:A> $x,";
        // The inner parentheses are trimmed before framed's outer literals are added, so the trim
        // can only strip whitespace from the inner text.
        String framed = "!TS->|:u ,8k=izf&vGCD9lQ:\t{Nt~Q"
                + ("QjLf\\y+Z$=ED:>;pA279423" + lengthLine + "0)UBywpKg:\tD(;J7%SGV@C\\T?JIoY>l").trim()
                + "`R&4g\t-v+\tFtg1*x3:b}\t?W^[n*-vEJ1K|zKi/']M";
        String trimmed = new StringBuilder(String.valueOf(framed.trim())).append("UP#$#94[lGok;{z,zDW#lhJ").toString();
        String extended = new StringBuilder(String.valueOf(trimmed)).append("=t60t~QtJLVM&rH`D%Sw@w7o;jBm!\"8MqFc%}2VG;hI")
                .toString();
        String numbered = new StringBuilder(String.valueOf(13621)).append(extended).append("Up=DNR\tEDvF{RF[").toString();
        // Returns the decimal length of numbered followed by a fixed suffix; text and status are
        // not read, so the value is the same on every call.
        return new StringBuilder(String.valueOf(numbered.length())).append("MS|R%[cnf ySw/_tfo7dY6u").toString();
    }

    public boolean isReachable() {
        // Every input is a literal, so the Codec built here receives the same values on each call.
        return new Codec("ZT(C :nQ-\t[YXV_\\/E\\Wlg)`;iSi QPZ^9s&@M&a?1", "}\\FL=3Q,_j^7=hoJ%S",
                "@+>]+1+n!~<xf\"\\p3>>px@K2\\6n")
                .matchesPhrase("VER%B=W'G6.dGe5 /e]K+-f5a:se'u_<.:mnS\\NI{L$", "1n>$gku/,cK}t5Q&*f`1+2#O-'4c,35>", false,
                "{aCSu1t%Z6l<X*1#J+MFG=`tD~BTT/'");
    }

    public void submitRequest(String first, String second, String third, String key, boolean flag, String value, int index,
            String extra) {
        // The first three arguments build the Codec, and the remaining five reach printBanner in
        // their original order.
        new Codec(first, second, third).printBanner(key, flag, value, index, extra);
    }

    // Compares a number derived from fixed fragments with a fixed limit; the arguments are ignored.
    public boolean isOverLimit(String first, String second, String third, int amount) {
        String lengthLine = new StringBuilder(String.valueOf("cdK2mOw$v//:.|j'}Fk2?J@Or*C&$E.: p(i5t]\"n*GCQ6kkCGzk,yv;=CF3p$p!{eQAQ"
                .length() + 29221)).append("i9?X03\\~k3e3h4zA9T;5Hb>A{,:)xByvQkYK").toString();
        String numbered = new StringBuilder(String.valueOf(574600)).append(lengthLine)
                .append("AJj1\t@:~sbS4%LKA\tQ9\"S;2WC0fR[N*MA-|S|zLhFD\t").toString();
        // numbered is reduced to its length plus 47444 before framed is built, so framed carries
        // that sum as digits.
        String framed = "%h9e>@0fK'{bR\\F-/je9.fUowSVrDU7rxN592462" + new StringBuilder(String.valueOf(numbered.length() + 47444))
                .append("Icmp?p$m7#U(N!IY[P,5)N4 U`R\\}r'AIDN.k+93'L").toString()
                + "-@7Ubnth]nh`ZB/tm!|'8'>C%>I\t7#2`;F(=|<G.{";
        String extended = new StringBuilder(String.valueOf(framed)).append("dS.\"Gc[#Y(XEiVW}.x{$EX\\VFe").toString();
        // The compared value is only the digit count of extended's length plus 196893, added to
        // the suffix length. It is a few dozen characters, checked against 549765.
        return new StringBuilder(String.valueOf(extended.length() + 196893))
                .append("d9\",#%K'kq3&/O;K_taq_TP$\\4rp}Kd1y08<'8i4lJU5AZ,\\G").toString().length() > 549765;
    }

    public String renderRecord(int lvl, String str1, String str2, int len, int depth, int rounds, String str3, boolean flag, String str4, String str5) {
        // The first four arguments build the ReportLine, and the other six go to buildLabel in
        // order.
        return new ReportLine(lvl, str1, str2, len).buildLabel(depth, rounds, str3, flag, str4, str5);
    }

    public void setLevel(int lvl) {
        this.level = lvl;
    }

    public boolean isConnected() {
        // The ReportLine is built from fixed values; the returned boolean is whatever its isReady
        // reports.
        return new ReportLine(81101, "us6K/UqH:|n5'qN<G*LWcb##_\\9", "Nb>L3nBY#kNru]4Ygt%b:8", 763972).isReady();
    }

    public String fetchRecord() {
        // Both the Codec and the decorate call use only literals, so the inputs are the same on
        // every call.
        return new Codec("{fWcr]WZbT0wMp", "H\"bb5+|s!=b)ZJ2e<H:", "<Q`**7/EZM`Mr('DvkmdzumtLFvvl\\sxBI_F5[9]t$>V,$W[")
                .decorate("F{P$[{2fj!)D*$O{N~17X]c|_", 822217);
    }

    public String describeOptions(int lvl, boolean flag, boolean status, boolean flag2) {
        // None of the four parameters is read. The trim applies only to the parenthesized text,
        // before the outer literals are added.
        String text = "\"c[pvp57{xlJ\te2u(L/DO}B6Jwy[AmIM/1IET332114" + ("kT@`G wKAqv}h0U5xKfmTjh4P`WEyc7w) E[L2VLiM+l"
                + new StringBuilder(String.valueOf("737401<.7_y7.%B^zA\\!dl|m_hmZUH768|".length() + 445686))
                .append("]'D<I#Z3{sz&M qV@v!E").toString() + ">VHeD[YHLqmyadvf\\ F").trim()
                + "|))x`Y\"Aed0Wjn`&v#(F}zP`~G3b";
        return new StringBuilder(String.valueOf(text)).append("^(AH;}O8dNgD|g\\\t+&w -iiX@_:$UAiOu~").toString().trim();
    }

    public String composeMessage(String first, String second) {
        // first and second are not read; the result depends only on literals.
        String inner = "n;|~cW<XV[> 6*k552181" + "j[jmS'bluU2K>}475232j6^$x5sLObMwHg]_8uYUVl2tSo$|y".trim()
                + "^hF+;B\tDX\"8tash!Z|>'7h'*2j";
        String outer = "y:x]RC=J)AXkR!Lx(p hcClkHM(>25w0iG=BE!#+wv61G544253" + inner + "tgXj#\"75FVk\"XLSp8ll!M//,w}";
        String trimmed = new StringBuilder(String.valueOf(outer.trim())).append("VujSa=jN|s@Z&Lrzv{1kfS;K.Z").toString();
        String framed = " oVX\"rI0KKrK7YfS9+)\tj}&%K.)Vc\t)yQr6T)8s!>:/?vdFxv75719" + new StringBuilder(String.valueOf(trimmed))
                .append(".?; QV$:cWP4S/&Gj5T+SwVbrJo]/T[&-@\\F[6iM5lt=").toString() + "oqH[Nx7\"G-~2dURMp0\\KGbPZ3CS5CO";
        String numbered = new StringBuilder(String.valueOf(521242)).append(framed.trim())
                .append("@u%UAy2iZ}>f#V,y9!K;(BE/\\ \\@`j8;ih8Z").toString();
        // The result has no trailing trim, so the whitespace inside the appended literal stays in
        // the returned string.
        return new StringBuilder(String.valueOf(numbered)).append("*a0$CejH}?)\"k(t}gh-dE!kj]>G6+J6jV]7[gNl]I(rJY").toString();
    }

    public void resetSession() {
        // A new TextFacade2 is created on each call, so no TextFacade2 state carries from one
        // reset to the next.
        new TextFacade2().printReport(false);
    }

    public boolean isAuthorized() {
        // Returns validatePair's answer for two fixed strings on a new TextFacade2.
        return new TextFacade2().validatePair("a?>cFE>JIB*^", "EH\"\\T*MVoM:&");
    }

    public boolean isValid() {
        // The six fixed arguments pass unchanged to matchesToken, whose boolean is returned.
        return new TextFacade2()
                .matchesToken(324369, "I$IZ/\\N$`;+J<O@f%##xa'.k=)AXYL", "M@#r\"P}'2&63cMy\"c4y]Ax*.(~.",
                "\"SYfHSQ'Z0e7AHt!0`CSik/?E/`7Yh]HCnVDG|e]t", 610168, 630743);
    }

    public boolean isDisabled() {
        // Returns checkLength's answer for four fixed strings.
        return new TextFacade2()
                .checkLength("oKcdDa'~ \tXwU7>", "DZU2I&vqIxR\"3s}&6&|N-xJ|P{Jur3QD(&|Ae2j$x", "iS>yL[\tD6Yqv",
                "voIEdZJl-it)m6LOOE}\\q=]).j");
    }

    public int computeCode() {
        // Returns computeValue from a Settings6 built with fixed values, with true as the flag.
        return new Settings6(true, "=,J#:(Ap>N{j[N\"(lHg{5qb%N6\\kUJHlkY ^I", 463329,
                "e0JQ7`S~$Ax`*+}s4mH,/V%D4^`x;3nBS@fzaU5M<9 <j'").computeValue();
    }
}
