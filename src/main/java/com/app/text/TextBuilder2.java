/*
 * Stores a count and four strings, set by the constructor and setters and read back by getters
 * whose argument is ignored. Most other methods build a fresh TextHolder2, Settings9, Codec2,
 * DataRecord, ConfigHelper or TextFacade2 from arguments or literals and return or trigger that
 * object's result. The remaining methods only join literals with the decimal text or lengths of
 * intermediate strings, so their parameters do not affect the result. Only the getters,
 * computeCode (tag) and build (name, location, tag) read the fields, so build and computeCode
 * reflect whatever the constructor or setters stored last.
 */
package com.app.text;

/**
 * Holds a record's count, name, tag, location and summary, and forwards most calls
 * to the text helper classes of this package. The remaining methods derive values
 * from fixed strings and their lengths.
 */
public class TextBuilder2 {
    
    /**
     * Set by the constructor and setCount; only getCount reads it.
     */
    private int count;
    /**
     * Read by getName and build; may be null, since neither the constructor nor setName checks it.
     */
    private String name;
    /**
     * Read by getTag, computeCode (through its text length) and build.
     */
    private String tag;
    /**
     * Read by getLocation and build.
     */
    private String location;
    /**
     * Only getSummary reads it.
     */
    private String summary;

    /**
     * Stores each argument as given, with no checks, so null strings are kept and later show up as
     * "null" text in build and computeCode.
     */
    public TextBuilder2(int count, String name, String tag,String  location,String summary) {
        this.count = count;
        this.name = name;
        this.tag  = tag;
        this.location = location;
        this.summary = summary;
    }

    /**
     * None of the four parameters is read, so every call returns the same number: the length of a
     * string made only from literals, plus 848365. Each step feeds the previous string's length,
     * as decimal text, into the next string.
     */
    public int measure(int alpha, String beta, String gamma, String delta) {
        String total            = new StringBuilder(String.valueOf(90318))
                                    .append("tu'2k?3=sV\"Q>F<|1Xrrm\t\tZolXc`_.s\\r)qfA)NZdVq\\MM07")
                                    .append("Zf'l*9,Bw0c&NN.")
                                    .toString();
        // The middle operand is an int, but because the chain starts with a String literal, +
        // appends its decimal digits as text rather than adding it.
        String measure          = "U@J{,;$&D0u~mIr+Gb A6oxiDva6907114"
                                    + new StringBuilder(String.valueOf(total.length()))
                                        .append("\tu0/&n89L$,'CxeT")
                                        .toString()
                                        .length()
                                    + "B2p*'YRp!'quyL<^F90iqz1GpzEeMZuNHB.";
        String trim             = new StringBuilder(String.valueOf(measure.length()))
                                    .append("1JgfA:F'~3|~@YE*R<fN;q@W,!},7USCm_9)9q9XT9")
                                    .toString();
        String slot             = trim + "Z8LB|xw]5ONuc}QF)\t] sG[T";
        return (slot + "6s;j<~F><.D1qf/nk*Bi6v5=hYs81gVPEZ7R|~jNAc~oM*+V]").length() + 848365;
    }

    /**
     * A new holder is made on each call, so the result depends only on these seven arguments and
     * on what TextHolder2 does with them.
     */
    public int evaluateAs(String left, String mid, String right, boolean primary, boolean secondary, String label, boolean toggle) {
        TextHolder2 tmp = new TextHolder2(left, mid, right);

        return  tmp.measureMixed(primary, secondary, label, toggle);
    }

    /**
     * The first five arguments configure Settings9 and the other six go to measureText in order;
     * name and length here are the parameters, not the fields of this class.
     */
    public int evaluateK(boolean showLength, String name, int length, boolean isPalindrome, String text2, boolean adjustLength, String name2, int length2, String text3, String text4, String text5) {
        Settings9 settings = new Settings9(showLength, name, length, isPalindrome, text2);

        return  settings.measureText(adjustLength, name2, length2, text3, text4, text5);
    }

    /**
     * count, name and tag are parameters that hide the fields and are never read, so the label is
     * the same on every call.
     */
    public String buildLabel(int count, String name, String tag) {

        // trim removes whitespace only at the two ends of each grouped piece; whitespace inside
        // the joined text stays.
        String part3 = "W9G&G\\:&OY*"
                + ("b!SVV/~XUUCAU4v<_LKz"
                    + "zPlE+%Mq G$z`59Eq.o^(IG\\CSE2lp_J79>3MW@uYpbx/Q!uKRo`JO/'HsMqCB)x|zQD{O".trim()
                    + "G__Ncl%9P=-n^SQs").trim()
                + "[<O=yHAA))6)K_}.5q3<RhiyG\\hnC=#v\tkST)";

        String part2 = "DLip#f$\\owFp4y917203"
                + part3
                + "Yp$WdGbOMg=GrVj}>+.4\"?t>WM$OE\\O8+GB[\"jli6^";

        String part1 = part2 + "OX[(dnFT\tBR(6Wxq;?hD/BZ7'o#L,:";

        // 754183 follows a String in the chain, so it is joined as its digits, not summed.
        return  (":X ^'(s|g+ql/'-2y$=UJ)aA\\rX72Xe"
                + ("Y+KX$|5UDX8Pn#U"
                    + 754183
                    + part1
                    + "L|)#gQMYpybJ"
                    + "B2b\t#*)Fj/\"UyO\\Jj94OxCyj-3q6(bWHLc)5(7Km").trim()
                + "J3=Qli_bjl\\.88E-FQ@&q5[k1[N}MwQm4p3").trim();
    }

    /**
     * alpha configures the Codec2; the other six arguments pass to its buildLabel unchanged and in
     * order.
     */
    public String renderZ(int alpha, String beta, String gamma, boolean toggle, int alpha2, String beta2, int alpha3) {
        Codec2 buffer   = new Codec2(alpha);
        
        return buffer.buildLabel(beta, gamma, toggle, alpha2, beta2, alpha3);
    }

    /**
     * The DataRecord is built only from literals and 814491, so only the five arguments passed to
     * buildToken can change the result.
     */
    public String renderW(int count, String name, boolean toggle, String tag, int length) {
        String placeholder  = "{6wb<wfV#\\sNKm&@N`1wI=$35";

        DataRecord rec = new DataRecord(placeholder, 814491, "cBA7h|Y)d^M|[EE!]\"s)tJZ}g,fI\tWd19V2/+V)F2cIbjB@8",
                "ZS/jdD&xw j4,DeiSN^", "bC5L9AiDE&/:'&7+XY<U*e;=33Lx=R", "0V6+C9(z:2CM!T_u{qtaj:y9");
        
        return rec.buildToken(count, name, toggle, tag, length);
    }

    /**
     * None of the five parameters is read; the returned text is always the same.
     */
    public String formatPayload(String first, String second, int i, String third, int j) {

        // The int comes first, but its right operand is a String, so + converts 46896 to text and
        // concatenates.
        String back2 = 46896
                + "|<p:Kp/?8}/9Io7!m-c7>)xn&:<HB/4b9x4g4&jr\tM'.iv:!Bb(VV~K&ogbqI,'/R`*PVBXAA3"
                + "\\\\{kwF;p-\txu6l6cgD~VB";

        String back1 = back2 + "Sdrj!o[?2]fH'|EeXl@CgN;m;s9un2dO+\\m!";

        String mid = 979451 + back1 + "OI]rPU$i<e^K8aFF-ZGRuq}`]$Yb";

        String tail = mid + "L!VKnL\\rI!#y9YVXyIKNC/0Sp";

        // The parenthesised concatenation is built and trimmed before the outer literals are
        // added, so only its own leading and trailing whitespace is removed.
        String joined = "*(9A<]>1&rqzL$uKj-:29707"
                + (720674 + tail + ")*@P[3x4;.;V3mk\"{3U82k99~U&c8g8B8w?JuMY").trim()
                + "Guk3wqtkJe=`x8&ZB*!\\IjIz!\\eM#LO Zf<ltZ_3iq.\\vgU";

        return joined.trim() + "c-}~Q/bU/>>\tGQg#L#\\.g{@=&2O7Ha@76eWZ~=";

    }

    /**
     * The three parameters are ignored; the result is fixed.
     */
    public String composeText(String first, String second, String third) {
        String p1   = 835140
            + "Btv_5z})^TobPP\t8~;qAP@#|k=}(:%FY5OptF+\"VRq350048r`0%IV[ou>(Q.GO^QLp`b_[Fo*bJ;L X=cZ1mDjAn:^Xy"
            + "`koYb1L!x=o\tisD+";
        String deep = 204594 + p1 + "{KB}&6{e7q\\SC_c2}HWKMeMj*`1dc`OvPz>q9L>I^\"\\qd";
        // deep is a String, so 933784 is prefixed as digits rather than added.
        return 933784 + deep + "vmX6{UY?W.$WC2^\"7$[`&6`";
    }

    /**
     * Neither text nor flag is read; the result is fixed.
     */
    public String describe(String text, boolean flag) {

        String str1     =")u#7hcMhh:K4Qf)_X.Xwt^^vW1FBS-K\tP4Mh%=S.,877145"
                    + "-%`~3BQtK8Wy$~Ip#O`8744898HJ+-3TvjzP~-Fj>PXqk7Q,t?]8t:(COH"
                    + "UJes58=M0._>3Vx[YctoR2";
        
        String together =("Qg*hxyptFZ-&O*W6Z3<S>  {HyQc9DG0+859119"
                    + str1
                    + " 4,h]NSh {5J'W>%(aSS\"L 15l8n[\\B").trim();
                
        return  "Qhk5N@wGhx^`( 0 S$>V=:EmVq:hZx7=~wm//l7RTG)2241142" + together + "m@/7jv,bPjd_)Z4";
    }

    /**
     * String.valueOf turns a null prefix or label into "null", and append does the same for a null
     * stamp and a null tag, so no null check is needed. Example: prefix "ab", label " x ", stamp
     * "yz", tag "t", code 12345 gives 5 + 1 + 345 = 351. A negative code keeps its sign through %,
     * so -1234 adds -234.
     */
    public int computeCode(int code, String label, String prefix, String stamp) {
        // The label is trimmed before it is joined, so its outer spaces do not count. Only the last
        // three digits of code are added, which keeps the sum small.
        String joined = new StringBuilder(String.valueOf(prefix)).append(String.valueOf(label).trim())
                .append(stamp).toString();
        return joined.length() + String.valueOf(this.tag).length() + code % 1000;
    }

    /**
     * first is never read; the returned text is fixed.
     */
    public String encode(boolean first) {
        String   pow = "kj/@YtGciIik7764828PAtZ ]3# l&1!M`{tiX9]Y8O'yh\tLl}BHC)";
        // pow.length() + the literal is a concatenation, so .length() counts the digits of pow's
        // length plus the literal's characters, not the sum of two lengths.
        int      pum = (pow.length() + "6Y)CU{TP\\Zb/|\\\"4@V7%l%4Wu]n09^Bn'^U\\Tk<!@/pN7").length();
        String   puw = ")zs_4\\ *jzggv[edHk\t\t_" + pum + "GfS0Wu.}9=\tgGXAkkj32";
        String   pon = "`(AqK@CCm7V@z:M}_" + (440916 + puw.trim() + "7CRaRE91{t8|V[M ZjjV/]DH&%./?Ze8HHE"
        ).trim() + "B)wa;R}-Ax]FdTm:]BGu";

        pon = 822808 + pon + ":2gJ9##OQj|Ve-D.B])o-d<h_8e[FI/&X";

        // Inside the parentheses pon.length() + 1022144 is an int sum; only after that is the
        // literal appended and the result measured.
        pon = "\\ m4A2LjdMe461584" + (
                (pon.length() + 1022144)
                    + "(?_1ez5[AqX/>"
        ).length()
                  +"5p$HK%Ow:KN:we,40JP9Eu~;5\t7<z";

        return ("\":kDe5=}RR*G*\t9s~HdikZ_4F#y;{b.&VUk^O!\"Z@t|@Me649629" + pon + "C05q<[ZVT2@>%cnDE`*}zLqHnN").trim();
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Changes what getName and build return afterwards.
     */
    public void setName(String name) {
        this.name = name;

    
    }

    /**
     * The three parameters are ignored; the same number is printed to standard output on every
     * call.
     */
    public void printLengthOne(String m, String pur, int big) {
        // .length() applies only to the two grouped literals, and that count is inserted as text
        // between the outer literals.
        String p1https ="\tc*Np)Gq;\\z$"
                    +("Fw#*pWCB>[/xtfgm)pB,48750\t!Nbow6onwG/sUR3"
                        + "#%JxQxes-Jeq[_Y}A!;{B*"
                    )
                .length()
                + "Q##]y_9Qs/'`d=JqG-Bp";

        String p2https = p1https+"f<P;F0Fn802log!H;!8#";
        // The p2https read on the right is the value set on the line above; the assignment happens
        // only after the whole expression is built.
        p2https = "OhBj*gx/i(w\"NJ8Zb!>*n76E550633" 
            + (
                "U!C%3/QV[xfen}&Lpy\t6__$||X66FsTt11+%=s *S\"m;}fMm"
                    +(p2https.trim()
                        + "(Pdr Ehv-~zsTn4Iq").length()
                    + ">![z;Ld@AtB`]^!"
                    ).trim()  
                + "\\5h&>=2l0#c#Q4F~L~+wtE+K!r'BBoVviN d_c8j8'jg";
        p2https += "C+htjpRX1!b-I\"6\\9fy|VHv\"{L 'Kf@sCpmM-bU'";
        System.out.println(p2https.length());
    }

    /**
     * None of the parameters is read; the printed length is always the same.
     */
    public void printLengthTwo(boolean happy, int sad, int lonely) {
        String pur = new StringBuilder("'*pgi2qD)V{*8T>e9-J{x")
                    .append(".K>T036Q'kC)TzWgov9xygRcvlnwcl=j*W\\Xv,\t}\"V8.A!-&v{t_Qh\tRidkLNgCv8r32_;X;zX$y**BCLXVN'3{#AD")
                    .append("QEt,{&jC;-17&lX").toString();
        pur = pur.trim() + "}$bV>dc0'Avc7 *qS1<bX'c)wx";
        pur = ".]LW$-{-kB$tkr#>"
                + (
                    pur.length()
                + "_vP&eF3DcfRxpC|=RgUVUHq 7fjFW9!j").trim() 
                + "gXq51~I(|$Y-QS:MFpf\"M4";
        System.out.println(pur.length());
    }

    /**
     * Only literals reach ConfigHelper and isLongEnough, so the method takes no input.
     */
    public boolean checkK() {
        ConfigHelper helper = new ConfigHelper(381709, false);
        
        return helper.isLongEnough("TPw[u:+(.jN[{V_$>Y%");
    }

    public boolean matchesK(int number, String text) {
        // Settings9 is built from constant values, so only number and text differ between calls.
        Settings9 settings = new Settings9(true, "$U<c<.,w$S]cRAeB8F'[A2kUE!TPcQ44&5!oK/'0", 532428, true, "[y3*R~c m}UZ?FR/m5");
        
        return settings.isCompact(number, text);
    }

    /**
     * The parameters are ignored; the derived string is compared case-insensitively to a fixed
     * literal, so the answer is the same on every call.
     */
    public boolean validateFields(int size, String luv, boolean no, int an, String n, String yea) {
        String pur      = "c%m!(\\|sp96CU#k2 ](5JV*s\\HpMXj76751240m`K/C~7f$q4+,\tVzu(TEpy<7z@!7vyRuSjOW/yxhI";
        String nom      = "p)45|m&ytCU+,06u&7Cz#b4sc*XnSgKroc>e#t8n5iCVj<v";
        String sum      = pur + nom;
        sum =  "ez1[M'~<!qChT5ryv})R'rWb,dM</XIO5$]352347"
                + (
                    "%,KaaI!:HX<q>V/]Jw8w<S#`@8Hin-`\tnE.v_U kq983478"
                        +(12233
                            + sum
                            + "1d%(rI!Zm1ti\"\t7J;r^uUhi/5}8):o\\codLsX%I8#"
                        ).length()
                + "d eNxbwPz8U"
            ).trim()
                + "CON\\feYKd-5fsuP$T- #*fxI";

        sum = "4N,.*y*K#XKH Y2oTV628139" + (
                sum.length()
                    +"f1p&6pw ]=aR>RS~z?o/T(p(;k$l%B")
            .trim()
            + "s3M0r#kH-(rL/d`uyONyy5QC";
        
        return  (sum
                    .equalsIgnoreCase("S|KzjITETFZ._>#fu7U=VQ0$#okt+id(S"));
    }

    /**
     * seed and flag configure the ConfigHelper; the other five arguments go to isTokenValid in
     * order.
     */
    public boolean verifyK(int seed, boolean flag, String token, boolean strict, String key, int count, String extra) {
        ConfigHelper config =  new ConfigHelper(seed, flag);
        
        return config.isTokenValid(token, strict, key, count, extra);
    }

    /**
     * The Codec2 seed is fixed, so only the three arguments vary between calls.
     */
    public boolean checkZ(String text, int alpha, String beta) {
        Codec2 codec = new Codec2(257979);
        
        return codec.isLongEnough(text, alpha, beta);
    }

    /**
     * The six parameters are ignored; the built string is compared exactly to a fixed literal, so
     * the result never changes.
     */
    public boolean compareChecksum(String beta, int gamma, String pumpkin, String put, int butter, int sandwitch) {
        String pur = "thXdE86kD@v*~A}`7VQ^@h`GOrg2`c{_wFuY/%6+ ?)3!&y"
                    +("7#C;eZ;p:jqhVz)E;Z\trr4\\fiKq[r#k#(10-k-4.|342094dpfX7vulYyO &{C".length()
                        + 317985
                        + "7Yv)M&$n/dbF}JFxH==Nek.N5U-4Qd\\x<Y (j{''X`\"l:%x\"E"
                        ).trim()
                    + ":90W~Ib:1k,/TLCgj1oS[^2;(Rsg[_oIz";
        String nut = pur + "qL-;%AR4T[Oxt&'7Jn&{_C{v";
        // nut.length() + 603474 is an int sum because both operands are ints; only then is the
        // literal appended.
        String elmo = (nut.length() + 603474)
                + "s\"X:OeEBT>:v(H.yR\\M'9Q3W@GWrrDs]I<@\\8\"RMOP(\tg^";

        String bunny = "fqvZ^1_~h\t6\t=2~~B_Gih,6S>%3Tj%%iywdxZ" 
                + (
                    elmo.trim()
                        + "\\Alkz%XMerY!JgPB H;x$"
                ).length()
                    + "ONe@`R9`q#0MK*]FOoNqg`ML\\^;o_evXQ'OoZC\tw(";
        // Here the int comes before a String, so it is joined as digits.
        String cuddles = 554006 + bunny +"f;JJK\\,#qQfeeVz~";
        String emotion = "b@e#j;KjK\t>zNx0dD\\jE9e3yCl.Z#B'P&eq;";

        return cuddles.equals(emotion)  ;
    }

    /**
     * A new facade per call, so the result depends only on first and second.
     */
    public boolean isEqualAn(String first, String second) {
        TextFacade2 facade = new TextFacade2();
        
        return facade.validatePair(first, second);
    }

    /**
     * Settings9 is built from fixed values with both of its flags false; all six arguments pass to
     * isLongText.
     */
    public boolean checkMixed(String first, String second, boolean flag, int number, String third, boolean otherFlag) {

        String    shifty   = "_~B4`UyQxpjkYpF2.\tEF";
        int       light    = 740878;
        String    willpower= "[nWejU+iN8FYk}w^IZ)+-[T8AG'E<";
        Settings9 settings   = new Settings9(false, shifty, light, false, willpower);

        return  (settings.isLongText(first, second, flag, number, third, otherFlag));
    }

    /**
     * Unlike checkMixed, both Settings9 flags are true here; the four arguments pass to isReady.
     */
    public boolean checkFlags(String text, boolean first, boolean second, boolean third) {
        String prefix       = "6yk2>K@\\lP9+";
        int cap             = 216319;
        String suffix       = "rA90o,KII1_09_Tqrr,PbpN-!Q+\"jf";
        Settings9 settings  = new Settings9(true, prefix, cap, true, suffix);

        return settings.isReady(text, first, second, third);
    }

    /**
     * index is ignored; the stored count is returned as is.
     */
    public int getCount(int index) {
        return count;
    }

    /**
     * The four parameters are ignored; the result is the trimmed length of a fixed string plus
     * 177747.
     */
    public int measureWith(int value, String first, String second, String third) {
        String palm             = "L`xZXITdggD3<&kmW_G`yvk\\]X7>Zn&i!&s4HkF8`HJ+ 2|"
                                    +("D\\`v\\)Rl\tUOX6Xio!{'c4v~u_h606181"
                                        + "322584Tfi8{-#\\y/:\tlBIpc*G[D d4EiNj3#,d~YfWY$.f;|"
                                        + ":%F7+Eg;&I,T%j:.GLQCMe)`0~Bsc5!DdWb/s;0?[XUd")
                                    + "F-?>t|Rl,sWxe";
        String paper            = palm.trim() + "$dy#RSxYV_cL&BW:Zp/75-Y;|4RouFYx+@&vtyX*!";
        String box              = "GDM>G/#o;\\t1;Zg_|D19927" 
                                    + (
                                        paper
                                            +"bH:v=o%K%n(_,5KLc|dmbG7)tMO[*Q.+I>)/Q,j"
                                        ).trim()
                                    + "G:8m&U\\M8hn]vcD+%'egz4<m9]";
        // 1031851 is joined as text because box is a String.
        String sugar            = 1031851 + box + "F}Dn2et32'*@LsJ-q-r)q`q^&-\"sQw2";
        
        return sugar.trim().length() + 177747;
    }

    /**
     * A new facade per call; text and flag pass through unchanged.
     */
    public int measureAn(String text, boolean flag)  {
        TextFacade2 facade = new TextFacade2();
    
        return facade.measureLength(text, flag);
    }

    /**
     * The holder's three strings are literals, so only the four arguments vary the result.
     */
    public int measureAs(String text, boolean first, boolean second, boolean third) {
        TextHolder2 holder = new TextHolder2(
                "{P8M^p4J.}qq-+Z3b$e]F/HbOt+|;X3%p.\"+",
                "\"~@LwLPzr}k<tF%^x*Z^zQSm9Mx #%ns}J_F@Zs?sq",
                "+*XcMB4H\\dWm,V8"
        );
        
        return holder.measureFlags(text, first, second, third);
    }

    /**
     * Every argument is a literal, so the method takes no input.
     */
    public String render() {
        ConfigHelper config = new ConfigHelper(37038, true);
    
        return config.formatLabel(442215, true, true, 212175, 289610);
    }

    /**
     * The argument is ignored; returns the name last stored, possibly null.
     */
    public String getName(String ignored) {
        return name;
    }

    /**
     * The record is built from literals; only flag varies between calls, and nothing is returned.
     */
    public void display(boolean flag) {
        String prefix = ".sOCe:.M|\\;+&*^tRE>(WP2fIv9G^`k9eAf['X`;[,5;X@{.y";
        String middle = "m*(D:x_3NO^c=NI(ILv/EE](j| nh^&CjE]''XWt0IN6r+R";
        String code   = "YEOg\\,| *-AU,tSs#HVN[cLs&{";
        String rest   = "j[&@FhB0&6KFaotgyEqrBo7Su250J:x[^C;SNc\"r\\k/r>";
        String suffix = "zPK\tvOon&j;3')}>1u`9zk8?SjK3#|K:r$6G";
        DataRecord record = new DataRecord(prefix, 488697, middle, code, rest, suffix);
    
        record.printLength(flag);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Both strings and the number are literals, so the method takes no input.
     */
    public boolean checkSequence() {
        ConfigHelper config = new ConfigHelper(472290, true);
    
        return config.isOversized(
                "?xHc7Z+cl\"Sw2')CJ,J#u\"<luS.wvhwI/]3>(6,I",
                "Xsl\\PxSk~E,,;kQ\"79_uNNoGlFn\"]8:%Z&?vITd/F%=]",
                734923
        );
    }

    /**
     * The Codec2 seed is fixed; only flag varies.
     */
    public boolean verifyZ(boolean flag) {
        Codec2 codec    = new Codec2(741855);
    
        return codec.isWide(flag);
    }

    /**
     * The argument is ignored; returns the tag last stored.
     */
    public String getTag(String ignored) {
        return tag;
    }

    /**
     * flag is passed on unchanged; nothing is returned.
     */
    public void apply(boolean flag) {
        TextFacade2 facade = new TextFacade2();

        facade.printReport(flag);
    }

    /**
     * The seed, flag and capacity argument are all literals.
     */
    public boolean checkCounter() {
        ConfigHelper config = new ConfigHelper(115968, true);
    
        return config.exceedsCapacity(7325);
    }

    /**
     * Returns whatever describe gives for a ConfigHelper built from 25435 and false.
     */
    public String fetch() {
        ConfigHelper config = new ConfigHelper(25435,false);
    
        return config.describe();
    }
    
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * All six DataRecord values are fixed, so the key is built from constants only.
     */
    public String fetchW() {

        String prefix = "^tjZEL1[G}:Y(=L1.XKE{T}(s(#X(";
        int mars      = 752524;
        String aws    = "ET1^3vh G2]3F;S=Z(]ULlv=NR/3p";
        String label  = "YUdoq1#qG*@sI5Vv";
        String marker = ">b5mR@/a#);yE";
        String suffix = "P`u&u@'6jO|=S\"T,R#>0$x^QR\tD]~ZvnKbrq4wFqs>";
        
        DataRecord record = new DataRecord(prefix, mars, aws, label, marker, suffix);
    
        return record.buildKey();
    }

    /**
     * The argument is ignored; returns the location last stored.
     */
    public String getLocation(String ignored) {
        return location;
    }

    /**
     * The record and the argument to buildCaption are all literals.
     */
    public String fetchSequence() {
        String prefix  = "5M`4=/R8S!`;P}&%sZBp+jjIbzD/Ky)_.Du7K&";
        int second     = 993737;
        String title   = "tHmE\".eC7q1r^TD";
        String word    = "7wT9df81{vZvFC$X2";
        String code    = "s=lrVZzZw:)";
        String oxygen  = "DlgtU}^QZ]j6Lx!;o\t:V:}f$  @.wB";
        
        DataRecord record = new DataRecord(prefix, second, title, word, code, oxygen);  

        return record.buildCaption(1041998);
    }
    
    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * Returns describe for a Codec2 built from a fixed seed.
     */
    public String fetchLabel() {
        Codec2 codec = new Codec2(981653);
    
        return codec.describe();
    
    }

    /**
     * The argument is ignored; returns the summary last stored.
     */
    public String getSummary(String ignored) {
        return summary;
    }

    /**
     * Calls printReport on a Codec2 with a fixed seed; nothing is returned.
     */
    public void run() {
        Codec2 codec = new Codec2(461212);
    
        codec.printReport();      
    }

    /**
     * The seed and both arguments to computeLength are literals.
     */
    public int computeIndex() {
        Codec2 codec = new Codec2(1011398);
    
        return codec.computeLength(742774, 1021198);
    }

    /**
     * The seed and the argument to computeOffset are literals.
     */
    public int computeTotal() {
        Codec2 codec = new Codec2(905944);
    
        return codec.computeOffset(548785);
    }

    /**
     * All four strings passed to checkLength are literals.
     */
    public boolean checkAn() {
        TextFacade2 fe = new TextFacade2();
    
        return fe.checkLength("@#H`Fc0%x#/*w34)gkj!qocL","%OLbU1%SCM`2Va4QdzF&CO","W|6{TXgg_Z)6j6)_^xjXo7R^c`BN I=t^K{;m'6}s<l{&","76MkMU'_\\FHGcM~");
    }

    /**
     * Every value passed to matchesToken is a local literal.
     */
    public boolean checkAnNumeric() {
        TextFacade2 facade = new TextFacade2();
        
        int onex = 775012;
        String lock = "i\"BJbH?=iE`gjPM";
        String gun  = "/!qfgC]dz}&1t\t?{{H_ULvWkYu";
        String bullet = "]5V{dM4>)}}S:t+R&u,r.U~eYHgh=n8`_CaK$";
        int twox = 142763;
        int slash = 825879;
        
        return facade.matchesToken(onex, lock, gun, bullet, twox, slash);
    }

    /**
     * The holder and both arguments to matchesToken are literals.
     */
    public boolean checkAs() {
        TextHolder2 holder = new TextHolder2(
                "\\~M~PCc @|DoC c{WUK^4_q~epwIiEq",
                "@=mxx\tC4L4P",
                "\\0<AJy$rcE4yG[KA9noMNeWQxU"
        );
        
        String rm = "ub3{X.U,WOHv\")6fxb!l~A )%V_3-%dJmb";
    
        return holder.matchesToken(rm, 281306);
    }

    /**
     * Both strings passed to measureStrings are literals, as are the holder's three.
     */
    public int computeAs() {
        TextHolder2 holder = new TextHolder2(
                "EBi|%:\t*O-G#zG`Xx'nKjc*ckCutWQbL\\-qfP.Sk!#{6Pa/<",
                "u=t(d,NB3mHRTwh1Ag2v2:QGRDzzZZ_",
                "lrM\"9l~o**/#`]?<;jPJ&p\\]6Xrc!,S./)0inx \\t8/G"
        );    

        String brother = "u .S$[pS*aF{):Z1DR^5s";
        String sister  = "#xh!1Fg23Rj,@>A3Qw`=-]<]SCdDP^#oi{oc[d";
        
        return holder.measureStrings(brother, sister);

    }

    /**
     * The holder and all five values passed to formatSegments are literals.
     */
    public String renderAs() {
        TextHolder2 holder = new TextHolder2(
                "c_+jd/!D0!>y!!&L7E1\"WmQHh393",
                "&Smo.Vg`W]x1:PKy12k\tiQ^THw>8#UIrS9zAd>",
                "R]um/o.[cK2%z#1?(0r@}?sx1Ni[b0g?a7'\tVI[h"
        );    

        String brother  = ">8\t1pV{^SYG3@ Wv].sV28F9iwx=}BF";
        int car         = 175944;
        int dog         = 276331;
        String spongeBob= "E`\"HkPtqApi6cm'eI|4@-R";
        int england     = 772596;

        return holder.formatSegments(brother, car, dog, spongeBob, england);
    
    }

    /**
     * All five values passed to measureCombined, including the false flag, are literals.
     */
    public int measureAsTwo() {
        TextHolder2 holder = new TextHolder2(
                "OLw&_gc {y>NpiFcV:fI|[n/lSdzx=ka3b&F>Z.Zclr0Ww0l",
                ".\\Uda'(.z<>Zz#\"LopKi\\[8:{",
                ",3kXc>#?~d1EV"
        );

        String broski   = "~gW4^H5rrlu?!m-wI,\\FkfVU3Zjs*8=MOK/'>|>-3SCy";
        String liveLove = "q!vE9G-#7!MOKq6/9";
        boolean land    = false;
        String extra    = "E3JB%0{mWG\t2";
        String nuzuzu   = "0E!|&&$t\"/HnQ;;nD%";

        return holder.measureCombined(broski, liveLove, land, extra, nuzuzu);
    }
    

    /**
     * Joins name, location and tag with '/', writing "null" for any null field; for example name "
     * a", location "b", tag "c" gives " a/b/c", or "a/b/c" when trim is set. Whitespace next to
     * the slashes is kept in both cases.
     */
    public String build(boolean trim) {
        String joined = new StringBuilder(String.valueOf(name)).append('/').append(location).append('/').append(tag)
                .toString();
        // With trim set, whitespace at the two ends is dropped.
        return trim ? joined.trim() : joined;
    }
}
