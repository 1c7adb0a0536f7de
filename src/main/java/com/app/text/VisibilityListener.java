/*
 * Reacts to system bar visibility changes by scheduling HideTask and marking the bars visible when
 * they appear, and marking them hidden otherwise.
 */
package com.app.text;

import android.view.View;

class VisibilityListener implements View.OnSystemUiVisibilityChangeListener {

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        // Fullscreen flag cleared: system bars are showing, hide them again
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            ImmersiveMode.handler.postDelayed(ImmersiveMode.hideTask, ImmersiveMode.hideDelayMs);
            ImmersiveMode.visible = true;
            return;
        }
        ImmersiveMode.visible = false;
    }
}
