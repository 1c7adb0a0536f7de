/*
 * Exposes Unity's current activity and the application context through static methods. Every
 * instance method constructs a new Codec2, TextHelper3, Guard, Record or TextBuilder2 from fixed
 * or caller-supplied values and then runs one method on it, returning that method's result when it
 * has one. The class has no fields, so nothing carries over between calls and any call order
 * works.
 */
package com.app.text;

import android.app.Activity;
import android.content.Context;

import com.unity3d.player.UnityPlayer;

// Thin wrappers that forward fixed arguments to the package's helper classes.
public class UnityHelper {
    /**
     * Reads the UnityPlayer.currentActivity static field on every call, so it returns whatever
     * that field holds at that moment.
     */
    public static Activity getActivity() {
        return UnityPlayer.currentActivity;
    }

    /**
     * Dereferences getActivity() directly, so a null activity makes this throw
     * NullPointerException; the application context is returned rather than the activity and
     * outlives it.
     */
    public static Context getContext() {
        return getActivity().getApplicationContext();
    }

    public int resolveCode(int val) {
        // Codec2 is seeded with 109501, and computeOffset receives the caller's value.
        Codec2 h = new Codec2(109501);
        return h.computeOffset(val);
    }

    public int computeFlag(String id, String sig, String data, boolean debug) {
        // Only the constructor string is fixed; all four arguments go to measureFirst in order.
        TextHelper3 h = new TextHelper3("(PdRBO6nRRHwcHw!VYChG'YLyn(^Do>3hr0IcXbAT],.9{");
        return h.measureFirst(id, sig, data, debug);
    }

    public int computeFlagEx(String pos, String name, boolean debug, String ten, String net, boolean inst) {
        // Here pos becomes the constructor argument instead of a fixed string, and the other five
        // arguments go to measureSecond.
        TextHelper3 h = new TextHelper3(pos);
        return h.measureSecond(name, debug, ten, net, inst);
    }

    public String buildKey(String sub, String pos, String name) {
        TextHelper3 h = new TextHelper3("f'u{Q/XvXL``~KdRYJ!PJQ'");
        return h.buildPrefix(sub, pos, name);
    }

    public String buildLabel(boolean pub, String ver, String meta) {
        Guard h = new Guard(876929);
        return h.buildToken(pub, ver, meta);
    }

    public void sendEvent(String k, String val, int credit) {
        // TextBuilder2 takes one number and four fixed strings; printLengthOne receives the
        // caller's three values and nothing is returned.
        TextBuilder2 h = new TextBuilder2(83846, "c{v:|SI2^?,1ql2yg%3&+'~Kb-z;;oY=N4:\")tVmP|%S", "5-m'$G,()8q@8~S$,O8vvd&kFddM*{Dv}^}J\t+b4P b:,S_9%", "1KG)H:^h$^.jceU.w\"Qj<gn[", "sGUKO?:Wo1[{zK#<R_Ej/IKTLkD/1'G&+");
        h.printLengthOne(k, val, credit);
    }

    public boolean checkState(int balance, int cond, boolean filter, String val, int lim) {
        // balance is used only as Guard's constructor value; the other four arguments go to
        // matches.
        Guard h = new Guard(balance);
        return h.matches(cond, filter, val, lim);
    }

    public boolean isActive() {
        TextHelper3 h = new TextHelper3("fyY`jwzk{9\\D\"");
        return h.isLong();
    }

    public int getCount() {
        TextHelper3 h = new TextHelper3("xoZ=3S\t0'S@gw)A[aWSj>|2xK_+LGy.eO$");
        return h.measureThird(false, false, "I%(8~>4E ewacHS^\\mY7Ov24&PRvwL", false);
    }

    public void prepareSession() {
        TextHelper3 h = new TextHelper3("9\\aCl^TmSioAicEH8ye");
        // Both flags are passed as true, and the three remaining strings are fixed.
        h.printLength("v*|$V7hnpKr7Qp#Ct,VFR-{cU4UFyfyvXoO,UaD$\tDM", true, true, "A}L=])6:e>e~j3Bdc{I]", "H%_{-\\AV5#0'fuc34K");
    }

    public String fetchToken() {
        // Record takes a number and a string, and buildLabel gets six fixed arguments in
        // alternating string, boolean and int positions.
        Record h = new Record(1002240, "m$f\t$p+#VJ&lDGd");
        return h.buildLabel(
            "U1-7`D/XDX3LBJ'8=1Gb|$Z6=\t.=@/I>",
            true,
            "j:Ghal~VxlVU.!U_|U]3URj(bFg&v",
            false,
            491721,
            "oY4wQB6_v%(\"x*lyC#'C_:1vY0!t4O,5)k}b9/K!<\\s[_4VwI\t"
        );
    }

    public int readVersion() {
        Record h = new Record(231377, "pj.JA8yQ<H9hB].y{Jubj=");
        return h.measureText("%X}V@'jK tHZF!c&!i^Pq7ft^rZJ$I^H%", "m>RRTjBs{(PdeS*oqvESL[mSxJ'qf8*$zDeFw");
    }

    public boolean isEnabled() {
        Record h = new Record(123789, "QE4LmP00\\ez'K:D.S9-%X ");
        return h.isLongValue(")K-1iu*%0Lq'xj", "vTt[::dp1g=>I^tltZA\t+XlXgp");
    }

    public boolean isSupported() {
        Record h = new Record(287904, "G5xoIGXZ`~}gNyaCRe]");
        return h.isOversized("UEO8%_@V](&{m{yim[T$L|>t[j}6wG:uaX_dQ?CoCAY", "zpvF#5Rmk.PPn,2R");
    }

    public String getDeviceId() {
        Guard h = new Guard(361062);
        // Guard is seeded with 361062, and buildLabel receives two flags and two numbers, all
        // fixed.
        return h.buildLabel(true, 655265, false, 315575);
    }

    public void flushQueue() {
        Guard h = new Guard(990046);
        h.printDigest();
    }

    public String getSessionName() {
        Codec2 h = new Codec2(895620);
        // Codec2 is seeded with 895620, and buildLabel gets six fixed arguments mixing strings, a
        // flag and two numbers.
        return h.buildLabel("OML/e'\\v7}0>Mb7X*+Z_$Vti;?Kp{S;9EsU*rQ=!|6l=yo|e",
            "`72IN;0X^%_S[_=h}, El5:@%X6g+nW-&ykmI]@3{{E,2jlK~X",
            false, 162764, "de>r[24b<@~;yf2H@ee<{8>|*:JFoWvv#'", 445531);
    }

    public boolean hasPermission() {
        Codec2 h = new Codec2(408003);
        return h.isLongEnough("K5mKp]2r&2\"9SWBg u#q^* +#%ZeQ1;}94I", 540133, "b5 `sS{5Izs{5F}=~z]d8F$QlulsC");
    }

    public boolean isConnected() {
        Codec2 h = new Codec2(964125);
        return h.isOversized("FC0YI2,)HTSRbtE4#R1I4/9Ahoj'5dNw\\H|(_%nMPu484", 338055, 856231, 675848, "z!WlbMN(.F_&1_!");
    }

    public boolean isRunning() {
        Codec2 h = new Codec2(137712);
        return h.isWide(true);
    }

    public String getUserAgent() {
        // The four strings given to the constructor are fixed alongside the number 606473;
        // describe receives a fixed string and false.
        TextBuilder2 h = new TextBuilder2(606473, "ouH:mAL~#HUisT\\HJ,[", "}d&&6:3yVftw.(v&4wCli$nD@6}w:mB1^-H=\t=tM", "%`5:|YG&:>+Y0DNyMCDA7izU@5UZo", "\tV %+t$LU/n");
        return h.describe("`u}!{F*-CaCMmINv3|+=wQ>h?('P7[7qi\"1cLL'z\\R/a;fIc", false);
    }

    public int getRetryCount() {
        TextBuilder2 h = new TextBuilder2(352680, "c8e](lDg!N^<t\"_}>", "t\t-|mSGae!thp^?E|=*rBI/-0Ohkzc#gT0q>Klq+_J:HtD&", "7^izC13iwB!ch\"0bH5{SYL6~'+>r", "]k&q*.STEk&Ke`S-hjKoe+&Y-^6\\>y_\"+NN]LY1y`<|7^gt");
        // measure takes the number 267191 and three fixed strings, and its int result is returned
        // unchanged.
        return h.measure(267191, "BywpV*I|\\EEC'gJrbfY", "v'0m%/M`we+`}-m\tZ_N!x`:)SapItc)", "OEr~Z6'gz3W@");
    }

    public String getRegion() {
        TextBuilder2 h = new TextBuilder2(509012, "uovXTC7p:9O1Q5+:[<gu'MDz[e2", "\\|H,VOEO_J5\\[eLEP\tH}s(vF8?8G'h@}m!EFL: %&h5PL*dV4", "I)d/WKvv;th/PfV!fx%]{'=8fP7hi2b]|~i", "6``t>xq7muSSU?I;c\t$.qvOq{R&}Nt\\ey");
        return h.buildLabel(460361, "(+V;9:4sekzZt\tR;_5W#[]e?T0O3]2*oFk4*Xg", "0T52xCvl*K`>r");
    }
}
