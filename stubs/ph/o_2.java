// Stand-in for a Stripe SDK type (R8 name ph.o_2, census STR): a configuration made from a parcel; callers only make, hold or pass it.
package ph;

public class o_2 {
    public o_2(String p0, app.checkout.b2_2 p1, app.checkout.f2_2 p2, wi.i1_2 p3, xi.b_2 p4, boolean p5, boolean p6, wi.h1_2 p7, String p8, wi.l1_2 p9, java.util.List p10, boolean p11, java.util.List p12, java.util.List p13, wi.t1_2 p14, java.util.List p15, java.util.List p16, boolean p17, app.checkout.u2_2 p18, p_2 p19, java.util.Map p20, boolean p21, String p22) {
    }
}
