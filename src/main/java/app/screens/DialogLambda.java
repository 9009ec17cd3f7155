/*
 * Forwards a two-argument call to RentalScreensKt.showDialog, passing the change callback, the
 * dismiss action and the defaults captured at construction.
 */
package app.screens;

import kotlin.jvm.functions.Function1;

public final class DialogLambda implements dm.d_2 {
    public final int variant;
    public final Function1 onChange;
    public final dm.a_2 onDismiss;
    public final int defaults;

    public DialogLambda(Function1 onChange, dm.a_2 onDismiss, int changed, int defaults, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // p1 must be a j2.r_2 and p2 an Integer. A null or non-Integer p2 throws before anything
        // is shown, and its value is otherwise discarded.
        int variant = this.variant;
        j2.r_2 $composer = (j2.r_2) p1;
        ((Integer) p2).getClass();
        // Both branches make the same call with J(1), so variant 0 and every other variant give
        // the same result for the same inputs.
        switch (variant) {
            case 0:
                {
                    int flags = j2.s_2.J(1);
                    RentalScreensKt.showDialog(onChange, this.onDismiss, $composer, flags, defaults);
                    break;
                }
            default:
                {
                    int flags = j2.s_2.J(1);
                    RentalScreensKt.showDialog(onChange, this.onDismiss, $composer, flags, defaults);
                    break;
                }
        }
        return ol.a0_2.a;
    }
}
