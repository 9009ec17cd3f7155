// Stand-in for Stripe's loading indicator composables (R8 name q9.z_2): e = the indicator; not drawn here.
package q9;

public final class z_2 {
    private z_2() {
    }

    public static void e(pf.q0_2 state, x2.p_2 modifier, j2.r_2 composer, int changed) {
    }
}
