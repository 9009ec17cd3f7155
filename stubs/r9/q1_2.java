// Stand-in for a Stripe text-with-link composable (R8 name r9.q1_2): b is not drawn here.
package r9;

public final class q1_2 {
    private q1_2() {
    }

    public static void b(Object link, x2.p_2 modifier, j2.r_2 composer, int changed, int defaults) {
    }
}
