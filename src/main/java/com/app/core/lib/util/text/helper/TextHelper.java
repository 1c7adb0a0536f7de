/*
 * Holds one mutable string and exposes many unrelated operations over it and over helper objects.
 * The only instance state is that string, which the constructor and setText write and getText
 * reads. No other method reads it, so the order of calls matters only among those three. About a
 * dozen methods compute a boolean, number or string, or print a line, purely from string literals,
 * lengths and constant thresholds, so their results never vary with their arguments. Each
 * remaining method builds one RemoteGateway, TextSettings, ValueHolder, Delegator or CipherText as
 * a local variable and returns or triggers a single call on it.
 */
package com.app.core.lib.util.text.helper;

import com.app.client.core.config.Delegator;
import com.app.core.lib.util.config.facade.TextSettings;
import com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.strings.ValueHolder;
import com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.text.CipherText;
import com.norvanor.bmkcfgotz5.jlljkhg8.zkpwnn.text.RemoteGateway;

/**
 * Holds one text value and forwards most work to RemoteGateway, TextSettings, ValueHolder, Delegator
 * and CipherText. It builds a fresh instance on every call, so nothing is shared between calls.
 */
public class TextHelper {
    /**
     * The only field. Methods below that take a parameter named text shadow it, so they pass the
     * caller's value and never this one.
     */
    private String text;

    /**
     * Stores the reference as given, with no null or empty check here.
     */
    public TextHelper(String text) {
        this.text = text;
    }

    /**
     * Replaces the stored value unconditionally; a later getText sees this value.
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * Returns whatever the constructor or the most recent setText stored, including null if that
     * was passed.
     */
    public String getText(String suffix) {
        return text;
    }

    // Compares the length of a fixed composed string with a threshold
    public boolean isOverLimit(int dummy) {
        // Each trim removes characters at or below space only from the two ends of the
        // intermediate result it is applied to, so tabs and spaces inside the literals survive.
        String value = "<rps5kF>&VqLw,133922" + ("L]DY\\Hnu#Vb#@pgC\tzoxgKiUHaDUR0A3IDBu]614!(e6m#YE275927"
                + ("JZ&1M)}2CqWf\"5t'^f=$|s](v\t5" + new StringBuilder().append("}r1 '^M1T&95604")
                .append("O~4/JK3t.8Qnq/FZTa5O<zy6+XyS+CkSV2\\{>.L#[Z-E0p3hP!] fNk14I=tnF^hg")
                .append("viwht[R4[F-KfP$EXt").toString().trim() + "W-#5r`f*||,NA}>@\td5K$L>sYU?\"_%IojHrEF0<r|+Tr9pt9")
                .trim() + "*e]GQ*vx\"NBRp[\\} BSmL]+z3 j7Iff=`|q9").trim() + "vZM%xyP. 21F$9p^FRxiHVG";
        // Every operand is a literal, so this comparison against the constant gives the same
        // answer on every call.
        return (value + "K[%Q*<~ss+Z^<81-GF:{0").length() > 380725;
    }

    // Prints a fixed composed string; the parameters are not used
    public void printMessage(int len, boolean flag, String first, String second) {
        // A method call binds tighter than +, so the middle literal's length is computed first and
        // appended as decimal digits: a 5-character literal would contribute "5", not its text.
        String head = "+}E~ER4@[2D:g5\t>n%GYmCtZH I8^" + "_]dC0suLowm^w\trR`/$\t70\\%j5b}:=KY]G8wuB*XG".length()
                + "&VJ\t^}&@(OmZ\"\"<wHz(u5*,TG/mC'bX1|T#lm&;/Si\tqOd";
        String middle = "H,4\"ojfy(,hgJUT8W'138011" + head + "z(h\tibG@BHP/wJFq+RwM\t['f>\tG&XYDMMQ _CVtm\tue~)$^F";
        String inner = "982679" + middle + "auA\"aqFpP9yZOBCoV";
        // This trim applies only to the parenthesised part, before the outer literals are added
        // around it.
        String outer = "1026295" + ("993843" + inner + "KkN]3^@y}TDMK;6w@*}!Lck??[:F+n)JK*{9Ot2pnX ").trim()
                + "{Xm}[m*r3^)ANwU D;*Zpa?&t";
        String message = "202458" + outer + "IpVF6|8$izQ-S~NPrbJ*+g47M]k7QB~4n-e-w";
        // Goes to standard output followed by the platform line separator, and nothing is
        // returned.
        System.out.println(message);
    }

    // Prints a fixed composed string; the parameters are not used
    public void printReport(boolean ok, String desc) {
        // Same pattern as printMessage: the long literal's length is appended as digits between
        // the other two literals.
        String head = "p%fF$%Xdm[plD>G@"
                + "cj)z -,6!IR!d<yh,\t(qiK>NdR9pu406916p2TT\\U~cn%[E+/qXiG<6C~E.n!9'9sy *z5L|lV\t,[Ren_WF".length()
                + "$qgGe\"h=_r*6GSA6b.YukO*F7YY# u7/XSV0B6#HT2{[K";
        String middle = "841383" + head + "-P4tcg2-d]i'l)nVM";
        // Java's + is left-associative, so an int plus an int is summed before the string is
        // appended. A length of 40 would give 40 + 92161 = 92201, appended as the text "92201".
        // The same happens later with 89969.
        String inner = (((middle + "d<)P]u6*Ue\t>T").length() + 92161 + "TO,`|m .#fqg/&j`Yw|$/QY[L)zy)A[yxc7.\"X2)~)-\t0oRCt<")
                .length() + "}d4F`||4nh/H'+mlK#[[1AcR@Hc").length() + 89969 + "w$X0tlzcj!FzAlf}#N1(MB\\gbBiWtr";
        String outer = "e\tw4)V5qb4.=)G\\4l\"K2^H\\" + inner + "GSt(rL}MhxK1*!v{U6@;+*oS[.5LD";
        String message = "263159" + outer + "cX6WQMYOTrL%l]`$a'rw";
        System.out.println(message);
    }

    public boolean matchesToken(boolean flag) {
        // The length and 657318 are added numerically before the following literal is
        // concatenated, and the length of that whole group is then appended as digits.
        String value = "435356" + ("4Svbw@[&URr|n9^D5n+Y(gD9r~/:td"
                + ("^U|rKUpmGr*YS,piU>7\t`dgusMOrSn0y-j%uje){>A-QR qr'`\"\\0Zkcx\tV =3Q<ruB#my".length() + 657318
                + "$v4vWH1T#d8wJk2\"'kE{!)#zX0l\"Ln8h]J< lfn)I@8sIp8:").length() + "9cf1$I31#zwW<+zLE&NOMxF*Hen~1cC^U")
                .trim() + "{QV?k63sbhoQ3*N1ae$r%c1(4$`V`(Qn5h(<:";
        // String.equals is an exact, case-sensitive comparison against a literal, and nothing here
        // depends on the flag, so the answer is fixed.
        return ("BbO[)3|Ih_<qHud5-nk(X6nfZSz;(}E;YJ.8J|Fp]656649"
                + ("J>c+:thM .I.DF{liV;H/\\I0nm|3Sq" + value + "\\S\t\tz>`>]nKtGPi,%-mt0o`&uM\tJQ]gw").trim()
                + "y(ZOHN0E~yo\tw1").equals("GD~Yk>&Sx+-Ip6w S_");
    }

    public String buildLabel(int len, String text) {
        // Appending three literals to a StringBuilder and calling toString gives the same text as
        // concatenating them. The trim then acts only on that joined block.
        String inner = "M$Aszpl6eOg~7-5Lk:1QT_4X@#F+398869" + new StringBuilder()
                .append("*tFo<0uk'ALB*1M[<jHn]Kh.M9;1O'ndL+6#8}X^w4*J3_n469916")
                .append("Tp{4VO,iLRocA-\tCME|'(:LcXb+LAzB688938,v?XLcB@Lx&p1Mc")
                .append("n+:$X[R^ouKeK.#y:&_z\\Od7kd0Ld`LNKkO\\EVz").toString().trim() + "*V/Pg]q-73LGqdXY>BWi<3CADPH";
        // Two trims at different nesting levels: the inner one trims before the outer literal is
        // added, and the outer one trims the final result.
        return ("767768" + ("_\t*D8hl\\O>XO_}<wtRW^:<N/]:OhO,%7IDe/1GH|dW5\t{6p711576" + inner
                + ")JobR]1<x;/N2@#<h$Iz.6=!2,.").trim() + "&/@)'lN\tC7A~;Jj9psg<=ZKCK@\t{,").trim();
    }

    public boolean isWithinLimit(boolean overLimit, boolean flag, boolean flag2, String first, String second) {
        // Only the literal-built length is compared with the constant, so the five arguments
        // cannot change the result.
        return ("n\tU}<VV*O%0,p+30eq8Z,hCQS}S&k/g{5/YV~SO.R4>hq9m7195862" + new StringBuilder()
                .append("w/ousJg@JQZiNS923781").append("9yBg.[sxt-#zr~i=~OzE%agN[h}5N!-RMwSV<\\]p,3,^|8#*<F&{5")
                .append(":$fQ~&N6p<T\tk").toString().trim() + "`#pN$4ZupZH N4").length() > 389344;
    }

    public int computeSize(String first, int len, String second) {
        // The parenthesised builder text plus a literal is reduced to its length, and that number
        // is inserted into inner as digits.
        String inner = "C'!Zi`<:xS=V]#(Erb3q|N*|6prCG%!k:lt9Kf9161816" + (new StringBuilder().append("JOvzA?>4gre")
                .append("49959222[ZPP4A}+fi?w|Q>\"A\\l2wn+8xg }").append("*}r[3Z[4[6%W\tzwQNW\\FsV<;rqttQyN!E3>\tS!}qw")
                .toString() + "E1CNq+Gt\"qh-oPcv|&2]\\Zt0").length() + "54i5.+vs+G=r3R}96\t*)f) R~ZfsqGnuT";
        String outer = "E`c 1&yDu8HzTKIdvr\t\t463987" + inner + "%{l#PBrw'SNP~bu`_D:kCk/{q";
        // The final .length() + 388030 is integer addition, so the method returns a string length
        // shifted by that constant; a length of 100 would return 388130.
        return ((("fJ!5*xL*!gsJB,2X<eTr5\t<#4{.SN%]HO9 j}5, g>155714"
                + (":D rwqL{/5{RC;Y]XZXzcvVY5T(35897" + outer + "6\t91`'L88@2j'|='hR>;0s+0Lv,k/^`lKoV[%").trim()
                + "u'(&)R8tN*G<rH2C3PcIc7u").length() + "BG\txs_t7ku}#").trim()
                + "p~\"yBmnOs{MxQ^V9%DOSnr\\NBw%ZbMd9xN{&Y{u.ib").trim().length() + 388030;
    }

    public boolean isOversized() {
        // Three nested .length() calls collapse the innermost groups into digit strings, each
        // embedded in the next enclosing concatenation.
        String inner = "J9EgG&O8p6Y&bUI<U0JTr7\"&\"6d\"%7S*s1R=Z9\\}CyJ461072" + (",!-RO>L:\"%=Bc<NbAycqoXYU0w937718"
                + ("|:U\tAF%e*mcyBmGuW5#}2#V%hG[%i[" + ("DWDQT&NsRyx hj9[Ds+09c{-Z79656"
                + "b!Qtzf~^#\te'z |H=Pd%//*A_Gk_|~&B`$\\!DHr5Z_NIegQS>wy,WQgG L2!v".trim()
                + "nW=WW\"kE[XGG$=b`\\CW.]#M~qT#t:3w").trim() + "IM\t,#D59w>,E Z0CJ`u}<wZ9,\\md|4n^#P=)PX").length()
                + "-V#7gpCR\"bs2NzIEs\\<=(D0|Q|daOh\\[1j0M1T[0e").length() + ",h;&xqMUQ$(fm!''V!iCOF6,v";
        String outer = inner + "j#]5K\"#b6]c_hd..+X+bB;c#(=";
        // The length of the prefixed string is followed by a literal, then measured again. The
        // result is a length of a length, compared with the constant.
        return (("745506" + outer + "*\"ZNNf6G@Q}c[8SX=|p}.{;0/7AM*6").length() + "uYBHm\t_n=fVAE!=dMYi/^$bn#u").length()
                > 208932;
    }

    public boolean checkBudget(int cost, String taskName, int days, boolean urgent) {
        // Built the same way as in buildLabel: three appended literals, joined, trimmed and
        // wrapped with two more literals.
        String inner = "/iT.x2c4\t/$N8+E@@|<OMe_(y?" + new StringBuilder().append("<<9s4}S~dqMmt,Io6rQ%f/F(\t")
                .append("544260xWz6w-ih%b8c,pwzoS>e3K}4/gJweJ6=C0").append("{!y,cV/%/\\GlmiJc\"\",`\"aAas1F1")
                .toString().trim() + ":|k\"+'d{)JT&#PG0n";
        // The length and 716025 are summed first. The sum's digits plus the trailing literal are
        // then measured and compared with 1033080.
        return (("9;a(i!0=$!]ck" + inner + "Y<)}U^m*B7>=}u){&$rN7gOT_4pPOFX%R!Z9,7_oc%").length() + 716025
                + "\\ulkp=:|, PaR]G.o-LN3&NZ'==+\"yQwClKk6tG\t").length() > 1033080;
    }

    public boolean isShortEnough(String text, int minLen, String suffix, int maxLen) {
        // Only literals feed this length, so the text, bounds and suffix arguments do not affect
        // the answer.
        return ("Qtw6lH1CwW)~ eQ7TwgVoT~2Y&yBu" + ("oh&J?\\X{jP<;|3Sc1ZAz_='f5" + new StringBuilder()
                .append("728929|OG2f0h7_LsDj,H[F.rGy.ibPx:ZOr}:p-Q\ttn9/}!|^}vv").append("g&;K|Z>IvhHYwpYT\"|gi")
                .toString() + "NL78[[8n(_SIP").trim() + "i*fnZ6f)(0=%C6TEM/gGE.LxM+WO").length() > 166119;
    }

    public String formatValue(boolean neg, String name, boolean defaultVal) {
        // The returned string begins with the decimal digits of a length plus 427537, followed by
        // a literal. The outer trim acts only on the ends of that whole string.
        return (("\t3CcH\\I\"f]N'~1pT<R7ha#\t#N773635" + "2537224\t-rc5yF[\"nh-[7WlbH8sC.sqiYuC+J3\\{V~".length()
                + "i{g^AB.IqOo4S5%H1)-4G3").length() + 427537 + "v SrJf~cSF)@,'[Yv\"~O;dvBH\"G]3RG\t&Vt5S+yL\"YYD>")
                .trim();
    }

    public boolean isValidPair(String first, String second, int count, String third, boolean flag) {
        // The innermost trim acts on a single literal before 831469 is prefixed; the next trim
        // acts on the combined group. Two lengths are then embedded as digits.
        String inner = "B~%>z]{)#/\"FC#QJewJbx0t691 #<M~D>B" + (("Q,M:tvH#hP9dB]Whq" + ("831469"
                + "QYiUK#o1JF[D3%~~0<Uv'".trim() + "~`1&1A;W%8cOT[Hh R~%zd@$^r\trK_Qg?r+Z)m;Z5g) kCG]").trim()
                + "B!;dw6jVG2hOcMm").length() + "e;sLJ;@|MNK!p$J.h/9|T'%mA%,d@y").length() + "Dx)\"cuqOhJ";
        // As in the other literal-only checks, the arguments play no part in this comparison.
        return ("1039271" + inner + ")lb\ty1epNXBRzs~|>SkY_oBa^\t]YyxFNDU4x").length() > 426642;
    }

    public boolean evaluateRange(String token, int size, boolean open, boolean isDefault, int min, boolean urgent, int id) {
        // A new RemoteGateway is built from the caller's arguments on each call, so results do not
        // depend on earlier calls.
        RemoteGateway v = new RemoteGateway(token, size, open);
        // The last four arguments go to verifyChecksum in order, and its result is returned
        // unchanged.
        return v.verifyChecksum(isDefault, min, urgent, id);
    }

    public String buildSummary() {
        // All arguments are literals, so the output depends only on what RemoteGateway does with them.
        RemoteGateway v = new RemoteGateway("Y+=Ux;f,EB}w@]x;O)ycLX@=aM*BvtmnJ~e#z8", 578586, true);
        return v.buildToken(772262, true, "mV1L\"w7y|s4zz=Uh\tHG\\\\T7}~!bb",
                "j|M|6\"m\tm85Hu;0o'@&,a0MV~21mQXP(g\\|<4YNJ4,w&-<NM", "-W^<rIKBm\"{#@)e`*",
                "5^]!\"5k9RP<[^JIMFewiUn(2tEwD|yY");
    }

    public String describeRange(String token, int size, boolean open, boolean isDefault, int min, boolean urgent) {
        // The first three arguments build the gateway, as in evaluateRange.
        RemoteGateway v = new RemoteGateway(token, size, open);
        // The remaining three go to computeDigest, whose string is returned as is.
        return v.computeDigest(isDefault, min, urgent);
    }

    public boolean isReady() {
        // Both the constructor and matchesKey receive only literals, so any variation in the
        // result must come from RemoteGateway itself.
        RemoteGateway v = new RemoteGateway("[ZTNAWu1C8|=SQ_Uv-b4= @RM/gH>\tr", 1023365, false);
        return v.matchesKey("zG{3Z.9@>\"Kye\tz#R3Z[*upaO0}=CVx.IuB00WHSk_zz]E5\"3",
                "G&haI\"d>y QBbzK99v8dfGZU$cRco20P(\tuS~4FB(W{&)d}\\@K");
    }

    public void runTask() {
        // logTextLength takes no arguments, so its effect depends only on these constructor
        // literals; nothing is returned.
        TextSettings p = new TextSettings(false, true, " /TikeN\t4DOE~f}<OTMpjIh%RWJJEzVxczq;&\"/(I0f", 976778,
                "5`C'f2?3DJWx2('!4j8!/o", "vF?]{tCVOjf<&1&G^+OlbFCfVe&en>;Qp~MC.");
        p.logTextLength();
    }

    public String computeTotal(boolean active, boolean strict, String name, int size, String text, String padding,
            int amount, boolean leading, boolean trailing, int from, int to) {
        // The arguments are passed to TextSettings unchanged and in the same order.
        TextSettings p = new TextSettings(active, strict, name, size, text, padding);
        // The remaining five arguments go to buildSegment in order.
        return p.buildSegment(amount, leading, trailing, from, to);
    }

    public String lookupName(int len, String text) {
        // Only len and text come from the caller, and they are passed to buildLabel. The text
        // parameter here is not the field.
        TextSettings p = new TextSettings(false, false, "2&Uv\\W]c#\"DO%dL^\tO`K6W'h`$/#/G.4;s c$\"9|:k5>3w2q,", 196981,
                "Gk][E|KG_\\]FSo0'A(", ":L[;V1S2Cj(5F#9e\"enyqKM");
        return p.buildLabel(len, text);
    }

    public void applyUpdate(boolean active, boolean strict, String name, int size, String text, String padding,
            String message) {
        TextSettings p = new TextSettings(active, strict, name, size, text, padding);
        // The message goes to logMessageLength; this method returns nothing.
        p.logMessageLength(message);
    }

    public boolean validateInput(boolean active, boolean strict, String name, int size, String text, String padding,
            boolean code) {
        TextSettings p = new TextSettings(active, strict, name, size, text, padding);
        // The six settings build the instance, and code alone decides which check matchesCode
        // performs.
        return p.matchesCode(code);
    }

    public void renderView() {
        // A fixed configuration; the call below also receives only literals, so this method takes
        // no input at all.
        TextSettings p = new TextSettings(false, false, "\tP4!q%FbKad.\t|J|Mu*gi&4UmNa^Oa70Ye\"EL-T~!@54Bupm`S", 400941,
                "dIJ}2oQ:O2|(yk_.f}{O(HceRb<hDq&#J>JqFP\t1I@Y]y#g $", "QIPqy!YryW$%`f");
        p.logPaddedLength("E,f&3}g=E-D87KOa)3e^vQwP^Q+Dk\tDV<-Kij0HB*ZJ+", "tF}C8BSk^8L\";uRVWs=iD_VvEPz,<ncCc",
                187740, true);
    }

    public String buildRecord(boolean active, boolean strict, String name, int size, String text, String padding,
            String prefix, int count, boolean flag, String label, int limit, String suffix) {
        TextSettings p = new TextSettings(active, strict, name, size, text, padding);
        // Six arguments configure the settings and the other six go to buildCode, each group in
        // declaration order.
        return p.buildCode(prefix, count, flag, label, limit, suffix);
    }

    public void sendNotice(String first, String second, boolean flag, String third) {
        // The holder is fixed by literals; only the four caller values vary, and they go to
        // printSizeReport.
        ValueHolder o = new ValueHolder(true, 300413, 546362, "sC,BL#tW%='amL# iUF*<xu?\t])t3");
        o.printSizeReport(first, second, flag, third);
    }

    public boolean checkFlags(boolean enabled, int offset, int limit, String name, int first, int second, int third,
            String head, String tail) {
        ValueHolder o = new ValueHolder(enabled, offset, limit, name);
        // The first four arguments configure the holder, and the last five go to matchesToken in
        // order.
        return o.matchesToken(first, second, third, head, tail);
    }

    public int countItems() {
        ValueHolder o = new ValueHolder(false, 556581, 252662, "*~4~+M-L~cCM&%b-q(nLKlL\t)z!j![");
        // Both the holder and the two true flags are fixed, so the count depends only on
        // ValueHolder's own logic.
        return o.computeLength(true, true);
    }

    public String summarizeItem(boolean enabled, int offset, int limit, String name, boolean useCache, boolean force,
            String context, boolean debug) {
        ValueHolder o = new ValueHolder(enabled, offset, limit, name);
        // The last four arguments go to buildText, whose string is returned unchanged.
        return o.buildText(useCache, force, context, debug);
    }

    public void printSummary() {
        ValueHolder o = new ValueHolder(true, 721460, 545877, "-E[\"F]DF$R\"P*ttJ(:Tm`qM");
        // Nothing here comes from the caller, and nothing is returned.
        o.printLength(">I+;I%\\ZY$y. ^NtP&.,", "g(7I$$*=I|3mC6#xC$|)_u~44Ka(8h:.)54,;.)",
                "g~}u.V|8QyAP@7`69_2L>W+zr#vM^GLk:K0aP(4Q");
    }

    public boolean matchesPattern(boolean enabled, int offset, int limit, String name, int len, String sub, String end) {
        ValueHolder o = new ValueHolder(enabled, offset, limit, name);
        // len, sub and end go to checkLength after the holder is built from the first four
        // arguments.
        return o.checkLength(len, sub, end);
    }

    public boolean scanText() {
        ValueHolder o = new ValueHolder(true, 937803, 328318, "}}e{qg(KiIN}bI\"W%o?RsN~\t");
        // A fixed holder, two literals and false: the method has no input.
        return o.checkSize(" ^\tUY.0<mO0.*s'T[[Y'hB:w:ZTeG[B+]YSr'+DlD^hjI=;k2", "`W-#GQ\\qCtBn+tU)Op>@_1,yBen>B", false);
    }

    public int readFlag(boolean flag) {
        // Each call constructs its own Delegator from a literal and a number, so calls do not
        // interact.
        Delegator L = new Delegator("!LN1:32Om$h", 427776);
        // flag is the only caller input; the returned int comes straight from computeLengthSum.
        return L.computeLengthSum(flag);
    }

    public String fetchStatus() {
        Delegator L = new Delegator("%iNd9$BBLFshw2YYR^id", 557164);
        // Returns currentState for a Delegator configured only by literals.
        return L.currentState();
    }

    public String transformValue(String text, boolean flag, int numAsString, String first, String second) {
        Delegator L = new Delegator("ZEu^}~NYbr<xlg#A%yju'wdAFf~l##JT#WU", 137489);
        // All five caller arguments go to computeSize in order. Despite its name, numAsString is
        // an int.
        return L.computeSize(text, flag, numAsString, first, second);
    }

    public boolean checkStatus() {
        Delegator L = new Delegator("8\\G9.Y]Jn`Zi\tqYIFo-G.gaV,g/Qk6z7$o", 749892);
        // The threshold check receives only literal numbers and a literal string.
        return L.exceedsThreshold(183013, "LXz<|TbG l)VI\t_OK8(&j#j\"`~B-9KCd\":A)*x6U0a=f:4Vt[", 908215, 670826);
    }

    public boolean countMatches(String text, int threshold) {
        // The caller's text goes straight to CipherText, which decides what happens on null.
        CipherText C = new CipherText(text);
        // The returned boolean is checkCode's result for the given threshold.
        return C.checkCode(threshold);
    }

    public boolean containsAny(boolean ok, String first, String second, String third) {
        CipherText C = new CipherText("%PUYVYLe5S0-K2uVipC?|\\,8-0i^#Tzl)OpYJ");
        // ok and the three strings go to verifyIgnoreCase in the order given.
        return C.verifyIgnoreCase(ok, first, second, third);
    }

    public boolean compareTexts(String first, String second) {
        CipherText C = new CipherText("xy5%tC]8v`MZI{tv_c|%H;`-j_&,NAbFk#>kGxFCONcO:i\t");
        // The two caller strings are passed to isLongEnough, which is called on a fixed
        // CipherText.
        return C.isLongEnough(first, second);
    }

    public String buildSignature() {
        CipherText C = new CipherText("j:t{-OM\\R$i=Y1#'=R)]T5Qrok");
        // Every input is a literal, so any difference between calls comes only from CipherText.
        return C.composeText(false, 699051, 882386, "lrzCjO5XTVmf-St>WU9]\"\tx^-\"YAX+K,");
    }

    public void processBatch() {
        CipherText C = new CipherText("77rYRQ\tyu=i,.<?");
        // Prints through CipherText.printBanner with fixed arguments and returns nothing.
        C.printBanner("zB3*Z)5_v4Vnu{yep*d_EM;4\t", 168723);
    }

    public int indexOfText(String text, String sub) {
        // Returns measureText's int unchanged; text here is the parameter, not the field.
        CipherText C = new CipherText(text);
        return C.measureText(sub);
    }

    public String encodeText(String text, boolean end, boolean func, boolean lang, String req) {
        CipherText C = new CipherText(text);
        // The four flags and req go to CipherText.buildLabel, and its string is returned as is.
        return C.buildLabel(end, func, lang, req);
    }

}
