// Stand-in for Play services' service-intent lookup (named app.connection.IntentResolver): Play services are not on this device, so the lookup fails as unavailable.
package app.connection;

import android.content.Context;
import android.content.Intent;

public final class IntentResolver {
    private IntentResolver() {
    }

    public static Intent resolve(Context context, Object key) throws CameraCallbackTask {
        throw new CameraCallbackTask(new app.checkout.StatusResolution(16, null, null));
    }
}
