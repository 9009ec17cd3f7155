// Stand-in for a Stripe SDK parcelable (named payments.ConsumerCredentials): made from a parcel or read inline; callers only make, hold or pass it (not parcelled here).
package payments;

public class ConsumerCredentials {
    public static final android.os.Parcelable.Creator<ConsumerCredentials> CREATOR = new stripe.NotParcelled<>();

    public ConsumerCredentials(Object... fields) {
    }
}
