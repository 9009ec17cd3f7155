// Stand-in for a Stripe SDK type (R8 name wi.l1_2, census STR): read inline from a parcel (not parcelled here).
package wi;

public class l1_2 {
    public static final android.os.Parcelable.Creator<l1_2> CREATOR = new stripe.NotParcelled<>();

    public l1_2() {
    }
}
