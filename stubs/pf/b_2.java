// Stand-in for a Stripe saved-methods screen config (R8 name pf.b_2): c = its title, f = the merchant name used in labels.
package pf;

public class b_2 {
    public static final android.os.Parcelable.Creator<b_2> CREATOR = new stripe.NotParcelled<>();
    public String c;
    // a = the appearance.
    public Object a;
    public Object f;

    public b_2() {
    }

    public b_2(wi.h1_2 p0, boolean p1, String p2, wi.i1_2 p3, wi.l1_2 p4, String p5, java.util.List p6, boolean p7, java.util.List p8,
            wi.t1_2 p9, boolean p10) {
    }
}
