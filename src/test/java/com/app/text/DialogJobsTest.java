/*
 * Exercises DialogHelper's pop-ups, progress dialog, dismissals and link opening under
 * Robolectric, with a UnityPlayerActivity as host. Button presses go through press, which clicks
 * on the latest alert dialog and idles the main looper so posted callbacks run before the messages
 * collected in UnityPlayer.sentMessages are compared. Setup clears that list, so each test's
 * expected messages start from empty.
 */
package com.app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Pop-ups, the progress dialog and links, through DialogHelper. */
@RunWith(RobolectricTestRunner.class)
public class DialogJobsTest {
    private Activity unity;

    @Before
    public void startUnity() {
        unity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        UnityPlayer.sentMessages.clear();
    }

    /**
     * Takes the most recent dialog, so it must be called right after the dialog under test is
     * shown.
     */
    private static AlertDialog press(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // Idling runs work posted to the main thread, so the callback's message is recorded before
        // the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void popUpShowsItsTextsAndReportsEachButton() {
        DialogHelper.showPopUp("Welcome", "Thanks for playing", "OK");
        AlertDialog popUp = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Welcome", shadowOf(popUp).getTitle().toString());
        assertEquals("Thanks for playing", shadowOf(popUp).getMessage().toString());
        assertEquals("OK", popUp.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        press(DialogInterface.BUTTON_POSITIVE);
        DialogHelper.showPopUpWithNegative("Quit?", "Progress is saved", "Yes", "No");
        press(DialogInterface.BUTTON_NEGATIVE);
        // The positive button reports 0 and the negative 1, in press order.
        assertEquals(Arrays.asList("AndroidPopUp.onPopUpCallBack(0)", "AndroidPopUp.onPopUpCallBack(1)"), UnityPlayer.sentMessages);
    }

    @Test
    public void rateUsButtonsSendTheirCodes() {
        // A fresh pop-up is shown before every press, one for each button.
        for (int button : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE}) {
            DialogHelper.showRateUsPopUp("Rate us", "Enjoying the game?", "Rate", "Later", "No");
            press(button);
        }
        // Positive, neutral and negative map to 0, 1 and 2.
        assertEquals(Arrays.asList("AndroidRateUsPopUp.onPopUpCallBack(0)", "AndroidRateUsPopUp.onPopUpCallBack(1)",
                "AndroidRateUsPopUp.onPopUpCallBack(2)"), UnityPlayer.sentMessages);
    }

    @Test
    public void backKeyDismissesAsANegativePressAndOtherKeysPass() {
        DialogHelper.showPopUp("Welcome", "Thanks for playing", "OK");
        AlertDialog popUp = ShadowAlertDialog.getLatestAlertDialog();
        PopUpKeyListener keys = new PopUpKeyListener();
        // Keys other than back are not consumed, so onKey returns false.
        assertFalse(keys.onKey(popUp, KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(keys.onKey(popUp, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // The back key-down is consumed but leaves the pop-up open; dismissal waits for the
        // key-up.
        assertTrue(popUp.isShowing());
        assertTrue(keys.onKey(popUp, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertFalse(popUp.isShowing());
        // Dismissal by back reports the same code as a negative press.
        assertEquals(Arrays.asList("AndroidPopUp.onPopUpCallBack(1)"), UnityPlayer.sentMessages);
    }

    @Test
    public void dismissAlertHidesTheLatestPopUp() {
        DialogHelper.showPopUp("Welcome", "Thanks for playing", "OK");
        DialogHelper.dismissAlert();
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void progressCannotBeCancelledAndIsDismissed() {
        DialogHelper.showProgress("Loading", "Please wait");
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // The progress dialog must not be cancelable, so back or an outside tap cannot close it;
        // dismissProgress does.
        assertFalse(shadowOf(progress).isCancelable());
        DialogHelper.dismissProgress();
        assertFalse(progress.isShowing());
    }

    @Test
    public void openUrlStartsAViewIntent() {
        DialogHelper.openUrl("https://example.org/page");
        Intent started = shadowOf(unity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The URL string is parsed and passed unchanged as the intent's data.
        assertEquals(Uri.parse("https://example.org/page"), started.getData());
    }
}
