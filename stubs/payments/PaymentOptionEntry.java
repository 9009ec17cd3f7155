// Stand-in for a Stripe SDK parcelable (named payments.PaymentOptionEntry): made from a parcel; callers only make, hold or pass it (not parcelled here).
package payments;

public class PaymentOptionEntry {
    public PaymentOptionEntry(Object... fields) {
    }
}
