// Stand-in for a Stripe SDK parcelable (named payments.PaymentCardDetailEntry): made from a parcel; callers only make, hold or pass it (not parcelled here).
package payments;

public class PaymentCardDetailEntry {
    public PaymentCardDetailEntry(Object... fields) {
    }
}
