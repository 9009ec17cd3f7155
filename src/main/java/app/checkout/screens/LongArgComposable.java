/*
 * When invoked with a composer, re-runs ActionRegle.renderColored with the stored modifier, color
 * and mask, after setting bit 0 of `changed` and passing the result through
 * ComposerKt.updateChangedFlags; it returns Unit.INSTANCE.
 */
package app.checkout.screens;

import kotlin.Unit;

import runtime.ComposerKt;

public final class LongArgComposable implements app.functions.ComposableFunction2 {
    public final x2.p_2 modifier;
    /**
     * Kept as a raw long and passed to renderColored unchanged.
     */
    public final long color;
    public final int changed;
    public final int mask;

    public LongArgComposable(x2.p_2 modifier, long color, int changed, int mask) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).getClass();
        // Example: changed 6 becomes 6|1 = 7.
        int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        ActionRegle.renderColored(this.modifier, this.color, composer, updatedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
