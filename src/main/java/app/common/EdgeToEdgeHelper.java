/*
 * Stops the owner's window from fitting system windows, but only on API level 30 and above.
 */
package app.common;

import android.os.Build;

import activity.CameraCallbackOwner;

public abstract class EdgeToEdgeHelper {

    public static final void configureWindow(CameraCallbackOwner owner) {
        if (Build.VERSION.SDK_INT < 30) {
            return;
        }
        core.WindowHelper.setFitsSystemWindows(owner.getWindow(), false);
    }
}
