// Stand-in for androidx.core.view.WindowCompat.setDecorFitsSystemWindows under the name core.WindowHelper (API 30+:
// hands on to Window).
package core;

import android.view.Window;

public final class WindowHelper {
    public static void setFitsSystemWindows(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
