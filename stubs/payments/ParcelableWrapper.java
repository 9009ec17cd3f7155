// Stand-in for a Stripe SDK parcelable (named payments.ParcelableWrapper): made from a parcel; callers only make, hold or pass it (not parcelled here).
package payments;

public class ParcelableWrapper {
    public ParcelableWrapper(Object... fields) {
    }
}
