// Stand-in for the Play licence library's checker (not served). Its server side always refuses:
// every check ends, later on the main thread, in dontAllow(NOT_LICENSED). Nothing makes it pass.
package com.google.android.vending.licensing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class LicenseChecker {
    public LicenseChecker(Context context, ServerManagedPolicy policy, String publicKey) {
    }

    public void checkAccess(final LicenseCheckerCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.dontAllow(ServerManagedPolicy.NOT_LICENSED);
            }
        });
    }
}
