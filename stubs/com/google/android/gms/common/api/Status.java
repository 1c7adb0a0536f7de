// Stand-in for Google Play services' call status (the sign-in service is not served).
package com.google.android.gms.common.api;

public class Status {
    public static final int SUCCESS = 0;

    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
