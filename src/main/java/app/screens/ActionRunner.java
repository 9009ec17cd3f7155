/*
 * Turns a two-argument call into RentalScreensKt.FormView, handing it the FormulaireRegle given at
 * construction, the first argument cast to j2.r_2 and the value of j2.s_2.J(1), then returns
 * ol.a0_2.a.
 */
package app.screens;

import app.factory.FormulaireRegle;

public final class ActionRunner implements dm.d_2 {
    public final int kind;
    public final FormulaireRegle content;

    public ActionRunner(FormulaireRegle formulaireRegle, int flags, int kind) {
        this.kind = kind;
        this.content = formulaireRegle;
    }

    @Override
    public final Object j(Object composer, Object integer) {
        int kind = this.kind;
        j2.r_2 composer2 = (j2.r_2) composer;
        ((Integer) integer).intValue();
        // The unboxing just above throws NullPointerException for a null second argument. All
        // three branches make the same call, so kind does not change the outcome.
        switch (kind) {
            case 0: {
                int i = j2.s_2.J(1);
                RentalScreensKt.FormView(this.content, composer2, i);
                break;
            }
            case 1: {
                int i2 = j2.s_2.J(1);
                RentalScreensKt.FormView(this.content, composer2, i2);
                break;
            }
            default: {
                int i3 = j2.s_2.J(1);
                RentalScreensKt.FormView(this.content, composer2, i3);
                break;
            }
        }
        return ol.a0_2.a;
    }
}
