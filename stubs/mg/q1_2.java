// Stand-in for Stripe Link's screen composable (R8 name mg.q1_2): a = the Link content; not drawn here.
package mg;

public final class q1_2 {
    private q1_2() {
    }

    public static void a(x_2 viewModel, sk.j_2 sheetController, j2.r_2 composer, int changed) {
    }
}
