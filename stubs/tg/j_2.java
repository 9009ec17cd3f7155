// Stand-in for a Stripe SDK type (R8 name tg.j_2, census STR): made from a parcel; callers only make, hold or pass it.
package tg;

public class j_2 {
    public j_2(lh.n1_2 p0, String p1, lh.r2_2 p2, k_2 p3, boolean p4) {
    }
}
