// Stand-in for a Stripe SDK parcelable (named payments.AccountHolder): made from a parcel; callers only make, hold or pass it (not parcelled here).
package payments;

public class AccountHolder {
    public AccountHolder(Object... fields) {
    }
}
