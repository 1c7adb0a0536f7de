/*
 * Drives the game's Android plug-in from a Robolectric test the way Unity's scripts would. It
 * builds the Unity activity, calls each static bridge entry point in turn, and plays the device's
 * or the user's side through Robolectric shadows. Each step prints a heading and then what the
 * shadows recorded, such as alarm counts, posted notifications, window flags or started intents.
 * All steps share one activity and its application context, so later steps see the alarms,
 * notifications and windows that earlier steps left. After a step that posts work to the main
 * looper, the test idles that looper so the queued work runs before the next read.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.app.text.AppInfoReporter;
import com.app.text.BridgeActivity;
import com.app.text.DialogHelper;
import com.app.text.GoogleSignInActivity;
import com.app.text.ImmersiveMode;
import com.app.text.LicenseManager;
import com.app.text.PushBridge;
import com.app.text.TvStateController;
import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Plays Unity's part: starts the game's activity, calls the plug-in's static entry points the way
 * Unity's scripts do, and answers what the device or the user would. Each message the plug-in
 * sends back is printed by UnityPlayer as gameObject.method(text).
 * Run: mvn -q test -Dtest=UnityExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    @Test
    public void run() {
        // setup() takes the activity through create, start and resume, so the plug-in sees a live
        // foreground activity before any call below.
        Activity unity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        Context context = unity.getApplicationContext();

        step("Local notifications: schedule ids 7 and 8, fire 7, cancel 8, read the launch id");
        // Every argument goes in as a string, as it would from a Unity script. The two calls ask
        // for ids 7 and 8, and the later reads by id depend on those ids.
        PushBridge.scheduleNotification("Daily bonus", "Your reward is waiting", "7", "60", "app_banner", "SOUND_SILENT", "true", "true", "app_banner");
        PushBridge.scheduleNotification("Come back", "Your friends miss you", "8", "3600", "no_such_icon", "default", "false", "true", "");
        // The shadow of the system alarm manager records each alarm set through it, so the count
        // printed next shows what the two calls scheduled.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        System.out.println("alarms set: " + alarms.getScheduledAlarms().size());
        // Fires the next scheduled alarm. Anything the fired intent posts to the main looper runs
        // only when the looper is idled on the following line.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Reads the notification posted under id 7, which relies on the alarm fired above being
        // the one scheduled for id 7.
        System.out.println("posted: " + shadowOf(notifications).getAllNotifications().size() + ", id 7 titled '"
                + shadowOf(shadowOf(notifications).getNotification(7)).getContentTitle() + "'");
        PushBridge.setBadgeCount("8");
        // Compared with the count printed earlier, this shows whether setBadgeCount("8") removed
        // the alarm scheduled for id 8.
        System.out.println("alarms left after cancelling 8: " + alarms.getScheduledAlarms().size());
        PushBridge.clearPending();

        step("Cloud messaging");
        PushBridge.initNotificationParams("1234567890", "app_banner", "TRUE", "yes", "true");
        PushBridge.registerDevice2("device-token-1");
        PushBridge.loadLastMessage();

        step("Pop-up: show it and press OK");
        DialogHelper.showPopUp("Welcome", "Thanks for playing", "OK");
        // ShadowAlertDialog keeps the most recently shown dialog, so this picks up the pop-up that
        // the call above built.
        AlertDialog popUp = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Clicking the positive button runs its listener. The idle that follows runs anything the
        // listener posted to the main looper.
        popUp.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        step("Immersive mode");
        ImmersiveMode.init();
        // Prints the decor view's system UI visibility bits in hex, so the flags that init() left
        // on the Unity activity's window can be read bit by bit.
        System.out.println("system UI flags: 0x" + Integer.toHexString(unity.getWindow().getDecorView().getSystemUiVisibility()));

        step("Device reports");
        TvStateController.reportUiModeState();
        AppInfoReporter.reportPackageInfo();

        step("Google sign-in, answered with a made-up token");
        // Building the sign-in activity makes it start its sign-in request for a result. The
        // shadow keeps that intent so the test can read its extras and answer it.
        GoogleSignInActivity signIn = Robolectric.buildActivity(GoogleSignInActivity.class).setup().get();
        Intent signInRequest = shadowOf(signIn).getNextStartedActivityForResult().intent;
        System.out.println("sign-in asked for client " + signInRequest.getStringExtra(GoogleSignInApi.EXTRA_SERVER_CLIENT_ID));
        // receiveResult delivers RESULT_OK, with a success flag and an ID token, to the activity's
        // onActivityResult, as the sign-in screen would.
        shadowOf(signIn).receiveResult(signInRequest, Activity.RESULT_OK,
                new Intent().putExtra(GoogleSignInApi.EXTRA_SUCCESS, true).putExtra(GoogleSignInApi.EXTRA_ID_TOKEN, "made-up-id-token"));

        step("Licence check (the stand-in's server always refuses)");
        // The key is passed exactly as given. The idle that follows runs whatever the check posted
        // to the main looper.
        LicenseManager.startLicenseCheck("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA");
        shadowOf(Looper.getMainLooper()).idle();

        step("Bridge activity: relay a pick request under code 291 and answer it");
        // The relay is started from the Unity activity, so that activity's shadow holds the start
        // intent, which then builds BridgeActivity the way the system would launch it.
        BridgeActivity.launchRelay(new Intent(Intent.ACTION_PICK), 291);
        Intent bridgeStart = shadowOf(unity).getNextStartedActivity();
        BridgeActivity bridge = Robolectric.buildActivity(BridgeActivity.class, bridgeStart).setup().get();
        // The bridge starts the relayed pick request for a result. Answering it with RESULT_OK and
        // an extra hands the result back to the bridge's onActivityResult.
        Intent relayed = shadowOf(bridge).getNextStartedActivityForResult().intent;
        shadowOf(bridge).receiveResult(relayed, Activity.RESULT_OK, new Intent().putExtra("picked", "item-3"));
    }

    /**
     * Prints a blank line and a heading, so each step's output stands apart in the log.
     */
    private static void step(String title) {
        System.out.println();
        System.out.println("== " + title);
    }
}
