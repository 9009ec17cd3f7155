// Stand-in for a Stripe SDK type (R8 name pf.u0_2, census STR): made from a parcel; callers only make, hold or pass it.
package pf;

public class u0_2 {
    public u0_2(ej.r_2 p0) {
    }
}
