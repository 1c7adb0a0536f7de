package com.app.text;

/**
 * Holds a title, a code and an on/off flag that describe() formats; every other operation either
 * builds a fresh helper object per call and returns its result, or computes a value from string
 * literals alone.
 */
public class ReportExporter {

    /**
     * Set by the constructor and setActive; read back by isActive and by describe, where it picks
     * the word " (on) " or " (off) ".
     */
    private boolean enabled;

    /**
     * Set by the constructor and setTitle; returned as is by getTitle and trimmed by describe.
     */
    private String title;

    /**
     * Set by the constructor and setCode; getCode returns it, and describe uses only its length.
     */
    private String code;

    /**
     * Stores the three values without checks, so null is accepted; describe then renders a null
     * title as "null" and counts a null code as length 4.
     */
    public ReportExporter(boolean enabled, String title, String code) {
        this.enabled = enabled;
        this.title = title;
        this.code = code;
    }

    public int countItems(int seed, String key) {
        // A new Settings2 is built from the caller's seed and key on each call, so nothing carries
        // over between calls.
        return new Settings2(seed, key).computeChecksum();
    }

    public int countItemsWithFilter(int seed, String key, String filter) {
        // Same pattern as countItems, but the filter is passed on and the result comes from
        // countItems on the fresh Settings2.
        return new Settings2(seed, key).countItems(filter);
    }

    public int hashValue(String first, String second, String third) {
        // A fresh TextHelper is made per call and the three strings are handed over unchanged.
        TextHelper instance =  new TextHelper(); 
        return instance.computeLength(first, second, third);
    }

    public int flagScore(boolean first, boolean second) {
        // The holder is built from a fixed literal, so only the two flags vary between calls.
        TextHolder instance =  new TextHolder("_W/8X{MU\"BN_W|>AD_Zq.YM#+e[.*`H2(06X{tzcfhBkW"); 
        return instance.computeLength(first, second);
    }

    public String buildLabel() {
        // The prefix is joined from literals and one StringBuilder chain, and parts of it are
        // trimmed along the way.
        String prefix = "82,\"\"c&iBnP]\"Sh424407" + ("%,F\")UX\\?>A-186201"
                + new StringBuilder("7&ww!K<uRbj6UScF5sOKlh832070")
                .append("TmEqih<_\\/$W@s2/6wO)w~,Ht[y#'8Y:+V8nfU5Sj9Z3q9t481714.|Mg;wFk\\UNv)H?")
                .append("<eqQ/i>hCM;D$+I5MmK(Wg#CEz\"\tO9jMR").toString().trim() + "!XH_I6SKo7.NjVGNS:e\\3*[]y)o\\}w7!")
                .trim() + ">b26>y_S)09RTI&k4{rbaI~O+83Ue>WMd()+e";
        String wrapped = "a2Q-],/j\"arBLAr[--Px(Mq,|,UZc^!S5\t;.r_504710" + prefix
                + "sP%Zz5rZfsTDw. 5\\xUT$ZH`U*_}Qwk|2\"\"sH&3*Y=7W6Mw~";
        // Only the length of wrapped is kept, written as decimal digits followed by a fixed
        // suffix.
        String lengthText = new StringBuilder(String.valueOf(wrapped.length()))
                .append(".K*/A >AqQh[y5T_&45cs&)#iMk-:tDRKf.5e9o.#fQYP/").toString();
        // The returned label is the length of lengthText plus 801426, followed by a fixed tag; the
        // trim has no effect because neither end is whitespace.
        return new StringBuilder(String.valueOf(lengthText.length() + 801426)).append("_8*oN.4~z[").toString().trim();
    }

    public String formatEntry(int value) {
        // The holder uses a fixed literal, and the caller's value goes straight to buildLabel.
        TextHolder instance =  new TextHolder("J.w\tGA}NQ,s34q(tCPD|`}cl3-S@K@sPMMNm4\t~xT"); 
        return instance.buildLabel(value);
    }

    // The arguments are not used; the result is always the same.
    public String describeMode(String text, boolean first, boolean second) {
        // The inner StringBuilder takes the length of a literal plus 149261 as its leading digits;
        // the trims are applied from the innermost group outward.
        return ("0:J`6q[RULlx,39W,AfmzpYqYHW's'zAM483897" + ("kJSeT\\~WzAlH#BPC-)iXZQeeH8ZQ_sI]vof"
                + ("ifg12LC<$Z*UJ&+\\DH]eW`+E7IVLk8>kWZu`)7mq_FNMT19385"
                + new StringBuilder(String.valueOf("921500v|H:oHg5x84%iRv>1'j6V9^15v~qxO&=u)gGgu$\\y%R|:m$".length()
                + 149261)).append("-7F:O(V@X&TU{)8SNb+lZ(y`BvW(q71P=)Z-$").toString() + "J]WS9ts-9OQ)\"7\t<4G;DV4}")
                .trim() + "u+Ir=Q5nk:,9#RD4YF/wRg").trim() + "zX[Sp1Jf1xijF@NTeF4ReX+]`oz1`w]\tiY{5M\"c6P-").trim();
    }

    public String verifyToken(boolean first, String key, String value, boolean second) {
        // The holder key is a fixed literal, and the two flags and two strings are passed through
        // in the same order.
        TextHolder instance =  new TextHolder("iY.W?;\"BO,#W\"*]"); 
        return instance.buildSignature(first, key, value, second);
    }

    public void setTitle(String title) {
         // Not validated; the new title appears in the next describe or getTitle call.
         this.title = title; 
    }

    public void submitRecord(String key, String name, int first, int second, int third, String value) {
        // The caller's key becomes the holder's key, so each call can print for a different key;
        // the output comes from printLength.
        TextHolder instance =  new TextHolder(key); 
        instance.printLength(name, first, second, third, value);
    }

    public void printReport(String key, String name, int first, int second, String value) {
        // Only the length of the StringBuilder chain is inserted into base, not its text.
        String base = "YETQrrD?yLw/`K2fLSzpm!H" + new StringBuilder(String.valueOf(892791))
                .append("45725OigPSZRCDZO\\fEcE'Y").append("~$78RzkT;ur=E&)sl(J!X/>^]rst&.\"0f:vr2AFeT0@x\"[")
                .toString().length() + "\"S0[eJKisde,m";
        String extended = new StringBuilder(String.valueOf(base)).append("|k6djt-4<0w2'&~mgPCnk=b>(I+i$m").toString();
        String trimmed = new StringBuilder(String.valueOf(extended.trim())).append("jU3j=FFD$G2LN=\\L}5!*lR").toString();
        String middle = "Jsj`1|p%g4&'OC+6nn&0&"
                + new StringBuilder(String.valueOf(trimmed.length())).append("gRPt&*Uppxf\"T\\W!Hy").toString()
                + "lu gA@:0vQG/p.Y";
        // Each stage feeds the next only through a length, so the printed line is made of literals
        // and those lengths.
        String result = "O S.~5ZMx~WW^^qO*QhZh\t[<73203" + new StringBuilder(String.valueOf(middle.length()))
                .append("ESSuy~uH ##cC5QuU--bnDun99vy4hRqz#B{%Ej+&5N").toString().length()
                + "8):9.0Z`g]Q2+(*=l/X=K7puaGX;!+h\t%X&\tJy_5J!:)-F67@";
        System.out.println(result);
    }

    public void setActive(boolean enabled) {
         // Not validated; the next describe call shows the new state word.
         this.enabled = enabled; 
    }

    public boolean isLongEnough(int first, int second, String key, String value, int third) {
        // The number placed in head is the length of a literal, so head is the same on every call.
        String head = "c9en%/$5lL$%.F8;bLT#V;SnGO}npk\tud1.IyB204860" + "938909,l\\${ahVz#):Y4NzQr3g0\\".length()
                + "Uc/sJf2f0p\t|Tl#9";
        String wrapped = "^rswdjCzdv14$EJmL2;2G2K" + head + "NtA-MA*J^\\m@a3,ZY7,NAS,<";
        String combined = new StringBuilder(String.valueOf(wrapped.trim())).append("I]eWoW~R#pfuBU<x.2]1UW6").toString();
        // The comparison looks at the digit count of combined's length plus the length of a fixed
        // suffix, measured against 346438.
        return new StringBuilder(String.valueOf(combined.length())).append("B2\\>\t]XJxAfc\tfM7").toString().length() > 346438;
    }

    public boolean matchesDigest(int first, int second, String key, String value, String name, String text) {
        // inner ends with the length of a trimmed group, and that group itself contains the length
        // of a StringBuilder chain.
        String inner = "_W+sD2iYs\\NQ(JdB/5\\P)<!k\t}u6[p6G*[vwpK}<N895328" + ("V-5VPLe6s_C~w{,dOX\\n!!K*"
                + ("2}\t\tbMk1'yAyJL{A;b#_c599414" + new StringBuilder(String.valueOf(494767))
                .append("{`Z\\ye|9#lgQ#Y{hF4(m\"~=)+2Eoy>N]=%}v:&GtP+Uab)X7k2485835+N)>a81`FC33Mkf(/~DqB?KG")
                .append("y !p95IV*y^Ll?r(e0k'+gSBMsg").toString().length()
                + ")j5G\tH1Q|+GvI(QEQh^Hc]!j)fH~V/G')&&q0NOl\t/9E").trim() + "+y8&ccq|$Jm8V! 9gyv3;XW7R").length()
                + "4gJOb4qnl>UG|^0z.orzMXM|t\"u";
        String outer = "5|}Ge~giw'iBat:F@3=JSN\\}q9eI0e490696" + ("~$Sl\"Sp.iXQ242614"
                + ("UA_9`7v1fcT50_~v \\R@##4+*&4>n$q 112361" + inner + "L9 %#UpO\"ABIDEOjW]{7%x!").trim()
                + ",.&zn-gJJO+VJhvn;|").trim() + "FtU8t^Y}+=oMau";
        // The assembled string is compared by equals with a fixed literal, so the outcome is
        // decided by literals alone.
        return ("Tli;0P&XO}7 VxnLuxA:#1j)R9j|u^i 0bYG.S~oJtR482262" + outer + "2fmgDA9w_<lV7+v")
                .equals("@Xuu}ZXFu wO=/2TkY[ #6KNX@vp?6Wi}LSZXQq");
    }

    public boolean verifyRecord(String key, int number, String first, String second, String third, String fourth) {
        // A new TextHolder keyed by the caller's key is made for each check; the number and four
        // strings go to isValidKey unchanged.
        TextHolder instance =  new TextHolder(key); 
        return instance.isValidKey(number, first, second, third, fourth);
    }

    public boolean verifyEntry(String key, int number, String first, boolean flag, String second, String third, String fourth) {
        // The codec is built from the caller's key and number, and isValidToken receives the rest
        // in the same order.
        TextCodec3 instance =  new TextCodec3(key, number); 
        return instance.isValidToken(first, flag, second, third, fourth);
    }

    public boolean checkCredentials(String first, String second, String third, boolean firstFlag, boolean secondFlag) {
        // A fresh TextHelper does the comparison; all five inputs are passed through in the same
        // order.
        TextHelper instance =  new TextHelper(); 
        return instance.matchesToken(first, second, third, firstFlag, secondFlag);
    }

    public boolean isBufferFull(boolean first, int count, int limit, boolean second) {
        String base = new StringBuilder("L*$}}srF23ga.h2uC8YNg941044").append("377620Vfj^hJG|V)'^9=7;O[\t92")
                .append("NP.U;/mxUOSTFDSuerL").toString();
        String numbered = new StringBuilder(String.valueOf(857749)).append(base.trim())
                .append("s#[nsv/v`#!oQ\"l.#cc~\\Vw[G-@$v|{#FKsqH5A)6SF\\(L8p").toString();
        // The middle group contributes only its length, which includes the length of a chain built
        // around numbered.
        String combined = "8F5EkR}=FY$pSVD#bzUFsZIxXE+`#y" + ("M}1CmA5}S@\ts)_\\T\t]GgqAw,*G#z%/emtcv2xQ"
                + new StringBuilder(String.valueOf(478245)).append(numbered).append("w,?m5^%!V4p%3L&mZuWB/|nvT:|CwJzQt")
                .toString().length() + "h'SjEnFx|R~FMk7{|uH{\"8UA|Q89.j'Q$sJh%R\\IBR.jA;").length()
                + "w<487bXOr}8eq76}A@r7|p(Gr?1m";
        // The final length is compared against 607913.
        return ("]g1RwcPi6$#jT\twkFG1LT?2s983265" + new StringBuilder(String.valueOf(423866)).append(combined)
                .append("p2\"# QQqy^u xDQ8-EuC@eg4TC$A7\te").toString() + "A}Wa]SI*S.?SjXj;:pO6dAVYQ=1lmP").length()
                > 607913;
    }

    public boolean isOverThreshold(boolean first, boolean second, boolean third, boolean fourth, String text) {
        // Only the length of head is used later, inside middle.
        String head = " Z~cfOS$o['&\\\"JQD[l691838" + "}q=6)ftHE!NZ1{|o>gF<eY".trim() + "/mAY{\\<U\\}_&rv8uaI";
        String middle = "I/n_T*:Mx/<aoA\t\\L:=Itt(sL-" + ("0/:}2O\"7h*jeN9Lp2jIR=^foe5925555"
                + (")2\\CVv{\"oC[@v3PS-0vj\\7J>aehu j8frq;uuQDDUm828808"
                + new StringBuilder(String.valueOf(head.length())).append(";|/CWS{()tpWA~]e3F=mD_w;L$2CpFcOL_F'LZ^XS5b6'")
                .toString() + "D^RC&}e.KFvY").trim() + "5{Zw<T{&!Ia2U<Fvg\tJ^e8.UHhb@AP~%6v").length()
                + "8(p+m/f}{s=DNd=>K1Q9,xMdg";
        String wrapped = "A`+bX{x!2]SRHEZpXa821648" + middle + "GyCv[6\tl7VqACdw%S+m2GK'Xd,";
        String tail = "\t/\tX:g)V6D#G`67meOkHG,8938635"
                + new StringBuilder(String.valueOf(wrapped.trim())).append("8/b<0tZ LYweuS*+_nKe").toString().trim()
                + "H'x(vB }uf_=Y.K,pW{_";
        // As in isLongEnough, the value compared with 126466 is the length of a digit string plus
        // a fixed suffix.
        return new StringBuilder(String.valueOf(tail.length())).append("2C']^i1]c6Ki6:ARc-TCb+8]FtX\"|[!YsLG|Y,Zy{s")
                .toString().length() > 126466;
    }

    public int computeChecksum() {
        TextHelper instance =  new TextHelper(); 
        // Every argument is a literal, so a new TextHelper is queried with the same inputs on each
        // call.
        return instance.computeHash("`~t{bV4^R7xrFcwxy.cV\\kvip!@-6", 872423, false,
                "\"n#mFF d|{vd$ie5,xTz<&LOv9,:u\t'zH0U2\th\"ErIl{<-5{", false);
    }

    public String getTitle(String key) {
        // Returns the stored title; the key plays no part in the lookup.
        return title;
    }

    public boolean isActive(boolean flag) {
        // Returns the flag last set by the constructor or setActive.
        return enabled;
    }

    public void setCode(String code) {
         // Not validated; describe reports the length of the new value.
         this.code = code; 
    }

    public boolean isReady() {
        // The seed and key are fixed, so readiness comes from a Settings2 rebuilt the same way on
        // each call.
        Settings2 instance =  new Settings2(622793, ")\t_:]&/3|`4qb,=v,D#F(6n0+>0}Bx2u;TW5i&|\"%FN$\\"); 
        return instance.isValid();
    }

    public String getCode(String key) {
        return code;
    }

    public void resetState() {
        Settings2 instance =  new Settings2(66429, "')VA9cu?Qx&DRX"); 
        // Nothing in this object changes; the work is left to printBanner on a throwaway
        // Settings2.
        instance.printBanner("NLY8oGDnzVebi,=k{:1WFeoPOm/q");
    }

    public String fetchSummary() {
        Settings2 instance =  new Settings2(921317, "Z$HfU($\\&m2<l`;lPIE[1NP>6WfJPCU=XF6\tW@.4N DTVe.r)"); 
        // Both the Settings2 and the buildToken arguments are literals.
        return instance.buildToken("*sO'$U.p\ths.Y/e%TwTj\t<Mr@Uz)z%vz~", false, "'ZY%7G7D@MXXd++f,QWJ|fd~wh}XCCo$sN\";=[7HW.)");
    }

    public String transformText(String text) {
        TextCodec3 instance =  new TextCodec3("tWabqbbX>h", 525327); 
        // The caller's text is the only varying input; the codec key and number are fixed.
        return instance.normalize(text);
    }

    public String loadSettings() {
        Settings2 instance =  new Settings2(790302, "=Y@.(Q7,GS\"F"); 
        // A throwaway Settings2 with fixed inputs produces the label.
        return instance.buildLabel("sHluxmJa{i}2x8O5Xx|l1H=f7m_d", "2Fh[4WjM\tJc`-5L_,T T{$\t\tIi\ty5HGO]/[Mb2{v\"7");
    }

    public void applyUpdate() {
        // The codec is not kept; it exists only for this single printSize call.
        new TextCodec3("#$#~S[}Y_Ykpq/,U<~I,?\"EfTGzs4<GuG/cYG&'J |F.7dk&X/", 428751).printSize("`V;T'G~}-vS9V?W{tQRL6", "eme4d]j6fBh!~\\*\th.S>CT<", "^8\"0I<Q>MYK0v2W=ODYlAY@m5 K");
    }

    public String readHeader() {
        TextHolder instance =  new TextHolder("2`+M0$yp]gZ*H)ZzlyiuXqMg-pW/cm%g=D2Bgm"); 
        // The holder and all four arguments are fixed, so the header depends on TextHolder alone.
        return instance.buildCode("#}0TU:k+[A9", "?Q2uPurwt[[H(k`,}", "G:PW'=`B%s'F{m/=vS])JUbq'p\\*K\"C^Cdbf~'0=e7?0z;9R", false);
    }

    /**
     * Example: title " Q ", enabled true and code "abc" give "Q (on) 3"; with enabled false the
     * middle becomes " (off) ".
     */
    public String describe() {
        // The title comes first, then the state word and the length of the code.
        return new StringBuilder(String.valueOf(title).trim()).append(enabled ? " (on) " : " (off) ")
                .append(String.valueOf(code).length()).toString();
    }
}
