// Stand-in for a Stripe SDK parcelable (named financial.AccountList): made from a parcel or read inline; callers only make, hold or pass it (not parcelled here).
package financial;

public class AccountList {
    public static final android.os.Parcelable.Creator<AccountList> CREATOR = new stripe.NotParcelled<>();

    public AccountList(Object... fields) {
    }
}
