// Stand-in for Google Play services' connection result (the sign-in service is not served).
package com.google.android.gms.common;

public class ConnectionResult {
    public ConnectionResult(int errorCode) {
    }
}
