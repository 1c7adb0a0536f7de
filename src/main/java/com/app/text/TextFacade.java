/*
 * Computes integers, strings and booleans in two ways. Some methods build a string from fixed
 * literals and decimal numbers with concatenation and trim, then return its length or a comparison
 * of it. The other methods each create a fresh helper object (TextMetrics, SectionWriter,
 * TextHolder, FileEntry or TextUtils) from caller arguments or literals and return the result of
 * one call on it. The class has no fields, so calls share no state and may come in any order.
 */
package com.app.text;

public class TextFacade {
    /**
     * Builds one string from literals and numbers and returns its trimmed length, so the count is
     * the same on every call.
     */
    public int measureInt(int i) {
        String name = "76826Or/E&EzE._Wx%";
	    String email2 = "KQ/veg9Vp-K}7}u(BVp|e1jeuxW9/&$/i";
	    name += email2;
	    // An int on the left of + with a String becomes its decimal digits in front, e.g. 40736 +
	    // "ab" gives "40736ab", so each prepended number adds its digit count to the length.
	    name = 40736 + name;
	    name += "6XLGA3d<OiTVpj2Np";
	    name = 764823 + name;
	    String email3 = "5;F=t4i<,\\8m";
	    name += email3;
		// trim strips only leading and trailing characters at or below a space, so spaces or tabs
		// inside the text still count toward the length.
		return name.trim().length();
    }

    /**
     * Chains literals through several concatenation and trim steps, then offsets the final length.
     */
    public int measureText(String holder2) {
        String inner = 699465 + "i\"&U{N]`DF@F+yALg|a*JK:#n^\t*pqf+c,\"C\t^rhK+ygsR8)}H2NNn 0^Y6IJO0i',F";
	    inner += "{V>l}4;\\zfUOBL]\"Mw02)#";
	    inner = inner.trim();
	    String email2 = "uR~+9D?j#zg=c1-H7o-(RPAtAk,pe`KDZ";
	    String part = email2 + inner;
	    String email4 = "Sw%n18\t2-IdlEEN";
	    part += email4;
	    part = part.trim();
        String name = "knxjCd?Ps-iz6Fq7+#<</C&Qp<524026";
	    name += part;
	    String email5 = "Im=/B,Ua7S*;";
	    name += email5;
	    name = 772744 + name;
	    String email6 = "wOn\"\"9KHDXIryLIzV8~BDvdA\"z/tiS'G6WfFqY";
	    name += email6;
	    // The trim runs on the current text before 117996 is prepended, so only whitespace at the
	    // ends of the text built so far is removed.
	    name = 117996 + name.trim();
	    String email7 = "cs VzU,s:X\\p";
	    name += email7;
	    // The offset is added after taking the length, so the result is never below 939871, e.g. a
	    // length of 300 returns 940171.
	    return name.trim().length() + 939871;
    }

    /**
     * A new TextMetrics is created per call, so measurePair sees no state from earlier
     * comparisons.
     */
    public int compareCodes(String flag, String string) {
        TextMetrics metrics = new TextMetrics();
	    return metrics.measurePair(flag,string);
    }

    /**
     * The first three strings configure the SectionWriter; the remaining four arguments go to
     * measureSlot, whose int result is returned unchanged.
     */
    public int buildCode(String textField, String err, String numberField, int emailField, int passText, int tLabel, String passField) {
	    SectionWriter th2 = new SectionWriter(textField, err, numberField);
	    return th2.measureSlot(emailField,passText,tLabel,passField);
    }

    public int measureMix(String v, String email, boolean textHolder2, int text, int tMs) {
        // The length of the first literal is an int, and adding a String turns it into leading
        // digits of the second literal rather than a sum.
        String name = "747731Zh'WgVD>0jg$N5a\"[O1".length() + "uKMi/)wj1ft[1@&4*{jG";
	    String email2 = "DHR|QKIu&1Y<W\"+}V6N&qfqp926282";
	    // name.length() is combined with the literal first, producing a string that is then
	    // appended to email2.
	    email2 += name.length() + ".$9x_S\"VN..}t8WE(+67!%94][O]wymAG";
	    email2 += "kpi$g+=fTn";
	    String email3 = "2F\"iAIjO4zP*.g[B~9_!!9M5OO_Bue[\"evR^V>S840563" + email2.trim();
	    email3 += "KFzq0~^bWa;JZH9b[>v D|S^fqHA;3Or'qXa";
	    email3 += "b~IJx}pMbmS$NI.J ]I2$3Q";
		return email3.trim().length();
    }

    public String renderLabel(String hold2, int gui) {
        // Wraps hold2 in a fresh TextHolder, so the label depends only on hold2 and gui.
        TextHolder th2 = new TextHolder(hold2);
	    return th2.buildLabel(gui);
    }

    public String renderPart(String err, int hold3, String hold42, String num, boolean guiNum, String num2, String hold5, int view) {
        // The first six arguments fill the FileEntry; hold5 and view are passed separately to
        // buildHeader.
        FileEntry holder2 = new FileEntry(err,hold3,hold42,num,guiNum,num2);
	    return holder2.buildHeader(hold5,view);
    }

    public String renderFull(String gui, int num, String hold, String num2, boolean hold2Num, String view, boolean view2, String hold5, boolean text2, boolean text3) {
	    // Six arguments build the entry and the four remaining ones select how trimmedText renders
	    // it.
	    FileEntry holder = new FileEntry(gui,num,hold,num2,hold2Num,view);
	    return holder.trimmedText(view2,hold5,text2,text3);
    }

    public String renderOptions(String lPrt, boolean flag, String setType, String min, String name2) {
        TextHolder hold = new TextHolder(lPrt);
	    return hold.buildHeader(flag,setType,min,name2);
    }

    public String renderAlt(boolean setName, int isHold1, String hold2, String hold3) {
        // The SectionWriter is configured only by fixed literals; only the footer arguments come
        // from the caller.
        SectionWriter holder = new SectionWriter("t<Gu(#3|5/?x6coD&UO.|hIy#e#reKX;rO$","PR2gm:bN,DcWPS7HEruf8,JuBU;Ww_ i/x0jm*[~yLOjT","T;/}]#%zQtt\"}V/n/yY /tj/U]{~");
	    return holder.formatFooter(setName,isHold1,hold2,hold3);
    }

    public boolean checkReady() {
        SectionWriter th = new SectionWriter(";fqFh6T\\_C3W`~.1.=OoHuT*ESNPVQ9,HMHw3`rzb6 A]5","\";#b/h\tDkVlIi3f&pHUfoosFR<,{gDy|ap","c<nIo1'0b*Lb2lzhT/.7n\\Hz|$;U$1Y");
	    // Both the writer and the checkRange arguments are fixed, so the answer does not vary
	    // between calls.
	    return th.checkRange(false,"h%(p$LY.yL.2l",true,true);
    }

    public boolean verifyCipher(String strayBit, int num, String strayBit2, String pText, String pText2, String pText3) {
        TextHolder th1 = new TextHolder(strayBit);
	    // strayBit configures the holder, and the other five arguments are what isValidKey checks.
	    return th1.isValidKey(num,strayBit2,pText,pText2,pText3);
    }

    public boolean verifyHasher(String pText, String off, String offset, String nextPrt, String prevPrt, int prevRnd, boolean hasOff) {
        SectionWriter th = new SectionWriter(pText,off,offset);
	    // Three strings configure the writer, and the remaining four values go to exceedsLimit.
	    return th.exceedsLimit(nextPrt,prevPrt,prevRnd,hasOff);
    }

    /**
     * Builds a string from literals and the length of an intermediate string, then compares its
     * length with a threshold; every piece is fixed, so the outcome is the same on each call.
     */
    public boolean verifyText(String pText, String offset, boolean hasOff, String nextPrt) {
        String inner = "Fa\to& :pOF2|Fm@<Rjf3#sm#1012765";
	    String email3 = "3!!`y:ca'jHF,J,!F0oU-0!:X";
	    inner += email3;
	    String email4 = "tR{hBC>8W<s%:#;Kx5sG=Ven59;;]P%d_,]8b";
	    inner += email4;
        String name = " ]@ D@B,^GqDmp+3/466279" + inner.trim();
	    String email5 = "'BP@$oPM}Poy<I5+j'pOb],9OFN\txus2";
	    name += email5;
	    // The parentheses force numeric addition before concatenation; without them the length and
	    // 615748 would be appended as two separate digit runs. With a length of 100 the appended
	    // digits are 615848.
	    String email6 = "5xdHq^#kR&lhd8-5539" + (name.length() + 615748);
	    email6 += "4*+k.OgvZeeHR@h}4QJ$f&]njcdP3T1Sinq(";
	    email6 += "VWU/p&:oI&u!";
	    String result = 295809 + email6.trim();
	    result += "S@Pt!TGT\t'c7bI!W!.G(SoRiAoi_=SGa{!Jcep,M]Q^~Z";

	    // Strictly greater, so a length equal to 881140 returns false.
	    return result.length() > 881140;
    }

    public boolean checkDecoder(String strayBit, boolean hasOff, int textSize, boolean strayBit2, boolean hasOff2) {
        TextUtils holder = new TextUtils();
	    // A fresh TextUtils per call forwards all five arguments to isShortText.
	    return holder.isShortText(strayBit,hasOff,textSize,strayBit2,hasOff2);
    }

    public boolean checkEncoder(boolean hasOff) {
        // The FileEntry is built entirely from fixed values, so only hasOff can change the result
        // of testLength.
        FileEntry th6 = new FileEntry("CY!4im`A.]:0Q0+w)HjBb'msXX",410616,"PNr}0VWp[RD|r\"v9vq+*4gJo\tPuy","vA\"8e/;kT\"oK\"w@>lO^K%#XHR^izyGx s0Tt;FDy",false,"4)K2v_gx3~cwYTLbSnFd4LNYk`$ \t!\"\tp}Gc~r");
	    return th6.testLength(hasOff);
    }

    public boolean checkDecoderAlt(boolean hasOff, String textField, int numField, String passField, String a2, String pRnd) {
        TextUtils txt_hold = new TextUtils();
	    return txt_hold.matchesPattern(hasOff,textField,numField,passField,a2,pRnd);
    }

    /**
     * Builds a string from literals and lengths, then tests it for exact equality with a fixed
     * literal.
     */
    public boolean verifyFlags(boolean pText2, boolean num2, String prt_text) {
        String name = "&Si\"SU=\"0t~~AMN]$-e/*mX\"OD@pf/9#k-Mb";
	    // The literal's length is appended as decimal digits, not added to any number.
	    name += "3368647`[I)'qj+zo_{;$t+E/V".length();
	    name += "jRrm%7D^^>;7\trs|";
	    name = ">+f\"]w+=i<kJ$e" + name;
	    name += "8,.|I2_Q%6LFi(R:<uu?~lFH<7";
	    name = "9P6?>]nP$]~:>fVup^U%H*0:0kn4q@965484" + name;
	    name += "btO(93<vfU(m^E\\_Zcb9r\\R.qnEAy!u";
	    name = 299682 + name;
	    name += "-X^'6.|?m;j>dv>:7il|\\;iq\\zeN17";
	    name = "q\"Z.Gj4>''zufZ#Q5oH!M6bTj\tRs+" + name.trim();
	    name += "W~WzKWx+_\\J8(G{Ie~-5_3A2jgc/(/UXV\"_#1I";
	    name += "+=g6>T`,&]n,Hq\"A6VP|}j0icQYFK|e4)Bf- \"we& |P_@C\"";

	    String msg = "TqC^o*H0f=*q|,O_\\15Tik)RQ197934" + name;
	    msg += "-Nrrw\tZ<g2G6";

	    // The length of msg is appended as digits, so any change to the literals above changes
	    // this string.
	    String s = "=^Z1bio-+A5!1n0553626" + msg.length();
	    s += "NO.&p: \\iNt=5u{D";
	    // equals compares the full text exactly and is case-sensitive.
	    return s.equals("QRZSbUJv]<e*T{z^,u-");
    }

    public String encodeInt(int ret) {
        // The writer is configured with fixed literals, so the header text varies only with ret.
        SectionWriter th = new SectionWriter("3Y-jio{\ty\tPA:#8sGH9","x!`d8d4D\\yH9jQAh/D3K-kL/IwS`to]","Y>8JCSQ&c(A!isP#.:a{w`EkF-l0b4s'1hO$x");
	    return th.renderHeader(ret);
    }

    public String encodePair(String Y, String Z) {
        // Y and Z are passed through unchanged to buildTag.
        TextMetrics metrics = new TextMetrics();
	    return metrics.buildTag(Y,Z);
    }

    public boolean isCipherReady() {
        TextHolder th = new TextHolder("0>~=8B!suK+");
	    // Every argument is fixed, so the result is the same on each call.
	    return th.matchesDigest(false,false,false,635356,"(/9e+3,q`#Z+$pC$V;LnM78@3\tS-%3T(oJY",903831);
    }

    public String readLabel() {
        TextHolder th = new TextHolder("Uj>a%ai@0p\tT(k.0k,Db{uL)3-");
	    // The holder and all composeKey arguments are literals; each call recomputes the same key.
	    return th.composeKey(299686,"j-wjzfr>#Btuzd9Q","bhvevW> D8jFWp",true);
    }

    public String readTail() {
        TextHolder th = new TextHolder("!N&|\"b_e<H{5G^Heb?{4t:i|>8X/i");
	    // A single fixed number selects the text that buildText produces.
	    return th.buildText(1029523);
    }

    public String readOptions() {
        TextHolder th = new TextHolder("d.tIz_hH<O[=BsFbr=t?QQh_YNc");
	    return th.buildCode("TbOKhm.!q)knH^w11/,Eecao']%%LK!}\\Y","Jyxf\\?Z~qQ'3=KWm@V2N>oq.=a1GuXcQ8_o","y:<;}7b|0<oTGkc+Gyb|D]Zp\\Dq{X*|c25'R8jT=",true);
    }

    public boolean checkDecoderFlags() {
        TextUtils cache = new TextUtils();
	    // All six arguments to isLongLabel are fixed values.
	    return cache.isLongLabel("$!a:GZN1n{lf&QT|WiK3x'`1MV=l4B~b3q",400409,"U0$W$Z}1UV0x2%8.}';hG~!/_)b.=eYVxX~HuFc0xGJ","F)P%{bVj~fgmY\\c$e$rsG",false,true);
    }

    public boolean checkDecoderCount() {
        TextUtils holder = new TextUtils();
	    // Checks one fixed count against whatever range isWithinRange applies.
	    return holder.isWithinRange(1034785);
    }

    public boolean checkDecoderLong() {
        TextUtils hold = new TextUtils();
	    return hold.matchesMarker("`nC;vxkkLMx(C0rR6<sFl&HZLS%h{\tGth._QC\tp^>6Q#h~Np","N;*I->,sKXxbMZD>$\"H$Q_oxc;}*^","H38\\v<!D@n$~Z6lM0n/\tC,syl-`lU'5(( />&C","%H0wt+/7SbQ=wa:Gj>r3Iue%K^f%?32Z1>}_n9v$");
    }

    public String describeDecoder() {
        TextUtils cache = new TextUtils();
	    // Returns the code built from three fixed strings.
	    return cache.buildCode("(,$JEk7gG_N'(vEg7{#WB3ubRs{T9JSES-q9Y]$VH^","&[&,n5$44lXZuW=\t-{d3N@r93y<>:","BDV./t-CivZHY\t@{r%Nu_(]vn0J@fP[}");
    }

    public String describeChecksum() {
        TextMetrics wtf = new TextMetrics();
	    // The mixed string, int and boolean arguments are forwarded to composeHeader in this
	    // order.
	    return wtf.composeHeader("i}h\\P,G7vo'T+",";D4rqHfnf#o8}h<@39ukW\"{qhLN{w#e7<UE[^.xJ!TW&o,:;0",534660,".8h~Sp\tX#m,q(Xe-SW;mz\tx9FUr",true);
    }

    public String describeChecksumAlt() {
        TextMetrics wtf = new TextMetrics();
	    // padLabel receives two strings and three flags, all fixed.
	    return wtf.padLabel(false,"V4_#gE,`cpL2lV!$n*f!=k$Iwq$+:=2~(qoUrTc19(X2Mj')d",true,false,"L N-s6^]K{,'8${FF=pLX*QN(E`?n=I O\"(M");
    }
}
