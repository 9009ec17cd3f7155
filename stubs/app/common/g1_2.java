// Stand-in for a Stripe composable (R8 name app.common.g1_2): a(modifier) draws nothing of its own here.
package app.common;

public final class g1_2 {
    private g1_2() {
    }

    public static void a(x2.p_2 modifier, j2.r_2 composer, int changed) {
    }
}
