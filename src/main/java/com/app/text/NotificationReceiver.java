package com.app.text;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningTaskInfo;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import java.util.List;

/**
 * Posts a notification built entirely from the broadcast's extras; a missing string extra reads as
 * null, a missing int as 0, a missing boolean as false.
 */
public class NotificationReceiver extends BroadcastReceiver {
    public String formatId(int accountId) {
        ReportFormatter formatter = new ReportFormatter(true, "{b48RK8ILK#", 45776);
        return formatter.pad(accountId);
    }

    public String buildTitle(String email, String name, boolean isVerified, boolean isFavorite) {
        TextSettings settings = new TextSettings(true, "Y,W-w?X\\VMNi7~{pp@rk<ou\"NQR=~8Np", "RRA*NaPn,*Z5iMz>J\tC!cGDboxBdsF/{1V}/J<");
        return settings.summarizeOptions(email, name, isVerified, isFavorite);
    }

    public String describe(boolean flagA, String tabName, int priorityScore, String labelRef, boolean archived) {
        ReportFormatter obj = new ReportFormatter(flagA, tabName, priorityScore);
        return obj.formatHeader(labelRef, archived);
    }

    public void dismissAll() {
        TextSettings def = new  TextSettings(true, " F=9n4j}--]x9pdZ/n(\"&|bD[", "K`Ml,CDEDLs 6k7pNXSGJx");
        def.printReport("*:j_z MBN`$]~=D`]G%Z",false);
    }

    public void showNotification(String alertTitle, String message, int accountId, int visibility, String extraNote) {
        ReportExporter exp = new ReportExporter(false, "oj /db^@YZl|K:gbGJ-TxYX+oEBEu", "FH;QZU4 X@<^.1tZgXy;");
        exp.printReport(alertTitle, message, accountId, visibility, extraNote);
    }

    public boolean matchesFilter(String identifier, String username, String profileImage, String verifiedBadge, boolean isPrivate) {
        TextSettings def = new TextSettings(false, "siJxAg[uutg:%(_", "dJ\\Lz&p{NT\\J\"[9$8MJQ1r0-MQE 2oi]");
        return def.exceedsBudget(identifier, username, profileImage, verifiedBadge, isPrivate);
    }

    public boolean handleEvent(boolean critical, String sourceInfo, String description, boolean reprocess, boolean dryRun, boolean skipValidation, boolean flushCache, String header) {
        ReportExporter sender = new ReportExporter(critical, sourceInfo, description);
        return sender.isOverThreshold(reprocess, dryRun, skipValidation, flushCache, header);
    }

    public String getChannelName() {
        TextSettings settings = new TextSettings(false, "h!`#4*KeT<#DhOmD<vf<{7KwwGP]0mG", "v>_tV)*4oy-tK5DKTYk}\\ae_");
        return settings.assembleLabel(598247, "(raFRC!d&1D=oTx{E63m- KH</H{9DV1|#=\">\t:", 79883, "dTkj*PL 9]/CyU-i4Yy[]NV,I-xdN[dGO>\"", 420668, 337722);
    }

    public int getPriority() {
        TextSettings settings = new TextSettings(true, "jd_N|Hw^R]uP@))Zj5", ">/oK@!C|]\\\"co@C;E*:u<gr]rne_Np");
        return settings.countSegments(false, 878183, 89520, "qnj\t~X^\\yP>0PceC]Ti");
    }

    public int getNotificationId() {
        TextSettings builder = new TextSettings(false, "^N$,,&~_?j\\*d}2At0g*?FR3E4f%`s!sC;OnHBRNTk(<zDUG", "=!w'QR5x6gm,n8`x*|CgJ;30e\\|%Z*7-E");
        return builder.computeLength(true, 728132, 200582, 46984);
    }

    public String getTickerText() {
        TextSettings builder = new TextSettings(true, ",I}ocy&-%Fc|9]v:9'HUhI.0hNt;Yt~", "lt%Fro42D,bh]4+8oT'\">X7w~x8<#|%Cq!XB*}2Ql");
        return builder.describeChoice("-EQ4fp0otm0k!#_q#^", false, "Bqu${Au.^m5`NO,R6");
    }

    public String getSoundName() {
        ReportFormatter sender = new ReportFormatter(false, "VYPTK{\t?|@*", 188124);
        return sender.describeState();
    }


    public void playSound(){
        ReportFormatter sender = new ReportFormatter(false, "rF0hk97Bvl-('`Z%1^GRS*rep)~_z%,%`xiV:k^34", 318195);
        sender.printReport("2;t\t6&vFBP$22zkd:*<^)~Rk9\t",true, "n)9S9A D_v|cUn&4H-Dt9x-vs\"",94210,false);
    }

    public String getBigText() {
        ReportExporter sender = new ReportExporter(true, "dMl)$slO85*R(4uFR>+!!A8\t-A^*H;`ROd'", "A-XZ|DEkdfQE@*4Qw\\8c9w");
        return sender.buildLabel();
    }

    public boolean isForeground() {
        TextCodec2 cfg = new TextCodec2(635020, true, "|!q67F=j Z&d", false);
        return cfg.checkLength();
    }

    public int getSmallIconRes() {
        TextCodec2 cfg = new TextCodec2(797340, true, "5Sk,%  LtfVg\tK :',zy$\"*J:B_z56'a", false);
        return cfg.computeCode(";ofrIbM|\\$|c}KElOp[9<y>X^BD=,3FI&|`[q|K", "',fqJKv\\LFcE?NoyGo7$z$", false, "b,Rezny MlAVI P{`F/zo5ZP${9R}jBZUV9*bW", true);
    }

    public boolean isVibrationEnabled() {
        TextCodec2 cfg = new TextCodec2(444629, false, "d0pTscj^N/-@^,2]1", true);
        return cfg.matches(684417);
    }

    public String getContentTitle() {
        Settings6 info = new Settings6(false, "!%/lG\\?M)O#G}o1E8O[\tK}`,us)v]Z-kfg=fU`m)V\\y\t4)ir", 968671, "-w(Z8O`tI2&Tn.fPq c/>KEu@#*$T}^9hslLKFQc+5BU");
        return info.buildSummary("Zbs{Xc;I+ yNBk", "}0FG*P&^'7zVx_`kTv", true);
    }

    public String getContentText() {
        Settings6 info = new Settings6(true, "xdAdc)gNFjcZ<\tWsT(eF~{~h_&$|7|%;.o#\"-", 152911, "S/TFyIX|1wp6$7-z\"i9");
        return info.describeItem("#3Z&@ftg%1{xnk~&p5S\"\\[^AcUFgPj,$I+=k,nu");
    }

    public String getLargeIconName() {
        Settings6 info = new Settings6(false, ":`/@^(kp-_{VHx_I`U.0gcC #2]F@E.oB~", 240233, "w`~\"p|\tf|[0o75Z$20/P[mO7eH`8v+!G/k3j;Y9Eq");
        return info.buildHeader(false, 489138, 686986, "/[xb-oy4S]x@\"kw<khY9NG\tfjhQV]9");
    }

    public void cancelNotification() {
        Settings6 info = new Settings6(false, "z$\t;mVBD`eX,", 516802,"w\tV/lg7#ws@\tbr^JQa9Mu5qb=Nl+0,");
        info.printLength("dId;|=*t'k/<;{cB!ZF",35994, "F>;7@et\t3_1\"tj=*oAdo$]*&Ek<x[Au*4pk(=no&Jvs", ")FgKE):}+p:>s#j;wts19^i", true);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // An intent without extras leaves appData null, and the next line then throws.
        Bundle appData = intent.getExtras();
        String title = appData.getString("TITILE_KEY");
        String contentText = appData.getString("MESSAGE_KEY");
        int id = appData.getInt("ID_KEY");
        String iconName = appData.getString("ICON_NAME");
        String soundName = appData.getString("SOUND_NAME");
        boolean isVibrate = appData.getBoolean("VIBRATION");
        // A missing SHOW_IF_APP_FOREGROUND reads as false, so the foreground check below runs by
        // default.
        boolean showIfAppForeground = appData.getBoolean("SHOW_IF_APP_FOREGROUND");
        String bigIconName = appData.getString("LARGE_ICON");

        // Only when showing in the foreground is not allowed: if this package owns the top task,
        // return without posting.
        if (!showIfAppForeground) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // At most one task, the top one, is returned; an empty list skips the check and the
            // notification is posted.
            List<RunningTaskInfo> taskInfo = am.getRunningTasks(1);
            if (!taskInfo.isEmpty()) {
                ComponentName topActivity = taskInfo.get(0).topActivity;
                if (topActivity.getPackageName().equals(context.getPackageName())) {
                    return;
                }
            }
        }

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        String packageName = context.getPackageName();
        // Requires a launch activity for this package; the id extra travels to that activity when
        // the notification is tapped.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        launchIntent.putExtra("ID_KEY", id);
        // Using id as the request code keeps pending intents for different notifications apart;
        // FLAG_CANCEL_CURRENT replaces an older one with the same id so the new extras apply, and
        // FLAG_ONE_SHOT makes it usable once.
        PendingIntent pIntent = PendingIntent.getActivity(context, id, launchIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_ONE_SHOT);

        Resources res = context.getResources();
        // getIdentifier returns 0 when no drawable has that name, including a null name, so the
        // fallback icon is used.
        int iconResource = res.getIdentifier(iconName, "drawable", context.getPackageName());
        if (iconResource == 0) {
            iconResource = com.talvoria.danhbai.doithuong.R.drawable.app_banner;
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                .setSmallIcon(iconResource)
                .setContentTitle(title)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(contentText))
                .setContentText(contentText);

        // A large icon is set only when the drawable resolves; otherwise the notification has
        // none.
        int bigIconResource = res.getIdentifier(bigIconName, "drawable", context.getPackageName());
        if (bigIconResource != 0) {
            Bitmap bitmapLargeIcon = BitmapFactory.decodeResource(res, bigIconResource);
            builder.setLargeIcon(bitmapLargeIcon);
        }

        // SOUND_NAME must be present, since equals is called on it. A silent notification still
        // uses default lights.
        if (soundName.equals("SOUND_SILENT")) {
            builder.setDefaults(Notification.DEFAULT_LIGHTS);
        } else {
            // The sound is looked up among raw resources of this package by name.
            int soundRes = res.getIdentifier(soundName, "raw", context.getPackageName());
            if (soundRes != 0) {
                Uri uri = Uri.parse(new StringBuilder("android.resource://").append(context.getPackageName()).append("/").append(soundRes).toString());
                builder.setDefaults(Notification.DEFAULT_LIGHTS);
                builder.setSound(uri);
            } else {
                // An unknown sound name falls back to the system default sound.
                builder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS);
            }
        }

        if (isVibrate) {
            // The pattern alternates off and on durations in ms, starting with off: wait 250,
            // vibrate 500, wait 250, vibrate 500.
            builder.setVibrate(new long[]{250, 500, 250, 500});
        } else {
            // An empty pattern means no vibration.
            builder.setVibrate(new long[0]);
        }
        // Auto-cancel removes the notification once it is tapped.
        builder.setContentIntent(pIntent).setAutoCancel(true);
        Notification notification = builder.build();
        // Posting with an id already in use replaces that notification instead of adding a second
        // one.
        manager.notify(id, notification);
    }

    public String getDeepLink() {
        Settings6 content = new Settings6(true, "rp4$w-+zTE\\JsZk\"{iDGz6,V>\\S|3ig?R%v*$Q#Q3;5>Cx!z=", 787921, "_bw)tHB:@7hJqhnelXLUn+_");
        return content.composePath("n9l}xL&y%;C\\O?\tJ\"]$h@\"HxKTOm~-$:`q\"3dA^", "O1Wf!sw0;._T+ApO'8", "5e6\\5^Cexe5@fN*BrpoP]/k*<fu:mIlV .z6CA1", "Tv(xZ8V|-Yx.JU:{\"17F-gJB|! &Bcf)s\t", "Qz:k<K+CkQb5]Z");
    }

    public int countPending() {
        Settings6 content = new Settings6(false, "i\"6]IzJ]BJJY[*U=jf^v~\tl5^P,>d 4e0pDoIoEWV!/E", 893292, "vJ8X\t{dEgxe|Qs\t`#Q&H27N3#D ;8t(vrt^E6%D{`y");
        return content.measureTrimmed();
    }
}
