// Stand-in for a Stripe SDK type (R8 name th.a_2, census STR): made from a parcel; callers only make, hold or pass it.
package th;

public class a_2 {
    public a_2(lh.f7_2 p0, lh.z7_2 p1) {
    }
}
