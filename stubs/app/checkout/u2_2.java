// Stand-in for a Stripe SDK type (R8 name app.checkout.u2_2, census STR): read inline from a parcel (not parcelled here).
package app.checkout;

public class u2_2 {
    public static final android.os.Parcelable.Creator<u2_2> CREATOR = new stripe.NotParcelled<>();

    public u2_2() {
    }
}
