// Stand-in for a Stripe form element composable (R8 name r9.r1_2): a draws a jk.t1_2 element; nothing draws here.
package r9;

public final class r1_2 {
    private r1_2() {
    }

    public static void a(boolean enabled, jk.t1_2 element, x2.p_2 modifier, j2.r_2 composer, int changed) {
    }
}
