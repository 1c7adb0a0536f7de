/*
 * Keeps the activity window in sticky immersive fullscreen by hiding the status and navigation
 * bars and hiding them again when they return. init must run first: it creates the shared Handler
 * and HideTask, hides the bars, and registers VisibilityListener and FocusListener on the decor
 * view. When the bars reappear, VisibilityListener sets visible and posts HideTask after
 * hideDelayMs. HideTask calls scheduleHide, which hides the bars and reposts itself while visible
 * is true. The visibility change that follows with the fullscreen flag set clears visible, so a
 * later run stops. The instance methods each build a helper object and return its result.
 */
package com.app.text;

import android.os.Build;
import android.os.Handler;
import android.view.View;

public class ImmersiveMode {

    /**
     * This flag is set only when the API level check passes. On older devices init therefore
     * repeats its early setup on every call, and onWindowFocus never hides the bars.
     */
    public static boolean initialized = false;
    /**
     * Milliseconds for Handler.postDelayed; 2000 leaves the bars up about two seconds before they
     * are hidden again.
     */
    static int hideDelayMs = 2000;
    /**
     * Created by init with the no-argument Handler constructor, so it posts to the Looper of the
     * thread that called init. It must be set before scheduleHide or VisibilityListener use it.
     */
    static Handler handler;
    /**
     * The single HideTask instance, so every post reuses the same Runnable.
     */
    static Runnable hideTask;
    /**
     * Starts true and is updated by VisibilityListener; scheduleHide acts and reposts only while
     * it is true.
     */
    static boolean visible = true;

    static void scheduleHide() {
        if (visible) {
            hideSystemUi();
            // Reposting makes the hide repeat every hideDelayMs until VisibilityListener sees the
            // fullscreen flag set and clears visible.
            handler.postDelayed(hideTask, hideDelayMs);
        }
    }

    static void hideSystemUi() {
        if (isSupported()) {
            // The LAYOUT flags lay content out as if the bars were gone, so it does not shift when
            // they toggle. FULLSCREEN and HIDE_NAVIGATION hide the bars, and IMMERSIVE_STICKY lets
            // a swipe reveal them temporarily.
            UnityHelper.getActivity().getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            );
        }
    }

    public static void init() {
        // Once setup succeeds, later calls do nothing; below KitKat the Handler and HideTask are
        // recreated on each call, but nothing else is set up.
        if (!initialized) {
            ImmersiveMode.hideTask = new HideTask();
            ImmersiveMode.handler = new Handler();
            if (isSupported()) {
                // initialized must be true before onWindowFocus(true), because that method hides
                // only when initialized is already set.
                initialized = true;
                onWindowFocus(true);
                registerVisibilityListener();
                // An exception while adding the focus listener is caught and dropped, leaving
                // initialized true and the visibility listener already in place.
                try {
                    FocusListener focusListener = new FocusListener();
                    UnityHelper.getActivity().getWindow().getDecorView().getRootView().getViewTreeObserver().addOnWindowFocusChangeListener(focusListener);
                } catch (Exception e) {
                }
            }
        }
    }

    public static void onWindowFocus(boolean hasFocus) {
        // Hides only on gaining focus; losing focus changes nothing.
        if (hasFocus && initialized) {
            hideSystemUi();
        }
    }

    public static void registerVisibilityListener() {
        // A View keeps one system UI visibility listener, so this replaces any earlier one. Call
        // it only after init has set handler and hideTask, which the listener uses.
        UnityHelper.getActivity().getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new VisibilityListener());
    }

    /**
     * KitKat is the first level with SYSTEM_UI_FLAG_IMMERSIVE_STICKY.
     */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    public int probeRange(String text, int start, int end, boolean flag) {
        // Not tied to the static immersive state: it builds a Settings8 from literals and returns
        // measure for the four arguments.
        return new Settings8(false, true, false, "IYI:CzSV;PCn{{8PdfU<;c\"CH?I\"8dP4q~3m RhKLnZ,P!", "GNWq|P~JWbWUv h<WZlKJXkaEhRg0&gAs)'Lf4EF]}eoE`D").measure(text, start, end, flag);
    }

    public int lookupIndex(String key, int index, String label) {
        // The LabeledCounter is built from literals, so only key, index and label vary.
        return new LabeledCounter("g5Y(8Y.M!K@", "rJ.I8~K_e,TAk&0", 545586).mixLength(key, index, label);
    }

    public int computeHash(String key, String label, int code) {
        // Here the call's arguments build the LabeledCounter, and computeLength takes none.
        return new LabeledCounter(key, label, code).computeLength();
    }

    public int checkToken(String text, boolean flag, String label, String secret, boolean strict) {
        return new TextHelper3("Hztn;u ~%31j6Yb5(_SLi-f(`C&k").measureSecond(text, flag, label, secret, strict);
    }

    public int measureFlags(boolean first, boolean second, String label) {
        return new Options(1012357, "T%[boqcs&'^\"wD<fP:5'", "\\d,j-)^\\#Ad:Ek+0)1' y~;j|8<(9+/", 607005).computeLength(first, second, label);
    }

    public String buildLabel(String text, boolean flag) {
        return new ReportFormatter(false, "q`+k{0\t\\J_ f5x B[!=vy;2LvcR", 661855).formatHeader(text, flag);
    }

    public String formatCode(boolean flag, String text, int width, int padding) {
        // flag, text and width build the ReportFormatter, and padding goes only to pad.
        return new ReportFormatter(flag, text, width).pad(padding);
    }

    public void applyConfig(String text, String label, boolean flag, boolean strict, String first, String second) {
        // text builds the TextHelper3, and the other five arguments go to printLength, whose
        // effect is the only result.
        new TextHelper3(text).printLength(label, flag, strict, first, second);
    }

    public boolean matchSegment(int code, String text, int start, int end) {
        return new SettingsStore2("4!Wi\tK~Mf'T2&JQ8Us%-d", "J!bLM!i1HHhepyN($(Y${rB]2O\\3kZ+OB`Jix?ez8z%EHr}D", "ukfg&px tJc#`8j3+Y[MV7Rx").validateRange(code, text, start, end);
    }

    public boolean validateRecord(int code, String key, String label, String value, int start, int end) {
        // TextFacade2 is created with no arguments, so all six values go straight to matchesToken.
        return new TextFacade2().matchesToken(code, key, label, value, start, end);
    }

    public boolean isKnownKey(String key, int code) {
        return new Options(345601, ")0Ol?1NWW\\R-QE0MV6tIes*bPcE]oyWcNlYf>m", "?h7TM0FqHm#\"1x)]aVfe=", 88508).verifyChecksum(key, code);
    }

    public boolean checkEntry(String key, String label, String value, int code, String extra) {
        return new SettingsStore2(key, label, value).checkSize(code, extra);
    }

    public boolean verifySignature(String key, String label, String value, String extra) {
        return new TextFacade2().checkLength(key, label, value, extra);
    }

    public boolean tryAuthorize(String key, String label, boolean flag, String extra) {
        return new Settings11(false, "Df$R=ZupSSG# X8)}anp^tUV\toZ;S!}vmz2i`&").isLongEnough(key, label, flag, extra);
    }

    public boolean evaluateState(boolean first, String text, boolean second, int code, boolean third, String label, int length, boolean fourth) {
        // first and text build the Settings11, and the remaining six go to checkSignature.
        return new Settings11(first, text).checkSignature(second, code, third, label, length, fourth);
    }

    public boolean resolveStatus(boolean first, boolean second, boolean third, String text, String label, boolean fourth, String key, String value, boolean fifth) {
        // The first five arguments build the Settings8, and the last four go to test.
        return new Settings8(first, second, third, text, label).test(fourth, key, value, fifth);
    }

    public int countMatches(String text, boolean flag) {
        return new TextFacade2().measureLength(text, flag);
    }

    public String describeDevice() {
        // From here to the end each method takes no arguments, builds its helper from fixed values
        // and makes one call on it.
        return new Options(1032668, "/:=B_W2z&I`h\\5GP=[e-V.n(jv", " jmDVY/e}2#{ArA_4.B{Uv&seb8Jg%EX@-F~JD;F\\aG", 915495).getLabel();
    }

    public String fetchVersion() {
        return new ReportFormatter(true, "51to^C:%[v\\/6&sFKmQ.'-Z*Sg%bU5AL<Hp4.f", 270660).describeState();
    }

    public void reportUsage() {
        // The ReportFormatter is discarded after printReport; no state in this class changes.
        new ReportFormatter(false, "6i4%N'zG!s,}'*HuBh(P$G*\"Z=!d!1vA", 1029406).printReport("9\\DWTtFuC.D|ZEzi8m", true, "K}JaI*<Y>_", 396463, true);
    }

    public String loadToken() {
        return new TextHelper3("j!\t4V38\"~28L`p!HD+)P\\eAP0KN5+\"q&K33+~j\"").buildLabelString(899522, false, "JJtu$.M'D>`6HxM__wo$[s0COKTtO+JP`g_/oQ3GGPXCM>", "(-2v/y0'JMzMe/v2c7l#jCdDE515IGemtt");
    }

    public int scanDepth() {
        return new TextHelper3("_5ZD\"[M<x-T^]L_jJh~@E`ZEJQ'liif|TT").measureFirst("/p]*-5D=*c8f\tp+@.iBhye'1?%em.\\F1Vb\\G[L+\"%_C[", "y<!U~mCz)Kri", "E;E$0yP#m&`Kuw1", true);
    }

    public int countPending() {
        return new TextHelper3("TTLamCwYw9").measureThird(true, true, "V7JkDWv/~6}c`)]B}ND :/} 4&C.:D<v?m@g\t)Y", false);
    }

    public int readLevel() {
        return new Settings11(true, "GTy=&Y|\\{`l`Ct1l\\'Y6F\"`$RA$#irbFt'DJSAjTpP9h").checksumLength("e!a|jUV.7TB%JrN,RZA%s};iY[~@M.`070Q6MEh]!", "o>>T&mmZxYRgi?[C;IY^32-", false, 54452, "<lgzt!s9Th#w^k_b$zRo");
    }

    public String nameForCode() {
        return new Settings11(true, "B+6q5k@HS8truET@@").buildTag(457407);
    }

    public int sumValues() {
        return new Settings11(false, "Vo+J }]ih!M]zXm").hashLength("`oLP<5C-Le>d!'Xt_#U_Sf<';-W6t ,D/xr-9g.E/,S", 859475, "``Jg)>b!g!U:#Z\\l\t@MM,j.OgheX/C]", true);
    }

    public boolean isEnabledFlag() {
        return new Settings11(false, "q >!eR'L$V4WQ").matchesPattern("<C}HycX'u>FM&E}#KG,#[aQ3", 797374, true);
    }

    public boolean hasPermission() {
        return new Settings11(true, ":mIqw,ztKtf<").checkHeader("ubmrq9(+[A~W%\\P>U& ");
    }

    public boolean isBlocked() {
        return new SettingsStore2("U[+ D\"0oMLrhX}GUG%@C!  M\\8&Y", "@2q5&6 <7I1+ipqO<{B\":ijj>+5s>Cyzg!MZ4L8o2NCj_,SFO7", "wxF:jKUnfWeoR!)+NuqB2UDFANS5wM)|*VI]\t").equalsToken("Hlj eK4^k6}Z*s!PbuxsH_)|ZU", false, "lPBc$cg~/1.Hx", 621680, 443157, "vomiS jI-0.o");
    }

    public boolean isExpired() {
        return new SettingsStore2("s7;E`Jyz{(E}%; 8$V\tI`W[Nx($(Z", "o\\}\"eW$gz=Z:G", "p?,`%0'Ebe9iOQnJ\\WzrZEzC$6").checkLimit(531103, "Fht:=g2a|-ZGCH");
    }

    public void flushCache() {
        // Only printReport's effect remains; the TextFacade2 is not kept.
        new TextFacade2().printReport(true);
    }

    public boolean isReady() {
        return new TextFacade2().validatePair("p, 6j.xVwFWApo9{.+'5o_XtY\tY<=:}3C^7dg2&zSQV$m>'eW+", "iNzi!b%)\"9QiNY!2l#,L`5(fYxu<3w `@xxeFXren`8gu7S");
    }

    public boolean checkIntegrity() {
        return new Settings8(true, true, true, "+sYRu<b43)Er:i2f[B%1Z_r^'mDoqN*}O!z", "b- B`k^ycs4Ycwh").check(false, ",Yk\\oNq#T4u", 864574, 994741, "(@;.$F%nq~Swyu.cgQ;~i;JOsQe=");
    }

    public boolean isSecure() {
        return new Settings8(true, true, false, "NX\tv3'8ymRf:fL:X7#9`UsH,XCKrf=eim", "=$k~qo~JcF\tAlv&mAPT\txp)V/sY7t+").isValid();
    }

    public String buildSummary() {
        return new Settings8(false, false, true, "{MTpc>iW:'4@!X2D=2n~W9]YS<Z@Mm<", "*9 h9yF\t*kB-6J#k").buildKey(451759, "Dtsnc;b04F1J-k6&m$fe\\4_A\tVvjYw#}+ne^", 497454, "bk\\ 3+4e*V\t&f0p:pbl-|$i8d$~YIh3#n", "xx_l^U(K?PM'lMP^Dq_1=rTM");
    }

    public String vendorName() {
        return new LabeledCounter("nn3puxeGW<ij6<_(: [3}\t,#dix'W]\\H2E'4FM99X$`@}6uM", "$``DJNtU 2DEH4 Y8'uq{SE]rnT%\"d>$", 478387).formatRange("@(Yp\\=(hQ/_oi-zTtm\\Dt6>)sNwQ1yOWYjeK1CSk!4]MFm", 532497, 176808, "%#U\\\\1G)hE;}yo\\z)", 720906);
    }

    public String pickTitle() {
        // wrapText receives a single fixed literal, so the result depends only on LabeledCounter's
        // code.
        return new LabeledCounter("Cr}@.>tW4^*z]aSl?H+\t+in9l1UxAc ~L|/!6J15rS#.kA", "2xxYIc@$l!`X>7E&1j~'m c$:CD^j>--)wO^VvcDm,AT\"GO", 877953).wrapText("DDu-B|j94Kn CD#}*HVg9");
    }

}
