// Stand-in for a Stripe SDK parcelable (named payments.PaymentCardEntry): made from a parcel; callers only make, hold or pass it (not parcelled here).
package payments;

public class PaymentCardEntry {
    public PaymentCardEntry(Object... fields) {
    }
}
