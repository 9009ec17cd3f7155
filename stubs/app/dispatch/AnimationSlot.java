// Stand-in for one inset-animation slot in Compose's window-insets glue (app.dispatch.AnimationSlot).
package app.dispatch;

import insets.VisibilityState;
import java.util.ArrayList;

/**
 * Holds count, insets and items; its three callbacks do nothing.
 */
public class AnimationSlot {
    public int activeCount;
    public VisibilityState baseInsets = VisibilityState.EMPTY;
    public VisibilityState currentState = VisibilityState.EMPTY;
    public VisibilityState initialState = VisibilityState.EMPTY;
    public final ArrayList items = new ArrayList();

    public void onBackgroundColorChanged(int color) {
    }

    public void onAnimationsEnded() {
    }

    public void apply() {
    }
}
