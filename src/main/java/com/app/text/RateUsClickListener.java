/*
 * Forwards the rate-us popup's choice to the Unity object AndroidRateUsPopUp through
 * onPopUpCallBack: "0" for positive, "1" for neutral and "2" for negative. Any other id sends
 * nothing.
 */
package com.app.text;

import android.content.DialogInterface;

import com.unity3d.player.UnityPlayer;

class RateUsClickListener implements DialogInterface.OnClickListener
{
	@Override
	public void onClick(DialogInterface dialog, int id) {
		switch(id) {
			case DialogInterface.BUTTON_POSITIVE:
				UnityPlayer.UnitySendMessage("AndroidRateUsPopUp", "onPopUpCallBack", "0");
				break;

			case DialogInterface.BUTTON_NEUTRAL:
				UnityPlayer.UnitySendMessage("AndroidRateUsPopUp", "onPopUpCallBack", "1");
				break;

			case DialogInterface.BUTTON_NEGATIVE:
				UnityPlayer.UnitySendMessage("AndroidRateUsPopUp", "onPopUpCallBack", "2");
				break;
		}
	}
}
