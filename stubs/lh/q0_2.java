// Stand-in for a Stripe SDK form element (R8 name lh.q0_2): h = the modifier it is drawn with.
package lh;

public class q0_2 {
    public x2.p_2 h;
}
