/*
 * Gets the asynchronous result of a sign-out request. It sends the status code as text to Unity's
 * SocialManager through OnSignOutResult.
 */
package com.app.text;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.unity3d.player.UnityPlayer;

class SignOutCallback implements ResultCallback<Status> {

    private final GoogleSignInActivity activity;

    SignOutCallback(final GoogleSignInActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(final Status status) {
        // The reporting logic lives in handleStatus, which can also be called directly.
        handleStatus(status);
    }

    public void handleStatus(final Status status) {
        // Unity gets the status code as text, "0" when the call succeeded.
        UnityPlayer.UnitySendMessage("SocialManager", "OnSignOutResult", Integer.toString(status.getStatusCode()));
    }
}
