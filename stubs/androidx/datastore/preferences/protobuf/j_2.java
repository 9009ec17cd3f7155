// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback (R8 name j_2): d = onEnd, e = onPrepare,
// f = onProgress, g = onStart (B = the bounds type).
package androidx.datastore.preferences.protobuf;

import java.util.List;

public abstract class j_2<B> {
    public final int dispatchMode;

    public j_2(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void d(insets.InsetsAnimation animation) {
    }

    public void e(insets.InsetsAnimation animation) {
    }

    public abstract insets.InsetsSnapshot f(insets.InsetsSnapshot insets, List list);

    public B g(insets.InsetsAnimation animation, B bounds) {
        return bounds;
    }
}
