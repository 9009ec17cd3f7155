// Stand-in for androidx.core's ContextCompat attribution helpers (app.attribution.AttributionContexts, API 30):
// hand on to Context.
package app.attribution;

import android.content.Context;

public final class AttributionContexts {
    public static String getAttributionTag(Context context) {
        return context.getAttributionTag();
    }

    public static Context createAttributionContext(Context context, String tag) {
        return context.createAttributionContext(tag);
    }
}
