// Stand-in for a Stripe SDK type (R8 name tg.g_2, census STR): made from a parcel; callers only make, hold or pass it.
package tg;

public class g_2 {
    public g_2(lh.i0_2 p0) {
    }
}
