// Stand-in for a Stripe SDK type (R8 name app.checkout.b2_2, census STR): read inline from a parcel (not parcelled here).
package app.checkout;

public class b2_2 {
    public static final android.os.Parcelable.Creator<b2_2> CREATOR = new stripe.NotParcelled<>();

    public b2_2() {
    }
}
