// Stand-in for a Stripe SDK type under the name app.notifications.e_2 (census: the payment sheet's customer state): callers only hold, cast or pass it.
package app.notifications;

public interface e_2 extends android.os.Parcelable {
    android.os.Parcelable.Creator<e_2> CREATOR = new stripe.NotParcelled<>();
}
