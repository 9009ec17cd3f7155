// Stand-in for a Stripe SDK type (R8 name tg.h_2, census STR): made from a parcel; callers only make, hold or pass it.
package tg;

public class h_2 {
    public h_2(lh.l0_2 p0) {
    }
}
