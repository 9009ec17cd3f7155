// Stand-in for a viewport state (decompiler name viewport.ViewportState): raw insets, padding and the bounds they give.
package viewport;

import android.graphics.Rect;

public class ViewportState {
    public final Rect insets = new Rect();
    public final Rect padding = new Rect();
    public final Rect bounds = new Rect();

    public static void applyBounds(ViewportState state, int left, int top, int right, int bottom) {
        state.bounds.set(left, top, right, bottom);
    }
}
