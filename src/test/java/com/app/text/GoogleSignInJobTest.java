/*
 * Drives GoogleSignInActivity under Robolectric and checks what it sends to Unity. Each test
 * starts from an activity built in create, which also captures the sign-in request the activity
 * started for a result. Results are then fed back through answer, and the assertions compare the
 * ordered texts gathered in UnityPlayer.sentMessages.
 */
package com.app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.common.ConnectionResult;
import com.unity3d.player.UnityPlayer;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** GoogleSignInActivity signs in on create and reports the token. */
@RunWith(RobolectricTestRunner.class)
public class GoogleSignInJobTest {
    private GoogleSignInActivity activity;
    private ShadowActivity.IntentForResult request;

    @Before
    public void create() {
        // sentMessages is a static list shared across tests, so it is emptied first; otherwise
        // earlier tests' messages would break the exact list comparisons.
        UnityPlayer.sentMessages.clear();
        activity = Robolectric.buildActivity(GoogleSignInActivity.class).setup().get();
        // setup() runs the activity through create and resume, and the sign-in request is started
        // during that, so it can be read right after.
        request = shadowOf(activity).getNextStartedActivityForResult();
    }

    /**
     * The result code is always RESULT_OK; success or failure travels only in the intent's
     * EXTRA_SUCCESS flag.
     */
    private void answer(int requestCode, Intent data) {
        activity.onActivityResult(requestCode, Activity.RESULT_OK, data);
    }

    @Test
    public void signInReportsTheTokenOnSuccessAndEmptyOnFailure() {
        assertEquals(9001, request.requestCode);
        assertEquals("000000000000.apps.example", request.intent.getStringExtra(GoogleSignInApi.EXTRA_SERVER_CLIENT_ID));
        answer(9001, new Intent().putExtra(GoogleSignInApi.EXTRA_SUCCESS, true).putExtra(GoogleSignInApi.EXTRA_ID_TOKEN, "token-1"));
        assertTrue(activity.isFinishing());
        // The same, already finishing activity still handles this second result, and the expected
        // list shows a failure sends the message with an empty argument.
        answer(9001, new Intent().putExtra(GoogleSignInApi.EXTRA_SUCCESS, false));
        assertEquals(Arrays.asList("SocialManager.OnLoginGPResult(token-1)", "SocialManager.OnLoginGPResult()"), UnityPlayer.sentMessages);
    }

    @Test
    public void otherRequestCodesAndConnectionFailuresOnlyFinish() {
        // Request code 5 is not the 9001 the activity used, so even a successful intent sends
        // nothing and the activity only finishes.
        answer(5, new Intent().putExtra(GoogleSignInApi.EXTRA_SUCCESS, true));
        assertTrue(activity.isFinishing());
        // A separate activity is built because the first one is already finishing.
        GoogleSignInActivity failing = Robolectric.buildActivity(GoogleSignInActivity.class).setup().get();
        failing.onConnectionFailed(new ConnectionResult(7));
        assertTrue(failing.isFinishing());
        assertEquals(Collections.emptyList(), UnityPlayer.sentMessages);
    }

    @Test
    public void signOutAndRevokeReportTheirStatus() {
        activity.signOut();
        activity.revokeAccess();
        assertEquals(Arrays.asList("SocialManager.OnSignOutResult(0)", "SocialManager.OnRevokeAccessResult(0)"), UnityPlayer.sentMessages);
    }
}
