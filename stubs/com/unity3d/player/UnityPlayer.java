// Stand-in for Unity's player class (the host engine, not served): it holds the activity the
// game runs in and keeps and prints each message the plug-in sends to the game's scripts.
package com.unity3d.player;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer {
    public static Activity currentActivity;

    /** Every message sent so far, as gameObject.method(text). */
    public static final List<String> sentMessages = new ArrayList<String>();

    public static void UnitySendMessage(String gameObject, String method, String message) {
        String line = gameObject + "." + method + "(" + message + ")";
        sentMessages.add(line);
        System.out.println(line);
    }
}
