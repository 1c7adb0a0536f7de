/*
 * Runnable posted on ImmersiveMode's handler; each run calls ImmersiveMode.scheduleHide.
 */
package com.app.text;

class HideTask implements Runnable {

    @Override
    public void run() {
        ImmersiveMode.scheduleHide();
    }
}
