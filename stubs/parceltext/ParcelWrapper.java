// Stand-in for a Stripe SDK parcelable (named parceltext.ParcelWrapper): made from a parcel; callers only make, hold or pass it (not parcelled here).
package parceltext;

public class ParcelWrapper {
    public ParcelWrapper(Object... fields) {
    }
}
