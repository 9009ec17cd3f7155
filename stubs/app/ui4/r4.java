// Stand-in for a Stripe ui-core element composable facade (R8 name app.ui4.r4): g draws an element; accepted and ignored.
package app.ui4;

public final class r4 {
    private r4() {
    }

    public static void g(x3_2 element, boolean enabled, x2.p_2 modifier, j2.r_2 composer, int changed, int defaults) {
    }

    /** The Stripe element form: accepted and ignored. */
    public static void c(t3 element, boolean enabled, int imeAction, x2.p_2 modifier, Object p4, int p5, int p6,
            Object p7, boolean p8, boolean p9, j2.r_2 composer, int changed, int defaults) {
    }
}
