// Stand-in for a Stripe SDK parcelable (named financial.BalanceMap): made from a parcel or read inline; callers only make, hold or pass it (not parcelled here).
package financial;

public class BalanceMap {
    public static final android.os.Parcelable.Creator<BalanceMap> CREATOR = new stripe.NotParcelled<>();

    public BalanceMap(Object... fields) {
    }
}
