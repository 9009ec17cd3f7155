// Stand-in for a Stripe form element composable (R8 name r9.t1_2): a draws a jk.a2_2 element; nothing draws here.
package r9;

public final class t1_2 {
    private t1_2() {
    }

    public static void a(boolean enabled, jk.a2_2 element, x2.p_2 modifier, j2.r_2 composer, int changed) {
    }
}
