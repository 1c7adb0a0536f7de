/*
 * Stores five settings values, four booleans and a retry count, which are set by the constructor
 * or the setters and read back through getters. The other methods never read or write those
 * fields. Some build a string or boolean only from literals. The rest create a fresh
 * TextFormatter, TextBuilder, Settings2, TextModel or StateHandler on each call, pass it literals
 * or the caller's arguments, and return what one of its methods returns. No helper is kept on the
 * object after a call returns, so the methods need no particular call order.
 */
package com.example.client.app.core;

import com.example.client.app.core.strings.TextBuilder;
import com.obdatia.yz7djhi0re.h9ddd.decnnco46ix.support.TextModel;
import com.obdatia.yz7djhi0re.h9ddd.decnnco46ix.he28pf.settings.Settings2;
import com.example.client.core.support.checks.text.TextFormatter;

/**
 * Holds a few flag values and forwards most operations to newly created helper objects.
 */
public class SettingsFlags {

    private boolean active;
    private boolean verbose;
    private boolean locked;
    /**
     * Any int is accepted here and by setRetryCount, including zero and negative values, since
     * neither checks a range.
     */
    private int retryCount;
    private boolean cacheEnabled;

    /**
     * Each argument is stored as given, with no validation or defaults.
     */
    public SettingsFlags(boolean active, boolean verbose, boolean locked, int retryCount, boolean cacheEnabled) {
        this.active = active;
        this.verbose = verbose;
        this.locked = locked;
        this.retryCount = retryCount;
        this.cacheEnabled = cacheEnabled;
    }

    public void setActive(boolean value) { this.active = value; }
    /**
     * Returns the stored field. The fallback argument is never read, and the same holds for the
     * other getters below.
     */
    public boolean getActive(boolean fallback) { return active; }

    public void setVerbose(boolean value) { this.verbose = value; }
    public boolean getVerbose(boolean fallback) { return verbose; }

    public void setLocked(boolean value) { this.locked = value; }
    public boolean getLocked(boolean fallback) { return locked; }

    public void setRetryCount(int value) { this.retryCount = value; }
    public int getRetryCount(int fallback) { return retryCount; }

    public void setCacheEnabled(boolean value) { this.cacheEnabled = value; }
    public boolean getCacheEnabled(boolean fallback) { return cacheEnabled; }

    // Builds a fixed string from constants and compares it with another constant; the arguments are not used.
    public boolean matchesKey(String first, String second, String third, boolean flag, String fourth, boolean otherFlag) {
        // Method calls bind tighter than +, so each .length() turns the text built so far into an
        // int. When that int is joined with a string, it appears as decimal digits. key therefore
        // begins with the digits of the outer length and ends with the final literal.
        // StringBuilder.append(370661) adds the six characters of that number as text.
        String key = ("811565" + (":3@+:Z==/Pb1%-0GGpkAq;;F[%j`iL" + ("821640" + new StringBuilder().append(370661)
                .append("9C-m|6he0fs@~),$lM=ZZc/H?ZH_VP#Y!-xc0'%smr^do6nj&9R($S 8N7_Woxn")
                .append("D#}TT6lrSB&QFls2uqER[ m7xbIxg`vs7qlB\"UAokL~$ow7").toString().trim() + "0&6#ynuQ:c/\\^4/")
                .length() + "fiA=BXOpgh&c@\\ pyVJ+h0Mlp~e4v5f").trim() + "]eZlLD$Ff{D3BNRS").length()
                + "p5r]KQqi87RV^_\tKR!I=P$[R}";
        // The prefix "856253" is added before trim. trim only strips leading and trailing
        // whitespace, so the digits stay at the front of paddedKey.
        String paddedKey = ("856253" + key + "Ay2-30H0!YGV%f").trim() + "l+^7|vxBRTR9#-|u~&y8Tb#I,<NnM";
        // The left operand begins with the character '6' and the right operand begins with 'Y'.
        // These already differ under case-insensitive comparison, so the call returns false.
        return ("601700" + paddedKey + "1wz^\t`\"PzCu%=E/ceURuJgRALvckeAL(3knpEU}V~5(77U/gK\\")
                .equalsIgnoreCase("Yt5@L&4#r.wF_q+GCiKY(\\");
    }

    /**
     * The result is the decimal length of an outer concatenation followed by a literal suffix,
     * then trimmed. The inner concatenation is measured first, and its length is spliced in as
     * digits. None of the five arguments is read.
     */
    public String buildHeader(String text, boolean flag, boolean otherFlag, int number, int otherNumber) {
        return (("8*H&I/aE*~Z?).<sYP$%Ei\tr]0Emi(UeDucAoGL%M^!Bp7"
                + ("/6-PX !LvWmVq^4FmG\\t0u\t;8%N\\i\\{i 6P-s/Ww757002" + new StringBuilder()
                .append("hIq:p/sjk%Mh_kbe9B(hgATJNk$1023685")
                .append("\tP0Z66OGn[<9rr~9^,~x%0=fB>rqo}DTyK6h.c0*1i_rRFY3/W@\tjcd&d_,C[<<d>YK_~:7 \\D5qjTiScJF5(w~")
                .append("RF,hD_)V=~seZ^rw#.\tcOC[uT~s4{4tb").toString() + "\"\\}E27V1OKUL^").length()
                + "cBli3T8u(Ds)y}=5#pFpU[s.| +Y/\tm5>lw#)EAt;wc.").length() + "j,<5t~%Rs).lb4VW@tG").trim();
    }

    public String buildSignature(String text, String otherText, int number) {
        // trim applies only to the literal just before it, not to the whole sum, because a method
        // call binds before +. The returned string depends on no argument, so every call yields an
        // equal value.
        String body = "-o&in#fATEMoz4\"m\"<cm<tJJ-,H|0Sq{D+^u\tcEYIJ329335"
                + "GzFenEDzjeG#k:iu}(*5e+v@)(5jCkv^9WKjFwdNg\tTDYc,~|W{N?|R(CR`qZT%s0x$tj`4E86}Dy6w".trim()
                + "#m?3 gYVC*d{>Pyhq";
        String wrapped = "m<Ps+VKOOm]t*@\\a4k^9Wt?Tq tX\t" + body + "5zx<*[8:}!}LOVZ0Kadh2My+}497/V8frF$/ExS'2vi";
        return "`zO13vP^-e!731455" + wrapped + "eYRgsOg&2RECv!$=6QaT\"BKV]gU;`R[~4";
    }

    public String buildPayload(String text, String otherText, int number, String label) {
        // The inner trim affects only the literal starting "376993". The outer trim then applies
        // to the bracketed three-part concatenation.
        String head = "882981" + ("j.ABqE{/m|RkI(1./mYRLHoj[Cyx~2g$v/RNu"
                + "376993[q?kQnyeOVi51YWd,h<x1CAn7+VN\\WK".trim() + "_mu5vl3iJp'{\\x2t<py_a0").trim()
                + "(h3\";%az_=5R\t e7~\"Dt#,&$Le:dQ$SMAPCb";
        // Evaluation runs left to right, so the length and 304388 are added as ints before any
        // text is joined. For example, a length of 200 would make sized start with "304588".
        String sized = ("800226"
                + ("@`\t7 !3jgSk) @-NmQupSQnoKrw]wm\\EIFZ(u|Ij812337" + head + "V1,<\"M9oq#8.eYk\"~B4PQ@hN=bw").trim()
                + "ZxWu%}Q& ~6_`0#}mr\"D`^Lt>ogpOz;U0WK&,7|8BGz4PqB\\+").length() + 304388 + "#Oi.!Dzp Q4bNma ";
        String extended = sized + "%+il<P!^7\txf/f%[o.ws{X&iR P662us-uqX7,MuJW#9v6<=";
        String body = "c2:g&#8# DfU\\$56=lSZ\tubH,f41308" + extended + "os_5\\UVW:d5PHWuk\\z~Q[xBTBD(HhG*.T";
        return "nf|.5oYQVC()zSByPg``y']tDF`M|Itvtg0!%C" + body + "KA,SJ6w8yyVrfo8Tx`,+uI(HYGm";
    }

    /**
     * Only literals feed the result; the three parameters are never used.
     */
    public String buildQuery(String text, String otherText, int number) {
        // The .length() on the second literal is an int that is joined into the string as digits.
        // The outer .length() + 974467 is then a numeric sum, which is converted to text when the
        // trailing literal is appended.
        String sized = ("/8xk@m&2%x$%\"{>yO34!0FnHT365 9=^Ea[=%"
                + "/F))<6V/)U.&leb)ddN&j%pJyXK7Ml~~Jl,LdC1VwS?@qmEGBi%*g!Mt^lM/Yg=B:qmI5]{".length()
                + "fklx#Jr{c0*^FI.l16^'gm8\"qYK").length() + 974467 + "RYX>4pdqo>^l7|";
        String prefixed = "335456" + sized + "]t]^2Ls+ &uhKe+>'DW\\ 'F3z,@3xgwtY~o6Z1V#P,{{Vv%";
        String doublePrefixed = "762527" + prefixed + ",&G<p-W&emEo6r+rL";
        // Like sized, this adds the measured length and 401907 as numbers first, so the result
        // holds one decimal sum rather than two separate numbers.
        String resized = ("579601" + doublePrefixed + "`Jw6n|%-z_0JY o\\!>;+F").length() + 401907
                + "z!hcC#DUfYg$\"@^A\\Xlz&8^@iOW=isW\tdeceJQKi$xM";
        String body = "V/|J)##z8/I6]d~X+j$JBfvb['mu:s\"JR}i0L56075" + resized + "il22J)zg,0_>?*KxTOP%+ov^R1F8PF";
        return "125105" + body + "nA6f4qX_J]$LvTf{";
    }

    /**
     * The result comes only from literal lengths compared with 211176. It ignores its arguments
     * and the object's fields, so repeated calls return the same value.
     */
    public boolean isOversized(boolean flag, String text, String otherText, boolean otherFlag) {
        // The StringBuilder text plus suffix is measured and added to 872992. That sum, joined
        // with the next literal, is measured again, and the second length appears in body as
        // digits.
        String body = "yob5-t)?9d]_$%OQH0rh@.p,vl O%\\]k5xc&K55#j" + ((new StringBuilder().append(808801)
                .append("mn%-<CX7U\\zzfY8IedL\t!F.z\tc&p-jl1x*Z242619idbG0$:vJLp\\,.>yR\t\"AM*|s&\twd(*8HXH9rZfF)06A:")
                .append("0RSD'^S{N;'h8_c(=OPyLP{.<GQFwFymNHl").toString() + "\\sS1GwN|y.Gc").length() + 872992
                + "QBq*L&LwXttMnz- 4v7wv:[eew0JrLU*XRAzmXaF\\K/IMbj$K").length()
                + "d~'8kBiZFslhWo.'up*8'=DMON#r&\tpT1W-_Zs73g!b24p6ht";
        return ("\"duq\\HbqrH\\QY164712" + body + "%m\\hjE=cM0W)c.DEn vW+My1Y8I6)c5WR;YR8.<").length() > 211176;
    }

    /**
     * A new formatter is created on every call, so nothing carries over between calls to this or
     * the other formatter-based methods.
     */
    public boolean isReady() {
        TextFormatter tf = new TextFormatter("85H[Jr%f0_E=yQDbMsgGf~;'");
        return tf.checkLength(662843, "S*hF-SFPkR$+6Y\"d']MYQ/n$h'v*v", "X\"%wYtVGRQ7)r\tkWRTbW)44!N6D<\tj3,^_ mnEY8KB-G", true);
    }

    /**
     * The caller's string becomes the formatter's constructor argument, and flag is forwarded to
     * matchesCode unchanged.
     */
    public boolean checkFlag(String s, boolean flag) {
        TextFormatter tf = new TextFormatter(s);
        return tf.matchesCode(flag);
    }

    public boolean verifyRange() {
        TextFormatter tf = new TextFormatter("6Iuqq@oaxg%zfH-(6PHR7");
        return tf.exceedsLimit("KuGdw5ITH4:*5Ri", ";m~^35`\t~p#t:od8Qy*RybFCFTN]m0'", 897124, 5040, 652010);
    }

    public String fetchLabel() {
        TextFormatter tf = new TextFormatter("]'T*@[(M%=9~to(Bbz)3");
        return tf.buildHeader("Pg3gu}T38Jx%1CGz\tkkcby$z\\rX^D/C#IgZ9:#B7P*3=", 43743, false);
    }

    /**
     * Every value passed to the builder and to isLongCode is a literal.
     */
    public boolean hasEntry() {
        TextBuilder tb = new TextBuilder("lv]Ryq+PqlHzuCtJXA_|y(\"Q%@Fg0CF!~N_FE2+gP.H:rHmn9", false, 945969,
                "jM8;|(I1#Om{b]&LP/~\"-yA$bqOX=|\\~Q~\"Y@o", false);
        return tb.isLongCode(569387, false, 483305, "[KL$\tlCwcc$6GcX[89x");
    }

    /**
     * text and both flags go straight to isLongToken. Only the builder's constructor arguments are
     * fixed here.
     */
    public boolean isAccepted(String text, boolean flag, boolean otherFlag) {
        TextBuilder tb = new TextBuilder(".7i!g^_haG>T0", true, 913536, "ZkM!MK{+f$pB>.nA=dur'ihd+<F#t<h=[)eD&zHKkq~OF@l", false);
        return tb.isLongToken(text, flag, otherFlag);
    }

    public int countEntries() {
        TextBuilder tb = new TextBuilder("B,K7pzK#G'^:;n=z7N)b;,ES UL.OGRQJi^#JTmu&\t3", true, 206589, "Wpjr )^]sNBh{vs5B`",
                false);
        return tb.computeCount();
    }

    /**
     * All six caller arguments are forwarded to buildCode in the order received, on a builder
     * built from literals.
     */
    public String describeEntry(String text, boolean flag, int number, int otherNumber, String label, int count) {
        TextBuilder tb = new TextBuilder("Um4$?}w{<8ccVYs+,/w ~%kqlWyH@J", false, 1012870, "2BLIv2nBc2#uI", true);
        return tb.buildCode(text, flag, number, otherNumber, label, count);
    }

    public String joinedLabel() {
        TextBuilder tb = new TextBuilder("JN.\"::*gtt\"?;Pkte[`c@K7nAh\\(r=b8+O", true, 945219,
                "xIGD%;fok73N+7qXz>K[u[D`whRXb8VqMS7fo.'H\\Qb*b&", true);
        return tb.buildQuery("`r,:4N=Z03CnB;m^qa1'~o7CuNW\\1(Kro;6T,T=", " #X2rcK<v6iIH6JFWW*UpB7e $j=jM6");
    }

    /**
     * Each parameter passes straight through to computeLength on a builder created for this call.
     */
    public int entrySize(String text, boolean flag, String otherText, boolean otherFlag, int number, String label) {
        TextBuilder tb = new TextBuilder("I543v~|L)/cWJ]", false, 647038, "80WY\tcS/[3Hx$K@lJUX;a|,\"c5- ~", true);
        return tb.computeLength(text, flag, otherText, otherFlag, number, label);
    }

    /**
     * All builder state comes from the caller, and the builder is dropped afterwards. Any effect
     * has to come from printLength itself.
     */
    public void applyToBuilder(String builderText, boolean builderFlag, int builderNumber, String builderLabel,
            boolean builderOption, String text, boolean flag, String label, int number) {
        TextBuilder tb = new TextBuilder(builderText, builderFlag, builderNumber, builderLabel, builderOption);
        tb.printLength(text, flag, label, number);
    }

    /**
     * A new Settings2 is built per call from fixed numbers, so the rendered fragment depends only
     * on the three arguments and on Settings2 itself.
     */
    public String renderSetting(boolean flag, boolean otherFlag, String text) {
        Settings2 st = new Settings2(870529, 791911, 857793, true);
        return st.buildFragment(flag, otherFlag, text);
    }

    public boolean isSettingValid() {
        Settings2 st = new Settings2(376348, 263477, 454425, true);
        return st.isValid();
    }

    public String combinedSetting() {
        Settings2 st = new Settings2(598390, 313467, 1000245, true);
        return st.buildSecureText(false, "[Zp;ZB*:dupc[v *)Kj`QY.e>oh[8oZ*{I[b`xT", false, "qnsAcOf2Zp$^|{ANe33,#y\\nbR-Vil71#");
    }

    /**
     * number and text are forwarded unchanged. The last constructor flag here is false, unlike the
     * other Settings2 calls in this class.
     */
    public int settingScore(int number, String text) {
        Settings2 st = new Settings2(931029, 1002919, 66381, false);
        return st.computeBufferLength(number, text);
    }

    /**
     * Both the model and the sizeOf arguments are literals, so the value depends only on
     * TextModel's behaviour for these fixed inputs.
     */
    public int modelValue() {
        TextModel tm = new TextModel("44_n\"k6i3$Z?#Uh6mHVe9^mdmN<Z2. \t\\]D",
                "E^7IO+0zt}nb$&N,,B]-ugYd%_\\myDY2IZI2-oqM[y?)M4", false,
                "yt!G+2bxTOS9g5=iG,sDHuiwV]ZA,$FQh|cRVw/oGZU8W1", false);
        return tm.sizeOf("TfpL0pcfu(rz^QVlzyaE==$~-Sj`5hi.'(1v<y6$;D7w", "hgVhpw&1.3-.:r+;MF# NGC]0`",
                "9V8}}N}rGP3.YI*ZCKex5m(!yBz,M{cV{e>A,zg>\tOtSY=", "[($?`i'*`sPbLB2ql", true,
                "Kfohm t7O}7`aRTR0xO7R3v>bg+Y?>\\li2.&h-");
    }

    /**
     * This and the other TextModel methods each make their own model, so models never share
     * instance state.
     */
    public int modelIndex() {
        TextModel tm = new TextModel("S&h=/3I-LIqwjI4~3\"]UA\"<Mz/U7\\UJp:-&ZN",
                "rUVCP,ziYqTY{w;)t+I\"AMAt@}}1^<UY:v;FCo9'B)BI3rBUI", true,
                "^U$GZ%;(&$)#^dEu[i]Rh3NzLpi(FV+D,$B:_9 ji\\gU&6joRY", true);
        return tm.countSegments(true, 407656);
    }

    public int modelOffset() {
        TextModel tm = new TextModel("L9*ecBK)=(z|mI0x:YXXgC'2Fvjo+hCuWhT<j *W@}4r@Qe",
                "J3]@-^$ml.`(2xH;\",U[h& 3%H0g+1u;;$dX+-.p5w.J%7c", true,
                "G`K5'5-OHqioldwKVJe'-9R{pGRDkm\"<N<o\\g;IIW4.^", false);
        return tm.lengthOf("7{*xZ'BC@c4H_gM##\":%MN1l,L`Yd7dH", 76333, false, true);
    }

    public String mergedText() {
        TextModel tm = new TextModel("q|p5mId#O1\t$I2*2<==16D=[GO{", "2opQ$_B.$Cv-9O4}/09v):EF$,a)n\"2T3ll1;", false,
                "ce@q k{)3WSm4B8MF>$", false);
        return tm.mergeText("A&c[=lR-PjTj", "D1)9$&N],*.I%u[(+s\tf=_XX|\\'IUFp4(S{");
    }

    /**
     * The first five arguments configure the model and the last three go to formatSegment, all in
     * the order given.
     */
    public String extractText(String modelFirst, String modelSecond, boolean modelFlag, String modelThird,
            boolean modelOption, String text, int number, int otherNumber) {
        TextModel tm = new TextModel(modelFirst, modelSecond, modelFlag, modelThird, modelOption);
        return tm.formatSegment(text, number, otherNumber);
    }

    /**
     * Each StateHandler method makes a separate handler, so state set in one call is not seen by a
     * later call through this class.
     */
    public String stateDescription() {
        StateHandler sh = new StateHandler(true, 249801, "]E!*!-H<kk !\"Rq]|OHPgp`9", true);
        return sh.describe(359379, 583774, true, "<nPd9.BV-]V$,y.\\", 186313);
    }

    public String stateSummary() {
        StateHandler sh = new StateHandler(true, 781237, "L%Q~Uj^9}?ESgkObS:@gz", true);
        return sh.summary(true);
    }

    /**
     * The four arguments pass to check unchanged. The handler's setup is fixed.
     */
    public boolean checkState(boolean flag, int number, boolean otherFlag, String text) {
        StateHandler sh = new StateHandler(true, 556396, "<k^|XTovdB<=_!", true);
        return sh.check(flag, number, otherFlag, text);
    }

    public void resetState() {
        StateHandler sh = new StateHandler(false, 700831, "Z:7ZLdsw,2pffRF*xm,Cg71:pB", false);
        // The handler is dropped when this method returns. Any lasting effect of reset must
        // therefore be outside this handler instance.
        sh.reset(false);
    }

}
