/*
 * Holds the tooltip state, the popup-visible value and the content lambda given to the
 * constructor, and passes them unchanged to tooltipAnchor whenever j runs.
 */
package app.gesture;

import app.payment.TooltipComposables;

/** Restart block of TooltipComposables.tooltipAnchor: runs it again with the caller's flags. */
public final class TooltipAnchorRestart implements dm.d_2 {
    public final app.material.TooltipState state;
    public final j2.i1_2 popupVisible;
    public final app.lambda2.ComposableLambda content;
    public final int changed;

    public TooltipAnchorRestart(app.material.TooltipState state, j2.i1_2 popupVisible, app.lambda2.ComposableLambda content, int changed) {
        this.state = state;
        this.popupVisible = popupVisible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // changed gets bit 0 set before updateChangedFlags, so 6 becomes 7; the second argument of
        // j is not used.
        TooltipComposables.tooltipAnchor(state, popupVisible, content, (j2.r_2) composer, j2.ComposeRuntime.updateChangedFlags(changed | 1));
        return ol.a0_2.a;
    }
}
