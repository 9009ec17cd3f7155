// Stand-in for a Stripe SDK parcelable (named financial.SessionStatus): made from a parcel or read inline; callers only make, hold or pass it (not parcelled here).
package financial;

public class SessionStatus {
    public static final android.os.Parcelable.Creator<SessionStatus> CREATOR = new stripe.NotParcelled<>();

    public SessionStatus(Object... fields) {
    }
}
