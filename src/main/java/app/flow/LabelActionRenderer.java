/*
 * Holds a label and a Function1 callback and, when j runs, passes both to a field composable
 * chosen by mode. Mode 0 calls LabeledAction, mode 1 calls SearchField, and any other value calls
 * PhoneCountryField. The Integer argument is only type-checked, and each branch supplies its own
 * fixed flags.
 */
package app.flow;

import app.core2.ButtonGroupComposable;

import kotlin.jvm.functions.Function1;

import ol.a0_2;

import app.screens.RentalScreensKt;

public final class LabelActionRenderer implements dm.d_2 {
    public final int mode;
    public final String label;
    public final Function1 onAction;

    /**
     * mode is taken from i; the flags parameter is not stored.
     */
    public LabelActionRenderer(String label, Function1 onAction, int flags, int i) {
        this.mode = i;
        this.label = label;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int flags;
        int i = this.mode;
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                flags = j2.s_2.J(1);
                ButtonGroupComposable.LabeledAction(this.label, this.onAction, composer, flags);
                break;
            case 1:
                flags = j2.s_2.J(49);
                RentalScreensKt.SearchField(this.label, this.onAction, composer, flags);
                break;
            default:
                flags = j2.s_2.J(1);
                RentalScreensKt.PhoneCountryField(this.label, this.onAction, composer, flags);
                break;
        }
        return a0_2.a;
    }
}
