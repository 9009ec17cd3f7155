// Stand-in for a Stripe SDK type (R8 name app.checkout.u1_2, census STR): read inline from a parcel (not parcelled here).
package app.checkout;

public class u1_2 {
    public static final android.os.Parcelable.Creator<u1_2> CREATOR = new stripe.NotParcelled<>();

    public u1_2() {
    }
}
