// Stand-in for a Stripe SDK parcelable (named payments.SingleStringHolder): made from a parcel; callers only make, hold or pass it (not parcelled here).
package payments;

public class SingleStringHolder {
    public SingleStringHolder(Object... fields) {
    }
}
