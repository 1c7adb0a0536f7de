package com.app.text;

/**
 * Holds one level value. Every other method builds a new helper instance per call, so calls share
 * no helper state.
 */
public class Guard {

    /**
     * Read only by getLevel and written only by the constructor and setLevel. None of the
     * helper-based methods uses it.
     */
    private int level;

    public Guard(int level) {
        // Any int is accepted, including zero and negatives. No range is enforced here or in
        // setLevel.
        this.level = level;
    }

    // Delegates to a fixed SectionWriter and returns its computed value.
    public int process(int a, int b, int c, String d) {
        // A new SectionWriter is built on every call. The three fixed strings are not cached
        // between calls.
        return new SectionWriter("dK-YoE~}w}v[~\"Uq,^SH", "f+.6PTUrt(V]I27sA~jhbo|/h_k(Y6;5mcu`yJU-)", "&~FXrqb0-8c9Q(KA\tl-iO\tnpS#_").measureSlot(a, b, c, d);
    }

    // Formats the given values by delegating to a fixed Settings8.
    public String format(int a, String b, int c, String d, String e) {
        return new Settings8(true, true, true, "leKd]~c!Z`T", "WZ<P,F&yxu=BUCQQy%qbi;{`z").buildKey(a, b, c, d, e);
    }

    // Builds a label from constant parts; the arguments are not used.
    public String buildLabel(boolean x1, int x2, boolean x3, int x4) {
        String p1 = new StringBuilder("YMPG3WJZRk8m|_%c,e?f{=:3b").append("4497516C<tRR=+-Srf2Zmk8{Q}7q)^GF'<").append("zK8'QzySKO~\tU_$iHx=sUVOm").toString();
        // String.valueOf turns the int into its decimal digits, here "364589", which start the
        // builder before p1.
        String p2 = new StringBuilder(String.valueOf(364589)).append(p1).append("_X*H^^/B\"f|;^d!").toString();
        // trim() removes whitespace only from the two ends of the joined string, so tabs inside
        // the constant parts are kept.
        return ("lW/DI#O<8p{Sj%-(2403618" + p2 + "ruw3*XDB{&A|+.-H`:##@H[pf[a$D*0dN$3CKKs").trim();
    }

    // Builds a token from constant parts; the arguments are not used.
    public String buildToken(boolean flag, String prefix, String suffix) {
        // The .length() binds only to the second literal, so its character count is inserted as
        // decimal digits between the first and third literals. The literal's own text never
        // appears in part1.
        String part1 = "mf37F&BGqRA#`3~tj_1>jg@{Qf>0bAv5`+<_Ay,9\t;X1D636507"
                + "463963hkzkgNKF,~\tTgX7?G]+pRT}YZ6Z%91&rw;&=ls-@|".length() + "#J6yX`Z\\4xJ=,s2f?Lp";
        String part2 = "C^3~3\\+Xc8GBC.ND=qr.MW|[.e5>u(;" + part1 + "+J+mp41}-Q";
        String part3 = new StringBuilder(String.valueOf(part2)).append("w2VBkhktu&37@r7kb1?Cz*f\t%)ym:n").toString();
        return new StringBuilder(String.valueOf(814614)).append(part3).append("DHxq_X:|`(\tKt@tNuV").toString();
    }

    // Renders output by delegating to a fixed DocumentInfo.
    public String render(boolean flag, String text, boolean other, int count, String first, String second) {
        return new DocumentInfo("#d@pc\"Z)K`4I\\pfe~||]q79F;r}/R>)[lM_Yd+g!LE,!p", "~@]4:93tcw3", 632041,
                "+d~p]{wQ*6jomo7#(2q/B4{NmrgTmIs>9@F:)UD+R\"", 617775, "I>>86?b\\qnk.^Jl:4A2-oDo/<F.:o")
                .renderEntry(flag, text, other, count, first, second);
    }

    // Prints the length of a string built from constant parts.
    public void printDigest() {
        // p1 and p2 feed p3 only through that length, so changing their text changes the output
        // only if it changes the character count.
        String p1 = "S-4^6uRNB~ldNaqu6FLg}U>x9+)385417"
                + new StringBuilder(String.valueOf("@{s^q,ORwA:rJ'`(Zrkxz:pBg]!^&:")).append(".sAEeV.XVon").toString()
                + "f#F4@\tz 2Y6&|Q$*Sm)&NNMLj!s";
        String p2 = "FMJdd^Q#~z9][vrK1@>@Z\t()b+d[Kzmzb}FE.LZSEHPIyem"
                + new StringBuilder(String.valueOf(33570)).append(p1).append("Zia!@4> %%y2").toString().trim()
                + "-IOcrNCK-s3{FBt:kuKG;z";
        // The .length() applies to the whole parenthesized expression, so p3 carries only that
        // length as digits. Every trim() strips the ends of its own operand only; tabs and spaces
        // inside the text stay.
        String p3 = "KwG7w}ftAOpx/nKTNe%EpXxxu:W9/894041" + ("7yAQ_k1whB16}n,\tER691746"
                + (" I})Of%M[7zPg8L$`%SE^UZOkMY.TujogU6PnHKg+]qy<eHd"
                + new StringBuilder(String.valueOf(631020)).append(p2).append("nHnS5@vvX P-!9D#R%/}q").toString().trim()
                + "upFNY$H f~W7yQha=43<J-facwUV3f").trim() + "7{[~Zc)n[_vORkB%K<nrygBi0V]>\ttGTnMX?ytRG(PgD=p3~s")
                .length() + "l94TrpBV_!oGZ7*E}/fj%'}Z<4bKs0.MO!$='E(^KH[B#9Jp";
        // The printed number depends only on constants, so every call prints the same value.
        System.out.println(p3.length());
    }

    // Sets the level.
    public void setLevel(int level) {
        this.level = level;
    }

    // Compares a string built from constant parts with a fixed value; the arguments are not used.
    public boolean matches(int a, boolean b, String c, int d) {
        String head = "@-8WXPup5uDpNFk;4ir]IZ-fhg\\PuPI!t\"3" + "%<p;GlJJ')ty7yOH282534=I2->=0ed&xP/X]\"".length()
                + "f<XRWOqMAaqaezQiv!!yt *@sviSf-U[x-2pL]$T@>";
        String body = new StringBuilder(String.valueOf(513634)).append(head)
                .append("oV4CWP$Y$Md@_#+IAn&0Vh}`_q,@VX/-r Vd2ysl0^,L").toString();
        String wrapped = "Wx+0qAE0GV@0&y:MgxoxuoyUKorW+XXoJX0T#&"
                + new StringBuilder(String.valueOf(315626)).append(body).append("Lf__1x(~}xw6v`O'").toString().trim()
                + "v'=gp\t9j@*P1{M@ih3_)+:A}{%%I";
        String combined = "S~cCrOUZTyw}Flc&6-p8.b(o#x?F{{^/XPTqSR$78831" + new StringBuilder(String.valueOf(444869))
                .append(wrapped).append("JQuY)FkczTS!8;)~GzwG}8UnC:e7mQ").toString() + ",FzQ#5r1J+G+P\\";
        // The comparison is case-sensitive and exact. None of the four arguments reaches the
        // compared strings, so the result is the same on every call.
        return (">cp,[UIg1mT<z0d" + combined + "w9WU_REVI}$)vJ;NyU]>1`@'6z'#I\t)5Hy,)HI=TX").equals("jY*:Rokp]wJIGPNscX\t");
    }

    // Checks an entry on a DocumentInfo built from the first six arguments.
    public boolean checkEntry(String s1, String s2, int n1, String s3, int n2, String s4, int n3, String s5, String s6, int n4,
            int n5, int n6) {
        // The first six arguments go to the constructor and the last six to checkEntry, in the
        // same order. Swapping two same-typed arguments compiles but changes the result.
        return new DocumentInfo(s1, s2, n1, s3, n2, s4).checkEntry(n3, s5, s6, n4, n5, n6);
    }

    // Checks the values against a fixed SectionWriter.
    public boolean check(String x1, String x2, int x3, boolean x4) {
        return new SectionWriter("}Wm%J{Bd`CRC9!*-yHnXHSy\"<\\{ZV", "bpj+H#.pt+t'6OESC&)6<?,PkX@UB", "+28#b6Y\t(q'V<eUz>h[m/J..37l%qd&{2F\"u%tnRPMri").exceedsLimit(x1, x2, x3, x4);
    }

    // Verifies the values with a ReportExporter built from the first three arguments.
    public boolean verify(boolean x1, String x2, String x3, int x4, int x5, String x6, String x7, int x8) {
        return new ReportExporter(x1, x2, x3).isLongEnough(x4, x5, x6, x7, x8);
    }

    // Checks the flags with a ReportExporter built from the first three arguments.
    public boolean authenticate(boolean flag, String arg1, String arg2, boolean arg3, boolean arg4, boolean arg5, boolean arg6, String arg7) {
        return new ReportExporter(flag, arg1, arg2).isOverThreshold(arg3, arg4, arg5, arg6, arg7);
    }

    // Returns the level; the argument is not used.
    public int getLevel(int d) {
        return this.level;
    }

    // Checks a digest on a fixed ReportExporter.
    public boolean isEnabled() {
        return new ReportExporter(true, "s #ZPm5\t\"C8Sub\" HKp,U0h", "LHO!Q+qE]IP#8aPY$DtK!'\\8XM;t[EO) S").matchesDigest(154858, 732581, "o7<oI|#epXYUH d}7/.89T0k~TEIyW", "(BTZNcvtq_l,<<PmbN8DAm/l#>da:OY9!#g?L3rd", "1|j^M1L$-udN9<B0!a\"16#RRU", "QvRhV25AJ%t]r~+ud;cs1C~}cFN|e .30d*\t\\");
    }

    // Returns true if active.
    public boolean isActive() {
        // The sum is folded into the int constant 1009357 at compile time (507023 + 502334), well
        // within int range, so no overflow occurs.
        return new ReportExporter(true, "<24( S5S889Y5i^fCJ", "#\\Xl;SK:'5Zf]Szx!JjFpNui#\\}@LAGZ_").isBufferFull(false, 288515, 507023 + 502334, false);
    }

    // Computes the hash of the current contents.
    public int computeHash() {
        return new Settings8(false, true, false, "]DL}9Oqq'QpBNPJhqt", "n@%e2B.DB uHRtU h5!8A..;B+iC#1[lH-L").measureText("5DUsIXKol`)D%cGnBFD6lRvZ\tR<R\"`_#~RV_Rd", 769374, "&+p0?eGCi&Ku|G>2IQ>dg6:>Af`v|Sq\":VGPsh*6[n''f>%G");
    }

    // Returns true if expired.
    public boolean isExpired() {
        return new Settings8(false, false, false, "NL)bsL/TgY2,gYz#2Rii\t~", "}~v~sVpU\\3kA4>HK%R").test(false, "NQC8;} Ec@dht909t7", "N_;l7lL)G<l,/Qgj'6B~lk?.A2iG[Mp", false);
    }

    // Returns true if allowed.
    public boolean isAllowed() {
        return new Settings8(true, true, true, "p45-Hrf\txz}#7sxsv 6l'<", "cr#{OD!Jt\tE\tK4 ]!0y3DkGC\\e\trX=").matches("j>9!7/OS:z^H+{VKj]B8BJMe&6piPsx", "3ZMR GcRi+V-hTU\tl%A]wO");
    }

    // Returns true if locked.
    public boolean isLocked() {
        return new Settings8(false, true, true, "=Qz# hMz|Q0jC6nc&MJHe<", "t|wad&pfZqNRmi4pWnYSPM;iV").isValid();
    }

    // Returns true if complete.
    public boolean isComplete() {
        return new Settings8(true, false, true, "dZB-$,[4VBBN;62>q\\y1yv$OBZd-bs(4\"FOTWvj8t%M;wtF<", "(01Q;]u;$P}JkMl\"}nqY-./b+!|(").check(true, "y.[:nz[Y}k`&GKD`r\tpkXi", 379409, 601044, ",|EkU\ttMR3Vi:V4X*fy ?)re:!A!yU*EC$kv{gA[12G");
    }

    // Returns fixed text decorated by a Settings8.
    public String encodeText() {
        return new Settings8(true, true, false, "D*YgN{eMSfBLlK", "<MVj!L7Rrh)h7|2U6wwM02Jz1g]-n(PZ|&\tUzQfX>(Z<").decorate("sMH3@o#{U>2ms+kre;7ZN:q`>FEL", 368584);
    }

    // Returns the length measured by a fixed Settings8.
    public int countItems() {
        return new Settings8(true, true, true, "\\F{.nqS5a}f^YU ", "|K%v<_R*;U^\\CoA^6N,LW>5$B}v}[").measureLength("\\X88TWASDWqZ6f:f+3P@+2%lo");
    }

    // Checks a fixed entry on a DocumentInfo.
    public boolean isSealed() {
        return new DocumentInfo("X2U\\'@wR{Z*Ih1PcX(/Vr]9xZQG\\S\t<d`P\\v#-Zz\"9*8*3",
                ";-d3U0eI:!zt0X_e7OA~QTw  u^.L<wdQ)Mc=\t&ZSj%", 549123, "8\"z,5_4ogt0M&`}Kd", 887495,
                ">[p'&<{Ep.B~{8nN").matchesEntry(false, "*M1W{.%u39yj");
    }

    // Marks a fixed tag on a DocumentInfo.
    public void mark() {
        // The instance is not kept, so anything markTag records on it is unreachable once this
        // method returns.
        new DocumentInfo("Q((;mDG\tC.7Dt=[f@!d/I,!,3bdlK2fpI\"+w`=FE2=xG0+t@", "fLX}I(RNQ^Q<l-c-Cvf-8$VyX:", 395126,
                ":e9`uNSk!Hg\\J[VKj+]", 687858, "c`4hdbX<1*#CeOm43*H`_jZ(?#l!w&]P/qU[@<YU").markTag("w>{u'Fu7$^Uz#\"3l");
    }

    // Checks a fixed tag on a DocumentInfo.
    public boolean isOpen() {
        return new DocumentInfo("`<|ln$\t\\=ob.i|", "=IzsR{~#|Te.$}=S_=76lRw&2m#R_dg", 830150, "#HcO4;k;i], @Iu", 61800, ",vT&jf/oiXH,A[?l^:lz\tmN-b~\tacSwG").isExpectedTag("@=pf:q)_).[#1{e=s\"0)nLF|?eIzshx@uDEiB{br*&");
    }

    // Checks a fixed range on a SectionWriter.
    public boolean isStale() {
        return new SectionWriter("Kg&|oi_tnu\\&\"sQP", "R]vLrRF;~MPK3&T`]@'|e(\"S*^&Nq,]-BTUE5vS", "XxjM+i;mh`-quKL$").checkRange(false, "S.(Ctsyp,\\rHO#<\\%&QHb8s3Ht/2", false, false);
    }

    // Returns a footer formatted by a fixed SectionWriter.
    public String describe() {
        return new SectionWriter("&<Pc 3 Gcm\"Y.wBbl59I$dU8`iGhIT7=", "G]/@zew4NB_Z::s\t\\P6#)$uc%/#9E)", "iKQZCE!}LV87j0glzNGB!Xk6vxMEwiV").formatFooter(false, 526853, " f{fTe/X2kN5", "cI/4eXML15s!B)]<xho");
    }

    // Returns a note built by a fixed SectionWriter.
    public String summarize() {
        return new SectionWriter("/AKi8-L]L&DgL.18MbIUD8DMj)6K", "UiBXgqpd&0ZEV<fx", "\"{G^|:9:$msar&xc.O_ EOo\"!YK6a (tD3)#9^-9o\"F,[O").buildNote(false, false, " -,ptw>\\i'x.NTy", 754815);
    }

    // Returns a header rendered by a fixed SectionWriter.
    public String extract() {
        return new SectionWriter("[Y.Dl%T>-/tFP95)L/{MKfpO)Z2vXiuKuJ6:b(=%.H*-4", "_z@p/xM2^EQ=fM\tntQGM", "L<):Isw,3M,#uFO48b$GUe]@QV").renderHeader(621928);
    }

    // Prints a fixed line through a SectionWriter.
    public void flush() {
        // The helper is discarded after the call and this method returns nothing, so any result of
        // printLine is dropped.
        new SectionWriter("*S'g7LV*H6pE}Ir>hSQ_(>*v#V4GG?b%d", "\tcfWv{a~GL^!\"oh\\HYb$wR^C*5<", "<, V/]Z'FdUbozQQ%zK!#'{~a@iLM4Yf':Ai%g\"").printLine("4\\Q3Wl?$yyU3cJEVs\tr<&{WCveqfo@", true);
    }

    // Prints the length of a reset line built from constant parts.
    public void reset() {
        String line = new StringBuilder(" reset ").append("Guard").append('\t').toString();
        // trim() drops the space in front and the tab at the end, so 11 is printed.
        System.out.println(line.trim().length());
    }
}
