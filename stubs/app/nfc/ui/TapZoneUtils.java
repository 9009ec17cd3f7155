// Stand-in for the NFC tap zone's helpers (name app.nfc.ui.TapZoneUtils): getRotation reads the display rotation; content draws nothing;
// createStateHolder places the close control (top start, no padding: placement is not drawn).
package app.nfc.ui;

import android.content.Context;
import android.view.Surface;
import android.view.WindowManager;

public final class TapZoneUtils {
    /** The tap zone button's content: the stand-in draws nothing. */
    public static final dm.e_2 content = (scope, composer, changed) -> ol.a0_2.a;

    private TapZoneUtils() {
    }

    public static Object createStateHolder(DeviceRotation rotation, dm.a_2 x, dm.a_2 y, j2.r_2 composer, int changed) {
        return new ol.k_2(x2.c_2.a, new k1.e1_2());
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
