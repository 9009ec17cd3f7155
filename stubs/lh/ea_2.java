// Stand-in for a Stripe SDK type (R8 name lh.ea_2, census STR): contact details read inline from a parcel (not parcelled here).
package lh;

public class ea_2 {
    public static final android.os.Parcelable.Creator<ea_2> CREATOR = new stripe.NotParcelled<>();

    public ea_2() {
    }
}
