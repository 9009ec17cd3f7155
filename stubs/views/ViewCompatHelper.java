// Stand-in for androidx.core.view.ViewCompat (invented name views.ViewCompatHelper): thin, its map is app.viewcompat's.
package views;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap<View, Object> viewMap = app.viewcompat.ViewCompatHelper.viewMap;

    // setWindowInsetsAnimationCallback: no inset animation runs under the stand-in, so the callback is never called.
    public static void setCallback(View view, androidx.datastore.preferences.protobuf.j_2 callback) {
    }
}
