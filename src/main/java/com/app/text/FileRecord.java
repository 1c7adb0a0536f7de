/*
 * FileRecord keeps a name, size, label and path, and a few methods turn these fields into text:
 * buildVoucher, read, resolve and lookup. The setters change those fields in place, so later calls
 * to these methods see the new values. Most other methods build strings from fixed fragments and
 * numbers, or make a fresh helper object (TextMetrics2, TextFacade2, TextCodec3, FileEntry,
 * TextHolder or TextMeasure) and return its answer. Each delegating method creates its own helper,
 * so no helper state carries over from one call to the next.
 */
package com.app.text;

public class FileRecord {
    /**
     * Read by getName, buildVoucher and resolve; String.valueOf turns a null name into the text
     * "null".
     */
    private String name;
    /**
     * Read by getPath, read and lookup, and trimmed before it is used in their output.
     */
    private String path;

    /**
     * Used as a number by buildVoucher and lookup; lookup keeps only its remainder modulo 1000.
     */
    private int size;

    /**
     * Read by getLabel and read.
     */
    private String label;
    /**
     * The arguments come in the order name, size, label, path, which differs from the field order,
     * so callers must pass the label third and the path last.
     */
    public FileRecord(String name, int size, String label, String path) {
        this.name = name;
        this.size = size;

        this.label = label;
        this.path = path;
    }

    /**
     * A new TextMetrics2 is built from a fixed number and a fixed string on every call, and value
     * and text go to its measureLength unchanged.
     */
    public int decodeInt(int value, String text) {

        TextMetrics2 textMetrics = new TextMetrics2(1024134,"yCR&,E&fRq_mpW9>[<yQG.1{Zh/W4:N.O%DPS$");
        return textMetrics.measureLength(value, text);
    }

    public int checkFlag(String text, boolean flag) {

        // The int from a fresh TextFacade2's measureLength is returned as it is.
        TextFacade2 textCtrl = new TextFacade2();
        return textCtrl.measureLength(text, flag);

    }

    /**
     * The result is the decimal digits of prefix.length() + 73377 followed by the suffix literal.
     * The digit string inside prefix adds only its length to the output, so none of prefix's
     * characters reach the result, only its size.
     */
    public String buildToken() {


        String prefix = "!\\=>5677.t35991" + new StringBuilder(String.valueOf("nb}F=WN3gN``N467532WE*&M_~V\"zeo".length())).append("V3-Y43vSF}9/KMc").toString().length() + "KX9oDy\t\tkh8BLsb-PRQrIDxuC(^HNPb37[9`z";


        String suffix =  "hYxI_@[or9\tX&@Jm-PM>Layt!%OC%D\tF-^k6k;\tmjK+L";

        return new StringBuilder(String.valueOf(prefix.length() + 73377)).append(suffix).toString();
    }

    /**
     * Each step wraps the one before it: joined goes inside header, header inside tagged, tagged
     * inside wrapped. In 740238 + joined the int meets a String, so Java appends the digits rather
     * than adding numbers.
     */
    public String buildHeader(String text, int count) {

        final String joined = "93fO=D|f2U1E(','xliv;Cq&W669637" + new StringBuilder("<OF#nXsZRtu_ns=J)(I^_dO7Yf09~&L6hJ4~N}|g\t`mk?}[454242J72I-#y>J4Vf+bx?lKn|eF$u8~1+T \\=rRh>^]fP").append("ec+03jf5r@_H.ri~/BUQY&RMj,sM<Ba-3Vt(A=").toString();
       final String header = "u2)8).|L9s&/B$cz\\ElvL<pc\"]U625597" + new StringBuilder(740238 + joined).append("wz$Tfah=#+W9dkWge5D").toString() + "-_s2h<X(\t EnfU{?";


        final String tagged = new StringBuilder(header).append("CGz5JaS])V|>cScIS").toString() + "ge:fC]*UZp&- Dm#n^E=G8lGt9:S\tx[\t-d,TX";
        final String wrapped = "j*_+pz\\Ab:5c[63RhO~Q+1Pl2.y2Wl878313" + new StringBuilder(979303 + tagged).append(";>b;'SR_Cj-CC").toString() + "F>QF6~8UNSLl`c~";

        // trim removes leading and trailing characters at or below U+0020, such as spaces and
        // tabs, but not whitespace in the middle.
        final String fetchedValue = new StringBuilder(wrapped.trim()).append("<n1^Z#TF|(D?\"").toString();
        return fetchedValue.trim();
    }

    /**
     * As in buildHeader, 523149 + prefix and 134427 + numbered are string concatenation. Each
     * parenthesised group is trimmed before it is joined to the text outside it, so only
     * whitespace at the ends of a group is removed.
     */
    public String buildQuery(String text, int count, String suffix) {

       String prefix =">ckG!99<)5}V6 ~Po491104" + new StringBuilder(String.valueOf(359540)).append("u{ yC^^V^Mm/{kYy*;<NKS2[..2u$#c997223SN>pCf+@v=1  /2").append("_'|R[t-Wwvy#^1o/dMjQiamo}b8.%wI1=E4'7mT\"RF").toString() + "nz>|9|tc7Y+Fl<h:0ovlVjK9Yx$u|P(3I!vFI',//\t 3pvUx";

        final String numbered = new StringBuilder(523149 + prefix).append("xOM|WR;`!8UMN,+Q!4>Q18Z#Oyn#JB{Hr8[o3O_").toString();

        final String fetchedValue = "#%7XnvvZ+4CxW=3i*pK4:g>G$" + ("Kqa![ 2p?2u4WTtX D.dXuuT~+]5+" + ("(Ki)>/cjQdtm/8{Fac|3t" + new StringBuilder(134427 + numbered).append("+NO6u!!HcY0{9];EN[").toString().trim() + "'xfj1M@eZOqS`CN&-hLuE\\%yCU0;Dk&O\\HKZTDG`").trim() + "q_}jJe-\"_'6ZAMGihgSsV`mQ+>th[G,").trim() + "ONnM')ZgB0Dole!q}m+XHK0D}h2@ W)*Kg";

        return new StringBuilder("jMG1jG$\t^%&Sr;k633701" + fetchedValue + "+8'l@5S\ti#J>[").toString().trim();
    }

    /**
     * text and count set up the TextCodec3, and the other five arguments go in order to its
     * buildLabel.
     */
    public String buildRequest(String text, int count, String part1, String part2, int number, String part3, int number2) {

        final TextCodec3 msgCode = new TextCodec3(text, count);

        return msgCode.buildLabel(part1, part2, number, part3, number2);
    }

    /**
     * The first six arguments build the FileEntry; part4 and number are passed to its buildHeader.
     */
    public String buildEntry(String text, int count, String part1, String part2, boolean flag, String part3, String part4, int number) {
        final FileEntry oFile = new FileEntry(text, count, part1, part2, flag, part3);

        return oFile.buildHeader(part4, number);
    }

    /**
     * The first six arguments build the FileEntry, as in buildEntry; flag1, part4, flag2 and flag3
     * go to buildPath in that order.
     */
    public String buildMessage(String text, int count, String part1, String part2, boolean flag, String part3, boolean flag1, String part4, boolean flag2, boolean flag3) {
        final FileEntry oFile = new FileEntry(text, count, part1, part2, flag, part3);

        return oFile.buildPath(flag1, part4, flag2, flag3);
    }

    /**
     * Every argument goes to formatPadded on a new TextMetrics2 with fixed settings.
     */
    public String formatRange(String text, String text1, int first, int second, int third, boolean flag) {
        TextMetrics2 textMetrics = new TextMetrics2(168479, "BO7GxH9P2p4e%GCq>8\\!I&zA1D|>I>[z\"I5\"ZbuH(8");
        return textMetrics.formatPadded(text, text1, first, second, third, flag);
    }

    /**
     * Delegates to wrapText on a TextMetrics2 whose constructor values differ from those in
     * formatRange.
     */
    public String formatLine(String text, boolean flag, boolean flag1, String part1) {
        TextMetrics2 textCtrl2 = new TextMetrics2(24210, "J4BHREY2lp:Z [>J*&>*;aRLv_n");
        return textCtrl2.wrapText(text, flag, flag1, part1);
    }

    /**
     * The string grows outward through joined, first, second, third and fourth, each wrapped in
     * new literals. The trimmed parenthesised group in second loses only the whitespace at its two
     * ends.
     */
    public String buildPath(boolean flag, String text, boolean flag1, boolean flag2) {

        String joined = "t_=)E}=@s2]7bD|%\"5;jnN8Y1eKcd" + ";l`@2]wP3iMn$DM&SxER&$@Au5q!9bZSkh.60".trim() + "C?@''9;` p\\EbBq~'=k`xG:C";
      final String first =  "Z'!7<`W8mTN?!SrT(\\*d=4_>mc=G" + new StringBuilder(joined.trim()).append("{Fn){QR_8tB[-imuq}Z\"K45_4h#]97a>3bnofIM8C\"z=").toString() + "#2iOt$GEq}\t=f5lS?@9";

        final String second = "uwU5267zdKz8(S>vLcvC&ZXcMHJE` |iIlYd{HBGe-jTG4Jo$" + ("~081Fi$wiP:}OUW`/&ew(nPoUH7VB-f977910"
                + first + "c8{hO\"TO|Xn").trim() + "XM=xWMgO(ra]cRNAn<-j|*b5jG((Q~9[4J\t5J}~";

        final String third = "ZzpB0Y<d`JY39dRmk|1" + second + "rdzy GQB\\xAG3ee60]5C,4}XKs`@S#<jB9ki\\srTd";

        final String fourth =  "4qFxmG8}NL\\k\\^\"Yd253622" + third + "Y5m`@1wm\"V(wl9[K`f%tl";

        return new StringBuilder(fourth).append("'m1dzWWL'K# pMMCPa>g7!n").toString();
    }

    /**
     * joined affects body only through its length plus 568255, so changing joined's text without
     * changing its length leaves the result the same.
     */
    public String buildSignature(boolean flag, boolean flag1, String text) {

        final String joined = "J,[1Y_WWHi~Z!WF>z]l/C%$>u605431" + new StringBuilder("Z]xp^5f.~y^k+\"661695+Tu> H!{\"cm;j,BLPv4(-v+.*?P'nkH;w,*7").append("{zD+\"Q$iG;MD=R>.*fFUh@jH_`?v0u").toString();

        final String body =  "1HnF@\t<zh!-`Q,s&\\={7tG=kexFOe#@1017377" + new StringBuilder(String.valueOf(joined.length() + 568255)).append("Me<lN/L]dQ/Kau.|;AUr;-'e.^g6.0/-x}uY").toString().trim() + "BIs\\Eg>MX@;|W>~6LNKl1>@V4G1";

        return "k;dAMPOn[J+V@F3PDNxbW-\\z:GX^k7_Z" + body + ".q2`=[Jth!lapwoT9>nm5(Q\tMe<5w,UqCrAF";
    }

    /**
     * The result is 857626's digits, the trimmed body, then a literal, and the whole is trimmed
     * again.
     */
    public String buildSegment(boolean flag, boolean flag1, boolean flag2, String text, int count, String part1) {
       final String body = ">p>}aQ1C@%A-743086" + new StringBuilder(String.valueOf(896661)).append("|!MP.[e9(/yT0o2<&~meq:--=N7V3X04wl\\k\"D>$W87r/bm2083678(.Vu\\:NC5Mh6F}kKc v\t]yRJd[jQ&ieH8(uH/k}w".trim()).append("Y-RT6\"\\hL:p<!vx@%Zl^vF,*yc8jcb<").toString() + "`W~V[ll,)4@.3Pf5_okH";

       final String result = new StringBuilder(String.valueOf(857626)).append(body.trim()).append("1c:-(nzaAUbT5fLn$#\"EBUm5`kI").toString().trim();
        return result;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns nothing, so any effect comes from printLength on the new TextHolder.
     */
    public void logEvent(String text, int count, int first, int second, String part1) {
        TextHolder textHolder = new TextHolder("oz_Dt_}zln~!-eG~&o,;e~<u");
        textHolder.printLength(text, count, first, second, part1);
    }

    /**
     * Builds a FileEntry from the first six arguments, then sends first, second and part4 to its
     * printReport.
     */
    public void sendRecord(String text, int count, String part1, String part2, boolean flag, String part3, int first, int second, String part4) {
        final FileEntry oFile = new FileEntry(text, count, part1, part2, flag, part3);

        oFile.printReport(first, second, part4);
    }

    /**
     * combined is compared with a fixed literal while ignoring letter case, and the method returns
     * that comparison.
     */
    public boolean isMatch(int value, String text, boolean flag) {


        String joined = new StringBuilder(String.valueOf(1005003)).append("h/.#'[j89a-Cm`L>w`E>#y5A_\\?385630{JEtoW8~<)QcE%~j'`weM/E)C-+[ekBw/W-tl}ye".trim()).append("f\t 6]24i+96Z%").toString();
        final String combined = ")'Dp.\\>@&c.w({Vd150906" + ("qC9lHsNs3h;C<^YF7@ESv@"  + new StringBuilder(String.valueOf(947320)).append(joined).append(":)\"Lp4_;Oyw8hOPTCgVm`{)/&\"g{c+KRAeE_L2B<").toString() +"~/kU& _]\t=6Y*V8YnKu").trim() +  "P3 T37N\\f&\\Mgq\"\"rHtDCLmmr<W\t$Z%";

        return combined.equalsIgnoreCase("gXV==h.ZRFr-C>3QW*0 ");

    }

    /**
     * The fixed text matters only through lengths: counted holds one built length as digits, outer
     * holds another, and the result compares outer.length() with 833769.
     */
    public boolean isOverLimit(int value, boolean flag, int number) {
        final String counted = "{y)P-ri\"Mb&67850" + new StringBuilder("TONDCIhMB\"w.2r:K\t|6J\"/Zx9").append("/#NcQCwHj|kC\"tUdJ:/OAtmD4GU[").append("+9/3QVZdg<<8AG5V\"Y 9sFV59/jZe4C>LL4N}!\"<r").toString().length() + "glPJ%BFU][L4bk-Yb&}0ksG~q~Gv4|=NxbA2^*";
        final String inner = "CO:y ^Q`&0dKeK&#>7!Gv" + counted + "KTds[7l+7x-s!+k03GYv&pDF`\"hp{q";

       final String middle = "p9.E,\tmmUUd4[>`mzLP:c(?jI,fNp4s\\Z" +  inner + "ARIt]Es@fPv_K@Kg";

       final String fetchedValue = "Uty)8`VHlU433M?-MOU{\txxK_,=&DTY[f^" + new StringBuilder(String.valueOf(900742)).append(middle).append("/2B ]Rho1 /G;x7}!{LiS$hOf(Ufw/vk[:_RY\t8f>B[-\"L").toString() + "(2TV#2aj$lkC=g]bhu3r<^0%N\t|q";

        final String outer = "jrBCLj)Dk!4bt'lh ^u)dFgfq_|U440537" +
                ("4xd>Pf%w9B?z;\tvHlyLC z4sT'o> `|/\\`1953848" + fetchedValue + "/oUw3PcniAf#F0.^f/;/^").length() + "`u(S7A[(@G>&5PTy{f\t822!&";


        return outer.length() > 833769;
    }

    /**
     * Unlike isMatch, this uses equals, so letter case must match exactly.
     */
    public boolean isValid(String text, boolean flag, int count) {


        final String joined = "b}elOWKwnIe()x:d-^<1F,+]:y-+jHHYv/ya<@+" + new StringBuilder("%=mhlg<@y ygsK 6\"9-}Bx>L~Gu%(.Y|\"(MN28Ue$wLg872596[vL68p4P6l\"%Z;W|").append("*pI/7d\"E6G5/`Ke;/").toString();
        final String combined = "-3[;rNb9]#JlKo-9;*a]J833616" + ("eOF\"k/7Q BY8e&P_}7gQ#>HQ.KLxuGJxcfU^X401815"
                + new StringBuilder(String.valueOf(213470)).append(joined).append("%i&9A#QQKj[29x(cm'o1JDR7/").toString() + "dtUc>Q<1AJE]]*SsIq<=1M!Yzi(f w`WLu#hfsXXv").length() + "r^v+1e(#`EF8k/GnM03=L4";

        return combined.equals("OVsMq\"Dt3BSE=");
    }

    /**
     * text sets up the TextHolder, and the remaining six arguments go to exceedsLimit.
     */
    public boolean matchesText(String text, boolean flag, boolean flag1, String part1, boolean flag2, String part2, int count) {
        final TextHolder textCfg = new TextHolder(text);

        return textCfg.exceedsLimit(flag, flag1, part1, flag2, part2, count);
    }

    /**
     * Compares the length of the assembled string, starting with 180980's digits, against 544552.
     */
    public boolean isLarge(boolean flag, String text, int count) {


       final String joined =new StringBuilder( "&<E78F%8`*{Ku}6z}4^M|:rEReD5cWA20wMd4_n>W;8O]|#" ).append("1z1~ gH^ONh!|w}Hi~-qL%kzn&G]*ut44h.yL6B7p9\",~RC" ).toString();

        return new StringBuilder(String.valueOf(180980)).append(joined).append("b+ps@Wz2~Yzsu./+").toString().length() > 544552;

    }

    /**
     * Each stage adds text to the one before it, and the result is a case-insensitive comparison
     * of the final string with a literal.
     */
    public boolean matchesPattern(boolean flag, String text, String text1) {



        final String joined = new StringBuilder(String.valueOf(284165)).append("135823:%NrB26wL0v\\8=]6Kn-<.v~HL4,h").append("`J:VvXX}_'m=_Ghi=ZT*pE<BQ\\!.0GU+9W#p\"\"'u~^P/<A/").toString();

        final String counted = new StringBuilder(String.valueOf(joined.length() + 164328)).append(")#+d(/}\t^\"^z\\&\tr").toString();

        final String numbered = new StringBuilder(String.valueOf(964206)).append(counted).append(")1E|HBU/*)TtAWO{~\t?huX6%U#,QX:2").toString();

        final String fetchedValue =  new StringBuilder(numbered).append(">Y,:M'5ozQY<;+v]k!n6k").toString();

        return fetchedValue.equalsIgnoreCase("&'G{/Gh4<#m0x[CNqPl>f|3");
    }

    /**
     * Returns measureTrimmed from a new TextMeasure.
     */
    public int fetchCount() {
        final TextMeasure testObj = new TextMeasure();
        return testObj.measureTrimmed();
    }

    /**
     * Returns the size last stored by the constructor or setSize.
     */
    public int getSize(int count) {

        return size;
    }

    public String getName(String text) {
        return name;
    }

    /**
     * text sets up the TextHolder, and count selects what its buildLabel returns.
     */
    public String readEntry(String text, int count) {
        final TextHolder textCfg = new TextHolder(text);
        return textCfg.buildLabel(count);
    }

    /**
     * The FileEntry has fixed constructor values, so only the caller's three arguments reach
     * isLonger.
     */
    public boolean testFilter(String text, boolean flag, int count) {
        final FileEntry textItem = new FileEntry("hlT`/{EI;$\"M", 982357, " kDtF/bn21u2YdcH~g}u;8prqC", "2t&2Uu=]p[cgq_&%u4IBr#W02-?tK*i1I+kel7!67]JH&D", true, "obtiwHQV>@]3Wq:sTM>O+\t6)");
        return textItem.isLonger(text, flag, count);

    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Passes fixed numbers, a fixed string and false to TextMeasure.isOverLimit.
     */
    public boolean hasDefault() {


    final TextMeasure textMeasure = new TextMeasure();
    return textMeasure.isOverLimit(219197, 869625, "k^~zd#\\J54{z)LPoHnNC;fJiJEz4<{e%J,\"pn^;bO;@2d", false);
    }

    /**
     * Returns buildLabel(976650) from a new TextMeasure.
     */
    public String fetchTitle() {
        final TextMeasure testObj = new TextMeasure();
        return testObj.buildLabel(976650);
    }

    public String getLabel(String text) {

        return label;
    }

    /**
     * Calls printSummary on a new TextMetrics2 with three fixed strings and returns nothing.
     */
    public void runSetup() {
        TextMetrics2 testObj = new TextMetrics2(895273, "dLn(5kj<q2^z{%");
        testObj.printSummary("]nnoff>qD/W\tcdqQvbGw5J[zaOs%0\\=m>", "5J*n-_'N}<<#Qr:Z6>'x%I2;X9>Thhq\t]Y/W", "4j=EI##]|k{YYZQiFy!%*0!SPZEm;15+.,6],!&2\"[n8=}\\v");
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String text) {
        return path;
    }

    /**
     * Returns isValidLabel on a new TextMetrics2 with a fixed number and string.
     */
    public boolean isReady() {

        TextMetrics2 textMetrics = new TextMetrics2(56080, ";^T;A1$g ^D3u");
        return textMetrics.isValidLabel(682564, "{^$Z2]Aepzjp[14\trhv2JlY+)RT\\iO");

    }

    /**
     * body is trimmed before the trimmed fetchedValue is appended, so whitespace where the two
     * meet is removed.
     */
    public String formatName(String text) {

        String joined = new StringBuilder("V-<n=ytd526!Fh5$gn131053").append("34821*#M\"^go{V(q_9f6\"#\tO7.}ht`}p:UYn@099r  a[1_y<$}").append("yX9{a|gEbK6on~,T40hNf~\"i2C9VZ[").toString();

        final String body = new StringBuilder("8c,Z56SUR!lCHIW[)qBDB5U\"x[}%.\t\"rb7\\F}|t;gTX]9Oe" + joined).append("TI}=aK\tH+`YI{:~04x8`F~d9V+DZ;3P\\)@WkT90Ys6ZY- WVV").toString();

        final String fetchedValue =  "-brOFpmqb2^:@n$".trim();

        return  body.trim() + fetchedValue;
    }

    /**
     * Sets up a TextCodec3 and calls printLength with fixed values; the method returns nothing.
     */
    public void launch() {
        final TextCodec3 textObj = new TextCodec3("Pr?kkR1R/e. I", 919152);
        textObj.printLength("F_IN>#gf%9yl\">B=hYf`toj'xz", 879290, false);
    }

    /**
     * result holds two literals around the length of a built string, so fetchedValue adds only its
     * character count.
     */
    public String encodeKey(String text) {


        String joined = new StringBuilder("v_5DNFcBsFlX7[d,%[3\\'3LI-nwOPk6941054").append(" 9a=jU1Y |uh!e\\\t)$OD{c%AM:J'-wFmh6Ld$ZR\\ nj2~I\\B0Ty&Z7#hY^%p+%mLqYe]IytR_o]zPgJCs|T(]@d83!c4xL").append("m{B {)_AOhnldCR@GC").toString();

        String body = "Y\tZU+tg]A-$7WM`173464" + ("_>LOf2FsN-dq38eZ[LH&O572941"
                + new StringBuilder(String.valueOf(joined.length() + 962068)).append("%=C6WUBPNf--M54B").toString().length() + "N<C_)S*`(4sLb8vk((y7Q[").trim() + "yK[)l<)M<EZ>Z]qi.?(ndf&=j1~AW";

        String numbered = new StringBuilder(453473 + body).append("x%7TAg!P3p3n}").toString();

         String fetchedValue = new StringBuilder(numbered).append("qa4\\zglZqbkeqL|6L5,!70f7").toString();

        String result = "zlS\\%:KwwJrG2[N:R665810" + new StringBuilder(String.valueOf(909607)).append(fetchedValue.trim()).append("2zKhg36H+ #WZ08=KXVdd[T{").toString().length() + "m3YNv+kg%>Nx7GZD1D\\{m,-/N69e2#o";

        return result.trim();
    }

    /**
     * The value of matchesSignature on a TextCodec3 with fixed inputs is returned unchanged.
     */
    public boolean isEnabled() {

        final TextCodec3 codec = new TextCodec3("*%P!x$\tPJ6y/%d1WZp#)$guNpq-)8/Zx/hu", 583746);
        return codec.matchesSignature(false,"moGl\tU\\w'\tkWGw(\t","S&mhjtRo7w%NVZMuVzR$@\\-m\\", 174852);

    }

    /**
     * text goes to buildNormalized on a new TextMeasure.
     */
    public String describe(String text) {
        final TextMeasure textMeas = new TextMeasure();
        return textMeas.buildNormalized(text);
    }

    /**
     * Returns isValidToken from a fixed TextCodec3 with five fixed arguments.
     */
    public boolean isActive() {

        final TextCodec3 codec = new TextCodec3("u_C9v'!lk_H7\ta#uB1M!'._fVZy", 690197);
        return codec.isValidToken("*DkYvrE<XY?NAZ+1%9]7v`-qA5$!UCE8~weAs_i,",true,"|_kugkz~.i@lMQ|YuuZ&.Rb_DkJ(Z33{-","|KMJ`^OC=2Mu0:gZVH;2`i.F^i18L`", "07hU5)r3u5\tF:W*'\\Nx.");

    }

    /**
     * Returns checkLength from a new TextFacade2 given four fixed strings.
     */
    public boolean isConnected() {

        final TextFacade2 facade = new TextFacade2();

        return facade.checkLength("*0c(4tc4xRV|qJ'OQy]B1=\"J>iT\"V#7R;+~/Vcy),8]OO)ln", "sHNF*X7*2u3\"&iM=\\!yCqv2o+Hlw[d`F^)!", "$Uqk21\"u0@s'4", "nA8ylA$$8V/1kE/rOqF_i!@r$\"Tn#jWRL^");
    }

    /**
     * A FileEntry built from fixed values decides through equalsTag whether text matches.
     */
    public boolean isAllowed(String text) {

        final FileEntry entry = new FileEntry("\\/VmV3Ir!xw", 170395, "DwPIc~w[R.k6-o1z<~3\t<cqyQljSB\":({o^B__d.R","%wEh><`Uafzrh:DSD'\"r&M(qldW[Woku&hqQQ6jiU5Dp", true, "r\taXy[i=|w*$0d");
        return entry.equalsTag(text);

    }

    /**
     * Returns matchesToken from a new TextFacade2 given fixed numbers and strings.
     */
    public boolean isComplete() {

        final TextFacade2 facade = new TextFacade2();

        return facade.matchesToken(329329, "N'a,3I-**W7NZIWjttRQ@Vt_|}|vWq+Ge", "s=-\\7q?wz%[\\R%^w<#vQ}fKR{s", "\\kl\to>e[0;", 647181, 140145);

    }

    /**
     * Calls printReport(false) on a new TextFacade2; no field of this record is changed.
     */
    public void reset() {
        final TextFacade2 facade = new TextFacade2();
        facade.printReport(false);
    }

    /**
     * Returns validatePair from a new TextFacade2 given two fixed strings.
     */
    public boolean isExpired() {

        final TextFacade2 facade = new TextFacade2();

        final boolean flagBool = facade.validatePair("w!cRBgJ&h[-Pm:@)/P'Y@cEmVNjK='/NJ+I:VpL/Qm", "OV48Tgj*7q,r|;MqV7");
        return flagBool;
    }

    /**
     * Returns computeLength(true, true) from a TextHolder with a fixed string.
     */
    public int computeHash() {

        final TextHolder holder = new TextHolder("_8+uOj8y lOe?Vl_DYloKH1,sH+");

        return holder.computeLength(true, true);
    }

    /**
     * Trims the name and appends a dash and the size: name " report " with size 12 gives
     * "report-12", and a null name gives "null-12".
     */
    public String buildVoucher() {
        // The stored size follows the trimmed name, so two records differ when either does.
        return new StringBuilder(String.valueOf(name).trim()).append('-').append(size).toString();
    }

    /**
     * Joins the trimmed path and label with a slash: path "docs " and label " v1" give "docs/v1",
     * and a null field becomes "null".
     */
    public String read() {
        return new StringBuilder(String.valueOf(path).trim()).append('/').append(String.valueOf(label).trim()).toString();
    }

    /**
     * The trimmed text is checked with startsWith against the untrimmed name. With name "doc",
     * "doc.v2" is returned as it is and "v2" becomes "doc.v2". "docx" also starts with "doc", so
     * it is returned unchanged, and null text becomes the key "null".
     */
    public String resolve(String text) {
        String key = String.valueOf(text).trim();
        // A key that already starts with the name is returned as it is. Any other key is put
        // after the name.
        return key.startsWith(String.valueOf(name)) ? key : String.valueOf(name) + "." + key;
    }

    /**
     * Because % binds tighter than +, the number is key.length() + (size % 1000). For key "a.txt",
     * path "/data" and size 2345 the result is "a.txt in /data (350)". Java's % keeps the sign, so
     * a size of -2345 gives 5 - 345 = -340.
     */
    public String lookup(String text) {
        String key = String.valueOf(text).trim();
        return new StringBuilder(key).append(" in ").append(String.valueOf(path).trim()).append(" (")
                .append(key.length() + size % 1000).append(')').toString();
    }
}
