// Stand-in for a Stripe SDK parcelable (named descriptor.ParcelDescriptor): made from a parcel; callers only make, hold or pass it (not parcelled here).
package descriptor;

public class ParcelDescriptor {
    public ParcelDescriptor(Object... fields) {
    }
}
