// Stand-in for a Stripe per-context value holder (named app.core2.ContextValues): keeps the context only.
package app.core2;

import android.content.Context;

public final class ContextValues {
    public final Context context;

    private ContextValues(Context context) {
        this.context = context;
    }

    public static ContextValues of(Context context) {
        return new ContextValues(context);
    }
}
