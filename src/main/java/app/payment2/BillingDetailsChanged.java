/*
 * Immutable event carrying one SessionConfig as an HttpResponse. FormEventHandler builds it in its
 * case 0 and passes it to ConsumerPayment.handleEvent; equality, hashing and text all rest on that
 * single field.
 */
package app.payment2;

public final class BillingDetailsChanged implements HttpResponse {
    public final SessionConfig billingDetailsFormState;

    public BillingDetailsChanged(SessionConfig billingDetailsFormState) {
        // A null form state is rejected here, which lets hashCode call the field directly without
        // a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billingDetailsFormState, "billingDetailsFormState");
        this.billingDetailsFormState = billingDetailsFormState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingDetailsChanged)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.billingDetailsFormState, ((BillingDetailsChanged) obj).billingDetailsFormState);
    }

    @Override
    public final int hashCode() {
        return this.billingDetailsFormState.hashCode();
    }

    @Override
    public final String toString() {
        return "BillingDetailsChanged(billingDetailsFormState=" + this.billingDetailsFormState + ")";
    }
}
