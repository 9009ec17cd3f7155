// Stand-in for Stripe's Link brand lookup (named linkauth.LinkBrands): brandFor = the brand of a configuration and account (Link here).
package linkauth;

public final class LinkBrands {
    public static com.stripe.android.model.LinkBrand brandFor(LinkConfiguration configuration, Object account) {
        return com.stripe.android.model.LinkBrand.Link;
    }
}
