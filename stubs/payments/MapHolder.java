// Stand-in for a Stripe SDK parcelable (named payments.MapHolder): made from a parcel; callers only make, hold or pass it (not parcelled here).
package payments;

public class MapHolder {
    public MapHolder(Object... fields) {
    }
}
