/*
 * Gives callers one class through which to reach six helper types: LabelCounter,
 * TextSegmentHelper, ServiceFacade, ReportBuilder, TextHelper and ReportRecord. Each method that
 * delegates builds a new helper, makes one call on it, and returns or drops the result; the facade
 * keeps no reference to any helper. Some of these methods pass the caller's arguments through,
 * while others use only fixed constants. Four methods instead work out a number or label from the
 * lengths of constant strings. The only stored state is the enabled flag, which no delegating
 * method reads, so methods can be called in any order.
 */
package com.symeren.app.core.util.text.session;

import com.symeren.app.client.core.LabelCounter;
import com.symeren.app.client.core.ReportRecord;
import com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.text.TextHelper;
import com.symeren.s3gl0yev.e7gam6wrnp.ehqyyq8hg.z4xtvb.textcore.ServiceFacade;
import com.symeren.app.core.lib.text.textcore.segment.TextSegmentHelper;
import com.symeren.app.core.report.content.builder.output.ReportBuilder;

public class SessionFacade{
    /**
     * Set by the constructor and setEnabled, and read only by getEnabled.
     */
    private boolean enabled;

    public SessionFacade(boolean value){
        enabled = value;
    }

    public void setEnabled(boolean value){
        enabled = value;
    }

    /**
     * Returns the stored flag; the parameter plays no part in the result.
     */
    public boolean getEnabled(boolean value){
        return enabled;
    }

    // Derives a fixed number from the lengths of constant strings.
    public int computeChecksum(){
        String inner = "" + 283883 + "t_0YyJrHuQJtl/I u:+*gmNL[<IO?p96908+]X!n.'yWU?xwF38x(Ir<M{px" + "._iYTGhf^h{jdD;[(qKg5VAB*/lO9|w5wu60m";
        // From here on only the length of inner counts, kept as decimal text in front of a fixed
        // suffix, so the earlier contents matter only through their character count.
        inner = (inner.length() + 1074 + "u.'kL\\8RKiV3iQ7>}qZL[t$_%kbH_7zOo`&-5qcg\t").length() + "eVXC\t({lWGy~8I\"( z";
        inner = "\tae48>):F#JwvL`" + inner + "l).f)+c <bj##V(\tA$7\"xf#Vk\"]hp%g1w 68i974";
        String full = "827839" + inner + "[^k&p(GQ5vT=\"dFqNTMDeqsj42Am[=&{(";
        String checksum = "x2M`#a>U\"CjP\'j\"teU0,%#^nx=*KGq&n2W|=}w421570" + ("x$j+%*D_M}e#_d2PiJsW{cry|IT|=<0~G7LpVl" + ("716815" + full + "bM,d,$z0p34GGfA*\'ofF").trim() + "U~uJef8kaO").trim();
        checksum = (checksum + "@qi.LDZ$h2F4%`Y").trim();
        // The final length plus 223330 is returned, so the result is never below 223330.
        return checksum.length() + 223330;
    }

    // Derives a fixed number from the lengths of constant strings; the arguments are ignored.
    public int measureText(String first, String second){
        String text = ";`5v@2]O9Z`3OlM [Y9*KG^" + "136439!#1~i`30?oC^x`Gb" + "nK>oJ*hEu,dw^!*Zz6gCco";
        text = text.trim() + "Ug?yw{GfD6Qs0s3mu$";
        text = "QdZy;-+W`3J{gohOOzQ9C2e,&e782485" + (text + "n*/H8Es3sB02VeKK\\\\eh+\tf&q4MWe[n/oG^Zz|r").trim() + ":pkm><,Q]d`ZFlAA/<$A?m=H#5T~<0*p\'YB}k)D&l.#Tj$+m-";
        // Everything built so far shrinks to one number, its length plus 426690, written as
        // decimal digits before a fixed suffix.
        text = (text.length() + 426690) + "n]cV,k267@`";
        // The result depends only on how many digits that sum has, plus the suffix length and the
        // added 202519.
        return text.length() + 202519;
    }

    // Derives a fixed number from the lengths of constant strings; the arguments are ignored.
    public int countTokens(boolean flag, String text){
        String local = ("951359" + "2f~}<QEFWm0k881607\"sitp*>=3CKs+" + "myz|>\t#m1t)tH#OWyLE?+Tq!CGAv" + "DUNppx,wQ>k").trim();
        local = ("7}$\t=SO6-QB'OEL[YGCCpc81(rnSSw%_KS\\!~3_OfI196024" + local + "}tJ1~H_iNKeS.%-$<nz<?^=k\')%f-H").trim();
        // Only the length of the concatenation in brackets survives, written as decimal text
        // between fixed pieces.
        local = "zK_T&LeVY#\\A+mk)u=kJ=NI\"l@9k)S{$ntwK/]`9% rP4149963" + (local + ")pEk~Tw\\{DAK[UV+NTw1nKxNs R!qHq9p/*>!*qV:,").length() + "x/Rx1{3U\t3~f1~n";
        // The empty string in front turns the int length into text before the suffix is added.
        local = ("" + local.length() + ")\"DiI\'N^\'fni,6oK\\1").trim();
        local = "380833" + local + ",VT7vM[69y;{nB";
        // Adding 92638 to a length below 7362 gives a five-digit number, so the string here is
        // normally five digits followed by the fixed suffix.
        local = (local.length() + 92638) + "t.u/KPF2tRiS&TzZ%t";
        // trim removes nothing here, because the string starts with a digit and the suffix ends in
        // a letter; the return value is simply the digit count plus the suffix length.
        return local.trim().length();
    }

    // Builds a fixed label from the lengths of constant strings; the arguments are ignored.
    public String buildLabel(int count, int index, boolean flag, String text){
        String res = ("Sur;Q.mnH]W]0\\l0uR?O8eB_ONR@1!9%ceYtjzH@w_C5442358" + "442747Wi]J9\"q3{\timg\"d3}&nN?,Mh]mRfYhg@do,I\",F2F~oYA*h7Ab" + "w(CX{WjpRHv]v3mH8F=" + " RU{/\'ccu$xad^vG@r#}8R\" )H@-HEmuJ !!.xh").trim();
        res = "tPP\\DmK5@|&9KQMTv}e" + res + "P[bC6$DABORzV\"MEfZNtd/0";
        // Only the length of res plus a trailing piece carries forward, as decimal text between
        // fixed strings.
        res = "\\zLj]KtE\'QYjG^uwUqkr6r%M;&X,mjm:R)K?URKykW#,Q0y" + (res + "G 7\"5!O40D|4t%iDldz").length() + "6944n(G^uV`C g k.09?/3SA";
        // The label becomes the current length plus 552188 in decimal, followed by a fixed suffix.
        res = (res.length() + 552188) + "Mz.+zj MDg^e&5D!<kFW-th";
        // trim leaves the label as it is, since it begins with a digit and ends in a non-space
        // character.
        return res.trim();
    }

    public String formatRecord(String text, int count, int index, String label, boolean flag, int start, int end){
        // text and count set up a new LabelCounter; the other five arguments go unchanged to
        // buildMessage, and its result is returned as is.
        LabelCounter inner = new LabelCounter(text, count);
        return inner.buildMessage(index, label, flag, start, end);
    }

    public boolean isReady(){
        // Both the counter and the check use only fixed values, so no caller input affects the
        // outcome.
        LabelCounter cnt = new LabelCounter("?kg&C2#M^}y@m3U&\")}K4P:7)2", 347903);
        return cnt.isLongText("T2ubDI7S61", false);
    }

    public void resetState(String text, int count, int index, String label){
        // text and count build the counter, and index and label go to printLength; nothing is
        // returned.
        LabelCounter cnt = new LabelCounter(text, count);
        cnt.printLength(index, label);
    }

    public int countItems(){
        // Every argument is a constant, so the count comes from fixed input alone.
        TextSegmentHelper helper = new TextSegmentHelper(548540, "uD\'\t;0=di@h\tXy#S,\'q(h>LfS\tCKR;{%m4\\{)8 B15", true);
        return helper.countSegments(false, "I)Ypx<c[$P  VFJ;=~g`f[#");
    }

    public void applyUpdate(int count, boolean flag, boolean flag2, boolean flag3, String text, String label){
        // The constructor gets fixed values; only the six caller values reach printBanner, in the
        // order they were received.
        TextSegmentHelper helper = new TextSegmentHelper(611646, "2bIeWj>;X#}QNGNh-1xf63#W@OT\\(cdf%z.d&XQ!\t+4)2;&-", true);
        helper.printBanner(count, flag, flag2, flag3, text, label);
    }

    public boolean isActive(){
        // Result comes from hasMarker on a helper built from constants; no argument is involved.
        TextSegmentHelper helper = new TextSegmentHelper(199474, "eSFsC?]n@W[", true);
        return helper.hasMarker();
    }

    public void submitRequest(String text, boolean flag, String label, String other, String extra, int count){
        // This helper is built with false as its third argument, unlike those in countItems and
        // applyUpdate; all six caller values go to printBlock.
        TextSegmentHelper helper = new TextSegmentHelper(75429, " p~\\u0WhM&s_nW_ISV%DF}ze`4cOtXz*FhC~^2iOXeZd(6D", false);
        helper.printBlock(text, flag, label, other, extra, count);
    }

    public int findIndex(String text, int count, String label, String other, boolean flag){
        // The helper is fixed, while the five caller values go to measureBlock and its int is
        // returned.
        TextSegmentHelper helper = new TextSegmentHelper(836495, "9{,/@v|uPvZObjFT9", true);
        return helper.measureBlock(text, count, label, other, flag);
    }

    public boolean isValid(){
        TextSegmentHelper helper = new TextSegmentHelper(194852, "hQs$jcvGq&3\"@+mX#X2tc=!VH`=", false);
        // Only constants are passed, both to the helper and to checkSegment.
        return helper.checkSegment("r)\t,g2o,\"|+\'=9>", "v)clPWGgE=Hn iD", "\'CihAi!i\">f|zrGO", false, "!}_0^vwIARP\tqdi=", 947652);
    }

    public int readCount(){
        TextSegmentHelper helper = new TextSegmentHelper(754833, "V1;b9>f3?W(UjA2:U", false);
        // Only constants are passed to measureRecord; the caller supplies nothing.
        return helper.measureRecord("6Y>iV\"Jb~zTn4M,zO`zeg2b$Q\'NL)Y5<W #i$\"S1i?*g", false, "N_gK)p kkZ^C#=<[t\\9]RkQi:jh}-[$vks(`FPc9cz\tww", 156953);
    }

    public boolean checkAccess(){
        TextSegmentHelper helper = new TextSegmentHelper(123068, "o~;O]]Yci5_Fxk$0^|[l8<!xIV||\\:y~4.#AOl1tF)yztZ`s;", false);
        // isSegmentValid receives fixed values only.
        return helper.isSegmentValid(false, "v9W;[p\'00I QHk6_H", "9{rt:P4JN65[5(/,X\'3;04o]4!d>#C=/]Q78c|H");
    }

    public boolean hasPermission(){
        // The service and the token comparison both use constant strings and numbers.
        ServiceFacade service = new ServiceFacade("8L mNB%4R4 T-4Lk=e_mTV{je>YR<F.N%hkHKD]\'j}\'jY\\H", 468443, ";\\6n\\= \"[qn8/4\"K2AQ2tkp*R>ko@*^}`t6p`");
        return service.compareTokens(false, "ljwJ*Iv+>!c6TKD_=vBlf");
    }

    public String fetchToken(){
        ServiceFacade service = new ServiceFacade("U8OsjLP'PF~WHmd&@xT#^{3ONh", 503393, "|ma[@/BYP'n}l@%)SHYtw}teI:Y<w,*Bt#Urb+W");
        // The signature is built from constant input and returned as given.
        return service.buildSignature(true, "J\"KXw;\t;zr1J(>1+}\t,9", 148809, true);
    }

    public int calculateTotal(){
        ServiceFacade service = new ServiceFacade("]A>qUHENE?RfD$sYZkn9ugZ~d-;kNvu", 582801, ")0n6U{N'sN4/cOW9");
        // computeLength receives six constant values, and its int is returned unchanged.
        return service.computeLength(799786, false, "3$S,-O+@n.zMF9t`?1;hgX#Cz4*Tcgy!z]Ez)", false, 645483, 866966);
    }

    public void writeBlock(String text, int count, String label, int amount, boolean flag, int level, String name, boolean enabledFlag){
        // All eight parameters are used: the first three build the ServiceFacade, and the other
        // five go to printBanner in order.
        ServiceFacade service = new ServiceFacade(text, count, label);
        service.printBanner(amount, flag, level, name, enabledFlag);
    }

    public String encodePayload(String text, boolean flag, boolean flag2, int count, boolean flag3){
        // text seeds the builder; the four remaining values go to buildFooter, whose string is
        // returned.
        ReportBuilder builder = new ReportBuilder(text);
        return builder.buildFooter(flag, flag2, count, flag3);
    }

    public int lookupSize(){
        // measureWidth is called with fixed values on a builder made from a constant.
        ReportBuilder builder = new ReportBuilder("vtu:UbjjWS/p3\'!5");
        return builder.measureWidth(false, "\\4$38B^XcwCPg2Rj5[S&`I+", 242266, 793271, false, true);
    }

    public void setLimit(int count, String text){
        // The builder's text is fixed; count and text pass through to printLength.
        ReportBuilder builder = new ReportBuilder(",W|Jp`2$Q<-]V5Zm_d%FBtlvt8.[P3G%{&8|W,!<Y43");
        builder.printLength(count, text);
    }

    public boolean isEnabledFor(){
        ReportBuilder builder = new ReportBuilder("A\"|S\'it7L9MIWx\\W@s[Ao;m:.9L");
        // checkPrefix is given three constant values.
        return builder.checkPrefix(553783, "G&gqKj_ TcytG9,t", "jebQkN\'E:<(8ey)$j\"S\';KFi\'W=~uj_o62jozXBrhKmj0u");
    }

    public void logMessage(){
        ReportBuilder builder = new ReportBuilder("3\\piUb\\DAie6M&iqUM1#oE{7&e8");
        // Output from printMessage depends only on constants, since the method takes no arguments.
        builder.printMessage("TWq}exrh6HL{OYBSr;&Y)z<bu1B0H`0\'QLmapsn", "4bQp9z0t:@-(M3-hODv9Fu8(hF,70$1/i<i4dN.QeXmt^eIBd_", 983412, true);
    }

    public String loadConfig(){
        ReportBuilder builder = new ReportBuilder("tUJUY\\HzCH`@zEw-+knk6uawfMbZTsy/(Pet");
        // formatText receives constants only, and its string is returned.
        return builder.formatText("i;{khR<R+S|BrED~aNH&>:/q@jxwj|TLEK\t", 184569, true, "|4`:jYB~_Na#<*1W R!5\'=S,\"E-@7m?2");
    }

    public int getPriority(){
        // The helper is built from five constant flags and numbers; measureLength takes no input.
        TextHelper helper = new TextHelper(true, true, false, 874356, false);
        return helper.measureLength();
    }

    public String describe(){
        // buildText is called with false on a helper built from constants.
        TextHelper helper = new TextHelper(false, false, true, 926237, false);
        return helper.buildText(false);
    }

    public String nextToken(){
        // createToken is called on a helper whose last flag is true.
        TextHelper helper = new TextHelper(true, true, false, 316491, true);
        return helper.createToken();
    }

    public boolean matchRule(boolean flag1, boolean flag2, boolean flag3, int count, boolean flag4, boolean flag5, String text, String label, String other, String extra){
        // The ten parameters split into two groups: flag1, flag2, flag3, count and flag4 set up
        // the helper, while flag5 and the four strings go to isLongText.
        TextHelper helper = new TextHelper(flag1, flag2, flag3, count, flag4);
        return helper.isLongText(flag5, text, label, other, extra);
    }

    public boolean matchPattern(String text, int count, String label, String other){
        // The helper is fixed, while the four caller values go to checkKey.
        TextHelper helper = new TextHelper(false, true, true, 42686, true);
        return helper.checkKey(text, count, label, other);
    }

    public void startSession(){
        // Both the record and printSummary use constants only.
        ReportRecord record = new ReportRecord(637261, "ZqGoSA?i:#F\\LUlIG j)Y`Z|", "xbj\"nZG3uIURn6WFkf\'~zn5N)^)XZ:69KQd:%c,\\7", true);
        record.printSummary("zf0)\tL`mln9nlMt\'PEG", "i`3b{h6FnZ2/j1:;I%@+$F", true);
    }

    public int parseValue(int count, String text, String label, boolean flag, String other){
        // The first four arguments build the record, and other goes to computeLength.
        ReportRecord record = new ReportRecord(count, text, label, flag);
        return record.computeLength(other);
    }

    public void moveCursor(int count, boolean flag, boolean flag2, int index){
        // The record is fixed; the four caller values go to printReport.
        ReportRecord record = new ReportRecord(397489, "NIj1bXD%]kk/;F(;\"`_M;]@ie$\"LJ#W\'G*Sc3d+", "{A0;8=f~R`__me`{^=5?1[s(-N_S&", true);
        record.printReport(count, flag, flag2, index);
    }

    public boolean isOpen(int count, String text, String label, boolean flag){
        // All four arguments go to the constructor, because checkDigest takes none.
        ReportRecord record = new ReportRecord(count, text, label, flag);
        return record.checkDigest();
    }

    public void closeSession(){
        // Built with false as its flag, unlike the records in startSession and moveCursor;
        // printLength gets constants.
        ReportRecord record = new ReportRecord(907602, "v1.Ds>;\\yl$j7q", "R&*Jb^7|[f%f|6B@%34F7", false);
        record.printLength("c!Xe[Jvwo\"t", false);
    }
}
