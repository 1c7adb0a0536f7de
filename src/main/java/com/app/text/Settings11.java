package com.app.text;

/**
 * Holds an enabled flag and a label; the other methods either compute a length, text or comparison
 * from string literals, or hand their arguments to a Settings9, SettingsHolder, Codec, Validator
 * or TextUtils instance built inside that call, so no helper object is kept between calls.
 */
public class Settings11 {
    /**
     * Set by the constructor and setEnabled and read back by isEnabled; no other method reads it.
     */
    private boolean enabled;
    /**
     * Set by the constructor and setLabel and returned by getLabel; null is stored as given.
     */
    private String label;

    public Settings11(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * Returns the length of the assembled t8, so only the character counts of the parts and the
     * trimming steps decide the result; the order of the parts does not.
     */
    public int hashLength(String input, int fontSize, String fontFamily, boolean bold) {
        String t1 = "Fw$PNY/Xk~`,895373";
        String t2 = "0l`qz*%V~Rte#'@oR6<?t1x323983k&MXC%z3i!J*1,Li R|t\tN}eg}V{,XGDs{p6w4aDtF ";
        String t3 = "L^X\t4vNR+SX% !Upl`y`X_-M_.";
        // trim removes leading and trailing characters up to U+0020, tabs included, so t2's
        // trailing space is dropped and the final count is one lower than the raw concatenation.
        String t4 =  t1.trim()+t2.trim()+t3;
        String t5 = "VuR%4B -o/-!15')";
        String t6 = "2]rw~g:C08HT,uI85";
        // Each escaped quote counts as one character in the length.
        String t7 = "MdXgI=OM&I8[pC/`8P_P2,8/ \",t1)nTpi]\"Pxv@i`43>xdnxJ";
        String t8 = t5+t4+t6.trim()+t7.trim();
        return t8.length();
    }

    /**
     * Adds the fixed 418526 to the length of an assembled string, so the result is at least 418526
     * and the sum is far from int overflow.
     */
    public int checksumLength(String text, String fontFamily, boolean bold, int fontSize, String color) {
        int len = 418526;
        // String.valueOf(289154) adds six digit characters, and each escaped backslash or quote is
        // one character.
        String data1 = new StringBuilder(String.valueOf(289154)).append("sxPZ\\axW%\"~ GqT2XW^XX|_p#FP\\K:").append(")&j2O2<P-%/y:#Zab?MGU\t]50C<k>l>H,x/H").toString();
        // data2 holds all of data1 in its middle, so any change to data1 shifts checksumLength's
        // result by the same number of characters.
        String data2 = "`{F#.{)_yUoBtK)78X=T(2<z>/BgUTac|Nyk*@P;1.-E?=p326170"
                + new StringBuilder(String.valueOf(data1)).append("S GZu(>fXOCf\"c1+Lvc~=o3G%iLufnt6b-YzEnv").toString()
                + "]1)ldTY(~wiFEL3^dK,S bT\"vd.wWM";
        // trim here touches only the two ends of data2, never the embedded data1 characters in its
        // middle.
        return ("g]rWO`oP@tAGSgILr>q%JSTh T_k(zp\"2:y|C92810" + data2.trim() + "\\0!Avby#`rI*)").length() + len;
    }

    /**
     * Builds a SettingsHolder from fixed values on each call; the result and any exception come
     * from its measureLength.
     */
    public int evaluateText(String text, boolean flag) {
        return new SettingsHolder("7,_k04fp0o%|5U!j2dW5iu;N;V gIV,", false, 681421, "sfUQv!|w~mWq:,I3Q2rpw1Rg_/#H\"4{+'6[#s", "w22E-qEeW8NZx(6,1|a(u;8iH2>|O:oA)#Mx[Rc+5SUBl").measureLength(text,flag);
    }

    /**
     * The first five arguments configure a new Settings9 and the remaining six go to measureText,
     * whose value is returned.
     */
    public int runKeyed(boolean holderFlag, String holderText, int holderValue, boolean holderOption, String holderLabel, boolean flag, String text, int value, String first, String second, String third) {
        Settings9 settings = new Settings9(holderFlag, holderText, holderValue, holderOption, holderLabel);
        return settings.measureText(flag, text, value, first, second, third);
    }

    /**
     * The Codec is built from three fixed strings; the result is whatever lengthOfPayload reports
     * for the arguments.
     */
    public int verifyToken(boolean flag, String first, String second) {
        Codec codec = new Codec("q}><sPYc`N<ua^8GNV/3&7\\3k>C]C& g7]E*VL","Ql\tz[K*loF","l<p#T\\\t8p=v0<X!8t[m-;BHmjdlj]f9v:");
        return codec.lengthOfPayload(flag,first,second);
    }

    /**
     * Builds text in which several middle pieces are decimal lengths of earlier intermediate
     * strings, so editing any literal changes the digits that appear later.
     */
    public String buildTag(int value) {
        String t1 = "Nbw<~cIdol]$.sbTg\\Y(P,WO4r,<<*}Q|H)Ng";
        String t2 = ":;MVX\tS@+MQ-!4N5)%{g#<OU8I^q`g*y654881";
        int n1 = "61616S<MtWSC41k<P^JQ\t\\=Q!%r-Y".length();
        String t3 = "n'&kk$1t+pu.;Rvg{_v&]5lo:?'y7PAVh{E^lH5esVYs6>2qi";
        // Inside the parentheses n1 is joined as decimal digits before length() is taken, so the
        // number of digits in n1 counts, not its value; a two-digit n1 adds two characters.
        String t4 = t1 + (t2 + n1 + t3).length() + ")Ig!A*F}r#(j*Y0LeqI~#HFbkZ.i";
        String t5 = t4 + "qp=gVA6{|>q";
        // The length of t5 is written as digits, joined to the literal and then trimmed, and the
        // trim affects only the outer ends of that piece.
        String t6 = ">|Jh8?\"VNYYU9o5D*^'^696365" + (String.valueOf(t5.length()) + "F[kv'Bq\tH8t\"TD89<Xm%-%7H(Yc>").trim() + "W@qL\",KUEZhD``l9";
        String t9 = "C0Upgu3g\\%\\L6Ogk8#bf+b\\ V\t/[`87Ok8cYYC155642" + t6 + "!2xz0,zm#&5+<+Ofk->R&us`\"+";
        String t11 = "Mcb`9o!-sJ55syeH3";
        // The returned text starts with the digits 54642.
        return (String.valueOf(54642) + t9.trim() + t11).trim();
    }

    /**
     * a2 enters the label only as its decimal length between a1 and a3, never as its own
     * characters.
     */
    public String buildLabel(int value, String text) {
        String a1 = "\"%M|L-swi.o(j=GG5YP7O967490";
        String a2 = "05$c2$s|}|Bbs>\\rI#[P]e]7q,qZ /X*\"9BS,/SL}$GOl_,BhjAwIr]|!C<#3";
        String a3 = " n=9H52g`EATNSWY";
        String prefix = a1 + a2.length() + a3;
        String a4 = "V;|?`t0kH,EMsI==(Q~ZrluF(dy/k40kp$bRGw";
        // prefix is wrapped twice, and each pair of parentheses is trimmed before the next layer
        // is added.
        String inner = ("$Rh~bpm%\"o0,@1l&D\t3=l$l(uV#EC!={9HZr=J$:l647500" + (prefix + "sP}Qmf*=Ul\\NqY(Me\\BU_%0wS").trim() + "<dfPPkEq^&zMl;h1G1[\"*YFq:=}").trim();
        return a4 + ("9hIoLp*\t+(\\[_ub^r^>0WI|75I$lU_(Lmv2Mm3H" + inner + "iJ$9KocnKj9yk:K\t.Xx[9\"K,ilsw0cQc/\"n_jFZv)l;;T").trim() + ".'8Hsd;\".b`!8uDELVLxsV~>LM%j|";
    }

    /**
     * Prints only the length of the assembled report, not its text, to standard output.
     */
    public void printReport(int value, String first, String second) {
        String line1 = "e4*)\\(647E}]<fcPz40855";
        String line2 = "<61%k;FL.f<\t30ZkIwj#|>*7i";
        String line3 = "14nvVI T}'t,DfzZE<`<{@K";
        String header = line1 + line2.trim() + line3;
        // The parentheses make the nested string complete before length() is taken, so calc holds
        // that count as digits, not the nested characters.
        String calc = "FpH),@C;Z|2\\B\tMEh1;iW`Z*\trY390257" + (String.valueOf(817505) + header.trim() + "=#`nI%&*kkVq}3Z\\g*#b\tl").length() + "-HTu9S1d|~+1Kem|3Bs}rsd#D<lnMlRnq0MA31LqUb{`<\"";
        // calc enters out only as its length in digits.
        String out = "*\tR`=[u{eslS,-lr'3e{.* dtJ961495" + calc.length() + " oh0bb1-C'5HLI1(mIVinA_";
        String report = String.valueOf(1015901) + out + "3tHVzOn]:#nO/_&`v~!~MOl5M||_K(" + ".SXuHe@yn2L4s/m:l7QRe0B<1f";
        System.out.println(report.length());
    }

    /**
     * Delegates to a new TextUtils; any output comes from printLength.
     */
    public void dispatchAction(int first, boolean flag, int second) {
        TextUtils util = new TextUtils();
        util.printLength(first, flag, second);
    }

    /**
     * No check is made, so null is kept and returned later by getLabel.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Unlike printReport, prints the assembled text itself.
     */
    public void printSummary(String text, boolean flag, int first, int second, String suffix) {
        String summary = "]vo(..)8Xi&&XA.K+yS&=";
        // Java evaluates + from left to right, so a literal's length() after a string is appended
        // as digits; the trimmed inner part then counts only through its own length().
        String head = "M86](=]|Kvt~%}rZ+@sKh%~kJ\\YA7BnE?-o#AL0690658" + ("z_'6HFEtzXe179999" + ("r jZ*O/>O>8176615"
                + "?7EMt\tbf8d=%>k_?8fs@e(fS8y2z91557770!( bc\\7{@f}g[?X:\"h\t]P.y\t)|0FQgM\"!&_1Em]h".length()
                + "C<A,*OQ$K{x6{$fH").trim() + "fdR2#Mp*l?)Rsj:0_)59Gs|jJ2C").length()
                + "!'7c&eici*f8oKUI+Ewmm^],tYvq>_,)! O%HbNI%zlPoC5";
        // Because String.valueOf comes first, + head.length() joins digits as text rather than
        // adding 21088 to the length.
        String body = String.valueOf(21088) + head.length() + "k^?8.r2E$GXYFN^Ft=F&IjCFI|6xt!KT@" + "L[]^Ul>}(YC-,& bH|LK N*z;8#fb2BB<@";
        String tail = "LnK}C({(W{REJ*)Ctr*8g1UM247654" + String.valueOf(184380) + body
                + "#.\\Q]xbkG^Z&6(%\t\\[ \\=/<r(_D Tr@jA6m4HU)RXTm" + "C|dQy)4\\g9*=7gU,R2_fb%5&3/{A|`7zHi";
        // The two numbers are joined side by side as twelve digits, not summed.
        String out = String.valueOf(776543) + String.valueOf(395795) + tail.trim() + summary + "0i+QpSu</E!ezU";
        System.out.println(out);
    }

    /**
     * Stored as given; read by isEnabled.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Both the Settings9 configuration and the isCompact arguments are fixed, so the result
     * depends only on those two methods.
     */
    public boolean checkStatus() {
        Settings9 settings = new Settings9(false, "%Fzc/YsA%QFn(;T<^VE{\tCo2*J(\\gY<$6<i i/$V`", 588289, true, "Ey:v2`5Es^V*$kK]3I");
        return settings.isCompact(644175,"fAhTU_;\"<KfFHc^;\"\"QNO");
    }

    /**
     * Joins a literal, a StringBuilder result and another literal, then compares with equals,
     * which needs exactly the same length and characters, case included.
     */
    public boolean matchesKey(int first, int second, String text) {
        return ("vaU1+Y<luejO{98br>cJn747379" + new StringBuilder("Xex:B=^5Mf`$3**Q417136")
                .append("_2{lJcz6?PH:$1%##128846u2$h0_<b7-+Ynd\\t@~rh<Zn[Oke)Ld").append("elIomj>IGfxY7q").toString()
                + "]\\=;YnsoZY").equals("$nQ1]D)0-[gPAz|#1u\tQq5e\"X:Z!y8^");
    }

    public boolean validateInput(int first, boolean flag, String text, int second, String suffix) {
        String line1 = "`H\\UdXJM\\ebWfc`3DR109057";
        String line2 = "]o9#C>fYu+@._B=<\trG:_&AH>T<{pwR6n4.-I\"+Rz0tvTGI\"$I:dm4X`rnvW0l`\t-P#+#PYU!w{<Us1^p5'0Z4EX6";
        String line3 = "zG,1ci.TXBQ{bY>ayfMG$d#OJ>+\tisy@kp,5^_.-&s%Z_";
        String line4 = ">WIpxp'A6euwP0zh2\"\t<Wvl*vsZ$Pv<#l):017U0io9.=909971";
        String line5 = "N&B!%6YY,t/{!m_{9j*z26815).0vuS&nA;;$Nvk)D5K'h|1";
        String line6 = "GHY7'\tKM\\\"Ksq;QB.u0i4C`E7Igs5&ytn] eJp:[Wsv";
        String line7 = "k9xXLCV_$u;#mW~N5N%U:i)49Kt>~vt,q63,B}w37";
        String line8 = "=sKr6DI3V2h:VHN`ex@nwN9;*fu)WHLUT:b;B*k6Vvk";
        String line9 = "+6]#%*]EXo'fWnyh";
        String line10 = ",RA0ZZ.c]]fs";
        String line11 = "3SNq^oouMMzxmh>9U~W'";
        String line12 = "h=PPhC%gN)i?#9,'rY";
        String line13 = "BXXGD[nw*fl+";
        String s1 = line1+line2+line3;
        // Here the addition sits inside String.valueOf, so s1.length() and 962431 are summed as
        // ints before being turned into digits.
        String s2 = line4+(String.valueOf(s1.length() + 962431)+line5).trim()+line6;
        String s3 = String.valueOf(576299)+s2+line7;
        String s4 = String.valueOf(506291)+s3.trim()+line8;
        String s5 = String.valueOf(629018)+s4.trim()+line9;
        // s5's length is likewise summed with 795976 first, so every earlier literal affects s6
        // only through that number.
        String s6 = line10+(String.valueOf(s5.length() + 795976)+line11).trim()+line12;
        String s7 = s6+line13;
        // Exact, case-sensitive comparison of the chained result with a fixed literal.
        return s7.equals("kC6TVy&#R2rEeAH;Q{-V==l976dA~SHx");
    }

    public boolean checkRecord(String text, int value, String first, String second, boolean flag, boolean option) {
        TextUtils utils = new TextUtils();
        return utils.isLongLabel(text,value,first,second,flag,option);
    }

    public boolean matchesPattern(String text, int value, boolean flag) {
        String s1 = "8h?J~pfL3(N>_$6l!p3cXTM>HtCY:H)SE)c\tT";
        String s2 = "${-'WAMS|36I &\"|obgLVR';;.3q4ZU825192";
        String s3 = "`!Q8|=0r0/34{eQS-+^\"b=#|i]|y<igfh8g%C1s-rkk 2R";
        String s4 = "73341S.uwH/~r5jg8~tC`@B4</\t^p'J-8~G^b0f$irc/Z!o~~CQg7eom}4:\"FVpQ38m$4A{/\\?x5nz>}Rx\\Y'h$";
        String s5 = "%fkHBI>e\tf-(zQT=6u_D5Z6WTe%{=;{Lz#Z,%C_:Zl82873";
        String s6 = "m\tGFYc!T}L8ML<0{AcGxWpfUU.W*.j?43kGYnH4F|RQ4EZ";
        String s7 = "<*BI*zTLd\t=H=z<";
        String s8 = "0XtD[1:H>@JD1X'*&Lg67ti\tb60y}T }Ea";
        // trim after joining affects only the outer ends of s1+s4.
        String head = (s1+s4).trim();
        String body = s2+String.valueOf(731413)+head+s3+"|Xgs&xx/L-$Cmq:]fc}b4VtWdr";
        // body is counted rather than copied, so tail holds the length of the nested string as
        // digits.
        String tail = s5+(String.valueOf(744593)+body+s6).length()+s7;
        // equalsIgnoreCase compares each character ignoring case, and the lengths must still
        // match.
        return (String.valueOf(138541)+tail+s8).equalsIgnoreCase("TVf_5o[J4FB&#oe9d]0HZ0lfcWXEMILt.\"Y=Fl1<9G6~");
    }

    /**
     * Returns true only when the built string is longer than 83085 characters; a length of 83085
     * gives false, 83086 gives true.
     */
    public boolean isLongEnough(String first, String second, boolean flag, String third) {
        String head = "]+?8ec:&(TuLE0j?Q/g5_sL)lNs`}{9\"=Z4 236947";
        String inner = "5f#\ttj,cp/'u:l\\j#10b";
        String innerSuffix = ">YGw&`uH_lN`c){F)5$k";
        String tail = "=.\"SS<)tP3UoKm?\"tv9(Ek9&CiF&~k)}8lu=qXzI";
        String combined = head+(inner.trim()+innerSuffix)+tail;
        String numbered = String.valueOf(221744)+combined.trim()+"OJy#;@t08yR`\\1SGnY4,)U6,'|i6P;-2-";
        // An int followed by + and a string joins, so counted is the digits of numbered's length
        // followed by the literal.
        String counted = numbered.length()+"P[7^0x+$gY<";
        String wrapped = "R[~v1K1[\\i8IOCZ\"_b&/yJNU\\2`H~q!(72"+(counted.trim()+"qy6Vy+@})0$D<G9>E`Rv/v").trim()+"38!V<Is&n:]/+!E\"N##k*d(Qr$faHfe3";
        // The two numbers become twelve consecutive digits at the front of extended.
        String extended = String.valueOf(357682)+String.valueOf(987686)+wrapped+"yI5=e\\y|TN%!"+"'\\fE/@{\"qBL{2nh^wGRCm";
        String result = extended+"gZsLRv Pd%Ju_\\[uZ0yp{r";
        return result.length() > (83085);
    }

    public boolean verifyEntry(String text, boolean flag, String first, String second, String third) {
        return new Validator("+8K2\\1Jv+<ko)-b4\tEWnx-^CT+7oF<8r( )n-b^,Ryy\"", 321046, "|oA1tBrlY64:ZINfJ9qn%a,v!I$#", true, 917673, false).matchesIgnoreCase(text,flag,first,second,third);
    }

    /**
     * Builds nested layers of literals around one embedded length and compares the outcome without
     * regard to case.
     */
    public boolean checkSignature(boolean first, int value, boolean second, String text, int count, boolean third) {
        String head = "$LSjVht6$}/ EJ d}#WNMb.g%mRo99,}nU>^T{Xb";
        String inner = "?Z}ALt5Q6M";
        String innerTail = "9w@)-Utkhz2&p7jK?MgO.)p";
        String coreTail = "a^!?`$v[=0A\\f7Y.SN~uSuZ,b+W$9DW93#bt^3Hn";
        String wrapStart = "f2\"iY<\\3MLWhIB{^0c?";
        String wrapEnd = "\\Vt&\"gujr1U%BNa\\hzi_=an4d^lfz.9|^)f>ZPLn5PdN{h|[";
        String wrapTail = "L{B3dz(\\PLBW";
        String outerStart = "pE2[3~naY;&L>5vYP\\(V^Tk9";
        String outerEnd = "+5%h|fPcfN,BYHiV2ez%h{ivsqqQQ_/rg 'j";
        String outerPrefix = "-op1+cY,Aw!m/R~MR/=|I";
        String suffix = "&*95aIP(qkHH{Ao";
        String closing = "AM:0)BHneHr";
        // Since inner is a String, the literal's length() is appended as digits, not added
        // numerically.
        String core = head+(inner+"709070U4deuiiKPHoC^^S(/[DXT".length()+innerTail).trim()+coreTail;
        String wrapped = wrapStart+String.valueOf(987068)+core+wrapEnd+wrapTail;
        String outer = outerPrefix+outerStart+wrapped+outerEnd+";xvS_?6L+}v";
        // Case-insensitive comparison; differing lengths give false.
        return ("-,sD]^|b/Z5w]BRb|`2u_T2>^84336"+String.valueOf(102358)+outer+suffix+closing).equalsIgnoreCase("4-/+h'>WpWP|jI.A3~Avt8se$F`/+3X)+n=wrv~+W/hL\\HT6");
    }

    /**
     * The first five arguments configure a new Settings9 and the last four go to isReady.
     */
    public boolean authorize(boolean holderFlag, String holderText, int holderValue, boolean holderOption, String holderLabel, String text, boolean first, boolean second, boolean third) {
        Settings9 settings = new Settings9(holderFlag, holderText, holderValue, holderOption, holderLabel);
        return settings.isReady(text,first,second,third);
    }

    /**
     * The three caller strings build the Codec, so the formatting depends on them as well as on
     * text and value.
     */
    public String formatToken(String first, String second, String third, String text, int value) {
        Codec codec = new Codec(first,second,third);
        return codec.decorate(text,value);
    }

    /**
     * The SettingsHolder is configured with fixed values; formatStatus receives the two flags and
     * the number.
     */
    public String describeFlags(boolean first, boolean second, int value) {
        return new SettingsHolder("t V=JP,}2f7U9 C+O*\"~>50>)2md_1&]\\v", false, 494261, "r\\._kIU7/mv{H/[6XMVK@<1Cj#fTYjEB-!f*[Q", "% ^S&>r/,NN.WF1.{/DuY9O4$js+k/").formatStatus(first, second, value);
    }

    /**
     * Returns formatValue's text from a SettingsHolder built with fixed values.
     */
    public String formatNumber(int value) {
        return new SettingsHolder("WG466cw\tnHl34^Y\\IIo-y_@*l=Fk", true, 106014, "jlYk3c&:I`2[_p2wfDQ$';EFmh)+#-YHDb?T1vj)kSq", "{35!xGzR3|e8z>J(*j]OXpz2g-!4Q^uvmS\"]B").formatValue(value);
    }

    /**
     * Returns the flag last set by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Returns the label last set by the constructor or setLabel, possibly null.
     */
    public String getLabel(String name) {
        return label;
    }

    /**
     * Both the Settings9 configuration and the isLongText arguments are fixed literals.
     */
    public boolean probeAccess() {
        Settings9 settings = new Settings9(true, "+)\\9A78##<Uc`l^v7yY&~^$7RcoY\\`q=Q/@\tO", 42602, false, "~V}dQC/[\"O!Ht$WAe>7DfRX\"ml(:/ji(PWBXb}-<HK{-]\t>57");
        return settings.isLongText("x>C)l&Gn<Di_/1>myE6\t\"W$H1=nQ<mw:6987oR", "f}q(5Q$~:>zE1K W{`2t]`1: :p}B\"H@gL\\", true, 891682, "JnbW*e%Unq4#:AI)=XE{ }sH3C", true);
    }

    /**
     * The Codec is built from fixed strings, and the caller's four arguments go unchanged to its
     * matchesPhrase.
     */
    public boolean matchesPhrase(String first, String second, boolean flag, String third) {
        Codec codec = new Codec("qREy8m+pj$~","y5\tcWTc(Aa~DY<@z|4nUzJ","1a>]r-eb#B-E;rr");
        return codec.matchesPhrase(first, second, flag, third);
    }

    public String describeState(boolean flag) {
        String block1 = "\t!;p0F]cC\"uMu*3bA.2+6l\"}YTn%dYytB\\-&7_p";
        String block2 = "b@Bvg7^\"J0]@i7";
        String block3 = "9ithsfouJ@R|;F";
        String block4 = ",eCP'8U=-|M7duLW ,}K*z`[q2+G(&w2{i{o3&-";
        String block5 = "$IxVj,G:bR9i$";
        String block6 = "3n>d=%3kC8on\t9*7 c^e";
        String block7 = " 4);ReK#'%VsC";
        // block2's length and 486645 are summed first, and only the length of that
        // digits-plus-block3 text enters out.
        String out = block1 + (String.valueOf(block2.length() + 486645) + block3).length() + block4;
        // out's length plus 267103 is summed as an int, then written as digits before block6.
        return block5 + (String.valueOf(out.length() + 267103) + block6).trim() + block7;
    }

    /**
     * The result comes from compareHints on a SettingsHolder, with every argument fixed.
     */
    public boolean testConnection() {
        return new SettingsHolder("D/|(OstsWA^UZep,Y>,n}dy/3_;h}*BACIgdx*", false, 322832, "04oo^*\t4U{ZgP6FpJ]v4\t8\t@y*7O{l#9m`kS^1d@gj", "3q]0-\tjC&dd6JB<,8\\E:6fGP)@}*!LGZ,]q.").compareHints("1iYFQJL7\\0zu7o=","r$!R:E|6$B'o>e(G@|;vKuRZS<S<_$AeVbMvV4h/bm,o<=Mq'","D-hJ3)'MIO+",false);
    }

    public boolean checkHeader(String text) {
        // Six appends build one string, which is then compared exactly and case-sensitively with a
        // short literal.
        String expected = new StringBuilder("&JoApP1Z,PT)>h5oM`P)zGLTu+O/U$5u*rJ}\\F>9.").append("&jOsA@M)7%{%T&L\\)KNfQ~^q#U").append("%e)xFI_{X:=R<[{=_ 4{$P[!8!bq%_VvpOH=g:1U4Q<8jQFQqj`S<3N\\m5").append("%zvKIKlep(/").append("ebSB4@*Ur<-O VK@0}9dlZH'KIJ/up):!'z(!Cg").append("|>'ZphJ$ +>Q-N>_WD_os").toString();
        return expected.equals("\\c/i1.eRC;}");
    }

    /**
     * Passes the message to a Validator built from fixed values; any output is produced by
     * printBanner.
     */
    public void logMessage(String message) {
        Validator holder = new Validator("zKWc2Smw/%o\tXUm{js",537028, "]oh$v%wrB\\b;",true, 191717, true);
        holder.printBanner(message);
    }

    /**
     * Delegates to TextUtils.isShortText with fixed arguments.
     */
    public boolean isExpired() {
        TextUtils utils = new TextUtils();
        return utils.isShortText("N6n)E$J/n.LuBBn.ZcQbK_Q/Ts-Rd",false,758066,true,false);
    }

    /**
     * Delegates to TextUtils.exceedsSecondLimit with fixed strings and numbers.
     */
    public boolean isLocked() {
        TextUtils utils = new TextUtils();
        return utils.exceedsSecondLimit("O'0)tEh3SU)TZ)5q^L\"GhKJ}nhG8\\/^", 738533, 10793, 652147, "f=Xn^1$lv&Ah&Cwi\t<dZF/jB367+");
    }

    /**
     * Delegates to TextUtils.matchesPattern with fixed arguments.
     */
    public boolean isAvailable() {
        TextUtils utils = new TextUtils();
        return utils.matchesPattern(false, "8=D%h\"98}@'VzC,}3/n$\"", 343734, ">xC0n!S^x^-yT#<V)N;J-d4zNZP#$nKl8", "\\37>\"n-NzwHn-ke8|b]XWM~*13O+8];", "20L0~nj+~E~k|D=#wVvrpoW/m(TLr*/vD54(cAie");
    }

    /**
     * Builds a Validator from fixed values and returns its verifyPayload result for fixed
     * arguments.
     */
    public boolean canRetry() {
        Validator holder = new Validator("%5t+iGO@Rl`a9/+RnWIR5YZ7KjQt?F<4{qP", 220458, "&>i'60m3_36=($E$D\"[**P_rAM)!&&I/N8@0H", false, 361739, true);
        return holder.verifyPayload("Q#!<e i/^&i:,t'4s?;u%u\tnm[;*o0zMe2n7}JZwOxtV~", "H0h}!:+EQ05xMjr_|$Cu@tI`ZT#hvzC?,Bt)`B}T7=J", 624026, "brMtnWCKgi)XceGzyt'@Y\"h/@[EqcqiOTS<lki5^Bq[w3e", 581185);
    }

    /**
     * Builds a Codec from three fixed strings and returns exceedsLimit for a fixed text, number
     * and suffix.
     */
    public boolean isComplete() {
        Codec codec = new Codec("$0pc|G'a`,PX\tMI26-%<5\\(1LuJVl%#b,~P", "WLF<Ql$P?CHW", ")Ft(] 'LYL=3\tjNjs E+r8");
        return codec.exceedsLimit("K+nH7/@6d@sB M1My];h~4`S42g)xESgBAxF<4A+ =gf",1035093,"7H'~ZD>F\\CGZcO");
    }
}
