// Stand-in for a Stripe SDK parcelable (named payments.StringMapHolder): made from a parcel; callers only make, hold or pass it (not parcelled here).
package payments;

public class StringMapHolder {
    public StringMapHolder(Object... fields) {
    }
}
