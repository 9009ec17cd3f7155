// Stand-in for a Stripe SDK type (R8 name app.checkout.x1_2, census STR): read inline from a parcel (not parcelled here).
package app.checkout;

public class x1_2 {
    public static final android.os.Parcelable.Creator<x1_2> CREATOR = new stripe.NotParcelled<>();

    public x1_2() {
    }
}
