// Stand-in for a Stripe UI composable group (R8 name ze.a_2): the Stripe screens are not drawn here.
package ze;

public final class a_2 {
    public static void a(p_2 state, dm.a_2 action, dm.a_2 secondAction, j2.r_2 composer, int changed) {
    }

    public static void d(b0_2 state, dm.a_2 action, dm.a_2 secondAction, j2.r_2 composer, int changed) {
    }

    private a_2() {
    }

    public static void f(mf.b_2 start, mf.b_2 end, j2.r_2 composer, int changed) {
    }
}
