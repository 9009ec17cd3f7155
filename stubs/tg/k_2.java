// Stand-in for a Stripe SDK type (R8 name tg.k_2, census STR): read inline from a parcel (not parcelled here).
package tg;

public class k_2 {
    public static final android.os.Parcelable.Creator<k_2> CREATOR = new stripe.NotParcelled<>();

    public k_2(String p0, i_2 p1) {
    }
}
