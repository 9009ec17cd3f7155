// Stand-in for a Stripe bordered container composable (R8 name app.common.BorderComposables): draws nothing of its own here.
package app.common;

public final class BorderComposables {
    private BorderComposables() {
    }

    public static void a(app.lambdas.a2_2 scrollState, r2.d_2 content, j2.r_2 composer, int changed) {
        content.j(composer, 0);
    }
}
