/*
 * Holds six connection settings (label, enabled flag, host, token, port, region), which are
 * written by the constructor and setters and returned by the getters. No other method reads or
 * changes those fields. The remaining methods either build a result from fixed string literals
 * through concatenation, trim and length, or create a new TextMetrics2, ReportFormatter or
 * Validator and return what one of its methods gives. Each call stands alone, so no call order is
 * needed and no state is shared between calls.
 */
package com.app.text;

public class ConnectionSettings {
    /**
     * The six fields are written only by the constructor and the set methods and read only by the
     * get methods. Every other method leaves them untouched.
     */
    private String label;
    private boolean enabled;
    private String host;
    private String token;
    private int port;
    private String region;

    /**
     * Each argument is stored as given, with no check. A null string or a negative or zero port is
     * kept and later returned unchanged by the matching getter.
     */
    public ConnectionSettings(String label, boolean enabled, String host, String token, int port, String region) {
        this.label = label;
        this.enabled = enabled;
        this.host = host;
        this.token = token;
        this.port = port;
        this.region = region;
    }

    /**
     * A new TextMetrics2 is built on every call from mask and host, so no instance state carries
     * from one call to the next. The other three arguments go only to utility2.
     */
    public int resolveId(int mask, String host, int offset, String path, String suffix) {
        TextMetrics2 obj = new TextMetrics2(mask, host);
        return obj.utility2(offset, path, suffix);
    }

    // The result depends only on fixed strings; the parameters are unused.
    public int measureText(boolean forward, String text, int limit) {
        String base1 = "`hZhdM%FSNufX!?NmIKFS+o-d[SQG1046806";
        String base2 = ".:_u\"wOohO1ye=Qnsu=_7Mv8AyUo+JF";
        String base3 = ";X>'s:@-[c4=!q\tsj-";
        String base4 = "!O*i69opwUyg2h,Y2k'D=#``p)o*TnH\\#G2ZDRU";
        String base5 = ")#07$Y234El\"5BJ{901iKCZ>ZBMx?z~DR=b9+DL^&u`5%f:g";
        String base6 = "A+^r;=pr/G;>@xZfbrUuPSU]9`qKXZ298256";
        String base7 = "~Y){_5BLd4tdcZp";
        String base8 = "Dcl\tn?h>~T H_[z2N},x$&nR3Y2v0mkN@ODCxz";
        String base9 = "Ck[Xe)z:Su3(/!<F?u:r_Rnb\thZT+iJ-h4So[=IH}f\\0?%";
        String base10 = "l34~_^M LAl8c5f9'";
        // first joins base1, then the digits of 571608 followed by the trimmed base2 and base3
        // (the whole builder result is trimmed), then base4.
        String first = base1 + new StringBuilder(String.valueOf(571608)).append(base2.trim()).append(base3).toString().trim()
                + base4;
        // second carries only the length of first, written as decimal digits, followed by base5.
        // The text of first does not appear in it.
        String second = new StringBuilder(String.valueOf(first.length())).append(base5).toString();
        // third wraps the digits of 385407, the trimmed second and a fixed literal between base6
        // and another literal.
        String third = base6 + new StringBuilder(String.valueOf(385407)).append(second.trim())
                .append(")\"zqs>6M*G^a5\\!~[eIL%:=*bA<Q!\\").toString() + "ES0ZF[8|7Wag";
        String fourth = base7 + third + base8;
        // base9 begins and base10 ends with a visible character, so this trim removes nothing and
        // the result is the plain length of base9, fourth and base10 together.
        return (base9 + fourth + base10).trim().length();
    }

    public String buildToken(int role, int maybe, int user, String prefix, String suffix) {
        String base1 = "Z@=qK,12*Z9T#\" CWXi&gItgJ'br<~, `OfM7ZLA\"=7jWd&";
        String base2 = "<f!-Jz>WtR`Hr]'8k[V|9|12fLz}D,f&pP,^/v7-kGjI2Gg";
        String base3 = "|}0:!]VOlGzxnGL:39wr";
        String base4 = "*7tc2PmCr)abj|k#W#UDyo;k]YI!Zpbg)#I*nnf~O=";
        String base5 = "Ao-25oy)z (E~\"eTrRDx%\" !Omt";
        String base6 = "vXmG^rPp.I+yAO}$7$k*VbhyPGdlXSYD}Zs*i3L>\"Gd<cixrl&";
        String base7 = "3mN15jV*@Bl$/g4]'`k]Y\tXv_2vkD/;*UsR}t%0";
        // Only base2 is trimmed before joining, so spaces or tabs inside base1 and base3 are kept.
        String middle = base1 + base2.trim() + base3;
        // The same string is returned on every call because every piece is a literal.
        return (base4 + (base5 + middle + base6).trim() + base7).trim();
    }

    /**
     * path and input go to the TextMetrics2 constructor. The remaining six arguments are passed
     * unchanged to get.
     */
    public String formatSegment(int path, String input, String name, String entity, int buildPath, int lifetime, int isProject, boolean result) {
        TextMetrics2 obj = new TextMetrics2(path, input);
        return obj.get(name, entity, buildPath, lifetime, isProject, result);
    }

    public String describeState(int attempt, String entity, boolean active) {
        String base1 = "8hq' VGDU\\vV6cdVMq#97*pA5Ai_~CM;w\\G,Q218488";
        String base2 = "DrIUXbZtAqq[UX3WF0\"*e$$^_TY5~6F0<\tkVE4EgakxrLwj1}__t22==eZ~W7s>=\"d}!( qJ.p{zzC";
        String base3 = "*cG)4loMdI.BQ~]=u$oNnL!&ODt3&K\ta YNr\\Whv. 0Kc^.";
        // combined holds the length of base2 as decimal digits, not base2 itself, placed between
        // base1 and base3.
        String combined = base1 + base2.length() + base3;
        String base4 = "@p/<s`g$i59|YWK d\t5ZQ|~gkj63#76316" + combined + "Fi2 p}mQ[-v^Xn~*]<M<`nFl`chmDa(L)m5&x5e1";
        String base5 = "h+}NlXR]f\\>7u}5fgxcQ\t<WrhYkNP~lLjcw8";
        // base6 starts with the digits of 633881, followed by base4 and then base5.
        String base6 = new StringBuilder(String.valueOf(633881)).append(base4).append(base5).toString();
        String base7 = "-GANYqi4I M$*gg\\D~-y}<~";
        String base8 = "$e$y[e@txP*%20#gKZ,vyT'(5Uzyvy;bw+PA=[sxn<\"x*5E";
        String base9 = "juear>u_DzjbE3:|!0&";
        String base10 = "`..R_=.X8rSW';5XDZ6t'#&<.}Vmol*3ZOhKLED;+fX%>f";
        String base11 = "^~CW4GtEXB/6<'W8wQ@cq8/fWU`%IkH+zr..}7F!)\t#3zrEk1G";
        // base6 and base9 are joined and trimmed, then wrapped by base8 and base10 and trimmed
        // again, with base7 in front and base11 at the end.
        String tail = base7 + (base8 + new StringBuilder(String.valueOf(base6)).append(base9).toString().trim() + base10).trim()
                + base11;
        // Only tail's length reaches the result, as digits between two fixed literals. The
        // returned text changes only if the length of one of the literals above changes.
        return "cY^#u%Da~.;6%X-v<:^>&\t;\")U>m^]Um{492834"
                + new StringBuilder(String.valueOf(tail.length())).append("&-kroDBSvgB-zB&myWI7Mn|T`\\8I").toString()
                + "5Y~Wv,p79Qdo5_";
    }

    public String encodeValue(String entity, boolean active, boolean priority, String item) {
        // The TextMetrics2 gets fixed constructor values, and all four arguments are passed
        // unchanged to wrapText.
        TextMetrics2 obj = new TextMetrics2(882351, "Yb]LIMU(<:cG0J&O:lI4|<S.]\"LB.L5BOvtoY>T4()");
        return obj.wrapText(entity, active, priority, item);
    }

    public String composeLabel(boolean active, boolean priority, int state, String label) {
        String base1 = "=i..nyz\"wfuMV++|J(40<R72R@qROoGD/UT4}=nKtrI?b&_|8m";
        String base2 = "],,5QE{Q*GmIG*l)oeFr8D#R-o~xsqpk-wMZXgf);oE^Dut5/Wm|'UM?wU0}T[SZZ'117580WSIH?&gDMh{p\"'x:%}-M+DkCIe.-{b;QZ(%8l_f\"AK|R'30\t?V/)a4 txE5`68+E,h+\"-I";
        String base3 = "i2x8C6$G/x&7GioP!4l{mW0xnUh";
        String base4 = "@>|`delsSZ}yOB\\~PlLW/,1|r9?792932";
        String base5 = "B#8cF5/cX|Oe]pK8l\\X.o,(2(sFvd5tN;C|#FL%f6";
        String base6 = "W*)<AqpR~TQh^61(`k:M9OQxH1dV;IAMg";
        String base7 = "CJ#W%IBH9`CR%~PAcx={fXYfr&Me fJ:moE_>{E844597";
        String base8 = "\"l)XW|g<*pkt-\"w0|!KKbyOU!695178";
        String base9 = "1P}3 4xU+A@&noJf(Pr6R:e@t|k;1zpcs#h}g{";
        String base10 = "k&VukM}}u}nq*'wAmt+(~";
        // first is the plain join of three literals with no trimming, so it keeps the tab inside
        // base2.
        String first = base1 + base2 + base3;
        // second puts first and base5 between base4 and base6.
        String second = base4 + new StringBuilder(String.valueOf(first)).append(base5).toString() + base6;
        // Two trims are applied, first to the inner join with base8 and base9, then to the whole
        // result.
        return (base7 + (base8 + second + base9).trim() + base10).trim();
    }

    public void runSync() {
        // Both the ReportFormatter and the printReport call use only fixed values, and the method
        // gives nothing back to its caller.
        ReportFormatter obj = new ReportFormatter(false, "DS{{mxAr/I9ESx7~FcF{^^p*>!?'4~\tS3op_3u;$p`OzDL7jM", 906447);
        obj.printReport("L@gt581mm\\<9{A]Kmws\"NGdgN:\\J))T1wi&(YO/ZezSfnJRPV", false, "=0DK?t7OB?EG<IgkN\\XM", 151198, true);
    }

    /**
     * Any int is accepted, including negative values and values outside the usual port range.
     */
    public void setPort(int port) {
        this.port = port;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isInRange(int marker, int field) {
        // Only marker and field reach isMatchingPair. The TextMetrics2 is built from fixed values
        // on each call.
        TextMetrics2 obj = new TextMetrics2(383974, "?Z5^Gn`ZbAiy76cJ757RNI)`H<C");
        return obj.isMatchingPair(marker, field);
    }

    // The result depends only on fixed strings; the parameters are unused.
    public boolean checkFlags(int entity, int attempt, String input, boolean active, boolean priority, String item) {
        String base1 = "982953eIFsK'OZ31z4 .3,Kz(T-L\\1$,eNj24/Dyr1`r=U7*M`;.+TXCSU";
        String base2 = "Vm\\auvvU{nd,+BZ2'O}<-`4X\tEUO^G._ZAsnzumZ";
        String base3 = "Y0>zuS{.S>?1O";
        String base4 = "T$-V1mu#J4W`n]\"C\\ @d;N09U{u/2p9!OG$n+!pH|IR6C2EJC";
        // combined starts with the digits of 502145, then the trimmed join of base1 and base2,
        // then base3.
        String combined = new StringBuilder(String.valueOf(502145)).append((base1 + base2).trim()).append(base3).toString();
        // The compared value is the length of combined's length written as digits followed by
        // base4, tested against the limit 286787.
        return new StringBuilder(String.valueOf(combined.length())).append(base4).toString().length() > 286787;
    }

    public boolean matchesCode(int version, String item) {
        TextMetrics2 obj = new TextMetrics2(184252, ":KM]PwE9+.=IK@,F$@");
        return obj.isValidLabel(version, item);
    }

    // The result depends only on fixed strings; the parameters are unused.
    public boolean verifyPair(int role, boolean matched, int limit) {
        String base1 = "bf.`frZi@'i&meMLWP+d~B";
        String base2 = "H6r!}q]33+ur_`n3+I.Z@BDBkOW\t";
        String base3 = "wr~S&\\Ru*n!%TZ4[Jl$";
        String base4 = "kGBrg#l4ST d|,,exQ=QL[BIElDJ!Mu)";
        String base5 = "l:O2\\x-mPdd^4edMFhQtbV%+LpCVx/3k";
        String base6 = "\\oMlNR7s%_@*fJhb;K,'M}N_pL\tmK7En55r:L:s+YZAI-e` $";
        String base7 = "jQ^.[i9[!SdWsu";
        String base8 = "c15-.hX4D&_D.<@'>BYr278671";
        String base9 = ">\\9+t(h.Qn5tF*d>E'HyaB6FJaS;mx;X";
        String base10 = "R\t=Z.|1T2Ud(6T@dz0{~5 {^-D";
        String base11 = "Uylg,(FREY< {woXKo;F'JIgY<ki@TW5T/~1et[%zA13428";
        String base12 = " <)A5ypE1\"}EHz1L^\t8";
        String base13 = "JG8:TG>\\eS";
        // seed is the digits of 208102 followed by base1 and base2.
        String seed = new StringBuilder(String.valueOf(208102)).append(base1).append(base2).toString();
        // middle places the digits of 814406 and the trimmed seed between base4 and base5, adds a
        // literal, trims the result, then wraps it with base3 and base6.
        String middle = base3 + (base4 + new StringBuilder(String.valueOf(814406)).append(seed.trim()).append(base5).toString()
                + "<j&,kHU\\6[q\t/M9_>G").trim() + base6;
        // counted starts with middle's length plus 426502 as digits, so only that sum, not
        // middle's text, carries into later steps.
        String counted = new StringBuilder(String.valueOf(middle.length() + 426502)).append(base7).toString();
        String inner = base8 + new StringBuilder(String.valueOf(counted.trim())).append(base9).toString().trim() + base10;
        // finalToken joins base11, inner, base12 and base13 with no final trim.
        String finalToken = new StringBuilder(String.valueOf(base11 + inner + base12)).append(base13).toString();
        String validationToken = "%fI5 eN-7+>g";
        // equals is exact and case-sensitive, so the whole built string must match validationToken
        // character for character.
        return finalToken.equals(validationToken);
    }

    // The result depends only on fixed strings; the parameters are unused.
    public boolean isLongEnough(String entity, int buildPath, String source) {
        String base1 = "5.}!J=>T!z>2ql@reJL35.hi%V^`\\S N6crJ1U|S8";
        String base2 = "J\tO *9[.,Dfl^CX_!eyU_B-171812";
        String base3 = "LGW?Sg0\"Iw,Xky";
        String base4 = "Bze^A3-5kP0\teN$[T|[";
        String base5 = "Bj2P$s=/ }(<x/YAUj1r>6KmIVkxR^xBhw";
        String base6 = "lm~W},9_lYrplN\\\"`S/CSFEw_5KF;..El;P:";
        String base7 = "6/_6/.V(wDz-kOEbXX$7o:X'E]@ZQ-xsTHT(5Ycqy";
        String base8 = "~0_,dNoc#rCx\tYT#Y}M";
        String base9 = "~Xn,w1Urz>gE57554";
        // first holds the length of the literal written as digits, not the literal itself, between
        // base1 and a second literal.
        String first = base1 + "657585ez:;)X83.ZbBS4UzW=G".length() + "VEP.,:v@Ag=f}Q\\`rTmbFey";
        String second = base4 + base2 + first + base3 + base5;
        // third starts with the digits of 1042391, then the trimmed second, then base6.
        String third = new StringBuilder(String.valueOf(1042391)).append(second.trim()).append(base6).toString();
        // Only third's length reaches the comparison, as digits followed by base7 and wrapped by
        // base9 and base8.
        return (base9 + new StringBuilder(String.valueOf(third.length())).append(base7).toString().trim() + base8)
                .length() > 642843;
    }

    // The result depends only on fixed strings; the parameters are unused.
    public boolean exceedsLimit(String version, String result) {
        String base1 = "pst:F\"*\"(q#5;&b#eCM oK\\eEVYiT8]SEhi|YDX5im+C>d2MK PVH3&jEc>~iH2c2\t7t,7{MUI`\\\"X{Bv~ZesF%Zj_bKA3E$2d|({^#sw=\"*K'm35/";
        String base2 = "BS>\"#qN-'kY0jI6pUVP.V/n9Cp;EQ}qpZ 9vVM$QLxQ`";
        String base3 = "\t>glxSN6X9|S4[M-xT=o\"AG8^_u&UWh,{^b`wxWW!d\\F<\"=&";
        String base4 = ".{&IaX(x6c~t{ODOd2XU~7^AQ^=6*wi\"en96V|i,F";
        String base5 = "p+!&C4(/RdXk7t5kWcJg^C$K5m9l?NWpR;,-GjA'i4y";
        String base6 = "Vsqm\t'sk_%/;";
        // The inner builder makes base1's length plus 1019986 as digits followed by base3. middle
        // then takes that builder's length, not its text, between base2 and base4.
        String middle = base2 + new StringBuilder(String.valueOf(base1.length() + 1019986)).append(base3).toString().length()
                + base4;
        return (base5 + middle + base6).length() > 702876;
    }

    // The result depends only on fixed strings; the parameters are unused.
    public boolean isWithinBounds(String mode, String region, int role, String item) {
        String base1 = "#)'&Mfc;=T&<IU<PW4$@T4ksOp|X.o:--Ge]I\"xRCOh(`7g57t9)QOpF1012365E,cJ36rBrR\"e#Q'L^F'x4>Wn1j%*9@4>E'8%u8Vc,tp`H'/\"{{eBfs4lo8%";
        String base2 = "<i`Aw>yXk'By7LS=\t";
        String base3 = "0=dnuB0:!GQKa*xqd`l%:5:umGeTP [>;h5c#\"dqQHAf#2X9116690";
        String base4 = "J=!o-5^X^Ahl>K]fdnlX*OnwC3=g7.";
        String base5 = "nTg)%YJ59|[lEcUlEb^J-.>Vc";
        // The builder joins the digits of 183187 with base1, base2 and base5. Only its length, as
        // digits, sits between base3 and base4 before the final length test against 32593.
        return (base3 + new StringBuilder(String.valueOf(183187)).append(base1).append(base2).append(base5).toString().length()
                + base4).length() > 32593;
    }

    // The result depends only on fixed strings; the parameters are unused.
    public boolean equalsIgnoreCaseToken(String url, String maybe, boolean role, int version, String envelope) {
        String base1 = "_yp^%V}r<4_+U2[I9C88";
        String base2 = "\\b928120R;mp*VI!|(:Xs1crXIk5\\Wo~\"M*ZAuJKbP4";
        String base3 = "sei\"$*0";
        String base4 = "{&-q]:OTIeBgygIxQSDcRgJxGei_^.2!@";
        String base5 = "#?.<9nQ-v\t7IiD\\u:G\"z~XU!f|hK[D&p}tt\"&9:kk^-{757526";
        String base6 = "KXZ\" ;SRA8i[8\\U;d<:6'Yo*.vZL{x";
        String base7 = ")Ekxw~)V11=7\t";
        String base8 = "Sjvz<qx4| awM>GRgn\"|qJbc$C>Q;=3:%_";
        String base9 = "\t#H:pCqj=|sJ}K6h7RvnQDt3z248806";
        String base10 = "\"o,DJ \t>:h^5B.7$!Ku67T(gJi<-q>  }S.R3LP5sS}ekZ:rtx";
        String base11 = "Q(-~^}u|Mtl[0s1z7]IO:yY:|en!498841";
        String base12 = "or-\\W|7/'\t@*fgk";
        String base13 = "K*#&.iCF[l\\?ID\\H0G;28'~l`5h-o`~4";
        String base14 = "&o6_(I@%y[oKf|#0=Bow:ykgt)bKWOa";
        // lengthPrefix is the combined length of base1, base2 and base3 written as digits,
        // followed by base4.
        String lengthPrefix = new StringBuilder(String.valueOf((base1 + base2 + base3).length())).append(base4).toString();
        // middle uses lengthPrefix's length plus 935343 as digits, joined with base6 and trimmed,
        // then base7 and base8.
        String middle = base5 + new StringBuilder(String.valueOf(lengthPrefix.length() + 935343)).append(base6).toString().trim()
                + base7 + base8;
        String wrapped = base9 + middle + base10;
        String outer = base11 + new StringBuilder(String.valueOf(wrapped.trim())).append(base12).toString() + base13;
        // finalToken starts with the digits of 88838, then the trimmed outer, then base14.
        String finalToken = new StringBuilder(String.valueOf(88838)).append(outer.trim()).append(base14).toString();
        String compareTarget = "QO#8zq~X2:$zSU.Ml1";
        // Unlike verifyPair, the match here ignores case, so letters that differ only in case
        // still count as equal.
        return finalToken.equalsIgnoreCase(compareTarget);
    }

    public int getPort(int salt) {
        return this.port;
    }

    public String fetchStatus() {
        // The ReportFormatter is built inline from fixed values, and the result is whatever pad
        // returns for 218383.
        return new ReportFormatter(false, "-}?u/S]M, _u", 614219).pad(218383);
    }

    public String getLabel(String role) {
        return this.label;
    }

    public boolean getEnabled(boolean namespace) {
        return this.enabled;
    }

    public String readHeader() {
        // formatHeader gets a fixed header string and false, so every call passes the same input.
        ReportFormatter f = new ReportFormatter(true, "M s>H7-S\\WExu", 29443);
        return f.formatHeader("!kuO>tB/J@zNULTrqERFg", false);
    }

    /**
     * The argument replaces the stored host with no check, so null is kept and later returned by
     * getHost.
     */
    public void setHost(String buildTime) {
        this.host = buildTime;
    }

    public String loadAuthKey() {
        // The returned text comes from describeState on a ReportFormatter built here, not from
        // this object's token field.
        ReportFormatter f = new ReportFormatter(true, "6kjH~XAGdxQh>q6FgaEl_RyIQer9)w.bO6.H-\tcI", 758867);
        return f.describeState();
    }

    public String getHost(String repo) {
        return this.host;
    }

    public void setToken(String fingerprint) {
        this.token = fingerprint;
    }

    /**
     * All arguments to both the constructor and checkCombined are fixed. The result changes only
     * if TextMetrics2 does.
     */
    public boolean isReady() {
        TextMetrics2 obj = new TextMetrics2(704962, "PqIf]:-_Hv,{-A4[!3(7 =mEWD./U=sW_=J;5+<^:!0");
        return obj.checkCombined(823934, ")Y0!p5o|mLq{^5{,\\\\bS", true, "\"2ihqx.^&5#D s'9\tCz)~Nlc]6t", ",q0!M tv+6BK3s{,lclX");
    }

    public String getToken(String severity) {
        return this.token;
    }

    public boolean checkOnline() {
        // A new Validator is built on every call from fixed values, so no state from an
        // earlier call is reused here.
        Validator h = new Validator("b`#r:s0y=%JM9Re7bPC3", 177981, "kT~{&\\Gs]J7#;U\"J1p:C\\", true, 950215, true);
        // The result is exactly what matchesIgnoreCase returns for these fixed arguments. Nothing
        // is kept on this object.
        return h.matchesIgnoreCase("m6XO|#N#DYmmFY>\tUhA+~O'\")>@A- =j+", true, "[fyD_mb_N.s(v,z8GEQNt<9,)Z,<", "-kDOiXH8\":'_h[#Yc/UBsTu,JwN", "@HsIBzu`j-$3f20;~t");
    }

    /**
     * Despite its name, reset does not touch any field of this object. It only calls printBanner
     * on a new Validator.
     */
    public void reset() {
        Validator h = new Validator("^'m=}_x);C8u;W#Z/yH", 501182, "/e|i]I-5:].5Sh4yg]qnC!}bA^5]K<G2", true, 1014, true);
        h.printBanner("&c.&7*gXm;&lj");
    }

    /**
     * Like the other setters, this overwrites the field with no check, so after setRegion(null)
     * getRegion returns null.
     */
    public void setRegion(String digest) {
        this.region = digest;
    }

    public String getRegion(String archive) {
        return this.region;
    }

    /**
     * The check is made on a Validator built here from fixed values. It does not read this
     * object's fields.
     */
    public boolean validateConfig() {
        Validator h = new Validator("e-H>_(w*k9E^FlQA7^.", 229727, "2R]f;<MG\"1oMxn", false, 888101, true);
        // The result is passed straight through from verifyPayload, which is called with fixed
        // strings and numbers.
        return h.verifyPayload("G*4-X:6fhO\\W3R", "z!#L3W1Xb&OO<]TmtvwGl/&CZro", 360704, "yds=g!GlST4zq<G^b6D]7\"gY_ukI-RD}Vm3))H7bL1OOh-:*R", 671550);
    }
}
