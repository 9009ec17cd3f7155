// Stand-in for a Stripe SDK parcelable (named accounts.SessionToken): made from a parcel or read inline; callers only make, hold or pass it (not parcelled here).
package accounts;

public class SessionToken {
    public static final android.os.Parcelable.Creator<SessionToken> CREATOR = new stripe.NotParcelled<>();

    public SessionToken(Object... fields) {
    }
}
