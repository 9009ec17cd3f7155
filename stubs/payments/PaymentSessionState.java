// Stand-in for a Stripe SDK parcelable (named payments.PaymentSessionState): made from a parcel; callers only make, hold or pass it (not parcelled here).
package payments;

public class PaymentSessionState {
    public PaymentSessionState(Object... fields) {
    }
}
