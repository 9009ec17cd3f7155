// Stand-in for a Stripe SDK type under the name xg.k_2 (census: stripe link ui): e = the Link address screen (the host has no address form): draws nothing.
package xg;

public final class k_2 {
    private k_2() {
    }

    public static void e(fh.m details, com.stripe.android.model.LinkBrand brand, j2.r_2 composer, int changed) {
    }

    // g = the Link verification screen, h = the Link loading row: drawing nothing of their own here
    public static void g(Object details, com.stripe.android.model.LinkBrand brand, j2.r_2 composer, int changed) {
    }

    public static void h(Object rowScope, com.stripe.android.model.LinkBrand brand, j2.r_2 composer, int changed) {
    }
}
