// Stand-in for the Link brand logo composable (Stripe SDK; named uikit.LogoComposables): accepted and ignored.
package uikit;

public final class LogoComposables {
    private LogoComposables() {
    }

    public static void LinkBrandLogo(styles.LogoStyle style, long size, com.stripe.android.model.LinkBrand brand, j2.r_2 composer, int changed) {
    }
}
