/*
 * Immutable value holding a payload, an icon resource id, a card-details state and a billing form,
 * with value equality and a masked copy. Equality compares all four fields; hashing treats the
 * last two as nullable and requires a non-null payload.
 */
package app.payment2;

public final class PaymentState {
    public final EditCardPayload payload;
    public final int paymentMethodIcon;
    public final ImageWriter2 cardDetailsState;
    public final androidx.lifecycle.m1_2 billingDetailsForm;

    public PaymentState(EditCardPayload payload, int paymentMethodIcon, ImageWriter2 cardDetailsState, androidx.lifecycle.m1_2 billingDetailsForm) {
        this.payload = payload;
        this.paymentMethodIcon = paymentMethodIcon;
        this.cardDetailsState = cardDetailsState;
        this.billingDetailsForm = billingDetailsForm;
    }

    /**
     * A field whose bit is set in mask keeps its value; the flag and the last two values have no
     * field here.
     */
    public static PaymentState copy(PaymentState state, EditCardPayload payload, Integer paymentMethodIcon, ImageWriter2 cardDetailsState, androidx.lifecycle.m1_2 billingDetailsForm, boolean flag, Object extra, Object extra2, int mask) {
        // paymentMethodIcon is an Integer here, so choosing the argument with mask bit 2 clear
        // unboxes it, and a null value throws NullPointerException. For example, mask 6 keeps the
        // icon and card state and takes the new payload and form.
        return new PaymentState((mask & 1) != 0 ? state.payload : payload,
                (mask & 2) != 0 ? state.paymentMethodIcon : paymentMethodIcon,
                (mask & 4) != 0 ? state.cardDetailsState : cardDetailsState,
                (mask & 8) != 0 ? state.billingDetailsForm : billingDetailsForm);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentState)) {
            return false;
        }
        PaymentState paymentState = (PaymentState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.payload, paymentState.payload)) {
            return false;
        }
        if (this.paymentMethodIcon != paymentState.paymentMethodIcon) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cardDetailsState, paymentState.cardDetailsState)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.billingDetailsForm, paymentState.billingDetailsForm);
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        // payload.hashCode() is called directly, so a null payload throws here, while a null
        // cardDetailsState or billingDetailsForm contributes 0.
        int e = (a2.b_2.e(this.paymentMethodIcon, this.payload.hashCode() * 31, 31) + (this.cardDetailsState == null ? 0 : this.cardDetailsState.hashCode())) * 31;
        if (this.billingDetailsForm != null) {
            hashCode = this.billingDetailsForm.hashCode();
        }
        return e + hashCode;
    }

    @Override
    public final String toString() {
        // The text uses a State( prefix rather than the class name.
        return "State(payload=" + this.payload + ", paymentMethodIcon=" + this.paymentMethodIcon + ", cardDetailsState=" + this.cardDetailsState + ", billingDetailsForm=" + this.billingDetailsForm + ")";
    }
}
