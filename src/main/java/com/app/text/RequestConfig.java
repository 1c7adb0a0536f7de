/*
 * Holds a title, secret and retry count behind plain setters and getters, and otherwise acts as a
 * set of entry points that each build a fresh DisplaySettings or ConnectionSettings and return
 * whatever one of its methods gives. Some entry points take all of the constructor values from
 * their own arguments, and others use fixed literals. A few methods compute their result here from
 * string lengths instead of delegating. None of the delegating methods read or change the three
 * fields, so calls can come in any order.
 */
package com.app.text;

public class RequestConfig {
    private String title;
    private String secret;
    private int retryCount;

    public RequestConfig(String title, String secret, int retryCount) {
        this.title = title;
        this.secret = secret;
        this.retryCount = retryCount;
    }

    /**
     * The constructor values are fixed, so only the six arguments, passed through in order, can
     * change the result of measureText.
     */
    public int invokeWithFlags(int firstValue, int secondValue, boolean flag, String firstText, String secondText, String thirdText) {
        DisplaySettings displaySettings = new DisplaySettings(true, 583560, "w92:)rO#q]]l^_8u9", "v6ZHz#{ow_SF^Y]@NE	dM@\\:~l1Js+#]r]qR]w)#", 439841, 143696);
        return displaySettings.measureText(firstValue, secondValue, flag, firstText, secondText, thirdText);
    }

    /**
     * The first six arguments go to the ConnectionSettings constructor and the last three go to
     * measureText, so reordering the parameters changes which object receives which value.
     */
    public int invokeWithHandle(String firstText, boolean firstFlag, String secondText, String thirdText, int firstValue, String fourthText, boolean secondFlag, String fifthText, int secondValue) {
        ConnectionSettings connectionSettings = new ConnectionSettings(firstText, firstFlag, secondText, thirdText, firstValue, fourthText);
        return connectionSettings.measureText(secondFlag, fifthText, secondValue);
    }

    /**
     * The first six parameters go to the DisplaySettings constructor and the last three go to
     * measureLabel.
     */
    public int invokeWithOptions(boolean firstFlag, int firstValue, String firstText, String secondText, int secondValue, int thirdValue, boolean secondFlag, String thirdText, String fourthText) {
        DisplaySettings displaySettings = new DisplaySettings(firstFlag, firstValue, firstText, secondText, secondValue, thirdValue);
        return displaySettings.measureLabel(secondFlag, thirdText, fourthText);
    }

    /**
     * No input reaches this method, so its result depends only on describeState and the fixed
     * values given here.
     */
    public String buildStatusLabel() {
        DisplaySettings displaySettings = new DisplaySettings(false, 20484, "%	fd6,NGLL?h@teZv<", "9jHO28:&!v%A>>udEOb", 584038, 300265);
        return displaySettings.describeState(true, "3dt]kJ[cbw@g#:giAh>+ThJb-IS\\':< 5DDln|E\\.", false, "2<O<mP&O5S]");
    }

    // Built from constant strings only; the arguments are not used.
    public String buildReport(int value, String text, boolean flag) {
        // Each step feeds the previous string or its length into the next one, so the returned
        // label ends up holding a decimal length between two literals.
        String junk0 = "ckSn3+f.LVW2" + "137723P	xX0bqQbmCa".trim() + ">b(,P\"yO6OlP7UgZ=.[g0L7d7&XCfTA_[}H0";
        String junk1 = "3y~;QJ:6#=:g<PquYGLc`+Mu7d*H611842" + ("LMz^4Q*.tyF/}PQ70ORMY){Z!&3Yt9T	~b128763" + junk0 + "fyQ	=*$oAb1ulQI{K]\\sKD\\8NKGWdHr ").length() + "	0zVw%q7nVwY%: wY\"`<vVSV[v' \"]";
        String junk2 = "MU@`bB_\"=@YGE=9QV\"R>[@XIn2{r;;tpx88C	161985" + junk1 + "7)4 Z^^^M`2dCA^s.!e'i'J,;^n]YMyA";
        String junk3 = "M`[ISe[Mi+=#x	E&+dk4{dC7q[_(5543830" + junk2 + "1 lI%bM=A>jb]<O;p;'y,u\"}z2z<1]";
        String junk4 = new StringBuilder(String.valueOf(junk3.length())).append("i4\"_jj$'(0]&/rCnQSL?Q%U7[#r$LuY").toString();
        // The middle number is the length of "199720" plus junk4 plus a literal suffix, and junk4
        // itself starts with the digits of junk3's length.
        return "79D@qY\"KPrj~jV16D7w#uhKg\"9SC]j2$O{L	y~^q@Kt_6-M4423170" + new StringBuilder(String.valueOf(199720)).append(junk4).append("zPy2#]x{nCc'9Yo7n;").toString().length() + "kMKX*9nu9@3Og{e\"p7lYH>\"Y";
    }

    // Built from constant strings only; the arguments are not used.
    public String buildSummary(boolean firstFlag, boolean secondFlag, String text) {
        String junk0 = new StringBuilder("cz(g[2hz!oL[Ce3=?63387458").append("196593<>u}40LVf'f~ '*M4E#P$\"3'wQ%$,:}").append("t;`GL#lj!x25F1SX+UZ}Z=Dr)o").toString();
        String junk1 = new StringBuilder(String.valueOf(junk0)).append("DB\"hCqx=s/!f+c").toString();
        // The number placed in the middle of junk2 is the length of a string that wraps the length
        // of the builder made from 376351 and junk1.
        String junk2 = "m	sC!Vn;a;%!bfH+fNHfaJY|-!`:~	Vr7]ONB7S813827" + ("Q;>e0gyr	-b973904" + new StringBuilder(String.valueOf(376351)).append(junk1).append("}/d{$!Ji?KW").toString().length() + "m{ss)>zZx\"e|*\\P{tN`9 S5sth6+").length() + "}z^!Vx?i|8bhQY";
        // The final trim removes only leading and trailing whitespace, so whitespace inside the
        // built string is kept.
        return ("Y=m//tdIbAtf,WOR6-:;0F{`JejzSY&S89*,hB*'^fPv@" + new StringBuilder(String.valueOf(junk2)).append("X])F?no=rC").toString().length() + "6{%iG=.%sH\"ow3,T#s]7Anyz!").trim();
    }

    /**
     * Any int is stored as given, including zero and negative values.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The first six parameters build the settings object and the remaining five go to printReport,
     * and nothing is returned.
     */
    public void forwardPayload(boolean firstFlag, int firstValue, String firstText, String secondText, int secondValue, int thirdValue, String thirdText, boolean secondFlag, int fourthValue, String fourthText, String fifthText) {
        DisplaySettings displaySettings = new DisplaySettings(firstFlag, firstValue, firstText, secondText, secondValue, thirdValue);
        displaySettings.printReport(thirdText, secondFlag, fourthValue, fourthText, fifthText);
    }

    /**
     * The settings are fixed, so only the pair passed to exceedsLimit varies between calls.
     */
    public boolean checkPair(String first, String second) {
        ConnectionSettings connectionSettings = new ConnectionSettings("=E=#le5M}IPwj", true, "y$2(d~kFLGU%Cin5JY7wbL|r4^=qJ*y(Q'-;lkM;x{~5V4&", "]ngskqwBs%y7%`7t/9r;0p", 632131, "<l7-cs1+UoA8S9@mQ|yVg)W");
        return connectionSettings.exceedsLimit(first, second);
    }

    // Result depends on constant strings only; the arguments are not used.
    public boolean validateLayout(String firstText, String secondText, String thirdText, int value, String fourthText) {
        String junk0 = new StringBuilder(String.valueOf("p,i'3H][g{$pX>oxO@lvo#6tj".length())).append("J:U_#Eg #_sKWG],!").toString();
        String junk1 = new StringBuilder(String.valueOf(junk0.length())).append("6#T/:wc(Qh=3").toString();
        // The built string is only a few dozen characters long, far below 933456, so this
        // comparison yields false.
        return new StringBuilder(String.valueOf(junk1)).append("w!A-O?09]XO2w2J#n:L	").toString().length() > 933456;
    }

    // Result depends on constant strings only; the arguments are not used.
    public boolean isWithinLimit(String firstText, String secondText, String thirdText, String fourthText) {
        String junk0 = "kq;]t	Q\"FDw}[}OJF[RU\\(cgBbba" + "E(_Z\"EI p6XnTWo3>\\6q8Xp60dbXn7mmP5.]0) \"18M,8y|.+]=Xs~oAn;wy_})wpPOUV.".trim() + "qu\"-\"*F%sp9\\]?kc\t :NTG=q.]AOwZN`*";
        String junk1 = "dglo~9Bf}\\l[7=," + new StringBuilder(String.valueOf(junk0)).append("%2e>CxQAB|R-O--zK:t[A5>dWND:]~SL)f&2X").toString() + "P'e*\"&9RQ*SN'5q-h[01Z)CN}[ABpTwgkWKBn7OHTyAuSB";
        String junk2 = ",*YT9(NExpI7m9*|6" + junk1 + "'jMD	2K$Av";
        StringBuilder stringBuilder = new StringBuilder("t/>X`~SReJ<O]0J:RKQ[4Ny+\\;K.NY?m{PJl/S#WwQ6").append(new StringBuilder(String.valueOf(junk2.trim())).append("6	bkxfdlX(r;0p\"W-:\\};h<&gt\\,,#jK156Q'").toString().length());
        stringBuilder.append("tHj4)L$QMQkjw@!mu)%k&* 4GsQkU.<S+6.Ny-,,");
        // The builder holds fewer than a hundred characters (two literals plus the digits of one
        // length), so the comparison with 96861 yields false.
        return stringBuilder.length() > 96861;
    }

    /**
     * The index is ignored, and the stored count is returned as is.
     */
    public int getRetryCount(int index) {
        return retryCount;
    }

    /**
     * The three arguments go unchanged to describeState on a ConnectionSettings built from fixed
     * values.
     */
    public String fetchText(int value, String text, boolean flag) {
        ConnectionSettings connectionSettings = new ConnectionSettings("o(n1K+ZY/cbi!d:f6u*09C{\"w]N5sMe(71fsPZE%R4", false, "]Z#.eS4^#_usn@SiK$,N`U6'LuZvdZ	!I4xUq}|ph", "d0I'O<jDI<", 941647, "(Q[ii$)$<>&O,!xC~_t&m2[AV");
        return connectionSettings.describeState(value, text, flag);
    }

    /**
     * The key is ignored, and the current title, possibly null, is returned.
     */
    public String getTitle(String key) {
        return title;
    }

    public boolean isReady() {
        DisplaySettings displaySettings = new DisplaySettings(true, 452123, "kd07tUc_#@k^{ZY", "'+fl#)h&@t>C\\#w*sj >z", 578744, 305538);
        // The result comes from isLongEnough on fixed settings, so repeated calls differ only if
        // that method depends on outside state.
        return displaySettings.isLongEnough(true);
    }

    public void flushBuffer() {
        DisplaySettings displaySettings = new DisplaySettings(false, 470611, "L[f=q83'<Sf", "Kk1&K=>301eM6^[% ", 874682, 991660);
        // This method exists only for the output produced by printDiagnostics, and the settings
        // object is thrown away afterwards.
        displaySettings.printDiagnostics();
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    /**
     * The key is ignored, and the secret last stored by the constructor or setSecret is returned.
     */
    public String getSecret(String key) {
        return secret;
    }
}
