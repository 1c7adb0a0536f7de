/*
 * Holds three integer settings behind setters and getters, and offers many small methods. Most of
 * these methods create a throwaway helper (a TextBuilder, ContentFilter, ServiceFacade or
 * TextRouter), make one call on it, and return or print the result. Each helper is created inside
 * its method and dropped when the method returns, so calls share no state beyond the three fields
 * and need no particular order. The remaining methods assemble strings from literal pieces and
 * string lengths. They then compare the result case-insensitively with a fixed literal, print its
 * length, or return it trimmed.
 */
package com.obdatia.yz7djhi0re.h9ddd.decnnco46ix.support;

import com.example.client.app.core.ContentFilter;
import com.example.client.app.core.ServiceFacade;
import com.example.client.app.core.strings.TextBuilder;

public class RequestRouter {
    /**
     * Only the constructor and setters write these three fields, and only the getters read them
     * back; the helper-based methods below build their helpers from other values.
     */
    private int kind;
    private int index;
    private int limit;

    public RequestRouter(int kind, int index, int limit) {
        this.kind = kind;
        this.index = index;
        this.limit = limit;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public int getKind(int ignored) {
        return kind;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex(int ignored) {
        return index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int ignored) {
        return limit;
    }

    /**
     * Builds template and message by concatenation, then inserts the character count of a larger
     * string that embeds message. The whole result is compared with a fixed literal, ignoring
     * case.
     */
    public boolean checkToken(int kind, String text, boolean flag, int count) {
        String template = "512957" + ("_vG5>|aX;T~TPq#yA^qxW.{N>3tR~\\834387" + "861728~AzPL8tb_LNZ*q" + "qdNyE<;hM4ALIVjBtvyao*1akwzX7#K;mB{2nl" + "6OGmLL7Bm@^cGRsPY[]w0$WXQK<L_IM~AIIM.7'>;\\My0M0J");
        String message = "108355" + template + "R~\"=\"CN\"hyr#sV.g#Mb8 U$fWuJ";
        // The parenthesised group is evaluated first, so length() measures that entire inner
        // concatenation rather than its last literal. The count is then appended as decimal
        // digits.
        String candidate = "_|({>~<K`uR*;" + ("wW9ivykJv#\\}K\tq^782477" + message + "ez^}{h;.p]wxG~G/HX#W?|6Dl%c^/s##^P@|*E#hsTIS)").length() + "!~`iVkXDN`E~a*u$vg)r8{YCPn\\_R[bnbPH";
        return candidate.equalsIgnoreCase("Cb+@5P^ Irr `xmAQ(2.5C.t%}{5*4HT<$KrfoSKL6Bx!");
    }

    public void printDigest(int count, boolean enabled, boolean verbose, String label) {
        // trim() binds tighter than +, so it strips only the ends of the first literal. Whitespace
        // inside it, such as its tab, is kept.
        String timeoutCode = "p6+1R;nt)81\tEQ?Q<gkoqI)I4&N,s4;0mf6oygpZn2M*#`mC<]M*KN=".trim() + "[3-Co*zKOuh2ZeKuRBkg>xUExp;=\\~q.sF~kc(D7kI&t[Ax";
        String delimiter = timeoutCode + "o[W1BQX]0*M+,Fge~X\\Xomi1A=3}GB*";
        String suffix = "(vI_NT# ]7O`aC9znZohO|-BO273403" + delimiter + "\t3.E7LX9uH@-LreC_M}JtdM\\Z63nHtmg bc'vV ^t}hXH-";
        String token = suffix + "ENrG[kmG&tI4L0Y|^0>+5F~d.g;UWI3=3X";
        // Here trim() applies to token as a whole, so the tab inside the literal just before the
        // call survives while the ends of token are stripped.
        String digest = "e-e:_%;F\tm+F=Se" + token.trim() + "C>#pojA rrcNBXsLCLR}\t=";
        // Only the length is printed, so the output changes whenever any literal above gains or
        // loses characters.
        System.out.println(digest.length());
    }

    public String buildKey(String key) {
        // The length() call belongs to the middle literal alone, so its character count is written
        // as decimal digits between the first and last literals.
        String messageTemplate = "ED5i'*\\]h:E:[ggP1025933" + "b?U@#Q1f7@5>D6b~U!PYj\t/,eDB Sx5\\YH[COqYG(&0o+9@606596Mkq7C\tS6y;K;{3^VsVv~i<O\\Ve0".length() + "m^wQ2UHfT29Qpd7^B(N=+";
        // Each inner trim() strips whitespace only at the two ends of its own parenthesised group,
        // before more text is added around it.
        String path = ("$JHeHhlL7VfKJ2]!l1X380336" + ("789654" + messageTemplate + "IS_HR(Wj$=B; bf6Rp<)c]fNrL'Infk3A_\"'Q@1S\\oG").trim() + "1jm3\\dkjv)/mV").trim() + "4HJYs2/_&-8q\"@y:-T:!7g(!D:|I:2^EWjA0X\\^s\"h4";
        String formatted = path + "Wfr#B%_A4V4Un2SWT6n#1e1VhL3D@V%\tG=0";
        formatted += "%-F'q{\"[Bj!DrU[5A\\.D*";
        String payload = "d#2(h$/I:KroY0%`qB|8 1?LZ0%whecX-H9\\90/P5N7v%`eUm" + formatted + "(&.;,~ShGNQ0*o)FlWzfP";
        // Only leading and trailing whitespace is dropped; tabs and spaces inside the assembled
        // text remain.
        return payload.trim();
    }

    public boolean verifyChecksum(boolean enabled, String text, int count) {
        String firstStage = "FV7 \t'^86\tC_j(vTIvxZfVXBW7k7_@;wLyND+'}\\2u5D`V";
        // A String plus an int concatenates, so the literal's length appears here as digits inside
        // template.
        String template = firstStage + "7^|Y%{'SrCV/VvF3K2L1!]j]-d!0y4'QBccXJ9>d1B?ksO[7VXnI~@p=LEkK4tc".length()
                + "C9Xu\"8'nG*R$_]'toU2}";
        // Inside the innermost group, the first length and 803030 are both int, so they are added
        // arithmetically before the following literal turns the sum into text. For example, a
        // length of 150 gives 803180. The length of that group is then taken again as text.
        String streamedMessage = "492168" + ("(d/We7K2ZC`[iM_X<.(Ve5rDEQk|=5}dy]TfW:JS" + ((template + "T\"sSL*d-Q7m)*/*8tRlEI@;7VN\\g2r").length() + 803030 + "L\"}\t;oa(+4q+pil8^y5tj#3=BD:,2exy](UdV").length() + "SGB^AZVHfb\\.a4m(S}pg-N>[fV/D3\"NE0").trim() + "s6F:UWJb'r9=Y[w\tzF/ZZrDl b9nEV%H2vn+\t1QiSB=AM^";
        String remembered = streamedMessage + ")>J#KPK9:\t%Np";
        String validation = ("-+((>0w[Z_McL}X1ZhCW0t5wJImH'2|1S{:23X+oDnA-x?946517" + remembered + "/V|?vB1=u2~");
        return validation.equalsIgnoreCase("h``m[4j}{Py(w]p4E8,N<QfIcV)4*Q@/sxQ:b_v~]yO3RT:");
    }

    /**
     * This and the next four methods each configure a TextBuilder from fixed literals, so their
     * results depend only on how TextBuilder treats those constants and on any caller arguments
     * passed through.
     */
    public boolean isReady() {
        TextBuilder builder = new TextBuilder("k!N'M`VR%~q-<i|Zm", false, 791000, "Sy*xCr-4a-G", true);
        return builder.equalsHeader("p.y0@ -O'&/[TR/RaIRzzR|<),NN'$", false);
    }

    public String combinePaths(String left, String right) {
        TextBuilder builder = new TextBuilder("3[\"U)5.H% PMVSv_BDu", true, 875628, "8ww#Yxw9,5\"|,'FX", true);
        return builder.buildQuery(left, right);
    }

    public void runBatch() {
        TextBuilder builder = new TextBuilder("q&@b\\G[ EC=tDh~Jv5uu|+2>h$[r", false, 151317, "E-$0[+1/%|YE+\\H=h9O>m<;\"PDi[%mNC+5Fcf;NIYf~(g~", true);
        builder.printLength("gG^14~+d!He", false, "jees7WG(\"C7J/t\t>1", 98441);
    }

    public boolean isEnabled() {
        TextBuilder builder = new TextBuilder("ous,Sb8LGrhI2}/A_0oIw3hP#m5s&VrE\tRAXu!q~JX~#+g", true, 1028555, "5^/vgvIw,/Zj'%CK7XI+&sU*N_8x*z7vU{L]I8erF6", false);
        return builder.isLongPair(";Mn[q.o,aC\\m1[N[tu<=1vDm=~\\#/!}M7", "mOm:SrN^<ptmE[w5)-MH$8lqKsHK");
    }

    public boolean matchWindow(int kind, String text, boolean flag, String first, String second) {
        TextBuilder builder = new TextBuilder("FoURU3*;Vo#(U9,_K\";J>v2#@'Ri:[g^PZ^[\tc>}L%;e|W", false, 124781, "[&KQ$v%fwt)rG\ty5-emh&j&+]v", true);
        return builder.isLongMessage(kind, text, flag, first, second);
    }

    /**
     * The four leading arguments configure the ContentFilter, and a to d reach buildHeader as
     * given; any null handling belongs to ContentFilter.
     */
    public String fetchRecord(boolean enabled, String name, String title, boolean verbose, String a, String b, String c, String d) {
        ContentFilter filter = new ContentFilter(enabled, name, title, verbose);
        return filter.buildHeader(a, b, c, d);
    }

    /**
     * This and the next three methods each build a ContentFilter from literals only and return the
     * result of a single call, differing in the constants and the method used.
     */
    public int countItems() {
        ContentFilter filter = new ContentFilter(false, "Cw!$ze)yz=|\"!tAu-&", "+\tC/TH+mHlu:1 ASwrhQ{eYpym~H-r:O77~4._ZJ'~17CK\t", true);
        return filter.measureSpan(false, true, 860942);
    }

    public int lookupIndex() {
        ContentFilter filter = new ContentFilter(false, "'pAO?'wb!wuvgEtO\tjSKk8{qZ'N}b", "%S+8'4NL;*j,1e~I&]52M{SdmJ:K*5Jcs", false);
        return filter.computeLength("UP,Ccrz5D@n@U<F&/7UlTQ_EDNGS\\~O\tj>dC", "9XKwH\t,1b4JkM*)Ax@lk@.!S", true, 663808);
    }

    public boolean isActive() {
        ContentFilter filter = new ContentFilter(true, "$3E,Z\tPC4IyO", "AP{]7}c4j@YE~*n\tA%H:'kqQuD_^*?x$FaD}\"B>VxIEl[", true);
        return filter.verifyToken();
    }

    public int readLimit() {
        ContentFilter filter = new ContentFilter(false, "rb8F4QM\tdGUBEdLGC=F E7j@\"", "<3&phIg/I7-yI&D,}vk}{n", false);
        return filter.computeOffset("KoQ6dP*WW~My2+!D9^e~9(#Xxp]].S*", true, "(Zj 94dwqYLoeKxT( ~uv", "[\"FyMJ\\WnGH5Ln*ADWkF[dyxyG");
    }

    /**
     * This and flushQueue keep nothing and return nothing; the facade exists for a single call.
     */
    public void sendMessage() {
        ServiceFacade facade = new ServiceFacade(false, 743687, "O1z {UU9\t)G%;]Jj1~+g\"!K3XH", false);
        facade.printMessage("9\tMBxeB*2uHy~Cw1f s\t7V'8^Eg.\t8", "cYWfrBR*hrG3>y7ekWcw)\t@WqR6\\V|]G7GaD4,ooq{UF+U%p", false, false, "*2\"5d,8.4Kq~K*ECVdAV~4eybI(*)t^*%");
    }

    public void flushQueue() {
        ServiceFacade facade = new ServiceFacade(false, 974292, "k00Pw%E@rsVJd/,`bK45\\?%.7=5gxC,{=VQh", false);
        facade.printBannerLength("l;yH4(%n5_FE-.|PMKK|LLy1", 468824, "v%XZ\\nJ[qP28GG1gToQn9cy");
    }

    public String formatEntry(int kind, int index, boolean flag, String text, int count) {
        ServiceFacade facade = new ServiceFacade(true, 759962, "\\#09;}pQ!RqebqOqw#_&3dM<w:\t", true);
        return facade.buildLabel(kind, index, flag, text, count);
    }

    public String nextToken() {
        ServiceFacade facade = new ServiceFacade(true, 537291, "RugSL8\tTBk';n).lr~z:Kl4ox3zt$j=&].j", false);
        return facade.buildTag();
    }

    /**
     * The arguments are split as in fetchRecord: the first four configure the ServiceFacade, and
     * the last four go to isLongEnough unchanged.
     */
    public boolean evaluateRule(boolean enabled, int kind, String text, boolean verbose, boolean flag, int count, boolean strict, String label) {
        ServiceFacade facade = new ServiceFacade(enabled, kind, text, verbose);
        return facade.isLongEnough(flag, count, strict, label);
    }

    /**
     * Only enabled comes from the caller here and in toggleMode; the facade's own configuration is
     * literal.
     */
    public void applyFlag(boolean enabled) {
        ServiceFacade facade = new ServiceFacade(true, 406114, "*Wn8h9;;mO%fJDR~.<0", true);
        facade.printCount(enabled);
    }

    public void toggleMode(boolean enabled) {
        ServiceFacade facade = new ServiceFacade(false, 431131, "<~et7%%[ui!Z^j1", false);
        facade.printDigest(enabled);
    }

    /**
     * The router's offset and label are literals, while kind, enabled and verbose pass straight
     * through to TextRouter.printBanner.
     */
    public void printBanner(int kind, boolean enabled, boolean verbose) {
        TextRouter router = new TextRouter(148788, "@$iQQ,5S#'hfwH/9Y-1<3{!z3Pt\\+T");
        router.printBanner(kind, enabled, verbose);
    }

    /**
     * A fresh TextRouter is built per call with kind as its offset and text as its label, so no
     * label state carries over between calls.
     */
    public String buildLabel(int kind, String text) {
        TextRouter router = new TextRouter(kind, text);
        return router.buildLabel();
    }

    public String composeText(int kind, String text, boolean enabled, boolean verbose) {
        TextRouter router = new TextRouter(kind, text);
        return router.composeText(enabled, verbose);
    }
}
