/*
 * Keeps a label and a count that only the constructor, setters and getters touch. The getters
 * return these fields and ignore their argument. A group of builder methods ignores every argument
 * and derives a fixed String, boolean or printed number by joining literals and the decimal
 * lengths of intermediate strings, so each call gives the same outcome. The remaining methods each
 * build a fresh PageConfig, TextFacade, RequestDispatcher, ValueHolder or ConfigRecord, from
 * literals or from passed-in values, and hand back the result of one call on it, or drop it for
 * void methods. None of those paths read label or count, so changing the fields has no effect on
 * them.
 */
package com.galnenex.wnusn.b5gpeft77e;

import com.galnenex.app.core.dispatch.RequestDispatcher;
import com.galnenex.app.core.dispatch.TextFacade;
import com.galnenex.app.core.model.values.ValueHolder;
import com.galnenex.wnusn.b5gpeft77e.kw2o_.efttfk1.rcfmtp.config.PageConfig;
import com.galnenex.app.core.service.model.record.ConfigRecord;

/**
 * Holds a mutable label and count. Offers string builders, plus thin wrappers that each create a
 * new PageConfig, TextFacade, RequestDispatcher, ValueHolder or ConfigRecord per call and return
 * its result. No such instance is kept by this class between calls.
 */
public class TextHelper {
    /**
     * Written by the constructor and setLabel, and read only by getLabel.
     */
    private String label;
    /**
     * Written by the constructor and setCount, and read only by getCount.
     */
    private int count;

    public TextHelper(String label, int count) {
        this.label = label;
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The hint argument is never read, so any hint, including null, returns the label currently
     * stored.
     */
    public String getLabel(String hint) {
        return label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The index argument is never read, so every index returns the current count.
     */
    public int getCount(int index) {
        return count;
    }

    /**
     * The result depends on none of the five parameters, only on the literals below, so it is
     * identical on every call and for any input.
     */
    public String measureFragments(String text, int start, int end, boolean flag, int limit) {

        String f0 = "UH%1e@!_,);m6U]'$~KG>txY}>cE4i\"4WwK^PWrAm}Ln=9mM#X";
        String f1 = "d^oG1z,KK`Yh=GDX$.L TLh~fMhNBUmx]_kr z*%y";
        // An int added to a String is converted to its decimal text, so f2 becomes "886451483346"
        // rather than a numeric sum.
        String f2 = "886451" + 483346;
        String f3 = "xRKg$v0Qky,oP}O\"}" + 360073;
        String f4 = "U+uZh.F9z<dz; fD@!$HhoJG*{";
        String f5 = "|p'ccw#G" + "\t" + "dOS;(CR_Ry<:>&&;H}:TK*N?'";
        String f6 = f3 + f4 + f5;

        // trim strips only leading and trailing whitespace, so the tab placed inside f5 survives
        // into f7.
        String f7 = f6.trim();

        String f8 = "\\bTo$\\sADN\"bv=\\N#`s";
        String f9 = "+O2j~C";
        String f10 = f8 + f9;

        String f11 = f1 + f2 + f7 + f10;
        String f12 = "V$OU?VsU0ku@_Lr:d" + "mHq(";
        // Left-to-right evaluation makes f0 + f11.length() append the decimal length of f11 as
        // text. f11 itself never appears in the result, only its character count.
        String f13 = f0 + f11.length() + f12;

        return f13.trim();

    }

    /**
     * Builds its result only from literals and lengths, so first, second and text do not affect
     * it.
     */
    public String describeSegments(int first, int second, String text) {

        String g0 = "579100";
        String g1 = "dT}i`IyF0E=p$/.#fBX~pUx5#cyiATo(";
        String g2 = "TwC!";

        String g3 = g1 + g2;
        String g4 = "}t^sJN|~ijg\\9iC{\\[),.g=l" + "4P<jqM3>/AI2B!M`J";
        String g5 = "[I<Qz;kzK}'*Oyc` -er22&D,q`Qey]G7NvC1OxijtmvV@+";
        String g6 = "`G";
        String g7 = g5 + g6;
        // g4 contributes only its length as decimal digits between g3 and g7, not its characters.
        String g8 = g3 + g4.length() + g7;

        String g9 = "MtiW\"+[tZ6*WLt6$:bZfq$H(k4JR9c-PO5M]};{g&>&yH";
        // With an int on the left and a String on the right, + is still concatenation. The length
        // of g8 becomes the leading digits of g10.
        String g10 = g8.length() + g9;
        String g11 = g10.trim();

        // The result is the digits of g0, then g11, then a fixed literal suffix, with no
        // separators.
        return g0 + g11 + "xA]ftP!Al|";
    }

    /**
     * All five parameters are unused, so the returned payload is the same fixed concatenation on
     * every call.
     */
    public String buildPayload(String text, boolean flag, int value, String extra, boolean enabled) {

        String h0 = "337989";
        String h1 = "\")PrBB<eiJu=@nKk73DP8<2ty[VuJmtynCk<[f1[D-MsC";
        String h2 = "\t";

        String h3 = h1 + h2;
        String h4 = "|EHm%Ij" + "\t";
        String h5 = h3 + h4;
        String h6 = "OBvNg=9#z8xM(!";
        // Because h6 is joined after h5, the tab that h4 ends with is interior by the time trim
        // runs, and trim leaves it in place.
        String h7 = (h5 + h6).trim();

        String h8 = h0 + h7;
        String h9 = "/=Cq'@9P];&6Xp'8_i{q <CN\"w7:!;~xla<O#i|";
        String h10 = h8 + h9;
        String h11 = "k\"{6FFLZH&JQQ;mHikQVw;@1z%q! N";
        String h12 = h10 + h11;
        String h13 = "4W:MeNvHK:=X7Z*\"u+-bpzJyFG*f\\cK;";
        String h14 = h12 + h13;
        String h15 = "j`CrRA1MU+z'c3NiGnXuMJ_(hB^g9~uQ5~R#399795";
        String h16 = "})p/&[/D{Uegl|}L";
        String h17 = "\t";
        String h18 = "y5{Xj~";
        String h19 = "NWD-ds=";

        String h20 = h16 + h17 + h18 + h19;
        // h20 goes in front of h14, so the accumulated h0..h13 chain comes after the h16..h19
        // group, not before it.
        String h21 = h20 + h14;
        String h22 = "xb>_@N!#_gUI&,=\t";
        String h23 = "q>{U e}LdT=!wZ:uS2LY3L##R'_";
        String h24 = h21 + h22 + h23;
        String h25 = "wJw|7b1b}oFz}pG3CIS";

        // Only h24 is trimmed. h15 and h25 are joined after trimming, so whitespace at their own
        // edges would be kept.
        String h26 = h15 + h24.trim() + h25;
        String h27 = ">=(s~/\"Wub&07X\"PYF";
        String h28 = "vG5^iV8GqZ;Ol[Cw:t(/M$>Ki!|NaH$k^V1~X9!DX\"";
        String h29 = "\t_6";

        // h26 sits between h27 and h28, and the string ends with a tab plus "_6" from h29 before
        // the final prefix and suffix are added.
        String h30 = h27 + h26 + h28 + h29;
        String h31 = "y*xJxf]Nt49hZg.jApW@+";
        String h32 = "\tY:yKo<5L:";
        String h33 = h31 + h32;

        return h33 + h30 + "TFhlP8X\"MQ0sz]+]!0k~kab(4X;jQt\\g$QbJ}Sjk&";
    }

    /**
     * Neither argument is read. i10 is made only of literals totalling a couple of hundred
     * characters, so its length never passes 632724 and the method returns false for every input.
     */
    public boolean isLongText(String text, String other) {

        String i0 = "=~m_?23Xrm/[~z*JsS_zeTPJzJRK}6(\\+w$";
        String i1 = "%58Y^g*tm( 0/;dw7AM58057.hGJDXe{C{u{+k>K)+9O|nz@\\";

        String i2 = i1.trim();
        String i3 = i0 + i2;
        String i4 = "62j6fXXa@p*C/OlBR,)yQA0gecB}w\t7H G~b";
        String i5 = "388859";
        String i6 = i3 + i4;

        String i7 = "\"uJ4RuFbt@OpH(2QZ`BS9Th^GCLGQuj9F:K";
        String i8 = i6 + i7;
        String i9 = i8 + "(.|YMvlKp0(OV9=9UF!";
        // i5 is prepended to i9 here, so the six digits of i5 lead the string whose length is
        // tested.
        String i10 = i5 + i9;
        return i10.length() > 632724;
    }

    /**
     * Prints one integer, the length of j16, to standard output and returns nothing. None of the
     * four parameters influence what is printed.
     */
    public void printLengthReport(int value, String first, String second, String third) {

        String j0 = "&,y!WjjPOH,(IQ3r|m[XF Uhr715077";
        String j1 = "p;Qi+";
        String j2 = ">2d# !i~G?zX&O4";
        String j3 = (j1 + j2).trim();
        String j4 = "N$mWD*X/D2_r";
        String j5 = j0 + j3 + j4;

        String j6 = "392170" + j5;
        String j7 = "k'F>8r,n2IE\\X}MjO &FlV[LCYCU";
        String j8 = j6 + j7;
        String j9 = "5?F;Ttjvy/po_ob4Ge";
        // The six digits are placed in front of j8, so j10 holds "765108" followed by the j6
        // chain, which itself starts with "392170".
        String j10 = "765108" + j8;
        String j11 = j10 + j9;
        String j12 = "8u`lWS]&@WK%4!xy|\"9vDb8sGltxvU\tN#";
        String j13 = ",Yv$0O*OFGrG<F)^\"\tTMSjSxg4I0;IM02MGFB{+";
        String j14 = "sGOuZL/NFS:>iy8{jn@};aP*<Xg";

        // The parentheses force j11 + j13 to be concatenated first. Only that combined length is
        // appended to j14 as decimal digits.
        String j15 = j14 + (j11 + j13).length();
        String j16 = j15 + j12;
        System.out.println(j16.length());
    }

    /**
     * Ignores all six parameters. k19 is built from literals plus a number of about six digits, so
     * its length stays far below 805978 and the method returns false for every input.
     */
    public boolean isBufferLong(boolean first, boolean second, boolean third, String text, boolean fourth, String extra) {

        String k0 = "978574";
        String k1 = "i,Fj\tng=CBkM681895";
        String k2 = "TAV(BDk1A'2Z#s\"[dE\\J6,-/9Gy#ihm1#1. q2sA;4Ce'm";
        String k3 = "vJ3NTPdDG~/ZnjW%{EL(M@Xw{6\"$|!.GS$`IrW";
        String k4 = "15#1@1`IF?$";

        String k5 = k3 + k4;
        String k6 = k1 + k2 + k5;
        String k7 = "1ote5G";
        String k8 = "#0nHd0vn)SO4]m\t*geQ;My";
        String k9 = k7 + k8;
        String k10 = k0 + k6 + k9;
        // Both operands are int, so this is arithmetic: a k10 of length 150 would give k11 =
        // 204691.
        int k11 = k10.length() + 204541;
        String k12 = ">irDI.xpXku[k`$V+CF=<bF+v%;#$ *";
        // Here k11 is on the left of a String, so its value becomes decimal text at the start of
        // k13.
        String k13 = k11 + k12;

        String k14 = "%XF`AW<T9SG0";
        // The trim affects only the ends of k13 + k14. k13 begins with the digits of k11, so
        // leading whitespace cannot occur there.
        String k15 = (k13 + k14).trim();
        String k16 = "\"-,C]$Ye B^N7-7K|YEh*{y,frN{KIsL9\\7\\l6M#";
        String k17 = "1016985" + k15 + k16;

        String k18 = "V316gRVb#)mgY3!e|Z41Wn/_\tdg[7XFj[yBxqdf0-+";
        String k19 = "100059" + k17 + k18;
        return k19.length() > 805978;
    }

    /**
     * Returns the same string on every call. None of flag, first, second or third is read.
     */
    public String buildSummary(boolean flag, String first, String second, String third) {

        String l0 = "?\"IO-/M)F1}y~R;Y>X_`}_%^l9E}Td-/U)0";
        String l1 = "~4%&Bp#r=3";

        String l2 = l0 + l1;
        String l3 = "RhRvD," + "51g,HCFGf]\"@c'S3ID7q]}CMrYT')Byn`";
        String l4 = "\t";
        String l5 = "{^";

        String l6 = "97363" + l2 + l3;
        String l7 = l4 + l5;
        String l8 = l6 + l7;
        String l9 = "]g$36>JI\"`:nKZy tP\"}iT&fCdoHb";
        // The length of l8 is turned into text and l9 is appended. Then l11 appends the length of
        // that joined string, so two nested lengths feed the result.
        String l10 = l8.length() + l9;
        String l11 = "^SO%I} 21}\"`\t g06{[,>&171&578407" + l10.length();
        String l12 = "L9g|)1{]C2lXb83CQjZ+}79i'0YC%7@J5[\\\\ JcC9S%A!(d";
        String l13 = l11 + l12;

        String l14 = "#7@R{l4;!2Q/yOp{!zA,Z=\tf{5";
        String l15 = "juitC]jRWtb";
        String l16 = l14 + l15;

        String l17 = "371768" + l13 + l16;
        String l18 = "(\t4Bj\"^-8y-5e2y3Xwa@0`Yp1;~5\"TR[";
        // l17 is reduced to its length, written as digits, before l18 is joined and the pair
        // trimmed.
        String l19 = (l17.length() + l18).trim();

        String l20 = "886130";
        String l21 = "9~o`(/vDy)|wFz-]Eq7 0\"LDhi^mIAq])*%Do.< cNH'OQ,|4)";
        String l22 = l20 + l19 + l21;

        String l23 = "677018";
        String l24 = "99vLPqlA&B%!/2T3c}h@\"bXA:SE]O- Q;dx";
        String l25 = l23 + l22 + l24;

        String l26 = "922545";
        String l27 = "DK8EO9.IzX|S.+Mge87FY6lG;bY-_-o;*GL0GyZ!~=ESCWg";
        // The final value nests l19 inside three digit-prefixed layers: l20 and l21, then l23 and
        // l24, then l26 and l27.
        return l26 + l25 + l27;
    }

    /**
     * The flag argument is not read, so the label is the same for true and false.
     */
    public String buildLabel(boolean flag) {

        String m0 = "3{uHNHK}; D<pL\"2;";
        String m1 = "]%u2lI+W-zr\t`WNyBQB!";

        String m2 = m0 + m1;
        String m3 = "M4|'(R$XOQwei(>H9)'";
        String m4 = ",r=+2!Ak/jgU!;`4yS3`tkiBOJ" + "DhnxlB50*A)jl";
        String m5 = "M7nyAVwVp<<n}p,!a8$TU%;fv";
        String m6 = "157622";
        String m7 = m3 + m4;

        // m7 contributes only its length, written as digits between m2 and m5.
        String m8 = m2 + m7.length() + m5;
        String m9 = "&vgvDM-O=\t" + "u3 t<0'\\ Bv;";
        String m10 = ">S;zHq|+IJ&i'_/;?*e<Iu)";

        String m11 = m9 + m6 + m8 + m10;
        String m12 = "+vjJCoj+9I";
        String m13 = "367272";
        String m14 = m12 + m13;

        String m15 = ",~y1_BSG~TP6q+jIVW-qM0k/;!m+wr\tH<h4!/e@{cJ\t#tg3";
        // The six digits of m13 end up right after m12, at the front of the result.
        return m14 + m11 + m15;
    }

    /**
     * A new PageConfig is created from fixed literals with its boolean set to false. The returned
     * header is whatever its buildHeader produces for the two literals.
     */
    public String describeDetails() {
        return new PageConfig(
            "?%RwVZHMlQ5.K=\\3yN\"HM\tGVm",
            514778,
            "&[Bd\"!}2g7i-F'U7rxF\"BPkb",
            false).buildHeader(
            "|h<imLxk\t&8n+!H@jiOZpkAPY",
            "]B$1u=YJ\",SLuF^%(D8dsE9*Uy");
    }

    public String fetchTitle() {
        return new PageConfig(
            "96;%++{2=M v_*n0fGxP$G$p:c+Ef!,6%,}[F>dW",
            169264,
            ">X;*fCq-k8:n-l6hAzQ|N^#",
            false).buildPayload(
            "UM*ER~Ek|.I#0$z9Yq21dMDm(TM [\t8J0UDHLK8s",
            "4LjP9y8O4S-8}yy\"V F,MT2bNG-sD*Wmun9",
            "x;fEo[n}rp#,m@c^wtA?[L-k\"3",
            495839);
    }

    /**
     * The boolean comes from checkSize on a PageConfig built from fixed literals, so this class
     * adds no logic of its own.
     */
    public boolean isReady() {
        return new PageConfig(
            "Ui\t=p/7: 6@@a",
            902104,
            "+9#=Y5-=SI^0Y2-!,u4WQdI",
            false).checkSize(
            "\"+Dd3&]PZJ|IpeHD5D2g~iNS}KtMBc",
            true,
            "nYV]WF#:A-2~Zql(OTbCM-(:[\t[+(53a%4",
            21394);
    }

    public boolean isEnabled() {
        return new PageConfig(
            ";/pZRU/;I%0F^h<jw%i$H;^4aMfQ Ai%'TzAvA+8",
            976408,
            "0t5km3U]L$.ti._",
            false).checkLength(
            75007,
            "KlVs%%:_Bv5J=kNvnd@2Z^@`m)\tv\\8%b",
            "NYK4j!5,lMX*t+t#Sb56jVJ.0C=k4oVdSqqQf(.AQqlOo",
            "fMY4<)R1UGZlz7FqU&}B#^puCyr:S\"7_8];R>6clyP6Vxt");
    }

    /**
     * The PageConfig is discarded after printLength returns, so only the output of that call
     * remains.
     */
    public void runTask() {
        new PageConfig(
            "#mjR7T5$dDAUD'1k/E.@ori+iR1]Qdn#Zz6",
            817998,
            "[|}j*ex*Fyf<>|?o\\t",
            true).printLength(true, 347809);
    }

    /**
     * The five arguments pass unchanged, in order, to buildSuffix on a PageConfig whose
     * constructor values are fixed.
     */
    public String formatValue(String first, boolean flag, String second, String third, String fourth) {
        return new PageConfig(
            " L\t.{Oi)7pP&",
            116269,
            "t{}q)&m.CU\"`AFd=Z{",
            true).buildSuffix(first, flag, second, third, fourth);
    }

    public boolean checkToken(String token, String other, boolean flag) {
        return new PageConfig(
            "LPzkWHg\"uEdrC~jqKT|Vvyj:_Y=",
            314747,
            "9W_Z1$[kQJ}",
            false).isOverLimit(token, other, flag);
    }

    /**
     * The first four parameters build the PageConfig, and the remaining six go to exceedsLimit in
     * the order received.
     */
    public boolean processRecord(String name, int value, String label, boolean flag, String first,
                                String second, boolean enabled, String third, boolean active, int limit) {
        return new PageConfig(
            name,
            value,
            label,
            flag).exceedsLimit(
            first, second, enabled, third, active, limit);
    }

    /**
     * value, text and flag go to measureText. The TextFacade itself is built from a fixed number
     * and string.
     */
    public int computeTotal(int value, String text, boolean flag) {
        return new TextFacade(
            745863,
            "Tm[mi9KDUkd").measureText(value, text, flag);
    }

    public void flushBuffer() {
        new TextFacade(
            282708,
            "vVL'; HyANp/2").printBanner(
            "AX`*I<!z{;IDZW3|`~NF[ebs(Ou]Vy9VF3d,]VK5;DRnOk",
            true);
    }

    public String loadConfig() {
        return new TextFacade(
            148589,
            "xyt5KO&@YFRx.oW^j'xE^gPe+k3^Y!vEHv2.GAB\">9Y").buildLabel(
            true,
            "~|\\$oZI.P\tS",
            "5:vcpR@MUt,1hm0}V PdiU)RLx'*20XeT-B8{M|3W$Kl");
    }

    public boolean validateInput() {
        return new TextFacade(
            682184,
            "l:VcMaN9A,Q|TCGF7QcKLmcN*9u>//`[/r\"o-mCW uZrqqd").exceedsBudget();
    }

    /**
     * Unlike the other TextFacade wrappers, value and text come from the caller and are used to
     * construct it. tag and the three ints go to buildTag.
     */
    public String fetchSegment(int value, String text, String tag, int first, int second, int third) {
        return new TextFacade(
            value,
            text).buildTag(
            tag, first, second, third);
    }

    /**
     * value and text construct the TextFacade, and the other five arguments go to exceedsLimit
     * unchanged.
     */
    public boolean testFlag(int value, String text, int amount, boolean flag, String first, boolean enabled, String second) {
        return new TextFacade(
            value,
            text).exceedsLimit(
            amount, flag, first, enabled, second);
    }

    public boolean checkState() {
        return new TextFacade(
            272595,
            ">@JNkjG&Y,<Ab,u90").exceedsSecondLimit(
            "7Z=QVTNQ*9Bwo*" + "\t" + "71xNK3~>R`r+fqHo1;=|g",
            "8Ek}  4kDBJ<GM6RPR3V ");
    }

    /**
     * flag is used only to construct the RequestDispatcher, and the other four arguments go to
     * computeChecksum.
     */
    public int computeChecksum(boolean flag, String first, String second, String third, boolean enabled) {
        return new RequestDispatcher(flag).computeChecksum(first, second, third, enabled);
    }

    public boolean isConnected() {
        return new RequestDispatcher(true).matchesKey();
    }

    /**
     * The dispatcher is always constructed with false here, whatever flag the caller passes. That
     * flag is forwarded to printLength.
     */
    public void sendMessage(String first, String second, boolean flag) {
        new RequestDispatcher(false).printLength(first, second, flag);
    }

    /**
     * The first two arguments are assembled from literals joined with tab characters before being
     * passed to printDigest.
     */
    public void dispatchEvent() {
        new RequestDispatcher(false).printDigest(
            "'dz`wC!FNghu=.\"4r~X?zJ3>J1,BiV5/,;" + "\t" + "vGiK9U3," +
            "\t" + "-K<jG",
            "\\x!&PIX>zH@oUQjsD" + "\t" + " \\`f9i>E\\ v'EcI/",
            "l!V-;f^^rpy7?G!@^nhd5B08");
    }

    public String resolveKey() {
        return new RequestDispatcher(false).buildSignature(false, true, 395375, 394062);
    }

    public boolean hasPermission() {
        return new RequestDispatcher(false).isOversized(
            "3@xWf|&}Gp)Ny",
            "Oh*`#B:C4K\"yAf'PwLDDWN{&hhH\\v%r");
    }

    /**
     * The holder's number is fixed, so only flag and text vary between calls.
     */
    public boolean isPayloadLarge(boolean flag, String text) {
        return new ValueHolder(780825).isPayloadLarge(flag, text);
    }

    public boolean hasExceededLimit() {
        return new ValueHolder(399422).hasExceededLimit();
    }

    /**
     * The path argument is built by joining literals with two tab characters.
     */
    public String fetchRecord() {
        return new ValueHolder(967660).buildPath(
            770727,
            "=X\\b}A" + "\t" + "q" + "\t" + "r2\\I6W^#Ig:wbWk#h_k5$^}0v");
    }

    public String lookupValue(int value, String text) {
        return new ValueHolder(286806).buildLabel(
            value, text);
    }

    /**
     * Both the ConfigRecord constructor and renderPayload_ receive only literals, so every input
     * to this call is fixed.
     */
    public String buildReport() {
        return new ConfigRecord(
            584941,
            "mVBo3s?5c4H8R\\$@G79*A+nsNw'lR91=U:ne(l^",
            false,
            "Kq6:C3v)mIQeO.=/}aX#T]di\"64*[A8C '#0y_-|`qwT^").renderPayload_(
            "!HYZb1%0uiFVilgkx9:*6!\t3:0fEV[Ahxq}k9|}",
            "`pr3 &q\"JoO-^[fp&ZR!]q1VfY5MU)>GN7 lj]uA|4=1",
            false,
            "g)x.3'EEl 3OYiBvsZT^&)2-tQeqH|KxEc#EK`vl~");
    }

    /**
     * Caller values build the ConfigRecord, and the two booleans are the only arguments to
     * prepareToken_.
     */
    public int countMatches(int value, String text, boolean flag, String label, boolean first, boolean second) {
        return new ConfigRecord(
            value, text, flag, label).prepareToken_(first, second);
    }

    /**
     * The return value of dataRef, if any, is not kept, and no object survives the call.
     */
    public void writeLog() {
        new ConfigRecord(
            828780,
            "#rc~LL4,W[~Vyq4C@9vI,w#H* u`3rN(GMQ$O7",
            true,
            "Am$X*&\ta$fUeCd9tjKmm").dataRef(
            "}&&A[DsuW|Bgc<A^b(W7H$8\\'lu",
            true,
            "m.-1 w4zlH%i;{VTntv/Q/_;ydJQVc",
            332094,
            40307);
    }

    /**
     * The ConfigRecord is built from literals, and all five caller arguments go to verifyHeader in
     * order.
     */
    public boolean isValidRange(int first, int second, boolean flag, boolean enabled, String text) {
        return new ConfigRecord(
            192302,
            "DHDk8IDPoqr1*!*|{" + "\t" + "c4uOn.r",
            true,
            "#Pr!47.^xKn|h,CUb!GFw8&L%KTM)3g").verifyHeader(
            first, second, flag, enabled, text);
    }

    /**
     * value, text, flag and label construct the record, while first and second are what
     * matchesText receives.
     */
    public boolean applyFilter(int value, String text, boolean flag, String label, String first, String second) {
        return new ConfigRecord(
            value, text, flag, label).matchesText(
            first, second);
    }

    /**
     * value, text, flag and label build the ConfigRecord, and the other five arguments go to
     * buildText in the order given.
     */
    public String transformRecord(int value, String text, boolean flag, String label, String first, int amount,
                                 String second, String third, String fourth) {
        return new ConfigRecord(
            value, text, flag, label).buildText(
            first, amount, second, third, fourth);
    }
}
