/*
 * Reports a popup's positive or negative press to the Unity object AndroidPopUp through
 * onPopUpCallBack as "0" or "1"; other button ids send nothing.
 */
package com.app.text;

import android.content.DialogInterface;

import com.unity3d.player.UnityPlayer;

class PopUpClickListener implements DialogInterface.OnClickListener {
	@Override
	public void onClick(DialogInterface dialog, int id) {
		switch(id) {
			case DialogInterface.BUTTON_POSITIVE:
				UnityPlayer.UnitySendMessage("AndroidPopUp", "onPopUpCallBack", "0");
			break;

			case DialogInterface.BUTTON_NEGATIVE:
				UnityPlayer.UnitySendMessage("AndroidPopUp", "onPopUpCallBack", "1");
			break;
		}
	}
}
