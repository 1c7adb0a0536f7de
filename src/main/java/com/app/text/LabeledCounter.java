/*
 * Holds a name, a label and a count that are stored by the constructor and setters and read back
 * by the getters. Every other method either builds a String or a length from fixed literals, or
 * creates a new helper object and returns the result of one of its methods. The literal-based
 * methods mix int values into text with +, so the placement of parentheses decides whether a
 * number is added arithmetically or spliced in as decimal digits. No method depends on a
 * particular call order, and none of the builders or delegates read or write the three fields.
 */
package com.app.text;

/**
 * Only setCount, setName and setLabel change the fields, and only the three getters read them; the
 * constructor and setters perform no validation.
 */
public class LabeledCounter {

    private String name;
    private String label;
    private int count;

    /**
     * Stores the arguments exactly as passed, so a null string or a negative count is kept and
     * later returned unchanged by getName, getLabel or getCount.
     */
    public LabeledCounter(String n, String lb, int c) {
        this.name = n;
        this.label = lb;
        this.count = c;
    }

    /**
     * The result is the length of j + a + k, where a wraps c, c wraps d, and d embeds inner, so
     * the same value comes back on every call.
     */
    public int computeLength() {
        String e = ":OP=FKn\"&TC";
        String f = "uoFuD5TKHfmwHlCv?*[,1c}Um2-p}2>n82BG|-qp?[X~XFO5K7;/BHVh-eFdv".trim();
        String eg = "A\\;L)v;j'<Ymw2PT%[4";
        int inner = (e + f + eg).length();
        String d = ("Sq5pcm69Xx0Z~A;0G\"^E40d1S[3duAV" + inner + "77Q.MOKf*-,K:Iwq`Z-Vz|XH'j4\\8d&").trim();
        // The closing literal ends in a space, and trim removes it because trim strips leading and
        // trailing characters at or below a space while leaving interior tabs and spaces in place.
        String c = ("$r'LE+B21H UpMtAx*|M16'o#:n|y`c7[i%er915198" + d
                + "_<RIze3=%~wu#L=M\"!'|9+^bi272-;`jgg![1TC!!cz!Kg5| ").trim();
        String a = ">`L i0Xy6&n=4F99` `7HnWqAQQ" + c + "lgEXUq\\?+Oa_tdj%_H`lYUm}";
        String j = "9]}b?syw`>Ae^w5iM\tM6b+wKyR<X[}wN.2`O;p744382";
        String k = "-B:g Z]Z/Pz1whFvONyaW-Ug,@";
        String buf = j + a + k;
        return buf.length();
    }

    /**
     * The result is the length of the trimmed concatenation of v, w.length() and sketch, plus
     * 79466.
     */
    public int mixLength(String p, int n, String q) {
        String v = "]Ie,BevR_yz$hu(fPx:58>es48%_Bt;qvx`\"H\"y\t06wO475000";
        String seed = "=uX;fKk~H6NdNmez!V\tKM/&L,HB]XAl4&*% _W/cm=109622xjPJ2\tf\tN.(g=";
        StringBuilder sb = new StringBuilder(seed);
        int junk = sb.length();
        // The seed is far shorter than 416121 characters, so extra always has six digits; w is
        // those digits followed by the ten-character mini, and w.length() is therefore 16,
        // appended as the text "16".
        int extra = junk + 583879;
        String mini = ".>;rgCu/1D";
        String w = extra + mini;
        String sketch = "J6WB7k5QzrF,TUTL w";
        // length() yields an int, so 79466 is added arithmetically; for example, a 70-character
        // trimmed string returns 70 + 79466 = 79536.
        return (v + w.length() + sketch).trim().length() + 79466;
    }

    /**
     * Builds one long string through repeated += and concatenation, then returns its trimmed
     * length plus a fixed offset.
     */
    public int mixLengthWide(String a, String b, int n, String c) {
        String p1 = "Mogtzg(R*F|inq-7|E9.g \\jTZi=><^^16825";
        // Appending an int to a String appends its decimal text, so this adds the six characters
        // "960466" rather than doing arithmetic.
        p1 += 960466;
        p1 += "PyVIY;Gj{mhhExYY|7Y{C?mp_=";
        p1 += "c:u{sGiIigR@dJM|WwNYV,X";
        p1 += "HkU}fT+m-\th=O!#S^0RYY[+W D.Xu+ITB(*Z=&h`(Dy>H";
        String mid = "2_8?,|2mWbV+[0[u`-gocD$F1A}jTg?6u.V879009";
        String full = mid + p1;
        full += "Z<h}X=Tj3jU^@YvJE~@I+(Kw<d";
        String seg1 = "M8%4J)Xc0z&7C5|8gYW0OZp8k:\"609829";
        String cat1 = seg1 + full;
        cat1 += "e8#oR&j-WVQ5";
        String seed = "HH/sXfNmKT-=;n3%PnAJ]qpL,p\t@wd9kyyM]6[Ht3s366653";
        String base = seed + cat1;
        String tail = "S,VXSXs =b;<@)O";
        String left = base + tail;
        String rs = "/ mT%:[>0}[p/YsXD+;}UK983840";
        String qs = rs + left;
        String zz = "sY ~\\5NcS|m[&D2=:}";
        String total = qs + zz;
        int baseLen = 694671;
        String z0 = "uCDS`qr\t}L5OWGAy";
        String z1 = z0 + total;
        z1 += "\\~@[>-z7V:OPbRkKeD~j";
        // The trimmed length is an int, so baseLen is added numerically: a 300-character string
        // gives 300 + 694671 = 694971.
        return z1.trim().length() + baseLen;
    }


    /**
     * Creates a new TextHelper3 from a on each call and returns whatever measureFirst computes
     * from the remaining arguments.
     */
    public int scoreValues(String a, String b, String c, String d, boolean f) {
        TextHelper3 th = new TextHelper3(a);
        return th.measureFirst(b, c, d, f);
    }

    public int scoreFlags(String a, boolean b, boolean c, String d, boolean e) {
        TextHelper3 th = new TextHelper3(a);
        return th.measureThird(b, c, d, e);
    }

    /**
     * frag's length is inserted into seed as decimal digits, so the returned text depends only on
     * the literals.
     */
    public String buildLabel(int code, boolean flag, int extra) {
        String frag = "*MzTOWmo3M574450@C%,XUf!i<-!g^xc}c'duvNzz<2'y_fD{x0\\36";
        int flen = frag.length();
        String seed = "Jy^+2wPFo3fHRsx: lbbRy[3i#t;k:<W82637" + flen + "%qDY!juj=\tG**<w<e->1:vntIvo6!Gig%B";
        String after = "a~ bV6dPPDOemn-BFT{}h/F";
        String added = after + seed;
        added += "u\\O{(cu;Wo<5 ogz=(z_zD8hNAe` X:0gc#Wfg{EX\t^<*S\\_w";
        String start = "|~rjRc.C[&t&^qS=A$skL1l<y^j$\\=";
        // Java evaluates + from left to right, and added is a String, so 792174 becomes the
        // leading text "792174" instead of being summed with anything.
        return 792174 + added + start;
    }

    public String formatSegment(String a, int width) {
        String p1 = "o*[;TRKvfVGWjsh5htRLU\\t&rF&v^i)xr`!_S()U){:hPQNH";
        String p2 = "#9xBj}Hf7V3k7Oc`Kid>/;;$M3aAuEt;?S01^SSh_9n.AE:;/vpSr\\15I2,J/c]$Pxv]`x s0Wgg)A.NJFqkD(OM]E{1o";
        // p2 contributes only its length, written as digits between p1 and the closing literal.
        String glue = p1 + p2.length() + "R.:tRu*1D_}3S/zC:h[SlqB b8}+sG`vwf";
        String left = "d,t~E4hSAcOx'tvq =LS&N::L8W?#dr)";
        String right = left + glue.trim() + "os3j{'1b}4ai\"T5xd.kmh'\tr=h)5@/BQ_E/*@8)582ZAw!oj6";
        String last = "QBm&\"r5TpwCU-/8&$)c;Its=[ivG+q*AQHn_t63vc$Tb9(";
        String out = right + last;
        return out.trim();
    }


    /**
     * Assembles a fixed string from a builder seeded with the text "493240", then wraps it in
     * further literals.
     */
    public String formatRange(String p, int start, int width, String tail, int extra) {
        StringBuilder sb = new StringBuilder(Integer.toString(493240));
        sb.append("EP\\dm`3N}%>77848Tkn$E|Ayk_[UrZ6CM\"U>glP,LU#}0._D\t,U ");
        sb.append("#YxTMf<,A:5*YTlh[`gVLg!FS");
        String joined = sb.toString();
        // The result starts with the builder's content prefixed by a literal and the digits
        // "412373"; Integer.toString gives the same text that string concatenation would.
        joined = "ihS;=`ZdmY@-+XxAXed1|L{Jt%9:cjn0T"
                + Integer.toString(412373)
                + joined.trim();
        joined += "iU\t\\QtMvLG%,o~P6b%|L.JX_EoTOvS[KSQLbC^n6!=l*]";
        String mid = "D>sy5Ok~d7eF1Kpd";
        String out = joined + mid;
        String t1 = "[kQ Ot Hbm8L3eI\"6Z=eycCR";
        String t2 = t1 + out;
        t2 += " Obkigc*;tP,;FQGu<~;C,&bdx}Fgs7fk#|-";
        String finalPiece = "lm0J !({Ldh,e>GEZh500861";
        String result = finalPiece + t2 + "|7rab2q,0BX1ka'2NPI}";
        return result.trim();
    }

    /**
     * Passes p to a new TextHelper3 and forwards the remaining arguments to buildLabelString.
     */
    public String formatWith(String p, int a, boolean flag, String b, String c) {
        TextHelper3 th = new TextHelper3(p);
        return th.buildLabelString(a, flag, b, c);
    }


    public String buildPadded(String a, String b, int n, boolean flag) {
        // A leading int followed by a String makes the whole expression text, so p1 begins with
        // "440606".
        String p1 = 440606
                + "\\Ki>t/i($fub2xuQ%LKQESC:aXNaV0/uJ?\"L&\t%niNV+\"1h+y\"b~K%pSV>)F,WvdHzrb</};B#ur\"09jxW4+mLB~vruS69KDPX."
                + "l)Zh\\G7wtq.\" }4`2";
        String seed = "ZBJ$UKzwr}GpL@o563876";
        String pad = "pdR&}!fUg>Sl3M.DM[Q8";
        // total counts the six digits of 342717, plus trimmed p1, plus pad.
        int total = (342717 + p1.trim() + pad).length();
        String rest = "C+|=s\"q<zu\\^Mb,Fjk5}JEY[]Llj4Y7[}f ";
        String L = rest + seed + total + "G+q?\\e8u_-p\tde}f&zwZ3>F:bxKV+ D_#O";
        L += "z=<B>Eh)0;8<@?;yfwDE@Vk1qzuKE*Xi,B1=W\tw";
        // The parentheses force numeric addition before the concatenation: if L has 200
        // characters, P starts with "363839".
        String P = (L.length() + 363639) + "+~,jx3;rm\tX,E3%niFV,Ur vU|eezr-86yyyu";
        String q = "Y_2p6{Wh=5GLUno\te1,uxD}Mh=F kcdEqKQ@CdNY68<?m4sK_I";
        String mid = q + P.trim() + "^Dk*<h~<-*sQ_V2#4]dlT^n";
        mid += "{KVW2{m7rG@CiD^j*FjG)rc/&oQ@'Cg>j~R\\TOb@\tlBhD";
        String x = "fv(}O\\<5(XA}q].\\EF#f83[0%^";
        String joined = mid + "J~AZK{,c&*Uwk_=mz&1\\Df0&*" + x;
        String G = ":i#&~ji'cYIzeUKw3,h\"r]@ixBYW]F|}y,";
        return (G + joined).trim();
    }

    public String joinParts(String p, String mid, String suffix) {
        // The TextHelper3 is always built from the same literal, so only the three arguments
        // change what buildPrefix receives.
        TextHelper3 th = new TextHelper3("R|Bo3*(\\Ojm5G<74+?|K^&gd{1w *nYj2PAL$!f25N\tuH7uv");
        return th.buildPrefix(p, mid, suffix);
    }


    public String buildTrimmed(String p, String suffix, String mid, String last) {
        String part = "j&MBA*aWlaH(NO%[9XvsT.VY):_I7T!-\"WOC9c'm202827";
        String sep = "404267xNN<Mo_x9XUxuj]d=t[M";
        String joined = part + sep.trim() + "*3j6!os/[FL";
        String extra = "|Mk0~9u*zo\"vJ('F\\571711";
        String q = "&%#i~uE.i 3-g z:%";
        // The digits "897621" are appended as text, because the left operand extra is already a
        // String.
        String comb = extra + 897621 + joined.trim() + q;
        comb += "P\tXa9R($E!'O";
        String t2 = "IHf}OnFc]BbSj/W>IKLtw!bj^*7\"2]%F| t|6kh4\tGU/%$]1V760995";
        String merged = t2 + comb;
        merged += "&LZ7 djl~6]g{psd";
        // merged's length leads zz as decimal digits, so the size of the earlier pieces becomes
        // part of the output text.
        String zz = merged.length() + "amOp|l&Q/A'!fb";
        String tail = "S,;q5+k%laxP`x6n.=n2$4fy4;/(jf7q~<cQX}onS\"XPZ;IQ109739";
        String full = tail + (zz + "g$9=oOnzwc>KmS^nT_`Xjhe+ls*t.O!<i").trim();
        full += "wqp/K|kYXiG*nMWkN%%*2k$+Ab<";
        String g = " =R0\\*PE$vs2TUy~*ft{&";
        String outp = g + full + "uj={0\"k|+?2W";
        return outp.trim();
    }


    public String describeState(boolean flag, String msg) {
        // Builds a TextCodec2 with a fixed configuration and delegates the banner text to
        // composeBanner.
        TextCodec2 tc = new TextCodec2(604935, true, "0B>eC_=4)\\9G.qIBe[^T", false);
        return tc.composeBanner(flag, msg);
    }

    public String describeMode(boolean mode, boolean flip, int gap, String key) {
        // All six constructor values are constants, so only the four arguments vary what
        // composeLabel receives.
        ConnectionSettings cs = new ConnectionSettings("uII0RyZ[hjj~-08uvy y.PW.*ojC4%*;EuX", false, ")\"j0Lf2[[Uq;v&s6EZ1rW4QFI", "M!<7Bu^2lU!Pq<uH~1Blzg'Ja0LrX\"X4`D", 1045725, "2e'~!M@{]NYM&Gmj1>EgndaVK]*dC]h\\^.vx]9)*#:Ay");
        return cs.composeLabel(mode, flip, gap, key);
    }

    public String describeFlags(boolean f1, boolean f2, boolean f3, boolean f4, String p, boolean f5) {
        String seed = "(\\7-!AkQEFUmjJQlUPX2L\t5__";
        seed += "2;-8VvxQfD)`+jVxW%1$dp!$R~";
        String v2 = "cT;3/I(B2qD %x}J\tU}pj0ro h+7,yLTWeq7$S=v";
        seed += v2;
        String key = "hZ#NI]JG!~PZH6#TFD>cs6r\"sVgwi/Qul";
        // 975415 is spliced between key and seed as six characters of text.
        String intro = key + 975415 + seed + "W:k`,crbUnJI:~E\tp5xWOGZ7i|)IVZS"
                + "5Bo1vfgj\\jq'p9zDJ\\j?^9YlW@]bIh m0`at<G";
        String tail = intro.trim() + "\t5<9|<]]m,#ZHy87H?]`eA5`W(Ub}]o!y";
        return "'Dm\\M9<[#$Y-D@" + tail + ",DQ*f$Q$i}FC%&-[ j~0Ww|{g,-BXm#||]2}%'|$6Zm\tg\\v%";
    }


    public void setCount(int c) {
        this.count = c;
    }

    /**
     * The first three arguments configure the TextBlock and the rest go to printBanner; nothing is
     * returned or kept.
     */
    public void dispatchTask(int b, boolean in, int rv, String pre, boolean s1, boolean s2, int dp, String tag) {
        TextBlock tb = new TextBlock(b, in, rv);
        tb.printBanner(pre, s1, s2, dp, tag);
    }

    /**
     * Same pattern as dispatchTask, but using TextCodec2 and its printReport.
     */
    public void runTask(int buf, boolean rv, String tag, boolean dp, String marker, String note, boolean s2) {
        TextCodec2 tc = new TextCodec2(buf, rv, tag, dp);
        tc.printReport(marker, note, s2);
    }

    public void setName(String nm) {
        this.name = nm;
    }

    public void runSegment(String car, String cdr, int i, int len, String buf) {
        ReportExporter re = new ReportExporter(false, ",Q>>6,rG`Yy", "c(N\tT6V*fm(aA |t<T+jy :[.F");
        re.printReport(car, cdr, i, len, buf);
    }

    /**
     * The first six arguments build the ConnectionSettings, and the last three are handed to
     * isLongEnough.
     */
    public boolean checkExtended(String tag, boolean shift, String k, String val, int ttl, String s, String prio, int lim, String tail) {
        ConnectionSettings cs = new ConnectionSettings(tag, shift, k, val, ttl, s);
        return cs.isLongEnough(prio, lim, tail);
    }

    /**
     * tagFlag, mark and region configure the ReportExporter, and the remaining five values drive
     * isLongEnough.
     */
    public boolean verifyRange(boolean tagFlag, String mark, String region, int cur, int max, String p, String note, int limit) {
        ReportExporter re = new ReportExporter(tagFlag, mark, region);
        return re.isLongEnough(cur, max, p, note, limit);
    }

    public boolean verifyFlags(boolean a, boolean b, int c, boolean d) {
        Settings5 s = new Settings5("kt_)x&tO|YG`yRg/TYyal984Y", 266770, 160371, 584411);
        return s.verify(a, b, c, d);
    }


    public int countItems() {
        TextHelper3 th = new TextHelper3("jdVdN7RHFAcB");
        return th.measureSecond("H(,'`t|Y*{f[}ST$]OBBV23aXDi'nIA yG/w?F8g`MtR", false, "/J97\t<o-Stm5)DyiG,%3bh1fT.{C2\\", "t{\\fH\\5cQWS2UtP!V02]h", false);
    }

    /**
     * Returns the value last stored by the constructor or setCount.
     */
    public int getCount(int timeout) {
        return count;
    }

    /**
     * The three arguments become the TextBlock constructor values, and the result is whatever
     * measureLayout returns.
     */
    public int computeWithParams(int tag, boolean kind, int ttl) {
        TextBlock tb = new TextBlock(tag, kind, ttl);
        return tb.measureLayout();
    }

    /**
     * Returns name as last stored, which may be null.
     */
    public String getName(String fallback) {
        return name;
    }

    public String buildKey(String ns, int version, String salt) {
        Settings5 s = new Settings5("1p:{e456DUzB6m;7U\\y]T4e?pQv}e#f4BLgb>ZPB`_", 541374, 732130, 942095);
        return s.makeCode(ns, version, salt);
    }

    /**
     * Writes exactly one line to standard output and returns nothing.
     */
    public void printReport(int id) {
        String seed = "CHad(*)il)yi7hY}<6B=_+Rs=ap7%A)H\\M4F$\t_\"Iy7xs~ W\"426165";
        String t1 = ":w-:pNG+sa*RXZqO>O%'EuX(iiQ^l^2y=v8[r&L A^PqHH]]wpQJSzjo]wLn')5;Il`X-AH)";
        // Starting with an int followed by a String turns the expression into text led by
        // "441705"; only its length is used afterwards.
        String concat = 441705 + t1 + "[B)\"$XQDA |+e;b2~D%M:t4igYIV&F";
        int len = concat.length();
        // Appends len as decimal digits to seed.
        seed += len;
        seed += "zE5#mOz3FHu\tgQAVJ0MUfhSk_>YlOm";
        String p1 = "d7dqm&^eGPTICo!G2egnMmN13+a[EXW982%8A~O?Z";
        String p2 = "j#7qx=wa Y?iq8|g#";
        // The parenthesized part is already a String, so the outer + concatenates instead of
        // adding, and joined starts with "328426582335".
        String joined = 328426 + (582335 + seed + p1) + p2;
        joined = joined.trim();
        // The printed line starts with the digits "356945", followed by joined.
        System.out.println(356945 + joined + "EhkHM[Ux~17`<xXpEg+|");
    }

    public void setLabel(String lb) {
        this.label = lb;
    }

    public boolean checkReady() {
        TextHelper3 th = new TextHelper3("j{$.{*q~xU1$a'%WeYN#@");
        return th.isLong();
    }

    /**
     * Returns label as last stored, which may be null.
     */
    public String getLabel(String fallback) {
        return label;
    }

    public void runProbe() {
        TextHelper3 th = new TextHelper3("L~xj<(zH\"Yv7+IC<x)8Q1O]<5HLj]'.`[^xg1C(C{PsI");
        th.printLength("xE>[ewqY~}~u\\_c1\\\\9u0+ga_Q{", false, false, "xN{'lNz19AG \\,3>je1|N?<M)J$JL", "=O4&xv{jObN8nKTnXVfcZCYO\"xu%ERs");
    }

    /**
     * Prints only the length of w0, not its content.
     */
    public void printLength(int key) {
        String seed = "2z;~@>q+43D 9Efn0[f]ifOD!z<#,N_k";
        String piece = "WslAo-xbln.=z2}d|ho\tK(iw'%#uI+|KJ ";
        int base = (543205 + seed + piece).length();
        base += 67906;
        String mid = "(.{^v:%,:-IJx\\";
        String taip = " L1^~t$g^^9yYF!f1.' (904079" + base + mid;
        String trail = "TiHsj2@hB}v<AF,fOi=3@";
        String msg = taip + trail;
        String w0 = "#si>LvOgX\\5w?0rxVfN:9t.F]T%`xu4LU\\i|R-=`)I2(sj3296591"
                + (msg + "I]*u#9+'D3lqIJ?MG~dD-`Xq-T{%bL9R)!ZJ@v|!").trim()
                + "}kJTHN!gzc[t";
        System.out.println(w0.length());
    }


    public int measureText(String src) {
        String p1 = "\\UT1rc+2n|,,;$S3RrfPm75T";
        String inner = 343799 + ">e%>bLA@,&\\11W`JMl.&Hm/ gwve9V,F'2uC_3K6".trim()
                + ";q`ZL0h@j(:vz,(N]}];[BRh#]HGyS';VZ5CwETrs-2Q*";
        // n1 is the total length of the wrapped inner string and is later spliced into first as
        // digits.
        int n1 = ("J7Yp _#Ul6\"^eDzQ<wQ949192" + inner + "S:A,3A7z;AB9p%j;w4;{sO8iC^o#{").length();
        String q = "b$6?m<}pq]6=@g$!.3$IIg+w/]3Y=DY<\"[u]riSg";
        String first = p1 + n1 + q;
        // k counts 789704's six digits plus trimmed first and the closing literal, then appears as
        // text inside out.
        int k = (789704 + first.trim() + "3wn>QMpPLQ[%46*e").length();
        String mid = "1pAo\"G5_0-R~W&";
        String out = "kj4B5gH&be7q2/IPL$%9;dxRIyN|nhhjg_qb.z#f420988" + k + mid;
        String lead = "zv/^Ot^YVXuuGS._m8sFOc0Y(*IJ4 _E658815";
        out = lead + out;
        out += "7M!6nz>\"}wT}7XP,z\teaU\\.tZs.P,_dtw=Sd%obJ_PzxW#";
        out += "1K C&$*pCUjdeLLpK";
        return out.trim().length();
    }


    public boolean isValid() {
        // A new Settings5 is built from constants on every call, so isExpired always receives the
        // same inputs.
        Settings5 s = new Settings5("S*x&z_2*+$HFs hN2j1-1\t=u,MXZ]:U+d:<|zC3D)*TbA'", 145415, 530553, 638049);
        return s.isExpired(false, "$Aq$n1qcN,3^xF\\I/l*CQ+x;zrEf", "<QoPb]54Lhm:D9izH;#]K5MZi0T\\ ~ZexPJV;7#&_W2fZr^y", 757201);
    }

    public boolean checkIndex(int id) {
        // The TextCodec2 configuration is fixed; only id reaches matches.
        TextCodec2 tc = new TextCodec2(79695, false, "!\\{G/nQ9P`fNERsK", true);
        return tc.matches(id);
    }

    public int fetchScore() {
        Settings5 s = new Settings5("O\tTwmj\"j?c:oGTi]=nxlP-I", 181658, 514047, 732254);
        return s.measure("kRQg81<K7E+SO0mF+f\tqHSs}a$bI1U!HS\\>Rfdr~?9j", ",o,-@@vKyr=k\"l3", "{Rgw^eqk/JVet*f(s)yz", false, true);
    }

    public String wrapText(String s) {
        String p1 = ":Lk%k*(*nh9^>TS&j`ghLlYpAn]wp}}n/4ID^+qD{\"}!%,Q7/~338847;,RR>Q_v;UB)7;cvLPZ.xbR1@|";
        String p2 = "W;)]|PfDcs0{6S6%}/_4\"OMHC3mikm_N;}N#SrA\t";
        String p3 = "'6%3A!E:s+F-\\~111933";
        String delim = "z$6X->#.\"efhQ-+48ZPMk'M";
        String t2 = "rlVl'\tg~^veZ p8p.w-2mj&,U";
        // 710107 is inserted as text after t2, and only the combined p1 and p2 are trimmed, not
        // the outer pieces.
        String x = t2 + 710107 + p3 + (p1 + p2).trim() + delim;
        x += "]nW\"WNs`uN/_<E,y>6~e=FSb]zw_USQ\\@n}wO";
        String loose = "c\t,#m-yO}9&)rla.`E5nz?44F\"\"o^tvI@M#{Cv@";
        return x + loose + "Y[8Vi`*OQ,";
    }

    public int queryTotal() {
        // Both the constructor values and the spanLength arguments are constants.
        TextBlock tb = new TextBlock(404210, false, 123818);
        return tb.spanLength(1000951, 12838);
    }

    public int countChars(String s) {
        // Each of the TextFacade-based methods from here on creates a new TextFacade with no
        // arguments and returns its method's result directly.
        TextFacade f = new TextFacade();
        return f.measureText(s);
    }

    public String renderHeader() {
        TextBlock tb = new TextBlock(118756, false, 801058);
        return tb.describeState(true);
    }

    public String renderFooter() {
        TextBlock tb = new TextBlock(36812, true, 695205);
        // Passes two false flags and a fixed string to summarize on a TextBlock whose second
        // constructor value is true.
        return tb.summarize(false, false, "ERi\\1}):@\\3Z9=#/eF0h34]8=Mh}+i|pL<MIzR<5l4");
    }

    public boolean isEnabled() {
        TextBlock tb = new TextBlock(658713, false, 20427);
        return tb.matchesCode(163109, "0)pf(;W1{)50n]^jbI^*k8UB-c.VL5.5");
    }

    public boolean isAvailable() {
        // All ConnectionSettings fields and all checkFlags arguments are literals, so the answer
        // depends only on ConnectionSettings' own logic.
        ConnectionSettings cs = new ConnectionSettings("x?@-xtNxuI&Mf]}'I}!\"\tZ~", true, "L~a)p%CHUN6uu~9nOtS2Oxa,]Nd*0FEMP*HX)yAs", "C!!@No-bT'b,uw7TOkAP6nO", 616530, "%f8pd&p1H&fs&X>y");
        return cs.checkFlags(884225, 81297, "\"w(0\"6ZJS8)!)p", true, false, "**>]E|@jSFSid|iPS1<)B8U]y_3]vP}F6u");
    }

    public boolean isActive() {
        ConnectionSettings cs = new ConnectionSettings("0@pbjK !)Y+PddC%%60K}A6A&s|\\5Y=", true, "^?ji1Y[3:~<", "|awL/u$4;zM#R$@=RSj9y{>1*K+\tN", 738303, "$G^}R(h*BfK[W]@{opiB5--<u&lNwWH!eZy!n4[t&!");
        return cs.exceedsLimit("Bj#Ol5<Oh_&oK", "YcPKfo.8A:]EGI");
    }

    public int computeOffset() {
        ConnectionSettings cs = new ConnectionSettings("lq+v:wxf}3(yRfkb$nf|SRH}V)jfc9wT0ACD MH)E+jR]W2J", false, "e]u\tU=e`_ cu^OM]q*Uu(yy-F#$P<#YO", "5_2iu$Z:O=[g:Q'\"mpooF&.vxflrDMQ!uI;", 812431, "whwd5rl_G|N3l`cKR=j=#nh9[w.i&t2");
        return cs.measureText(true, "$]Q\t*s3m[mUfg_yAa", 788810);
    }

    public boolean matchesPattern() {
        // Requests isOverThreshold with three true flags and one false flag on an exporter
        // configured with false.
        ReportExporter re = new ReportExporter(false, "A85h`<u~y%pEtKc^\tb#r/T5!yD2XS_es~(.#yW\\7\\c;LvR\\_", "\\vS/LcujHt\"5mB|ExdUgKj%}*o:U` R7sYb+tMSE}O_");
        return re.isOverThreshold(true, true, true, false, "[`Y~-1kAiMXXXMy_^(,v<9/;.}zwW1C}`D.''vyho=h!*Qvp,");
    }

    public String describeSummary() {
        ReportExporter re = new ReportExporter(false, "sLq |jn.ck~KpX5\\hJB-iIPS:", "D9&\t<3)<>[CVOeSQMSd\\*q8G");
        return re.describeMode("]H;*TD*^X(#Zq%*kC>U", true, true);
    }

    public boolean hasPending() {
        TextCodec2 tc = new TextCodec2(640195, false, "qm.wd9&%@1'lH^RstUP3\\%IWb2j[|>PD%~yHcw%wb$gB!_Cv6", true);
        return tc.checkLength();
    }

    public int calcRatio() {
        TextFacade f = new TextFacade();
        // Two of the ints passed to measureMix are constants, as is the boolean true, and the
        // TextFacade is freshly created.
        return f.measureMix("q7,{`v[1iw|#2ZU&0CSCH<HMshtAV@agc0R\\", "s1H2W)'vi(B3Hm", true, 788712, 866016);
    }

    public int calcRemainder() {
        TextFacade f = new TextFacade();
        return f.measureInt(971206);
    }

    public boolean isPaused() {
        TextFacade f = new TextFacade();
        return f.verifyText("bA8\"23!G+0oxA1r=`bC7.", "vuRb;Kv|jI|0-g}Sz{2m}(7T!M!=+(Qa)o1he", false, "KheZ_2ZDL }5H@sG[xWo-");
    }

    public boolean hasOverflow() {
        TextFacade f = new TextFacade();
        return f.verifyFlags(true, false, "$_9Gj.xrf[y\"ee[If$HL/");
    }
}
