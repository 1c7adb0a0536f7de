// Stand-in for the Play licence library's cache obfuscator (not served): it only keeps its keys.
package com.google.android.vending.licensing;

public class AESObfuscator {
    final byte[] salt;
    final String applicationId;
    final String deviceId;

    public AESObfuscator(byte[] salt, String applicationId, String deviceId) {
        this.salt = salt;
        this.applicationId = applicationId;
        this.deviceId = deviceId;
    }
}
