/*
 * Collects the app's own package metadata from the Android PackageManager and pushes it to a Unity
 * game object as a single delimited string. Both the package name and the PackageManager come from
 * UnityHelper.getActivity(), so reportPackageInfo needs an activity to be available when it runs.
 * The instance methods share no fields: each builds a new helper object (TextMeasure, TextUtils,
 * Settings9, Settings10, Gateway or ReportExporter) from caller arguments or fixed literals, makes
 * one call on it, and returns or drops that call's result.
 */
package com.app.text;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.unity3d.player.UnityPlayer;

public class AppInfoReporter {
    // Sends the package details to Unity as one '|'-separated string.
    public static void reportPackageInfo() {
        try {
            // Flags value 0 asks for the basic PackageInfo fields only, which is all the string
            // below reads; the lookup is for this app's own package name.
            PackageInfo info = UnityHelper.getActivity().getPackageManager().getPackageInfo(
                    UnityHelper.getActivity().getPackageName(), 0);
            // Field order is the contract with the Unity receiver, which has to split on '|' in
            // the same order: versionName, versionCode, packageName, lastUpdateTime, sharedUserId,
            // sharedUserLabel. Values are joined without escaping, and a null versionName or
            // sharedUserId becomes the text "null". For example, version 1.2, code 5 and package
            // a.b give "1.2|5|a.b|" followed by lastUpdateTime in epoch milliseconds, the shared
            // user id and the integer label resource id.
            String data =
                    info.versionName + "|" +
                            info.versionCode + "|" +
                            info.packageName + "|" +
                            info.lastUpdateTime + "|" +
                            info.sharedUserId + "|" +
                            info.sharedUserLabel;

            // The game object name and the method name must match the Unity side exactly, because
            // UnitySendMessage resolves both by string.
            UnityPlayer.UnitySendMessage("AndroidAppInfoLoader", "OnPackageInfoLoaded", data);

        } catch (PackageManager.NameNotFoundException e) {
            // On a failed lookup the stack trace is printed and no message is sent, so Unity gets
            // no OnPackageInfoLoaded callback at all in that case.
            e.printStackTrace();
        }
    }

    public int computeHash(String first, int second, String third, String fourth) {
        return new TextMeasure().measurePadded(first, second, third, fourth);
    }

    public int evaluateCheck(boolean first, String second, int third, String fourth, String fifth, String sixth) {
        // The Settings9 configuration is fixed literals, so only the six caller arguments,
        // forwarded unchanged and in order, vary between calls.
        return new Settings9(false, "+b\\VgPl)Nz|Z}}8<\t,f3Lt33_S'#GX'H-!jf<St=yroJ", 760431, false, "qm>u_3jF86d4c9p4%>Pg3BC+A7u1@4s)k/2&").measureText(first, second, third, fourth, fifth, sixth);
    }

    public String buildMessage(boolean first, int second, String third) {
        // The first argument configures the Gateway, and the other two go to describeItem.
        return new Gateway(first).describeItem(second, third);
    }

    public void dispatchEvent(boolean first, String second, String third, String fourth, String fifth, int sixth, int seventh, String eighth) {
        // The first three arguments configure the ReportExporter and the remaining five go to
        // printReport. The exporter is then discarded, so any effect comes from printReport
        // itself.
        new ReportExporter(first, second, third).printReport(fourth, fifth, sixth, seventh, eighth);
    }

    public boolean compareValues(int first, int second, String third, boolean fourth) {
        return new TextMeasure().isOverLimit(first, second, third, fourth);
    }

    public boolean verifyRecord(int first, String second, int third, String fourth, int fifth) {
        return new TextUtils().exceedsFirstLimit(first, second, third, fourth, fifth);
    }

    public boolean checkRange(String first, String second, int third, int fourth, boolean fifth) {
        return new Settings10(869440, 632071, false, 53680).isOversized(first, second, third, fourth, fifth);
    }

    public boolean matchPattern(String first, String second, int third, String fourth) {
        return new TextUtils().isWideText(first, second, third, fourth);
    }

    public boolean isValid(String first, boolean second, boolean third, boolean fourth) {
        return new Settings9(true, "Q26qZHYUBp0PNwJvm", 666044, false, "his}CMN.3 ']6^bV:0l~JZ!Q.\t|3;7_2?^)Z+EA;n$`").isReady(first, second, third, fourth);
    }

    public boolean isAuthorized(boolean first, String second, String third) {
        return new Gateway(true).matchesToken(first, second, third);
    }

    public boolean checkAccess(boolean first, String second, String third, boolean fourth) {
        return new Settings10(154982, 921213, true, 413362).validate(first, second, third, fourth);
    }

    public boolean performCheck() {
        return new TextUtils().isLongLabel("531{]D^+h_>uc,tPrjY4}[1g2SL", 577630, "dUf'Z8E#W^s?C", "9H$*Z4Y%5R\\zM#J\\OphI=~B$K:vBZA%u^>:V:", true, true);
    }

    public void clearCache() {
        // Any result of buildTag is ignored; each call works on a fresh TextUtils with fixed
        // arguments.
        new TextUtils().buildTag(478179, false, 901800);
    }

    public void initialize() {
        // Settings10 is built from fixed numbers and the flag true, and the instance is dropped
        // after printReport.
        new Settings10(556169, 150671, true, 746886).printReport();
    }

    public int getErrorCode() {
        return new Settings10(452372, 481382, false, 770197).sizeOfTokens(false, "(=CykE&cyKEX(D|", "2yib/9'>\t#\t5Os](g-B");
    }

    public boolean hasFeature() {
        return new Settings9(false, "]p&,P`$#hyV!ODhS0]NY<nDSC\t&P5{[Y)cYQGPyE\t\"JSWZ", 138336, true, "WcWkx>C9p&\\`M.;88#Gt2S?").isCompact(961550, "E[:7*4z%YGvNV<\"kJ_XqNwb*rO4tB> r*]/Z");
    }

    public boolean isSupported() {
        return new Settings9(false, ":7pd5o=X>v/ywhZIf.`qLhSQM]#vE=t!%`ACmZgMrj_h", 289134, false, "Q[tY/o\t\"gR").isLongText("*SQ/yUf#sy$`\tX\tf2P5,bJ", "hy:2c-H^swmLS", false, 1044693, "uV8VGes[c\"65\t#f$AS", true);
    }

    public boolean canConnect() {
        return new ReportExporter(true, "WjN|T V},yU%@Qx+B#:S&CD>iVxL#1l\tJR}", ">E,'49^QgB%!S;<,T='{6>Mi%E").isBufferFull(true, 1004574, 342721, false);
    }

    public boolean isOnline() {
        return new ReportExporter(true, "QH!bT;~0w[]L*]9~", "&MQ6Ydl10^3gd;du8OQ)?U<#zoy0e_fj9 Ftz/Ly(n>Er").isOverThreshold(false, true, true, false, "vsOGucv%N&l82|,V$i%9c0'");
    }

    public String fetchName() {
        return new ReportExporter(true, "nixu07@,?`Q=7Q", ".O~y\\+J@7N` ^8aPHXs}Nl}M,. PHWKcRC&8UEO)_").describeMode("zKS>i8d=~UQT 2R", true, false);
    }

    public boolean isReachable() {
        return new ReportExporter(false, "|dNYIrg1?3\"#t)u\\8TJ/)-E&9IjWlv,tt<eeL.V~Oinb(Q`0z", "/iSb]*&b$bpA4oL{W>]EE|EE1,W\tw`$Wdz'~!\"%|fk").isLongEnough(613519, 79097, "tRcT=<UATlny", " (k[MZR=ySD3fto/DkR[~'fT^A3P+OIMqS?H}|;=fXL#/%\\=$", 505837);
    }

    public boolean needsUpdate() {
        return new ReportExporter(true, ";[@Q-,/Th1*(+d>bN}<TrO`6_:21w\\%F!4", "g@:z%Ye5CM#o$Q)4KS.tdB?%6\t{vY'(").matchesDigest(966426, 519648, "Zxhj|1\\/&*3<iJyA\t/", "=]BCiNTw\"UnoX \tx##KK~f#t[zX`|(cw-K03c[]uZFr~|", "4Dd^U*Mu[8|", "\"UTx\"7EIgC`'=:n)<sb\tG3-??FY");
    }

    public String getRegion() {
        return new ReportExporter(false, "!NP''Mm^NO[>WHX8t55OFqHg]h_{@jw65`sD{*''|%<=.", "kf0k.:M(TQ]*$5)mm#PTg~dAF!yfH:5 \\zv|L df6j;ow'L").buildLabel();
    }

    public void resetSettings() {
        new Gateway(false).printReport(704206, 488010, false, "xD,1>dcR|,fIVTZ", false, false);
    }

    public String getStatusLabel() {
        return new Gateway(false).measureText(true, "kh,f\"dRgg(\"t`p8CUXoC", true, "[< V?1[V^jQ[vC[TT7\t");
    }

    public String getSummary() {
        // Delegates with no arguments, so the result depends only on how a fresh TextMeasure
        // builds its trimmed text.
        return new TextMeasure().buildTrimmedText();
    }

}
