// Stand-in for a Stripe SDK parcelable (named payments.NullableBooleanHolder): made from a parcel; callers only make, hold or pass it (not parcelled here).
package payments;

public class NullableBooleanHolder {
    public NullableBooleanHolder(Object... fields) {
    }
}
