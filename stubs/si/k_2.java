// Stand-in for a Stripe SDK type (R8 name si.k_2, census STR): made from a parcel; callers only make, hold or pass it.
package si;

public class k_2 {
    public k_2(ck.r0_2 p0, ud.u_2 p1, lh.la_2 p2, lh.ea_2 p3, lf.j_2 p4, boolean p5, Integer p6, cf.b_2 p7, java.util.Set p8) {
    }
}
