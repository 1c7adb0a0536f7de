/*
 * TextBuilder keeps a single int size, which is set by the constructor and setSize and read only
 * by getSize. Its other methods fall into two groups. The first group builds a string, number or
 * boolean purely from literals and fixed numbers, so the result does not change with the
 * arguments. The second group creates a fresh ReportBuilder, TextHolder, TextHelper,
 * TextSegmentHelper, CacheFacade, TextPrinter or SessionFacade on each call, passes along fixed or
 * caller-supplied values, and returns that helper's result. No method relies on another having
 * been called first.
 */
package com.symeren.app.core.common.text;

import com.symeren.app.client.core.CacheFacade;
import com.symeren.app.core.engine.format.textcore.ReportBuilder;
import com.symeren.app.core.lib.text.textcore.segment.TextSegmentHelper;
import com.symeren.app.core.util.text.session.SessionFacade;
import com.symeren.app.client.core.util.format.text.TextPrinter;
import com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.text.TextHelper;
import com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.z4xtvb.h3pbg.text.TextHolder;

public class TextBuilder {

    /**
     * Written by the constructor and setSize. Read only by getSize. No other method uses it.
     */
    private int size;

    public TextBuilder(int size) { this.size = size; }

    public void setSize(int size) { this.size = size; }

    /** Returns the current size, ignoring the argument. */
    public int getSize(int index) { return size; }

    public boolean matchesToken(String name) {
        // A method call binds tighter than +, so trim applies only to the second literal here, not
        // to the joined text.
        String core = "679482" + "rw'Ht\"EA#\"3v7`T\"\t?|\\!Z\"HwR.Z,C5|/&\"0\tZ@$kc`C\tSiz".trim()
                + "H*j(pG:{e)5\"1ZTFqpN";
        String seeded = "818056" + core + "SkZl^XZ $egufh~\"^3aEV)\\GtQp&[A[7<RuWN/j";
        String padded = seeded + "\t7h\"u~$0;oD,)8t}\\:S=l)!s {k V70";
        String wrapped = "\\s,GS+6_4(g&cQ125046" + padded + "&J>6!ps-1$c76=p `g^Q0[.O,,";
        String framed = "Rq$;w7~7<s\"Xr.OUwrE='}+" + wrapped + "hzO56RU?<I6.@q\t@xs4=y'/C-xl7X\"n(U{&";
        String extended = "hN}+6dMs*'p187914" + framed + "`o. L$f_z${B)4]MF+\"}AIFdL#j@O&*n=_b-T=wL";
        String full = extended + "%HaKJk@`fRsS1dH>q@}5D";
        // Every piece is a literal, so the case-insensitive comparison gives the same answer on
        // every call, whatever name holds.
        return ("YRJ'Bk\t#d-zu\\CnfVuvJn^i(bmOC227574" + full + "=H:OdJ `a&7^Y<(KJj5O79p\\\\G%b:mj#;L7)RG3IW")
                .equalsIgnoreCase("jZ(I,;-uY~45A.Nb+I)t/271xFy");
    }

    public String buildLabel(String prefix, String suffix) {
        // length() returns an int, and int + int is evaluated left to right before any string
        // appears. The length and 378105 are therefore summed as numbers, and only that sum is
        // turned into text in front of the next literal.
        String counted = new StringBuilder().append("FaynJJ=n9A^Y@:S!>Yrih',x\"{R9^V%pN1Q~4YJHU(#>_897099")
                .append("bEq2wDRmc04o6$}v`$+`71KS!o)Sci2*3AyD6'MQ{TC;@uTw/:{-r$W<+~0D>4E-'k@'zi3iHbLc#_#")
                .append("Ckt8w\t mXc1bXn;@'e&").toString().length() + 378105 + "CR#p-,O_lz6uJHY2X$&^r@4{W?oS1Jj@vBe)v";
        String framed = "fbmw61,\\yr&ft_" + counted + "pi\toT9\"YCE\\b<]d\\8x4Y[oaN6S>n9c";
        // This trim removes whitespace only at the two outer ends of the finished string. Tabs and
        // spaces inside it are kept. Neither argument reaches the result.
        return (framed + "\"Mk|(2V1j&]0p@&I}.8r6qUf-U8x6Q*#S:-\\]NQ9_OXCOd _k").trim();
    }

    public String formatHeader(boolean upper, boolean compact, String title) {
        // The inner trim acts on the StringBuilder text, and the second trim acts on that text
        // plus one literal. Later literals are added after both trims, so their edges stay as
        // written.
        String inner = ("O\tu*\"z$,!`487281" + new StringBuilder().append("'#gy4D6$i]]mdGs\"E^!P2O</vo8Bk+m!M%>BgX2z:")
                .append("]7q`,Ry7{u8}CGOBx:D =Apnmsolb/u.n~_k.o:X*:s6Ow;[4Cf/t1F0#lO{M54ri?<evHQCm2mt")
                .append("1R6B\\L#U;% N<w)RJd$6.)FB0-j`Pl\\jq<W").toString().trim() + "/A{6AD&iRmk\"[=k[").trim()
                + "fv5]Oof!io*cSG+k)D4sR~M:j$";
        String framed = "\"ubWn6b{5>[#'7gm3MX-1b@OC%/BX/K" + inner + "&|elv\\OBimtKOy`}]Ae3HF&ARQY*31Db}6T#WD_+h\"";
        return ("A(}/*UX$6Fl8xBR^hmH>8F~Ns,\"@`SJYh{pF?K=" + framed + "!H~#Ht/bx57 >A;_k=/xHDU_e~").trim();
    }

    public String describeState(boolean active, boolean ready) {
        // StringBuilder.append(int) writes the decimal digits of 662205 directly before the next
        // literal, which begins with digits too. The two runs of digits join into one with no
        // separator.
        String inner = "e{?^uIA!|]\tOc_K*y_Y$LIT(:ek!4{j839657" + new StringBuilder().append(662205)
                .append("3589388MV!CvFb3d(|N\t%W2~f{.cB*4l9io7i5/&Z),`km_2<&")
                .append("=?b[Dn=`d }2Dv#&M'/XW{)iU0MB%89:5'o}{V{9uk\"7").toString().trim()
                + "<$nV[,+[kME%zETH9]zkbXk/7=50({ystwuQf\\1:U]>L";
        String padded = "dPUB^foXH-cLQC.Un}&*%Ja^%)Hof)3`mr0u\\@" + inner + "9pws6lyv!hZEc>ym[P{FIt";
        String framed = "Eq3w}$5pykTC7Pq[Cplz$%DkrtM" + padded + "3f9xaH{~@ :";
        // The parenthesised part is trimmed before the outer literals are added, so the trim only
        // affects the "302421" start and the "_;eC6z" end of that inner text.
        return "JI-PETDVe+jJes.-e]Il5Q" + ("302421" + framed + "_;eC6z\"(5HpM").trim() + "&p poMl]nj";
    }

    public int measureText(boolean bold, int size, String font, int width, String text) {
        String body = "393100" + new StringBuilder().append("$:|&\"qwC:wZ6G>ibXpj<pH|2rd75\"9ZH9:1HL!+JP@\\'")
                .append("663634]Rn|W/7vV\\+fZrU!>w").append("^8YJgSc3'0=cDgF6)\\QK`R@GLn%~{eVz)GXbB_Zm;$").toString()
                + "dW?m+,AnO%X%!RvATmsI)O$=9OAD3Z\tPU7fVcPdO3";
        // The length of a fixed, trimmed string, so each call returns the same int for any font,
        // size or text.
        return ("415966" + body + "xV $In}w7#3/,7:gaMN\"ib8$LXCS").trim().length();
    }

    public boolean isLongEnough(boolean strict, String value, int min, boolean trim) {
        // Here the string is on the left of +, so the literal's length is appended as decimal
        // digits rather than added as a number.
        String inner = "(Ixq~-\t<59;Xp4669836" + "~@O`8#cSL&-xg6@t;0W`h\"I-=zZO\\Mx~".length()
                + "W3BV0[%@Em|F5(($A;L+uJ@JpjE>%>F8aS\\}pA>_k~Z";
        // This is the opposite case to the line above. length() + 21896 is integer addition,
        // because the left operand is already an int, and the sum then becomes text before the
        // trailing literal.
        String measured = (inner + "M*O\"VJ.ih10]+vG:*$C^dV480=XAZEWgw").length() + 21896 + "`**:5>:J@q7{FB~tVWf8EW";
        // The final length is compared against the fixed threshold 266171. Nothing in the argument
        // list changes the compared string.
        return ("t]Xs_c}-\\fw`.sdGb" + measured + "_v-Kw.&_\thXDWb7'=\"U-Df.n9!#o^-hir\\RvU/GM'p").length() > 266171;
    }

    public boolean checkSignature(String key, boolean strict, String expected, String actual, String salt) {
        // The trim wraps the whole builder text plus the following literal. The "$nKR..." piece is
        // added after it and is not trimmed.
        String body = (new StringBuilder().append("3|j4#6sOC:RrAq")
                .append(";#]KR75yY>n\\{3eIQ'tot.L1g'vX~`'&PZIU6)\tcfR%gk240512u.M\tsF'~Z^Wl15BJ&&N5\\4vu^}$01<")
                .append("0f-Cf:'l\\u\t+X!2XOUjI=w;}q}. $z8$K)").toString() + "WG%@o4:+gm/Q1hK}7m@AP\\").trim()
                + "$nKR@PKHK6Y']i";
        // The length of the trimmed inner text becomes decimal digits between two literals. Then
        // the whole string is compared case-insensitively to a fixed literal.
        return ("<+HffDA*0y_JGY949264"
                + ((body + "iV!W4&1(Yg/=b\"z=SoZ=gqKFc+`@vZE").trim() + "}d#_Z(u=42)}K5gsQaC^F`}WSd%aWt29").length()
                + "'(~*e(B0m,]z%VWN}3ap\".<JKv, 7`5G&\\T?#UgIruo9fe)").equalsIgnoreCase("h4VHI[>OL R");
    }

    public String buildKey(int row, int col, String label, boolean upper) {
        // The trim applies only to the first literal, before "c+-mFc4XMLn" is added. The length of
        // the combined text is then written as digits.
        String counted = ("\\hWL'(\\G^\"6EZ>irpG}MT<?,a\"c[^KSpd?CYLt79>J393624!d($sAVr$~G/*4W'TsTZ%loFL".trim()
                + "c+-mFc4XMLn").length() + "E}c7&oHw,Fgc2G#a*bq.U!v]K9R~(y^\\q(mGM1\"ci.VC";
        String extended = counted + "x-y>GF;w\" ;<#)^BrJkr&2 OCdn";
        // Two lengths are taken in sequence. The digits of the first become part of extended, and
        // the length of extended plus a literal becomes the leading digits of the returned,
        // trimmed key. row, col, label and upper play no part.
        return ((extended + "\"QV4_[2drs+bv0&").length() + "k0tff.2\tPdcz").trim();
    }

    public String encodeLabel(int code) {
        // The length() call belongs to the second literal alone. Its digits are appended after the
        // first literal, and the code argument is not used in the string.
        String inner = "9uu.XA||WO-nx\t3#Yo|mPX'8:v@tf}dJzGr>-@1DK,S8&"
                + "F9XQ{(n!L!qS[]CpVm+:$FT%wm'WoLf#{_[Y<#oq@\"ELu".length() + "h3{V-CWkjrN9c5RN^`,=\\q+B8Cc`[Y ~bV";
        String framed = "643246" + inner + "k}bq8d5~\"d(RZ J]^Y";
        return ("{ek}U@;{\\8g]C^R#.y1^>cl@ped'2rKmus+Jzj%W231411" + framed + "sE;&dYVv5Ap").trim();
    }

    public boolean verifyChecksum(String first, String second, boolean strict, int expected) {
        // The body is fixed text, and its total length (together with the surrounding literals) is
        // inserted as digits before the comparison below.
        String body = "X&616sxaG%DJJ`Eb\"B8+Do\tgdF3bf]i\\faM~RSr4Q#R?700230" + new StringBuilder()
                .append("905390/,oxzDW+@+4con.ofi/,Hb+E,(T${TU>^hDR4zg&8}-S)^")
                .append("IUAl/P6?8l;tm(-x{OHi~D0sm45L$/:").toString() + "jR>N9M%8j,r'=-B524cI:&ow4M'[G20Lo";
        return ("Zdn>8zfPvwO6g_>hj;'6!g|nfLv%368580"
                + ("-RG\"Zk%T=;l8DAzS&ev_" + body + ">.F{f\\M&okpG u9jgc`&$I").length() + "&>&:?i}A3Lv?v")
                .equalsIgnoreCase("2mw#_d QW37CRoHg0,$Z_%Q!;?5\\0]c(f]jPU");
    }

    public boolean isValidCode(int code) {
        // Like the other fixed builders, the measured length is added to 203299 as an int before
        // it is turned into text.
        String measured = (new StringBuilder().append("-:'Q '{m+4Hm6^>?1V3k#}Z) v{r<1@ud/ov9")
                .append("&25\"\t?@,gu2h[>F65{y|tWW%\t3A}'<P>]/_wN(+d)M)vVAAd").append("~~lfLG$A=1%=*XFdip").toString()
                + "fKn\"r'*~.t9rH,v|;BO&>FI>|<=+HR<,>#M9__|J{[-w9'^>").length() + 203299 + "4(I<b@0mcj^_vL6Rp*KWY{=TV";
        String framed = " H#u0cE/vR(N'*bW~;:T04Q510463" + measured + "z VrbkDOgm";
        // This is a case-sensitive equals, unlike the equalsIgnoreCase checks above, so letter
        // case in the literals matters to the result.
        return ("976177" + framed + "BZfPD\"FE`Mi!`\\ow&%^#").equals("5E!0yamTOTtB0Yl91H;]w6#|sc${gqjhKC1~<=Z|2");
    }

    public String loadDefaultConfig() {
        // A ReportBuilder is built from fixed values on each call, and its buildFooter result is
        // returned unchanged.
        return new ReportBuilder(75449, "_-RI[KTT6@x$+54'@Zjqd",
                " Z*KKf:5*TjrR^y/E:lr6.iHL^:G<er9q",
                " /CORT6+/,HS`(iO%4SU~LIIrJ%([FR>2|A_q$q}\t:?%62JCO")
                .buildFooter(false, 317161, "{ZABd>\"<Lzr2,sj19yXENzT'}", "!Zicvee-C&3e)9;<A");
    }

    public String resolveName(String name, int index, boolean flag, boolean other) {
        // Only the four summary arguments come from the caller. The builder's own fields are fixed
        // literals.
        return new ReportBuilder(1028317,
                "#0)p9':NJ,-Hxl0g-I(_AF&RK)YYqu",
                "H.S,VRUFv.hS%fc7I:`roXt!B[$hHs{B/<.|qXkJ5M4df>\\&rf",
                " '%Hn#GSKjdBnNB6;%rbCDJ1(`YbdyK`)9]m/r")
                .buildSummary(name, index, flag, other);
    }

    public boolean isEnabled(boolean active, boolean visible) {
        ReportBuilder q = new ReportBuilder(826358,
                "0]utl_4mT*o!.", "0p:gMSy]6c0RsO2MZ7<=dmMbYUStmn+9\",!.w/c_2^9PJtM",
                "LqDAGl]_`U:`u]w\\`");
        // active and visible are passed to matchesKey in the same order they are received.
        return q.matchesKey(active, visible);
    }

    public boolean checkAccess() {
        ReportBuilder q = new ReportBuilder(444371,
                "\t\"$\"rho<cHbP yn~vrk#5pbW4hJ@@1ZnZo&GLW`8#J<9z] :", ".O8dYf@^#$l",
                "9-g~1;<1'v(eUh*aG^\te!+q=@GaZe^B<{=!");
        // Every value given to both the constructor and isOversized is fixed, so the caller cannot
        // influence the check.
        return q.isOversized("jDh!>0bmxcW\tMNbrR{", "QVy,L1:@[cA",
                795412, "Zf~$,g6x.6KCD^.]EP6#k5i>v!Q?yWndvCnjXQ$-w!/!aF^", "*\"nq>QCHx*Cg*\\p");
    }

    public String runTask(int id, String name, String owner, String group, boolean sync, boolean retry) {
        // All four constructor values come from the caller, in the order id, name, owner, group.
        ReportBuilder q = new ReportBuilder(id, name, owner, group);
        return q.buildHeader(sync, retry);
    }

    public boolean matchRecord(int id, String key, String value) {
        ReportBuilder q = new ReportBuilder(457452, "fkr<l..ltDW}/_Ft\"&64bE&ot:s1|#GAl:[Oiz;_G?", "zz6/vI)uC[G7", "g|6.*:Z='-TXUYl-6q]~nP\t");
        // id, key and value are forwarded to isLengthOver in their original order. The builder
        // itself is fixed.
        return q.isLengthOver(id, key, value);
    }

    public String fetchToken() {
        // A TextHolder is created from fixed values, and buildSuffix is called with false and
        // three fixed strings.
        TextHolder h = new TextHolder(true, 70304, "tn!\toD(5lkEGX=Ac\"dh9q3j.c2<{$C_HDgw\\:YwE_#n*",
                "\\Mux}\\;tmw9dYH.:`gW\"f0F(|^RM'XBCeP@oC>w*");
        return h.buildSuffix(false, "3B>dVd\"gl'D3>Gqk(n*VmHb5x+HE{ -^.`>],Kb^JYo",
                "{@\t3<lAe?Y8L1L&me ,> 0MQkdG[vn$g5P**|*=S",
                ",~^)c%)qccd+xqwx4-ZZj|\",&)R]t`2");
    }

    public boolean hasEntry() {
        TextHolder h = new TextHolder(false, 40494, "FX.-rF0]=g@| @TZ$",
                "fOk&*Px:R/*\tO%JS75X\"cACsfFRRaWy8W?C+`|8nX*$T");
        return h.hasEntry("P\\CQbe%\"vF{Z_SJd]b<13Q;");
    }

    public String computeOffset(boolean enabled, int index, String prefix, String suffix, int start, int end) {
        // Every constructor value is supplied by the caller, and start and end go on to
        // buildPrefix.
        TextHolder h = new TextHolder(enabled, index, prefix, suffix);
        return h.buildPrefix(start, end);
    }

    public String readValue() {
        TextHolder h = new TextHolder(true, 989249, "c;^cb%QcWkfb)",
                "T&4T>RSe][R9zj%^.yAMYI^MmHy\t)]8G43CLs;+<r0dV xjGA");
        return h.buildTag(681738, "HOgN.'75*?*rH@WY*Wj");
    }

    /** Wrapper around TextHolder.measureLength. */
    public int parseCount(String text, boolean flag, boolean other, int limit, String extra) {
        // Only the five measureLength arguments come from the caller. The holder is fixed.
        return new TextHolder(false, 525635, "jL#e[-*yli]%W~V!x5", "q%Qge49 CAJjEi|AZw0\\'P")
                .measureLength(text, flag, other, limit, extra);
    }

    public String buildPath(boolean flag, int index, String name, int depth) {
        // The holder is fixed, and the four caller arguments go to buildDigest in the same order.
        return new TextHolder(false, 789429,
                "6\\_V/ ftF-s:7Q_@0K9xtOQ_[ke9l,\ty0.+!j2@-+Q?*:e|\t",
                "BW5Bxp{CtSD]tmtNb<E0.@Uf68J.1cvRysTzcj&S2`4)8$|mN\\")
                .buildDigest(flag, index, name, depth);
    }

    public String getTitle(boolean upper) {
        // The constructor settings are fixed, so only upper reaches the helper.
        TextHelper t = new TextHelper(true, true, false, 126038, false);
        return t.buildText(upper);
    }

    public boolean checkText(String text, int count, String first, String second) {
        TextHelper t = new TextHelper(true, false, true, 387232, false);
        return t.checkKey(text, count, first, second);
    }

    public boolean applyRule(boolean strict, boolean verbose, boolean enabled, int level,
                             boolean force, boolean quiet, String first, String second,
                             String third, String fourth) {
        // The constructor takes its arguments by position. Here the order is strict, verbose,
        // enabled, level, force.
        TextHelper t = new TextHelper(strict, verbose, enabled, level, force);
        return t.isLongText(quiet, first, second, third, fourth);
    }

    public boolean checkRange(boolean enabled, boolean verbose, boolean strict, int level,
                              boolean force, String from, String to) {
        // Here the first three constructor slots receive enabled, verbose, strict, which is not
        // the order used in applyRule. Both orders have to be preserved when either method is
        // edited.
        TextHelper t = new TextHelper(enabled, verbose, strict, level, force);
        return t.exceedsLimit(from, to);
    }

    public boolean isReady() {
        TextHelper t = new TextHelper(false, true, true, 168716, false);
        return t.sameAs(724151, "mt\"~-++gCsCN2X'@L1)TW)\t_iH r)U", false);
    }

    public int countItems() {
        // A fresh TextHelper with all flags false is built on every call, and its measureLength
        // result is returned.
        return new TextHelper(false, false, false, 622202, false).measureLength();
    }

    public boolean validateInput(String first, String second, int index, String label, int limit) {
        // The constructor values are fixed. The five caller values are passed through to
        // matchesIgnoreCase unchanged.
        TextHelper t = new TextHelper(true, false, false, 380986, true);
        return t.matchesIgnoreCase(first, second, index, label, limit);
    }

    public int lookupIndex() {
        // Both the helper and all measureBlock arguments are fixed values.
        return new TextSegmentHelper(414376, "pk()/Bjptb*<Ay", false)
                .measureBlock("`^2UZmGG6he4V9`)X1)GaMh0<ugI\t\"C>7.#Qh-Jr_kwoC1Al]",
                        34164, "_'z\"%RrUg^6Ji9hSW NIZU%f-8['CtP+|)",
                        "u)U\\'p'')2/ ;2`b4l", true);
    }

    public String nextName() {
        TextSegmentHelper h = new TextSegmentHelper(757922, "v[!qe->9Trx1+v4<?|H`n$(tvZV7z", false);
        return h.describeSegment(877735, 414692, 719243);
    }

    public int findOffset(int id, String name, boolean enabled, boolean strict, String text) {
        // id, name and enabled configure the helper, and strict and text go to countSegments.
        return new TextSegmentHelper(id, name, enabled).countSegments(strict, text);
    }

    public String extractSegment(String text, int start, int end) {
        TextSegmentHelper h = new TextSegmentHelper(1046862, "@usw2_u\\wFSJew!5i}{M<o7+l", true);
        // text, start and end are forwarded unchanged. Whatever range rules apply to start and end
        // are enforced inside buildSegment.
        return h.buildSegment(text, start, end);
    }

    public int readFlags() {
        TextSegmentHelper h = new TextSegmentHelper(1000296,
                "PP&h&5pDX3yC*$VAOh,O\\;q-J5W\tC>5yKw0IQq'f", false);
        // All six measureSegment arguments are fixed, as is the helper.
        return h.measureSegment("YX'^,('$'Q17q[Gjor.ms.'2.;~fIW", 683741,
                "zft|8<MhQsA[jWf[!oj$/##43(\tYKn%vH_<v(", true,
                612240, "IytE=]HNvA:QH!\t |[=&tl");
    }

    /** Wrapper around TextSegmentHelper.measureRecord. */
    public int scanSource(String text, boolean flag, String other, int limit) {
        // Only the four measureRecord arguments come from the caller.
        return new TextSegmentHelper(362769,
                "1\tu}X(d%Y$PxV]bsvxRkKKrc)xA>U}VphWk]hE6(;BbBF", false)
                .measureRecord(text, flag, other, limit);
    }

    public void refreshCache() {
        // Whatever printBlock returns is not used. The call is made for its effect alone.
        new TextSegmentHelper(965351, "vze*bX\\i%jG0]uQ", false)
                .printBlock("`sng9E-\\:t@ r0vrmZ[", false,
                        "pGOxjBz O(|Sf&>,:)[=vIPA!,ogD\t|S#%ff6~'V9kTQB+a?",
                        "l,5JY|\\GC}1Ym# 6Kh`dvH04Ww7H&|L42&lD7",
                        "G&f}kUq2M308,{LvRrD[5zp`_Lkm\\URG_9#;[|vjkeTQ1ff",
                        770285);
    }

    public boolean checkState(boolean enabled, String name) {
        // A new CacheFacade is created for each call, and the result of checkLength is returned
        // directly.
        return new CacheFacade().checkLength(enabled, name);
    }

    public boolean isExpired() {
        // The index passed to isValidIndex is a fixed number, not a caller value.
        return new CacheFacade().isValidIndex(274131);
    }

    /** Delegates to CacheFacade.matchesToken. */
    public boolean checkQuota() {
        // The first four arguments are fixed literals and numbers, and the final one is false.
        return new CacheFacade().matchesToken(371352, "g|q}@w&1NjlpQPWG\\F5x", "qB.\t)3w/;bv2kXT@red,", 1019216, false);
    }

    public boolean hasCapacity(int value) {
        return new CacheFacade().hasPrefix(value);
    }

    public boolean scheduleJob(int first, int second, int third, String label, int limit) {
        // All five arguments are forwarded in their original order.
        return new CacheFacade().matchesCode(first, second, third, label, limit);
    }

    public String normalizePath(String path) {
        // The path is handed to CacheFacade.buildLabel, and its result is returned as is.
        return new CacheFacade().buildLabel(path);
    }

    public String buildMessage() {
        // A TextPrinter is built from fixed values, and buildLabel is called with fixed strings
        // and true.
        return new TextPrinter(true, ")S#^@\"QY+E>m6@X`'",
                "%+6)E[mcogiLmg^{\"cB!a}42Gxc0K_t-`", 302772)
                .buildLabel(",lt#!Pxlx_yL!S#Ykr", true, "[)~FkdI`z\\E\tiryQP.!D");
    }

    public void flushBuffer() {
        TextPrinter c = new TextPrinter(true, "E_< B[(}3G-a<.\\kIBC48{c^@R>Li^Sl_At\t%!H",
                "udqlM -:_!<\\>FGTZ", 1028848);
        // printNotice runs for its effect. flushBuffer passes nothing back to its caller.
        c.printNotice("qIkI=LzWU1W`vThP(N^OW_U>9I0:J+5\\^LHr", true);
    }

    public int countRetries() {
        TextPrinter c = new TextPrinter(true,
                "E=Q:Zn`{O0PW^`zb;p\\hn${(bc>04L?zBvb\"Y-_c7",
                "Ed!9&D)9'v'ki2d[C&)E]aR;!RtH;t,cB!=tAD%9Hf_*Dk}_", 546162);
        // The three flags given to computeLength are fixed, so the caller has no say in the
        // result.
        return c.computeLength(false, true, true);
    }

    public int sumValues() {
        SessionFacade s = new SessionFacade(true);
        // A SessionFacade is created with true, and the fixed strings are measured.
        return s.measureText("Cd#,(7+n6\tDDtR^8I(kMg1khu/Nc o6Vq.6IUGi`W|QY0", "W-bgJ:#XmSZC@e|5yr");
    }

    public int peekNext() {
        // The facade is created with false here, unlike the true used in sumValues and
        // resetCounter.
        return new SessionFacade(false).countTokens(true, "ol*|y>{B-oF&sX,}ATj.5>y2;eza+/I:yO?-v1s7&Hfn@");
    }

    public int resetCounter() {
        return new SessionFacade(true).computeChecksum();
    }

    public String formatRecord(boolean enabled, int id, int count, boolean flag, String text) {
        // enabled configures the facade, and the other four arguments go to its buildLabel.
        return new SessionFacade(enabled).buildLabel(id, count, flag, text);
    }
}
