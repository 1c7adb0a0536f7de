/*
 * Exercises PushBridge's local-notification, toast and cloud-messaging entry points under
 * Robolectric. Each test builds a UnityPlayerActivity, takes the context from UnityHelper and the
 * shadowed alarm and notification managers, then schedules through PushBridge, fires the next
 * alarm by hand and idles the main looper so the posted notification can be read back by its
 * numeric id. Messages to Unity are compared with UnityPlayer.sentMessages, which is emptied after
 * the activity is built so only each test's own calls count.
 */
package com.app.text;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import com.androidnative.gcm.ANCloudMessageService;
import com.talvoria.danhbai.doithuong.R;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

/** Local notifications and cloud messaging, through PushBridge. */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobsTest {
    private Context context;
    private ShadowAlarmManager alarms;
    private ShadowNotificationManager notifications;

    @Before
    public void startUnity() {
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        context = UnityHelper.getContext();
        alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        notifications = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
        UnityPlayer.sentMessages.clear();
    }

    /**
     * Schedules with a fixed title, text and delay of "60", fires that alarm, and returns what was
     * posted under id, or null when nothing was posted. The id text must parse as an int because
     * it is also the notification id.
     */
    private Notification scheduleAndFire(String id, String icon, String sound, String vibrate, String showIfForeground) {
        PushBridge.scheduleNotification("Bonus", "Come and get it", id, "60", icon, sound, vibrate, showIfForeground, "");
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        // Lets the work started by the fired alarm run before the notification is looked up;
        // without it the lookup happens too early.
        shadowOf(Looper.getMainLooper()).idle();
        return notifications.getNotification(Integer.parseInt(id));
    }

    @Test
    public void scheduledNotificationIsPostedUnderItsIdWhenTheAlarmFires() {
        long before = System.currentTimeMillis();
        PushBridge.scheduleNotification("Bonus", "Come and get it", "7", "60", "app_banner", "default", "false", "true", "");
        long trigger = alarms.peekNextScheduledAlarm().triggerAtTime;
        // The delay "60" is taken as seconds: the trigger must lie 60000 ms after a time read
        // before the call, and no later than 60000 ms after it returns. Example: before = 1000
        // allows a trigger from 61000 up to the current time plus 60000.
        assertTrue(trigger >= before + 60000 && trigger <= System.currentTimeMillis() + 60000);
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();
        Notification posted = notifications.getNotification(7);
        assertEquals("Bonus", shadowOf(posted).getContentTitle().toString());
        assertEquals("Come and get it", shadowOf(posted).getContentText().toString());
        PushBridge.cancelAllNotifications();
        assertEquals(0, notifications.size());
    }

    @Test
    public void unknownIconFallsBackToTheBanner() {
        // An icon name with no matching drawable resource yields R.drawable.app_banner instead of
        // failing.
        assertEquals(R.drawable.app_banner, scheduleAndFire("3", "no_such_icon", "default", "false", "true").icon);
    }

    @Test
    public void soundAndVibrationTakeTheirBranches() {
        // SOUND_SILENT leaves only DEFAULT_LIGHTS in defaults, and vibrate "true" sets the fixed
        // pattern 250, 500, 250, 500 ms.
        Notification silent = scheduleAndFire("4", "app_banner", "SOUND_SILENT", "true", "true");
        assertEquals(Notification.DEFAULT_LIGHTS, silent.defaults);
        assertArrayEquals(new long[]{250, 500, 250, 500}, silent.vibrate);
        // An unknown sound name falls back to DEFAULT_SOUND, and vibrate "false" leaves an empty
        // but non-null pattern.
        Notification unknownSound = scheduleAndFire("5", "app_banner", "no_such_sound", "false", "true");
        assertEquals(Notification.DEFAULT_LIGHTS | Notification.DEFAULT_SOUND, unknownSound.defaults);
        assertEquals(0, unknownSound.vibrate.length);
    }

    @Test
    public void nothingIsPostedWhileThisPackageIsOnTopUnlessAllowed() {
        // Makes the activity manager report this package's UnityPlayerActivity as the top task;
        // with showIfForeground "false" the fired alarm then posts nothing, so the lookup gives
        // null.
        ActivityManager.RunningTaskInfo top = new ActivityManager.RunningTaskInfo();
        top.topActivity = new ComponentName(context, UnityPlayerActivity.class);
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(top));
        assertNull(scheduleAndFire("6", "app_banner", "default", "false", "false"));
    }

    @Test
    public void badgeCountCancelsOnlyTheAlarmWithThatId() {
        PushBridge.scheduleNotification("a", "b", "7", "60", "", "default", "false", "true", "");
        PushBridge.scheduleNotification("c", "d", "8", "60", "", "default", "false", "true", "");
        // setBadgeCount "7" removes only the alarm scheduled under id 7, so the remaining one
        // fires and posts notification 8.
        PushBridge.setBadgeCount("7");
        assertEquals(1, alarms.getScheduledAlarms().size());
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("c", shadowOf(notifications.getNotification(8)).getContentTitle().toString());
    }

    @Test
    public void badNumbersThrowBeforeAnythingIsScheduled() {
        try {
            // A delay that is not a number throws NumberFormatException; the catch confirms the
            // throw came before any alarm was registered.
            PushBridge.scheduleNotification("a", "b", "7", "soon", "", "default", "false", "true", "");
            fail();
        } catch (NumberFormatException expected) {
            assertEquals(0, alarms.getScheduledAlarms().size());
        }
    }

    @Test
    public void clearPendingReportsTheLaunchIdOrMinusOne() {
        // With no launch id the first call reports -1; after an activity is launched with extra
        // ID_KEY 12 the second call reports 12.
        PushBridge.clearPending();
        Robolectric.buildActivity(UnityPlayerActivity.class, new Intent().putExtra("ID_KEY", 12)).setup();
        PushBridge.clearPending();
        assertEquals(java.util.Arrays.asList("AndroidNotificationManager.OnNotificationIdLoadedEvent(-1)",
                "AndroidNotificationManager.OnNotificationIdLoadedEvent(12)"), UnityPlayer.sentMessages);
    }

    @Test
    public void toastDurationOneIsLong() {
        PushBridge.showToast("Saved", "1");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void cloudMessagingCallsReachTheService() {
        ANCloudMessageService service = ANCloudMessageService.GetInstance();
        // Only "true" in any case counts: "TRUE" turns showAlert on while "yes" leaves showBadge
        // false.
        PushBridge.initNotificationParams("sender", "app_banner", "TRUE", "yes", "true");
        assertTrue(service.showAlert);
        assertFalse(service.showBadge);
        PushBridge.registerDevice2("device-1");
        assertEquals("device-1", service.registeredId);
        PushBridge.setupParseNotifications("app-id", "client-key");
        // The service keeps its last call as the message, so this load sends the Parse setup text;
        // after removeLastMessageInfo the next load sends an empty argument.
        PushBridge.loadLastMessage();
        PushBridge.removeLastMessageInfo();
        PushBridge.loadLastMessage();
        assertEquals(java.util.Arrays.asList("ANCloudMessageService.OnLastMessageLoaded(initParsePushNotifications|app-id|client-key)",
                "ANCloudMessageService.OnLastMessageLoaded()"), UnityPlayer.sentMessages);
    }
}
