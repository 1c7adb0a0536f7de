/*
 * ValueHolder keeps one int that the constructor and setValue write and getValue reads. Most other
 * methods build a string, int or boolean purely from fixed literals with concatenation, length()
 * and trim(), and either return it or print it to standard output. The rest build a fresh
 * ConfigRecord, TextHelper, PageConfig, TextFacade or TextBuilder on each call and return or
 * discard that object's result. No method other than the accessors touches the stored int, so none
 * of the calls depends on another or on call order.
 */
package com.galnenex.app.core.model.values;

import com.galnenex.wnusn.b5gpeft77e.TextHelper;
import com.galnenex.app.core.dispatch.TextFacade;
import com.galnenex.app.core.dispatch.TextBuilder;
import com.galnenex.app.core.service.model.record.ConfigRecord;
import com.galnenex.wnusn.b5gpeft77e.kw2o_.efttfk1.rcfmtp.config.PageConfig;

public class ValueHolder {
    /**
     * Written by the constructor and setValue and read only by getValue; no other method here
     * reads it, so it never changes what they return.
     */
    private int value;

    public ValueHolder(int value) {
        this.value = value;
    }

    /**
     * Any int is accepted, including zero and negatives, and the previous value is simply
     * overwritten.
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Returns whatever the constructor or the latest setValue stored.
     */
    public int getValue(int defaultVal) {
        return this.value;
    }

    /**
     * Every operand is a literal, so the returned boolean is the same on every call whatever the
     * four arguments are.
     */
    public boolean matchesLiteral(int x, int y, boolean flag1, boolean flag2) {
        // The parenthesised length is appended as decimal digits, because the operand to its left
        // is already a String.
        String inner = "!tBK^&L90gJN)(p'j`B$\tN__v753110"
                + ("694974" + "u9dD=r X(Yo(RY".trim() + "hP9PVQP2#|l2m`_").length()
                + "E: @#uzKe$~:Jz<`4{4`-Hy=sMs,N=hm*}0nxHi5e!MsP";
        String middle = "15300" + inner + "Ro~sLC\t^68r0qMdQBOE>IW1+s&pSdL\\\\HtfPHtCl";
        String outer = "@5^bE&S)B^.>PQ0~x\"ZOf" + middle + "q|xA{Gids2YCUCUd;Sufq8}UC3i6P\t^& ,k8!t[;Z}DlpO";
        // equalsIgnoreCase folds case per character, and it returns false at once when the two
        // lengths differ.
        return ("*'b\\3}0[Y\"t$y[q\tTV=606080" + outer + "/\t=j<Kqs0f1(12sH}N\"h+")
                .equalsIgnoreCase("\t*Yd*:sk[|:e>%7*_PBd<T#xpZGH4Aw~nnDCwn#r#");
    }

    /**
     * The compared string is a few hundred characters at most, so it stays far below 1025505 and
     * the result is the same constant on every call.
     */
    public boolean isPayloadLarge(boolean flag1, String str) {
        String head = "OvO#lv{j1Tp7K0u?TgjFTjX z6F5h%hWwa`]b)0_Gm884387SV/dKLtg~s3.Cs=v[Dqj#\\6dt2HZB/Dx%0=O79dV.T".trim()
                + "Bq5b\\F?)vA^";
        String middle = "1018628" + head + "nk&)fI(hw\"Q1lNeX_(33U[FOv7{}";
        // The length of the "222125" + middle + literal string is appended as digits, so outer
        // holds a number followed by a literal.
        String outer = "7|)7Ss`)PX!LL(kSI3hZ<B_t5C'\"897584" + ("222125" + middle + "\"(xV \tTH?I'bsK s]%3}>j+Pf3Ji").length()
                + "V-@y)}6!#W5Zgg";
        // trim() strips only leading and trailing characters up to and including the space, so
        // tabs inside the string survive both trims.
        return (("09+C,Q#4VKWM{4#n,5wr" + (".>u+Ew;r62\\|zj2/ERW\\ ;" + outer + "`//&L#LfY@GP1=Q_)\tl\tGdY;U~noUX").trim()
                + "\\LYJg_k\\j&<`I1-'xm-53Tp~UuS\\ufJ4QF)\tQ34tT").trim() + "UYb;2o/jf;YYq0U5TYKF{%").length() > 1025505;
    }

    /**
     * The arguments play no part; each call prints the same single line.
     */
    public void printBanner(int count, boolean flag3, String msg) {
        // The length call binds to its own literal before the + runs, so a number is appended
        // between the two neighbouring literals.
        String head = "7255" + (",vyKPNE@q@\\6T+dSRyZ(" + "556031x_@`q,Q\t]?X=69UZHK2+BJ`lHp,xt~v(d3=Cqx0UTh".length()
                + "Q7v7pp><W'0=2<Zg:1$(1XYn").trim() + "$-(0.8Mf)pT.*E\t'pS4)c";
        String banner = ((head + "RBGrdMZ1R[BX)").trim() + "%db`5]s1i75e/LYk(rfPf%=3T/3ILSq<").trim()
                + "XV$Cp<vPFGt a'KoBR$}K#p<";
        System.out.println(banner);
    }

    /**
     * Prints only the length of a string built from literals, so the printed number is the same on
     * every call.
     */
    public void printChecksumLength(String data, int checksum, String merchantName, String transactionId, String amount) {
        // The StringBuilder length is appended into the middle string, and that string's length in
        // turn is appended into head.
        String head = ("[8o{@@M5PV;/7^1INUJ<gfg=,U-pi>681885" + ("|2-Dt,~oL28.yG6" + new StringBuilder()
                .append("{]n{1zY.pC]dkK(").append("x@u1-K~XIq]+5,xrIN9K~@0*4uT2eC80.8.DWwJfe6AW}w")
                .append("t?69e9JvN9#]q9*H<xSmm~.je|rc_").toString().length() + "GI6:$< d[d wOR$,7G`~2$O\\(").length()
                + "b%}{|Hl#Lf$N)'l(&p_uWZ8J").length() + "{eDrx_Ju%m";
        // Java evaluates + left to right, so length() + 215355 is added numerically before the
        // string appears; a length of 100 would give "215455" followed by the literal.
        String result = (head + "wZi\".|4'9}u4[3Xm").length() + 215355 + "]z?&/+E|!fI}*MIT/C?:T\\(>&=o%Ai}9oitim\t1mwxl+CN-";
        // Prints the int length, not the string itself.
        System.out.println(result.length());
    }

    public void printStatus(boolean flag3) {
        // The builder's length and 618716 are summed as ints first; only then does the following
        // literal turn the sum into text.
        String middle = ((new StringBuilder().append("\"NL= Za0~;C8]Mm\"%[2[K{TIf%2Eq=W5Ms+3,q1RzY#7U(I)8Z")
                .append("^n0|]'<Vn1!6`Td^zeJq(gVI(d").toString().length() + 618716 + ",$TnZ~`|:#j-oNU7=P").length()
                + "h/jnZh<qG'+HeB`usZ4F'EF|n").length() + "5zeQR+\\ClO|^2x,ae\tIDUeY_QX]&]:PeAz}2/v";
        String status = "L` 2t+\\py(=2EZzImDf\\![iN3Wf!qU$" + middle + "qW1eW5TvzmF@]:/`3N<Ch#.p&V-C_S";
        System.out.println(status);
    }

    /**
     * The built string is only a few hundred characters, far below 490479, so the same result
     * comes back on every call.
     */
    public boolean hasExceededLimit() {
        // append(int) writes the number's decimal digits, so the string starts with 1008322.
        return (new StringBuilder().append(1008322)
                .append("78]!PmP&\\pC8w_Iz.lk&Vt`]i)vd'yopw+j:6BL}M\\P]cQ_fx652346K<Bc&zr k)\\n0FlrPJHgnEb B2p!\td=p4cxk\"8ey=5=sUb")
                .append("BS@Y\"4)V%pw@[E4`N!+^T.=[Rr!f0ZGj9&5bbZHkIvc-l]j[v").toString().trim()
                + "u88iUoBM:b^5^Z>bp`|DKu-umN^+").length() > 490479;
    }

    /**
     * Returns the trimmed length plus 205547; a 150-character string, for example, gives 205697,
     * and lengths this small cannot overflow an int.
     */
    public int computeHashLength(boolean flag10, boolean flag11, String input) {
        return ("+D_429(Ce6}tt,7l[wmr m'/QGGrECkJ{;lvN\"] q^%-*Br+" + ("Df},l*y/|B)=/U--:&ADImBS\\hkICr+I453261"
                + new StringBuilder().append(453395)
                .append(".-~RY-#_:@hMSG\"Z\"_y^_Y'dTX]y#^\\iz%Bsyb>jJZ3??_>505846\";*NBVq{xj`;")
                .append(":hlz<<rGeXd@_?,&u:").toString().trim() + "BW@(`=Y*e{s&'~|fGyC:^@wH}[_VxH#*!lk{t_*?-.b").trim()
                + " Onv!H,8ym2y(WLR8XODtk$Ce7!R<c>qVB+l&5Gt&").trim().length() + 205547;
    }

    /**
     * Built only from literals, so level and prefix do not change the returned label.
     */
    public String buildLabel(int level, String prefix) {
        String head = "1038594" + ":>3dKE23%ba22(!\\gdfv]seW[yTSF[R\"ZV^lU370522o&gJXL-;K<9\\7/".trim()
                + "iuZs\"x|RZqS::|'C";
        String middle = "N}0`:[F0HX!KeT2%6+`1q%[mbB9'[X5929826" + head + "4EUWZp\t[Gwu.|uwU}";
        // Inner trims run before the outer concatenation, so whitespace is removed only at the
        // ends of each inner piece.
        String outer = "gi9@'Cr>fGrm|2|" + ("+ZQ.|~cYPV1p"
                + ("k}]FP=*#d!<@T $qM;N5l}qmVk+)ej_%8/)XIm#3Ozud\"G" + middle + "}1SeDDHNigj&r!}r$FFYs9$$aWh&M3wc)_").trim()
                + "@Hm=?!Axn K\tI{Gl]c/5").trim() + "|H1-!~ww<`@cw8)lB96 m2IV{'_Z/K.";
        return "fSb-me{T.CR7VZa-{Hg/F2yg]e|My}Rn;'u}G*7=:r/>e+9"
                + (("MFaGf*_3OO_;g0I6Vv<)HO}\\8k2s%(*2-Z!kI378v1EXF289578" + outer
                + "\t$,M5r*\tpR(|QG[{c2x\t(k\\EJ]\t`3yf/P ?WK").trim() + "`%oiw>gZ;_@vY|/=YOkX$").trim()
                + "jKmiTc$+u5#8^Xh? 2+";
    }

    /**
     * The data argument plays no part; the result is a number followed by a fixed literal.
     */
    public String formatRecord(String data) {
        String middle = "863017" + new StringBuilder().append("7X42^/G/o/,")
                .append("901782n;*2bsLg'tA:epF&89jtoffQ@}%X\\o<=,voO.").append("se8MPetiMbnC<\\q1Ly|*MKZ*tJwtc")
                .toString() + "rCeUyM5tx-'c\\w=fjn{?\tq!GDp1";
        // The inner length becomes digits inside a string; that string's length plus 498000 is
        // then summed as ints before the final literal is appended.
        return ((" jt1BOW|%+yoY&d113749" + middle + "*Zm:\\'6#M2X*RD?1zHC<|b)V9`4OH MIZOupS0$y`XhY(K").length()
                + "NHe'OdIPz^u?o}MnB~dqf|c`.A[\"at!N]/o8UKs|X;S>Ie e").length() + 498000
                + "B<+=`@nVp#GNp].s@[w(G%wO(O~n";
    }

    /**
     * Returns the same string for every level.
     */
    public String buildMessage(int level) {
        // An int followed by a String concatenates, so head is the literal's length in digits
        // followed by the second literal.
        String head = "CTb=\\G\\]{e12+,Yt,K-wj zukrS.NmqAQq:+zw\tq'nS*QNW{PV$^#jT, m0>5,e\tN{YP?8P<ZK\tZ<>4(".length()
                + "cN]1K!zShTLq+M[DcIU";
        String middle = "exB3oX+p>/Q@O:s[|`DqttZ]g" + head + "e^eyplsCmn3@h\"/`5Hp_z*1GJ385lDPaDR-4*+";
        // "816103" is text, so the nested pieces are joined after it rather than added to it.
        return "816103" + ("117746" + ("C}2T=J|X8'}CyIDb%,GylSP6LI}2ul:YVJzXl{sZa4@}#\t354032" + middle
                + "q1<HB8>D5*$QjO\"hiThYU)~X|Jpi!Tj").trim() + "R#lU]Ru>{<tp").trim() + "U8U^(aG|RF5k#/I*H6#kKUR";
    }

    /**
     * None of the four arguments is read; the query text is fixed.
     */
    public String buildQuery(boolean queryAll, boolean flag5, boolean flag6, String querySuffix) {
        // Same left-to-right rule: length() + 152747 is one int sum before the string literal is
        // appended.
        String head = ("[`wAM\\)%2tZ8;yXm{U<cL`b:jGZ#32]>[ejR(>h}" + "tbd7$P`f5e({N=0J'nI!CBa)m".trim() + "m/0&\\46PvZ>")
                .length() + 152747 + "s\t()BJv$v_u\"2mYl_\tO5CH|2\\@4]/ ";
        String middle = "0@6\tq{\"U#D" + ("170463" + head + "qtm00KkJZLOP)*d\\quR.+m1BddIZ:jeU-").trim()
                + "*$J=uo/bt'#\ts_K3>3wUtDUx{.yzl\\[/";
        String outer = "5qbMR6`K~:5`-{jdZRV%`fS;.rMJ]Fwe/+\"." + middle + "`G;Fl`z\\NDxM{1Seg0(]jipQ&0;^McolEs|[z$S-T%$2W";
        return "258647" + outer + "%1bjb+eJ\t[&Oga";
    }

    /**
     * Builds the token in stages: head is a length plus a literal, then it is wrapped, measured
     * again and wrapped once more.
     */
    public String buildToken(String key, String amount, String note, String extra, boolean flag) {
        // The inner length() applies only to "386850Rn}hD#{mj$*", since a method call binds
        // tighter than +.
        String head = ("so\t,ylO6Z6c<yWF}uPFJJS*504488" + "386850Rn}hD#{mj$*".length()
                + "Eh#\tH[U03*P@ELEZ{b!'IGS/8\t'\"K0N2 \"+FDoxq").length() + "`W$HD5fc4SHe@eF&.%Z:pmFPp";
        String withTail = head + "{{e)T^lD-s:Ky(w,Mi\\8eE;0Mk|aD9W";
        String wrapped = "6'!-)PUC!dBqG#}-HPxnA6Bb<;wJY74858" + withTail + ".e@c^^pAdTj/u=%]+qP-:z8yf)tb)erF:+*.=UU5ZJ1F[N2";
        // Only the length of wrapped plus the literal survives here, as digits followed by a
        // literal.
        String sized = (wrapped + "ds`u9'#L{41US[s|i]j=;B=").length() + "LLTpi|^)g\tr]+W;l#";
        String token = "1S_*N1o h+@)ZpoENOs`8,q\\?_H*rH,HM342100" + sized + "li :\\7Iw9[bP7TpC;|(xJteLJw\"\tlbqV3,";
        // The final trim touches only the ends of the token, so tabs and spaces inside it remain.
        return (token + "[D+L=<rHj,*o-@}<o[wWsptCWD,FLuI").trim();
    }

    /**
     * Returns a fixed path; count and suffix are not read.
     */
    public String buildPath(int count, String suffix) {
        // The inner "955092" string is reduced to its length, and that length's digits become part
        // of path.
        String path = "1009614" + (("955092" + ("sG\t@F`Yc$Msrc3tMC$0KR5Lsr<D|"
                + "9*RQ|Cz,Wg\t=PbM_$4BnO~=k\t)[pm@Avl86*Q]]7Xv".length() + "\\$9/v%~Pj|=.mjaPB'").trim()
                + "Os\tV}zAn!MX:o>J3-nR/[QO+KDq#[PDG[y@04U1qL").length() + ",bbSgfG&7'q/?N$OB>=id2MQ\"E\tGr:LY2").trim()
                + "F^G>iY2|$H}i[\t&8v)!27_>kbK3BvY8g}xny>_sZGmg(8cy/b";
        return " x FD:\\M7[+T,pI>540597" + path + "JAZ:|H<<~|3YH$a;B:M_<*7";
    }

    public void dispatchUpdate(int id, String name, boolean enabled, String label, String text, boolean flag, String extra, int start, int end) {
        // A new ConfigRecord is built on every call, so no record state carries between calls.
        // The first four arguments go to the constructor and the rest to dataRef in the same
        // order.
        new ConfigRecord(id, name, enabled, label).dataRef(text, flag, extra, start, end);
    }

    /**
     * Builds the same ConfigRecord with the same arguments on every call and returns its buildText
     * result.
     */
    public String resolveName() {
        return new ConfigRecord(383294, ")yoRc?#)57l9OAQ,lRpCx?{)H,I", false, "\\}UX:Z\"gJWAuF]`sAQ^Fk7'")
                .buildText(";c)/Gfe0GA*1WN=n\\,S,f\"", 33637, "'G01bfNsx97j&{r{#DHK/s!29\\AJ\\0M6",
                "ZJmY}l=Q[\"#-G.%g7:C16Tk$RF'V.6{W(PyzBSIEv)CQ", ")5=f'6sTzNAlmGuDJA");
    }

    /**
     * Returns the verifyHeader result of a ConfigRecord built from fixed values.
     */
    public boolean checkAccess() {
        return new ConfigRecord(350839, "nb['wSLJv3<9\"z$bUtOo~`|8be\\`QW", false, "/YbJvW|\\-f;!5LX6i~")
                .verifyHeader(82754, 94371, true, false, "$H|;3u)u[Sz'bbH\"c6lTt-Xnu^=");
    }

    /**
     * The first four arguments build the record and the two booleans go to prepareToken_, whose
     * int is returned unchanged.
     */
    public int evaluateState(int id, String name, boolean enabled, String label, boolean first, boolean second) {
        return new ConfigRecord(id, name, enabled, label).prepareToken_(first, second);
    }

    /**
     * Every argument is a literal, so each call repeats the same construction and offsetRef call.
     */
    public String loadConfig() {
        return new ConfigRecord(559180, "Y0dz-&i.RSGMd\"+9*wd4fM:Bmxg0|o9rAc5?l]|\"&V[>F\"", false,
                "}k'6WL5;~2]h[_Y!Dt&ULe^")
                .offsetRef(true, "(qhf<;P!;r8O&X67@ph[uJ", "voMg8\\zDlwd%*$3d(K#G=%{s7aN2nc}*l{lN%s0s.3OFy!p4", false,
                "3D&=P65-F+_:p|L@_]%+,h\tD;WLI^8O%RDO,>HI=;@;=6:C4$");
    }

    /**
     * Each TextHelper-backed method creates its own instance from a fixed literal and number,
     * so these calls share no state.
     */
    public String readSegment(boolean flag) {
        return new TextHelper("-'oC0q{NU^T6YbSST(}q0yVw9&_EQO)TV,t '5-2#", 927142).buildLabel(flag);
    }

    /**
     * All five arguments are forwarded in order to buildPayload.
     */
    public String decodeRecord(String code, boolean enabled, int scale, String label, boolean f1) {
        return new TextHelper("y(PLbk`ulIwC){Ulv\"fd9*DA", 381184).buildPayload(code, enabled, scale, label, f1);
    }

    /**
     * Both sources go to isLongText unchanged, and its boolean is returned as is.
     */
    public boolean isSameSource(String src1, String src2) {
        return new TextHelper("4ONH&\")@\tV8=$ 0\"7\\+UV)Y635$6", 450785).isLongText(src1, src2);
    }

    /**
     * The six arguments are passed to isBufferLong in the same order.
     */
    public boolean verifyFlags(boolean first, boolean flag, boolean third, String code, boolean flag2, String code2) {
        return new TextHelper("Y)~B0u+HR9ErqTxm?\\sJuuz", 405480).isBufferLong(first, flag, third, code, flag2, code2);
    }

    /**
     * Forwards start, val and src to describeSegments and returns its string.
     */
    public String combineParts(int start, int val, String src) {
        return new TextHelper("[[\t;nLYx#jF", 147701).describeSegments(start, val, src);
    }

    /**
     * Uses only literals and true, so the summary request is identical on every call.
     */
    public String describeEntry() {
        return new TextHelper("a;B4!32*uDtyb0ENR,iSkG|-2m4eT4y8RsJ=", 284196)
                .buildSummary(true, "|ZTyJBO*j GOmkwv]NC,-GsX", "r^ 7U@XUsU!?CS\\3=9Str>,DBKhINx-v!R0K{",
                "67*i [Him,PSE!r.blusu");
    }

    /**
     * Unlike the other TextHelper calls, the constructor takes name and scale from the caller;
     * nothing is returned.
     */
    public void submitBatch(String name, int scale, int val, String src2, String vals, String code) {
        new TextHelper(name, scale).printLengthReport(val, src2, vals, code);
    }

    /**
     * A fresh PageConfig is built per call from fixed arguments, so repeated calls start from the
     * same state.
     */
    public boolean runCheck() {
        return new PageConfig(")g|nI7>rI*L1'a18FH1GPzY7WwtM<xI`uJ=7", 960993, "Z&FYp!L6~10bkI@VVB", false)
                .exceedsLimit(")'evh\"8jwQSF'%:+2sib8kj", ":\"N\\ki3U5G4+virtkx?P^CnvR-K$3U'E[/GJ%2x`3e$NxC", true,
                "iP(Y yS@c@QY]@v$DjJQU8Sy3ui7=syO17d./V", false, 1047990);
    }

    /**
     * The helper's output is not kept; the method returns nothing.
     */
    public void flushQueue() {
        new PageConfig("+Z^l=Jt0w6[\"v';uCiV2_[/=;kb3*C@2:KuNb99S*td3NE73", 180425, "ei)OHhCdqQQ^/+L/sU&|mZU{F",
                true).printLength(true, 211222);
    }

    /**
     * Returns checkLength's boolean for fixed arguments.
     */
    public boolean validateInput() {
        return new PageConfig("YT\\`nhKs{|qGGQ`y,yTf3FtC?QxMT:y-\\j", 39700, "ROZMO-U[x<)BqWv\"N<;~=}(8'\"![&NW m>",
                true)
                .checkLength(2669, "\\de!kcotSZb_'[!zDg)@shvh&l\\yk6&bydAlR^h\\kZK5Ngk",
                "m)c@bQx:Ltfjx\tK%~c/Yeb9}j|7K^G~,oF0NWJMO9s+Mdq", "9%:tR{pNgnM.G\t\\<p:fwD` &+RAhnHCar DEJ2j");
    }

    /**
     * Returns buildSuffix's string, built from fixed arguments.
     */
    public String sendRequest() {
        return new PageConfig("\\fgepm*-`94^K_n-k \"30\\\t*H( kTxh(#+$UDAr%[ 4\t6\"y", 1016594, "R(lSPCD'7&iS\"@3",
                true)
                .buildSuffix("-E0'lj<(t>W@s2%_=]V\\:b+iXb[3~Xvkz,[pFOpxR`\\wOD", true, "+cxKD8n~\"(%&M\"u%M](j",
                "ll1U*1`>{jDzEBOQ8QJLE256E[U", "ZocSb3um:9,P#r%C5w\"(Iq DUm^8,@Oc w");
    }

    /**
     * Returns checkSize's boolean for fixed arguments.
     */
    public boolean isReady() {
        return new PageConfig("MzzN]!pDHiI@zm@n|qP@9<C[E\\#`,=ig1s", 27648, "I3 TXqH1dI!\t*/\"'@", false)
                .checkSize("Q{<s~7\"\ta/JiQvkM0bRA4%$", false, "3&fMGTljx14\"~0ZCosF2_n=M+pdGGFl;'9xfF", 6677);
    }

    /**
     * Returns buildPayload's string; all inputs are literals.
     */
    public String fetchTitle() {
        return new PageConfig("OOh_sIW'/]Rm?MEEo3 3!\tMJ&QIv!r", 559884,
                "nwO4im|zg\\V1QWn ,z6@hBY -I>UIBE\">Ty<d8b+4[2M`.", true)
                .buildPayload("^R|ibt Bz-}dhRPws`GWvPtNV(DXb(C", "VC&2[DM6T9`kA>S2$ BkL%(J%oMd?kEtYf+B",
                "]I(qx6A={7NVxJt_u~MUbuu#p>N4<y%J=C*X^$?W=Q=dz !g3", 135995);
    }

    /**
     * id and name come from the caller here, unlike the fixed-argument TextFacade calls that
     * follow.
     */
    public int queryRange(int id, String name, int count, String endpoint, boolean flag) {
        return new TextFacade(id, name).measureText(count, endpoint, flag);
    }

    /**
     * Uses fixed arguments and returns nothing.
     */
    public void syncState() {
        new TextFacade(24939, "D`MsINzV!r`/u)]'F|zLB*n,#;^%Td]d8^O74")
                .printLength("do|(EbOAD0A\"c'", 585357, "wmA7jjQC=fB$wU", "-9t%^*g7>$r(");
    }

    /**
     * Returns buildTag's string for a fixed literal and three fixed ints.
     */
    public String lookupEntry() {
        return new TextFacade(216464, "3MU87b#ZrnAaGSAeO2\\a~m6h./|\tV oM3Z~/2|#Ve")
                .buildTag("5sIxAI%tYpNMT|/&K,k=\\b?h#|vm{}SD_.Hh#Ydq2xKD&DqJ", 276073, 998165, 190852);
    }

    /**
     * Uses fixed arguments and discards nothing, since printBanner's call stands alone.
     */
    public void resetCounter() {
        new TextFacade(1001943, "~Kn{\\{d*l\\U\t[BO{j,|").printBanner("H6U lX! T{)f5>qkG([B,1UF%441)RS", false);
    }

    /**
     * Like queryRange, id and name come from the caller; src2 and vals go to exceedsSecondLimit.
     */
    public boolean isAllowed(int id, String name, String src2, String vals) {
        return new TextFacade(id, name).exceedsSecondLimit(src2, vals);
    }

    public boolean matchPattern(String text, int code, boolean enabled, boolean f1, int start, int end) {
        // Each TextBuilder is constructed per call; the two booleans and the literal fix its setup,
        // and only the method arguments vary.
        return new TextBuilder(false, true, "1$5&~T}f$=OShTSnbI_h0VKGnzDn'").matchesToken(text, code, enabled, f1, start, end);
    }

    /**
     * Returns isShortText's boolean for the caller's text and count.
     */
    public boolean hasEntry(String text, int count) {
        return new TextBuilder(false, false, "k#h.S}ZF)O~%t%o").isShortText(text, count);
    }

    /**
     * Passes a fixed literal to printText; nothing is returned.
     */
    public void writeLog() {
        new TextBuilder(true, true, "=4G/u%'dP(#t>pbwV]7#S{52:m/nE!6_UV'##;^jd_(A[HD")
                .printText("+9\tSs33<\tLD'&cnH\txjI?smOMEfGT o:BcVf}v]gdse3va?^");
    }

    /**
     * Both the constructor and checkLength take only fixed values.
     */
    public boolean computeScore() {
        return new TextBuilder(true, true, "r\\BJ2OU(9QHFpF1Qy|ZD@3n51`F5d=W@mzvJdf])2E,^>EM}")
                .checkLength("CAqK%Pp({W:)$", "`5L,gZ5Oa8#0:8',Lu;!7-CvqQz!", "loRN?{@fi.ixcmU-dKfK$`Xf", 331823, 386397);
    }

    /**
     * Calls printLength with no arguments on a fixed builder.
     */
    public void rotateKeys() {
        new TextBuilder(false, false, "/DJ# M19lW.2JOKNO.sG~h.F#xn/<8tsuN})ZU%,*-b#oetw&").printLength();
    }

    /**
     * The four arguments go to buildText unchanged, and its string is returned.
     */
    public String convertValue(int id, String src, int count, String endpoint) {
        return new TextBuilder(true, true, "^{Y !j!_\\h)nkF6bG(/_L\tr0}b").buildText(id, src, count, endpoint);
    }
}
