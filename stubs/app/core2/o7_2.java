// Stand-in for R8-merged helpers (R8 name app.core2.o7_2, alias of q9): a draws a Stripe Link screen; Link is not drawn here.
package app.core2;

public final class o7_2 {
    private o7_2() {
    }

    public static void a(dh.d_2 viewModel, j2.r_2 composer, int changed) {
    }
}
