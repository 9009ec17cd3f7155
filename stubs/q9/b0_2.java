// Stand-in for R8-merged helpers (R8 name q9.b0_2): b draws a Stripe form element; Stripe's forms are not drawn here.
package q9;

public final class b0_2 {
    private b0_2() {
    }

    public static void b(bh.g_2 element, j2.r_2 composer, int changed) {
    }
}
