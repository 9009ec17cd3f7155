/*
 * When invoked with a composer, re-runs one of three render functions chosen by switchingField: 0
 * calls ActionRegle.render, 1 calls UiComponentsKt.drawLogo, and any other value calls
 * TabsKt.drawTabs. Each path sets the low bit of the stored `changed` value, passes it through
 * ComposerKt.updateChangedFlags, and then hands the modifier, composer, updated flags and mask to
 * the chosen function before returning Unit.INSTANCE.
 */
package app.checkout.screens;

import app.payment.compose.UiComponentsKt;

import kotlin.Unit;

import runtime.ComposerKt;

import app.tabs.TabsKt;

public final class ComposableRetrofit implements app.functions.ComposableFunction2 {
    public final int switchingField;
    public final x2.p_2 modifier;
    public final int changed;
    public final int mask;

    /**
     * Parameter order differs from the fields: i becomes changed, i2 becomes mask, and i3 becomes
     * switchingField.
     */
    public ComposableRetrofit(x2.p_2 modifier, int i, int i2, int i3) {
        this.switchingField = i3;
        this.modifier = modifier;
        this.changed = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchingField = this.switchingField;
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).getClass();
        switch (switchingField) {
            case 0: {
                // Example: changed 4 becomes 4|1 = 5 before updateChangedFlags; a value that
                // already has bit 0 set is unchanged by the OR.
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                ActionRegle.render(this.modifier, composer, updatedFlags, this.mask);
                break;
            }
            case 1: {
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                UiComponentsKt.drawLogo(this.modifier, composer, updatedFlags, this.mask);
                break;
            }
            default: {
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                TabsKt.drawTabs(this.modifier, composer, updatedFlags, this.mask);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
