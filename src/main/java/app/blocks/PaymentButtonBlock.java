/*
 * Stores paymentButton's action, enabled flag and both bit masks so that j can repeat the call;
 * the composer's own changed argument is never read.
 */
package app.blocks;

import app.screens.PaymentComponents;

/** Restart of PaymentComponents.paymentButton with the arguments it was called with. */
public final class PaymentButtonBlock implements dm.d_2 {
    public final dm.a_2 action;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public PaymentButtonBlock(dm.a_2 action, boolean enabled, int changed, int defaults) {
        this.action = action;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Bit 0 is set on the stored changed mask, so 4 becomes 5. The other arguments follow
        // paymentButton's parameter order, not the constructor's.
        PaymentComponents.paymentButton(j2.s_2.J(this.changed | 1), this.defaults, this.action, (j2.r_2) composer, this.enabled);
        return ol.a0_2.a;
    }
}
