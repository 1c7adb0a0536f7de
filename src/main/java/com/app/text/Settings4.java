/*
 * Keeps three mutable values (a measure string that also serves as the label, an integer level and
 * a key) and exposes methods of three kinds. Getters and setters read or replace those values.
 * Helpers delegate to a freshly created TextFacade2, Formatter or Record on every call. Builders
 * assemble literal text into a string, a length or a boolean. Only the getters, transform, update,
 * matches and isAvailable read the fields, so setter calls change only what those methods return
 * afterwards. No method synchronizes, so an instance shared between threads can be seen
 * half-updated.
 */
package com.app.text;

/**
 * Holds no reference to the helper objects it creates, so no state carries over between delegating
 * calls.
 */
public class  Settings4 {

    /**
     * Returned by getLabel and replaced by setLabel, so measure and label are one value under two
     * names.
     */
    private String measure;
    /**
     * Only isAvailable inspects this value, where it must be positive.
     */
    private int level;
    /**
     * Used as the last segment in transform, counted untrimmed in update, and required to be
     * non-blank by isAvailable.
     */
    private String key;

    /**
     * Stores the arguments as given, with no trimming or null check; later methods apply
     * String.valueOf and trim when they read them.
     */
    public Settings4(String measure, int level, String key) {
        this.measure = measure;
        this.level = level;
        this.key = key;
    }

    /**
     * Creates a new TextFacade2 per call and returns its measureLength result unchanged.
     */
    public int measure(String input, boolean verbose) {
        TextFacade2 facade2 = new TextFacade2();
        return facade2.measureLength(input, verbose);
    }

    /**
     * Builds four nested strings from literals, each one embedding the previous string or its
     * length, and returns the length of the last one after trimming.
     */
    public int computeLength(boolean strict, int limit) {
        // The parenthesised group is measured, and its length is spliced in as decimal digits
        // between the outer literals.
        String str001 = "km4M,%lCNe9_| SN9uh9Eh%|zt!x;s1ccH{"
                + (")U3ckGUq{=J@;Pk\tkGD|bqY/+0jt<[L!a,i(=FO*" + "333246nzKA&ne[0E" + "Q;Z@nXZXuBTb8w2J3AL%e(6-h(q\tG!L`N(cH3_v").length()
                + "+~q#C6pYawjvfgj~9wO;5LS)ECE#<f<c}VSon-?IE#[";
        // Concatenation runs left to right, and str001 is a String, so 598874 is appended as text
        // here rather than added to a number.
        String str002 = "P&Q=7MO:ZO:r266589" + (598874 + str001 + "^6y<jF;\ty/dn:Fh").length()
                + "=xp$A;cr1~_tN sY!ee\"`'1\"`M'ka$kx1dRwTYUC";
        String str003 = "'aROb#C9zB`.KIm" + (5299 + str002 + "JAo&!R)]Hn4nlA,'Z7kX%;(d1d+$JNSiF").length()
                + "x|U8^J~GdV]=|Kn]k3\"!}";
        // A leading int followed by a String yields text, so str004 starts with the digits 273177.
        String str004 = 273177 + str003 + "8fzmPy6,i^oWTgK" + "j5cp-$cU_3+CZ(SC!*r*~\ttc@pb4q\tV,Au|,=";
        // Trimming removes only characters at or below a space at the two ends; tabs inside the
        // text stay and count toward the length.
        return str004.trim().length();
    }

    /**
     * Assembles a token from literal pieces and returns the length of the full string shifted by a
     * constant, followed by a trimmed literal.
     */
    public String buildToken(int index, String first, String last) {
        String tk = "@)WT-hC&avTHR1000755" + (" lR@{\tZ*OeLw*uE<wN+sMVa?Girl,/,$9pI3CX859001$BJx[dn3yg}GTFDy;|J~yy%hrt" + "vs{;CS]Y3[y^Yo?:G;!f},A8dk#QN'i/%]?re\\%:").trim() + "q2[{~mTiWheOJ|;{|./";
        String full = "QEr5qYs^+{'eZ~:?7<{e\\,~JoI<unEJHmJUpl8556397" + 217748 + tk + "x[fpAiBTI[8S<g" + "%&|G]|nW~MEHy8;~!hC`PHPB~2wCyE=5)_*`tM/>";
        String padded = "6e\"EsQD.$($iFp|";
        // The parentheses force numeric addition before concatenation; for example, a full length
        // of 120 gives the prefix 880012, followed by the trimmed padded text.
        return (full.length() + 879892) + padded.trim();
    }

    /**
     * Delegates to a new Formatter and passes the three arguments through in the same order.
     */
    public String formatValue(int threshold, boolean inverse, String raw) {
        Formatter formatter = new Formatter();
        return formatter.format(threshold, inverse, raw);
    }

    /**
     * Nests literal segments five levels deep, trimming some intermediate results, and returns the
     * final trimmed text.
     */
    public String buildText(String key, String mode, String extra, String sep, int start, int end) {
        String temp = "UhY'.:^gwUi'08" + "fMTXxQn>+$KxA9R=goXy\"DF_p".trim() + ")2g^(JpI6P1!G`Yc@9J8I0\"j468hAleB}$_";
        String sub = "(XQsL#L{:*%w`5WN\\70WO^_2jJuT\t=9 _E1*8k`l1018829" + temp + "x]I)1(VN5HzuUIFcqmufTp|!(;ccP\"tm~ R";
        String content = "`/r(i;D56SXT[Ey#b5&1 Q)}" + (",zzSVw0a,l/$\".Rg]=${W1211458" + sub + "W03<$70A1Ni;Iq").trim() + "`G-TwEy6/`?U8{";
        String pre = "~Nh%>mj9CdDcG|?V,($\tw1,~y882881" + content + ";8 =Rv>4R-6ja#!l92_~N~ICXE3";
        String lead = "vZ\t'mYGtu>&b|P";
        // 365538 comes first and pre is a String, so the number becomes leading digits rather than
        // a sum.
        String full = 365538 + pre.trim() + lead;
        String ending = "28ZNMZ-tB9{2jXz)O$C}fI?}1Q:\"1`v|ywJ" + full + "TfC/U8.TS:z)RAYre_<Ok,{zYPFstwWc Jz" + "-(K@k92~kF89}";
        return ending.trim();
    }

    public void setLevel(int newLevel) {
        this.level = newLevel;
    }

    public void setLabel(String newLabel) {
        this.measure = newLabel;
    }

    /**
     * Builds a chain of appended literals and prints only the length of the result, not the text.
     */
    public void printSummary(String label, boolean flag, int count, int offset) {
        String head = "BL*8'GjE4R@_XYw#S5SQxyZ:n=Zgs}8zQ35V:SQUVhicAv/.F843342";
        String body = head + "0pR*#c_dVnYq~" + "ChkS@Pqwms;D6,1c!Df@O<)Nio_<7!T?$mE[?W/z0!vy;" + "ePQotB}QB4!L!wOV6$:QhT@*";
        String closed = body + "kE4!{w(r,0^vz]";
        String wrapped = "Rv7 1$k-:ksN^ot;J'M/4Z'(0u7" + closed + "zk[1%rmjWIxX5,_NB&R8";
        String extended = wrapped + "vT.lkU$V\\\"#t(~?*1FG[7AB6eg";
        String trimmed = extended.trim();
        String tail = trimmed + "p1wc]P>^j$<";
        // The six digits of 721468 become part of the string, so the printed length is the tail
        // length plus 6.
        String full = 721468 + tail;
        System.out.println(full.length());
    }

    /**
     * Embeds the length of one assembled string inside the next one and prints the final text
     * itself.
     */
    public void printReport(String id, boolean flag, int code, String status, boolean invert) {
        String foo = "[V.Cl`hKUe9{ v@CliY@G6o1'Yc}Q)wXpP+,Gv%yW32350*Uid$1Gx]lKLVC>#0is+j" + "@];5&s}_p.}";
        String bar = "$\\u0x_)@\\ok%q8M1041835" + foo.trim() + "X4pWJG9'X4ZLf\"!}0]54YD>u(=q&(LG}";
        String baz = bar + "t`@mK,bpXd/K6:4>_B:{_ EJB\"<H>u*J;o6NH%N;";
        // The parenthesised concatenation around baz is measured, and only its length appears in
        // qux.
        String qux = "]JJl)}7Olu(Y/e'-6hJBX$+MESxr6j606388"
                + ("C(GDRN@pQ`d\\x>(x'0W5:AbdhhJ@" + baz + ">!pcV/h$'j0:7=5]X<B=:S^9'3Y{GaU{3wy}6cZm-/?~=/i").length()
                + "{\"e9Q`6~g/ ]";
        String quux = "BQ~SkQ&#p71h#C^d;gvv:#jGi']#Y8%"
                + ("u:;VZ^&Yk&$|e0]40~H~5*LEAQ>%$UhwVH`@XO<C}j" + qux.trim() + "W`=%k>^D|lo#>Ar\\E]!A(D\\Y(~9cfF}Y*").trim()
                + "k1GREt_Suu";

        System.out.println(quux);
    }

    /**
     * Returns whether the length of the concatenated literal chain is greater than 526477.
     */
    public boolean isValid() {
        String sig = "\t|U$%x[(Gblm\tC;G0/o<MU&vZ$ok(Vw&i/";
        String sig2 = sig + "+:WyM\tMuT\toV\tEDF*'J I&i@I!" + "800~BgZ* AtJy\tA;;TPvj/<cF,a$d" + "Q5G#nQxv`>O#h<}1SGXcEtm8f+]991";
        String sig3 = sig2 + "f+R(ZtpU#$f<Yxnq&Q`;j.}Du`_wMZz01 QU v=3HX";
        String prefix = "iA}nBA ~VH.k''f{a8m_Iui4oydPSORdX@B@V1?";
        String suffix = prefix + (sig3 + "[h$E+Ci/A~").trim() + "\",E%g^(h(]#";
        int result = suffix.length();
        return result > 526477;
    }

    public boolean matchesWith(int cfg, String input, String regex, String pad, int start, int end) {
        TextFacade2 facade2 = new TextFacade2();
        return facade2.matchesToken(cfg, input, regex, pad, start, end);
    }

    /**
     * Builds nested literal strings and compares the combined length with 812563.
     */
    public boolean checkPair(String s1, String s2) {
        int total = 812563;
        String basePrefix = "a_(X23SiY?'irH@8J*Vs\\388596";
        // The length call binds to the middle literal before any concatenation, so that literal
        // contributes its character count as digits, not its text.
        String space = "rKgk$3JVd-9h.Qyu&=gV7Wo0229_./7~S"
                + "dnACm>%<$xYL=P./6dCYCL)kk9D7Y5)Ofv`\"?sdsGNlN/=_3/nHF&e;PeE,O,8\\aNNon".length()
                + "VI!+2+GN!x[Mw'\\/o`u7(M3";
        String divider = "mO:MLb#H48;O 2y@T6P*5794707" + space.trim()
                + "`vbkl0%4gr%pj0?n|`!~o:Muuwvc7f^E'znnIzi>,S8yb!w";
        String tailGarbage = "jH H4bx471mal;CS$`Mn" + divider.trim()
                + ")DmoGsCn,>|nHKX|N!OZt^>lJ~d.MO,.bMSkem4-1<";

        String verySmall = "|+T_\\ w'!ObTB%bY&BBIXEgO=oykKqe?u`1lH ";

        // tailGarbage contributes only its length, written in decimal, between the two literals.
        String combined = basePrefix + tailGarbage.length() + verySmall;
        return combined.length() > total;

    }


    /**
     * Delegates the four strings to a new TextFacade2's checkLength and returns its answer.
     */
    public boolean verify(String a, String b, String c, String d) {
        TextFacade2 facade2 = new TextFacade2();
        return facade2.checkLength(a, b, c, d);
    }

    /**
     * Derives a string from nested lengths and literals and tests it for exact equality with a
     * fixed literal.
     */
    public boolean equalsExpected(boolean authorized, String user, String expected, String password, boolean flag) {
        String p1 =
                "I[&YW2:X4UI()Ui6o6Qrbo#%Qdd'T'%" +
                "358377Ko\to\\J.Iv2,>c\t[Dx-e!" +
                "zHw/VP:mOxZ^(!f</'2P}b1U+EGy|&1lw\")|1*"
                ;

        String p2 =
                p1.trim()
                        + "m<|ZwLR6{c<!5;W"
                ;

        String p3 =
                p2.trim()
                        + "dH}XI@t:07N_p/GAs+$[x^eN(T~Y&MkXISOD}PSv"
                ;

        // The parentheses add 869898 to p3's length numerically before appending the literal.
        String p4 =
                (p3.length() + 869898)
                        + "{NzgtN0NrEX^cnViPPP_o"
                ;

        String p5 =
                "84h&-pnUd[`Rx)srp0&Y'F>w.AZgnC+_^B1(|J71315"
                        + 756301
                        + p4
                        + ">6wIxTpLB=p\"9y*Klon/"
                        + "=7[=-%^u-ByX,]W2r\"x4 <5FmZLpsjy3{:2`2"
                ;

        // raw begins with the decimal digits of p5's length plus 737746.
        String raw = (p5.length() + 737746) + "_.2wQ1BYWb=i[eS(0euM B=L*A\t4S!";

        // String.equals compares case-sensitively, character by character, with no trimming.
        return raw.equals("eshwxfN5H\\xLf+1BUOM=");
    }

    public int getLevel( int code) {
        return this.level;
    }

    public String getLabel(String code) {
        return this.measure;
    }

    /**
     * Passes the value and flag to a new Formatter's save and discards nothing in between; any
     * effect lives in that call.
     */
    public void saveValue(String value, boolean flag) {
        Formatter formatter = new Formatter();
        formatter.save(value, flag);
    }

    /**
     * Measures nested segments twice, feeding each length into the next string as digits, then
     * tests the final length against 433048.
     */
    public boolean isEnabled() {
        String lead = "FC5@#\"&u+Rzy*8G*~soEo/%_t,}5Ix^EAKRAc)p";

        String segmentPre1 = "A0zc,BEKe& 9zi";
        String segmentFixed = "562308XMqxeZg'dn])<q;]b_I2'~ o=IEn.]IIO,~q|l|ah<n'6";
        String segmentPost1 = "Z0yD[&iwtWD4K}[dH0g@Lsp`zu_WxN3~G";

        String joinedSegments = (segmentFixed + segmentPost1).trim();

        String decoy1 = "/u\\ \"/_e:Apu;9EMT}!@#jdvrM[^}wb";
        // Only the length of this concatenation is kept; decoy1's characters count toward it.
        int innerLength = (segmentPre1 + joinedSegments + decoy1).length();

        String spaced = ("[3SH(s}#69eKrA2_b3M'U-1036567" + innerLength
                + "75PS0;!0,E({OtIOXx-e*1?[8 7zj2){PWthuR|\"WzB,U^").trim();
        String final1 = lead + spaced + "&`~!6I%`0j7{U!{]s%~s';";

        String prefix = "R>rX)WhDP(C^Vsu#ltn&4vR$O'PtB=mquK!\\[>2l.";
        String midPre = "E|=:L+$#CGLpJ`['KG)&+,Bq";
        String wrappedCore = ("N1~q{n sjP|.I/oQ%n|>N:4CJ~(d7D}^449502" + final1
                + ")H#aC&GE>d0F|d3\t3$pBFNt99)d<pGA0w%,)H^&u>_G7Vrz|4"
                + "bpGT4Hf:@p&MCBn68m7X2[&WcGWZ/t{Z>z").trim();
        int middleLength = (midPre + wrappedCore + "dG3onei~.5[T= :D}TF=;Zl<").length();

        String prefCleaned2 = prefix + middleLength + "zyDOjjnG=G9ze^8\">):xt1,|\\P8(%*dnSE,\tG5+OX;";

        int thresholdStart = 433048;

        int checksum = prefCleaned2.length();

        // A strict comparison, so a length equal to 433048 yields false.
        return checksum > thresholdStart;

    }


    /**
     * Constructs a Record from a fixed number and literal and forwards both arguments to
     * isLongValue.
     */
    public boolean matchesKey(String a, String b) {
        Record record = new Record(75585, "yNnT,Izkcly\\qGc~SEV+]CTIG6K*J\tBf!uq_");
        return record.isLongValue(a, b);
    }

    public int countDiff(String a, String b) {
        Record record = new Record(894594, "0]pm/:+j^81u]+s%Hj*r>rTX#");
        return record.measureText(a, b);
    }

    public void setKey(String newKey) {
        this.key = newKey;
    }

    /**
     * Passes two fixed literals to validatePair, so the outcome depends only on TextFacade2.
     */
    public boolean isAllowed() {
        TextFacade2 facade2 = new TextFacade2();
        return facade2.validatePair("u9~VrE/ -%vOit?#<R+Z\"b\\gRxWG:@;=QJZweu:v\\7S>@Wz`",
                "l~oI~d3PAVA=z6^>,;2pr,9+]T#e]bE{a)nG^9iOPw{");
    }

    public String buildName() {
        Record record = new Record(924206, "OT;xyF&:27xzL:XW$}&0E");
        return record.buildName("wcF:TuLJI\\|_J$i[-r/Xht/Z`N&m6{*]",
                "I[gsqFC;$kc~9[MpA-x>E}~$<19o}ub");
    }

    public String getKey(String code) {
        return this.key;
    }

    public String buildTag() {
        Record record = new Record(547402, "x\\RY@5#LHJJm&Ix-,QZjmU6Em5![K?'");
        return record.buildTag("0EYMj;yqMOy@`_j|.HL}w,GVE|Uv1<e.q]I1n:~4zmTAj-",
                348288, "--0YL?,g*H!NyX2m0>jVgr~[y[G9y1(03 ]%*");
    }

    /**
     * Concatenates seven literal parts, trimming some of them, measures a middle group, and
     * compares the final length with 876759.
     */
    public boolean isOversized(String product) {
        String str01 = ")=O\\{o{Nb@#+pJ@}\\,W\\R9>tW;yZO(hf\t#";
        String str02 = "KJM.G^JJJJR\tC#yL1O}U}";
        String str03 = "]!_\t0/>D]\"'*}x!@$iR'SU=O{4Z`\tQV\\@E)q1036578";
        String str04 = "9080527|?t44l1,TWG~3$pNYD9 u|'9+{:lr[fuP_%Ij,V<(";
        String str05 = "freh9xl6(p#}KY5Gb";
        String str06 = "G509@@0RA:{p0Arw\tf*2cbKXFx>sD76CA^ui}yPQeB_\t;X}U";
        String str07 = "Y\"[kUA-T*:==*IfbP1m_7*.HQ'RAe)\\r<*D5+";

        String base01 = (str03 + str04.trim() + str05).trim();
        int base02 = (str02 + base01 + str06).length();
        String base03 = str01 + base02 + str07;
        String result = "ZK;}SS\"dkFc&Xtojx|npBIHmwr9_}v pGZ0)`@H\t1030837" + base03 + "o%q9K](~gs!G";

        // A strict comparison, as in isValid, so equality counts as not oversized.
        return result.length() > 876759;
    }

    public String buildLabel() {
        Record record = new Record(975173, "Z$&^mSk*=?{LpL|m7A}O?1o9G|60!1WjO5.V$sWk+5!_[yd^");
        return record.buildLabel("`cbv!J#,`%yD",
                false, "4vK,m~yd7](c^\\DiW.\t,qY#+Bnyy]#c5mSTl",
                true, 121220, "W*-NB[siC/(-JfAcdQcJXUn/0{=C");
    }

    /**
     * Builds a long path-like string with trims and in-place appends and prints its length with
     * the number prefix included.
     */
    public void dumpLength(String key) {
        String path = "bap|, SLL|jC6nq/Xo/YLgrkL" +
                "r1JI\")NLNjOXLPNcFT)+".trim() +
                "AKn>juN@)8fEL>gvwO]ZYS>%4748716f*," +
                "f@]n[OjwwTNjdY&jEY_" +
                "Vgc[l^5Y*W~.O5ZNuNxQ \txpl2-".trim() +
                "kulbBe0Mn/Pw}\\~Nft";

        // String += creates a new String each time; path is reassigned, not modified in place.
        path += ".&op!E,wYj#6I#Z7f2+FV,J,QKg(tS\\9!nj(;f]u1\"4T";
        path += "l%HU!+w>zs<jtOYgN2GGdAu-\\cez\"Y#pR0VC\"+\"kWnE{uN<l";
        String trimmedPath2 = path.trim() + "0oiA&4\t:;Ht#X?#";

        String raw = "T~U#7P,6Q)QOht[-0[1ZrYrq5t^N#(lVxC{R[Sw)*Ru"
                + trimmedPath2 + "1P3+hd,EUIR$il3xB@_s&9"
                + "ouvI2IgSrN=Uouui%MJA+u2$VKKwnXfG=}hn!1CRJ\\vi";

        int baseVal = 655548;
        String offset = "IAEL)/oE`K9-#|iJJ`9^~ECAtp[0<B)X2\t";
        String rootLine = baseVal + raw.trim() + offset;

        System.out.println(rootLine.length());
    }

    /**
     * Appends fixed segments to a StringBuilder in a set order, so every call returns the same
     * text.
     */
    public String buildPath(String key) {

        String pathA = "K?|r6H6n&KD{3KN-s&I;7NnrD80RKIXExMGA5?lZ^of<PYG}";
        String seedA = "6201042";
        String flagA = "-fb{MMCqQW=:GMr\"SUx<R}J;-@ n\"G($@H=0-VLN[+oB&L\"";
        String payloadA = "p|!}Hz 0#`ok\t$%$&QDwV@q53nYnutV1e[wgIS2 4n~ymrIY";
        String poundA = "^EUQWwP]8|rB{OQYn%CG589yTs";
        String junkA = "Q3~RC'uz\tCw-p+1Y3Fp";
        StringBuilder layerA = new StringBuilder();

        // The second append adds the digits as text, directly after the first literal.
        layerA.append("VGT<6c~,OEb/G5fRWb7scDX{8FK[jTD97cfS&(yQykC/tz.bV").append("129581");
        layerA.append(pathA);
        layerA.append(seedA);
        layerA.append(flagA);
        layerA.append(payloadA);
        layerA.append(poundA);
        layerA.append(junkA);
        layerA.append("S4Ow)y~1YZq(g@1j*U,rtos'C%E.U!\t\\gboEw3e,F?");
        layerA.append("d4eToF0C_SvB]!dBp8iQJ>");
        layerA.append("r{soK9;7;e;:-dcizE$tuRc.lo^SUX");

        return layerA.toString();
    }

    public boolean hasFlag() {
        Record record = new Record(378578, "FiXUP=lxhz$re>mEC3}2n0:Ku8.~zTMv");
        return record.isOversized("jA=RhnFHF3]/RV^8miC*-Dim/<L(J_1w]$",
                "muO(-IP]mI3v6m!ABY\"7BS8$^GGF&*F^(86^(oI3L~");
    }

    /**
     * Asks a new Formatter to render a fixed literal with flags false, false, true.
     */
    public String getTag() {
        Formatter formatter = new Formatter();
        return formatter.render("iiFiA:URdR4xxor5\tm2cQ+ A^f={wF", false, false, true);
    }

    public String getName() {
        Formatter formatter = new Formatter();
        return formatter.describe();
    }

    /**
     * The trimmed code between the stored measure and key.
     */
    public String transform(String code) {
        // String.valueOf turns a null field or argument into the text null before trimming; for
        // example, measure " cm ", code "5" and key "k" give "cm/5/k".
        return new StringBuilder(String.valueOf(measure).trim()).append('/').append(String.valueOf(code).trim())
                .append('/').append(String.valueOf(key).trim()).toString();
    }

    /**
     * key is counted untrimmed while value is trimmed; for example, key "ab" with value " x "
     * prints 3, and a null value counts as the four characters of null.
     */
    public void update(String value) {
        // Only the length of the key and the trimmed value together is printed.
        System.out.println((String.valueOf(key) + String.valueOf(value).trim()).length());
    }

    /**
     * Both sides are trimmed, so " m " matches "m"; a null input and a null measure both become
     * null and compare equal.
     */
    public boolean matches(String input) {
        return String.valueOf(input).trim().equals(String.valueOf(measure).trim());
    }

    /**
     * Both conditions must hold: a level of zero or below fails at once, and a key that is empty
     * or only spaces fails after trimming.
     */
    public boolean isAvailable() {
        return level > 0 && String.valueOf(key).trim().length() > 0;
    }
}
