package app.tooltip;

import app.payment.TooltipComposables;

/** Restart block of TooltipComposables.tooltipBox: runs it again with the caller's flags. */
public final class TooltipBoxRestart implements dm.d_2 {
    public final y4.PopupPositionProvider positionProvider;
    public final app.lambda2.ComposableLambda tooltip;
    public final app.material.TooltipState state;
    public final app.lambda2.ComposableLambda content;
    public final int changed;

    public TooltipBoxRestart(y4.PopupPositionProvider positionProvider, app.lambda2.ComposableLambda tooltip, app.material.TooltipState state, app.lambda2.ComposableLambda content, int changed) {
        this.positionProvider = positionProvider;
        this.tooltip = tooltip;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        TooltipComposables.tooltipBox(positionProvider, tooltip, state, content, (j2.r_2) composer, j2.ComposeRuntime.updateChangedFlags(changed | 1));
        return ol.a0_2.a;
    }
}
