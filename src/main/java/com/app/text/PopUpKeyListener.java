package com.app.text;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayer;

class PopUpKeyListener implements DialogInterface.OnKeyListener {
	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		// The popups cannot be cancelled, so back is handled here: on its release the popup is
		// dismissed and AndroidPopUp gets "1", as for a negative press. Other keys pass through.
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			return false;
		}
		if (event.getAction() == KeyEvent.ACTION_UP) {
			dialog.dismiss();
			UnityPlayer.UnitySendMessage("AndroidPopUp", "onPopUpCallBack", "1");
		}
		return true;
	}
}
