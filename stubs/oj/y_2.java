// Stand-in for a Stripe SDK suspend block (R8 name oj.y_2, census STR): the saved payment method selection, held and
// passed to the tracer.
package oj;

public class y_2 {
    public y_2(ne.a_2 state, z_2 loader, boolean flag, Object paymentOption, Object completion) {
    }
}
