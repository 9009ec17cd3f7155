/*
 * Bundles the inputs for one of three UI calls and runs the chosen one when j is called with a
 * composer object and an Integer flag value. Each constructor fixes mode at 0, 1 or 2 and stores
 * its three object inputs in argument, model and callback. j casts these back to the types that
 * constructor took. Modes 0 and 1 ignore the incoming flags and pass fixed values from j2.s_2.J to
 * ButtonGroupComposable.ButtonGroup or PaymentStepRenderer.PaymentStep. Mode 2 builds a layout
 * node itself from argument, model and the two booleans, then lets callback fill it.
 */
package app.flow;

import app.dispatch2.a0_2;

import app.core2.ButtonGroupComposable;

import j2.o1_2;

import k1.g1_2;

import payment.PaymentStepRenderer;
import payment.PreparerContinuation;

import app.ui4.ToolbarItem;

public final class DispatchRenderer implements dm.d_2 {
    public final int mode;
    /**
     * These three slots are typed Object because their real types differ per mode; j casts them by
     * mode, so a slot holding the wrong type fails with ClassCastException when j runs.
     */
    public final Object argument;
    public final Object model;
    public final boolean flag;
    public final boolean enabled;
    public final Object callback;

    /**
     * Mode 0 stores the inputs for ButtonGroup; the trailing int is not kept.
     */
    public DispatchRenderer(boolean flag, boolean enabled, ToolbarItem argument, Companion model, a0_2 callback, int i) {
        this.mode = 0;
        this.flag = flag;
        this.enabled = enabled;
        this.argument = argument;
        this.model = model;
        this.callback = callback;
    }

    public DispatchRenderer(String argument, PreparerContinuation model, boolean flag, boolean enabled, dm.a_2 callback, int i) {
        this.mode = 1;
        this.argument = argument;
        this.model = model;
        this.flag = flag;
        this.enabled = enabled;
        this.callback = callback;
    }

    /**
     * In mode 2, argument is combined with flag and enabled through p1.c_2.b, model is applied by
     * k1.c_2.v, and callback draws the content.
     */
    public DispatchRenderer(boolean flag, boolean enabled, dm.a_2 argument, g1_2 model, r2.d_2 callback) {
        this.mode = 2;
        k1.b_2 arrangement = k1.i_2.a;
        this.flag = flag;
        this.enabled = enabled;
        this.argument = argument;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ToolbarItem argument = (ToolbarItem) this.argument;
                Companion model = (Companion) this.model;
                a0_2 state = (a0_2) this.callback;
                j2.r_2 flag1 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                // The Integer flags were only type-checked, and getClass throws if they are null;
                // a fixed value from J replaces them.
                int flags = j2.s_2.J(24577);
                ButtonGroupComposable.ButtonGroup(this.flag, this.enabled, argument, model, state, flag1, flags);
                return ol.a0_2.a;
            case 1:
                String argument2 = (String) this.argument;
                PreparerContinuation model2 = (PreparerContinuation) this.model;
                dm.a_2 callback = (dm.a_2) this.callback;
                j2.r_2 flag2 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = j2.s_2.J(1);
                PaymentStepRenderer.PaymentStep(argument2, model2, this.flag, this.enabled, callback, flag2, flags2);
                return ol.a0_2.a;
            default:
                dm.a_2 argument3 = (dm.a_2) this.argument;
                g1_2 model3 = (g1_2) this.model;
                k1.d_2 vertical = k1.i_2.c;
                r2.d_2 callback2 = (r2.d_2) this.callback;
                j2.r_2 composer2 = (j2.r_2) obj;
                int flags3 = (Integer) obj2;
                // Content is drawn only when composer.T, given bit 0 of flags and whether the low
                // two bits differ from 2, returns true; otherwise W is called. For flags 2, (2 &
                // 3) == 2 makes the second argument false; for flags 3 it is true.
                if (composer2.T(flags3 & 1, (flags3 & 3) != 2)) {
                    x2.p_2 modifier = k1.c_2.v(p1.c_2.b(x2.m.a, this.flag, this.enabled, argument3), model3);
                    k1.w_2 flag3 = k1.v_2.a(vertical, x2.c_2.n, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    o1_2 locals = composer2.m();
                    x2.p_2 composed = x2.a_2.c(composer2, modifier);
                    x3.h_2.J0.getClass();
                    x3.f_2 applier = x3.g_2.b;
                    // f0 starts the node; when composer.S is set the node is built through l with
                    // applier, otherwise p0 is called.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(applier);
                    } else {
                        composer2.p0();
                    }
                    // The measure policy, locals, hash key, h and composed modifier are written
                    // into the node in this order before any content runs.
                    j2.s_2.G(x3.g_2.f, composer2, flag3);
                    j2.s_2.G(x3.g_2.e, composer2, locals);
                    j2.s_2.w(composer2, hashCode, x3.g_2.g);
                    j2.s_2.C(composer2, x3.g_2.h);
                    j2.s_2.G(x3.g_2.d, composer2, composed);
                    Integer spacing = 6;
                    // callback.c gets k1.x_2.a, the composer and the fixed value 6; the q(true)
                    // after it ends the block begun by f0, so the two must stay paired.
                    callback2.c(k1.x_2.a, composer2, spacing);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return ol.a0_2.a;
        }
    }
}
