// Stand-in for a Stripe SDK parcelable (named payments.StringHolder): made from a parcel; callers only make, hold or pass it (not parcelled here).
package payments;

public class StringHolder {
    public StringHolder(Object... fields) {
    }
}
