/*
 * Drives BridgeActivity under Robolectric on top of a started UnityPlayerActivity and checks the
 * messages collected in UnityPlayer.sentMessages. The relay helper starts a pick request through
 * launchRelay, builds the bridge from the intent recorded on the Unity activity, then feeds a
 * result back to it. Setup clears the message list, so each assertion sees only that test's
 * messages.
 */
package com.app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** BridgeActivity relays results to PluginRegistry, or hands itself to it. */
@RunWith(RobolectricTestRunner.class)
public class BridgeJobTest {
    private Activity unity;

    @Before
    public void startUnity() {
        // Later steps read the intents this activity started, so it is set up before any bridge is
        // built.
        unity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        // sentMessages is static and shared; clearing it keeps earlier tests' messages out of the
        // assertions.
        UnityPlayer.sentMessages.clear();
    }

    /** Starts the bridge the way Unity's activity would, with the intent launchRelay/launchBridge sent. */
    private BridgeActivity startBridge() {
        return Robolectric.buildActivity(BridgeActivity.class, shadowOf(unity).getNextStartedActivity()).setup().get();
    }

    private BridgeActivity relay(int requestCode, Intent data) {
        BridgeActivity.launchRelay(new Intent(Intent.ACTION_PICK), requestCode);
        ActivityController<BridgeActivity> controller =
                Robolectric.buildActivity(BridgeActivity.class, shadowOf(unity).getNextStartedActivity()).setup();
        BridgeActivity bridge = controller.get();
        // The bridge is expected to pass the pick intent on as a start-for-result, which
        // receiveResult later answers.
        Intent relayed = shadowOf(bridge).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, relayed.getAction());
        shadowOf(bridge).clearNextStartedActivities();
        // The target covers the bridge and then finishes, so onStart runs again before the result.
        controller.pause().stop().restart();
        // After onStart runs again, no second start-for-result may appear.
        assertNull(shadowOf(bridge).getNextStartedActivityForResult());
        shadowOf(bridge).receiveResult(relayed, Activity.RESULT_OK, data);
        assertTrue(bridge.isFinishing());
        return bridge;
    }

    @Test
    public void relayForwardsOnlyTheKnownRequestCodes() {
        relay(291, new Intent().putExtra("picked", "item-3"));
        relay(5, new Intent().putExtra("picked", "item-4"));
        // Only request code 291 reaches the registry, with -1 for RESULT_OK and the extra written
        // as key=value.
        assertEquals(Arrays.asList("PluginRegistry.OnActivityResult(291|-1|picked=item-3)"), UnityPlayer.sentMessages);
    }

    @Test
    public void showModeHandsTheBridgeToTheRegistry() {
        BridgeActivity.launchBridge();
        startBridge();
        assertEquals(Arrays.asList("PluginRegistry.OnBridgeAttached(com.app.text.BridgeActivity)"), UnityPlayer.sentMessages);
    }

    @Test
    public void startWithoutTaskFinishesAtOnce() {
        // Built without any intent from launchRelay or launchBridge, the bridge must finish during
        // setup and send nothing.
        assertTrue(Robolectric.buildActivity(BridgeActivity.class).setup().get().isFinishing());
        assertEquals(Collections.emptyList(), UnityPlayer.sentMessages);
    }
}
