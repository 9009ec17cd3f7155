// Stand-in for a Stripe SDK parcelable (named financial.OwnershipRefresh): made from a parcel or read inline; callers only make, hold or pass it (not parcelled here).
package financial;

public class OwnershipRefresh {
    public static final android.os.Parcelable.Creator<OwnershipRefresh> CREATOR = new stripe.NotParcelled<>();

    public OwnershipRefresh(Object... fields) {
    }
}
