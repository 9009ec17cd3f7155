// Stand-in for the activity's setContent (androidx.activity.compose): keeps the root content and composes it.
package compose;

import android.app.Activity;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(Activity activity, Object content) {
        j2.r_2.setRoot(activity, (dm.d_2) content);
    }

    public static void flush() {
        j2.r_2.recomposeIfPending();
    }
}
