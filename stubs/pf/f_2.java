// Stand-in for a Stripe SDK type (R8 name pf.f_2, census STR): made from a parcel; callers only make, hold or pass it.
package pf;

public class f_2 {
    // b = the configuration.
    public b_2 b;

    public f_2(g_2 p0, b_2 p1, Integer p2) {
        this.b = p1;
    }
}
