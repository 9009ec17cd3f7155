// Stand-in for androidx.core's ContextCompat device helpers (app.device.DeviceContexts, API 34): hand on to Context.
package app.device;

import android.content.Context;

public final class DeviceContexts {
    public static int getDeviceId(Context context) {
        return context.getDeviceId();
    }

    public static Context createDeviceContext(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }
}
