// Stand-in for a Stripe SDK type (R8 name pf.v0_2, census STR): made from a parcel; callers only make, hold or pass it.
package pf;

public class v0_2 {
    public v0_2(Throwable p0) {
    }
}
