package app.tooltip;

import app.payment.TooltipComposables;

/** Restart block of TooltipComposables.tooltipPopup: runs it again with the caller's flags. */
public final class TooltipPopupRestart implements dm.d_2 {
    public final y4.PopupPositionProvider positionProvider;
    public final app.material.TooltipState state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean focusable;
    public final j2.i1_2 popupVisible;
    public final app.lambda2.ComposableLambda tooltip;
    public final int changed;

    public TooltipPopupRestart(y4.PopupPositionProvider positionProvider, app.material.TooltipState state, kotlinx.coroutines.CoroutineScope scope, boolean focusable, j2.i1_2 popupVisible, app.lambda2.ComposableLambda tooltip, int changed) {
        this.positionProvider = positionProvider;
        this.state = state;
        this.scope = scope;
        this.focusable = focusable;
        this.popupVisible = popupVisible;
        this.tooltip = tooltip;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        TooltipComposables.tooltipPopup(positionProvider, state, scope, focusable, popupVisible, tooltip, (j2.r_2) composer, j2.ComposeRuntime.updateChangedFlags(changed | 1));
        return ol.a0_2.a;
    }
}
