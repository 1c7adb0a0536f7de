/*
 * ServiceFacade keeps three mutable values (a label, a page count and a path) that only the
 * constructor, setters and getters touch, and no other method reads them. Some methods build
 * strings, lengths and comparisons from text literals in their own bodies, passing the decimal
 * length of one intermediate string into the next. The rest create a fresh TextPrinter,
 * TextRecord, ReportBuilder, TextHelper or TextCodec on each call, pass constructor values and
 * call arguments through, and return that object's result. No helper object is kept between calls,
 * so this class's own state never depends on the order of those calls.
 */
package com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.z4xtvb.textcore;

import com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.text.TextCodec;
import com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.text.TextHelper;
import com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.text.TextRecord;
import com.symeren.app.client.core.util.format.text.TextPrinter;
import com.symeren.app.core.report.content.builder.output.ReportBuilder;

public class ServiceFacade {
    
    /**
     * Set by the constructor and setLabel, returned by getLabel; no other method reads it.
     */
    private String label;
    
    /**
     * Set by the constructor and setPages, returned by getPages; any int, including zero or
     * negative, is stored.
     */
    private int pages;
    
    private String path;
    
    /**
     * Stores the three values as given with no checks, so a null label or path, or zero or
     * negative pages, are kept.
     */
    public ServiceFacade(String label, int pages, String path) {
        this.label = label;
        this.pages = pages;
        this.path = path;
    }
    
    public void setLabel(String label) {
        this.label = label;
    }
    
    /**
     * Returns whatever the constructor or setLabel last stored, including null.
     */
    public String getLabel(String defaultValue) {
        return label;
    }
    
    public void setPages(int pages) {
        this.pages = pages;
    }
    
    /**
     * Returns the count last stored by the constructor or setPages.
     */
    public int getPages(int defaultValue) {
        return pages;
    }
    
    public void setPath(String path) {
        this.path = path;
    }
    
    /**
     * Returns the path last stored by the constructor or setPath, including null.
     */
    public String getPath(String defaultValue) {
        return path;
    }
    
    // Builds a string from constant fragments and compares its length with a fixed bound.
    public boolean checkLength(String content, String ignored) {
        // The three fragments are joined in order; only the length of s0 flows onward, as its
        // decimal digits at the start of s1.
        String s0 = new StringBuilder().append("o8n:&T-[BQ{\t4637686")
                .append("lhFJ>'Cv7#o+|m_XF[7BvG]f-H0Vyif}]iMiRM.drAez")
                .append(":we2nyqZ%=3ToIBvU ^YKD@x3WZDThH9)sF^*wCr|w]<u").toString();
        // Joining an int to a String writes the int in decimal, so a length of 97 yields "97"
        // followed by the literal, one character per digit.
        String s1 = (s0.length() + ">BS,bg-VSioIjXt").trim();
        // Java evaluates + left to right, so the length and 28314 are added as ints before any
        // text is joined: a length of 40 becomes "28354" then the literal, not "4028314".
        String s2 = ((s1 + "it3.7[&>$jy$8}5+CnMRu|C;{+").length() + 28314 + "4m^bJ~C]+cRbWQG}-{m^>F0s<").trim();
        String s7 = s2 + "Lp)28bScg'Yc@2TE\t6-I+>W[Le2ptyY\t2qm\\W";
        // Strict greater-than against the fixed bound, so a length exactly equal to 470970 yields
        // false.
        return s7.length() > 470970;
    }
    
    public boolean compareTokens(boolean flag, String value) {
        // The method call binds tighter than +, and the left operand is already a String, so the
        // middle literal contributes its length as decimal digits rather than its text.
        String s0 = "^_\"qO}Ium^;C>y;Y%1:$SY$D%d@QA(Elk:~2ta$:Q405331"
                + "G FYd4QW^L]vI\\=.651751/S~;8DhXqp|0(qCnOQgg~fqiVUaZWtJWClfx|5mF'".length()
                + "];+._/$O'K4v .f)dcDBGKmtn@b!j7`XQZVfH@";
        // s0 gets a numeric prefix and a suffix here and is extended again on the next line; both
        // steps must run before s1 measures it.
        s0 = "920825" + s0 + "@o%Lwc8gZ|.MU\"s1-_D_'OdR";
        s0 += "*g)e45'n@:2f+>2i&m[)*D8YYR*/R#Uz,$v";
        String s1 = ("7uM!c_Lw:};X fu7=z$kV')vUBD/%TE"
                + (",d=?E(9!TTZy\"4,<N=" + s0 + "J0d^=Ps0F_\\Fi483U%Ypw8").length()
                + "VR]sbUS.kZIQ$sWv\\B-X w74^q j3j@I*TALPN:{i<$gwb8E").trim();
        String s3 = "W6r|%O H0\tHgK)%5 7";
        // s0 is overwritten after its length was captured in s1, so its earlier contents survive
        // only as that number.
        s0 = "473898" + s1 + "a>Nn?~X.mBNS0PWV>";
        
        // String.equals compares content exactly and case-sensitively; s3 is a fixed literal.
        return s0.equals(s3);
    }
    
    public void printBanner(int a, boolean b, int c, String str, boolean d) {
        // Each later stage keeps only the decimal length of the stage before it, so the printed
        // text depends only on the literals and those lengths.
        String s0 = new StringBuilder().append("5$Ox_LQ{|X%fL6= I@88GZY}DLhn\tP9_re&ng7]su)")
                .append("r*\"nPF(>b'r<'YG*hE[l\\rT`rgK`Yz'b8M?=\t.NI#0Oc577{`YaL/-sXoagy9\"n# 9")
                .append("q0!JP\\T(0CkS#F]''\"inp@CvG5maR>)~8k^vTi[#<V)cEQu\t").toString();
        String s1 = (("kd\\!G:)m|M&ek[q?gR]x0b_fI411184" + s0 + "|pxlP4I/IEp!5*BYA{Fy)").length()
                + "_Q\tJw/C,U+i,29qOz(OhY85a9j;I").trim();
        String s2 = ((s1 + "a(F?`Y/xBH}WCm<|x]:0?(<t\\i>#@yO").length() + "&f^CE3:ub{ZAMo").trim();
        // trim() removes characters at or below U+0020 only at the outer ends, so the space that
        // starts the appended literal sits inside the text and is kept.
        s2 = (s2 + " }#&UB-u5p").trim();
        String s3 = ("SJoG?w#twm\\^eGB;)x_nh_kVwW[?e7YHq~`_'>vf18Y;|e589136" + s2 + "kDFwl{X{:n0uK").trim()
                + "^1hS|UzFmg77%6o-ULs4sZi#GHpOgH5'Ur";
        
        // Writes one line to standard output; this is the method's only effect.
        System.out.println(s3);
    }
    
    public int computeLength(int a, boolean b, String str, boolean c, int d, int e) {
        // trim() applies to the whole joined builder text, so whitespace inside the fragments is
        // kept and only the outer ends can change.
        String s0 = new StringBuilder()
                .append("SaI(nF^;Pv&Xe\\Q>qcNZ:9PQ~8\"#E0op\"7v")
                .append("'8Ez+QSi]bF*r^7O>H+n5XzA$h;Nqq8(-U%567960]Z<>Bvg+j1P/*65+=xU|C_~,NCCl9O8l+fJJl LOD+EC{i#-G$")
                .append("s^j@qA@>J\".l]jpA2irf+6").toString().trim();
        // Only the length of s0 plus the appended literal survives, written in decimal at the
        // front of s3.
        String s3 = ((s0 + "T!&'XQaKl\"TEeq.SOA#U,$K7'E.<\\_+%gWTWQ|C ,O8f#.{kS").length()
                + "&$a,\\I:o-0s\"Jp*#Y\"Ny6S9>v3{P1W;gK6WDzdN").trim();
        String s4 = ("%//i56xtzAb{vQ\\#, S5Z5+6wJ939346" + s3 + "6'Hl~GVZ'hZ2rOX-wCA?E7=d/8q#Z\"@").trim();
        // Returns the length of s4 in UTF-16 code units, which here equals its character count
        // because every literal is ASCII.
        return s4.length();
        
    }
    
    public String buildKey(boolean flag, boolean enabled, String first, String second) {
        // As in compareTokens, .length() binds before +, and the left side is already a String, so
        // the second literal adds its decimal length, not its text.
        String s0 = "YAmL0 )T<6(5+GpcZ264\tJ>[BKiXus}fzL,g(%0TxgL+w{3NT{" + "6=i[V*\"=wj:}MNq(".length()
                + "]6}D;_fAB~;Y-<>s'csM\"-5\tL*/*2'_W(\"jX+0XQhR h-8";
        // s2 starts with the decimal length of s0, then grows by two compound appends, each of
        // which creates a new String.
        String s2 = s0.length() + "'52}Ib0z\t/N(lU|R9;`gm:e'p8i[P4IhGEL6f .?WGH";
        s2 += "OU!f7KNTDH>3t$p9An}EJ,X4%*[@XPWG$TbD|v#UD";
        s2 += "CW^d\"Ykz9p,O;n";
        // s0 is replaced only after its length was read, and from here on it holds s2 with a
        // numeric prefix.
        s0 = "929709" + s2 + "]c0#TIJ39>2}_$M\t& =d]Tq~AhF1z|%IAlFCc";
        
        String s7 = "v}_fe*CNi)0?)O;&lBbK/d#N#9.b*J.n" + s0
                + ")E!)q4ix+\t,W\"\\KiV>zGk(*;Tf2\":eX,FS?rqp<_2m9RM";
        // Inside the parentheses, s7.length() and 497636 are added as ints before the literal is
        // joined, so a length of 300 gives "497936" at that position.
        String s6 = "X+b1p9G9v&#\tW4[tyBX*\""
                + (s7.length() + 497636 + "mL&Q#to@,!4C0qt~<U2*kAm@?!!}<%Q0zO/wvx4a").trim()
                + "0KzB1ZjF(q1},u?#9Y3<s7KHe`+RwGG,^0\\1";
        // Returns s6 with a final literal appended; this last step is not trimmed.
        return s6 + "A^=WM26LS{#8|H%[2uNp%mx7q\tYA@64\\w=VZh";
    }
    
    public String buildToken(boolean a, int b, int c) {
        // trim() binds to the middle literal alone, before concatenation, so it can remove
        // whitespace only from that literal's own ends.
        String s3 = "249081" + "7254197Jri<{cOw.x,!q;ykZ?/>/S{km".trim() + "YP^X99;l]&Z";
        String s4 = "+M:K@1o3I%dK:/mB7SN(&$Cr|z+Z&m<\"\\c_V=Md_$ LgHC185702" + s3
                + "2H<>U4QU}*\tsRRg#CPbf=O#/kz]lur 4g]";
        String s2 = "=qOSEI;J'h^|qFcO(myX^OI\tyB5Z1a~4UU0VinqD*_`Uxa"
                + ("161347" + s4 + "g00i rNL~:X%v5@|Jt@lG5oXt1lIA5o*NC'3").trim() + ">SjW5x {Pb%Ob\\s1&[K; ?}PbvEZ";
        // The length of the prefixed s2 enters s8 as decimal digits; every later step reads only
        // this number and literals.
        String s8 = "t<jQYp}S\"tA[X/2\"1jUbuH"
                + ("214687" + s2 + ",<$$x[22??Mit2\tc_;3G7~YqyvX^LI$h)X\"MI&QL").length()
                + "lQ06+p''W~%rS\"v3&K0M_vhFA,+p}xQM*; f";
        String s0 = "]?N1Ty$O+eWmK'Sgmw+JywQ^szL\t/F^W*)OM=5" + s8 + "h\\3Iv>yiu ";
        
        // Returns the trimmed text made of the literal prefix, the decimal length of s0 and a
        // suffix.
        return ("~(I^j0YPWo38{H95!phr3xu-ytw}w'':Q7f~M`P\\Vs!<L'|O/" + s0.length() + "seirF1@}YXN#K\"").trim();
    }
    
    public String formatId(int i, String s, String s2) {
        String s3 = "nE&N^l)k`&]p2\\V#}*.0!zC";
        // Trimming happens before the next append, so it affects only the ends of the first
        // literal.
        s3 = s3.trim();
        s3 += "79X3g!YG8osj";
        String s4 = "+,pIaaJuqfPDo)CpD$Kv8gv50%f}r7`1~#.PR6,pOFW`=";
        // Only the length of s3 plus the literal reaches s6, written in decimal between two
        // literals.
        String s6 = "2Y])m.bSmZuGd?N~9#B1cms\tYMw-z9M@bTn|_>" + (s3 + "LES0F4`~`bl&hmJ3rDIR3.)D{/(%,").length()
                + "~oBhnDU0h9Y [";
        
        String s5 = "wsO+{bI#J/ 3p\\ZBA[&wwPqgY} ]vbELW=:~3y0$3bV=@q&*O515336";
        // Order matters: s6 is appended before s4, so swapping these two appends changes the
        // result.
        s5 += s6;
        s5 += s4;
        return s5.trim();
    }
    
    public String buildSignature(boolean flag, String text, int count, boolean enabled) {
        String s3 = "GMbM2\"#I`$}>CbKtcJ$f\\IUOBD2JD9g@X-le\\Q}|yEKUNF(\tH;Te)X*J`Q&-?xQp8<&tR(i";
        // s2 places the decimal length of s3 directly after the literal's trailing digits, so the
        // two digit runs read as one longer number.
        String s2 = "<V2Vna7$G&SJub(&\"7Lgo:O0G\t7W(yv%%OG:{)`p;896825" + s3.length()
                + "TQZsn1Gf*Z:(?kW*}\tTm[M;cB){VuyS|m#Q~92!u\\1`";
        // Only the length of s2 flows on, and s2's text is not used again.
        String s5 = ("U%YxR-CVvu]X6=2fyTp3'D175041" + s2.length() + "_=._\",}h/=;MS").trim();
        String s0 = ";RM9Q72tP6f;X|Ey?=/Qt#nB6" + s5 + "j@,cJ*:,|EF<=NjP|UuAqV@r%A'LRNc.8rt(:]+.hg";
        String s8 = "&\\nV&w%5:~^#{W ('wa7b&g94A{J";
        // s8 is appended to s0 before s9 is built, so s9 includes s8's text.
        s0 += s8;
        String s9 = "aREHa.C(}%#;*gBz1@N:!6CgC*13IiZD#EGvPM8MpCO~y%U393033" + s0 + "Y{QRI^$qd:-1q";
        // The inner trim acts on the prefixed s9 before the outer literals are joined, so
        // whitespace inside the final text is kept.
        String s11 = "iE0K`9HAYo~C)_KpnIrF{j5v7s\"~nw9rJ'ft08 @@pDH"
                + ("38srj/E?N}AX{5~FnYiWR'7}" + s9 + "xp`@mV6VE]{FaFK|J`yY},E:e,vb8w{/!+CL)} IBNX").trim()
                + "ox,}DXSxYwF1QS9}.$YqB/,itg%{=hOm#";
        s11 += "~$.Z7sTNAo[dy=nXVk5f97pDv]";
        // A numeric prefix and a suffix frame s11, and trim() then strips only at the outer ends.
        return ("91029" + s11 + "<P\tgR\\9R{sLS~_TAm?Rb").trim();
    }
    
    
    
    
    public boolean isOversized(int a, int b) {
        // The middle literal is trimmed first, then the whole grouped text, so the tab inside
        // stays.
        String s0 = ("\\#J[}-!Z[m{s>lg3e93)ukFOC'Zpa548853" + "233448npPfl6_U%lv-@%".trim() + "dRKHU`,Y^w$V]nGD\txP!")
                .trim();
        s0 += "id%M(hW:W1c";
        // Each reassignment from here on wraps the current s0 with a new prefix and suffix, so the
        // literals nest from the inside out and the last prefix written ends up first.
        s0 = "SxUH}O$rqVY0807048" + s0 + ";(Q8E5uk3\"l)FnDofxC<A5RY@j}";
        s0 = ("877258" + s0 + "9BbFHkkDUvt").trim();
        String s1 = "O<Od2;)VC4mG2=kUH-53huG_a3A;C\"h&cp@h/qnV$Lh;gkNg";
        s0 += s1;
        s0 = "=[&Xtbb5%P711973" + s0 + "4-E~q#4W2BZG-\\c6UVxn6|U;obt}]JQEJW";
        s0 = "GC%=uS%}*~D144805" + s0 + "*Rng\"8hf5bYr{_yiS4Q]\".3cH }#";
        s0 = "-0'!GL$w|h^6NK0n { \\Sk(\"mQz)QeF`We" + s0 + "4Om\"zF_O[x$8R{>1>l!oVc=*(;M:2d#8`D18";
        // Strict greater-than, so a length exactly equal to 1000264 yields false.
        return s0.length() > 1000264;
    }
    
    public String concatText(String c, int d) {
        // The literal's length and 995218 are summed as ints before the string is joined, so a
        // length of 40 gives "995258" followed by the literal.
        String c1 = "q9i('$yy>`[|509812kK$Ou-hK][8k\tV5*J\\Q!|\\".length() + 995218
                + "%1e|+I\\EOdqbu(wo{]wVd7ve<*e]E-UNes>.x{_Voz'N";
        String c3 = "395249" + c1 + "Z|.j_\t6{P>3nH$o*LoRB5WfEc\\}u#ZaU>f`7D[npBUjA,X=";
        String c4 = "uTP\"W[BDdxZ)<P#J}K|542572" + c3 + "rsO#T$$hwzI03";
        // The last two literals are joined to c4 left to right, leaving c1's number nested inside
        // two prefixes.
        return c4 + "D>fqe5yqMwJy1$r" + "N!Q..Ig]_E$fl";
    }
    
    public int measureLength() {
        // StringBuilder.append(int) writes the number's decimal digits, so c0 starts with those
        // digits followed by the two fragments.
        String c0 = new StringBuilder().append(484168)
                .append("uJef\tpSb,0k|=_H`@=%Lzx}\\[r:/7~.bSwtXvzMVcvLH3[s2>Ljl=7IC pbi@R$c")
                .append("E)@`/RYPs{%\"KWLQ+,FMl.d.G").toString();
        // The length of the parenthesised text, not its content, is inserted between the two
        // literals.
        String a = "}\"g';'HQLijCPtN(J',!Z~1SV!B+~8~" + ("265162" + c0 + "!:%GCk1b]|A7R_IjZo#mDU/uVolI*N").length()
                + "FkkgMGv,u,P4fS\t:Yu6sXq9";
        // b, c and d each nest the previous value in the same way: one stage is kept as text and
        // the next keeps only its length.
        String b = (")\tFL,0T[nn},L]<F{~{k<<8;\"Aj3H885304"
                + ("i^+cRyV7iTTi7oYtoXtH5F}Pu#HV-ZD|{FvL803907" + a + "K+\">HK#gtM])").length()
                + "8Tr0%^\t'`kJ)%PSy").trim();
        String c = ("60814" + b + "X<c1mMPv0{j[Wr4 j]fi73`YcQD9;").trim();
        String d = (".l_!\tL;8*{]f"
                + (",mk4#~%71#ypP" + c + "}A^^~@w8`r&4BNB\"c+K;*nUq`HNfv%>dPV5`'z kh{,h5^I").length()
                + "IK^tX=1Fz!:Hy23diA").trim();
        // The returned int is the length of d framed by the prefix and suffix.
        return ("518503" + d + "9xE|8[U?{+mNaq*7<gN9RU:~Oyp01 i\ty6=MkBf").length();
    }
    
    public boolean equalsIgnoreCaseCheck(boolean b, boolean c, String str) {
        String b0 = "109603";
        String b1 = "e4.`y`D$yLUDs\\wHTc->#xU=u0V}saEor*\"X{mLx-\t".trim();
        // b0 is rebuilt from itself and b1 and then trimmed as a whole, so the tab inside the
        // joined text stays.
        b0 = (b0 + b1 + ".C-T6_0o*p*B{BnUX^H)v\"fzylrq3b[k9B_GE_1cj1ht169(Z5").trim();
        b0 += "\"`z(&dNq;0VE;$df7eh,C'A1g";
        String b3 = "K\"F@\\u+=vg\\3|]iR";
        // equalsIgnoreCase needs equal lengths and then compares char by char ignoring case, so
        // texts of different lengths are never equal.
        return ("684109" + b0 + "I58eq_Plc\t").equalsIgnoreCase(b3);
    }
    
    /**
     * a, str2, str3 and b go to the TextPrinter constructor, while str4 and c go to printNotice.
     */
    public void runTask(boolean a, String str2, String str3, int b, String str4, boolean c) {
        // A new TextPrinter is built on every call and is never stored, so nothing carries over
        // between calls.
        TextPrinter tn = new TextPrinter(a, str2, str3, b);
        tn.printNotice(str4, c);
    }
    
    /**
     * The printer and the isOverLimit arguments are all fixed values, so each call passes
     * identical inputs.
     */
    public boolean checkFlag() {
        String argv1 = "iEqMDL9Ff'Z( l_!`<)4.35D<3g\tg*$jbs-d-";
        String argv2 = "y3%5Y&cf$l6'lI|9rL].N00v;~3q5e/~j/~ekrqz@gB";
        int i = 866350;
        TextPrinter tn = new TextPrinter(false, argv1, argv2, i);
        final boolean argv3 = true;
        final int argv4 = 662991;
        return tn.isOverLimit(argv3, argv4);
    }
    
    /**
     * Both the constructor inputs and the matchesCode argument are literals, so only TextPrinter
     * decides the result.
     */
    public boolean checkReady() {
        String argv_s = "}6ik6[p/NWkY";
        String second = "%M\\\"/\tG#ENok!z=7=!.t.g3>.!<_<]`i0S^6[)Q`{";
        int j = 661141;
        TextPrinter tn = new TextPrinter(false, argv_s, second, j);
        return tn.matchesCode(";@Xi60C'XBdjC;-\"kyU}/&");
        }
    
    /**
     * The printer is built from literals, and all five caller arguments are forwarded unchanged,
     * in order, to measureSuffix.
     */
    public int computeIndex(String a, int b, String c, boolean j, String last) {
        String first = "~U1S`k3e)+6Kaw1sA}Ry8')>W5^r-TvMN:-.T=";
        String second = "+XUr~kV,q_&\"<^5";
        int limit = 979337;
        TextPrinter tn = new TextPrinter(false, first, second, limit);
        return tn.measureSuffix(a, b, c, j, last);
    }
    
    /**
     * The three booleans go to computeLength in the same order, on a printer built with flag set
     * to true.
     */
    public int resolveCode(boolean b_execute, boolean execute, boolean i) {
        boolean flag = true;
        String first = "]5)@+Nm|sq;{=U+";
        String g = "6Ub*Li!y,&:kZ#w}[Jg(\",Vdi";
        int limit = 430926;
        TextPrinter tn = new TextPrinter(flag, first, g, limit);
        return tn.computeLength(b_execute, execute, i);
    }
    
    /**
     * trig and the next three strings build the TextRecord, and fourth and fifth go to buildTag.
     */
    public String buildMessage(boolean trig, String first, String second, String third, String fourth, String fifth) {
        TextRecord tr = new TextRecord(trig, first, second, third);
        return tr.buildTag(fourth, fifth);
    } 
    
    
    
    
    
    /**
     * The record gets false and three literals, and all six caller values go to isLengthLarge in
     * order.
     */
    public boolean matchesPattern(boolean a, String x, String y, boolean z, String w, String v) {
        String id = "bgzdxHROrJ-IL|A";
        String p = "'Ji;!L+/1=O<PxXp";
        String k = "-4FYYh\\1+Iu#:veFaF#;J";
        TextRecord tr = new TextRecord(false, id, p, k);
        return tr.isLengthLarge(a, x, y, z, w, v);
    }

    /**
     * Passes true and three literals to the record, then two int literals to makeCode.
     */
    public String fetchValue() {
        String kk, bv, qq;
        kk = "=78n]c)ekipd&u]y=yY*ei+oxqZ]^h %)e2\",o4kgq!sO4m0";
        bv = "S<7CO\\T)M!R$mjHF\"wR1gW@c]ZMD6SD&zC.CJmcZS,8i+(T<@r";
        qq = "uB}+KS7FX;!&.wXX?4PM#H0|'y^6i$#J!TYor6&>e2AA";
        int b = 127788, ff = 158469;

        TextRecord tr = new TextRecord(true, 
                                       kk,
                                       bv,
                                       qq);

        
        return tr.makeCode(b, ff);
        
    }

    /**
     * The constructor gets bv, qq and kk in that order, not in the order they are declared, and vv
     * is only passed to isShortText.
     */
    public boolean isEnabled() {
        String vv = "gZB~ZZ+)Drj`8R1uzQb\t[3IT!({h,zrB:\\x=n'8eCA=6BxX9"; 
        String qq = "#.LEi\\!;|F oS&w]-D@0\"<~M";

        String kk = "ix*_Wb,fw8)";
        String bv = "Qw'mGNZ(uMMj|oTxL8)1+Yb8$E\"Sq";

        TextRecord tr = new TextRecord(true, 
                                       bv,
                                       qq,
                                       kk);
        return tr.isShortText(vv);
    }

    /**
     * The constructor receives bv, kk and qq in parameter order, then ff and tt go to composeId.
     */
    public String formatLabel(boolean valid, String bv, String kk,
                              String qq, String ff, int tt) {
        TextRecord tr = new TextRecord(valid, 
                                       bv,
                                       kk,
                                       qq);
        
        return tr.composeId(ff, tt);

    }

    /**
     * A new ReportBuilder is built from a literal id, and the four arguments are forwarded
     * unchanged.
     */
    public String loadRecord(String a, int b, boolean c, String d) {
        String id = "z+Ua88U:j==JFr `mB_|{ea:gXup^,P#4'_vu*jdQsBPB}2}";

        ReportBuilder rbuilder = new ReportBuilder(id);
        return rbuilder.formatText(a, b, c, d);

    }

    /**
     * The caller's id becomes the builder's id directly, and cc and log go to printLength.
     */
    public void storeValue(String id, int cc, String log) {
        ReportBuilder rbuilder = new ReportBuilder(id);
        rbuilder.printLength(cc, log);
    }

    /**
     * The id and all three checkPrefix inputs are literals.
     */
    public boolean verifyToken() {
        String id = "&;}4~L?| *R";
        int sig = 369926;
        String issuer = "h\"yO~_hFpAjTRV.l6(~:+wP~s[>VNN.;_!oj+UC%oa";
        String issueDate = "M3yb/>$|6mn'O\"#jxTK94@yPlH4}1P$\t!DJO#Z;N89ho$zU 7";

        ReportBuilder rbuilder = new ReportBuilder(id);
        return rbuilder.checkPrefix(sig, issuer, issueDate);


    }

    /**
     * The argument order differs from the declaration order: the int _try goes third and locked
     * goes last.
     */
    public String readText() {
        boolean unselected = true;
        boolean t = true;
        boolean locked = false;
        int _try = 756861;
        String id = "CLk<ctV \"F\\_RtX,EZpi'rJZnUc";

        ReportBuilder rbuilder = new ReportBuilder(id);
        return rbuilder.buildFooter(unselected, t, _try, locked);

    }

    /**
     * wordsPerLine, text, c and maxLine go to printMessage in the order received.
     */
    public void sendReport(String id, String wordsPerLine, String text, int c, boolean maxLine) {
        ReportBuilder rbuilder = new ReportBuilder(id);
        rbuilder.printMessage(wordsPerLine, text, c, maxLine);
    }

    /**
     * Only the id shapes the builder, and buildToken takes no arguments.
     */
    public String normalizeText(String id) {
        ReportBuilder rbuilder = new ReportBuilder(id);
        return rbuilder.buildToken();

    }

    /**
     * uppercase is passed twice, as the first and the last argument of measureWidth.
     */
    public int countItems() {
        boolean uppercase = true;
        String id = "BU Zx+h%aX(#F";
        String text = "E}8XU}Hm6]bs'8!";
        int lineNo = 12969;
        int mask = 38934;
        boolean includePrintable = false;

        ReportBuilder rbuilder = new ReportBuilder(id);
        return rbuilder.measureWidth(uppercase, text, lineNo, mask, includePrintable, uppercase);

    }

    /**
     * The first five arguments build the TextHelper, and the remaining five go to isLongText in
     * the same order.
     */
    public boolean submitBatch(boolean countClicks, boolean forceUpdate, boolean unchangeable,
                               int cpuCost, boolean enterprise, boolean zeroPadded, String key,
                               String label, String table, String sender) {
        TextHelper thelper = new TextHelper(countClicks, forceUpdate, unchangeable, cpuCost, enterprise);
        return thelper.isLongText(zeroPadded, key, label, table, sender);

    }

    /**
     * Only zeroPadded comes from the caller; the constructor gets literals, with includePrintable
     * in the fifth position.
     */
    public String describeState(boolean zeroPadded) {
        boolean countClicks = true;
        boolean isStartedDuringRequest = true;
        boolean isSuccessful = true;
        int cpuCost = 679875;
        boolean includePrintable = false;

        TextHelper thelper = new TextHelper(countClicks, isStartedDuringRequest, isSuccessful, cpuCost, includePrintable);
        return thelper.buildText(zeroPadded);

    }    

    /**
     * All constructor values are literals and createToken takes none, so each call gives
     * TextHelper identical inputs.
     */
    public String readStatus() {
        boolean isStartedDuringRequest = false;
        boolean isSuccessful = true;
        boolean isClosed = true;
        int cpuTime = 209332;
        boolean sampled = true;

        TextHelper thelper = new TextHelper(isStartedDuringRequest, isSuccessful, isClosed, cpuTime, sampled);
        return thelper.createToken();

    }

    /**
     * begin, sum, finish and third go to checkKey after the helper is built from five literals.
     */
    public boolean checkPending() {
        boolean isStartedDuringRequest = false;
        boolean isSuccessful = false;
        boolean isClosed = true;
        int cpu = 382087;
        boolean includePrintable = true;
        String begin = "Eh INA_Cw[oGuv5.U\"4A";
        int sum = 575587;
        String finish = "s,<|Jj\\X3Be'y>";
        String third = "hZs/jqPnqNhi1lqx";

        TextHelper thelper = new TextHelper(isStartedDuringRequest, isSuccessful, isClosed, cpu,
includePrintable);
        return thelper.checkKey(begin, sum, finish, third);

    }

    /**
     * locked and iscloseIssue come before and after the four strings in the isOversized call.
     */
    public boolean validateInput() {
        boolean isStartedDuringRequest = true;
        boolean isSuccessful = true;
        boolean isClosed = true;
        int cpu = 199384;
        boolean includePrintable = false;
        boolean locked = false;
        String author = "QM\t^[I4Qaf~\to= be>";
        String key = "&0d;@U-Y\txT";
        String abstract1 = "\"4!<@.zV3<'qaV!EXl";
        String abstract2 = "I<]^nEtC8P`W2TbK4)D6\t;q`^/Q% ~9Fz|\\2S('m@>]}=Mz";
        boolean iscloseIssue = true;

        TextHelper thelper = new TextHelper(isStartedDuringRequest, isSuccessful, isClosed,cpu, includePrintable);
        return thelper.isOversized(locked, author, key, abstract1,abstract2, iscloseIssue);

    }

    /**
     * The helper is built from literal flags and an int, and the four caller values go to
     * printMessage unchanged.
     */
    public void sendUpdate(int log, String issuer, String issueDate, String abstract1) {
        boolean a = false, b = false, c = false;
        int d = 613606;
        boolean e = true;

        TextHelper thelper = new TextHelper(a, b, c, d, e);
        thelper.printMessage(log, issuer, issueDate, abstract1);
    }

    /**
     * Five arguments build the helper, and zeroPadded and includePrintable go to describe.
     */
    public String renderOutput(boolean countClicks, boolean forceUpdate,
                               boolean unchangeable, int cpuCost, boolean enterprise,boolean zeroPadded,boolean includePrintable) {
        TextHelper thelper = new TextHelper(countClicks, forceUpdate, unchangeable, cpuCost, enterprise);
        return thelper.describe(zeroPadded, includePrintable);

    }

    /**
     * Each TextCodec call in this class builds its codec from its own different int literal.
     */
    public boolean matchRecord(String id, String keyword, boolean expanded, boolean includePrintable,
                               int max) {
        TextCodec thelper = new TextCodec(976909);
        return thelper.exceedsLengthLimit(id, keyword, expanded, includePrintable, max);

    }

    /**
     * The codec and the string checked by matchesDigest are both literals.
     */
    public boolean isValidKey() {
        String blocktime = "cnHAi5}@7m|QqU%SW&oSh|StpwImOpVR}4!N/$|?";
        TextCodec thelper = new TextCodec(59017);
        return thelper.matchesDigest(blocktime);

    }

    /**
     * The four caller arguments go to exceedsThreshold in order.
     */
    public boolean compareCode(int maxAge, String createdDate, String revisedDate, String blocktime) {
        TextCodec thelper = new TextCodec(779225);
        return thelper.exceedsThreshold(maxAge, createdDate,revisedDate, blocktime);

    }

    /**
     * buildHeader receives two strings, then an int, a string, an int and a string, all literals.
     */
    public String buildPath() {
        TextCodec thelper = new TextCodec(509364);
        return thelper.buildHeader("4e;OSM\"0uvQ`Sx,%O=#^ix6\t_/2OFb W",
                                       "5I= _NvCd8;p(Uo/<m^Eg6qu@r(btU4bA9MGJ%)^@/v\tR", 315802, "g$!J&jcl3Y)6%X", 887045,
                                       "d*eGY\\?^Jo[0I&u`rujZ.Y/Oz \"0\\xnod");

    }

    /**
     * key and uid are literals passed to buildMarker on a fresh codec.
     */
    public String findOffset() {
        String key = "^ZM~Z*q~)Kk}=?[9q:5T/+|";
        int uid = 164855;
        TextCodec thelper = new TextCodec(1013529);
        return thelper.buildMarker(key, uid);

    }
}
