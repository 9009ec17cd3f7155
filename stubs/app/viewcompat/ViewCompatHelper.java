// Stand-in for androidx.core's ViewCompat unhandled-key helpers (app.viewcompat.ViewCompatHelper): from API 28 the
// platform dispatches unhandled keys itself, so nothing is handled before the callback.
package app.viewcompat;

import android.view.KeyEvent;
import android.view.View;
import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap<View, Object> viewMap = new WeakHashMap<>();

    public static boolean dispatchBeforeCallback(View view, KeyEvent event) {
        return false;
    }
}
