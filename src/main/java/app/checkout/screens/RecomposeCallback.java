/*
 * Keeps the sheet state, three click callbacks and two change masks, and passes all of them back
 * to showPrimaryButton each time the composer invokes this block.
 */
package app.checkout.screens;

import app.core2.PaymentSheetComposables;
import app.functions.ComposableFunction2;
import app.ui3.SheetUiState;

/**
 * Restart block of PaymentSheetComposables.showPrimaryButton (kind 3): runs it again with the
 * stored arguments and the caller's flags, bit 0 forced on.
 */
public final class RecomposeCallback implements ComposableFunction2 {
    public final SheetUiState state;
    public final dm.a_2 onDisabledClick;
    public final dm.a_2 onClick;
    public final dm.a_2 onProcessingCompleted;
    public final int changed;
    public final int changed1;
    public final int kind;

    /**
     * kind is stored, but invoke never reads it.
     */
    public RecomposeCallback(SheetUiState state, dm.a_2 onDisabledClick, dm.a_2 onClick, dm.a_2 onProcessingCompleted, int changed, int changed1, int kind) {
        this.state = state;
        this.onDisabledClick = onDisabledClick;
        this.onClick = onClick;
        this.onProcessingCompleted = onProcessingCompleted;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    /**
     * The second argument must be a non-null Integer because it is unboxed, yet its value is then
     * discarded.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only changed gets bit 0 set, so 2 becomes 3; changed1 is passed as stored.
        PaymentSheetComposables.showPrimaryButton(state, onDisabledClick, onClick, onProcessingCompleted, (j2.r_2) composer, j2.s_2.J(changed | 1), changed1);
        return ol.a0_2.a;
    }
}
