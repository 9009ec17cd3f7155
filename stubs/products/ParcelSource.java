// Stand-in for a Stripe SDK parcelable (named products.ParcelSource): made from a parcel; callers only make, hold or pass it (not parcelled here).
package products;

public class ParcelSource {
    public ParcelSource(Object... fields) {
    }
}
