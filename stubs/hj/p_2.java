// Stand-in for a Stripe primary-button state (R8 name hj.p_2): a = the reset value.
package hj;

public class p_2 {
    public static final p_2 a = new p_2();
}
