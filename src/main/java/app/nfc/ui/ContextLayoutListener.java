/*
 * Listens for layout changes on a view and, on each one, writes the rotation that
 * TapZoneUtils.getRotation returns for the held context into the held rotation state, so that
 * state follows the device while the view is laid out.
 */
package app.nfc.ui;

import android.content.Context;
import android.view.View;

public final class ContextLayoutListener implements View.OnLayoutChangeListener {
    public final Context $context;
    public final j2.y0_2 $rotation$delegate;

    public ContextLayoutListener(Context context, j2.y0_2 rotation) {
        this.$context = context;
        this.$rotation$delegate = rotation;
    }

    // Re-reads the device rotation on every layout pass
    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
        $rotation$delegate.setValue(TapZoneUtils.getRotation($context));
    }
}
