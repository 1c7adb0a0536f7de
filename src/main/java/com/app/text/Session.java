/*
 * Holds one level value and offers operations that either forward their arguments to a newly built
 * TextCodec2 or DataRecord, or compute a result from constant text while ignoring their
 * parameters. level is set by the constructor and setLevel and read only by getLevel; no other
 * method uses it. Each forwarding call creates its own helper instance, so no helper is shared
 * between calls.
 */
package com.app.text;

public class Session {
    private int level;

    public Session(int level) {
        this.level = level;
    }

    /**
     * The first four arguments go to the TextCodec2 constructor and the remaining five go to
     * scoreText, keeping their order.
     */
    public int scoreEntry(int code, boolean flagA, String text, boolean flagB, boolean flagC, String tail, int start, String label, int extra) {
        return new TextCodec2(code, flagA, text, flagB).scoreText(flagC, tail, start, label, extra);
    }

    /**
     * None of the four parameters is read, so the result depends only on the literals below.
     */
    public int measureText(String first, String second, String third, String fourth) {
        String alpha = "Uc3@Ef'2S \toe0Kk_4$=1JF&917189" + "Ahi!Vk_ Whz3*aEJV3\": AgE`V<(7&{Bp/;]G>x612089luH5/s%6C:K]F =o|V[8|,=/[G4=OWX+XWg;^$".trim() + "r4\t:><V&7pe}G4h.Ya$=_-N//x 'TQKT_:}[?+}c>X{>-2qz";
        // The parenthesized length is an int that becomes digits within beta, so alpha affects
        // beta only through its character count.
        String beta = "*{yc,Wj*Si<d(qXa2%hu[m&0i9F!>|9$]@je]q \t%d#B581325" + ("csf{|mEQ]|T>R#zUg}~oE`vg.u" + alpha + "puND~rH!{MTBk4AtPY`Sv,Rzu#^[h!}%R!wQ3s!hs").length() + "&,k*C{1.@pf*WE{9jmjVG{ ur;rVg/P_2&";
        // beta is trimmed before the literal is appended, so only its own leading and trailing
        // whitespace is removed.
        String gamma = new StringBuilder(String.valueOf(beta.trim())).append("wRN*{3[HKei").toString();
        String delta = new StringBuilder(String.valueOf(gamma)).append("$cIJ{E0DP&},d'>3(OLFXP9sP$Y~}WR$").toString();
        // Returns the number of digits in delta.length() + 350282 plus the length of the trailing
        // literal. The sum stays six digits while delta is shorter than 649718 characters; for
        // example, a length of 400 gives "350682".
        return new StringBuilder(String.valueOf(delta.length() + 350282)).append(".28TX0'btXwxy+pqcz`T!2Ij@>~").toString().length();
    }

    /**
     * Both the six DataRecord constructor values and the buildBanner arguments are fixed, so the
     * result never varies with caller input.
     */
    public String renderHeader() {
        return new DataRecord("Av)<WCvPc|Gk!}<+r =1PT0t^fG9B_(AN*SOxOU", 198362, "A,N45/HDBl0McE0]mS<8=Q14+hgl`-kT;6#H|4Gh", ";Rq]q%|/dX(mr@_<(B5;i10*(fB\"Ek]AX%jh&6LUw_K>", "{w~$\t:,\"-D}m9-\"C", "o)t\"xbriS;g$$_<ZU+i(wQ").buildBanner("yhUJ1\tj*]8T$C!g>w\"9A~~#$qpGlz$uNc)8f.H2#\tKnL", true, true);
    }

    /**
     * The five parameters are never read, and the text grows step by step from literals and
     * numbers.
     */
    public String renderBlock(String first, String second, String third, int count, boolean flag) {
        String s3 = "~e8Y5_6NhfZ'*pDezyJS&IMUUEjTNp,vP@7#?<~5843961" + "ZLmrGqOc}5_cvl'738=l'@]?SE}\"5UM4x&JWuMmw=`v".length() + "t'pdSQ_74hxdDFCfQ4 5";
        String s4 = new StringBuilder(String.valueOf(s3)).append("b-;&F=G3elxMpS# n;YHrd\t").toString();
        // String.valueOf places the digits 219830 in front of s4.
        String s5 = new StringBuilder(String.valueOf(219830)).append(s4).append("!.[jV|rP<E_nxOpkUmQZ0-\t-1TB55U").toString();
        String s6 = new StringBuilder(String.valueOf(s5)).append("l~my(n#IW\\Ty(=4HN/pt6.E))nf8z$?F$,").toString();
        String s7 = "*8FP:NcJ??P);QSbTkLigbhJw/ 851413" + new StringBuilder(String.valueOf(s6.trim())).append("_ iZ1R\tdYB<oq|W3'U^*E2*_!~:4'!j:{;7h-0z").toString() + "QI\\,<m_e\"\tVXANX~T~>OU^U'!{x*_ ^0W";
        // The result starts with the digits 461748, followed by the trimmed s7 and then a literal.
        return new StringBuilder(String.valueOf(461748)).append(s7.trim()).append("'EO_rOwV5o?G\tLB").toString();
    }

    /**
     * No range check is made on the new level.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * The first six arguments build the DataRecord, and only flag and extra reach isOversized.
     */
    public boolean checkToken(String text, int number, String first, String second, String third, String fourth, boolean flag, String extra) {
        return new DataRecord(text, number, first, second, third, fourth).isOversized(flag, extra);
    }

    public boolean checkLength(String first, String second, String third) {
        // All three arguments are ignored; s3 combines literals with the digits 768692 and a
        // trimmed literal.
        String s3 = "Z$nOdIGoq*d/oIJ`\\g\"U3\"w0ZM^Q,@" + new StringBuilder(String.valueOf(768692)).append("884081rlK.7.`?M-F-f*N%dNEV&&IIc6wsXtd*$jOUG'i!".trim()).append("ae0P@fN3=!<SvsT|c0qzm+8D$ >V2k)r\tsX").toString() + "88HIAxE;Tnn.M\\U";
        // The assembled text is far shorter than 322942 characters, so this returns false.
        return new StringBuilder(String.valueOf(s3)).append(",/\"98&[]4\"qBQ@\t0z-:l").toString().length() > 322942;
    }

    /**
     * text and flag are unused, so the final comparison is between two texts fixed by the
     * literals.
     */
    public boolean validateTag(String text, boolean flag) {
        String step1 = new StringBuilder("~b_tbNT9{A3'~abYmF9841.\\rfje}\\8Qir*`\"hdy").append("'iPQ/TBt/fupWg\tl`ksLY;I#7JUp*y!x0`dBz\"w[mj`;X+qJ`j*cNDQ88v").append("^Sx~UZuPii+VuEK(5zwZMkN2y!kD-L]GmO{AyU4").toString();
        String step2 = "T-r2D5KyA|_|5U1@E)hnN8BJB:" + new StringBuilder(String.valueOf(895287)).append(step1).append("v%|i/bR!\tYF0@%9ms|#").toString() + "6N.pFPu>|*d7N@$PJw6e|(@]T@gE41";
        String step3 = "9l)a%b)]bm,RKDLi`tIpN{-Sq+6VXjd={J^9>AKJ5#H;j,S\t" + step2 + "?5ROW1]H/Q-ft81=I],oF\"yp`=_H1wR\"Dfj^4gM";
        String step4 = "|Fd>)IYueRxcz' &p6(@zvP~NEL}ldK" + step3 + "h9e8.D+&=.JFC";
        // The parenthesized text is reduced to its length, so step4 reaches step5 only as that
        // count.
        String step5 = "i4Tt$hJADZpncyYA[te\"C;f~9x468902" + ("2!ZW|=;Ew,:dC7?qwXdh{709456" + new StringBuilder(String.valueOf(step4)).append(")j@'o#k>6]c7Q}YA5rko}QI8 ],\t^3Ci-~1DSj:d,&IMfm4j.]").toString().trim() + "_?E`y@h$F;A6T|O\"/Vo-v<*gcr1").length() + "zaPi91C0.h\tb|>rfGed?F$*vL~;0ah`B 2c`LS5R[.";
        // equalsIgnoreCase compares character by character with case ignored, against a fixed
        // literal.
        return ("#[03[3%g%tHt[s<,::U]jcy7b\\K<`UU2F=}" + step5 + "\"h7LVu)$w8SdcWl(i*e,").equalsIgnoreCase("4t[\\DLE/:a4'F@rcLoQKNPu%qR^C+7s4|/0o/%^");
    }


    /**
     * index is ignored and the current level is returned.
     */
    public int getLevel(int index) {
        return level;
    }

    public String fetchName() {
        return new DataRecord("k~6bE#&KrJ_mp'", 742286, "F`+>cy~(\"2(fg:=rL0hOGA;eva)", "NiGRI\tJE'(>X;YdgQ1+3`5>f}.#BIS", "@k '|.VMhk8R2d2J\"j'/pq\\o+B,0?o", "ww,o2m[Flw-&)1yPheTDX. 7-.M.;97J-y6@|c6").buildCaption(857427);
    }

    /**
     * Both the TextCodec2 configuration and the value passed to matches are constants.
     */
    public boolean isActive() {
        return new TextCodec2(398696, true, "B_@M@[ZT[i(w<\"U'+!D", false).matches(169277);
    }


    public String summarize() {
        return new TextCodec2(657389, true, ",ig{,#Tl?8\"vm`'@b#$9?FhD)ca;Qd\t", false).buildLabel(658040, 797091, ":{Hwh!^XF#hhOO$(8D2a%:ZWU=^x!gUUsf3OgH@btO-nk[", "%PD6u9LL,|&V^3$WK;qXTE=nL{q)6p2o+7", true);
    }

    /**
     * Every constructor and computeCode argument is fixed, so the count does not depend on this
     * Session.
     */
    public int countItems() {
        return new TextCodec2(171171, false, "^~Mop\\~k\\F55^)]", false).computeCode("/'j4#B42>w }~tC,g", "A#|q\tRJ-b@9&D37>z?*9Q", false, "g1Kj>nSb9>$ nScgA7gJD46M", false);
    }


    /**
     * Calls TextCodec2.printReport with constant inputs only, and no state of this Session is
     * passed along.
     */
    public void flush() {
        new TextCodec2(873802, true, "ytsH7Ay[pz\"C&lLH|9G`gRRWk,WO]PRJ{(T$Y_z{#2n", true).printReport("G(1gcKxQXwm9T&P6B=O!<-9W[UGca", "yQ2I<IHIue[Tlv.ly6dfAE$V;m^JUBKlLJ) BJH5", true);
    }
}
