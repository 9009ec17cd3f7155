// Stand-in for a Stripe SDK form controller (R8 name ck.j_2): a = the current state; a(controller, state) = set it.
package ck;

public class j_2 {
    public dk.b_2 a = new dk.b_2(null, null, null, null, null, null, 0);
    public static Object a(j_2 controller, dk.b_2 state) {
        controller.a = state;
        return ol.a0_2.a;
    }
}
