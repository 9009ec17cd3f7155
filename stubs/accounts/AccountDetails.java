// Stand-in for a Stripe SDK parcelable (named accounts.AccountDetails): made from a parcel; callers only make, hold or pass it (not parcelled here).
package accounts;

public class AccountDetails {
    public AccountDetails(Object... fields) {
    }
}
