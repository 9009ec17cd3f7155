// Stand-in for a Stripe SDK parcelable (named institutions.Institution): made from a parcel or read inline; callers only make, hold or pass it (not parcelled here).
package institutions;

public class Institution {
    public static final android.os.Parcelable.Creator<Institution> CREATOR = new stripe.NotParcelled<>();

    public Institution(Object... fields) {
    }
}
