// Stand-in for a Stripe SDK parcelable (named payments.PaymentCardSummaryEntry): made from a parcel; callers only make, hold or pass it (not parcelled here).
package payments;

public class PaymentCardSummaryEntry {
    public PaymentCardSummaryEntry(Object... fields) {
    }
}
