// Stand-in for a Stripe composable (R8 name pj.f2_2): accepted and ignored.
package pj;

public final class f2_2 {
    private f2_2() {
    }

    public static void a(int flags, boolean enabled, long modifier, dm.a_2 onClick, j2.r_2 composer, int changed) {
    }
}
