// Stand-in for a Stripe launcher holder (R8 name ri.a_2): e = the registered activity-result launcher, if any.
package ri;

public class a_2 {
    public h.d_2 e;
}
