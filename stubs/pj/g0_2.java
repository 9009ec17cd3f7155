// Stand-in for a Stripe SDK payment-method layout (R8 name pj.g0_2): held and passed.
package pj;

public class g0_2 {
    public static Object a(ej.r_2 row, lh.s6_2 method, java.util.List items) {
        return new g0_2();
    }
}
