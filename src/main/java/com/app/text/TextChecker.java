/*
 * Exposes entry points that either build one helper object (PageConfig, Settings7, SettingsStore2
 * or FileEntry) and return or trigger a single call on it, or compute character counts of
 * concatenated literal strings and return or print them. Every helper is created fresh inside the
 * method that uses it, so no object is shared between calls and callers need no particular call
 * order. The only state is the enabled flag: the constructor and setEnabled write it, and only
 * isEnabled reads it.
 */
package com.app.text;

public class TextChecker {

    /**
     * Not read by any computation here; it only round-trips through setEnabled and isEnabled.
     */
    private boolean enabled;

    public TextChecker(boolean enabled) { this.enabled = enabled; }

    /**
     * The first five arguments go to the PageConfig constructor in order, and text and flag go to
     * measureLength. A new PageConfig per call means nothing from an earlier call affects the
     * result.
     */
    public int measureWithFlags(int pageIndex, int pageSize, String pageSort, boolean pageAsc, int total, String text, boolean flag) {
        PageConfig cfg = new PageConfig(pageIndex, pageSize, pageSort, pageAsc, total);
        return cfg.measureLength(text, flag);
    }

    public int computeLength(int pageIndex, int pageSize, boolean pageAsc, String pageSort, String field, String keyword) {
        // Settings7 is built from fixed values here, so only the six arguments passed to
        // computeChecksum can change the result.
        Settings7 s = new Settings7(false, 491763, "!\tSko,j~wXI\tQSNj-<8y'3#-lN#,xYv1qn;^\\G", "-7e ]^mX<m./6Wy\t>aPl7T4Cz", 655820, 549977);
        return s.computeChecksum(pageIndex, pageSize, pageAsc, pageSort, field, keyword);
    }

    // The result depends only on the fixed strings, not on the arguments.
    public int countSegments(int pageIndex, boolean pageAsc, String pageSort, boolean sortByStatus, int page, int size) {
        // trim removes only leading and trailing characters up to the space character, so tabs or
        // spaces inside a literal stay and count toward the length.
        String head = "h)(8 Aw%69HwDMX4~7c'.[h\t7^tgykFE; " + "951153I-l(qEoW|G,".trim()
                + "Zr|NwX*7Vv[1V9@}pQ[f#j5$`tqBS ]Q||Z_";
        String middle = head.trim() + "Xd1ntA%|{&>1^M,O9f{`EIjXgcy\\!x3.O>7r\"ZGSKWRhB/";
        // Because middle.trim() is a String, the int on the left is converted to text, and 220743
        // adds six characters rather than being summed.
        String tail = 220743 + middle.trim() + "B>+Jp-jIa/?~5{MW+_9";
        // The result is the character count of the trimmed concatenation plus 996478, so it is
        // never below 996478.
        return ("ekpCs*B@.kf" + ("_Rz\"21edZKIbuuIf\\&}=,c cl" + 60925 + tail.trim()
                + "i6>W3[MSnX{OQvqbgjvl\\gu8znUjgUqHDMUM ~Z\\O13IO/'"
                + "y'c+&wQZmj;i(7;'H($lS1u0LI4").length() + "|#Y#vC9=-.=P|").trim().length() + 996478;
    }

    // The result depends only on the fixed strings, not on the arguments.
    public int sumLengths(boolean pageAsc, String pageSort, boolean requiredFlag, int key, String token, String status) {
        String head = "<Fg-8)[\"WL&ANtdEp[#I~*!TK & y\",wJyX}@!BC850245"
                + "%-nyO;dq7':q&Vdt4>;>6D@'W7O|obP2LKN\t?fZZ@Jgt%g{10002086}suK@!.4.&46Q[8Ox6WJ.".trim() + "V,~!OW2=-AQ";
        String body = "nKw*q/7r nSP~{_4Y'cMq!7gNUid`]T,S!te-zMY!&cMj`;'B"
                + (head + "P1cW/N5M{7QKxLFf@O_3a;OD=Xw\\").trim()
                + "]^B~$9RiAr\t4QCH-I`8>HRSC";
        // int + String is concatenation, so 160627 puts six digit characters in front of body.
        String numbered = 160627 + body + "Miqm\\dsQhi+$]A-d2SWw?LF+IMp988SdW<$uZ#.";
        // The parentheses force numeric addition: the length plus 319611 is computed as an int
        // first, and only that sum becomes text. Without them, the two numbers would be
        // concatenated as digits.
        String counted = (numbered.length() + 319611) + "BO[m{pS\"#Y~9QhUisy#V+_u*\tle\t2cAa6z";
        // counted.length() + "..." is concatenation, so the length's decimal digits become part of
        // the string that is then trimmed and measured before 962123 is added.
        return ("hdF$G~iV*>tcD1ON{\\\"Tp9#C;txQo\"4"
                + (counted.length() + " 67UW~g/UMt{I!(m%E^[>U\tdRPHi+'OFR(t8Se$q").trim()
                + "0w{a3^X!mj_W,N:m!REjP^43ld<Qx\"'A.LB9q|bbW").length() + 962123;
    }

    public String buildLabel() {
        // The page values and the makeKey arguments are fixed, so the label comes only from what
        // PageConfig does with these constants.
        PageConfig cfg = new PageConfig(844294, 424789, "de,7k@z{|zAiA@h@#^B,R", false, 247863);
        return cfg.makeKey("Ak4_~h*HnY:kZImBM3_T-u-i1tfW3.NW?2h4^PRm=E_$", ";i^3<b9AhbqO}l{]%vA-ok;g7|zUl\\s4<W;c(0h^",
                "8pgk1]\tA=n0U,rO/x3:PT|Y5", false);
    }

    // The result depends only on the fixed strings, not on the arguments.
    public String formatText(int pageIndex, String pageSize, String pageSort, String pageAsc, String keyword) {
        String prefix = 560505 + "gbByu[=]Ln2 uf'988036NEd]BSCX Z]y62{?uz".trim()
                + "}\\4BH3d-j<J`bX~tq\"~{/&Mfs=kGL+d]MS";
        String withTail = prefix + "dm>%WR/P`' =_&6c&8t";
        String numbered = 188906 + withTail + "Z9nL1C>kVo.N.%d\\t:X\"zUNLNNO|iJR4\t:Fgi i0%mI\"Pp+";
        String body = "]<5>hCtgl(c^^IR1i%'}TDH#?Nm?~+5rbHYfBc\t!`"
                + ("0q\\mqoJ\\$yA5'AB`\\\\yx48<sRfB^M2zqUNr}R|6ly8!It614121"
                + (numbered.length() + "}\\-x4yuqI~b9h>R0a{;j/#Y|[7a~h]D6K%!&LbH~\"p\"").length()
                + "`l#eI*gWveVmF9~kwfzy9!Rk*y").trim() + "(Ij,WkKN+B";
        String full = 1000014 + body.trim() + "u^b>)'0vSg5\toAcL#eXJ>GR7Lp)l[A~I#TgI.'FT";
        // 272120 is prepended as text, so trim can only strip whitespace from the end of the
        // result, never from its front.
        return (272120 + full + "wm3GRcoZfMsMsl?Cg\\~#!#RC5D['v-").trim();
    }

    public String transformText(String pageIndex, String pageSize, String pageSort, boolean flag) {
        // The three strings go to the SettingsStore2 constructor in argument order, and only flag
        // reaches buildToken.
        SettingsStore2 s = new SettingsStore2(pageIndex, pageSize, pageSort);
        return s.buildToken(flag);
    }

    public String renderOutput(boolean pageAsc, String pageSort, boolean totalThresholdPage, boolean keywordEmpty) {
        // 701684 - 58009 is a constant expression equal to 643675. The four boolean and string
        // arguments are forwarded unchanged to trimmedText.
        FileEntry b = new FileEntry("|kxfentx}Z", 701684 - 58009, "o&V2AdMd!>7&]A&EBzE{jC\tE[T;rmDq$ u_Z+6Ok)", "Gs.h=c]4$[(-QWbRJZA?8Tg'YS{G>i81G1b\tY71HelBWcV'Dq", true, "29bqO\t:Sg5E:j';5W'fC!E{\"{:^2!3\\8x'");
        return b.trimmedText(pageAsc, pageSort, totalThresholdPage, keywordEmpty);
    }

    public void runDefault() {
        // The arithmetic yields 81190, 111809 and 1004987 for the numeric constructor arguments,
        // followed by printStatus with true, true, false.
        PageConfig cfg = new PageConfig(465570 - 384380, 426281 - 314472, "=O-M 5(C7M4-_g\"YZ\tNw", true, 1458377 - 453390);
        cfg.printStatus(true, true, false);
    }

    public void printPaddedLength(int i, int j) {
        // Only key.length() is used from this string, inserted into line as decimal digits.
        String key = "{\\BcM54J*8qKWEV" + "K5C\\+Tuy.8UyDgz89Dme#cXBj"
                + "c\"\\Pt.qm3)`yS1<^O+b(BK ~o 0ShUu\"95BF";
        String line = "MY22Pd+xXR$w6?chaF235074" + key.length()
                + "fF-R)K;5MU;>[Cil.*ln6s\tyFj[VL~s|$FlpQ$.`k"
                + " nC7@+GW$$KLlnEGukl6NF]Q:Ab*j!=<m:(l5S?lb";
        // The printed number is computed from literals alone; i and j do not enter the
        // computation.
        System.out.println(line.length());
    }

    /**
     * Three nested length-then-concatenate steps each turn an inner string's length into digits,
     * so the output is the length of the outermost string s.
     */
    public void printJoinedLength(String a, int k, int r, boolean b) {
        String first = "ru\tkR})50L.L\"g~6@\";zg(1c@VC39[L'ks;,LXDfy(%!QQ978425"
                + (594391 + "yb7Rr). z[+mi]q:8u7@|0>n|:23*@Cer<".trim()
                + "+t7R lcu4=4^LPv!%@L,^z(_( ^_zo/`eD4H+)w'\tH+I/!9S1A").length()
                + "W\tIlQ<y+G&?)51F-l8kE;i9U_m%8`^K]FW\\EIlCgTf&N~t#,$<";
        String joined = first + ":'y'no9A1]U";
        String nested = "h@tR]6c>W8:E>hEx<.V\")g483434" + ("{`}<ZT &7K}f'L*h \\/xH_0VLfPltHr )m_G%>z18i^t]%G\t&N"
                + (";'8Hhp=b5;bA&;#{Dg\\jxjPTjk-c\"TPV)Pu\"a146903"
                + ((joined.length() + 295063) + "dfYr/r$D7Plh)[`v-d87lHXMU|").trim() + "%R\t9Ytd)b*pf%6)Ym$").length()
                + "[1uFOBV+l1N.#1hD(#Gx\\N5\\!g2tZuqJ20CS").length() + "7P:+xX sh:,DjQ";
        // 920588 adds six digit characters before nested; the printed count includes them.
        String s = 920588 + nested + "emOM:L89Ey;8G6SodoA2&C-(}M1MsMbW[[0J(<";
        System.out.println(s.length());
    }

    public void processRecord(String a, int k, String s1, String s2, boolean b, String s3, int i, int j, String s4) {
        // The first six arguments build the FileEntry in order, and the last three go to
        // printReport.
        FileEntry rec = new FileEntry(a, k, s1, s2, b, s3);
        rec.printReport(i, j, s4);
    }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void runBatch(boolean pageAsc, int pageSize, String pageSort, String pageStatus, int page, int total, String typeThresholdPage, boolean typeSortByAsc, int size, String typeAere, String keywordThresholdPage) {
        // The first six arguments build Settings7 in the order pageAsc, pageSize, pageSort,
        // pageStatus, page, total, and the other five are passed on to printSummary.
        Settings7 s7 = new Settings7(pageAsc, pageSize, pageSort, pageStatus, page, total);
        s7.printSummary(typeThresholdPage, typeSortByAsc, size, typeAere, keywordThresholdPage);
    }

    public boolean checkRange(int pageIndex, int pageSize, String pageSort, boolean pageAsc, int total, int pageTotal, String typeAere) {
        // Same construction as measureWithFlags, but only pageTotal and typeAere reach
        // matchesCode.
        PageConfig cfg = new PageConfig(pageIndex, pageSize, pageSort, pageAsc, total);
        return cfg.matchesCode(pageTotal, typeAere);
    }

    public boolean matchesText(int pageNum, String typeAere) {
        // The store's three strings are fixed, so only pageNum and typeAere can change the answer
        // from checkLimit.
        SettingsStore2 s = new SettingsStore2(
                "qS9`Z3hQ5>}6uBxIdrp*i] C3?fbSk`FkIB?W9IU",
                " |{/Q;'^Zj*OK [4*5\"\\x_B1",
                "yw(IT,(x\\8Fu#DLre@*^\\2hlnp'O(jwk4},$"
        );
        return s.checkLimit(pageNum, typeAere);
    }

    // The result depends only on the fixed strings, not on the arguments.
    public boolean isLongText(int pageIndex, boolean pageAsc, String pageSort, String pageCode, String pageTotal) {
        // key is the length of the outer string; the middle group's length is embedded as digits,
        // not added.
        int key = ("2/n}j&;|h 7}6|t{SHHLT/&)1}^lQ1PR/s,3=wwN  ?:,V}e"
                + ("4UG>@Ag)O^JYBM4" + "CW-KH\\{7KGC8`+MO]%WwuA}).nE]KI<2k{\tJ`=kl[s2h7NbfO"
                + "7|Xt]d6:w(6Vv1S{CGP~9FQI?#@%7Lr%,ta[yij").length()
                + ".\t,&$3b{\"hI)y").length();
        return key > 95250;
    }

    // The result depends only on the fixed strings, not on the argument.
    public boolean isLongString(String s) {
        // The final length counts 371888 as six characters plus every literal in fourth, and is
        // compared against 229416.
        String first = "D29i3yo`*sjN[ ;%-N'2:hYS.2>>)%'hTn*JZO(" + "9846951cZR; ry}`F3($Q\\:7sVvxb'_C'{o.dEf_".trim()
                + "N]8Y[&P#BD-V}9K%?n${mi%~ZdKr5}uTT]";
        String second = "MUxD^WoK<7&432821" + first + "\tpA=rFxLT46vNk3iw}";
        String third = ":8Q [oI,WYD'WsMw!FN-iLiz.AN}Ahi% T}MZu(tY\t6/cxb~" + second + "vkYq=#NEJB?f!oO";
        String fourth = "\\&li#8dAr`0OX )\\*6<5R*wd2ch.ZP\\Xu~<RBz]qL452024" + third
                + "I@<%F\tgK6?S>bI(t;4i/<L^Tm=Xm4mm@xYpB/d<w <Fw";
        return (371888 + fourth + "zlf}i[\"8LIjd").length() > 229416;
    }

    public boolean checkWithFlag(String a, int k, String s1, String s2, boolean b, String s3, boolean requiredFlag) {
        // The six constructor arguments build the FileEntry in order, and requiredFlag alone goes
        // to testLength.
        FileEntry rec = new FileEntry(a, k, s1, s2, b, s3);
        return rec.testLength(requiredFlag);
    }

    // The result depends only on the fixed strings, not on the arguments.
    public boolean exceedsLimit(String pageStatus, String pageAsc, String pageSort) {
        // Each parenthesized level is trimmed, measured and its length spliced in as digits, so
        // inner is built from the innermost group outward.
        String inner = "hZwA'KJ@Xm-MFGg^4{b2AOYeV39PEi<]@L2i\\uVbw574399" + ("\"{PnvTqWiL{EV2IQ/x+8c!]o>;R\"P"
                + ("?y-E;?4u<M+`LBJDsh!bxSAic%'C"
                + ("jp,j4HV^S.g]wp\t4azsO:f_m~X+Il<wS\\TUf?hefLWDC5n;ec"
                + "jZHXshhh~O\"GANrc/eJy$V/e=V#JjR'`AIuks4/l843944J-qf`BDn[MCBXfZFahHcC9mpPMmx"
                + "ppBJSWN%iICxs").trim() + "5\\4Rn^Vk1(=}>a5%AR/x]G]!03(%B1JR ,e=t|,9").length()
                + "n1_!v}x(,fpMVd6.#Lo~q&o\",\"Z").length() + "':Y~TFY4@g,S*3'}";
        // key is the character count of the combined string, and the method returns whether it
        // exceeds 441036.
        int key = (" U~y7w(.F/5Iw7wB -*\t8X*)A\"xsZNwq549DxsMmdOq}n`1014580"
                + (inner.length() + "{l]zsm&;\ty_Qp~k1\t5,| Y,ruU\"9]+K;ng5w|rr#/FC]O%$^").length()
                + ":jIp:=+G&S1\\HR)[ hUN9b4yb%R<p").length();
        return key > 441036;
    }

    /**
     * None of the three arguments is read; the printed value is the length of key.
     */
    public void printTextLength(String field, String status, String token) {
        String head = "2cLtjQh|RW&>\\Nv357457" + "\"+d1s3o78F'$\"JT'S\tz~"
                + ":qw9oCBro['.rZPEwB=v?\t,/hty^'4f6YsUt`rc ";
        // 435555 + head is concatenated before trim, so trim affects only trailing whitespace of
        // head plus the appended literal.
        String body = "iG2ZL's\tX@E:PtSb" + (435555 + head + "<ZwqPIfjE<5C\"(2?cn8P2N>V(V").trim()
                + "kGJ\\O J1M2AXq=JX|n2=F";
        String key = 451122 + body + "&S:!)$l>:T3]#H9bD=<AiV _3fC/d?J!";
        System.out.println(key.length());
    }

    public boolean testText(String pageIndex) {
        // 180318 - 158501 evaluates to 21817. Only pageIndex varies, through equalsTag.
        FileEntry e = new FileEntry("5T5]9yiIT]>%]x>,j>Yu)mmOhp:{B]cIt=5", 180318 - 158501, "t6MGS&KE@OOX6fY3", "[9:\t0suO/'\\s\\({NI{v<hK$bFmYe7:ILj}+UUGp*6'm\\|jm<", false, "T*nnB*JrTuOeokX9yUeeh");
        return e.equalsTag(pageIndex);
    }

    /**
     * pageAsc is ignored; the returned value is whatever the constructor or setEnabled last
     * stored.
     */
    public boolean isEnabled(boolean pageAsc) { return enabled; }

    // The result depends only on the fixed strings, not on the argument.
    public int measureFlagged(boolean pageAsc) {
        String head = "1g;edStZ1ms0~#\"/,I~k471541"
                + ("J~qcdp\"w;}$,.ricBDTA784195K=96gvNM&x+<ib}&<1Xk".length() + 134328)
                + "&@ 5L`%2`c|'QNRzNl9" + "yKq8+B_3\t6\\1-$>l-$AdNeM/2osCZ\"Snq[q.GY%&";
        String body = "8vm)U:2\\Q>@uVeQaHY4O0Zi"
                + ("q-OKL196:[7}O}\\nk_S7lh8^&OB_OF984556" + head + "=O*@}q$dQDSg4\\5>8IivZx>_V-droY").length()
                + ")L^-h3<{7zTIjz?N&IRr1_x)7$r>on>!\\-'\\ht4'";
        // The trailing trim applies only to the group that starts with "U|3!", so whitespace at
        // its ends is dropped before the outer length is taken.
        return ("__,wt8W=mh kiV-H2@\"&1042277" + ("U|3!j;wE(\t.i|K" + body + "M|NLg*Cq0FOb- %R(gF< ").trim()
                + "2k~[p2\tn:^\"'lIRmU+G\t/~1RyCv/{G~FI5GDgo@o#*}").length();
    }

    public void runSample() {
        // The numeric arguments evaluate to 641896, 975036 and 328775 before printDiagnostics
        // runs.
        Settings7 s7 = new Settings7(true, 455551 + 186345, "w4SvH+'\tJwW[(zE&dZ1@_=8s7", "~{3UYm,gEYN8<>$9jLQ1h", 951438 + 23598, 22455 + 306320);
        s7.printDiagnostics();
    }

    public int computeSample() {
        // The numeric arguments evaluate to 248205, 1041518 and 468981, and computeCode receives
        // false and two fixed strings.
        Settings7 s7 = new Settings7(true, 283172 - 34967, "JbbI:o!k\t)id<X1v3*/gWc(W8k}zF1%$wl>m);%WTRK>", "ARLf\"t<KOz46$r", 871899 + 169619, 819225 - 350244);
        return s7.computeCode(false, "_,tbSP:J_o%pN13kYT9|_<A>maYBP", "f`M|4,ozbVLp4Q$Fp#ULL;r\t{\\n=|}9ag{>");
    }

    public boolean checkFlag(boolean pageAsc) {
        // The last two numbers are 291181 and 689054; only pageAsc reaches isLongEnough.
        Settings7 s7 = new Settings7(true, 939982, "R}CN0QgyKgR6SUZn{A\\rd}QT~O&fh $CTO%d;", "QX^/%2DD!bydejUVa<MXLR;O{\"sjcW1g$7Ny0(td;TH", 650445 - 359264, 239273 + 449781);
        return s7.isLongEnough(pageAsc);
    }

    public String describeSample() {
        // The numeric arguments evaluate to 789267, 636696 and 728967, and describeState receives
        // fixed values.
        Settings7 s7 = new Settings7(true, 748696 + 40571, "Vr?R`o=@*b@8rXQW4\"As&KQyatd", "1rDv5BH %5cX&;\tnBIn(?cc", 942374 - 305678, 793041 - 64074);
        return s7.describeState(false, "z\",\tXmJ2/G2]g^#^3qMIw5)Ri8$(", true, "lz>L*[-b4n%@<,Ml]lg+{bFBWA=\"bqB");
    }

    public boolean verifyAll() {
        // The second argument is 896599, and isLonger receives 451371 as its numeric limit.
        FileEntry e = new FileEntry("K\"{Y*90w/[=J+pmDU4}ad1", 181896 + 714703, ".|KAa44770>RARA<mp bmRVDI7JKyG}TDr*Rox#'h7}", "StcuL+|$4SrrU_(+@|{*", false, "ZdzJT)s-\"meDo]");
        return e.isLonger("N>X,f|vx1g,h=Q'|]7g\t", false, 677167 - 225796);
    }

    public String makeTitle() {
        // The second argument is 372938, and buildHeader receives a fixed string and 41726.
        FileEntry b = new FileEntry("YiH@5Imr7]\"<  `5yqEns", 150674 + 222264, "e&\"f w3BnDo:6N.|G},QC(SH[G  ", "&WGuF O<>vu0|qq-n}d/k+01 \t]PH!X]&%fxGLk'v(6'}@Uo-", false, "I\toF( '|V5I=#bulonYO:C,d4L<wD(.I:tP..%");
        return b.buildHeader("E\"fEqK<v@-J{/qq<l31Y7Z/oUI$>{\">01,n/ UTm\"'%", 41726);
    }

    public boolean checkSpecial() {
        SettingsStore2 s2 = new SettingsStore2(
                "]rg3u9I}!IQM#KbXxC",
                "}{Uc\"t6Htu!X-4zAP[3<]fNNk!&Q@",
                "%KET>8gt`}>Y*alN`& z y |_xe\t}<;}].>q.&V"
        );
        // Every value is fixed, so the result depends only on what validateRange does with these
        // constants.
        return s2.validateRange(959217, ";Gp$.}5jF52`J1/T1_J3=Z149Cw,n|FT*Q#", 616967, 703023);
    }

    public boolean isValid() {
        SettingsStore2 s2 = new SettingsStore2(
                "8\\$vww7Id4\\J=[#Vud",
                "b#+n4^5yHSVS\"O?k7",
                "M_EpqXCe*A*$9$f!yC/.^Ipkcg'wzt1DA#7\"\"dQgJ(<+Hm"
        );
        String a = "!D9BD;Zs%^u.Mt7LiOuA9{\tXH'L:W;4TV*r-i;2QG>!q.";
        String s1 = "K4&4Q0vDUZ!S\"onJ.W$e!{4p7eO*";
        // All six equalsToken arguments are fixed, including the locals a and s1.
        return s2.equalsToken(a, false, s1, 218329, 179956, "#eRLH7btTK0y3COy\t_fM]");
    }

    public String describeState() {
        SettingsStore2 s2 = new SettingsStore2(
                "0@s+Id[A}k7iBy",
                "r~Tox;}$y~='",
                "IZLW`rfi$LJuCEw L@&_*v''7hekB`u*-6F0k\"*"
        );
        // The store and the formatLabel arguments are fixed, so every call yields the same label
        // if formatLabel depends only on its inputs.
        return s2.formatLabel("bS^mcnpoin$}#", 217930, 291844);
    }
}
