package com.app.text;

import com.google.android.vending.licensing.LicenseCheckerCallback;

import com.unity3d.player.UnityPlayer;

/**
 * Reports each outcome of the licence check to Unity, one message per outcome, with the reason or
 * error code as text.
 */
class LicenseResultCallback implements LicenseCheckerCallback {
	@Override
	public void allow(int reason) {
		UnityPlayer.UnitySendMessage(LicenseManager.TAG, "OnLicenseAllowed", Integer.toString(reason));
	}

	@Override
	public void dontAllow(int reason) {
		UnityPlayer.UnitySendMessage(LicenseManager.TAG, "OnLicenseNotAllowed", Integer.toString(reason));
	}

	@Override
	public void applicationError(int errorCode) {
		UnityPlayer.UnitySendMessage(LicenseManager.TAG, "OnLicenseApplicationError", Integer.toString(errorCode));
	}
}
