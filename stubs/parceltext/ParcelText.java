// Stand-in for a Stripe SDK parcelable (named parceltext.ParcelText): made from a parcel or read inline; callers only make, hold or pass it (not parcelled here).
package parceltext;

public class ParcelText {
    public static final android.os.Parcelable.Creator<ParcelText> CREATOR = new stripe.NotParcelled<>();

    public ParcelText(Object... fields) {
    }
}
