// Stand-in for a Stripe SDK parcelable (named payments.PaymentMethodEntry): made from a parcel; callers only make, hold or pass it (not parcelled here).
package payments;

public class PaymentMethodEntry {
    public PaymentMethodEntry(Object... fields) {
    }
}
