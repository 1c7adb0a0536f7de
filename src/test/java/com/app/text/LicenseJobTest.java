/*
 * Checks that LicenseManager.startLicenseCheck reports its refusal to Unity later rather than
 * during the call.
 */
package com.app.text;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The licence check ends in the refusal, later, through LicenseResultCallback. */
@RunWith(RobolectricTestRunner.class)
public class LicenseJobTest {
    @Test
    public void startedCheckEndsInTheRefusalWithItsReason() {
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        UnityPlayer.sentMessages.clear();
        LicenseManager.startLicenseCheck("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA");
        assertEquals(Collections.emptyList(), UnityPlayer.sentMessages);
        // Running the queued main-looper work is what delivers the result; the list was still
        // empty just before this.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("AN_LicenseManager.OnLicenseNotAllowed(561)"), UnityPlayer.sentMessages);
    }
}
