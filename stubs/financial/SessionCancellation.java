// Stand-in for a Stripe SDK parcelable (named financial.SessionCancellation): made from a parcel or read inline; callers only make, hold or pass it (not parcelled here).
package financial;

public class SessionCancellation {
    public static final android.os.Parcelable.Creator<SessionCancellation> CREATOR = new stripe.NotParcelled<>();

    public SessionCancellation(Object... fields) {
    }
}
