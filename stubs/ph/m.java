// Stand-in for a Stripe SDK type (R8 name ph.m, census STR): made from a parcel; callers only make, hold or pass it.
package ph;

public class m {
    public m(String p0) {
    }
}
