// Stand-in for a Stripe SDK parcelable (named payments.AccountDetail): made from a parcel; callers only make, hold or pass it (not parcelled here).
package payments;

public class AccountDetail {
    public AccountDetail(Object... fields) {
    }
}
