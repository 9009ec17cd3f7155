/*
 * Returns the application context rebuilt so it keeps the caller's device ID and attribution tag,
 * each step applied only on API levels that support it.
 */
package app.core2;

import android.content.Context;
import android.os.Build;

import app.attribution.AttributionContexts;
import app.device.DeviceContexts;

import java.util.Objects;

public abstract class ContextResolver {
    public static Context resolveContext(Context baseContext) {
        Context appContext = baseContext.getApplicationContext();

        // Keep the caller's device association (API >= 34)
        if (Build.VERSION.SDK_INT >= 34) {
            int baseDeviceId = DeviceContexts.getDeviceId(baseContext);
            int appDeviceId = DeviceContexts.getDeviceId(appContext);

            // Only rewraps when the IDs differ, leaving the plain application context in the
            // common case.
            if (baseDeviceId != appDeviceId) {
                appContext = DeviceContexts.createDeviceContext(appContext, baseDeviceId);
            }
        }

        // Keep the caller's attribution tag (API >= 30)
        if (Build.VERSION.SDK_INT >= 30) {
            String baseAttributionTag = AttributionContexts.getAttributionTag(baseContext);
            String appAttributionTag = AttributionContexts.getAttributionTag(appContext);

            // Runs after the device step, so the attribution context is built on the
            // device-adjusted context and both properties survive; Objects.equals treats two null
            // tags as equal.
            if (!Objects.equals(appAttributionTag, baseAttributionTag)) {
                appContext = AttributionContexts.createAttributionContext(appContext, baseAttributionTag);
            }
        }

        return appContext;
    }
}
