// Stand-in for a Stripe Financial Connections institution (named session.Institution): not parcelled here.
package session;

public class Institution {
    public static final android.os.Parcelable.Creator<Institution> CREATOR = new stripe.NotParcelled<>();
}
