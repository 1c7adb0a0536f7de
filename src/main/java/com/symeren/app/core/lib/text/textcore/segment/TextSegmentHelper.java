/*
 * Combines two kinds of operations in one object: calculations whose results come only from string
 * literals, and forwarding methods. Each forwarding method builds a fresh ReportRecord,
 * SessionFacade, TextPrinter, TextHelper, LabelCounter or DelegatingFacade from fixed or
 * caller-given arguments, then returns or prints what that object yields. No helper object is kept
 * in a field, so calls share no state and need no particular order. The stored length, label and
 * enabled values are reached only through their getters and setters; no calculation or forwarding
 * method reads them.
 */
package com.symeren.app.core.lib.text.textcore.segment;

import com.symeren.app.client.core.LabelCounter;
import com.symeren.app.client.core.ReportRecord;
import com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.text.TextHelper;
import com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.z4xtvb.facade.DelegatingFacade;
import com.symeren.app.core.util.text.session.SessionFacade;
import com.symeren.app.client.core.util.format.text.TextPrinter;

/**
 * Holds a length, label and flag; the remaining methods are fixed string-length
 * computations or thin wrappers that build a helper object and delegate to it.
 */
public class TextSegmentHelper {

    /**
     * These three fields are set by the constructor and the setters and read only by the getters.
     * Methods with a parameter named enabled use the parameter, which shadows the field.
     */
    private int length;
    private String label;
    private boolean enabled;

    /**
     * Stores the arguments without checks, so a null label or a negative length is kept as given.
     */
    public TextSegmentHelper(int length, String label, boolean enabled) {
        this.length = length;
        this.label = label;
        this.enabled = enabled;
    }

    public void setLength(int length) {
        this.length = length;
    }

    /**
     * Returns the stored length whatever fallback is passed, including when the field holds zero.
     */
    public int getLength(int fallback) {
        return length;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored label even when it is null; the fallback argument does not replace it.
     */
    public String getLabel(String fallback) {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored flag; the fallback argument has no effect on the result.
     */
    public boolean isEnabled(boolean fallback) {
        return enabled;
    }

    /**
     * The result is built only from literals, so every call returns the same length no matter what
     * arguments are passed.
     */
    public int measureSegment(String kind, int factor, String channel, boolean enabled, int seed, String extra) {
        // trim runs on the builder text before the tail literal is appended. It strips only
        // leading and trailing whitespace, so tabs inside the literals still count toward the
        // length.
        String entropy = new StringBuilder()
                .append("5j3k^sB1'*;8PfzL7j~QecIP4q3|B>pBC`_cm0n)")
                .append("-':rtL/v =Af@")
                .append("['|@,=)J@#BqS'$M5rD!f\"!\tSsA@zQ~:{}X:O831155m2{'o<2:tHLAn[\\04uY\".Wf]I+r(2\"4szK{a")
                .append(">>ZU}!TNgADtD$xJb4XM:EFg(=")
                .toString()
                .trim() + "u7roMbE,Wy7vi{K\t]L4O3R,-c\\5~=g#D.omV{=";
        // The leading digits are a string literal, so they add characters to the measured text
        // rather than a numeric amount.
        return ("1011585" + entropy + "ZL_j>Vmtv}ChrqM?*F io}Yld'WHs2:NsBab").length();
    }

    /**
     * Prints one line built from literals alone, so none of the width, case, shadow, prefix or
     * suffix parameters change what is printed.
     */
    public void printBanner(
            int lineWidth,
            boolean centered,
            boolean uppercase,
            boolean shadow,
            String prefix,
            String suffix
    ) {
        // trim binds to the first literal only, because the method call is applied before the
        // following + concatenation.
        String fragment0 = "_X}/UhAL>_>Gx<S1.YrBY238561r}:P\"/PT-kdF4%pzo".trim()
                + "-aE4!`@V?t99+`\\Ow8fqtW*U-Fh/;0";
        String fragment1 = "328559" + fragment0;
        // Each fragment extends the one before it, so fragment3 ends up holding every piece in
        // order.
        String fragment2 = fragment1 + "{}BsrX681n!4%=\\<-6?d?4gGLlL|Dk|-P";
        String fragment3 = fragment2 + "#UlK6d|>EKXgVuyDP`BV]]jWKt2NoX`Blr})n+U_Eu";
        // Writes to standard output; nothing is returned to the caller.
        System.out.println(fragment3);
    }

    /**
     * The returned count comes only from literals and lengths derived from them; the five
     * parameters do not affect it.
     */
    public int measureBlock(String profile, int group, String scope, String window, boolean locked) {
        String trace0 = "t.S%ds\t4}<(S~|2EWE)H8381009";

        String slice = new StringBuilder()
                .append("X5'.KZ\tx'gChF1Fdt3A;Mx]Og c[d19g2831664'R!t0Y6|LhJiGr;J<t:\"VEQ@2`I16\\kYL\t4rG1oNe\t1J")
                .toString()
                .trim() + ")\"+H5I|\"0,DtZ(Nc8mE!i'2]MEDLRVM? ";

        // slice.length() is appended as decimal digits. A change to slice that shifts its length
        // across a power of ten changes how many characters trace1 holds, and so changes every
        // later length.
        String trace1 = trace0 + slice.length() + "GxOFy<C${2|n!NJA7gBL3T&2[o4d\\&h\"<s0";
        String trace2 = "OYA`%i/*%g^+5]Lzlu{>IM>[X*;}H]PJk7dL9xK" + trace1 + "Qa0j&,H(wp(S(vN";
        // The parenthesised string that contains trace2 is reduced to its length, and only that
        // number's digits enter trace3.
        String trace3 = "^U|cg*b0K\tgne-7<#5#=brj#h8"
                + ("\"6c_0JbGP!B/od6]{\\]t5L\\h|jvQc^i1042087" + trace2
                + "h\\FNwk8~aA*/6c0\"~_fqU\t.\\1F\\S,lsR#xOox]1<h").length()
                + "L6$YNm$O4F4-G:&mCMo@($L<CEW+GIX(DCqdxiZg}d(r&";
        // This trim applies only to the inner parenthesised concatenation; the outer string is
        // measured whole.
        return ("qSC!4Q@V-1FvBOK~Vl8Z@" + ("190997" + trace3 + "[;=*f)'p7f2{T\"O7G7B|~(J").trim()
                + "r924gtAf#z jzgXo[h?~h").length();
    }

    /**
     * Gives the same boolean on every call, because the compared length depends only on literals
     * and on lengths computed from them.
     */
    public boolean isSegmentValid(boolean strict, String category, String pattern) {
        // StringBuilder.append(int) adds the decimal digits of 567112, which are six characters,
        // before the literal pieces. The builder's total length is then turned back into digits in
        // front of the trailing literal.
        String pocket = new StringBuilder().append(567112).append("5H[E`i.wT#u[uTMgsJXRxLrc&qX^W]j`rCmg_")
                .append("V& #/E<iXI3`'cREH>vSxu@P").toString().length() + "Zs/O'<! 16's\\0jAF}v3p9+@|O";
        // Because of operator precedence, the innermost parenthesised text is reduced to its
        // length before being joined. The outer trim then runs, and only after that is the final
        // length compared with 12984.
        return ("38482" + ("gdWkCA%XOV<2ZL.9S"
                + ("p<E\t+F#@]3408612" + pocket + "#-1)3*sX&cy8.eE%'!k/vJsU]E-*4h~hI^sI\"NI.nM+~,").length()
                + ">,<T.Cik2FiB6I{+3Z+[;#oq!rqDxLHOT4,vVW['k").trim() + ":L,-eDsnRK1T.C@myn5(=hhB#*tb%}x:,&Isru")
                .length() > 12984;
    }

    /**
     * The result depends on no argument; the digits of 284598 and 706080 sit inside literals and
     * are counted as characters.
     */
    public int countSegments(boolean recursive, String partition) {
        String view0 = "qC1V \tV3:d`a=#ryCdQH, .2r{gTw+>{)jlRrI'jj;284598" + "R-}x6y>}ZRbpK='{Z]q#ewy[per<_^H@NY!GpVgA8F'N=Sdd7'>k<JX7KzL:Df:4+AClR;=uq){(#,!%Sg|+_8".trim() + "yl{sn_L2^U4vS";
        // Two nested trims strip only the edges of the growing prefix, so tabs in the middle
        // remain and count toward the returned length.
        return ((("706080" + view0 + "(\tW!\tO90/g}!9H,u|\t>iZ").trim() + "c :*R~;=\\5A").trim()
                + "C>>z-NX2A'p^V!T<4})*_&=VW(ZY'5iK}u+sMof/iHK").length();
    }

    public String buildSegment(String node, int major, int minor) {
        // Evaluation runs left to right. The builder's length plus the following literal forms a
        // string, and that string's length is then added numerically to 549805. Only after that
        // sum is the trailing literal concatenated, so chain starts with the digits of one sum.
        String chain = (new StringBuilder().append(892609)
                .append("oYw+g=Mlr1&X@^rF&!'948009&B36!PBzT$|N]')\\oA1wpJ4VG\t1z#n*\\XX%UpUn|N-i|V")
                .append("90:p\t,ogUQ{{hHS5qbW~0f9YLbT NU!T*E8c3<,v]l").toString().length()
                + "lE7=.SC7~+xT )gUmNt14,PpJi2ni16_X#X&<v`vMjP|cyV").length() + 549805 + "[KrBwftBBk8dx'ban";
        // As in chain, the inner length is added to 623363 as an integer before the trailing
        // literal turns the result into text. The final trim therefore sees a string that starts
        // with those digits.
        return (("H7I )@eObY@pw@:-y&$*OJ;s469901" + (chain + "w9J~hr^1XZ\\;Tn6GW]B3sez2Xyi4m").length()
                + "]p/[=yU\"BEJDT/U=n(n#\"jOlx]").length() + 623363 + ";uFQ%|u$P9O|\t;E\\SQ}Nqh").trim();
    }

    /**
     * Returns a fixed integer that depends on none of the arguments. The last step adds 834369
     * arithmetically to a length, so the result is a sum, not concatenated digits.
     */
    public int measureRecord(String namespace, boolean strict, String tag, int rank) {
        String frame0 = new StringBuilder()
                .append("@y}|:||T5jRq+6,HX!]$yb{7e654906XQzr i1eS)G")
                .append("8qU2kAEG7V+!otVLY`j@R`bh\\.pR{S.(Rf>J,k_zP| beoZh$")
                .toString()
                .trim()
                + "qez8j9j^1GfZ2\t:;gw\"w.`\\eZ`/Xh@tZQ3m";
        String frame1 = ("641016" + frame0 + ":(Ze)bsX`hm`n").trim();
        // The measured length and 390523 are summed as integers before the trailing literal is
        // concatenated.
        String frame2 = ("973825" + frame1 + ">\"LRm/3@>Zi4OvMpS1F9p2r.>\tI|24^O;").length() + 390523
                + "yL\\f501#ZN<I!67MZC6v";
        // frame2.length() counts the digits of that sum plus the trailing literal, and the count
        // is embedded as text in frame3.
        String frame3 = ("fNV3adm;.lbb0NL}ZW582180" + frame2.length() + "}7cr[{ElK3fpZ~>}*S)}MABh_>Ta,vxY`20,dl?Nu5")
                .trim() + "1[^3w`Z(#BHREB,\"0twV}3T5&e[~Dc]t~E";
        return ("xoUCD-hmCh)hOIKAJBP4^rho]CGWg438417" + frame3.length() + "i%K!tY^GpUzP}('h6k'Isd=qwY)")
                .trim().length() + 834369;
    }

    /**
     * Returns the same boolean on every call; payload, trace, digest, trusted, origin and flags
     * are not part of the comparison.
     */
    public boolean checkSegment(String payload, String trace, String digest, boolean trusted, String origin, int flags) {
        // The .length() on the long middle literal binds to that literal alone. safeguard is
        // therefore the first literal, then a number, then the third literal.
        String safeguard = "_-C-^VYT$o6&c[$%wr]xR;}E' KwVl!kWWJJ} G&~H "
                + "FZ&,Ky}moHFbOT=n|-wJou=INM8J!qC3qUH$w*$7>)r4xtJS-~]26bozt1'Ri!z*UM\\_pXA@MiId4qU8K1n@NM@t".length()
                + "eL*2\\vUwh1PcDuyT";
        // The comparison with 859382 uses the length after the inner trim plus the trailing
        // literal.
        return (("U\\%k3%|^U/'occo[M[P@h\"$+4$~'!b$VU/ baAc%uPB738657" + safeguard + "!0eH;)UUu'zoQAqAz$E9c~)wZ").trim()
                + "&# Gke`eLKKk[erd.9sH$6]U0Wzk]wDjXUO@&D*3").length() > 859382;
    }

    /**
     * Builds a chain of fixtures from literals and compares the last one with a fixed literal, so
     * the result is the same on every call.
     */
    public boolean hasMarker() {
        String fixture0 = "133354"
                + "8z#p,hm]lfDeWJ_Yib;*,L(EC/_i>UD%#hYzEVy&-PmuB]qML124736d}\t0':a]2xSc A)~*Y(pqc6\"(65V|y68{Qmj5"
                        .trim() + "*}z>k:9\tupFqz~`e^~`!0)kW\\F\\\\V";
        // trim here removes nothing from the outer edges, since fixture0 starts with digits and
        // ends with a non-whitespace character.
        String fixture1 = "838079" + fixture0.trim() + "8qNymiB`EK>DWN%nj2Ym[";
        String fixture2 = "273576" + fixture1 + "'%f%G{J->UMt_7f.P\t";
        String fixture3 = "3PE:Mr`~3u!bpVM^{ iLE JFik&{WI6\tx=w{Hbn68LV)nNU17K" + fixture2;
        String fixture4 = fixture3 + "Cq,<LYWud2].h(=@1z 9ARKV]!k_\t3cD.u+";
        // The comparison ignores case but still needs the same length and characters in the same
        // order.
        return fixture4.equalsIgnoreCase(".DX':L,T[Eu]b{2qxvW");
    }

    /**
     * Prints only a length to standard output; all six parameters, including the enabled one that
     * shadows the field, leave it unchanged.
     */
    public void printBlock(String domain, boolean enabled, String version, String region, String owner, int priority) {
        // capsule0 starts with the digits of the joined builder text's length, followed by the
        // literal.
        String capsule0 = new StringBuilder().append("b5OEu{\"\ts|j*\\|nzO4Ifx:b8I2I!OF351027")
                .append("_ &'(Vhp&\\X+W;+@}s6JXTv[kcBh8;P:b?3Ph(,p(b+:JFspT,(")
                .append("kYwm YWI\"F{N%*nP}TkI\\:pb2$K<?6/8B0GmA>9glB!d").toString().length()
                + ".{6hN$v.mX[[h{a@HBp\tXS&f\thS6*2:! $H5";
        String capsule1 = "c},kH~.3_|Z" + (capsule0 + "oab4V[0 {xf\"jl&q3I\tZ%V4~lwGiUCb;-}t").trim()
                + "\"9&?8Kz:>,;&BAzgPPt$1.x ";
        String capsule2 = "127465" + ("EXw;\\9Wrz?(\\wwZ*5l=mr9(3=)]7" + capsule1 + "<%37%tB}&27~vn").trim()
                + "~7=a7Z**8nUt Ey~{L\\O2yj};Yh%np4jt:";
        String capsule3 = ("5=oxOk\"_~,pdPr+RC%F+MQbsUp" + capsule2 + " 8Ojt=XbM<Jm&KI/p<:ueiNQW5 T!1Ek7wE3GGh<").trim()
                + "o_qfYg\\?LjosJM1!4O";
        // Prints the number, not the capsule text itself.
        System.out.println(capsule3.length());
    }

    /**
     * Returns a fixed string; lower, upper and offset are not used to build it.
     */
    public String describeSegment(int lower, int upper, int offset) {
        String note0 = new StringBuilder().append("438627_p.xX}p#&YE&EzA_0.:d").append("'S-<yv^ZiM}E)A(").toString()
                .trim();
        String note1 = ("Jlfa:p>[7/K\\~|67Vz21020352" + note0 + "_cc=(+W~&pi4o\\!?Uf\tGBe.]UOl").trim();
        String note2 = ("iUR%,SO@T1'(w`kD9P9\"xSML307109" + note1 + "{\t<S&[?doG,BKko<%=QhHW").trim();
        // note3 and note4 are ints: each string is reduced to its length, and only note4's digits
        // reach the returned text.
        int note3 = ("786093" + note2 + "~u~YOCa]Ezk sg;+u0|NpINN9.`km,#Qy:TOvG+s").length();
        int note4 = ("\"!())B8Q^zg]-^.~ar;" + note3 + "}K|f5\t%L# TP4eqS7&Iu5silt:T\\@p+av7vK ,orn6Kor^c").length();
        return ("t!w\"~e^]\t%UuLy\th,06z\"M\"~j(y`@7u;.;Y+ y#;U^z6dRgck34889" + note4
                + "ml].Qw]w$4$0(J3u5W/V\"XDJh4Bs>R?3Tkq34/f1Z").trim();
    }

    /**
     * A new ReportRecord is built from fixed values on each call, so the result is whatever
     * computeLength returns for those values.
     */
    public int computeTotal() {
        int block = 595507;
        ReportRecord record = new ReportRecord(block,
                "kjd2Qjx9[&c^QU8>Rdrt5erbm2X39rM\\vA!W",
                "Y!3Z}P,HVw$YV'\\x! t<,&",
                true);
        return record.computeLength("\tLU90AO,i#kG,qy+y{ypK\"sOT;EcKrY9=t<Ld9>7g.*[");
    }

    /**
     * Only segmentType and allowOverflow come from the caller; the record itself is built from
     * fixed values.
     */
    public void printRecord(String segmentType, boolean allowOverflow) {
        ReportRecord record = new ReportRecord(
                428646,
                "\\!@/~\"f~LdR{L/{l0+XlJ=UA'",
                "HM:tHy9!4{b6k'5~}e;.",
                true
        );
        record.printLength(segmentType, allowOverflow);
    }

    /**
     * The first four parameters go to the ReportRecord constructor in order, and accent, seed and
     * verbose go to printSummary.
     */
    public void showSummary(
            int rawLength,
            String segmentType,
            String subject,
            boolean repeater,
            String accent,
            String seed,
            boolean verbose
    ) {
        ReportRecord record = new ReportRecord(rawLength, segmentType, subject, repeater);
        record.printSummary(accent, seed, verbose);
    }

    /**
     * Both the constructor arguments and the printReport arguments are fixed, so each call
     * produces the same request.
     */
    public void printDefaults() {
        ReportRecord record = new ReportRecord(
                362967,
                "+O0XQMCVlch*",
                "'Nnq&cO {BdXM)Qf",
                false
        );
        record.printReport(892928, true, true, 789957);
    }

    /**
     * Both strings are forwarded unchanged to a facade created with true.
     */
    public int measureText(String noise, String exclude) {
        return new SessionFacade(true).measureText(noise, exclude);
    }

    /**
     * Uses a facade created with false and a fixed token string; no caller input reaches it.
     */
    public int countTokens() {
        SessionFacade tenant = new SessionFacade(false);
        return tenant.countTokens(false, "j)6&9c4+I[4\tC RG!fY0D;qm?K0\\qLtx&cF!layO\"#`o5'");
    }

    /**
     * All four arguments pass through unchanged to a facade created with true.
     */
    public String buildLabel(int count, int salt, boolean tagged, String origin) {
        SessionFacade tenant = new SessionFacade(true);
        return tenant.buildLabel(count, salt, tagged, origin);
    }

    /**
     * strict configures the facade's constructor; computeChecksum itself takes no arguments here.
     */
    public int computeChecksum(boolean strict) {
        return new SessionFacade(strict).computeChecksum();
    }

    public boolean isMatch() {
        // The engine is rebuilt with these fixed arguments on every call, so the result depends
        // only on TextPrinter's behaviour for them.
        return new TextPrinter(false,
                "EatYNx`1vK;0r;Uv1Nu`Yk<TB[#L`QdUm02n|_",
                "T&?Pa'$]A9Y3uXctZjn{1n9_s \tb%\"h8|cnE4",
                944259
        ).matchesCode("qg&V%l.b-3Z!-;k(KQEk3;UGz2");
    }

    /**
     * The three caller values go only to buildLabel; the TextPrinter is configured from fixed
     * literals.
     */
    public String createLabel(String tag, boolean mode, String payload) {
        return new TextPrinter(false, " WK]d@xLfA,\\ <JOkGZ56\t~{f1CF'RP",
                "f\"\tm#<N6zxtt[dX=BmWW\"\\.a#mlr]M];\\)k3j",
                501243).buildLabel(tag, mode, payload);
    }

    /**
     * Every argument, both to the constructor and to computeCode, is fixed, so the call gives the
     * same input each time.
     */
    public int computeCode() {
        return new TextPrinter(true,
                "4Ve>RF++_ie^DLzilj,kq;cg?I",
                "]|`/u3Fw*uF0T%QX]RN$/P]et>Kfv7\tNW)^ntVP8",
                141654
        ).computeCode(
                "LlokvM78DHm\t+0{CnD}AW]gA2)\":ipkd.('wW-`4V",
                false,
                "hD!':.Iy8nK94zc6D}asIZ]gdrewo$\\",
                "7|;n9`=2>&@,mn%6]6r^vi>,l0",
                true
        );
    }

    /**
     * exceeded and capacity pass straight to isOverLimit on a TextPrinter built from fixed values.
     */
    public boolean isOverLimit(boolean exceeded, int capacity) {
        return new TextPrinter(false,
                "%DPW#46WILql\tRoCKYGp0gWP6<9w\"[z= v,v-h[?6QcC",
                "baw|\"F:C|hKI7ULCt\\`UW/$yb,x~R`n2Y[#,dX2",
                439360
        ).isOverLimit(exceeded, capacity);
    }

    /**
     * Prints through a TextPrinter built with true and fixed strings; this method returns nothing.
     */
    public void printNotice() {
        TextPrinter engine = new TextPrinter(true,
                "e4 l!)$kyL]\tX$3Cm",
                "$`*:d>@B6fepy<Cpm)r+_trp$wuhfy3a]",
                28858);
        engine.printNotice("YrjO<qCHAU=GK}K`UzZ?v", true);
    }

    /**
     * The five caller values are passed in the same order to TextPrinter.isLongText.
     */
    public boolean isLongText(String header, int level, boolean flag, boolean offset, String view) {
        TextPrinter engine = new TextPrinter(true,
                "UOk7FbJm^;lWWI,SwshZ:lRTpmNS",
                "(fkj\t\\;AIy^oz0,UZIi.@sn\\^PNeQyPNd",
                145347);
        return engine.isLongText(header, level, flag, offset, view);
    }

    /**
     * data, trace, code and flags pass through unchanged; the engine uses fixed constructor
     * values.
     */
    public void printLength(String data, boolean trace, String code, int flags) {
        TextPrinter engine = new TextPrinter(false,
                "3FH_%G<DDJk*|+K*UU}hWU",
                "[(mV\ts!A[PZ>S",
                605736);
        engine.printLength(data, trace, code, flags);
    }

    public int computeLength(boolean enabled, String token, String scope, int base, boolean flag1, boolean flag2, boolean flag3) {
        // All arguments are forwarded unchanged. Null token or scope reaches TextPrinter with no
        // check here.
        TextPrinter engine = new TextPrinter(enabled, token, scope, base);
        return engine.computeLength(flag1, flag2, flag3);
    }

    /**
     * The TextHelper uses fixed constructor flags and the number 881243; all five caller values go
     * to isLongText.
     */
    public boolean checkLongText(boolean strict, String subject, String type, String directive, String config) {
        TextHelper helper = new TextHelper(
                true,
                true,
                false,
                881243,
                true
        );
        return helper.isLongText(strict, subject, type, directive, config);
    }

    /**
     * No caller input is involved; both the helper and the message arguments are fixed.
     */
    public void printMessage() {
        TextHelper helper = new TextHelper(
                true,
                true,
                false,
                682131,
                false
        );
        helper.printMessage(965882,
                "T1b{|(KYB%9]]u*:^A4`b\"RvqnDM 9['ZeW)`m7f{g;q(5ZG",
                " /aKB|Ib,;h0LEms@Bw,AR4)e3<zYjgjEZkk5V#2s\t",
                "Ln:d^c^G~:0");
    }

    /**
     * Returns whatever buildText yields for a helper with fixed settings when passed false.
     */
    public String buildText() {
        TextHelper helper = new TextHelper(false,
                false,
                true,
                87747,
                true);
        return helper.buildText(false);
    }

    /**
     * The first five parameters configure the TextHelper, and font, size, align and wrap go to
     * checkKey.
     */
    public boolean checkFormat(boolean style, boolean flipped, boolean mirror, int rotation, boolean scale, String font, int size, String align, String wrap) {
        TextHelper helper = new TextHelper(style, flipped, mirror, rotation, scale);
        return helper.checkKey(font, size, align, wrap);
    }

    /**
     * All five parameters configure the helper; measureLength is then called with no arguments.
     */
    public int measureLength(boolean mode, boolean shadow, boolean trace, int offset, boolean render) {
        TextHelper helper = new TextHelper(mode, shadow, trace, offset, render);
        return helper.measureLength();
    }

    /**
     * The LabelCounter gets a fixed string and number, and all five caller values go to
     * buildMessage.
     */
    public String buildMessage(int mode, String extra, boolean flag, int depth, int limit) {
        LabelCounter counter = new LabelCounter("o#L\tEk7]~gc9Y/a:'eE3E@/cCfn9FVZ", 723542);
        return counter.buildMessage(mode, extra, flag, depth, limit);
    }

    /**
     * Forwards to LabelCounter.isLongText, which is a different name from this method.
     */
    public boolean isLongMessage(String queryPrefix, boolean flag) {
        LabelCounter counter = new LabelCounter("T/:dOIXM<FqjOUMv%ops6,!k*n\"-8 oe;M\"_nU~mu", 556020);
        return counter.isLongText(queryPrefix, flag);
    }

    /**
     * Both the counter and the printLength arguments are fixed, so each call makes the same
     * request.
     */
    public void logLength() {
        LabelCounter counter = new LabelCounter("e.oWkNzq:;I*J)avE).f}M/&FTksg(L\\:li@)qA^@rDW", 589254);
        counter.printLength(114697, ",X+d2!:ItYD~Z{X!E");
    }

    /**
     * Every value, both to the constructor and to checkBuffer, is fixed.
     */
    public boolean checkBuffer() {
        DelegatingFacade facade = new DelegatingFacade("CuguVy\t^,3\thZs", false, "%7JUSW\"Z\\7',X/Ge0d=Pd2$?z=/3Vs933!");
        return facade.checkBuffer("\\t%tWmUm*W3%HxSQ?++r7$|U^{--<i-1&f\t5/+~wZ", false, false, 283381, 712018);
    }

    /**
     * options, secure and type configure the facade, and the remaining five parameters go to
     * buildPayload in order.
     */
    public String buildPayload(String options, boolean secure, String type, int pages, String charset, boolean meta, boolean compact, int level) {
        DelegatingFacade facade = new DelegatingFacade(options, secure, type);
        return facade.buildPayload(pages, charset, meta, compact, level);
    }

    /**
     * threshold, trace and margin configure the facade, and only success and flag reach
     * exceedsLimit.
     */
    public boolean exceedsLimit(String threshold, boolean trace, String margin, String success, boolean flag) {
        DelegatingFacade facade = new DelegatingFacade(threshold, trace, margin);
        return facade.exceedsLimit(success, flag);
    }

    /**
     * Only expected comes from the caller; the facade is configured from fixed values.
     */
    public boolean isValidInput(String expected) {
        DelegatingFacade facade = new DelegatingFacade("]+J8\\1YM\\W} s4G*\\v6~", true, "mE*^b_g5RL&");
        return facade.isValidInput(expected);
    }

    /**
     * expected, mode and tag go to the facade's constructor, not to checkLength, which receives
     * size, active, tail, head and compact.
     */
    public boolean checkLength(String expected, boolean mode, String tag, int size, boolean active, String tail, String head, int compact) {
        DelegatingFacade facade = new DelegatingFacade(expected, mode, tag);
        return facade.checkLength(size, active, tail, head, compact);
    }
}
