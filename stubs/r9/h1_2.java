// Stand-in for a Stripe form element composable (R8 name r9.h1_2): a draws a jk.b_2 element; nothing draws here.
package r9;

public final class h1_2 {
    private h1_2() {
    }

    public static void a(boolean enabled, jk.b_2 element, x2.p_2 modifier, j2.r_2 composer, int changed) {
    }
}
