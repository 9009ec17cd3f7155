// Stand-in for the NFC tap zone's helpers (name app.nfc.ui.TapZoneUtils): getRotation reads the display rotation; content draws nothing.
package app.nfc.ui;

import android.content.Context;
import android.view.Surface;
import android.view.WindowManager;

public final class TapZoneUtils {
    /** The tap zone button's content: the stand-in draws nothing. */
    public static final dm.e_2 content = (scope, composer, changed) -> ol.a0_2.a;

    private TapZoneUtils() {
    }

    public static DeviceRotation getRotation(Context context) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        int rotation = windowManager == null ? Surface.ROTATION_0 : windowManager.getDefaultDisplay().getRotation();
        switch (rotation) {
            case Surface.ROTATION_90:
                return DeviceRotation.ROTATION_90;
            case Surface.ROTATION_180:
                return DeviceRotation.ROTATION_180;
            case Surface.ROTATION_270:
                return DeviceRotation.ROTATION_270;
            default:
                return DeviceRotation.ROTATION_0;
        }
    }
}
