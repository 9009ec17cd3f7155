// Stand-in for a Stripe SDK parcelable (named payments.PaymentSessionState): made from a parcel; callers make, hold or pass it (not parcelled here); isEnabled = a metadata flag the selection interactor reads.
package payments;

public class PaymentSessionState {
    public boolean isEnabled;

    public PaymentSessionState(Object... fields) {
    }
}
