// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener (invented name views.InsetsHelper).
package views;

import android.view.View;

public final class InsetsHelper {
    // No system bars are drawn under the stand-in: the listener sees zero insets.
    public static void setListener(View view, insets.WindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener((v, platformInsets) -> {
            listener.onApplyWindowInsets(v, new x5.q1_2());
            return platformInsets;
        });
    }
}
