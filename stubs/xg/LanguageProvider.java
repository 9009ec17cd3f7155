// Stand-in for a Stripe Link brand button composable (R8 name xg.LanguageProvider): draws nothing of its own here.
package xg;

public final class LanguageProvider {
    private LanguageProvider() {
    }

    public static void h(k1.m1_2 scope, com.stripe.android.model.LinkBrand brand, j2.r_2 composer, int changed) {
    }
}
