// Stand-in for a Stripe form composable (named app.flow4.FlowComposables): render draws nothing here.
package app.flow4;

public final class FlowComposables {
    private FlowComposables() {
    }

    public static void render(boolean enabled, k1.ElementProvider elements, dm.e_2 content, x2.p_2 modifier, app.checkout.ActionCallback callback,
            r2.d_2 footer, j2.r_2 composer, int changed) {
    }
}
