/*
 * Builds strings by chaining string literals, the decimal digits of numeric constants and the
 * lengths of intermediate strings, then returns a length, a string or a boolean, or prints the
 * string to standard output. Most methods draw only on literals and constants, so each call gives
 * the same result. The rest hand off to TextFormatter or SettingsStore, creating a new instance
 * for each call. The class has no fields and shares no state, so its methods can be called in any
 * order.
 */
package com.app.text;

/**
 * Assorted helpers that build strings and measure their lengths.
 */
public class TextMeasure {

    // ── Length helpers ───

    public int measureTrimmed() {
        // The trim() binds only to the middle literal, not to the whole concatenation, because a
        // method call binds tighter than +.
        String noise = "=:Nf\"hy2F6^]<B01bm9`]9$/~<Y672989" + "1006440bPz+,;e\t#EBl<\t>jiM2iChSzMY0WdP.x".trim()
                + "!iK=y{HE[Y8_\"/%HW;Y(e9dZ\\7e";
        String padded = new StringBuilder(String.valueOf(noise)).append("N1vdho,Nw\\i8-!jP [)A").toString();
        // padded.length() + 1003720 is a seven-digit number while padded is shorter than 8996280
        // chars, so the digit string adds seven characters before the literal. For example, a
        // length of 120 gives "1003840". The 146356 is added to the final length, not to the
        // number.
        return new StringBuilder(String.valueOf(padded.length() + 1003720)).append("0iT=I[\\UbHroAWpG").toString().trim()
                .length() + 146356;
    }

    /**
     * The value comes from literal lengths and constants alone, so every call returns the same
     * number.
     */
    public int measurePadded(String seed, int level, String pre, String suf) {
        // The inner length() measures only the literal before it. That length plus 691837 is
        // written out as decimal digits before the appended literal.
        String inner = "7N-y-2\\,\\(Y*!!~Q@1T 9,QXup,'1Ec{ZXd\"P=]R|"
                + new StringBuilder(String.valueOf("805798MP8shuX;[tubP6LSxxe7I_GiMMNJ8tgh)FN".length() + 691837))
                .append("/X|NJ]t_7t&*V8`lO3NR").toString().trim() + "w/R-[fE'*+/O{BpWO(*T2{j~&g2A0)#{.Z";
        // The parenthesised concatenation yields an int length, which is appended to the outer
        // string as decimal digits. The outer length() then measures the whole string, and 1044620
        // is added after that.
        return ("Sndcp/(b_S/|4f:u<BL!@Z\tX5g>|mkUL<TQhLprTl8&gg61324"
                + ("\ti-U1j&p)KGjNN|S0" + inner + "I`!ko\\hmvJlf5EwK").length()
                + "z/mqo3]jM32;w0B&hMee>Q&Fm%8DR^|z.~,*kAao^").length() + 1044620;
    }

    public int measureEncoded(int id, boolean trim) {
        // Because of precedence, .length() here measures only the second literal. That int is then
        // concatenated as digits, and the parenthesised string's own length joins mid as digits.
        String mid = "CKl4dXDC\t8't6KG6q(" + ("2`S{'|f~7[cr5DF<[!4l!l3/ /8k6Uy8n3YYmkzr752881"
                + "S\\F>DsbFY2pRHM|1/z'sg)!``5OgiH#;g+4Yt2rP~Xuy>][g2R0tANy't+0/NU\"m,)".length() + "KZTu{CwV4 I01")
                .length() + "GPWed(,OUBsPH,5f";
        String full = "k7lHOd+j0ps`l:PGgNa=Q0:ME>]TS<0ge,;pU:;<DYJi&Y8475442" + mid + "#q87UXO}wRSl`u";
        String wrapped = "'~5\"d'g2ff8" + full + "T!`g[+bsO}F!V>!}8XU.tMLY+_qs8soDt$17si*";
        // trim() and length() apply to the whole parenthesised string. Since wrapped.length()
        // appears as digits, its digit count feeds the result: a wrapped length of 250 contributes
        // three characters.
        return ("<9:&k<\"?lXC7-h(6hDzHx!JLTE$=WZtcMB8 `ZJ:bfl4IRhkM1480204"
                + new StringBuilder(String.valueOf(wrapped.length())).append("}yz+gQ'78mvPLZVzQI'!\\'f2\\R/<cV)*Mo.0np")
                .toString().trim() + "O!A[;uQO6`I/1#jk6L\\=^csY!").trim().length();
    }

    public int measureJoined(boolean extra) {
        String tag = new StringBuilder(String.valueOf("573474_s9\\&7K-Er\":~&X8TL5>4IC+//K}95@et\\O* ;YshcLX2"))
                .append("]G7y\"&!,@=\t\\ZHH\".0nN6=W=/0kS!JG'&F-V[{[Y").toString();
        // The six digits of 193893 come first, followed by tag and a literal.
        String joined = new StringBuilder(String.valueOf(193893)).append(tag).append("KOF2w*S;Ir.r5)ehlJz").toString();
        // joined.length() + 90770 stays five digits while joined is shorter than 9230 chars. For
        // example, a length of 110 gives "90880", so the result is 5 plus the literal's length.
        return new StringBuilder(String.valueOf(joined.length() + 90770))
                .append("T.=H\"pt*1-\\^8<?^=6ut3euL>eqpl*m-5<*N0A`HLr\tC").toString().length();
    }

    // ── Text building ─

    public String buildTrimmedText() {
        // Each stage below embeds the previous stage's length as digits, so changing any earlier
        // literal can shift every later length.
        String base = new StringBuilder(String.valueOf("855uh\\9[UM>0*o:n>BMWiIPIB5h3/JE\\n<Ji<UO0!A"))
                .append("r&u4^3K&&mjP5%Snb!tSWF(NO").toString();
        String counted = new StringBuilder(String.valueOf(base.length())).append("_p>O\ti[6b;N>1?\"").toString();
        // The length() applies to the StringBuilder result, so an int, not the built string, goes
        // into middle.
        String middle = "Jh/T7VVC.{kCh]::&jcMC\t:MTH2?<tul~Ypb^h" + new StringBuilder(String.valueOf(64355))
                .append(counted.trim()).append("-$ZTu(>aV86eUl_)").toString().length() + "\"nR~MD+@/[/H9";
        String body = "P|o Z\t3}5>F0i`ORcr;+`q]0>94Om\\&/iP)wWGEkz/V185113"
                + new StringBuilder(String.valueOf(middle.length())).append("E.sSr+H;,Iq0k9%._V*jGOBvO((S3v6").toString()
                + "O:j(y+B~4,Yr1>YCK;T&NQ&jA(%ZE|I";
        // The body.trim() call removes only leading and trailing characters at or below U+0020,
        // including tabs, and leaves inner ones.
        String joined = new StringBuilder(String.valueOf(body.trim())).append("(Yd}3R* f~rA{5w3q$q(PMJ%X\tQriHL]HV_KI#DeFE")
                .toString();
        // The final trim() can strip whitespace at the end of the appended literal, such as its
        // trailing tab before the closing characters.
        return new StringBuilder(String.valueOf(joined)).append("k$I2xbH|82xq4')V{<Stq1Yg\\{0bVj]{k]Ipu\t)(L(/W\"")
                .toString().trim();
    }

    public String buildNormalized(String text) {
        // The two innermost literals are appended after the digits of 695161, and only the
        // resulting length reaches the outer string, as digits.
        String base = "?kGb>pEbN_NJP.\t" + ("4,Aa0<K@&YDVb5>ttr`KB!tCI+ z6VEzunf52sIAwj]:rkK;Zg759184"
                + new StringBuilder(String.valueOf(695161)).append("cK+W{`k=su}A)oO,{q;B$844560h%)=/30`n\\nR@krW")
                .append("AW*<zy3k_:A%!}PkdIMeV+eI,U\\P0d&DH+3Mp?]ntQht").toString().length()
                + "B@!m)62q(14Un*s[n9h&xS=y OV8=Q'2~WA;}6uW\\\"r$*H").length()
                + "HLvxxm^J(VjirMK6GfCLo\tS-5/jb9uXlJ4V#8!";
        return new StringBuilder(String.valueOf(base.trim())).append("R0yJEe]U6e_\\z+12g\\)>j|n)o3").toString().trim();
    }

    public String buildHeader() {
        // A new TextFormatter is built for each call, and describe receives the same fixed
        // argument every time.
        TextFormatter p = new TextFormatter();
        return p.describe("0xiNkIGR+ )A3X");
    }

    public String buildLabel(int n) {
        String base = "Wn>Iq Q}L/hNK?6!=qb1uA^g/<+Q\"*@"
                + new StringBuilder("{pDi9S|`0+s`%S}H*R6]RnocccLP>}{8vk7.(\"iA<D$>*+3!529635")
                .append("Fwt2p+)|O$%$YdOt-gzn=gI_u>").append("#)bnP]`yvLbi;UgBU3k\\C4b").toString()
                + "m!O;ce2(J?x{<w(OzD9\t:w]5+&TAkz3";
        // The number 849616 is placed first as six digits, followed by the trimmed base and a
        // literal.
        String numbered = new StringBuilder(String.valueOf(849616)).append(base.trim()).append("FWl:VP5\tbpV.0\"").toString();
        // The length of numbered is embedded as decimal digits between two literals.
        String counted = "_dvNKgJnE?&)410532"
                + new StringBuilder(String.valueOf(numbered.length())).append("l;Ud#3E{=.1Y{0Tp6h=0q*/]NwJi]").toString()
                + "(M~ZHfftO}EY~%q}*w";
        // Each later step adds another six-digit prefix: first 464259, then 756587 in label.
        String prefixed = new StringBuilder(String.valueOf(464259)).append(counted.trim())
                .append("n;J-.h$4MC+uHfF>_;nmiBK]25<pZ/n;XPUhO\"K<w").toString();
        String label = new StringBuilder(String.valueOf(756587)).append(prefixed).append("p~\"s?&F,lxMSJ7{O\tLI,@&(2>w&uU[")
                .toString();
        // Unlike buildTrimmedText, this result is not trimmed, so trailing characters of the
        // literal are kept.
        return new StringBuilder(String.valueOf(label)).append("}g<:wv#eF*}!ZHq X^oll2QI\\`2jN`1").toString();
    }

    /**
     * A new SettingsStore is built from fixed values on each call, so generatePrivateKey always receives the
     * same inputs.
     */
    public String buildFooter() {
        // The four values fill SettingsStore's constructor in the same order delegateRender uses:
        // an int, then three strings.
        return new SettingsStore(
            440707,
            "\t9\t1UdhW*1C<?<3*tXb+yNDQls}O!d;CYS2L/TP.khpb`/Wvjj",
            "|jf[\t R*iXiu$) \t=Y~;",
            "1E(y-5bm4:6W*A$,0PRf s\t7,k"
        ).generatePrivateKey(true);
    }

    public String buildLengthText(boolean flag, int first, int second, int third, String text) {
        // As in measureTrimmed, trim() here affects only the middle literal.
        String core = "`-/<ltjEN%%NW\\A1lNDTeo]\\k:X)_|VAB824593"
                + "X$k])\\Q`),}O)pz4,_6j3}V\"R\\>!&r$p6}/[X>( MOe221859M('VP&O_xx{".trim()
                + "UHyRy2U^jTBFs\t-~!S,Kim,<gG4\"D";
        String wrapped = "O;Yjlr0acK6MCg`+.Qazl)RO%.:Xm}~&[F3}422827" + core + "T\\cNs^_*{ru9";
        String body = "j)T5|ktl I#&I/2Ee[\\+bL@u6M&362539"
                + new StringBuilder(String.valueOf(wrapped)).append("Q~\\{6WSoc^g7D[Czw5ZW]n|)").toString().trim()
                + "\tR2\\;@cOS:UtA&)P8i@Z]8U";
        // The middle of the result is the decimal length of "856065" plus body plus a literal,
        // placed between two fixed literals.
        return "f7:qX%l,];0T\t  tCnob/Sta7=%u\"0dKw63382" + new StringBuilder(String.valueOf(856065)).append(body)
                .append(";=]PB\t36*f^u9EEmzei@OLPk").toString().length() + "\"dKn9>`{}749 0T,{o%[";
    }

    // ── Delegation ──────────────

    public String delegateRender(int id, String first, String second, String third,
                                 boolean flag, String label, int count, String prefix, String suffix) {
        // A fresh SettingsStore is made from the first four arguments, and the other five go to
        // buildCode, so nothing carries over between calls.
        return new SettingsStore(id, first, second, third).buildCode(flag, label, count, prefix, suffix);
    }

    public String delegateFormat(boolean flag, String first, String second, int count, String third) {
        // Every argument is passed through in the same order to a new TextFormatter.
        return new TextFormatter().formatText(flag, first, second, count, third);
    }

    // ── Output and checks ─────────

    public void printSummary() {
        // The literal's length plus 74191 becomes the leading digits of counted.
        String counted = new StringBuilder(String.valueOf("Zk`q:M[K63Zp*3s*'nPX3o9b-OUH*+-D?@v@UVM[}DtW}An[N))L".length()
                + 74191)).append("sR~(kE4w.t0)FECG+c7g|bC").toString();
        String extended = new StringBuilder(String.valueOf(counted)).append("'!O4-]M+\\l=nqT~$xigBhs.&>3cb{S\t<").toString();
        String wrapped = "Dr\\5lE9Fgz6WKj/!]DK4Po,85S`'wCg[#mEnL$!PB-" + new StringBuilder(String.valueOf(extended.trim()))
                .append("70L/_P::E23lt\"Wh2+dcMqgPTbUBA'!&,M]|+9I(").toString() + "T5,c${)S2R84/;";
        // The seven digits of 1029666 come before wrapped.
        String numbered = new StringBuilder(String.valueOf(1029666)).append(wrapped).append("o3|+}mE'$I|uMz").toString();
        // Only the length of the built string enters measured, as digits after the first literal.
        String measured = "p]W9L>:CtR|Q{#:xyn+z7%Dxj{jds$\\PRYdcKQH5569813" + new StringBuilder(String.valueOf(787301))
                .append(numbered).append("NEH\\SMQG.r}\\OI!TOj^b}=hBX.").toString().length()
                + "OPIa9Xxk\t&,E\tU (<.)U$p\\$cTxZ}y2*KnK,r/r*C\"R4";
        String summary = new StringBuilder(String.valueOf(561408)).append(measured)
                .append("v\"@{ZId$X?w/pi8pq\t17#Ggv>H]KH4\"4?dwvGE|PY2^").toString();
        // The printed line is the six digits of 561408, then measured, then a literal.
        System.out.println(summary);
    }

    public void printFooter(String first, String second, int count, String third) {
        // The inner length() measures only the first literal.
        String counted = new StringBuilder(String.valueOf("]y\"KJ{Q6_E}!z;y+MvX^FE778906+,mm6Z}\"Zz}|GMsu".length()))
                .append("C1,wC!lq)ZB{Az/]S\"8F8n;").toString();
        // lengthTag begins with counted's length written as digits.
        String lengthTag = new StringBuilder(String.valueOf(counted.length())).append("JC D{C#UZy(stI5b8U|CK6etkH1_").toString();
        // The parenthesised part contributes only its length, as digits, between the outer
        // literals.
        String footer = "9GGUmh!v`2N,FLlL%UtQqnGn3<k@[\"cje9" + ("Y6#@\\sB<\"$~vCs\"}D!j\\[xW=?"
                + new StringBuilder(String.valueOf(396556)).append(lengthTag.trim()).append("Qfe+9ucV:Uf mgBjSX`T9FtVYH")
                .toString() + "3oo+\\teR}GawcC&PZ_jwRnu.[_`<tWNFWj\th+YkQ^]O").length() + "{rmsN0A\\#5f+,/oWwn e`M-c3\t";
        System.out.println(footer);
    }

    public void printBanner(String text) {
        // Two literals follow the six digits of 780873 inside head.
        String head = "7z/XT86sB3sO[oeH886214" + new StringBuilder(String.valueOf(780873))
                .append("yo-EV\\GY\"Y5T'f>')%453378h\\n2_nDsRF3'^f@|ek2`C/%xG,9]GW;267O`27O8$zng!tQ@")
                .append("aGAGHnh&E_!#%G|zc _RE:[&F4mWwY\"").toString() + "l%\\Q\txJ^*!=TB\"=iZ9NxJ2K(7V8<^: GP=&)E}.d:q";
        String extended = new StringBuilder(String.valueOf(head.trim())).append("*FBDD\t'=Tzw^*iN=xy7cQeX|w)r#9~!_,s>6cT@+\\h")
                .toString();
        // The trim() applies only to the StringBuilder part, not to the literals on either side of
        // it.
        String banner = "WrGM%Eu35P3Ooi/j7D.[WI'jH$;_pn:25118" + new StringBuilder(String.valueOf(281188)).append(extended)
                .append("-{\\C4!~29rc@R5N7]YKnS>v47=V_=dz:F+a}f|.#ZXu").toString().trim()
                + "F)%chAJ15~?9N45xjw\"K4~BGk\\";
        System.out.println(banner);
    }

    public void printDetails(boolean flag, String first, String second, String third, boolean extra, String label) {
        // The three literals are joined directly, with no numeric prefix.
        String base = new StringBuilder("I9\"L81&~&-vFRXF~3PaE2Yy=6{ s`V%mSKjEVej]>lo p|mp534948")
                .append("d6\t'{\"9p(zHWw(O_n!djyDO7Zd*&`X.H").append("Y'R\t^|>](u[Swe+ZKs,,LkTi\\A").toString();
        // The trim() covers the 417698-prefixed builder only, before the outer literals are added.
        String numbered = "\"$MwWngth#J0Igj517181" + new StringBuilder(String.valueOf(417698)).append(base)
                .append("L\\69 dO[K%@(I<PP6)K>QyH~QoIU_ley){55~P`wpg1}w\\").toString().trim()
                + "85@xQRl@C9TGLW\t;z\"0`ET0rsT5*'V2#w\t3K|2by6kGrKS:lUu";
        String wrapped = "_BO4P;<0'kG>cNp1'f&{gXxtq_#Mz856266" + numbered + "xl^m$N\\tTEn@iE\\TG?_h}jpTS'Jm)";
        // The printed text starts with the digits of 869362, followed by the trimmed wrapped
        // string.
        String details = new StringBuilder(String.valueOf(869362)).append(wrapped.trim()).append("\tm25Ie)l4-Q\\w(k-M").toString();
        System.out.println(details);
    }

    public boolean isOverLimit(int first, int second, String text, boolean flag) {
        // The trim() after the first inner literal applies to that literal alone, and its
        // builder's length is then appended as digits.
        String v = "x-OHC Lx;lF/<K7We]v`c!ZB:R\"rh=*Zj8F_R9150608" + ("5 iKC,2xbRQ635811"
                + new StringBuilder(String.valueOf("sUX75P2+.#Sf}Q7099532\t0TIb1{A\t~.\"z\\i>QQ==q:X\"15BhP(sX;VRu"
                .trim())).append("u7ipqXt( q#3W:=La]'6hpMw:4{hIaZ,{^~lH").toString().length()
                + "l-aatSw,_}e1|LMi3macV;)`_H/H").trim() + "T5&g4Y[`:WbcF6FSV8xoPK_*4)l<@(^,O";
        String wrapped = "d*$q,boew66{ChxR=rkOx^/Li/xbN902138" + v + "%.1ZdC@p9H6`X|c*7G .7B1}ZitrVG3')`u+0lJW/Yo0\\]g\"v";
        // Only the length of the trimmed wrapped string plus a literal reaches measured, as
        // digits.
        String measured = "/Zl|=}y6tAsXpcwFB@Z~E^-H&-SK,b._!4)e-\t`130713" + new StringBuilder(String.valueOf(wrapped.trim()))
                .append("-&):7U6^?H.F(0(gW-:kyo{!HG6yIo9A]E=").toString().length() + "dU3}GQ>Y(6I21D+161[3s&}D|O\\^t(Bv";
        String k = "/!?v_v}v~8,RaO\\n={btW5$.gTFRn6tAYZ\"861591" + measured + "DR$&/DV\"/#2h_@id}b>O\"\tUeA=Z{Y2YevB";
        // k.length() + 842271 is a six-digit number while k is shorter than 157729 chars. For
        // example, a length of 200 gives "842471".
        String counted = new StringBuilder(String.valueOf(k.length() + 842271))
                .append("z%p7-EKtl#tVQ3X28~ji(Z`EwuH6| ,NK*1Fd^7&%v/_?KP>c").toString();
        // The result compares the length of "419404", counted and a literal, which is a character
        // count, against 844684.
        return new StringBuilder(String.valueOf(419404)).append(counted.trim()).append("h\"GkiDI3G[1f?uFM\"}]=@1=$9")
                .toString().length() > 844684;
    }

    public boolean matchesIgnoreCase(boolean flag, int count) {
        String tag = new StringBuilder(",,o<(r+Wa31xrb_qKRppBXu\\2x0sdDQu{qf*OE0(27qnYg")
                .append("Px[OPgo$Oyb'f^Rp|IDB%M'jIlSTuq 1H:kO|Z8&P%&d707877<2.w~Y2{i0ZT\t2I5v'eG/MbORXTs7493$g'/N~W<-|,y")
                .append("\t[!;N=.N'N3G#$ThT[oca@vM").toString();
        // String.equalsIgnoreCase is true only when both strings have the same length and every
        // character pair matches after case folding.
        return ("MqrEmoscA)ZVAXDetfB6Hd2X|qQCC~VBLhyOSR5,y~3yJy!+" + new StringBuilder(String.valueOf(tag))
                .append("%8tD\\47e>z /R33H&&.QKB+Bh,|i\\Q< WZ6;4EkY\\}").toString() + "u:P}Zg+lX[\"K~q2*3zv6pv%")
                .equalsIgnoreCase("3*6_0!XU*GB;{'\"&\\,F[n[1<6Xq<~q");
    }

    public int computeCount() {
        TextFormatter p = new TextFormatter();
        // A new TextFormatter receives fixed arguments, so any variation in the count can come
        // only from TextFormatter itself.
        return p.computeCount(1007030, true, "NhI#dEF6}VgW[7cBcL4lUK", 343160);
    }

    public void showStatus() {
        TextFormatter p = new TextFormatter();
        // The status is printed by TextFormatter with fixed strings and flags, and this method
        // returns nothing.
        p.printStatus("s%#SbngHSyBqhe*F9jK3N@LSvL~t$v|zO;KbdgE7L1", true, "wRs`7TnU=vQ<9D<WGIc0", false);
    }

    public boolean matchesPair(String x, String y) {
        SettingsStore st = new SettingsStore(
            282957,
            "[%2/\tF-E_<Cj^3AJ",
            "P'^2#vqh46\t#nc?H`\"84\t(D@*HDiSf`=D8xNM\"f@3~vMDY<PM",
            "&Ih{tXw)KqB&P%7edV!NP!pt#|Mgxso7;.wX-r?b&qv"
        );
        // The result is whatever isEmpty gives for x and y on a store built from fixed values; x
        // and y are the only inputs the caller controls.
        return st.isEmpty(x, y);
    }
}
