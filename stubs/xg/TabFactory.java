// Stand-in for a Stripe wallet/Link button composable (named xg.TabFactory): render draws nothing here.
package xg;

public final class TabFactory {
    private TabFactory() {
    }

    public static void render(xg.TabComposables state, boolean enabled, dm.a_2 onClick, x2.p_2 modifier, com.stripe.android.model.LinkBrand brand,
            app.checkout.CheckoutState checkoutState, j2.r_2 composer, int changed) {
    }
}
