// Stand-in for a Stripe form element composable facade (R8 name rj.b_2): x draws an element, accepted and ignored; t shows a
// message.
package rj;

public final class b_2 {
    private b_2() {
    }

    // v = a saved payment method row (Stripe's), drawing nothing of its own here
    public static void v(Object paymentMethod, Object displayState, j2.r_2 composer, int changed) {
    }

    /** i = an animated content block: not drawn here. */
    public static void i(p_2 content, x2.p_2 modifier, j2.r_2 composer, int changed) {
    }

    public static void x(gb.o_2 element, boolean enabled, x2.p_2 modifier, j2.r_2 composer, int changed, int defaults) {
    }

    /** t = a form message under its controller: the message as text. */
    public static void t(Object controller, String message, boolean enabled, j2.r_2 composer, int changed) {
        composer.add("Text", message);
    }

    /** t = a form controller's section with its title: nothing draws here. */
    public static void t(wi.g1_2 controller, String title, boolean enabled, j2.r_2 composer, int changed) {
    }
}
