/*
 * Wraps one mutable text value and offers methods that compute results either from string literals
 * or by building a helper object per call and forwarding to it. The literal-based methods chain
 * concatenation, trim and length steps and end in a length comparison, an equality test, a
 * returned string or a printed number. Wherever an int meets a String in those chains it becomes
 * its decimal digits. The forwarding methods create a new StringLengthProbe, TextBuilder,
 * ServiceGateway, ConfigHolder, StatusHolder, ServiceClient, StringReport or ConfigEntry on every
 * call, filled from literals or from the caller's arguments, and return the helper's result
 * unchanged. Besides the one field, this class keeps nothing between calls, so no call order is
 * required.
 */
package com.fennovio.sds_.rar4kxw.frjd.vc1kxtban.tuude.iipopxqtj.textutil;

import com.fennovio.sds_.rar4kxw.ConfigHolder;
import com.fennovio.sds_.rar4kxw.service.StringReport;
import com.sample.sdk.core.text.ui.labels.status.StatusHolder;
import com.fennovio.sds_.rar4kxw.frjd.dd0yymq.a9bbxwkk41n.pcbsvj2ozk.text.ConfigEntry;
import com.fennovio.sds_.text.probe.StringLengthProbe;
import com.app.core.lib.base.gateway.cache.service.ServiceGateway;
import com.fennovio.sds_.rar4kxw.frjd.client.ServiceClient;
import com.app.sdk.runtime.core.util.strings.builder.TextBuilder;

/**
 * Holds a single text value. Most methods either evaluate fixed string expressions
 * or forward to helper instances built from fixed arguments.
 */
public class StringDelegates {

    /**
     * The only instance state; it is written by the constructor and setText and read only by
     * getText. Neither writer checks its argument, so it can hold null.
     */
    private String text;

    public StringDelegates(String text) {
        this.text = text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Returns the field exactly as last set, including null if null was stored.
     */
    public String getText(String s) {
        return this.text;
    }

    /**
     * Every piece is a literal, so the same value comes back on every call. Each length is turned
     * into decimal digits inside the next string, so the final length is only the last literals
     * plus a few digits, a couple of hundred characters. That is far below 34680, which makes the
     * comparison false.
     */
    public boolean isOversized(String a, String b, String c, int d, boolean e) {
        String head = "QT7.B._MuhY\"74" +
                "Jam/%s.X674790";
        String core = "YwCce8I>uhd|O.$" +
                "wR<-ZZ.I +'5" +
                "202285I{c:OJ(Vqp^Q" +
                "\"O~'TUe^XuC!";
        String tail = "DC]w)@?4}" +
                "*B,u\"+u" +
                "lmxV\"kyQHSWz";
        // Only core is trimmed, and only at its two ends; head and tail are joined as written.
        String seed = head + core.trim() + tail;
        // trim runs after the whole concatenation, so only whitespace at the outer ends of the
        // joined string could be removed. The leading digit and the trailing letter are not
        // whitespace, so nothing is removed here.
        String inner = ("865683" + seed + "%^yK~y5azA~:Ghx0Q!N$ldLWc]9AicPH*`|9^1E$U-I#r7X").trim();
        String left = "!QgU,3o}" +
                "[}B--yPD8l:fcu&g" +
                "`{84G(B~KYN" +
                "Qa#zA:&)0" +
                "2O15672";
        String right = "4v/Fo?+!ciA`ZPi\t" +
                "\"_:13*KA";
        inner = (left + inner + right).trim();
        left = "'MKpN@(\\OHi" +
                " WCIwxupU\"qW]WUPt" +
                "j-P%:d7C P#v";
        right = "ZF.yik#Ch\t6xC5G4chnEU" +
                "\t)l*DI7j;V#zVES&p%d*.s(0^";
        // Only the length of the joined text is kept; left and right are then reassigned, so these
        // literals matter only through their character count.
        int innerLength = (left + inner + right).length();
        left = "xZ;e,u" +
                "E;RTE%Ixur``d3C" +
                "$Sl1*SK9gF>" +
                "bs6";
        right = "?D2[.L[Q>N]" +
                "\t^a12\"{^";
        // The int in the middle of a String chain becomes its digits. For example, an innerLength
        // of 212 adds the three characters "212", not 212 characters.
        int outerLength = (left + innerLength + right).length();
        left = "^K_#R[N" +
                "\t&CDl907SB]p=w" +
                "VYL.Fk" +
                "%FD.u!bd9^{" +
                "c;mMo\\|PUB292979";
        right = "VbCZ:@@3|K.d/" +
                "ZfQB(G\"F`g";
        String body = left + outerLength + right;
        left = "k~x\\rwE)EP" +
                "F&(:M:Jb(`^>" +
                "nW!Tky6>5*f" +
                "UQdx";
        right = "p+\" UNb" +
                "/@\t," +
                "gB+WU:o-Q" +
                "\tc{_16N(|5{" +
                "\"*1*L`\\6YMX3" +
                "Cx\"";
        // len depends only on the literals and on how many digits outerLength has.
        int len = (left + body + right).length();

        return len > 34680;
    }

    /**
     * Both parameters are left out of the computation, so the returned text is built entirely from
     * literals and numeric constants and is identical on every call.
     */
    public String buildPayload(boolean z, String prefix) {
        String p1 = "x+5" +
                "\")*V^T)TLwH" +
                "%%]`>TKI%" +
                "'}\"AvMl203756";
        String p3 = "sD$)bTF)q~" +
                " X\"]x]W-m";
        // append(int) writes 614332 as six digit characters ahead of the literal, and p3 is
        // appended last before toString joins them.
        String p2 = new StringBuilder().append(614332).append(
                "PTKpMk," +
                        "ISNCxnn.w" +
                        "u4>x" +
                        "UO5+@HN4455Ft/6" +
                        "TSJjs-Qd!O" +
                        "LDf2LbJ" +
                        "jowzG;v>Y_Ul" +
                        ":~D3").append(p3).toString();
        // p1 grows by reassignment in three steps. The final order is "914760", p5, "553610", the
        // first p1 literal, p2, the "hoUy" literal, p4, p6, and then p7.
        p1 = p1 + p2 + "hoUy#7a*o@AWPg^ln2" +
                "&%j";
        String p4 = "{C(CS&*0" +
                "1^zJMu";
        // Prepending rather than appending is what puts "553610" ahead of the text built so far.
        p1 = "553610" + p1 + p4;
        String p5 = "[2bEu$f$T*VT7.NTh:\\0298" +
                "301";
        String p6 = "fI>0__*u=" +
                ".3~5" +
                "BH6UMNah" +
                "\\*A>$9fX:c[o;%" +
                "WkWkzu";
        p1 = p5 + p1 + p6;
        String p7 = "&{'5&(r%fX`" +
                "Eige;(kBc9";
        // The result starts with a digit and p7 ends with a digit, so trim has nothing to strip
        // and the text is returned whole.
        return ("914760" + p1 + p7).trim();
    }

    /**
     * The string is made from literals only, and its final length is a few hundred characters. The
     * comparison with 524042 is therefore false whatever flag is passed.
     */
    public boolean isLarge(boolean flag) {
        String a = "DS!ayH8Tf;g W" +
                "->)\\Zt~R>2`Pd%]^lx";
        a = a.trim();
        String b = "] &yHtPUH1" +
                "\t~`";
        String c = "fhM\tHF0<.9x0+j^" +
                "]N@$JU\",l=";
        // trim acts only on the ends of a + b, and c is appended afterwards. The tab inside c is
        // therefore kept.
        a = (a + b).trim() + c;
        String d = "684716";
        a = d + a;
        String e = "o3OlD[>%XE#Y\"[j" +
                "&\tY0&9XM(\"B|" +
                "nFO`K";
        a = a + e;
        String f = "$M\"+nDQ\"X" +
                "s+qE/,QP]i" +
                "iH|9%kE(>cS]" +
                "9Iwdd1";
        a = a + f;
        String g = ",}}sqfA|&95BI_@(" +
                "sF6#Q_m+\t+2k1\\]" +
                "O0>qG&ThIAU|S";
        a = a + g;
        String h = "_KWn3*T`" +
                "B3UmQ@q.n" +
                "EnLePilVH1c@GK" +
                "=R^Zu#X0P;" +
                "dY`hf!<@";
        // h is prepended, so a now reads h, d, trimmed a + b, c, e, f, g, and then i once the next
        // step appends it.
        a = h + a;
        String i = "m)0`L#N*GU}" +
                "*0=.HG1\\d#L7";
        a = a + i;
        String j = "otu,p=E y,_-" +
                "|SU,@/idrtSD" +
                "%=8j`]3|ADXw614324";
        // Using += puts the j literal first, then all of a, then k.
        j += a;
        String k = "IbpX5CA-bHyT" +
                ":Qly?>lxr@3v" +
                "bP|7NS(l" +
                "zE}nU!";
        j += k;
        return j.length() > 524042;
    }

    /**
     * totalLen is the length of a number's digits followed by chunk5, a few dozen characters.
     * Because of that it can never reach 1023112, and the method returns false on every call.
     */
    public boolean isExceeding(String p, String q, int r, String s, String t) {
        String chunk1 = "nrx2b9l" +
                "DtWf219j`8|}*B\"" +
                "6^ZKQh";
        String chunk0 = "Yw-|P Q?N.8D3]XN%.AVF!w<,[bLQI8";
        // Java evaluates + from left to right, so the two ints are added before any string
        // appears. chunk0 has 31 characters, so this gives 31 + 232792 = 232823, and chunk1
        // becomes "232823" followed by its old text.
        chunk1 = chunk0.length() + 232792 + chunk1;
        String chunk2 = "T)H0=XFXv/4`T2SH(" +
                "\t1" +
                "G*97Hjt4exN ";
        String chunk3 = "*xhP;.df,2l" +
                "/fO:F5]jIU!^" +
                "Q-Vhzk{X(D}" +
                "ImD<?2)8\\N:yu";
        // The same left-to-right rule applies: the length of chunk2 + chunk1 + chunk3 is added to
        // 164266 as a number, and only the "!9" literal turns the sum into text.
        chunk2 = (chunk2 + chunk1 + chunk3).length() + 164266 + "!9" +
                "w%A*Bl6eXe}n" +
                "=TZiW7t{9Vb7" +
                "[(hA=p$Mzy|0MY7@\"";
        String head = "%I2z_.yxz<^dw<tWo" +
                "HWh]#wTnI0" +
                "EU5>+=>oB8";
        String chunk4 = "5\"jTg_Z6B)78" +
                "!t8X_";
        String chunk5 = "\\&p\"&7]" +
                "@s'+{vi(\"pS|2tg" +
                "<jSMv:Jp5FmScMC)n" +
                "ql=k['1" +
                "3ae-";
        // The inner length is an int, and adding chunk5 makes the expression a String. For
        // example, an inner length of 120 gives "120" followed by chunk5, so totalLen is 3 plus
        // chunk5's length.
        int totalLen = ((head + chunk2 + chunk4).length() + chunk5).length();

        return totalLen > 1023112;
    }


    /**
     * Writes a single number to standard output: the length of a string assembled from literals,
     * the same on every call.
     */
    public void printLength(int value) {
        // The left operand is already a String, so each '\t' char is appended as a tab character.
        // Two char literals at the very start of a chain would instead be added together as
        // numbers.
        String part1 = "Y(pDM;ou" +
                "iBhYCwykQ>.o" +
                '\t' +
                "k.^|n!aM\t" +
                "PkK AQt28^^.J#" +
                '\t' +
                "S7wp";
        // trim applies to the builder's combined text, so only its outer ends are checked. The
        // tabs between the appended pieces stay inside the string.
        String part2 = new StringBuilder().append(
                "V5'WLvql4N6iRa`0'i0Mc$Nsgl[[HYbWz]Hw*3bsx1038120").append(
                ">jW5h4Vd}r}A.U(D]cN0L|W}/2T4Kec*'r\t" +
                        "$k/HDS#@{Z;T7983177{]LBKs=&MQ$tXA'Kkv^XuPG6fSt9g7L2u_").append(
                        "E>?**gUOH,@k<.r+w'M>\"11\t" +
                                "]<=B))+f0N)Agymp.b7Kbp/<&").toString().trim();
        String part3 = "4UCWb3bNq&gqL.8S" +
                "Qhh" +
                "E";
        part1 = part1 + part2 + part3;
        String part4 = "#=h5yX" +
                "{F>Gh3c" +
                ":\\7y4eOS`5&[543630";
        String part5 = "Kz;\"_sy" +
                "B[@M3`O@l" +
                "?&.VFqq61&v" +
                "GdCN=531959";
        String part7 = "raeJw" +
                "=8HZl7DMnG\\5d0T8p;" +
                "Mc}n!T8+7R#J(Wzm2,d";
        String part6 = "U]\\" +
                "\"e&RCd9u[LM" +
                "2*=Y\"{Q ^";
        // Because part4 is a String, the parenthesised length is appended as digits. The
        // parentheses make sure part5, part1 and part7 are joined first, so only their combined
        // length enters part4.
        part4 = part4 + (part5 + part1 + part7).length() + part6;
        String result = ";\"GQu" +
                "=$~@2E" +
                part4 +
                "^#3oZ]" +
                "#Iu<N5<.,G!'[u";

        // Only the count is printed, never the assembled text.
        System.out.println(result.length());
    }


    /**
     * Every input to the comparison is a literal or a length derived from literals. The final v is
     * around two hundred characters, so the comparison with 561445 is false on every call.
     */
    public boolean isOverLimit(int a, String b, String c, String d, String e) {
        // A method call binds tighter than +, so trim applies to the middle literal alone; the
        // first and last literals are joined untrimmed.
        String q = "hE@l]9=jB2v_`XgQ\\$~(aFr2k0^kguSz&z|s~.XWEtUV39018"
                + "}o;(\tNRbAJdr3395707-R(;ybcvtGguj&\"5tptH{<|-*y}/&%V%8nTwCxY,5gr${dgpm".trim()
                + "5o={.8wWKz@U\\(+J+YSd*ped*H4TPb?EPH:Q6";
        String x = "9.y2" +
                "\t>~cPHB/n" +
                "v90jYO<4leS" +
                "n2uSa7pNR[&" +
                "__lM07t[";
        String y = "(']m\"";
        x = x + y;
        String z = "]pt`>oJ" +
                "x[aXc>!]" +
                "1.1FOFHPC+ucgA-0)C]0681690";
        String n = "N!-kST" +
                "%jz5Pz" +
                "0iok;B=*-;$'" +
                "KX`4|:";
        String w = "$d&{" +
                "hL{2|wY" +
                "+<ST@SA)Bp)" +
                "%qvO.yLJ" +
                "oV~g1m&}HTjy";
        // The inner group "746290" + q + n is trimmed first. The result is then framed by z and w
        // and trimmed again, so only the outer ends of the whole are affected.
        z = (z + ("746290" + q + n).trim() + w).trim();
        String v = x + z + "6^,E*W$*q*dc]F@}b8nX>";
        String u = "/wDf" +
                "eAr}%" +
                "hUydAt_" +
                "T&js,W" +
                "a']cZ7K";
        String t = "V6BLZ" +
                "@y[P1F4=4O'" +
                "V9McsZe*~YOOrH*$D" +
                "h7g";
        String s = "T+cTlfaYjy2F" +
                "Q*'8>e[bQI6P_K3" +
                "$?Iz\\4c.j\\" +
                "\t" +
                "topY" +
                "'LuUX)";
        // r ends in a space, and that space survives because the trim below runs before r is
        // appended.
        String r = "f:IqIrz" +
                "'zzu" +
                "tLZO3" +
                "*|W1(" +
                "\t:|)(`0-x# ";
        // Only the length of v + t is kept, written as digits between u and s, so the earlier text
        // of v does not appear in the result.
        v = (u + (v + t).length() + s).trim() + r;

        return v.length() > 561445;
    }

    /**
     * The last assignment puts B's current literal at the front of A. Its first character differs
     * from that of the compared literal, and A is also much longer, so equals returns false on
     * every call.
     */
    public boolean checkToken() {
        String A = "91r$z; v91" +
                "V<27m>p=uM]";
        String B = "Ah\\R>=dIJ\"14rqorMT^'cnUp" +
                "4396827" +
                "'s7$*<c&A\\m\\" +
                "AroDIQMc/2-O +" +
                "P";
        // A is a String on the left, so B.length() is appended as digits rather than added to
        // anything.
        A = A + B.length() + "=}x1{[w.$\"f5dfhUy" +
                "'e)>zE";
        B = "-gq;p0b%GG oBgN" +
                "724622";
        // From here A keeps only its previous length, as digits after B, and the earlier
        // characters are dropped.
        A = (B + A.length() + "CU\\R\\'eyVcis").trim();
        B = "&UtwO.q1" +
                "F82'^E[" +
                "162940";
        A = B + A + "Su 7_*v" +
                "gKKfCAb_qH{|z" +
                "H" +
                "ionSmFXO:D;%OK8-(O9{4?";
        B = "u `;G:hfm^R" +
                "Q,EByud";
        // Again only A's length carries forward; its content is replaced by B, the digit count and
        // the literal.
        A = B + A.length() + "je0yAF9ox`0" +
                ">5\\zP;9";
        B = "SL;gL+:*`.!k6e6{sl'0rYFmR_JD=" +
                "^}C\\c/D9S9254160";
        A = (B + A + "!/h{ZQvjsk)kfzJK." +
                "maBKJ0b ])<Z61/Opgd" +
                "W)l").trim();
        // The earlier text of A is now wrapped between two literal groups rather than measured, so
        // its characters stay in the string.
        A = "dY{z3YlY5l]#l+hstY%" +
                "+nuB1qb?%#I481237" +
                A +
                "Q[G&H{v|-6FQyqzoTWd:1o1er<`}" +
                "CBZ8";
        B = "Gn'aO'@@x9c3}m" +
                "7_ogX";
        A = B + A + "90r\td/:-Q@R";

        return A.equals("tC@j<\"]gr$Y");
    }

    /**
     * The result is "312886", then the digits of index, the code literal, and then the second
     * value of part; it is built from literals only, so it is the same on every call.
     */
    public String buildCode(String k, String v) {
        String part = "720" +
                "025";
        String middle = "Ez6HGr" +
                ".]MW>hfXf\tq5tl" +
                "Uz*D63c*1p;M#%#vM" +
                ":f\t6%3GTB8+w12t1Eh" +
                "Rw*@lnI3q,&gM";
        String tail = "%DPEX9cFibi{4M$" +
                "=R<E\t!.";
        // The first value of part ("720025") contributes only its length here. For example, a
        // combined length of 80 gives index = 127603.
        int index = (part + middle.trim() + tail).length() + 127523;
        String code = index + "]VZbzzNv" +
                "f8;1U!E)WY" +
                "5h_5ACR-+Q}ro" +
                "z";
        // part is reused: this second literal is what actually appears at the end of the returned
        // text.
        part = "5CGR}Ow4|" +
                "AD2GK-GSO<bH]ke" +
                "(0N.b(PsD~";
        return ("312886" + code + part).trim();
    }

    /**
     * segment is wrapped in literals layer by layer. One layer replaces the text with its length,
     * so the returned string holds the digits of that length, not the characters of the first
     * layers.
     */
    public String buildTag(String X, String Y) {
        String head = "I\"hfwSpE#gi" +
                "cTAx";
        String segment = "\"wmy:cC9" +
                "|')GyDJY\t?3" +
                "m9=:l|;PWu:";
        String body = "lw^ //2" +
                ")`Bd22,-+-8zp-u" +
                "I`" +
                "`m[*a" +
                "RF#(" +
                "[qkc" +
                "P*323605&E1X*#" +
                "j?,+%\\g4Vq=" +
                "Z)\tU0f" +
                "kxJ" +
                "Y";
        String tail = "\"{@Mqr`6&&H^/{I;" +
                "I1Ot|a-X_$(|" +
                "yBUi";
        // The inner trim covers segment, trimmed body and tail together; head and the trailing
        // literal are added after it, so they are never trimmed.
        segment = head + (segment + body.trim() + tail).trim() + "|@Ro`j4L" +
                "%k(,?R9S:W)\"Xg" +
                "yf " +
                "PETLN" +
                "n8@&hn|F`k0Z" +
                "BD@z`c";
        segment = "534126" + segment + ";h\\" +
                "Y3d }9,|uj" +
                ")H3syr" +
                "Xpb%:hHWa" +
                "HGS$/*]XO" +
                "G+,Wfn" +
                "gvR2>";
        // Only the length of "277024" + segment + literal reaches the new segment, as digits
        // between two literal groups; every character built so far is discarded at this step.
        segment = "#<aEYp!x .1:O\tqE@g" +
                "IX]I\"F'Zgs6r9U6'" +
                "0P 0?" +
                ("277024" + segment + "E-R;" +
                        "1#>" +
                        "lubT" +
                        ">\\" +
                        "w|'R2h(L2rk1Z9%*" +
                        "s").length() +
                "o>" +
                "\\du{0NK@g2";
        // From here on, each step prepends and appends literals without measuring, so the digit
        // string above stays embedded in the result.
        segment = "Q]EG#$" +
                "'Ln|LBVCI=" +
                "270511" +
                segment +
                "J@;" +
                "Xh{6J" +
                "qh/*2%u9/`}<[,~M@^" +
                "))s#E@K\"(" +
                ")" +
                ")r,DQKx$Q+;" +
                ">";
        segment = "1007799" + segment + "u+8-}Q,/29T" +
                "Gep8X/" +
                "mu!%x/]De=>3wx.,u" +
                "\\;2}Z4" +
                "[qr99";
        return "pI**Y" +
                "{Vu&&`" +
                "V )T+_@vr" +
                "r0E+'" +
                "607244" +
                segment +
                "OR-" +
                "1{" +
                "Cn$FL" +
                "2";
    }


    /**
     * The returned label is assembled from literals and derived lengths only, so it is identical
     * on every call.
     */
    public String buildLabel(boolean H, String V, String N, boolean Z) {
        String part1 = "d5b*;(h" +
                "*%^q#C&F";
        String part2 = new StringBuilder().append("H1vA|" +
                        "6n1u&gv OX" +
                        "r1025103")
                .append("];T_7B*!T`z" +
                        "G,PAD(jDZ>" +
                        "wSQ\\3\" " +
                        "L/ONY%V&IG\"+" +
                        "'og*\\o")
                .append("!6K%P" +
                        "\" y[I[';" +
                        "nYX*0686k" +
                        ")::5m\\(Uh=fB").toString();
        part1 = part1 + part2 + "z0+VDerZ<|HL\"4=OpH~#!2h{" +
                "k*</Ihk<e#" +
                ";j";
        // part1.length() + 917755 is integer addition, and the following literal turns the sum
        // into text. part1 is shorter than 82245 characters, so the sum always has six digits. Six
        // digits plus the 20-character literal (trailing space included) gives 26, so part1
        // becomes "26" followed by the next literal.
        part1 = (part1.length() + 917755 + "DO3MiQ0b" +
                "i}PwFs/jUPj ").length() + "t(cX{7*FP'8" +
                "uv5&LvzLBx\"7c<!v" +
                "1;fg";
        part2 = "rF:5`Tv" +
                "LZM~Tjew\\7" +
                "<=S JJ6^,M\"#jTy" +
                "opsh/;(\\%K";
        // trim strips only the outer ends of part2 + part1 + literal; the interior spaces,
        // including the one in "Bk k", stay.
        part1 = (part2 + part1 + "Q/Mq&U3" +
                "A(vdf\"Fw{ckCZ" +
                "B*N@jFX[m5<]b^B#2LBIjYl;/" +
                "Bk k").trim();
        part1 = "us^<X dli" +
                "8p)#k759928" +
                part1 +
                "]ZJHSH" +
                "7i!U";
        part2 = "PG5Zf7n}." +
                "[Pxn^}UsNX8>}EQ`0" +
                "7a;b,->";
        return (part1 + part2).trim();
    }

    /**
     * Builds a new StringLengthProbe from literals and 757137 on each call and passes a, b and c
     * through in order; any output comes from printFirstLength.
     */
    public void process(int a, boolean b, int c) {
        String p = "M\t=JpYuWH " +
                "|yn|JtDZ3$2,y{%pH$;" +
                "-n<7A<o0w1";
        int n = 757137;
        String m = "8/*]$c&C,V'\\n" +
                "$uv&*A9!,i/~m" +
                "%mJ';qd%6)0}1q7HQk!4&";
        String l = "iD*\tChP%z:l" +
                "COeH_}e(QN)y";
        new StringLengthProbe(p, n, m, l).printFirstLength(a, b, c);
    }

    /**
     * Returns whatever buildEncodedText produces on a probe built from literals. All six call
     * arguments are constants too, so nothing from the caller reaches it.
     */
    public String loadValue() {
        String H = "5Z'Iu;LI}>\\#" +
                "-69QV>']N1AVwLS";
        int n = 385138;
        String V = "DPd,)*~,4tz/5" +
                "S8\tJ\\pvR8qJjW\tu";
        String N = "&(L6~p&" +
                " z/";
        return new StringLengthProbe(H, n, V, N)
                .buildEncodedText(true, "A*6>-Xn!_Tb?>" +
                                "GI(n;([U/nsy",
                237016, "qVSmsv6" +
                        "J@UYGP>I~ `)w" +
                        "*H&W", false,
                "+D2S]Y[=qkG[GM" +
                        "v[q|?>>71eODaf");
    }

    /**
     * Each call creates a fresh probe and calls printChainLength once with constant arguments;
     * nothing is returned or kept.
     */
    public void applyChange() {
        String s = "hS]z!OcE^@C,qX" +
                "gFAqoJI,$oG+8<w3J#T'\t";
        int i = 103023;
        String d = "a6}Or-QWnz`g" +
                "\ts;^3(KTV7`0H";
        String h = "B/TXJ_}H$(HQ\\&" +
                " =MZ6WLR*%SO" +
                "[||P";
        new StringLengthProbe(s, i, d, h)
                .printChainLength(true, 723770, 137589,
                        "ji>/>-I;`YJ'xM>E>" +
                                "jf35wv0Or`:i2FOh'f44_p4%eY.bw");
    }

    /**
     * The answer comes from matchesTextLength(743200) on a probe made from literals; no caller
     * input is involved.
     */
    public boolean isEnabled() {
        String u = "[w64@jZ)Gb<<" +
                "B;t(_QWw/-BW";
        int t = 240795;
        String c = "#7W%p%KpK" +
                "FG\\)l2 ^XKJ" +
                "8:9]";
        String b = "$,IIT0w" +
                "Dp_9C\"gCk" +
                "Pba";
        return new StringLengthProbe(u, t, c, b)
                .matchesTextLength(743200);
    }

    /**
     * The int Q goes first and the string H second in buildToken's argument list, unlike the order
     * the locals are declared in.
     */
    public String readName() {
        String H = "B.,-M5" +
                "wx@\tWVWByE@)J Pt";
        int Q = 803466;
        String X = "2b^]L+6*L" +
                "p)~?V";
        return new TextBuilder(true, false)
                .buildToken(Q, H, false, false, false,
                        X);
    }

    /**
     * Two literal strings and two false flags are interleaved in printLength's argument list in
     * the order D, Z, L, Q, K.
     */
    public void refresh() {
        String D = "|V.K[u`H<wM]i+x" +
                "@$T%r5ny5-j>Y@v(w@V#(}N";
        boolean Z = false;
        String L = "nW8KqN`ftV(" +
                "-J|9<]7_%GUw-%tT" +
                "n\\Zw";
        boolean Q = false;
        String K = "SDUjc" +
                " z35$l8=<-!" +
                "2#pKWg[";
        new TextBuilder(true, false)
                .printLength(D, Z, L, Q, K);
    }

    /**
     * The TextBuilder here is constructed with (false, false), unlike several neighbours that pass
     * true first.
     */
    public String fetchTitle() {
        String T = "Vkdg#/Zbb+sD&-d" +
                "3^ m'v^#6ezoC&M4b_=" +
                "n4rm94-N0y";
        String f = "H,2G[{1<M$" +
                "&YJ}GfpxCEhc";
        return new TextBuilder(false, false)
                .buildSignature(T, f);
    }

    /**
     * Delegates with one constant; the same TextBuilder configuration as readName and refresh is
     * used.
     */
    public String fetchLabel() {
        int e = 605886;
        return new TextBuilder(true, false)
                .buildTag(e);
    }

    /**
     * The constant 568525 is passed first and z last, with the two strings between them.
     */
    public String fetchCaption() {
        String Y = "31C9\tIdC%QK>\tAq#M" +
                "HNck22@\"$5S92S9";
        String F = "U6H|A%4g``[t" +
                "P";
        int z = 11400;
        return new TextBuilder(false, false)
                .buildPath(568525, Y, F, z);
    }

    /**
     * L and U configure the TextBuilder, and the remaining five arguments go to matchesCode in
     * declaration order; the result is returned unchanged.
     */
    public boolean checkState(boolean L, boolean U, int
            R, String S, String O, String Z, boolean P) {
        return new TextBuilder(L, U).
                matchesCode(R, S, O, Z, P);
    }

    /**
     * The arguments are reordered on the way through: n, t, J, x, C, not the order the locals are
     * declared in. The builder is constructed with (true, true).
     */
    public int countItems() {
        String J = ">< `'l@Y KN" +
                "Hy@;6";
        int x = 48394;
        String C = "&8]']OR'0R&'" +
                "[^K";
        int t = 984266;
        int n = 422209;
        return new TextBuilder(true, true).
                measureText(n, t, J, x, C);
    }

    /**
     * The blank lines between the + pieces are only layout; d is the plain concatenation of the
     * three literals.
     */
    public boolean isReady() {
        String d = "gW+,f1K^L1" +

                "0n[1ps6@u>@." +

                "DYd(|A3 m\\ZRoy";

        return new ServiceGateway(d, false).checkToken(true, 793107, "*j!\t+{L'D>nzU-cqoHXlxL\"QV\\");
    }

    /**
     * Five literal and boolean arguments go to printLength, and nothing is returned.
     */
    public void configure() {
        String g = ".\"/#_-Gk" +

                "1H|kllBs%0" +

                "o=&E.;&x*#;I&}$";

        new ServiceGateway(g, false).printLength("ys[>Ur.VgqfP_:A",
                "o6Pq1\tE.ng;w1" +
                        "vLVE",
                true, true,
                "GqNkX2.R!fJXB<3D" +
                        "ntDVP'<8W,2[Ml}xo-1 ");
    }

    /**
     * Returns computeValue from a gateway built with a literal source and false.
     */
    public int computeIndex() {
        String source = "-K|],n" +
                "P|h>;>!2" +
                "pM/JAUbtA;PyJ.~:a&_w+Pj~l,j3$k=94;";
        return new ServiceGateway(source, false).computeValue();
    }

    /**
     * x and y configure the gateway, and the other six arguments go to computeLength in their
     * declared order.
     */
    public int computeOffset(String x, boolean y, int z, boolean a, int b, boolean c, int d, boolean e) {
        ServiceGateway g = new ServiceGateway(x, y);
        return g.computeLength(z, a, b, c, d, e);
    }

    /**
     * This is the only gateway in the class constructed with true as its second argument; alpha
     * through delta pass straight to buildKey.
     */
    public String formatEntry(String alpha, int beta, int gamma, String delta) {
        ServiceGateway gateway = new ServiceGateway("0t+o^9d1+oAG5&UE=" +
                "nxK}bF4['[u", true);
        return gateway.buildKey(alpha, beta, gamma, delta);
    }

    /**
     * hasFlag is queried with 13040 on a holder built entirely from constants.
     */
    public boolean hasFlag() {
        String sample = "q4(\"}Dd" +
                "\\&;R\\s+b5";
        ConfigHolder holder = new ConfigHolder(false, sample, false, 808911, 907199);
        return holder.hasFlag(13040);
    }

    /**
     * The first five arguments build the holder, and the last four (r, q, i, j) go to
     * matchesToken.
     */
    public boolean checkRange(boolean w, String s, boolean p, int t, int h, String r, String q, int i, int j) {
        ConfigHolder ins = new ConfigHolder(w, s, p, t, h);
        return ins.matchesToken(r, q, i, j);
    }

    /**
     * The holder uses literals, and all six caller arguments are forwarded unchanged to
     * printLength.
     */
    public void applySettings(boolean u, boolean v, String a, int f, String m, int g) {
        new ConfigHolder(true,
                "<Ae/,Ao^d" +
                        "Ia^1_7dMu$" +
                        "hz",
                false, 901651, 781545).
                printLength(u, v, a, f, m, g);
    }

    /**
     * Both the holder's settings and checkLength's arguments are constants, so caller state cannot
     * affect the outcome.
     */
    public boolean isActive() {
        String t = "\tGj8|,eYZ:E*";
        return new ConfigHolder(false, t, false, 327752, 573471)
                .checkLength("<JUw*vI Swr0F'2gP&T2S\\j\\[#4CT0d", true,
                        "$ZLVnsK+tH<rjU", false);
    }

    /**
     * The status holder is built from constants, and all five caller values pass to formatStatus
     * in order.
     */
    public String resolvePath(boolean alpha, boolean beta, String gamma, String delta, boolean epsilon) {
        StatusHolder st = new StatusHolder(true, 128660, "moW" +
                "o!n1,~IX$m@/o\\" +
                "w1AOx{G#6%m",
                "(OtUj<@&_)2ym" +
                        ")WT_;#bq10VFfWF<|" +
                        "4w3$yIyNp8B%KP{X\\\"2");
        return st.formatStatus(alpha, beta, gamma, delta, epsilon);
    }

    /**
     * Creates a holder from two literals and 581664, then hands six constant arguments to
     * printBanner.
     */
    public void dispatchEvent() {
        String alpha = "]j#y\\/kz!q2(" +
                "k*8Nl0k: R2*?~8}z";
        String beta = "M[9Juxdu" +
                "}@llWx$FP93";
        new StatusHolder(true, 581664, alpha, beta)
                .printBanner(941957, "YIG4\\#S\\" +
                        "wY#@;r@~mF" +
                        "j~Ep{'FbrBgS2gHN" +
                        "nNwbhCCB", 235290, true,
                        "z>\"]4-_T[y0pHyhF" +
                                "Ly6-JO80>2-dw" +
                                "A?EMI}*\\tL_",
                        "G7NKJk_p<CKXL<" +
                                "utRqs-TB]35^`KF" +
                                "&c*BhgGGjdO?");
    }

    /**
     * first and second go to mixText; the holder is built from two seed literals and id 81943.
     */
    public String mergeNames(String first, String second) {
        String seed = "Ay_#+(0U" +
                "'fgy\"T%_3g&d" +
                "c<%a#_%\"# cq\\bhJ" +
                "]POGT}7%X:6e@";
        String seed2 = ")V,C6=H>t" +
                "\"Wy@A}K.V]G" +
                "d6thNIIO4]:n7&f&Rl" +
                "_.e1";
        int id = 81943;
        StatusHolder holder = new StatusHolder(false, id, seed, seed2);
        return holder.mixText(first, second);
    }

    /**
     * Calls printHeader once on a freshly built holder; nothing outlives the call.
     */
    public void reset() {
        String s1 = "f+~>OnE]$+@";
        String s2 = "7A_*qH/F2n!kZNA/T" +
                "\t" +
                ":A<;55V>F";
        int code = 6529;
        StatusHolder inst = new StatusHolder(false, code, s1, s2);
        inst.printHeader(false, "p1mNues%R'\tBW" +
                "g!dB#TS^meV<1u", "p,CLD#5i" +
                "nl7<z\tXNd3", 143581);
    }

    /**
     * Every argument to buildLabel is a literal, so the returned label depends only on
     * StatusHolder's behaviour.
     */
    public String readHeader() {
        String key1 = "OeuG`HV:6" +
                "O=}$|f>=K";
        String key2 = "-:X0AYm\"}" +
                "1)S)&v>qijzXs)y<O2=Y(q\\";
        int slot = 235205;
        StatusHolder store = new StatusHolder(false, slot, key1, key2);
        return store.buildLabel(false, "0sBt>)wxpy$" +
                "Wrw#7EyWrJt` 7180E",
                "|oR-kl['4yHK>l+gq[Z" +
                        "ZZ",
                "~1YPqb~k-\"\"" +
                        "~GB+vxl\"wq*(7*Z1");
    }

    /**
     * v, d, p and q build the holder, and r, s, n and w go to buildPrefix.
     */
    public String buildUrl(boolean v, int d, String p, String q, String r, String s, int n, boolean w) {
        StatusHolder h = new StatusHolder(v, d, p, q);
        return h.buildPrefix(r, s, n, w);
    }

    /**
     * All four caller values go to the constructor; buildNumberString takes no arguments.
     */
    public String computeHost(boolean flag, int token, String left, String right) {
        StatusHolder status = new StatusHolder(flag, token, left, right);
        return status.buildNumberString();
    }

    /**
     * The first four values build the holder, and the last four go to isLongText in order.
     */
    public boolean isMatch(boolean a, int b, String c, String d, boolean e, int f, boolean g, boolean h) {
        StatusHolder sh = new StatusHolder(a, b, c, d);
        return sh.isLongText(e, f, g, h);
    }

    /**
     * Two literal keys build the client, and the token is whatever buildToken returns.
     */
    public String nextToken() {
        String k = "WDf5t3K{A\\1R{E" +
                "['PW9HVwdn4bq?g3,]%@i PA'Wn;_L$";
        String v = "rN/2D\"MF.Hz" +
                "sA_WiyyA%J8rIHG-k|u)%Ri";
        ServiceClient client = new ServiceClient(k, v);
        return client.buildToken();
    }

    /**
     * The client keys are literals, and the five caller values pass to verifySignature in order.
     */
    public boolean hasChanged(String direction, boolean fresh, String prefix, String suffix, boolean strict) {
        ServiceClient client = new ServiceClient("j;->D2mDh|P", "%v[?.{kv)Wi" +
                "N~");
        return client.verifySignature(direction, fresh, prefix, suffix, strict);
    }

    /**
     * The caller supplies both client keys; chk is the only argument to isOversized.
     */
    public boolean isOpen(String s1, String s2, boolean chk) {
        ServiceClient c = new ServiceClient(s1, s2);
        return c.isOversized(chk);
    }

    /**
     * printBanner gets three booleans and two literals; no result is returned.
     */
    public void clearCache() {
        String k1 = "YKGv~JWK29\t'" +
                "w0q1urD";
        String k2 = ";6g,#36P0^@6o" +
                "ko#_nDh";
        ServiceClient client = new ServiceClient(k1, k2);
        client.printBanner(true, true, false,
                "vj/~3m/1L-`w\"c'G$O{}GZSGq.3U~YqyH*c~Kz;^9?o<GL})3",
                "jZ.Y%)fguy&" +
                        "A$y]a~5J2?\\ra");
    }

    /**
     * matchesDigest is called with one literal on a client built from two literal seeds.
     */
    public boolean isSupported() {
        String seedA = "n6Rl~0#: " +
                ")w:JT.7";
        String seedB = "D&-4osL{!" +
                "0CxPUS iMEM*z";
        ServiceClient tester = new ServiceClient(seedA, seedB);
        return tester.matchesDigest("*Xf(m8k@" +
                "YK");
    }

    /**
     * The client keys are literals, and s, a, b and c go to buildHeader unchanged.
     */
    public String buildQuery(boolean s, int a, boolean b, int c) {
        ServiceClient client = new ServiceClient("X)0{{\\F1HwS" +
                "~&Xc-;$XlE$g#Kq|X\t5Im0guDA[",
                "Vk_VBEa:yE!BG" +
                        ",yL<2Z(_ez#hb2");
        return client.buildHeader(s, a, b, c);
    }

    /**
     * Returns buildPath(true) from a client constructed with two literal keys.
     */
    public String loadHeader() {
        String key1 = "L\")[}}(QQ)d" +
                "1tKSZ`@\"qKW<di-h1*4[" +
                "!3P=(drVz";
        String key2 = "o0z%(+Jw,yrIf" +
                "ME<p%'&y-t!\\06f";
        ServiceClient loader = new ServiceClient(key1, key2);
        return loader.buildPath(true);
    }

    /**
     * The first six arguments construct the report, and suffix and trailer go to printBanner.
     */
    public void writeRecord(int code, boolean flag, String prefix, String middle, int index, String core, String suffix, String trailer) {
        new StringReport(code, flag, prefix, middle, index, core).
                printBanner(suffix, trailer);
    }

    /**
     * Every constructor argument is a constant, and printLength is called with false.
     */
    public void flush() {
        new StringReport(489268, true, "*2\"^n:&N=" +
                "C)(mLLo:FGz\tiT_N;K$/" +
                "W98OvpJptx`iH5NX%LY",
                ".7/O$A|K^t1!2h" +
                        "QkE1_U7@z$J<>",
                424800,
                "%=LL%G" +
                        "gz.$x-gv!ugNTN^4" +
                        "8").printLength(false);
    }

    /**
     * The first six arguments build the report, and i and j go to buildPrefix.
     */
    public String buildMessage(int c, boolean d, String e, String f, int g, String h, boolean i, String j) {
        StringReport renderer = new StringReport(c, d, e, f, g, h);
        return renderer.buildPrefix(i, j);
    }

    /**
     * Builds the report from literals and two ints, then asks for buildLabel with constant
     * arguments.
     */
    public String fetchSummary() {
        String head1 = "\tp,i@V\tY.)/R{" +
                "2bVJgj2b-Jf\",{/*u|=k\"^" +
                "'jX^;XGob";
        String head2 = "-)Gu[,pB\"\tW" +
                "o~ z+G(";
        String t1 = "$0FvZjc3O$:" +
                "P F4D[Q[3!jbP Q" +
                "7nuQem\\gu=\"y)jzI";
        String t2 = "7mj<?F;kHUVd" +
                "n:C`:S$1$=^^,`I$." +
                " @iO.f@zt<g-URCika";
        String t3 = "QG+w\\0-'6e{6f9WT:Q" +
                "+M6`qYPJPuz#Kt";
        StringReport engine = new StringReport(837329, true, head1,
                head2, 308386, t1);
        return engine.buildLabel(true, t2, t3, false);
    }

    /**
     * checkCode receives five constants on an entry built from two literals and two false flags.
     */
    public boolean isAllowed() {
        String code1 = "#zmv9=Evi4/" +
                "OmWow_cj,@Ll" +
                "$j*p*d-1W";
        String code2 = "&Nr)?\tq(3)*1" +
                "9yeOJcjC7!+jx" +
                "ZcO?~#v";
        ConfigEntry guard = new ConfigEntry(code1, code2, false, false);
        String challenge = "UCFd'rV#!h@%cTy" +
                "-r'}m$\\34^{W}$g\"y2G8ip@}5dj|";
        int seed = 139732;
        int threshold = 883199;
        String policy = "JtdM^QDFXo~&Hln" +
                "qM";
        int margin = 510273;
        return guard.checkCode(challenge, seed, threshold, policy, margin);
    }

    /**
     * flag and t go to matchesToken; the entry itself is built from constants.
     */
    public boolean testCondition(int flag, String t) {
        String a = "5xn1RFboa\\z4]G#" +
                "q\t99e&\tTyi" +
                "Yf.+6@j<K[@Y}p" +
                "Cd/u9%RA5";
        String b = "Q?#tCqafOd'" +
                "%S2{O";
        ConfigEntry entry = new ConfigEntry(a, b, false, false);
        return entry.matchesToken(flag, t);
    }

    public void sendPacket(String a, String b, boolean c, boolean d, boolean e, String f, String g, String h, String i) {
        // All four constructor arguments and all five printDigestLength arguments come straight
        // from the caller, in order.
        ConfigEntry q = new ConfigEntry(a, b, c, d);
        q.printDigestLength(e, f, g, h, i);
    }

    /**
     * The entry is built with (false, true) flags, and exceedsLimit gets true and a literal.
     */
    public boolean isComplete() {
        String alpha = "e:DF56L};" +
                "#";
        String beta = "p>rCeV^(\tf:SWr" +
                "m|b6h',S/>Z)%,Wp{" +
                "H2$MPa0VPsO]M0,T";
        ConfigEntry inst = new ConfigEntry(alpha, beta, false, true);
        return inst.exceedsLimit(true,
                "SKg0$Oi:dU;cY" +
                        "7*O131");
    }

    /**
     * printCounts gets three literals and 603666 on an entry built from two literals.
     */
    public void cancel() {
        String w1 = ")yUe]{s8C" +
                "vR*P21TxOBtS1^n[" +
                "Dn]E4\\x";
        String w2 = "h#U%wS1Q\"B[)" +
                "WR(W%-!v7=xL{;{" +
                "m)*%>$e";
        ConfigEntry node = new ConfigEntry(w1, w2, false, false);
        node.printCounts("9+;2oxk|j+[S`lNe(e#TD}i" +
                        "G1HDOm:`",
                "E@FWqR6D=4! R\\:",
                "-c/4QB^WA~J3.:KsL}rBC" +
                        "otkEF%O)q:`rbEv2B7I82O5?" +
                        "7t=4",
                603666);
    }
}
