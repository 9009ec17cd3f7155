// Stand-in for a Stripe UI composable (R8 name we.f0_2): a is not drawn here.
package we;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(w0_2 state, dm.a_2 action, x2.p_2 modifier, j2.r_2 composer, int changed) {
    }
}
