/*
 * Builds text, lengths and yes/no answers, either by concatenating fixed literals inside the
 * method or by building a fresh PageConfig, SettingsHolder, ReportFormatter or ReportExporter and
 * handing back the result of one call on it. The delegating methods split their parameters: the
 * leading ones go to the constructor and the rest go to the single method call. Because each call
 * builds a new helper object, nothing carries over between calls through those helpers. The only
 * shared state is level and enabled, which are set by the constructor or setters and are read only
 * by getLevel and isEnabled.
 */
package com.app.text;

public class ConfigHelper {
    /**
     * Holds the value from the constructor or setLevel; getLevel is the only method that reads it.
     */
    private int level;
    /**
     * Holds the flag from the constructor's active argument or from setEnabled; isEnabled is the
     * only method that reads it.
     */
    private boolean enabled;

    /**
     * Stores both arguments as given with no range check, so zero or negative levels are accepted.
     */
    public ConfigHelper(int level, boolean active) {
        this.level = level;
        this.enabled = active;
    }

    /**
     * Returns the character count of a string assembled entirely from literals and the number
     * 319523.
     */
    public int lengthOfPayload(String word1, String word2, String word3, boolean flag, boolean toggle, boolean toggleTwo) {
        String part1 = "}f@QAPAiCC)e-rf?H5#by:cl_h{n778874";
        String part2 = "GT\\a\"yYm)wS,@~@-~IJn/0!46(\\Xr5f+KDrlO~#{}IAjV+&:le:@>U@Eo|-NYk##|~tF6smJom,UE@uc%k}";
        String part3 = "cCFI\t'-x>HnRoY7";
        // Only part2 is trimmed, which strips leading and trailing characters up to U+0020, tabs
        // included, so part2 may add fewer characters than its literal while part1 and part3 count
        // in full.
        String combined = (part1 + part2.trim() + part3);

        // append(int) writes the number as decimal text, so 319523 adds six characters and part4's
        // length is 6 plus combined's length plus the trailing literal's length.
        String part4 = (new StringBuilder().append(319523).append(combined).append("KP[}Y%P~r(85z'|&#b^uucBX6n< v7$I_Q3$jRp")).toString();
        return part4.length();

    }

    /**
     * Joins the five literals in order, trimming only partThree, so whitespace at the ends of the
     * other four is kept.
     */
    public String describe() {
        String partOne = "Hk`\t_wLw\"P`|lF9b58>,H}`";
        String partTwo = "\")O`N5qwiP8)t >~[A\\2o\\233902";
        String partThree = "|N e?>Fd>-WlNjphK1C|#8t;8nm5kM{=w<m1k;,2)#/5<-[+D>T";
        String partFour = "D8j^=bF\"0FN!lgKGk)*YV\"\tZ=XYD6}4}xz=syf;\\:uO";
        String partFive = "EIh+>VTfs| $_aY-A{QV1c{r@$w|+v [rtH=1|Jq\"O>'@nm";

        String middle = partTwo + partThree.trim() + partFour;

        return partOne + middle + partFive;
    }

    /**
     * The first five arguments configure a new PageConfig and the last four go to makeKey, whose
     * result is returned unchanged.
     */
    public String transform(int pageSize, int pageIndex, String title, boolean isActive, int version, String word1, String word2, String word3, boolean isMatch) {
        PageConfig pageConfig = new PageConfig(pageSize, pageIndex, title, isActive, version);
        return pageConfig.makeKey(word1, word2, word3, isMatch);
    }

    /**
     * Builds the label from literals only, embedding stage1's character count as digits.
     */
    public String formatLabel(int code, boolean flag, boolean toggle, int index, int offset) {
        String base1 = "\"&13:y\\I3bs`j|549089";
        String base2 = "708011`+7\\bvv`<udP";
        String base3 = "}H!iys0 mOT-E\\aCJTqU>jKZ=";
        String base4 = "8D^whpEK:fq0\t]vovV\\p$*1.Zk_(#c~`5=";
        String base5 = "\\gP?y<L4{DM-d8EZ=nUL|daH_V7Z@94[}431:;F";
        String base6 = "|k:a$*Bk0_e`FK;D0FHgyAEfz!\\dSS^K4.sC1\\/";
        String base7 = " oVksuItp,d";
        String base8 = "dg$~OGm<S7)UTM3P|c]bd76`I6V";

        String stage1 = (base1 + base2.trim() + base3);
        // stage1's length is written as decimal digits ahead of base5, so a 42-character stage1
        // makes step2 start with "42"; editing base1 to base3 changes those digits, not their
        // text.
        String step2 = new StringBuilder().append(stage1.length()).append(base5).toString();
        String step3 = (base4 + step2 + base6);
        String step4 = (base7 + step3 + base8);

        // The trim affects only the outer ends of step4, the start of base7 and the end of base8,
        // so whitespace inside the joined pieces survives.
        return step4.trim();
    }

    /**
     * The SettingsHolder is built from literals with flag false and number 601964; only first and
     * second come from the caller, and both go to buildLabel.
     */
    public String resolve(String first, String second) {
        String part1 = "y'3'xr0>\"<(`GyTfu|#iqws 9F";
        boolean flag = false;
        int number = 601964;
        String part2 = "{Jn)wE fb#yp?*AVn6EJ\\xZp;f\tcb(";
        String part3 = "bTp%l@jfP}CCTo@0p*wUgd";
        SettingsHolder holder = new SettingsHolder(part1, flag, number, part2, part3);
        return holder.buildLabel(first, second);
    }

    /**
     * attr, rawTitle and desiredLevel configure the ReportFormatter; sourceKey and status are
     * passed to formatHeader.
     */
    public String fetch(boolean attr, String rawTitle, int desiredLevel, String sourceKey, boolean status) {
        ReportFormatter reportFormatter = new ReportFormatter(attr, rawTitle, desiredLevel);
        return reportFormatter.formatHeader(sourceKey, status);
    }

    /**
     * Overwrites level without validation.
     */
    public void setLevel(int newLevel) {
        this.level = newLevel;
    }

    /**
     * The PageConfig uses fixed values, so only userToken and userRole vary between calls to
     * printReport.
     */
    public void apply(String userToken, int userRole) {
        PageConfig pageConfig = new PageConfig(
                158922,
                686253,
                "t8NQ08\tnb]/*$0jzJmh @KdZ:!~\\Yo:JF 3Ex_v]T",
                true,
                6068
        );
        pageConfig.printReport(userToken, userRole);
    }

    /**
     * The first five arguments build the SettingsHolder and reportKey goes to printReport; the
     * holder is dropped afterwards.
     */
    public void process(String payload, boolean meta, int depth, String first, String second, String reportKey) {
        new SettingsHolder(payload, meta, depth, first, second).printReport(reportKey);
    }

    /**
     * A PageConfig with fixed settings receives all five caller arguments through printDetails.
     */
    public void dispatch(String text, boolean mode, int count, String label, boolean flag) {
        new PageConfig(695993, 347420, "<nMVO\tCC{E<w/:bshQ>S%szFi#n ORlC6CVa-+:-W", false, 191591)
            .printDetails(text, mode, count, label, flag);
    }

    public void setEnabled(boolean enabledState) {
        this.enabled = enabledState;
    }

    /**
     * The exporter's flag and two strings are fixed; all five arguments pass straight to its
     * isLongEnough, whose answer is returned.
     */
    public boolean verify(int outerLimit, int index, String wordOne, String wordTwo, int lowLimit) {
        ReportExporter exportChecker = new ReportExporter(
            false,
            "i2/`:dg^K%MPQb?G560s/`4@V{3pPtrJ+rTE",
            "hfUR`zMF!$L_UG8e#X&.>xC\"+Les~}^Tm"
        );
        return exportChecker.isLongEnough(outerLimit, index, wordOne, wordTwo, lowLimit);
    }

    /**
     * The first five arguments configure the PageConfig; endPoint and compareCode are passed to
     * matchesCode.
     */
    public boolean check(int maxValue, int currentStep, String mainText, boolean htmlFlag, int verificationLevel, int endPoint, String compareCode) {
        PageConfig pageConfig = new PageConfig(maxValue, currentStep, mainText, htmlFlag, verificationLevel);
        return pageConfig.matchesCode(endPoint, compareCode);
    }

    /**
     * Answers whether composed's length exceeds 886370, where composed is built from the chunk
     * literals and two fixed numbers.
     */
    public boolean isLongEnough(String passphrase) {
        String chunk1 = "=VTd:rq,pANYG>)bEb p0X4ytFKPFL\tG7WrcDL";
        String chunk2 = "<Wz-T6xy\\g_d95}\\je~ EQi]GX=Z;j'7@/61622r_xIjeV0h$fTmU7{\"pOE$g*\"!tF!|etXz_J[";
        String chunk3 = "#`vzyYGbwxSlEMpkP3pQ^P";
        String chunk4 = "3?v9Br\\[P]>d\tFdfT";
        String chunk5 = "h]qc[0B\tj`U)665335";
        String chunk6 = "\tup*V|*|DyA=nl9H*4(!:zEcJ";
        String chunk7 = "&HrdBX\tsO)\\!!a-QAkUfjcTg8+=f,iyEr";
        String chunk8 = "Mlun<\\g)A^iyXSS)(0Z`ZK`,MSugn6'iV{Yo>TheuiD";
        String chunk9 = "R]8\tQLTOoz\\@cK[U)eD!md.7P'N-pU*T!3m]";
        String chunk10 = "]Dk_r$sC2^H)-#;EA\"leL43=D. 7$LP]Ws7\"T.dRD8pb)G\\";
        String chunk11 = "U<(?Ki.)-'{^{o:K=<qNiV%$Dp%Nm<!M\"J}nc$3&=7C ";
        String chunk12 = "j}W%<3\\{^Pg~h0#3PU ~RWt!4vyz`vCY6{Y$3jS)@+S7eSQ2";

        // 445327 is inserted as six decimal digits between chunk1 and chunk2.
        String segment1 = chunk1 + new StringBuilder().append(445327).append(chunk2).append(chunk3).toString() + chunk4;
        String segment2 = chunk5 + segment1 + chunk6;
        String segment3 = chunk7 + segment2 + chunk8;
        // Only the chunk10 + segment3 + chunk11 middle is trimmed; chunk9 and chunk12 keep their
        // edge characters.
        String segment4 = chunk9 + (chunk10 + segment3 + chunk11).trim() + chunk12;

        // composed is the decimal form of segment4.length() + 917476 followed by a literal; a
        // 400-character segment4 gives 917876, six digits.
        String composed = new StringBuilder().append(segment4.length() + 917476).append("\\\"wiu^?gf3SF/v='FCDumG.)5A").toString();

        // The test uses composed's character count, not the numeric sum written inside it.
        return composed.length() > 886370;
    }

    /**
     * Builds finalBlock from literals and reports whether its content equals p8, using
     * case-sensitive equals.
     */
    public boolean matches(String first, String second, int count) {
        String p1 = "r}E@&!@\t<Q]l7($VJmy8j49i2C`dy[V";
        String p2 = "X|8Yc-A0h'AE.gnwP5F\\|cMFCbLv%~6s<~)H!I8yLUpZ+Y";
        String p3 = "wt443T\tr26?`]]\\~=QuCz O.%KYNAR^|//}9";
        String p4 = "et,(1@U89NX\tX6#c1]U,bUT[QO#e}4<NTS:=[,mH'@mAshmfd*";
        String p5 = "tvz 0,yHF|`__1[4HuU!\"60288";
        String p6 = "4}bK!07wgT$\\aqZ3A|9UGlw27*a'";
        String p7 = "0hD'3if2'<n(";
        String p8 = "hwV'.B*(bzyI_`abpzINS(0er\"a%=O(V.$uO(T";
        String p9 = ")_>0hjrqt\t4olP t4-O\"gR";

        // block1 begins with the five digits of 85909, followed by p1 and p2.
        String block1 = new StringBuilder().append(85909).append(p1).append(p2).toString();
        String block2 = block1 + p3;
        // Two trims apply: one to the ends of block2 + p6, then one to the ends of the whole p5
        // ... p7 string.
        String block3 = (p5 + (block2 + p6).trim() + p7).trim();

        // p4 and p9 are added after trimming, so their whitespace is kept.
        String finalBlock = p4 + block3 + p9;
        String comparisonTarget = p8;

        return finalBlock.equals(comparisonTarget);
    }

    /**
     * Builds result by nesting literals around lengths of earlier pieces, then compares it with
     * line18 using equals.
     */
    public boolean isTokenValid(String token, boolean strict, String key, int count, String extra) {
        String line1 = "M|Dpl]vB`'zmKWv^N198780";
        String line2 = "568335h8*~kghYWiucQ:m_\"[sHu$nz\\";
        String line3 = "Z-gwFCT4<{LSts>;D.EgPO~NVu";
        String line4 = "yH@CbZ!\toy:Jkr;{CyyX`*N2@AU7#B./w<";
        String line5 = "{}OD>E+\\{PBA|7";
        String line6 = "$(!&!$5E%\"[RtToeH#*1se0Li$";
        String line7 = "0M<6I#@#RQZBbent";
        String line8 = " sEUPUx53Ox=#B;m1Yp9@SqxvTj62R17fr5&)~0t,TGX+qiVYT682631";
        String line9 = "F\t\"OLyt4.&@JwT!YKxO0SfkGsWXT[";
        String line10 = "Jre:Ffl}CFo2_TNFp=K6Kk;ghpZUZp]R+Y#{p= iT=";
        String line11 = "$o7~ecC/PK-";
        String line12 = "CI$KWNJ%@3f<YZ@`4d\tBB;J~vp=z/m UvOX$i-X.\\ylYVt~B";
        String line13 = "mn`Lg+MyHYr^h=B3CawmVg_gE')l/Z[B2|}!f";
        String line14 = ",lVwOZy\\0%R,W\\+[}m/`J6Kqt:y";
        String line15 = "e->'yPxzRv06N3";
        String line16 = "Va/n}Nx_dvi-_/wwa$r(O*";
        String line17 = "1 NG|Ai+)VV<^@6O`Li.-I";
        String line18 = "'}[[/\"#-E>CEIq!j,<CzB:7L><";

        // line2 contributes only its length as decimal digits, not its text.
        String merged = line1 + line2.length() + line3;
        String wrapped = line4 + merged + line5;
        String outer = line6 + wrapped + line7;
        // The trim covers only outer's length digits plus line9, leaving line8 and line10
        // untouched.
        String secondary = line8 + new StringBuilder().append(outer.length()).append(line9).toString().trim() + line10;

        String inner = (line13 + new StringBuilder().append(secondary.length()).append(line14).toString() + line15).trim();
        // The combined length of line12, inner and line16 is written as digits between line11 and
        // line17.
        String result = line11 + (line12 + inner + line16).length() + line17;

        return result.equals(line18);
    }

    /**
     * Answers whether withTail's length exceeds 1034844, with every piece taken from literals and
     * fixed numbers.
     */
    public boolean exceedsLimit(String text, boolean toggle, String part1, String part2) {
        String chunk1 = "fuUE]F{oj{[(quQ#W|c";
        String chunk2 = "OGfTKeSPDJV.MM;9y=wa_Ki#R(;T5Q~tF|brB y";
        String chunk3 = "I}J}4}PuSmn/\"w\\7:G!\"e7*2SfHQ,";
        String chunk4 = "60+gt0-!WbZYWj!Q'#E_uPh8Z;3 WAL'I58:5d[j[KG";
        String chunk5 = "\t]L8FSL5qow2ExT7F+#6].";
        String chunk6 = "sS,<d=xpF+MO\"bA7*H=";
        String chunk7 = "!ok09~9A\\.N(#-du3d4^#9xb<\"5x5Fk,oRe+=;Jy";
        String chunk8 = "!j2nHpEeamE4B*2C<i/o B3\tu76[]<\"U' UrQXdz~'CTP7\t532718";
        String chunk9 = "'uB&T/2yu;9!,@bJ,A727k8q>a>N";
        String chunk10 = "v\\T\\V7!\\W@+q,bcCi'B\t)Y#}x9z'Wu";
        String chunk11 = "));,b?T#[)WHDU.?0PPk]~n<cSd768122";
        String chunk12 = "biF;|W#5e1/ gGE&:/nG;`i`(nJiFc~|1765632";
        String chunk13 = "ZPl$OFM^540\\+G6u 7!5";
        String chunk14 = "\t\" 5_V-8Q/-r%-:fzA`_E";
        String chunk15 = "Vm.u-?/9U|t,(L56";

        String partial1 = chunk1 + new StringBuilder().append(chunk2.length()).append(chunk3).toString() + chunk4;
        String partial2 = chunk5 + partial1 + chunk6;
        String partial3 = new StringBuilder().append(627933).append(partial2).append(chunk7).toString();
        // Only the length of the builder output (797705's digits, partial3, chunk9) enters total,
        // so partial3 matters only through its character count.
        String total = chunk8 + new StringBuilder().append(797705).append(partial3).append(chunk9).toString().length() + chunk10;

        // Again only a length is kept, so chunk12, total and chunk13 influence updated only
        // through their combined count.
        String updated = chunk11 + (chunk12 + total + chunk13).length() + chunk14;

        // 993590 adds six leading digits before the trimmed updated and chunk15.
        String withTail = new StringBuilder().append(993590).append(updated.trim()).append(chunk15).toString();

        return withTail.length() > 1034844;
    }

    /**
     * Returns the level last stored by the constructor or setLevel.
     */
    public int getLevel(int fallback) {
        return this.level;
    }

    /**
     * Every input to matchesDigest is fixed in code: the exporter's true flag and strings, the two
     * numbers and the four literals.
     */
    public boolean validateDefault() {
        ReportExporter validator = new ReportExporter(
            true,
            "h~H7RHHOg`{`6|st~czDH#eb+i2} 5j3/;nLu)kR&kT(Dt8_W",
            "^{mDwX\"@ds$LTqcxb]o;*:Ht'E51'\"ZUC3;b"
        );
        String alpha = "So!4 yX9VZ/,`qx|Y(ZJP%sF.j%E$:dMV7'0B>wA]wrLc279E";
        String beta = "%eT3y;!]d1+|OB|q-p]iG@gvNdo@WAZe+{";
        String gamma = "n>1rrFt2fI)|$CA[..l";
        String delta = "xK0|l/%QkHQsY6ELL>hFK,|u?E<COo8xY40~@JU@CXi]KE";
        return validator.matchesDigest(865413, 499446, alpha, beta, gamma, delta);
    }

    /**
     * Answers whether constructed's length exceeds 97127; constructed is a literal, one embedded
     * length, and loaded.
     */
    public boolean isOversized(String payload, String key, int fallback) {
        String part1 = "dh_(N`3_zJ'> 232235`NvgStVKmLuDv[PX+A3";
        String part2 = "Z602?rmC<Ht*5wTyiL_ze(-7B~=%-!~x<81$*T~C=Bmuf";

        // Writes part1.length() + 568468 as digits, then appends part2.
        String merge1 = new StringBuilder().append(part1.length() + 568468).append(part2).toString();

        String marker = "qAwR0(!IlJqbmf<P,\\d_@b|sX*";
        // loaded is a literal followed by a tab and a plus sign.
        String loaded = "'(o*TB+wW8nAZQ'94," + "\t" + "+";

        // The middle term is the length of merge1's length digits plus marker, written again as
        // decimal digits.
        String constructed = "Je\t ._#KS:&t#ZO=\\u"
                + new StringBuilder().append(merge1.length()).append(marker).toString().length()
                + loaded;

        return constructed.length() > 97127;
    }

    /**
     * Returns the flag last stored by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean ignored) {
        return this.enabled;
    }

    /**
     * Builds an exporter from fixed values and passes fixed path, key, numbers and a literal to
     * printReport.
     */
    public void runProbe() {
        ReportExporter exporter = new ReportExporter(
            true,
            "`<`^?/Av`1dB_gD,\\(]3uJUCJ~\tD6ys{Dn#OGShi&X7u@4bN",
            "`aQ#ET#@BqB K-:0tqjxW~Y8wlUj6d1[*Q(}r"
        );
        String apiPath = ("]`NBbqbE @VFhwY1(F_K");
        String dataKey = ("#AwZ8\"QjO81(gOrV!9J^EShvLkPsp8`Uy 4.IV+@,`jZ");
        exporter.printReport(apiPath, dataKey, 824321, 128401, "^)94Jvp]GAB.h0,YO%W%!7VL:KUU6`ko0 ?[_wE#");
    }

    /**
     * Answers whether combined's length exceeds 956320, where combined comes only from s1 to s15
     * and fixed numbers.
     */
    public boolean exceedsCapacity(int capacity) {
        String s1 = "Q|#z6t[*aHFN7rc'*5Ehi%^|\\E}#6*XvvDN~^:E'oF,B|ILBJ";
        String s2 = "u`&Ku6YTT:!\\^2HY?QtS2+L";
        String s3 = "z2QR\tcbnXVl.u4~qTKF$6AiF4pF$xT2<?th,3bo-Gpo\t=+";
        String s4 = "D\">rJq%q,I-//";
        String s5 = "PMSU+/n)Al* (D?\"+q";
        String s6 = "|K#kWdAmOvJ\\WrNT\"8vY -jr\\#?8]HUAMq'Fe8";
        String s7 = "E##{|NMLs2O`&|5$_Z7f:L[}]R\\Ua'&Z{!17N|)uk8";
        String s8 = "i *\"/6H^C.H=9xtEZh<u1zxK&YXN&(HG+1?h,4@7jF^";
        String s9 = "I+^)c%0_+OGXht=HO+45\"wTN%<7*bSAiRQk*";
        String s10 = "SR8@q\"-Ac@F&C[6P*R~]C]i$.954419";
        String s11 = "\\`;qm}RD'24Ws;$sDN/*U$s=\tG/68[C96";
        String s12 = "`f|X1\tcWK1#I rT,.";
        String s13 = "_.a)dV pa>kPj~J1\\\tUQx_j^$/6P+Zoivz+w534579";
        String s14 = "<z\"DkybUtmr4|$D$y{ML:\"x0D!+SCT3/LB$\".sE\\vT-";
        String s15 = "~$gyAY:nkOBJn\tS/N\tE";

        String piece1 = new StringBuilder(s1).append(s2).append(s3).toString();
        // piece2 starts with the digits of piece1.length() + 916945, then s4.
        String piece2 = new StringBuilder().append(piece1.length() + 916945).append(s4).toString();
        String piece3 = s5 + new StringBuilder().append(490041).append(piece2).append(s6).toString() + s7;
        String piece4 = s8 + piece3 + s9;
        String piece5 = s10 + piece4 + s11;

        // Only s13 + piece5 + s14 is trimmed; s12 and s15 keep their edge whitespace.
        String combined = s12 + (s13 + piece5 + s14).trim() + s15;

        return combined.length() > 956320;
    }

    /**
     * Both the formatter and every printReport argument are fixed literals or numbers.
     */
    public void sendNotice() {
        ReportFormatter formatter = new ReportFormatter(false, "CRc{@&*(\t(|^lNVAco{y2yS[dG", 803143);
        formatter.printReport("a\"~#`1K Iw>}<cJA%~iPb^T G.<Zjkep7PTZ,Hz\"3.Q", true, "Jtp2WV[5y[U0<o*cG]>g&USQo&Mv2F~j", 759629, false);
    }

    /**
     * Returns describeState from a formatter built with true, a literal and 982452.
     */
    public String createLabel() {
        ReportFormatter creator = new ReportFormatter(true, "\"RCZSCL^m>\tvu\"O{", 982452);
        return creator.describeState();
    }

    /**
     * Builds a fixed PageConfig and calls printSummary with fixed strings, true and 214689.
     */
    public void sendRequest() {
        PageConfig configuration = new PageConfig(310660, 822024, "#.YR.qBo'!]j#273d~Wd.|8o\t?ef", false, 590504);
        configuration.printSummary("6:^bD:-JfU*3J)G6p=K*.,N+<^%<*", "]2&jh5YkX&aoVQ/9Ag#0mYe1bd!p*j@=t|", true, "RazQg$2d$[b(\"CBuOu|;^_g\"J@&U'8gY", 214689);
    }

    /**
     * Returns measureLength on a literal with the flag false, from a PageConfig built with fixed
     * values.
     */
    public int computeTotal() {
        PageConfig calculation = new PageConfig(629804, 356220, "J#kzsto :\\jR4", false, 237881);
        return calculation.measureLength("\\3/Qn*hnmi;<hPdg)y-G$", false);
    }

    /**
     * Returns formatStatus called with false, false and 685435 on a fixed SettingsHolder.
     */
    public String fetchName() {
        SettingsHolder settings = new SettingsHolder(
            "+Odf&@=\\}Dc$v=KABxm`8=Yo`8\"*^ 2EHR",
            false,
            997486,
            "hLeJd`Wv^?\tn_R]+]gWk,[)",
            "Ye-19qc|UdEGH6rKLn~rkB5t{1s<I\t"
        );
        return settings.formatStatus(false, false, 685435);
    }

    /**
     * Returns matchesSignature for a literal, checked against a fixed SettingsHolder.
     */
    public boolean hasHandle() {
        SettingsHolder checker = new SettingsHolder(
            "5tP_L_1?_S}t",
            true,
            268183,
            "&[<*wG#U+4$uG+F>ZeX z+\\e?",
            "<^sJ[eG`fDV<LLHx<qWuCK'ZwJ\""
        );
        return checker.matchesSignature("YPA/cRt=O3");
    }

    /**
     * Returns normalizeKey applied to a literal by a fixed SettingsHolder.
     */
    public String readValue() {
        SettingsHolder holder = new SettingsHolder(
            "gr3bPTs#,TK\"oA.J>~;J9cnYzh68|brx>V5ZpgxhL7ty<| kb",
            true,
            1046531,
            "H8/ULeXoL7,Q",
            "y/P8Zc+ABphh26w=A8\tA*"
        );
        return holder.normalizeKey("xl=@SY1l=#wnzr\"O!XLIq!6fqv:F#TeZJ&Q^s\\Dv%X6{(/");
    }

    /**
     * Returns measureLength on a literal with the flag true, from a fixed SettingsHolder.
     */
    public int lookupIndex() {
        SettingsHolder finder = new SettingsHolder(
            "P0wi{g&}YE>U;kauzkdVf)d qJWqcsGHTq!R&pcP%vtuE7E[",
            true,
            782555,
            "e`z)yv/GD0p1y<''x.\tP%h,j}v6#K<Xx&JZ1TbWsRU",
            ")('/hd`|LLWm'0<lzJ/2)K9wc ZLA+S*Yuyj=Vg~3<~]AZ"
        );
        return finder.measureLength("KRWW}X$\\CUY++988Vw\"YBE+|NHFgB@|mn,{=Xga/9jM=?", true);
    }

    /**
     * Returns describeCode(141781) from a fixed SettingsHolder.
     */
    public String convertCode() {
        SettingsHolder converter = new SettingsHolder(
            "*M2FasijFPEC+a;$i<<_^tUsn,i@hcK,WTR2'a",
            true,
            519319,
            "OL(gLiy.(> \"eL*ymz6V5\\\t{Yc(U3dk><v:",
            "C+]|6w</*(teL"
        );
        return converter.describeCode(141781);
    }

}
