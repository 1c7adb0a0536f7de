/*
 * Forwards window focus changes to ImmersiveMode.onWindowFocus, which hides the bars again when
 * focus returns.
 */
package com.app.text;

import android.view.ViewTreeObserver;

class FocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ImmersiveMode.onWindowFocus(hasFocus);
    }
}
