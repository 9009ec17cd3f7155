/*
 * Captures the eleven arguments of StringsUtil.paymentForm so they can be handed on later as a
 * dm.d_2. j takes the j2.r_2 and a boxed Integer and forwards the stored values in constructor
 * order, followed by the composer and the adjusted flags.
 */
package app.forms.codec;

import app.ui4.e3_2;
import app.ui4.l2_2;
import app.ui4.t3;
import app.ui4.u1_2;

public final class PaymentFormContent implements dm.d_2 {
    public final boolean isEnabled;
    public final gj.a_2 state;
    public final boolean isVisible;
    public final boolean isReadOnly;
    public final t3 headerContent;
    public final t3 footerContent;
    public final l2_2 formState;
    public final rk.a_2 primaryAction;
    public final u1_2 uiState;
    public final e3_2 options;
    public final int flags;

    public PaymentFormContent(boolean isEnabled, gj.a_2 state, boolean isVisible, boolean isReadOnly, t3 headerContent, t3 footerContent, l2_2 formState, rk.a_2 primaryAction, u1_2 uiState, e3_2 options, int flags) {
        this.isEnabled = isEnabled;
        this.state = state;
        this.isVisible = isVisible;
        this.isReadOnly = isReadOnly;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.formState = formState;
        this.primaryAction = primaryAction;
        this.uiState = uiState;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // changedArg is unboxed, so a non-Integer throws ClassCastException and null a
        // NullPointerException. The forwarded int comes from flags with bit 0 set: 6 becomes 7,
        // and 7 stays 7.
        j2.r_2 composer = (j2.r_2) composerArg;
        ((Integer) changedArg).intValue();
        StringsUtil.paymentForm(this.isEnabled, this.state, this.isVisible, this.isReadOnly, this.headerContent, this.footerContent, this.formState, this.primaryAction, this.uiState, this.options, composer, j2.s_2.J(this.flags | 1));
        // Returns the shared ol.a0_2.a value once paymentForm returns.
        return ol.a0_2.a;
    }
}
