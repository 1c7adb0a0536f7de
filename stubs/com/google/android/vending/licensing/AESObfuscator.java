// Stand-in for the Play licence library's cache obfuscator (not served): nothing is cached here.
package com.google.android.vending.licensing;

public class AESObfuscator {
    public AESObfuscator(byte[] salt, String applicationId, String deviceId) {
    }
}
