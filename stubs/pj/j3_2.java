// Stand-in for a Stripe shimmer placeholder composable (R8 name pj.j3_2): draws nothing here.
package pj;

public final class j3_2 {
    private j3_2() {
    }

    public static void n(x2.p_2 modifier, j2.r_2 composer, int changed) {
    }
}
