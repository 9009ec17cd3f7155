// Stand-in for a Stripe SDK parcelable (named accounts.AccountSummary): made from a parcel; callers only make, hold or pass it (not parcelled here).
package accounts;

public class AccountSummary {
    public AccountSummary(Object... fields) {
    }
}
