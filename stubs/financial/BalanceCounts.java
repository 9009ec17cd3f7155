// Stand-in for a Stripe SDK parcelable (named financial.BalanceCounts): made from a parcel or read inline; callers only make, hold or pass it (not parcelled here).
package financial;

public class BalanceCounts {
    public static final android.os.Parcelable.Creator<BalanceCounts> CREATOR = new stripe.NotParcelled<>();

    public BalanceCounts(Object... fields) {
    }
}
