// Stand-in for a Stripe SDK type (R8 name wi.i1_2, census STR): read inline from a parcel (not parcelled here).
package wi;

public class i1_2 {
    public static final android.os.Parcelable.Creator<i1_2> CREATOR = new stripe.NotParcelled<>();

    public i1_2() {
    }
}
