// Stand-in for Stripe Link's brand lookup (named linkauth.BrandResolver): resolve = the Link brand (no other brand is configured here).
package linkauth;

public final class BrandResolver {
    private BrandResolver() {
    }

    public static com.stripe.android.model.LinkBrand resolve(Object context, sessions.ConsumerSessionArgs args) {
        return com.stripe.android.model.LinkBrand.Link;
    }
}
