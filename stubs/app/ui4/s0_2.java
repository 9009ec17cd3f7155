// Stand-in for a Stripe checkbox element (R8 name app.ui4.s0_2): a = its identifier.
package app.ui4;

public class s0_2 {
    public rk.u1_2 a;
}
