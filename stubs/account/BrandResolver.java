// Stand-in for Stripe Link's brand lookup (named account.BrandResolver): resolve gives the brand the configuration names, none here.
package account;

public final class BrandResolver {
    private BrandResolver() {
    }

    public static Object resolve(Object configuration, Object account) {
        return null;
    }
}
