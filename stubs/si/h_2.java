// Stand-in for a Stripe launcher config (R8 name si.h_2): e = the registered activity-result launcher, if any.
package si;

public class h_2 {
    public h.d_2 e;
}
