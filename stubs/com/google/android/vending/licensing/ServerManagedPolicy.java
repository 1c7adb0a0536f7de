// Stand-in for the Play licence library's policy (not served). The licence server cannot be
// reached here, so the policy never grants access.
package com.google.android.vending.licensing;

import android.content.Context;

public class ServerManagedPolicy {
    /** The reason given with every refusal. */
    public static final int NOT_LICENSED = 0x0231;

    public ServerManagedPolicy(Context context, AESObfuscator obfuscator) {
    }
}
