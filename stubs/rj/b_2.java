// Stand-in for a Stripe form element composable facade (R8 name rj.b_2): x draws an element; accepted and ignored.
package rj;

public final class b_2 {
    private b_2() {
    }

    public static void x(gb.o_2 element, boolean enabled, x2.p_2 modifier, j2.r_2 composer, int changed, int defaults) {
    }

    /** t = a form controller's section with its title: nothing draws here. */
    public static void t(wi.g1_2 controller, String title, boolean enabled, j2.r_2 composer, int changed) {
    }
}
