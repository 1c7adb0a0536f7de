package com.app.text;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

/**
 * Receives what BridgeActivity hands on and reports it to Unity on the PluginRegistry object.
 */
public class PluginRegistry {
	private static PluginRegistry instance = null;

	/**
	 * Created lazily on the first call; later calls return the same object.
	 */
	public static PluginRegistry getInstance() {
		if (instance == null)
			instance = new PluginRegistry();
		return instance;
	}

	public void launch(Activity activity) {
		UnityPlayer.UnitySendMessage("PluginRegistry", "OnBridgeAttached", activity.getClass().getName());
	}

	/**
	 * Sends requestCode|resultCode|extras, the extras as key=value pairs joined by ',' (empty when
	 * the data or its extras are missing).
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		StringBuilder extras = new StringBuilder();
		Bundle bundle = data == null ? null : data.getExtras();
		if (bundle != null) {
			for (String key : bundle.keySet()) {
				if (extras.length() > 0) extras.append(',');
				extras.append(key).append('=').append(bundle.get(key));
			}
		}
		UnityPlayer.UnitySendMessage("PluginRegistry", "OnActivityResult", requestCode + "|" + resultCode + "|" + extras);
	}
}
