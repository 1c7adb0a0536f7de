/*
 * Stores a boolean and three strings that the constructor and setters fill and the getters return.
 * Its other methods each yield a value on their own. Some assemble fixed string literals and their
 * lengths, then print or return the result or compare it with a literal or a threshold. The rest
 * construct a new TextBuilder, ServiceFacade, LabelCounter, TextHolder, ReportBuilder or
 * TextHelper on each call and hand back whatever that object's method returns. None of these
 * methods reads the four fields, so calls need no particular order and share no state beyond those
 * fields.
 */
package com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.text;

import com.symeren.app.client.core.LabelCounter;
import com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.z4xtvb.textcore.ServiceFacade;
import com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.z4xtvb.h3pbg.text.TextHolder;
import com.symeren.app.core.report.content.builder.output.ReportBuilder;
import com.symeren.app.core.common.text.TextBuilder;

public class TextRecord {

    /**
     * Written by the constructor and setFlag and returned by getFlag; no other method reads it.
     */
    private boolean flag;
    /**
     * Like the other string fields, it may hold null, because nothing here checks the values that
     * are stored.
     */
    private String label;
    private String title;
    private String summary;

    /**
     * Stores all four values exactly as given, with no validation or copying, so getters return
     * whatever was passed, null included.
     */
    public TextRecord(boolean flag, String label, String title, String summary) {
        this.flag = flag;
        this.label = label;
        this.title = title;
        this.summary = summary;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Returns the value last stored by the constructor or setFlag, whatever argument is supplied.
     */
    public boolean getFlag(boolean dummy) {
        return flag;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String dummy) {
        return label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String dummy) {
        return title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary(String dummy) {
        return summary;
    }

    public String buildLabel(String other) {
        // trim removes only leading and trailing whitespace of the joined literal; tabs inside it
        // are kept.
        String p1 = ("Tj{,3,W+JQ\t3u'\\L%REZaB4D\tryBl}0I>#|ZPZ%[AKXK`*rvYpx\"5d|]z}"
                + "BR`iH4nuijsgrOF=;,").trim();
        String p2 = "OJPaA7{|Pj<~J#5*rB+\"z(Gegq5^eYxOVj/u>RN-r";
        String p3joined = p1 + p2;
        // The left operand is already a String, so the length is appended as decimal digits rather
        // than added, e.g. "ab" + "xyz".length() + "c" gives "ab3c".
        String p4joined = "-[nn<=Z+jk\\bh*V)E\\\t1@joDnGPQ+EC8933517"
                + ("984963" + p3joined + "%Mt;tz:jt(\"I$g[Nf$-kT`bCOx@imT#B{/\t/^p1vzY`ed*").length()
                + "aLxWYyY?9H5:L j~7lgv!V\tHBZi@A";
        String p5 = "ld7Q!\tx*gs]8lU]5+Edyi673811";
        String p6 = "+*.ycR<77eY6a{eGc|J)'{";
        // The int length comes first, so the result starts with its digits followed by the
        // literal; the literal's leading tab then sits inside the string, and trim does not remove
        // it.
        return ((p5 + p4joined + p6).length()
                + "\t]q:DY,nVk]r!yT}K/%*G#JZ$T&d;9v}]vY2S2").trim();
    }

    public void printBanner(String hdr, boolean ok, String id, boolean shown) {
        // The method call binds tighter than +, so only the second literal's length is appended as
        // digits, between the two surrounding literals.
        String s1 = ("8\tGfM+Y$I,lJhO<se(/fz6#\t(-]pj\\^@sp7}sQ\t/6"
                + "552900> f_;*EhQefc|pS)".length() + ")P_GvX6T<vWC;}00$i#&FW5g|JI2|E3(j").trim()
                + "JadB^bZSSW{A4mo[BTMHjO%g9x33`\t}qPH%G)\\Py<)";
        String s2 = "l*/h+4\tNVp5K[Rv_gdy2uY:.Ko4,_0@tfS{KmX6" + s1
                + "#}Z8:%vki^6GvvOUnXQjqWHSsE`%^Rq(;K1@\"Y*>h$n}<E,m/L";
        // Both leading operands are ints, so the length and 564408 are summed numerically before
        // any text is joined; a length of 10 would give "564418" followed by the literal.
        String s4 = ("LRkL<P' CbGO\\8~Bz|2N8Z.D,e=F)++l12497" + s2 + "5#\"3}X'CH{dL*1\"H%Pa").length()
                + 564408 + "g;\"u\\$EjWvCg9ZTH_pMBX&87\\Mbrgx`{4c7(h8.H;";
        String s5 = s4 + "P|2,Pzf0$dwb[j@N";
        String s6 = s5 + "c@9@hxu,Z^<S])5f mP=Gg]-NHqx+Q^V{0d";
        // The assembled text goes to standard output and the method returns nothing, so callers
        // see no result.
        System.out.println(s6);
    }

    public String makeCode(int count, int sep) {
        // The builder's three appended literals matter only through their combined length, which
        // appears as digits after the leading literal.
        String c1 = "d&4j]Z:*}\"pm|VH5r4ox" + new StringBuilder()
                .append("wqkT<B~<rW)K]O.*%65U0vV9s\tV-K,R&D(mW[n!$\tFDHNd")
                .append("n%}fc*=Mev@0&V;Vn[oxpS`8C\t62/Ptk4M4\"rH\\tckc^gj3SSxv$40j8b'Ey[O]T.rp)8iww:d")
                .append("_<VtD[`VRBfu.m*>]rWd]WWhg#DGy@,7GQ<csP<{").toString().length()
                + "T,V$mmw1JBRG=Y 1q09c[^)2(6<Yj`W#nBU";
        String c2 = "?Z`mSsKMH1SVEv+<r{UK7~tu&!o.utA]^a)";
        // Built purely from literals, so every call returns the same string.
        return (c2 + c1) + "!X*4kYu$ RO.";
    }

    public int computeOffset() {
        String o1 = ":]-b_eG#u'Iwb0|S5m/Gbq'DBrP{(@(<FB2R/+20R;h267218";
        String o2 = "f$-m=DoEfNWXTw\".[DT#9ub`y9*6f840129Y^xgX^zdeM;\t";
        String o3 = "`?t`\"=I7=+{s!4878[A[qSF%$S<";
        // The length of o2 becomes decimal text with o3 appended; trim affects only the outer
        // ends.
        String o4stripped = (o2.length() + o3).trim();
        String o5 = "Vt(\\%{3/zt6b W!AWdR";
        String o6 = o1 + o4stripped + o5;
        String o7 = "542027" + o6;
        String o8 = o7 + "BP\"w4\"j1X6R<)7u7x)<\"?6F";
        String o9 = "\t[#bv~+|@W2wr\"Ms8:CocG\\1rj>!jiZK)bjtUMd";
        // Measures the full concatenation of o9, o8 and a trailing literal.
        int o11 = (o9 + o8 + "+8W\\_[^1Q]R!O4s#R$k3i6?}T%zGz").length();
        // Shifts the measured length by a fixed 1002746, so a length of 120 would give 1002866.
        return o11 + 1002746;
    }

    public boolean matchesKey(int count, boolean ready, String a, String b, String c, boolean dbg) {
        String k1 = "{!]t6ojCkQ[*3Zi*/Fv-_jSK,%c3oJ=OlXq";
        String k2 = "o)oQ+s4f\\z|6JT~$:u'Dlf";
        String k2b = "~p/LfdCk,s8]Hh{5cGO`IRe=x,-$8M,/Z*w}>p]%.r N#>";
        String k2c = (k2 + k2b).trim();
        String k3 = (k2c + "ydGTa!0&p3@FcKF b,").trim();
        String k4 = k1 + k3 + "'}\\\"<3gmz_i";
        String k5 = "j 'I=\\wZ#wr21~ZIr&D 5jg}T" + ("D#GqFO_pPF412905"
                + ("4`eOCv06>#(Us[8&Sx]8\tQk>cg5|UKz23hYWr900984" + k4 + " ]B_1\"Ya1TPgg").length()
                + "d%x`?lr>8}p6|8[6[])").length() + "\\Jh@)%>[b)-9";
        String k6 = "B4SDJ[|A=_jGdVFwivt= RN }`[,J;,lJ312kuqZG5^BQi_";
        // trim runs only on the middle part, and the result always begins with the digits 664705.
        String combined = "664705" + ("140404" + k5 + k6).trim() + "1NLI_\\CV K~&5(Z>|0g3Wbr(6[yAM";
        // combined starts with '6' while the compared literal starts with '!', so equals returns
        // false.
        return combined.equals("!cu2'xA6|i817\\fJuh8T[U<meNGy2%S.hp|m099B+%jG$x");
    }

    public String composeId(String pfx, int idx) {
        String h = "n/7g#V`7tKI+,q\t#|\th_7Y";
        String h2 = "Qt-sI;J!t=gi`oLhUv>w\\'8PuY*\"%<.(";
        int h3 = "Aeg^q5B-FO%@(\\U?.]5bQBHPq".length();
        String h4 = "#$B8CXw]c\\`$:Z\"pykPD#\\7Kju^yk(>w6aNnRyC";
        String h5 = "#^XX+O1CIAvGm1E(!m";
        // h3 is an int but sits after a String operand, so it is inserted into the text as decimal
        // digits between h2 and h4.
        String h6 = h + (h2 + h3 + h4).trim() + h5;
        String h7 = "=3s=j|-6.GuYZcq*Fi" + h6;
        String h8 = h7 + "~`}t{6`,'UWJK%B";
        return h8 + ".A-SkXin>Vhdjy";
    }

    public boolean isTokenMatch(String tok, int n, String pat, String delim) {
        // append(178146) writes the number as its decimal digits at the front of the builder.
        String t1 = new StringBuilder().append(178146).append("808007vC1.qdv0_diZ*c9SaAV`[#=Sgh6[dhr@")
                .append("]md[\tut\"CM}@+&V]/").toString();
        // t1 is measured, and its length, as digits, is joined with the following literal before
        // trimming.
        String t3 = "569919" + (t1.length() + "o^:SBZ9I,stWoB5%r").trim() + "Vl;z&60[0]T1L&Ib";
        String t5 = t3 + "~C>p~tD9~FspylB@!`i";
        String t6 = "Vp[RLw96WSvLX,|PzcF@Rt5|mm<u- .JfrifZ3?P@";
        String t7 = ("3P5z8/\"uH\t`2YoHL*d}(581135" + t5 + "I;SO5jiztmeS=\\>S.oMz").trim();
        String t8 = t6 + t7 + "1k7T2L|0-92\\K2~BL1.Nb9c<N&Hh47Wtc8";
        String t9 = "nZx-sQQY5r6g18CQr=O\\EP9D&bWF7h\"aR9Dg4";
        // t8 begins with t6, whose first character 'V' differs from t9's 'n' even when case is
        // ignored, so the comparison yields false.
        return t8.equalsIgnoreCase(t9);
    }

    public void printLength(String lbl, String val, int lvl, int flg, String extra) {
        String l1 = "({w1u~ZW3\\*_~jW{KQGIL>Q#_SGI\t)x'#+!],10%JV9}639021";
        String l5var = new StringBuilder()
                .append(">^kmL&,zVlpx*srxX'-\tQjo2fr/!kkI\tE{jd\\\\cAv255034UQBz9@(5V;;wS-VEKN=1)[,")
                .append("}&wx,vBIv/3&ifwxz8cQ")
                .toString();
        // l5 joins the builder output with a literal and trims the outer whitespace; inner tabs
        // and escapes remain.
        String l5 = (l5var + "G#*J2g= +Ti<n5wFhbEuVGn(zoV'Ck2fjaC;u;r(Y/^\\/FeFH").trim();
        String l5full = ("*ycO:@A5$wChvU^|@WI^c~!vE\"q&HQ#pUh#EP]0D{" + l5 + "DYG[WFN&[cHCW").trim();
        String l7 = ("f+lNu|;}Ito U^TE\t7" + l5full + "Xb_X(`w~0372").trim();
        String l8 = ("348786" + (l1 + l7 + "[}\\tv%!\"HVZI#y~\t.") + "Hg@hn\tu-eDVT>T5-Dx^txV9/3\\=P/zzI}N9LrR");
        String l9 = ("6[8')?q3chr<p{.]\\cd!np490349" + l8 + "i#w6osjG%J;}-/Sp");
        String l10 = ("H\tbKMFY}h6l%)%z+FXfg" + l9 + "l^'#$'NWz5S|@-Paf&@D;9T");
        // Prints only the length of the final string, as a decimal number; the text itself is
        // never shown.
        System.out.println(l10.length());
    }

    public String buildTag(String ns, String cnt) {
        String u1 = "HO3JD>_%`v42ZN2eu<=qER[o=wLb,t>5w`1044059";
        // The int 715922 is appended as digits, so u4 begins with them.
        String u4 = new StringBuilder().append(715922)
                .append("17733JDSj(oIh\\:KF!'").append("wc/,NdcWYXf*MpZz&*D]GvX~G}'\"").toString();
        String u5 = "53YN8W h1{l,/\\V^U339qO%.SQ:";
        String u6 = u1 + u4 + u5;
        String u10 = "841151" + u6 + "AjIIo+mARTjDXo_biW_27FXd|";
        // Each trim strips whitespace only at the ends of its own wrapped string.
        String u11 = ("T2v4Sd!)#I#a667946" + u10 + "fjcgjf6}ov&v$sC=/G_r#X6kM!x^X7^{3h#c+").trim();
        String u12 = ("mbu8z_ AaSJNP942819" + u11 + "[+mo%V22DJV2").trim();
        return u12 + "TWu~gAoea7dYB{}\"r-q!KFfpEmi";
    }

    public void printSize(int lvl, String meth, int cnt, String msg, String exMsg) {
        // trim is applied to the builder result before it is prefixed and suffixed.
        String sz1 = new StringBuilder().append("849449^FmbN>:173Xcs.xA")
                .append("p~o~7V. T6wJ4?\"Fj,m5#4xexT]2wB@f").toString().trim();
        String sz3 = "4ih&&kMvR7bZ+fNfH\tT2_:G(NRh\tAf_:$-w7|\t&{F&B^";
        String sz4 = "624820" + sz1 + sz3;
        String sz5 = "382111" + sz4 + "l|{=1e5[o+\t@{^w0";
        String sz6 = "388206" + sz5 + "}D9eWd'{Rf5$b+8";
        // Prints the character count of sz6 rather than its content.
        System.out.println(sz6.length());
    }

    public boolean isLongText(String t, boolean ty) {
        String lt1 = "3SQqU?fCLDNYRpXs9+PoA7U|lS$\\][I852561";
        String lt2 = "$8H6s47vVF^F-L~l%';do8J%+v{%(+^~)EdZ*t3,H.JaDO591245";
        String lt4var = new StringBuilder()
                .append("93#GN|CN:t+hh|<[X@b\\.Yf|0M1&ue\\UsM:!)-5552614")
                .append("QE5Fi;%{t+g2yUA&g93998+Fn '@b^UUZ/l5l#l)%")
                .append("gsTxPxjQ{y&_oa.@vow'eNd`OHv=\tdq4.2'8dVpLO")
                .toString();
        String lt4 = (lt2 + lt4var + ".L)sX+5PpgSN}.J\"P{^F").trim();
        String lt4full = lt1 + lt4 + "`9G&8T\"U)5-m6;('g&xJnrz!(k>B8;5&P\tREtXQ5-_b]_=r";
        // lt4full is concatenated from literals totalling a few hundred characters.
        int lt5 = lt4full.length();
        // That length is far below 308451, so the method returns false.
        return lt5 > 308451;
    }

    public boolean checkValue(String val, boolean ty, String cat, String nm, String mk) {
        String cv2 = "ISJT$]&(SF7H3JUr,|1[y}ZVSzRSO@@";
        int cv3 = "17(5JfJm&B[jt *@&`CKg.z\\4e1!I0Z>M\\Y".length();
        String cv4 = "dibF$_|fL w.3Odm[T1bv?W8++H\t'-(1K2V3wgxB";
        String cv5 = "*j'wFOvO#Wy>80IL^ER.qi[UH{lBtb/Z3JDBZGk\\<+Ez1<h7";
        // The length and 610514 are added as ints first; cv5 is appended afterwards and the whole
        // is trimmed.
        String cv6 = ((cv2 + cv3 + cv4).length() + 610514 + cv5).trim();
        String cv7 = "62685" + cv6 + "HPvxg8kQ&8 X$T|k ,o";
        String cv8 = "nw.75 nFgmy_1w7ke@S%6S\\\t'B 5P`bNP90Cydlcn%p)UiE\\z";
        String cv9 = cv8 + cv7 + "E{3(3$<$\"]Rh_r'.mI_WDxfs@J7;W{~|jViA@S1o%#VfZ\t9";
        // The same int-before-string rule applies: the measured length plus 284495 becomes leading
        // digits, followed by the literal.
        String cv10 = ("7/tU9*D*}&D=Ui1`{*39Cy?u`5=mCKY.FRa-2Fk1`uv*,K"
                + cv9 + "ay}(dfMK{l#9g~bqgS$nxXtt)z?SMVs=; ").length() + 284495
                + "w>mNx97[4Ni HQ%RU9'zSA8sz]Nq.+VX";
        String cv13 = "8M^v0eze'%,,Y:+7d,i<RodBQ.6 ys2G|vZ.x\\}450]%sc)\\5";
        String cvFinal2 = cv10 + cv13;
        String cvResult = cvFinal2 + "NVc`s9\"LR`{KbA,nQx;U/QQ6Q;z$yD]";
        // cvResult starts with the digits produced for cv10, while the target starts with 'W', so
        // equals returns false.
        return cvResult.equals("W\\[#utpQomR=C:&J}WC$Nw\"yec=ANg_X)tvZ0'/8zPet$e(dw]");
    }

    public boolean isLengthLarge(boolean a, String b, String c, boolean d, String e, String f) {
        String lx1 = "']Wvv.I@}S_<ABgNKjwRgw(;[|O";
        String lx2 = "!vm*1FGo-lg\\k|bpcQ6y 1m)2mJ:(}|dw#".trim();
        String lx3 = "Q\"zTyhgB$@VL5UU(";
        // The inner length is turned into text and trimmed, a literal is appended, and the length
        // of that whole string becomes lx4.
        int lx4 = (((lx1 + lx2 + lx3 + "s*!+JQ-(te\\4m;iDx2.g").length()
                + "{>kg:'@GQ1'C=1G|e32Tf485eRXD\"!)A=A4+fj<\\ J}+I\t").trim()
                + "Mz#BA|mX{c|RL#sx)G0#(& T!pcm0b-").length();
        // lx4 counts only a few dozen characters, so it never exceeds 241878 and the result is
        // false.
        return lx4 > 241878;
    }

    public boolean isShortText(String t) {
        String s1 = new StringBuilder()
                .append(".5UnD\t`KrpH^V'Mk-JU")
                .append("|UOFqyab1]$")
                .toString() + "~JM4g,P#,W2FduVx";
        String s3 = "!$X>gqgIqErd\tCF189i\"-g=H &>XllP{V'yqTvu_fH";
        String s4 = s3 + s1 + "Hct<W3nI6A_u\t\"I:V\"SrZ_X";
        // s4 is a short concatenation of literals, well under 60638 characters, so the comparison
        // returns false.
        return s4.length() > 60638;
    }

    public String describeBrief(boolean ok, boolean ext) {
        // Like the next five methods, this creates a new TextBuilder with a fixed constructor
        // argument and returns the named method's result unchanged; no instance is kept between
        // calls.
        return new TextBuilder(65580).describeState(ok, ext);
    }

    public String describeFull() {
        return new TextBuilder(1029327).encodeLabel(823908);
    }

    public String formatEntry(int n, int x, String c, boolean dbg) {
        return new TextBuilder(604248).buildKey(n, x, c, dbg);
    }

    public boolean readDefault() {
        return new TextBuilder(826549).checkSignature(
                "N@jR:Bj+$sc((cwf~3H\\=<Ee[L",
                false,
                "CTWM'xVZ|hcS2#pW=`^[y'LCA70W<C[j{&;\"z;3!2X",
                "7`a0[lL^;9CCI{D2AtfRc2&O='",
                "w5C1:9ng^0(#o10*NkK"
        );
    }

    public String readTitle() {
        return new TextBuilder(653910).formatHeader(true, true, "MVN6YZn6Wt\"!z%ibj%?cd@7M^'gS[:p-=9G3Hqb_B=g,Qi");
    }

    public int readCount() {
        return new TextBuilder(475466).measureText(false, 226329,
                "DP269I{O[\\:tO_E}t-I,eb,0gUI3xBn[Im>0",
                160775,
                "qnYe*va5V!%`k,A%{r6m,yvbD2114}Z");
    }

    public boolean isReady() {
        return new TextBuilder(319334).verifyChecksum(
                ")r3o*@V.L#u#!xf<!qLh>W6!h_eKAQ2P!eRL2<2^Q%",
                "#m NWD]Y{\"*lO{NuLF%!OJ \\]V0_>PB`Qd\tmt",
                false,
                152257);
    }

    public String renderText(int key, String pfx, String sfx) {
        // Unlike its neighbours, the caller's key goes to the TextBuilder constructor and pfx and
        // sfx go straight to buildLabel.
        return new TextBuilder(key).buildLabel(pfx, sfx);
    }

    public boolean equalsIgnoreCaseCheck(boolean p, boolean q, String r) {
        // A new ServiceFacade is built on every call from fixed arguments; only p, q and r come
        // from the caller.
        ServiceFacade sf = new ServiceFacade("%L\"\"=9wMt8", 703395, "qj%LUUkOD1td\\VD w\"@2w4gLV<SzSW8y|T;-t~viX)s");
        return sf.equalsIgnoreCaseCheck(p, q, r);
    }

    public boolean matchPair(String u, String v) {
        ServiceFacade sf = new ServiceFacade("/w$ATNY+rE;0ac>NJq5We*2]8l#2\t!*awOJjAT} 7", 889473, "/%lDWnsXDPvj5ysY0q.>1|5V-\"6");
        // The caller's two strings are forwarded as-is to checkLength, and its boolean is returned
        // directly.
        return sf.checkLength(u, v);
    }

    public String readHeader() {
        ServiceFacade sf = new ServiceFacade("c\\!]JH#N^OU8g(z#dih~bbc)(~FdiTIpw+tYf>oD*", 212696, "(!$8_^U]]lQ$V6n.|O\\jMwS");
        return sf.buildToken(false, 390558, 448421);
    }

    public int readLimit() {
        ServiceFacade sf = new ServiceFacade(",FbpgBo^JK=>JeZ9w`!*,_(FQ:HXy@@%u7gj,@XP>ViK", 720291, "YT+2#$A6[`%- 55R4%%/\t");
        return sf.measureLength();
    }

    public String formatPair(boolean d, boolean e, String first, String second) {
        ServiceFacade srv = new ServiceFacade("sG*V))X0zTf3*oh5*)gilpL}%-Jyw0\"j6jYc'", 911511, "#.3>EpW+s,o0LjR?r}5bAOL");
        return srv.buildKey(d, e, first, second);
    }

    public String formatWith(String hdr, int qty, String id, boolean ok, String note, int cnt, boolean f) {
        // All three constructor arguments and all four method arguments come from the caller, so
        // results vary only with the inputs passed here.
        ServiceFacade sf = new ServiceFacade(hdr, qty, id);
        return sf.buildSignature(ok, note, cnt, f);
    }

    public int readSize() {
        ServiceFacade svc = new ServiceFacade("Veg|`s<,EsS,EYi$u% -`l", 801218, "9o>`Q(3gEyb>p%\\Ndf5(M2)&7up6=l6b*zY3d[ya");
        // Every argument is a fixed value, so any variation in the result can only come from
        // ServiceFacade itself.
        return svc.computeLength(420413, true, "5&#lk{q),So\\!Q0k_.{wKdYi)#AC", false, 696513, 406299);
    }

    public void logEvent(int x, String y) {
        // A fresh LabelCounter with fixed constructor values is created for each call; x and y
        // pass through to its printLength.
        LabelCounter lc = new LabelCounter("oy9nFJ(-|dDi<G4gCX4!;a9e_H^[XFz", 790004);
        lc.printLength(x, y);
    }

    public boolean isValid() {
        LabelCounter lc = new LabelCounter("B^(-hzgY|.!\\\t)h6%dx-(cqwvr7s)<h%sj=Ko-8!]OLhb$dmO", 359899);
        // The caller supplies nothing, so the answer depends only on the fixed literal and
        // LabelCounter's behaviour.
        return lc.isLongText("mR0w'uX0iI@=<jR`w&m&ev", false);
    }

    public String buildMessage() {
        LabelCounter lc = new LabelCounter("gKuQ6hPw]c!#oUT'mC1!bf!6=ZCu/\tzyElA*=e$LaxFu", 99120);
        return lc.buildMessage(131608, "2MONP7cP\\!;9Wg>vK*~.\tLtVUq4x\"dN)7x2vJ1fv7`YW", true, 169703, 84751);
    }

    public String buildToken() {
        // The TextHolder is built from fixed values, and buildToken receives fixed arguments as
        // well.
        TextHolder th = new TextHolder(true, 160274, "\\Xq3rAKLWC\t$W", "X[] muYo@+o|[VTF:EL@;X1Mr\tWQ#");
        return th.buildToken(",5)l?'LHQU`/CO+%'+D(AB'1|Bs;W4*r", 404206, false, 650990);
    }

    public String buildSuffix(boolean c, int pos, String hdr, String col, boolean m, String a, String b, String suffix) {
        // Forwards the first four parameters to the TextHolder constructor and the remaining four
        // to buildSuffix, in the same order.
        TextHolder x = new TextHolder(c, pos, hdr, col);
        return x.buildSuffix(m, a, b, suffix);
    }

    public boolean checkMatch() {
        TextHolder th = new TextHolder(false, 859129, "z2c1I-G^\"ebBzcTmGJ=!*vn\"O4ALa", "3O0i(VI4oGk'i79c%To6~_HBn~2CJGKHa%@6H;jN3!i");
        return th.checkMatch("bBEtB%!VgEAv{fK");
    }

    public int measureWidth(String msg, boolean a, String b, int c, int d, boolean e, boolean f) {
        // msg becomes the ReportBuilder's constructor argument; the other six parameters go
        // unchanged to measureWidth.
        ReportBuilder rb = new ReportBuilder(msg);
        return rb.measureWidth(a, b, c, d, e, f);
    }

    public void refreshState() {
        ReportBuilder parent = new ReportBuilder("If3*{;utP5u]%2X[Lbq'V:o");
        // The ReportBuilder exists only for this call and is dropped afterwards, so nothing it
        // holds survives.
        parent.printLength(167420, "f>lIGw$hYq/g`bKUA*AQM.n<A8|)G(\"&V");
    }

    public String formatText() {
        ReportBuilder r = new ReportBuilder("N^]x\"DW{nleC-~?yx#SI\\uAAuvCfvjrTg'7+Y");
        return r.formatText("V_ Ne!:.eixMXs$s]", 369061, false, "36EBV*n1y, HNu/kzq/7\\t~*2OrJ");
    }

    public void displayReport() {
        ReportBuilder r = new ReportBuilder("teHh9E,oI^|x3~<J!Q/|!IR3x%7UU+@0E%`");
        // Any output comes from ReportBuilder.printMessage; this method returns nothing.
        r.printMessage("ZUMr-yYXwf^ tkv\"Jrrxi9^p_1av", "ZW+-g,w%I)GQ4|NHhc\\i;k!YN\"x3w7,(uK", 530706, false);
    }

    public String fetchLabel() {
        // Each TextHelper method below works on a new instance whose five constructor values are
        // fixed per method.
        TextHelper th = new TextHelper(true, false, false, 827804, true);
        return th.buildLabel(1035609, 88499);
    }

    public String describeDetail() {
        TextHelper th = new TextHelper(false, true, false, 280860, false);
        return th.describe(true, true);
    }

    public boolean isOversized() {
        TextHelper th = new TextHelper(false, false, true, 750755, false);
        // The six fixed arguments pass directly to TextHelper.isOversized, whose boolean is
        // returned.
        return th.isOversized(
                true,
                "a?qI}lo>yBpqBZ\"^B*",
                "#bnO{4e}HA'47myWlYvY-&+7",
                "ye=:jfOB]D%WzM}8c- Vs`<UGxcH/fZjgln8+(.v_9",
                "k7&=2].U8h>wV65B&1z[rrNAg\t2a'<em%r,",
                false
        );
    }

    public boolean checkRange(boolean lo, boolean hi, boolean inc, int val, boolean mid, String a, String b) {
        // The five constructor parameters pass in order to TextHelper, while a and b go to
        // exceedsLimit.
        TextHelper th = new TextHelper(lo, hi, inc, val, mid);
        return th.exceedsLimit(a, b);
    }

    public void sendUpdate() {
        TextHelper th = new TextHelper(false, false, false, 264012, false);
        th.printMessage(
                283124,
                "]'SM=DQT2Q}f\t 2p).`h#=",
                "+wQxcm6y+W+|X'#*Azza:Z{ SD7/V)(w>BXN:7ntJH68_Y0",
                "ngRSu0JDYsrsw6H+5n/qR\""
        );
    }

    public String buildText(boolean p, boolean q, boolean r, int s, boolean t, boolean u) {
        // Parameters p to t configure the TextHelper, and only u reaches buildText.
        TextHelper th = new TextHelper(p, q, r, s, t);
        return th.buildText(u);
    }

    public int measureLength() {
        TextHelper th = new TextHelper(true, false, false, 344290, false);
        // Returns TextHelper's measureLength result directly, with no adjustment.
        return th.measureLength();
    }

}
