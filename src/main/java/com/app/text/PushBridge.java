/*
 * Static entry points take every argument as a string, convert numbers with Integer.parseInt and
 * flags with Boolean.parseBoolean, and hand them to the NotificationScheduler singleton, to
 * Android's toast or notification services, or to the ANCloudMessageService singleton. Each
 * cloud-message call sits in its own try that swallows NoClassDefFoundError, so those calls
 * quietly do nothing when that service's classes are absent at run time. The instance methods
 * share no state: each builds a new ClientSettings, Settings6, Settings8 or TextUtils, mostly from
 * fixed literals, and returns or runs one call on it.
 */
package com.app.text;

import android.app.NotificationManager;
import android.content.Context;
import android.widget.Toast;

import com.androidnative.gcm.ANCloudMessageService;

public class PushBridge {
    /**
     * Only asks the scheduler singleton to run notifyUnityOfId; nothing else happens here.
     */
    public static void clearPending() {
        NotificationScheduler.getInstance().notifyUnityOfId();
    }

    /**
     * The parsed number is passed to cancelAlarm, so "3" calls cancelAlarm(3); a null or
     * non-numeric string throws NumberFormatException before the scheduler is reached.
     */
    public static void setBadgeCount(String badge) {
        int count = Integer.parseInt(badge);
        NotificationScheduler.getInstance().cancelAlarm(count);
    }

    /**
     * The parsed duration goes straight in as the Toast length, so "0" gives Toast.LENGTH_SHORT
     * and "1" gives Toast.LENGTH_LONG; a non-numeric string throws before any toast is built, and
     * the context comes from UnityHelper.getContext().
     */
    public static void showToast(String text, String duration) {
        Toast.makeText(UnityHelper.getContext(), text, Integer
            .parseInt(duration)).show();
    }

    /**
     * Boolean.parseBoolean yields true only for "true" in any letter case, so "yes", "1" or null
     * each turn that option off rather than failing.
     */
    public static void initNotificationParams(String gcmSenderID, String serviceNotificationIconName, String showAlertWhenPushReceived, String showBadgeWhenPushReceived, String playSoundWhenPushReceived) {
        try{
            ANCloudMessageService.GetInstance().InitNotificationParams(gcmSenderID, serviceNotificationIconName,
                    Boolean.parseBoolean(showAlertWhenPushReceived), Boolean.parseBoolean(showBadgeWhenPushReceived), Boolean.parseBoolean(playSoundWhenPushReceived));
        }
        catch(NoClassDefFoundError e) {
            // cloud messaging plugin is not bundled
        }
    }

    /**
     * The scheduler takes the delay before the id, the reverse of this method's order, so idNumber
     * "7" and delay "60" schedule id 7 after delay 60; both numbers are parsed before anything is
     * scheduled, so a bad one throws with no side effect.
     */
    public static void scheduleNotification(String title, String message, String idNumber, String delay, String smallIconName, String soundName, String vibrationEnabledString, String showIfForegroundString, String largeIconName) {
        int id = Integer.parseInt(idNumber);
        int delayInt = Integer.parseInt(delay);
        boolean vibrationEnabled = Boolean.parseBoolean(vibrationEnabledString);
        boolean showIfForeground = Boolean.parseBoolean(showIfForegroundString);
        NotificationScheduler.getInstance().scheduleNotification(title, message, delayInt, id, smallIconName, soundName, vibrationEnabled, showIfForeground, largeIconName);
    }

    /**
     * cancelAll removes every notification this app has shown, whoever posted it; the scheduler
     * singleton is not called, so any state it keeps is left as is.
     */
    public static void cancelAllNotifications() {
        ((NotificationManager)UnityHelper.getContext().getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
    }

    /**
     * Only NoClassDefFoundError is caught, so any other exception thrown by registerDevice still
     * reaches the caller.
     */
    public static void registerDevice2(String id) {
        try{
            ANCloudMessageService.GetInstance().registerDevice(id);
        }
        catch(NoClassDefFoundError e) {
            // cloud messaging plugin is not bundled
        }
    }

    /**
     * Both strings reach initParsePushNotifications unchanged; no parsing or checks happen here.
     */
    public static void setupParseNotifications(String program, String netlines) {
        try{
            ANCloudMessageService.GetInstance().initParsePushNotifications(program, netlines);
        }
        catch(NoClassDefFoundError e) {
            // cloud messaging plugin is not bundled
        }
    }

    public static void loadLastMessage() {
        try{
            ANCloudMessageService.GetInstance().LoadLastMessage();
        }
        catch(NoClassDefFoundError e) {
            // cloud messaging plugin is not bundled
        }
    }

    /**
     * Same guard as loadLastMessage, with the call to RemoveLastMessageInfo as the only work.
     */
    public static void removeLastMessageInfo() {
        try{
            ANCloudMessageService.GetInstance().RemoveLastMessageInfo();
        }
        catch(NoClassDefFoundError e) {
            // cloud messaging plugin is not bundled
        }
    }

    /**
     * A new ClientSettings is built on every call from a false flag, a fixed number and three
     * fixed strings, so nothing carries over between calls; only the five arguments vary the
     * buildSignature result.
     */
    public String resolveValue(String value, String label, String theme, String category, boolean flag) {
        ClientSettings settings = new ClientSettings(false, 305086, "\\NXxt<+2ScaPeUQeuVxPsl[/^eBzn-5Q_ <0 j$i", "Lu)iS]qyQ!i?:SbHSQR'6P5dZt", "6RsIHi)/_\"+Kc|E&w*HrH!KUt(>,.%A<KR");
        return settings.buildSignature(value, label, theme, category, flag);
    }

    public String formatValue(String base, boolean active, String label) {
        Settings6 settings = new Settings6(false, "!A>7aH;?wiBBVs#d#)pCJ:6c3ufsXs}b9ug:k3hW.]{LTiN", 621526, "4it!`+*%u+9$=;nA[PA/'^4E3nUqf\"c#=,z9}\\dM\t8nK5BgF+'");
        return settings.buildToken(base, active, label);
    }

    /**
     * Unlike resolveValue, all five constructor values come from the caller, and the last three
     * arguments go to buildLabel.
     */
    public String buildString(boolean enabled, int threshold, String primary, String secondary, String tertiary, int retries, int interval, String fallback) {
        ClientSettings settings = new ClientSettings(enabled, threshold, primary, secondary, tertiary);
        return settings.buildLabel(retries, interval, fallback);
    }

    /**
     * The first five arguments fill the Settings8 constructor and the remaining five go to
     * buildKey in the same order.
     */
    public String computeString(boolean primary, boolean secondary, boolean tertiary, String value, String label, int code, String fallback, int interval, String base, String title) {
        Settings8 settings = new Settings8(primary, secondary, tertiary, value, label);
        return settings.buildKey(code, fallback, interval, base, title);
    }

    /**
     * Returns nothing, so any effect comes from printLength on a Settings6 that is dropped when
     * the method ends.
     */
    public void sendRecord(String status, int threshold, String label, String suffix, boolean active) {
        Settings6 settings = new Settings6(false, "l5&4:>VVU+\\j^mL", 761876, ">:}aQ\\lza'B/ts<4zPFY\tC");
        settings.printLength(status, threshold, label, suffix, active);
    }

    /**
     * A fresh TextUtils per call; the answer is isWithinRange applied to code alone.
     */
    public boolean checkFlag(int code) {
        TextUtils utils = new TextUtils();
        return utils.isWithinRange(code);
    }

    public boolean checkCondition(String value, String label, String scope, String label2) {
        TextUtils utils = new TextUtils();
        return utils.matchesMarker(value, label, scope, label2);
    }

    /**
     * Takes no input, so the result depends only on the fixed literals and on how Settings6 and
     * matchesCode use them.
     */
    public boolean isChannelReady() {
        Settings6 settings = new Settings6(false, "\\WH/_}F3N|prs1 7x:2adkw/{l8gS\\E0K=a$FT99)#]6", 35049, "*q]*_\\dT(Imw6EI4=.Q3C+w_x,@I(9{evLS){");
        return settings.matchesCode(4326, "=t^rXM(Ac6ktvqVv3hX\"Gfq0<3g!~;+", "N.\t+8P9'#6tVW;N8JjFQwQ#dK2-G}pM", true, "RwnJw.F{Z.UNXfw*-q/`/qv0VeTwjH&3X", false);
    }

    /**
     * Calls printSegment(true, false) on a new Settings6; no field of this class exists to change.
     */
    public void reset() {
        Settings6 settings = new Settings6(false, "n!`lect_eIg6 ;~NWHN#B@VlyFyQK0*x+", 1017577, "H@w,*&}by^bh");
        settings.printSegment(true, false);
    }

    /**
     * Like the getters and checks after it, this passes only literals, so the same int comes back
     * each time unless Settings8 reads state from elsewhere.
     */
    public int getRetryCount() {
        Settings8 settings = new Settings8(false, true, false, "x\"d@G8.<DM5\"K%&7{nA}.k)3S<>zZJNlw1)84*Ro{A", "b(`Z |cbqI~`?");
        return settings.measure("F&(tRc`hvcuQ-*]C\"MR*m/_h(O3zFQ65%MKXTQ", 437416, 254672, true);
    }

    public int getStatusCode() {
        Settings8 settings = new Settings8(true, false, false, "6C+\tL}3)DJNTP(N8!v2<;T$OO$HNV&YouF55uilK}\"`xe2~}G", "P_Go?7S;S4mmN_%Wh;Xl9\t:yyBOJVMzWV-X");
        return settings.measureText("|&L0 WQX&O=ZX\\6<lm.dV|Z8RNV8QpeTq7g-4DC", 375754, "*UY/SbG\tCnY,fOh>@q7;S~qS:`<WvjdL8}!n'y5tV#fu#r");
    }

    public boolean isActive() {
        Settings8 settings = new Settings8(false, false, false, "${;sqf~K;$\\}dLw=", ".{>O}b-&Ph@;DPKeD%t2>MJ>D>i =NY");
        return settings.matches("NY}g,lH&)# ,hM1z;q\\nJ76tv}c", "La|\\#<zNYmpEPS`;fL[KEEq\\!q=L:^");
    }

    public String getToken() {
        Settings8 settings = new Settings8(false, false, true, "_.<FvR\tSgvQf<Q/B=duM(Rnfj=/O/u&4A8+QhZF", "=!Ch_1+nMid}4Sv`AZ]yKF/gKBosJ*dJLpH'0rvIMvD>&l");
        return settings.decorate("5$)htw.D\"'rWA|dN&GjNL~\\N6pzig qHY", 785561);
    }

    /**
     * isLongLabel receives three fixed strings, one fixed number and the flags false then true;
     * its boolean is returned as is.
     */
    public boolean isRegistered() {
        TextUtils utils = new TextUtils();
        return utils.isLongLabel("`TrO$\"jP[<VL<]WBo0/G8`YqQW6r89}\"h;vD5U>Hv$", 942541, "&q.MSXm[U}PW!E/$31sm n'0ldFtlpR+-NgG&Tz", "Qu:K=+C\"P]:TN5'cs@=  Q-37Ckj,#bkRg=delB", false, true);
    }

    public boolean hasPermission() {
        TextUtils utils = new TextUtils();
        return utils.exceedsFirstLimit(333003, "xF6`tTkWd2X41`971PyVj+0/T2-0:s3y6X|0/e6", 415337, "X9;KLPTr{J.)!E0Ite67g_JQi /n6W,3EP0", 38648);
    }

    public String getSessionId() {
        TextUtils utils = new TextUtils();
        return utils.buildCode("`TE4+5\"y2]R]h0\\C!FjH*\"h{O^=?4\t/5t%JEq3e", "^;O?[p:6Ubu%-!^V6?HpG", "xkzydmS Y*lP'gBL4l;k\\P*gbwj/J~\t|GE!UO<>i3n`i");
    }

    public boolean isOnline() {
        TextUtils utils = new TextUtils();
        return utils.isDenseText("-2qI%T4t<Giddi_fUi~r &!vo8(eV", "2N4Z]>#SyZ(PO'XgM'Z", "uLbwC]tX`8:QPNG$");
    }

    /**
     * Returns the int from buildDigestLength on a ClientSettings built with a false flag.
     */
    public int getErrorCount() {
        ClientSettings settings = new ClientSettings(false, 725773, "U/E\"E4<2W5Rt\"*3Ut7t%+", "U-C+&S[jN+bF", "\trR0G/flPy\\{QoK'F@mb>TE~No%DmsNp?s>cUB8h{{:");
        return settings.buildDigestLength(",@SEI@dhBZ!5HN4$&_9T(Q0836%K%@V", "(l-u/m=%I>ICqy]W0|", true, 179403, "PF3RE#ZBohw`d_vm0|G\t#TvqOA5**U]kT-kk,>[gh}{");
    }

    /**
     * The result is the int from computeKeyLength, here on a ClientSettings built with its flag
     * set to true.
     */
    public int getUserAgent() {
        ClientSettings settings = new ClientSettings(true, 549033, "_lxvFAmq!\tNfB*zhB/]Z=tzFz\t;<x`", "Jd%vJJgL x|lg9&oI-/8sfbI{:iCD&=4O9_pe$['>3E", "m*&kKW{HjZ2$>g::KB");
        return settings.computeKeyLength("sTZe\\=q7elIB/OH;&h{\\7C", "0_{ QVrP)m%0C$lS`LO5_", "UUS8W\\U@Qp.m\t", "\"e0s,t~t^H,GUSX`%w20|uM^>>p]eO.c%h{c7v", 642824);
    }

    /**
     * exceedsThreshold gets four fixed numbers and a false flag, and its boolean is returned
     * unchanged.
     */
    public boolean isSupported() {
        ClientSettings settings = new ClientSettings(true, 528698, "3UljyOm5\"z/0't:&MR/-Fm;M~OB-@:8\\S1;(W6qA!4ss", "NK7X^\t8K}\\c3fr}wzgF[qk(k\\zW]|Vt==`Y6EG'$>", "9g%VI6'Pe'N\\1hop%EG(%./X4zU~`e[");
        return settings.exceedsThreshold(31541, 509507, 840042, false, 197960);
    }
}
