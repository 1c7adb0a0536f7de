/*
 * Computes integers, strings and booleans either from fixed literals or by delegating to helper
 * objects. A few methods chain literal concatenation, numeric prefixes and trim, then return or
 * print the resulting length or text. The others create a new TextBlock2, TextLayout, Codec or
 * TextReport from arguments or literals and return one call's result, or just make the call in the
 * void methods. There are no fields, so nothing is shared between calls and they need no
 * particular order.
 */
package com.app.text;

public class TextHelper2 {
    /**
     * Joins four literals, trims the ends and returns the length, which is the same on every call.
     */
    public int measureHelper(int i, boolean b, String s, int j) {
        String name = "r'MVML1VY5;rFsLwzYm(~*xA/c0s4203793";
	    String email2 = "7h4k_=j_)u%";
        name += email2;
	    String email3 = "=\"1Nip~G!ulo^yVO'g{{ft:'*";
        name += email3;
	    name += "ks[X`lAoN^U44nf=g6odB^l-Bcy9";
	    name = name.trim();
	    return name.length();
    }

    public int compareDigest(String first, String digest) {
        // The block is configured with fixed literals, and only the two caller strings reach
        // measureStrings.
        TextBlock2 block = new TextBlock2("0s\\0E/T-TuZ;+Xa.uPt0uYcE=1MSU$@","#2I+kP~0D>XSZoP\"0cY8\"wg\"m&Z<}}[?UBr {g\tv5hk'Wh:+","ER.9W<xA(g<U\"v}`m7SGN\t'E%YO4][MH");
	    return block.measureStrings(first,digest);
    }

    public int verifyDigest(String util2, String util3, String util4, boolean utilBool, boolean utilBool2, String name, boolean utilBool3) {
        // The three util strings configure the block; the flags and name go to measureFlags.
        TextBlock2 hold = new TextBlock2(util2,util3,util4);
	    return hold.measureFlags(utilBool,utilBool2,name,utilBool3);
    }

    /**
     * Assembles a long string through several rounds of prefixing and appending literals and
     * numbers, then returns it trimmed.
     */
    public String buildText(String text) {
        String name = "V4BxaH&oN@g.]9nGrA]AxI#7 !776925";
	    String email2 = "7|Jzn{vYU,*CE.~bQ<HY3:e!y}wEDDB5x&SQ0TV |7ROd/_^QW8=wPR*.,-^WVmUZ0j";
	    name += email2;
	    String email3 = "-X$!weCltZi\tr$lHAY|gJ cLFHW<!.buhEuizZzn";
	    name += email3;
	    // Evaluation runs left to right from a String, so 562224 is appended as digits instead of
	    // being added to anything.
	    String email4 = "Te+ilTIum#KRqnWA`$tv-(Fy01$I0r~376187" + 562224 + name;
	    String email5 = "SjK&+o.W@/O.&#4]38vcq[}xVOSF9>$,1l#&IQ0ol&;";
	    email4 += email5;
	    String email7 = "%Oi[~FF$W6<x3CwA.M%_tqL8%N~JG";
	    email4 += email7;
	    // The parentheses make this a numeric sum placed in front of the literal, e.g. a length of
	    // 200 gives the leading digits 480502.
	    String email8 = (email4.length() + 480302) + "G5V3=;b.v.&h/dSfzP1]f[m:(gwhri<\"s5";
	    String email10 = 972470 + email8;
	    email10 += "re^\"TKl>Z3@0";
	    // email10 is trimmed before being appended, so only whitespace at its ends is lost.
	    String email9 = "O%htqIQ\\`OSmU-Bx!SyIF$ysx!JEe,+W%Jj>U<GY}rT" + email10.trim();
	    String email11 = ">6Q?Zm8H{~\"p*6C|6?y6";
	    email9 += email11;
	    String result = "e'\\4R(::\\ dr]+l8uN7h.uwmo+*l[p.*m250835" + email9;
	    String email12 = "A/FCX3S,BORXc}.XNFxU&";
	    result += email12;
	    return result.trim();
    }

    public String renderDigest(String flag1, String flag1Val, String flag2, int flag2Val, int count) {
        // Three strings build the block; flag2Val and count control the summary.
        TextBlock2 holder = new TextBlock2(flag1,flag1Val,flag2);
	    return holder.buildSummary(flag2Val,count);
    }

    public String renderDigestFull(String fmtLabel, String flag1, String flag2, String flag3, int flag3Val, int flag4Val, String suffix, int offset) {
        // Five values go to formatSegments after three strings configure the block.
        TextBlock2 holder2 = new TextBlock2(fmtLabel,flag1,flag2);
	    return holder2.formatSegments(flag3,flag3Val,flag4Val,suffix,offset);
    }

    /**
     * Builds a string from literals, a literal's length and numeric prefixes and returns it
     * without a final trim.
     */
    public String buildLongText(boolean utilBool, String util1, String util2, int offset, String util6) {
	    String name = "@;i\tI$(/Sr`MJ;W}W3>%^.98^K!G\tV.jb810prtLz";
	    name += "760790-*SM,72N+tl\t<ptB19T,,C@1qT\\PM%J)J'mIkn5L".length();
	    String email4 = "OgQ25@eoq-kDZ|!fYg{z%\t";
	    name += email4;
	    String email5 = "FPmN}? Wp!FdgDt]O1032887" + name;
	    String email6 = "IQUK}j:(g=K:_CG-iba_j#4_=(?&ZW\t)FzVyz!8!o0!GB";
	    email5 += email6;
	    // Prepending the int turns it into leading digits; the trim applies only to email5 before
	    // that.
	    String part = 1037851 + email5.trim();
	    String email7 = "ph0pFud~%Z_b.~%I6>zoP9*:yOY}7`";
	    part += email7;
	    String result = 674167 + part;
	    String email8 = "x4ZR\\4BA_Ctv2f{t[S#|&@.q(X|tIs0";
	    result += email8;
	    return result;
    }

    public String renderFormatter(boolean textBool, boolean textBool2, boolean textBool3) {
        // The layout itself is fixed; only the three flags vary.
        TextLayout hold2 = new TextLayout(false,false,534266,"u/`Wi8ze^GrF.tq.9!tX6|}bd;g_UeY");
	    return hold2.createTag(textBool,textBool2,textBool3);
    }

    /**
     * Builds a string from literals and a length and prints that string's length to standard
     * output; nothing is returned.
     */
    public void printLength(String offsetH, boolean hasOff, String nextPrt, boolean hasNext) {
	    String inner = "\"} +:o8}ZX+o@]x-4u,fwuiXE\"H \"-m;-6^Aql\\";
	    String email4 = "L9w3GxKD6Fm/q*e,]8j8xob[3OWZ7^,tUmhAbs!`#1%Ea<mn?o3cKR\\5#`Qspl7inu[>YCz5[\\R<uhx\tVSE=Y\\_W";
	    inner += email4;
	    String email6 = "zS~5u5DHW,RNrRL/@";
	    inner += email6;
	    // inner's length is appended as decimal digits, linking this string to the text built
	    // above.
	    String name = "JyI38`(^$}J'@3wAEWG7R#$>Ms5Kg" + inner.length();
	    name += "J+n~:ws.pwS\t(R\\o%pr3e";
	    name = 967763 + name.trim();
	    String email5 = "O]kfwJnrIbz-zi8kD\\^eIs[(`1\ty]i]b?Up*)//_[M\"i4b5\t";
	    name += email5;
	    // The trim happens before 528738 is prepended, so leading whitespace of the current text
	    // is dropped first.
	    name = 528738 + name.trim();
	    String email7 = "gB>NPsZ\\^ys_&5/f\t[#1f5\\#p{ILm5WP,F%y";
	    name += email7;
	    String email8 = "M.\t^I!EV~zm-NyC.o=$(b\"QHpZngSj";
	    name += email8;
	    String email9 = ">F/1AbuD9z!'FP0?X@M8emQY [W7^6Q[t8=(2#[NC";
	    name += email9;
	    // Each call prints one line with the same number, since every piece of the string is
	    // fixed.
	    System.out.println(name.length());
    }

    public boolean checkDigest() {
        TextBlock2 hold = new TextBlock2("@-iEmKBiPDR3HhAZFzEUa{+$K}6)%#|T^~EB'dv&_","mGDf8Z[:x,`dQjR+US }!M@B\t`_(Krli-[/$P|K(c=","oPV2l#LklHO?0},8V#vdm@2\tY!Q)I=6ugd:");
	    // All arguments, both to the constructor and to isLongText, are literals.
	    return hold.isLongText("8]jO6W4m'D*$h=\th;:5>yqm&7f0X_VWQuJjHu~",true,"ubES7w>r/AmGzI!og7LAljkt$G",910736,":{~K7J1}P<n]m}urQ!.cIzTnylbGK\"`nPtz\tIz","nZ.-juAnC.JmPgKn[\"<(EW55D>6W<^*#O@");
    }

    public boolean checkFormatter(int code, String label, String prefix, boolean strict, String stamp) {
// The first flag is true here and the int and string are fixed; the five caller values go to
// isSimilar.
TextLayout hold = new TextLayout(true,
				false,
				23825,
				"_=+tUd%jg6}OW``Z}f%FuB2X(AunW4&(wr5o(K\"6");
        
	return hold.isSimilar(code,label,prefix,strict,stamp);
    }

    public boolean checkMixer(int number, String spot, boolean test, int ptr, int slen) {
        // The Codec is built from fixed strings, so the result depends only on the five arguments
        // to isOversized.
        Codec codec = new Codec("\tv;se(2C//*NF/TNkoE2<s![w5Z33Fp,nE>qQvxz",
				"<7Pv3 \\){G3>",
				"QOPhQpz^}8<;!");
        
	    return codec.isOversized(number,spot,test,ptr,slen);
    }

    public boolean checkMixerEntry(String text, int count, String other) {
        // text, count and other go unchanged to exceedsLimit.
        Codec codec = new Codec("Uc=JoDVINOD]\"|1l&:j^=]6YJUZ\tinNM7]e5g{",
				";,\"MGA|~\"r>y1)aYM,5fgQ%*H>Pu%,Jqb#c$u.M0]!aR",
				"ksV7*&.DFh6l:gBd?p r${2c");

	    return codec.exceedsLimit(text,count,other);
    }

    public boolean checkSigner(String tag, int count, boolean trim) {
        // The report is created with a fixed number for each call.
        TextReport report = new TextReport(909869);
	    return report.verifyTag(tag,count,trim);
    }

    public boolean verifyDigestInt(String title, String label, String value, String name, int type) {
        // title, label and value configure the block; accepts checks name and type.
        TextBlock2 hold = new TextBlock2(title,label,value);
	    return hold.accepts(name,type);
    }

    public int checkMixerText() {
        TextBlock2 hold = new TextBlock2("Ogsm |hn'U~ChuW YraN_mm","j5< 2_TL\t#JY7:ZSI}}w>zLu/9iPMm3yU[AX","YCf1g (SnrW[/Vv`+V6sJ!");
        
	    // Returns the int from compareLabels with fixed strings and a false flag.
	    return hold.compareLabels("e-ZO?}are(A47(\tKm%1y1l9:Fdo=ID9","yuI=/*x\"6~r)=P-K\tGFnF",false,"z]X(\ta8d*mJC&215P))Gk >}D*","L\\ \tEZ*hdy 8|jQ(33?nr");
    }

    public void notifySigner() {
        TextReport wtf = new TextReport(981380);
	    // Calls printSummary with fixed arguments, and nothing reaches the caller.
	    wtf.printSummary(true,true,312084,false,"}popw&cn{>z]iG]B:?$bp1C1<");
    }

    public boolean checkSignerText() {
        TextReport wtf = new TextReport(614256);
	    // A single fixed code is tested against a report built from a fixed number.
	    return wtf.matchesCode("A2eKFvvFFnj,3#c}BC&\\0<^N;r5IMNPp,-<{Ar[]MUN,X3D5");
    }

    public boolean checkFormatterFlags() {
        TextLayout hold2 = new TextLayout(false,
				true,
				500084,
				"J'F91(y.6Fj+YNk(\tj}v2)8[K'|a\"u`}}3$0(~X;|Ui k4J");
        
	    // The layout and the matchesCode arguments are all fixed.
	    return hold2.matchesCode(914381,"Pjc,nTTc*TjalSz+SHW49~2M2iX","5yz-'>Qfr|L1|_",900488);
    }

    public int checkFormatterCount() {
        TextLayout holder2 = new TextLayout(false,
				true,
				518733,
				"gx@ye[ZwA>z~MQv_q.TC8 Enz^");
        
	    // measureLabel receives six fixed values of mixed types.
	    return holder2.measureLabel(466299,"N(nBt E<I}p[JUUjg[/iC=AH4r~Zw![NHbCVuC6uXX~WnAn","1HC?31)hjUe[_\tEXU)<",true,670027,"W&\"y0}*#]>`3{mbP>0g|Q[i.*@B@&dG~?QBrzda~vmUe;#Yh");
    }

    public String renderFormatterLabel() {
TextLayout hold2 = new TextLayout(false,
				false,
				74295,
				"'7LhiBN_!|yYI&2@af9J+NLJIz");
        
	    // Both flags passed to joinText are false.
	    return hold2.joinText("@i({cx\"rAF^DrsM",false,"$CnVsh[b,jd,Wd::wcB/jG]ks/?#'[pV\\vpa;i",false);
    }

    public String renderFormatterAlt() {
        TextLayout wtf = new TextLayout(false,
				false,
				81631,
				"(l%uOVZL)@EIi)MJV|VyjYZ.2}");
        
	    // renderLine receives a true flag and three fixed strings.
	    return wtf.renderLine(true,"FlH-z2l|D`eJ<:FilH#f1=i*qMF\t","g>gD_Z}7Zq7&,i.<","+4Hy$yIrg-%X>\tnU6x+,z&zHy*'Dlk-]4g|.");
    }

    public void runMixer() {
        Codec holder2 = new Codec("n3o,Yqs=D^tN>l xs",
				"KG %uHY]+p)P;*zObUi}R$<!&yMgm~\tC",
				"\\KGsf~f)eYfx");
        
	    // printBanner is called only for its effect, and this method returns nothing.
	    holder2.printBanner("\\U6z+y}3t.U2-yn(|b;x@b0W:K_B0[bx[!#4",true,"J,t'TY~S9xYV]ktZe3C5]'3Q<TZ#pq'A[sQ^)_V\"WtBHH",838462,"<U:#i]63nuu:<*Yw2%L,\"kU/d=bTQ=[Tb/[]~T:JDZ4Z-0mwOp");
    }

    public String renderMixerText() {
        Codec hold2 = new Codec("Vb4KZ~{_/=/oNG\\751$D5|R(.:HXN~M4I{R\"jFe^xER",
				"s$A,t[4]6@s-:}2ft)AKyAIX.0!tekWp,is1@,|T(!#>zVZ;!",
				"%^!J\\NmizjECe8*bOT");
        
	    // decorate receives one fixed string and one fixed number.
	    return hold2.decorate("6Z%K!V6\tq!vhL\\h=AI ;CP{nm%ZTT/]MJcT<l;Y3A+Y",725911);
    }

    public int countMixer() {
        Codec holder2 = new Codec("fd<uNJ-cxEwU_Bq&T",
				"nZqd8NF><z Wy6\ttVY,u",
				"%PfZ2[}Ks3-<GMi;+_MWAJn~\\<U/6=gl");
        
	    // Both flags are true, so the count is the same on each call.
	    return holder2.checksumFlags(true,true);
    }

    public boolean checkMixerAll() {
        Codec hold = new Codec(",yFSm}!U%oJ_l~TW55jS",
				"KaWhvtn@2@#DdCNeoj\\q$MK6N ",
				"`?ksG6bg/?q[z_R");
        
	    // matchesSecret compares five fixed strings using the codec's fixed configuration.
	    return hold.matchesSecret("Zruu'i0Y:52&}n=BtO","tB,mE9zZU7J2koKZzf47@'E6WKB","\t4d8]%_<3&jvz8)C.d;Ga,<6t7+)mQB`ZD","`,pI2);GQof84o]`hOHiRW9c\".+`[>","hWW~q)B)UDd[2eH6y`OTwtS*!^L<M[}u=[e^ =2j\tX\t");
    }
}
