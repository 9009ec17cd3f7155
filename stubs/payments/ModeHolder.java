// Stand-in for a Stripe SDK parcelable (named payments.ModeHolder): made from a parcel; callers only make, hold or pass it (not parcelled here).
package payments;

public class ModeHolder {
    public ModeHolder(Object... fields) {
    }
}
