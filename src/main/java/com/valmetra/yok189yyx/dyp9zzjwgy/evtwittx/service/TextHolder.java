/*
 * Keeps a flag, a label and a count, and uses them in only two places: checkLength tests whether
 * the label, optionally trimmed, fits within the count, and composeLabel joins a text to the
 * trimmed label. Several methods compute strings or booleans purely from constant fragments, so
 * their results never depend on their arguments. The remaining delegating methods each build a new
 * ServiceFacade, RequestDispatcher, RecordStore, TextHolder2, TextRecord or Settings2 on every
 * call and return or discard its result. Setters take effect on the next checkLength or
 * composeLabel call, because both read the fields at call time.
 */
package com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.service;

import com.example.app.facade.Settings2;
import com.valmetra.yok189yyx.dyp9zzjwgy.evtwittx.bfrpcb.delegate.ServiceFacade;
import com.example.app.core.facade.api.delegate.dispatch.RequestDispatcher;
import com.example.app.facade.service.settings.gateway.TextRecord;
import com.example.app.facade.records.RecordStore;

/**
 * Holds a flag, a label and a count, which change only through the constructor and setters. Apart
 * from checkLength and composeLabel, no other method reads these fields: each delegating method
 * builds a new collaborator on every call, so no state carries over between calls.
 */
public class TextHolder {

    /**
     * Read only by composeLabel: when true, the incoming text is trimmed before it is joined.
     */
    private boolean flag;
    /**
     * checkLength and composeLabel dereference this without a null check, so a null label makes
     * both throw NullPointerException.
     */
    private String label;
    /**
     * Inclusive upper bound on the label length in checkLength. With zero, only an empty label
     * passes, and with a negative value no label passes.
     */
    private int count;

    /**
     * Stores the values as given with no validation, so a null label is accepted here and fails
     * only later, in checkLength or composeLabel.
     */
    public TextHolder(boolean flag, String label, int count) {
        this.flag = flag;
        this.label = label;
        this.count = count;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * The extra argument is ignored; getLabel and getCount likewise ignore theirs.
     */
    public boolean getFlag(boolean extra) {
        return this.flag;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String extra) {
        return this.label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int extra) {
        return this.count;
    }

    // Builds a fixed string from constant fragments; the arguments are not used.
    public String buildPayload(int extra1, boolean extra2, String extra3, String extra4, boolean extra5, int extra6) {
        StringBuilder sb = new StringBuilder();
        // An int passed to append is written as its decimal digits.
        sb.append(407404);
        sb.append(717436);
        sb.append("SgvSF@DwysRMs4S!j\\$^CzcK");
        // Appends the length of this literal as a number, not the literal itself.
        sb.append("%tp>c]e.YGc$r!_Cb]KJj~xv<njx<g`K0@eAL}IY6fRe^)".length());
        sb.append("8 .8LZ`evGN$LH@*h(");
        sb.append("!Lr]NQ)ZS:L3q03%.KZ}uEn");
        sb.append("+y`yL{u?`V+}N)(>^nrMpL");
        sb.append("nE9 O3hW*&rf3+");
        sb.append("]SjQ~ex8Es:$lU)|>(^Yv`nQicA(fp8");
        sb.append("@ISNIvn+01UR$jKlUFhtE(TfrX;N\\N9Z");
        // trim only strips leading and trailing whitespace, and every fragment is constant, so
        // each call returns the same string.
        return sb.toString().trim();
    }

    // Compares the length of a constant string against a fixed limit; the arguments are not used.
    public boolean checkPairLength(String x, String y) {
        // head joins literals with the decimal length of another literal, so it is the same on
        // every call.
        String head = "h~]h=PQ!30AmwMuc,L81:9Vy1-A]ckPe-Ant" + ",]DVn&VZ]]g".length() + "+<-P-liO-@.";
        String body = "/Ec@*JWCe8>J*/\\sW\"-F_320658" + (("981431" + (("3ywCE\t6bu}k*O,p'!A$MkAX9[GY:7 q|#k(kb353186" + head
                + "|'I=!U5 Bx;pKI}B?{m`i(\\Q2m0Lh8gs>2\\:&OC!`").trim() + "<jo{2hS>BkywQDkdw|?}fs']J[37PNZn80?@M3-|)")
                .trim() + "\\!?K+A&g3T=#OF\\c\tnc9KZg@^VuY").trim() + "FR1f0;L$4Yf?*Od:[").length()
                + ";sXI%Tnd}\"1J&b/75]cau}n$R!:";
        // The comparison reads only constants, so each call gives the same answer whatever x and y
        // hold.
        return (("vg\\wxIv-A_ulzQ.AX\ttK0vB*_ ;XwB:K(5DjZoB-aTbb" + body + "EEICUws!$o\tQ<4e<f4Xh+Bhw`(\tMEz\\}Z")
                .length() + 682616 + "-\"[`NeL{e~g}%2o-@uR").length() > 906863;
    }

    // Compares the length of a constant string against a fixed limit; the argument is not used.
    public boolean checkTextLength(boolean x) {
        String head = "DbwW3chl:2-Rf2p{4yh`g#P/'Vr/IQ983462" + ("lQd|Skd3,g>$IL~bp`ddu>L`DM\\pc(YDWS|=i5iz936489"
                + new StringBuilder().append("{+b(ZxD& GJpbD4dsgf[B:,Py9z[6bqzZ4#|f WJc1to'Ad981109")
                .append("4Y4Z;%}\\ourQm|;cL~t%~z}\togwL~K@|i1BZhpE}h#G*d30kT2SNA4m=p4PCa2Ex*o]kIb^!ID7hTGAM%)1Z,dw: nS")
                .append("Q#Y\\);\"tD%WSS`(Ok)![:0N").toString().trim() + "8=E; $7i9#Czop7jf\to+[W%Jg`{JBVu='F").trim()
                + "x<DQ2LXv|o5@-F[U5Z#m e]SqO@wc0==?!Q3/R3\"'";
        String body = "953568" + head + "7+s>69'Tv3,&7A(~K8@S]I6'";
        // The nested length is turned into decimal text before the outer length is taken, and
        // nothing here reads the argument or the fields.
        return ("n669?'%\"sSj<;&y,PQ:kVT#wnZh}P.:W479603"
                + ("O$k4'RD=%TF#mh*k&s\\V%}.3Qx697030" + body + ";pD6q1r(vm#Cz*.$q0}d#;n7YUL;L").length()
                + "4`)z5DQ{kqy2(TksRDmOcH y2").length() > 342587;
    }

    // Builds a fixed string from constant fragments; the arguments are not used.
    public String buildMessage(boolean x, boolean y, boolean z, String w) {
        String head = "~g!- Rm'0xUCg\tc}WR4295995" + "~MvtgGk]6F81<wBT21D4/38L.h\"6Ev/\tVuCBgfP^n@,Qs".length()
                + "&}.M3\tx3u,S*r:CT*!#nV6EYs7Q$;XhH>mE^z;";
        String body = "237479" + head + " 4J<*eu{'Pl:hO4}A7F(44f";
        // Inner lengths become decimal text inside the outer strings, and the trims change only
        // edge whitespace, so the result is the same on every call.
        return ("C:fh<NX1`0_}}w?$\"iIH" + ((("XLave[-$lzO9$Fp 9P_.g6o$P=b+szZS50dOD#8W.4mbUo</R"
                + (("49327" + body + "L;_g:j5\t|334k@6>X@4'~N8").length() + "2bjl8[&<BQ0{'8qa0").length()
                + "~Z_I+d\"wlc{24-zhU_>hYq!.oyk-+$+021^d").length() + "NlSuo'pm/uoZ$aH'kVX4Ix &.P7+-if6Z5").length()
                + 58135 + "EP@Sw9swLcdCpWHLA").trim() + "|!FxrAok,GkAN8@I*m)83:U>\tSvrcA~sM").trim();
    }

    // Compares the length of a constant string against a fixed limit; the arguments are not used.
    public boolean exceedsLimit(int x, boolean y, String z) {
        // The content of the StringBuilder is fixed, so the length compared against the limit
        // never changes.
        return ("O;+warXlUB>}Z{p8]kT{d+EB7xMv\"]mYnPMGlPTuzAs\t!" + new StringBuilder()
                .append("FH0s%[szzp)u[LBB{J.Jy%Bi/Ko/1.;C\"\\LvmwwEvW4I\\f[4>skF&5W7$(IqQ0KGdM4{`KVB")
                .append("|5H}5h45@=&>(QNC':68Uk~*}p,b^)w").toString()
                + "m||'qw(C*%kdo^l_Z;g9OT?\"gWMn9J[aX\"[GC\"VZkGHsk}CF").length() > 708420;
    }

    // Builds a fixed string from constant fragments; the argument is not used.
    public String buildLabel(String src) {
        String head = "425500WNDv!;d_sp\tDfh+\tl}6=MBk(".length() + "g_<({&sh74v";
        // As in the other constant builders, the lengths of nested expressions are spliced in as
        // numbers, and src is never read.
        return "KFYo!UVtl_8q1[3608356" + ("l{bu(_W(WmB~}71515" + (("PcYYVJ1J,Hh786017"
                + ((",n5PW56.np/~Aq>T" + head + "&NvuQMSmcmG{R;'[Ih'Vn/O-p:z+VH9/").trim() + "vO{uUF4D) ~lBJ").trim()
                + "~Z%@<yu6>2-").length() + 122461 + "j)L,W\\S8y\t s3@.T6qYzer L").length()
                + "qO5uVJ`N&ZHB>qI*6jXVV\\%zx`\"%I").length() + "U6PP<Vpf6Yr!,o>78XL7b\"c8raYl^_eDYvUZ(TyQ|";
    }

    /**
     * A new ServiceFacade is built for each call, so no state inside it carries over to the next
     * call.
     */
    public String fetchHeader() {
        return new ServiceFacade().buildMessage(914637, 907307, 1012904);
    }

    public String fetchFooter() {
        return new ServiceFacade().formatEntry("[|*f*msfQvl#JF=,dn1NTA!U[s$I8Gg", false, "&xeVqNQoH?U)om-@qs571u)N0\t1b8Ky", 1013353);
    }

    /**
     * Passes i through unchanged and returns whatever isPayloadLarge answers for it.
     */
    public boolean isIndexValid(int i) {
        return new ServiceFacade().isPayloadLarge(i);
    }

    public String fetchTitle() {
        return new ServiceFacade().buildBanner();
    }

    public String fetchSummary() {
        return new ServiceFacade().buildLabel(true);
    }

    /**
     * The dispatcher is dropped after printStatus, so only the side effects of that call remain.
     */
    public void sendNotice() {
        new RequestDispatcher(false, false, 115984, "1mI%)_n\t9Ut=").printStatus(":EoQ8'm=-q{>]x1MON>\tx+4nueBqMB#");
    }

    public boolean matchPair(String lt, String rt) {
        return new RequestDispatcher(false, false, 174765, "WEq,\\]1G5cZO|99*x[H4nra(pc*bV\"=ss9v/|8Ez&s>bs").validateInput(lt, rt);
    }

    /**
     * Arguments go to the constructor in order. The parameters named label and flag fill its first
     * two positions and do not touch this object's fields.
     */
    public void applyUpdate(boolean label, boolean flag, int count, String desc, String text) {
        new RequestDispatcher(label, flag, count, desc).printSummary(text);
    }

    /**
     * Builds the dispatcher from the caller's four values and returns its isReady result directly.
     */
    public boolean runCheck(boolean label, boolean flag, int count, String desc) {
        return new RequestDispatcher(label, flag, count, desc).isReady();
    }

    public void resetState() {
        new RequestDispatcher(true, true, 240044, "#6rM?9pr6\t\tl\te{mDlyA:h!sIQg&qa").printReport("EjnHxo|$lz}fy`q3<K,<18W,1t$*#1.NSGd!VJ z7", 
"AmjJI/@A&kbsOUlU7$uQbv; p\\jNNV%E.`82HkyW", 
"=`f5EJj&zxO|Wq_s\"^)GG'O^(L1$_'@]=xJ+eQ!ofZ");
    }

    /**
     * The first six arguments build the RecordStore and the last six go to printLength, in the
     * same order.
     */
    public void processRecord(String rt, int extra1, int limit, int doubled, String text, int extra2, String label, String rt2, int extra3, boolean flag, String desc, String desc2) {
        new RecordStore(rt, extra1, limit, doubled, text, extra2).printLength(label, rt2, extra3, flag, desc, desc2);
    }

    public boolean verifyRecord() {
        return new RecordStore("c@!!0=PK(lb\t+URce\t~X& [@:0 GTBFyqkyj2('4F", 292887, 91196, 1009509, "\\s^%g$R~jF'cI|*ie0", 573465).checkTag("z\"4`>5[n*68cjZ&#1vG#P0cgP2XWW[Fw0", "SgRv8R[&<#'-2;X;", false, 308392, 640133, true);
    }

    public boolean validateRecord() {
        return new RecordStore("x'F\\|;C%x=w ", 45258, 220265, 270828, "~teBWN\"/^GL>*P/}DT+f&z,QN^?rDB+7V%I&H", 909416).matchesKey("sQkh\"W/jeP#.\ta1", false, "/R|gv@f`GU=+O{Py=>X.Te");
    }

    public String computeValue(int desc, boolean desc2, int label) {
        return new RecordStore("45C8 3Kd8WwIzBptv+=,?7jMv~Mwx", 368197, 36832, 145170, "aN[xK0.Eb(fx;1%", 238000).buildFooter(desc, desc2, label);
    }

    /**
     * The first six arguments build the store, the other five go to computeLength, and its int is
     * returned as is.
     */
    public int computeScore(String desc, int leftSum, int rightSum, int sign, String text, int count, boolean desc2, boolean desc3, int value, int limit, String desc4) {
        return new RecordStore(desc, leftSum, rightSum, sign, text, count).computeLength(desc2, desc3, value, limit, desc4);
    }

    /**
     * The TextHolder2 is built from a constant string. Only the five caller arguments reach
     * computeChecksum.
     */
    public int computeIndex(int val, boolean desc2, int value, String desc3, String desc4) {
        return new TextHolder2("w\t<:'EA)+4IyPzD0M[WkpZ/T~|TqqgCX;8BDo$&W3];yF_").computeChecksum(val, desc2, value, desc3, desc4);
    }

    public String fetchSnapshot() {
        return new TextHolder2("lngx\\8zS/+W)oDP/>8UvkMCC2m|jNRR4G|%}q:0wJiwnsQ<i").buildCode(714348, "(W9x0VK=00Gqz!W.tz6rj$! qL#K5F,?_Il4ST~Z3U<b", "vZE7n!}n3vMlSX-TZ4g", "a=54:+wz@~@64\tey$!OB`+A8-/X4e,5+BXbgt");
    }

    public void clearBuffer() {
        new TextHolder2("_LMgWkt.Mph?7nty:").printCount(105437, ",BmxSbe\t  GbO\t]sx\t{Tf_G=Owz70]51Q?<qLPF[#7`4irOy6");
    }

    public String fetchDetails() {
        return new TextHolder2("D.75[7M>mm3>ZPG__z;CQ#").buildLabel("tlJAU85>=W$S\"eCd^kbS", "v-KD+vemtZ?UOUhr)%oqHt.dcD[%^R|3v1<M3*C@ %9>h+c\"b", "JoZ;u44\\b:Sv&0:{Y52iT'.5]UPiei[d'@sa\"~A");
    }

    public int countItems() {
        return new TextHolder2("w:CS]3~CT^Cv\\%qoX+[VFH2/!XT6 o:K^V0xb!W8?m<2',x").computeLength(313570, 827597, 189307, false, 961660);
    }

    /**
     * lt becomes the TextHolder2 constructor argument, and the rest go to printSummary.
     */
    public void storeEntry(String lt, String rt, String desc, int limit, boolean flag) {
        new TextHolder2(lt).printSummary(rt, desc, limit, flag);
    }

    public void storeRecord(String lt, String rt, boolean flag, boolean label, String desc, int count) {
        new TextHolder2(lt).printPayloadLength(rt, flag, label, desc, count);
    }

    public String formatOutput(boolean label, boolean text, boolean flag) {
        return new TextRecord("c}%xAOdK@^,FjY7\"]W^", "k. :M_)'^^3G[TB2@OzH/1QU7?uw#^KyvA_R", 247075).buildHeader(label, text, flag);
    }

    /**
     * rt, desc and doubled build the TextRecord; rt2, count and desc2 go to buildLabel.
     */
    public String formatEntry(String rt, String desc, int doubled, String rt2, int count, boolean desc2) {
        return new TextRecord(rt, desc, doubled).buildLabel(rt2, count, desc2);
    }

    public String readToken() {
        return new TextRecord("irqPf(#kPXel5\"-#W{>zcsB/$l", "Ik\"rJOIk5\"^&Hs>T{_x\tvi;9egjGiF\t_)&71L\\%o&[E'T{", 462918).buildToken();
    }

    public String readSecret() {
        return new TextRecord("B',Mx.$yg@#b}$gCsD))'2lYjgx\t|pflRwXW\"\"|1;1`TjoYVb", "C!Qn9\t(9h4xX{q\\a.pO#", 723092).buildSignature(540854, 980157, "54-^wY\")KiQu6;`8&GiyAbu%Jo8U;");
    }

    /**
     * This Settings2 is built only from constants, so only the four caller strings vary between
     * calls.
     */
    public void writeRecord(String lt, String rt, String desc, String doublePrefix) {
        new Settings2(984435, 260444, "URQ{{&WR[rzVOChNCB#%t=U", 1046806, "<UFVV.\\cwdY'cnso-t\t: e%:iy3I$ \t~\t*", false).printLength(lt, rt, desc, doublePrefix);
    }

    /**
     * renderPage, countPages and renderSection build the same Settings2 from the same six
     * arguments and differ only in the method they call on it.
     */
    public String renderPage(int labelExtra, int limitExtra, String rt, int extra3, String rt2, boolean flag) {
        return new Settings2(labelExtra, limitExtra, rt, extra3, rt2, flag).buildLabel();
    }

    public int countPages(int labelExtra, int limitExtra, String rt, int extra3, String rt2, boolean flag) {
        return new Settings2(labelExtra, limitExtra, rt, extra3, rt2, flag).checksum();
    }

    public String renderSection(int labelExtra, int limitExtra, String rt, int extra3, String rt2, boolean flag, String desc) {
        return new Settings2(labelExtra, limitExtra, rt, extra3, rt2, flag).normalize(desc);
    }

    public int computeTotal(int labelExtra, int limitExtra, String rt, int extra3, String rt2, boolean flag, int count, boolean desc, String rt3, boolean largeFlag) {
        // Only count, desc, rt3 and largeFlag reach computeLength, and the rest build the
        // Settings2.
        return new Settings2(labelExtra, limitExtra, rt, extra3, rt2, flag).computeLength(count, desc, rt3, largeFlag);
    }

    /**
     * Example: label "  ab  " and count 3. With trimmed true the length is 2, which is within 3,
     * so the result is true. With trimmed false the length is 6, so the result is false.
     */
    public boolean checkLength(boolean trimmed) {
        // Trimming happens only for this check; the stored label keeps its whitespace.
        String value = trimmed ? label.trim() : label;
        return value.length() <= count;
    }

    public String composeLabel(String text) {
        StringBuilder sb = new StringBuilder();
        // Example: flag true, text " x " and label " y " give "x - y". With flag false a null text
        // is appended as "null", but with flag true a null text throws on trim.
        sb.append(flag ? text.trim() : text).append(" - ").append(label.trim());
        return sb.toString();
    }
}
