// Stand-in for a Stripe SDK parcelable (named financial.BalanceSnapshot): made from a parcel or read inline; callers only make, hold or pass it (not parcelled here).
package financial;

public class BalanceSnapshot {
    public static final android.os.Parcelable.Creator<BalanceSnapshot> CREATOR = new stripe.NotParcelled<>();

    public BalanceSnapshot(Object... fields) {
    }
}
