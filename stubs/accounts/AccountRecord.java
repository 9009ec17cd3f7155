// Stand-in for a Stripe SDK parcelable (named accounts.AccountRecord): made from a parcel; callers only make, hold or pass it (not parcelled here).
package accounts;

public class AccountRecord {
    public AccountRecord(Object... fields) {
    }
}
