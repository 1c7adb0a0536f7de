/*
 * Schedules and cancels alarm-driven broadcasts to NotificationReceiver, and tells Unity which
 * notification id the current activity was started with. scheduleNotification packs the
 * notification fields into intent extras under the key constants and registers a wake-up alarm.
 * cancelAlarm rebuilds a matching PendingIntent from the same id so the alarm can be dropped; the
 * id is the PendingIntent request code, and it is what links a schedule to its cancel. Every
 * platform call goes through UnityHelper's context and activity. The remaining methods each build
 * a ClientSettings, RequestConfig, TextUtils or DataRecord and return the result of one call on
 * it.
 */
package com.app.text;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import java.util.Calendar;

public class NotificationScheduler {

    /**
     * Extra names shared by the intent written in scheduleNotification and the launch intent read
     * in notifyUnityOfId; the string values are the actual keys, so changing one breaks any reader
     * that uses the old text.
     */
    public static final String titleKey = "TITILE_KEY";
    public static final String messageKey = "MESSAGE_KEY";
    public static final String idKey = "ID_KEY";
    public static final String iconName = "ICON_NAME";
    public static final String soundName = "SOUND_NAME";
    public static final String vibration = "VIBRATION";
    public static final String soundSilent = "SOUND_SILENT";
    public static final String showIfAppForeground = "SHOW_IF_APP_FOREGROUND";
    public static final String largeIcon = "LARGE_ICON";


    /// Singleton instance
    private static NotificationScheduler instance = null;

    /**
     * Created lazily on the first call, then the same object is returned on every later call.
     */
    public static NotificationScheduler getInstance() {
        if (instance == null)
            instance = new NotificationScheduler();
        return instance;
    }

    /**
     * The caller's five values pass straight to buildDigestLength; the settings object is built
     * from fixed literals and discarded after the call.
     */
    public int computeStatus(String data, String key, boolean zeroTrim, int hash, String extra) {
        ClientSettings temp = new ClientSettings(false, 150502, "7',sL,|[}XUd7-6waD>\\tKfF>5$NHP/oAPt_<1>oW[", "dzW5-EmYqtwpx7h]o|(Y>+G:)5LK@QaW',~f|g:ug", "qz'HNrL6C=by[B9b*VYHzP\\\tUK%)G");
        return temp.buildDigestLength(data, key, zeroTrim, hash, extra);
    }

    /**
     * Unlike its neighbours, this takes every argument from the caller: the first five go to the
     * ClientSettings constructor, and the last five go to computeKeyLength.
     */
    public int resolveCode(boolean partial, int bound, String first, String second, String third, String fourth, String fifth, String sixth, String seventh, int key) {
        ClientSettings settings = new ClientSettings(partial, bound, first, second, third);
        return settings.computeKeyLength(fourth, fifth, sixth, seventh, key);
    }

    public String lookupText(int lower, int upper, String prefix) {
        ClientSettings settings = new ClientSettings(false, 971205, "'7a 3|'~Kmq%/5C:w~Ajo'x)-eU5q+1#*p", "rxH\\uXYEEo\t8&u~AX%fO>iAPLf", ";{&20wdNzW1{)m{Z!^WeQ=&5");
        return settings.buildLabel(lower, upper, prefix);
    }

    /**
     * Fixed RequestConfig settings combined with the caller's two flags and token id, returned
     * through buildSummary.
     */
    public String buildLabel(boolean permanent, boolean refresh, String tokenId) {
        RequestConfig config = new RequestConfig("YS[LiHhNS_Ff(g\\hB\ts|A{%YuR<.C:yVw,wP", ":Y\t<_}+SfT!Ojh!}4=S@o", 383714);
        return config.buildSummary(permanent, refresh, tokenId);
    }

    /**
     * PendingIntent matching ignores extras, so an intent with only the same receiver class and
     * request code id matches the one registered by scheduleNotification, and cancel removes that
     * alarm.
     */
    public void cancelAlarm(int id) {
        Intent intent = new Intent(UnityHelper.getContext(), NotificationReceiver.class);
        AlarmManager alarmManager = (AlarmManager) UnityHelper.getActivity().getSystemService(Context.ALARM_SERVICE);
        PendingIntent alarmIntent = PendingIntent.getBroadcast(UnityHelper.getContext(), id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        alarmManager.cancel(alarmIntent);
    }

    /**
     * Calling again with the same id reuses the same PendingIntent, so FLAG_UPDATE_CURRENT
     * replaces the old extras, and set replaces the earlier alarm rather than adding a second one.
     */
    public void scheduleNotification(String title, String message, int delaySeconds, int id, String smallIcon, String sound, boolean vibrate, boolean showIfAppForeground, String largeIcon) {
        Intent intent = new Intent(UnityHelper.getContext(), NotificationReceiver.class);
        intent.putExtra(titleKey, title);
        intent.putExtra(messageKey, message);
        intent.putExtra(idKey, id);
        intent.putExtra(iconName, smallIcon);
        intent.putExtra(soundName, sound);
        intent.putExtra(vibration, vibrate);
        // Qualified with the class name because the parameters showIfAppForeground and largeIcon
        // hide the static fields of the same names.
        intent.putExtra(NotificationScheduler.showIfAppForeground, showIfAppForeground);
        intent.putExtra(NotificationScheduler.largeIcon, largeIcon);

        // fires the given number of seconds from now
        Calendar cal = Calendar.getInstance();
        // A delay of 90 sets the alarm 90 seconds after the current time. A zero or negative value
        // gives a time already past, which AlarmManager fires at once.
        cal.add(Calendar.SECOND, delaySeconds);

        AlarmManager alarmManager = (AlarmManager) UnityHelper.getActivity().getSystemService(Context.ALARM_SERVICE);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(UnityHelper.getContext(), id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // RTC_WAKEUP measures the trigger against wall-clock time and wakes the device; with set,
        // the system may batch delivery, so the broadcast can arrive later than the exact second.
        alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);
    }

    public boolean checkFlag(String first, String second, String third, int number, String fourth) {
        RequestConfig config = new RequestConfig("O_OO[Whfd\\,bU!<z<1`L/sl\\Az*y_k0m$V'3K=s7\",M}%gz&W", "06L!h*&nII+ToP3jeA,]K40,d#Z=__f5", 1028669);
        return config.validateLayout(first, second, third, number, fourth);
    }

    /**
     * A fresh TextUtils is made on each call, so no state carries between calls; the six arguments
     * go to matchesPattern unchanged.
     */
    public boolean checkState(boolean negated, String src, int number, String other, String extra, String junk) {
        TextUtils temp = new TextUtils();
        return temp.matchesPattern(negated, src, number, other, extra, junk);
    }

    /**
     * Sends the id as text to the Unity object AndroidNotificationManager through
     * OnNotificationIdLoadedEvent. For example, an activity launched with ID_KEY 7 sends "7", and
     * an intent with no extras or no such key sends "-1". Both checks guard the getInt call.
     */
    public void notifyUnityOfId() {
        UnityPlayer.UnitySendMessage("AndroidNotificationManager", "OnNotificationIdLoadedEvent", Integer.toString(UnityHelper.getActivity().getIntent().getExtras() != null && UnityHelper.getActivity().getIntent().hasExtra(NotificationScheduler.idKey) ? UnityHelper.getActivity().getIntent().getExtras().getInt(NotificationScheduler.idKey) : -1));
    }

    /**
     * Takes no input: both the RequestConfig and the isWithinLimit arguments are fixed literals,
     * so the result varies only if the helper consults outside state.
     */
    public boolean checkAvailable() {
        RequestConfig config = new RequestConfig("@OL} 0^'&tK8h=V)WY&9=F>(f ", "=_GZpW;pM49wC4nXp\\jMY", 799263);
        return config.isWithinLimit("5/uQYUs?kJ&", "ElfGc\"'~dcS\\A)Ddn", "g&Xm*U\\=gQL9p9[dhn&/Hg\\kH$&V{}\\$#BMmin\t8hi+L?m[gQ)", "fy9\\uU;7F&imnrj");
    }

    public String readValue() {
        RequestConfig config = new RequestConfig("Q&#% .}&Ld@{UvcW;d&eWN", "1yr-_;mL,l$U``,wt87$]P@;-_", 962445);
        return config.buildReport(971556, "}FIUkQL 8FD4-(l=k* :xv6zDPL\t\\1`#o=UYLea|mSP(", false);
    }

    /**
     * Fixed ClientSettings and fixed numbers passed to exceedsThreshold.
     */
    public boolean hasPermission() {
        ClientSettings settings = new ClientSettings(false, 702260, "h}@,w$VM$R}Mx*=G#9", "jN{*r`A.Rq3R", "5)9C'r>YvgnrOYmB5L");
        return settings.exceedsThreshold(237010, 418399, 72982, true, 1010028);
    }

    /**
     * Fixed ClientSettings and fixed buildSignature arguments; the returned string comes entirely
     * from that helper.
     */
    public String fetchToken() {
        ClientSettings settings = new ClientSettings(false, 1022184, "3H\"Y1q|C?-mxAh/V`", ",ed{b2zO!&A\"D;%_8\"k),S)$i/w5*gQZ)D", "F}mC>C ) Yd(k\trK6tmN):$^+;\t%Z~[DX{Xx%9M\\~1");
        return settings.buildSignature("W64-Mj+jZx/>AvE&`fL;eLp,C:d9~[OLjwXH<mD}BV%!G", "mmZg\"D51O|Yg;:_16iH`V", "=DGk\t)H+EOg2.<02K{l&", "~vTp3P^>]3kH", true);
    }

    /**
     * Each of the four checks below builds a new TextUtils and calls one of its methods with fixed
     * arguments.
     */
    public boolean isActive() {
        TextUtils validator = new TextUtils();
        return validator.exceedsFirstLimit(515720, "'MtI3'!6A8}HP\"s7/~vlD3Vt{Ye']_13+S'/}tz", 85441, "c Q:vs'[ ~4Ff=jw}Qj0]_'5< ZFm.7am!QEB!H.61=R/fo", 89606);
    }

    public boolean isReady() {
        TextUtils validator = new TextUtils();
        return validator.isWideText("x)`4_iaL#^[57=EU", "Pr@(RgdeE$O", 702051, "B2H^lk.LLDB'N&=NH\\50Svs@'1=@;lM|}l#^");
    }

    public boolean isEnabled() {
        TextUtils validator = new TextUtils();
        return validator.exceedsSecondLimit(":HQ`Cw!HEEG", 94820, 451456, 442376, "yvpmScReiOk;#;vZCJG>Q`Ajn8|oX~m");
    }

    public boolean checkConnection() {
        TextUtils validator = new TextUtils();
        return validator.isDenseText("c(!=7^KN_$Uz!Iu<YuhBBsJTjA@sFN6W@*j+i[UL}!`lb8zT", "d3B;C^c|H\\U\\Pbw@'HR0_", "olj4tMQ\"x}{*#<5q9S1IJ\\\\rRW");
    }

    /**
     * Uses the four-argument isOversized overload, unlike isOversized below, which calls the
     * two-argument one.
     */
    public boolean checkNotification() {
        DataRecord record = new DataRecord(",qwIlj`biXU", 179372, "e\"3;zCA//A!4\\tN]6", "r6-_`[1eUDF`Hs6@G+roH/G", " ZHXGGp8|7g=/dy2p1UnK!J", ".y<Vbc)?5li8i\\z5s4(CdR\tua1jBvOy)>l[vFFhLhCF5~\\5$HI");
        return record.isOversized(false, 461206, 257429, "rvC.d9c5 j\tIQOzM_.zD2>#fDI,Y");
    }

    public boolean isLocked() {
        DataRecord record = new DataRecord("KcYtG^:wYv'+NU e#;F~?)*]utW]vgZELh_,2vwI3c,fhlh}", 550834, "S_?otf/bX;\\([x0/^wARiLktC~Alm&%$'EVG", ":LZZXxrTDx:KQ||f.Jv=K", "3u,Y?>g4|6a4v0{V}#M3u", "_gjkPklR~}j!e0hUK(+1UyC*]^?'ejvX/");
        return record.matchesPattern("(kPM0E)2MXv~6bv;eN1\\sx7=Dq", false, "Yz~y]@``7}BFlJ(\".V.:", "3zG~um<*Igb8o]1\\l&XArYwW");
    }

    /**
     * Delegates to the DataRecord method of the same name with fixed record fields and arguments.
     */
    public String buildFooter() {
        DataRecord record = new DataRecord("4FFNy$cHU%}lt1MC3fJ~<8", 407997, "$[#10e`.m+0/XUwC5\\@'6?l-", "lgv)92p`BXR`IZ2C~w,\tVl=H.*AFj:L[$fFn", "mF|PR_4LZ2!J!B,KTK($9Sk dhJkXmY+:I^_}TSGQIv}M", "<?Mt{8[LH5Krxx|nY}=tvLrH ebk9");
        return record.buildFooter(false, "q<]/o),UyQ^.xZEr^Fj}d$:'U%8L#X\tt262wwv+SsC9\tA", true);
    }

    public String buildToken() {
        DataRecord record = new DataRecord("F3:|K7j0da#m_]w`\"Q?ge#J;kQhp39`yp7D9'JRw9'Gf", 502366, ".BsqDt,}RJsKvkx0xK&I6^'slN-kMr[{yk*8+fBmK4S", "n[FlZZN7zF /Bt#E`2J1lS;@_*y5#Mfg>`JD,ll&S2 ", "&pR:sniRN|B@zFs^qx7@alD&~/", "XqEdt'1'KgCM{8^0Sx'");
        return record.buildToken(193312, "vY\\\t$Qx1RPP8PvK\tN+SI}A)_G)m[%>hW0-V&cAZ@h@~&Kaw", true, "%6R1'B`jV+7PaZ!2W_]#4oQSsGvY\t~2l!FS;", 313157);
    }

    /**
     * Uses the two-argument isOversized overload with fixed record fields.
     */
    public boolean isOversized() {
        DataRecord record = new DataRecord("CBdbz`PZvcH~=p.BL;_Kv/(/FBRx2)*KH~GUi\",Eb<\"ZlT", 673548, "Xc;,$:Lzm{-,0)iCl<t>x@& h[s", "LH\t5hQkzh:MD8 l<#o)/%n1(C=F9yQ.VxAG", ")4o%U.2M\t L* l\"7+ceP#yK;AOg's{Nxq", "7Xeez@eNXm|*$J9[5$kECm+k-H0<-8-}nvG");
        return record.isOversized(true, "Mkm|'irND.aj',To`i(^S7-y}G8K:\"n=ZKSFYGXs03M$?yaf");
    }
}
