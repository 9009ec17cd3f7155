// Stand-in for a Stripe SDK parcelable (named payments.AccountSummary): made from a parcel; callers only make, hold or pass it (not parcelled here).
package payments;

public class AccountSummary {
    public AccountSummary(Object... fields) {
    }
}
