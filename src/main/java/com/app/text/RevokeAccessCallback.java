/*
 * Gets the asynchronous result of a revoke-access request. It forwards the numeric status code to
 * Unity's SocialManager as OnRevokeAccessResult.
 */
package com.app.text;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.unity3d.player.UnityPlayer;

class RevokeAccessCallback implements ResultCallback<Status> {

    private final GoogleSignInActivity activity;

    RevokeAccessCallback(final GoogleSignInActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(final Status status) {
        // handleStatus holds the reporting logic, so it can also be called directly with a status.
        handleStatus(status);
    }

    public void handleStatus(final Status status) {
        // Unity gets the status code as text, "0" when the call succeeded.
        UnityPlayer.UnitySendMessage("SocialManager", "OnRevokeAccessResult", Integer.toString(status.getStatusCode()));
    }
}
