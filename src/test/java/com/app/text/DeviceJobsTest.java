/*
 * Checks immersive mode, television detection and the package info report under Robolectric, each
 * against a started UnityPlayerActivity. Immersive tests read the decor view's visibility flags
 * and advance the main looper by ImmersiveMode.hideDelayMs so the delayed hide can run. Report
 * tests compare the strings collected in UnityPlayer.sentMessages, which setup clears. The static
 * initialized flag is reset before each test because a second init does nothing, as
 * secondInitDoesNothing shows.
 */
package com.app.text;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Immersive mode and device reports. */
@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest {
    /**
     * Every flag expected once the bars are hidden; assertions compare the whole set, so one
     * missing flag fails.
     */
    private static final int HIDDEN = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    private Activity unity;

    @Before
    public void startUnity() {
        unity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        UnityPlayer.sentMessages.clear();
        // Reset so each test's init call starts fresh rather than being skipped.
        ImmersiveMode.initialized = false;
    }

    @Test
    public void immersiveModeHidesTheBarsAndHidesThemAgainWhenTheyShow() {
        View decor = unity.getWindow().getDecorView();
        ImmersiveMode.init();
        assertEquals(HIDDEN, decor.getSystemUiVisibility());
        // The bars show again (fullscreen flag cleared), which reaches the registered listener.
        decor.setSystemUiVisibility(0);
        decor.dispatchSystemUiVisibilityChanged(0);
        // They stay usable until the delay has passed.
        assertEquals(0, decor.getSystemUiVisibility());
        // Advancing the looper by exactly the delay lets the scheduled hide run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ImmersiveMode.hideDelayMs));
        assertEquals(HIDDEN, decor.getSystemUiVisibility());
        // While they stay visible HideTask keeps re-hiding every hideDelayMs.
        decor.setSystemUiVisibility(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ImmersiveMode.hideDelayMs));
        assertEquals(HIDDEN, decor.getSystemUiVisibility());
        // A focus gain re-hides at once.
        decor.setSystemUiVisibility(0);
        // Called directly, so the re-hide must happen without any looper time passing.
        new FocusListener().onWindowFocusChanged(true);
        assertEquals(HIDDEN, decor.getSystemUiVisibility());
    }

    @Test
    public void secondInitDoesNothing() {
        ImmersiveMode.init();
        Runnable firstTask = ImmersiveMode.hideTask;
        ImmersiveMode.init();
        // The same task object after a second init shows that call replaced nothing.
        assertEquals(firstTask, ImmersiveMode.hideTask);
    }

    @Test
    public void tvStateIsOneOnATelevisionAndZeroElsewhere() {
        // The first report comes before the mode changes and sends 0; the second, after switching
        // to television, sends 1.
        TvStateController.reportUiModeState();
        UiModeManager modes = (UiModeManager) unity.getSystemService(Context.UI_MODE_SERVICE);
        shadowOf(modes).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        TvStateController.reportUiModeState();
        assertEquals(Arrays.asList("TVAppController.OnDeviceStateResponce(0)", "TVAppController.OnDeviceStateResponce(1)"), UnityPlayer.sentMessages);
    }

    @Test
    public void packageInfoIsJoinedWithBars() throws Exception {
        AppInfoReporter.reportPackageInfo();
        // Read back because the expected report embeds the package's last update time.
        long lastUpdate = unity.getPackageManager().getPackageInfo(unity.getPackageName(), 0).lastUpdateTime;
        assertEquals(Arrays.asList("AndroidAppInfoLoader.OnPackageInfoLoaded(1.0|1|com.talvoria.danhbai.doithuong|" + lastUpdate + "|null|0)"),
                UnityPlayer.sentMessages);
    }
}
