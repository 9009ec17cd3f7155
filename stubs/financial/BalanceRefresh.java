// Stand-in for a Stripe SDK parcelable (named financial.BalanceRefresh): made from a parcel or read inline; callers only make, hold or pass it (not parcelled here).
package financial;

public class BalanceRefresh {
    public static final android.os.Parcelable.Creator<BalanceRefresh> CREATOR = new stripe.NotParcelled<>();

    public BalanceRefresh(Object... fields) {
    }
}
