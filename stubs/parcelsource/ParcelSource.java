// Stand-in for a Stripe SDK parcelable (named parcelsource.ParcelSource): made from a parcel; callers only make, hold or pass it (not parcelled here).
package parcelsource;

public class ParcelSource {
    public ParcelSource(Object... fields) {
    }
}
