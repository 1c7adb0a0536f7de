// Stand-in for the separate cloud-messaging plug-in (not served): it keeps what the plug-in hands
// it, remembers the last of those calls as its last message, and sends that message to Unity on
// request.
package com.androidnative.gcm;

import com.unity3d.player.UnityPlayer;

public class ANCloudMessageService {
    private static ANCloudMessageService instance;

    public String senderId;
    public String notificationIconName;
    public boolean showAlert;
    public boolean showBadge;
    public boolean playSound;
    public String registeredId;
    public String parseApplicationId;
    public String parseClientKey;
    public String lastMessage;

    public static ANCloudMessageService GetInstance() {
        if (instance == null) {
            instance = new ANCloudMessageService();
        }
        return instance;
    }

    public void InitNotificationParams(String senderId, String iconName, boolean showAlert, boolean showBadge, boolean playSound) {
        this.senderId = senderId;
        this.notificationIconName = iconName;
        this.showAlert = showAlert;
        this.showBadge = showBadge;
        this.playSound = playSound;
        lastMessage = "InitNotificationParams|" + senderId + "|" + iconName + "|" + showAlert + "|" + showBadge + "|" + playSound;
    }

    public void registerDevice(String id) {
        registeredId = id;
        lastMessage = "registerDevice|" + id;
    }

    public void initParsePushNotifications(String applicationId, String clientKey) {
        parseApplicationId = applicationId;
        parseClientKey = clientKey;
        lastMessage = "initParsePushNotifications|" + applicationId + "|" + clientKey;
    }

    /** Sends the last message it holds, or an empty text when it holds none. */
    public void LoadLastMessage() {
        UnityPlayer.UnitySendMessage("ANCloudMessageService", "OnLastMessageLoaded", lastMessage == null ? "" : lastMessage);
    }

    public void RemoveLastMessageInfo() {
        lastMessage = null;
    }
}
