// Stand-in for Google sign-in's API (the sign-in service is not served). The sign-in screen is
// not provided: whoever answers the sign-in intent (the example, a test) returns a result intent
// with EXTRA_SUCCESS and EXTRA_ID_TOKEN, which getSignInResultFromIntent reads.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public class GoogleSignInApi {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    public static final String EXTRA_SERVER_CLIENT_ID = "serverClientId";
    public static final String EXTRA_SUCCESS = "success";
    public static final String EXTRA_ID_TOKEN = "idToken";

    /** The intent names the server client id the token is requested for. */
    public Intent getSignInIntent(GoogleApiClient client) {
        GoogleSignInOptions options = client.getOptions(Auth.GOOGLE_SIGN_IN_API);
        return new Intent(ACTION_SIGN_IN).putExtra(EXTRA_SERVER_CLIENT_ID, options == null ? null : options.getServerClientId());
    }

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        if (data == null || !data.getBooleanExtra(EXTRA_SUCCESS, false)) {
            return new GoogleSignInResult(null);
        }
        return new GoogleSignInResult(new GoogleSignInAccount(data.getStringExtra(EXTRA_ID_TOKEN)));
    }

    public PendingResult<Status> signOut(GoogleApiClient client) {
        return new PendingResult<Status>(new Status(Status.SUCCESS));
    }

    public PendingResult<Status> revokeAccess(GoogleApiClient client) {
        return new PendingResult<Status>(new Status(Status.SUCCESS));
    }
}
