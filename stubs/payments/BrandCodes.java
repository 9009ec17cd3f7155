// Stand-in for Stripe's card brand lookup (named payments.BrandCodes): resolver.fromCode gives the brand for a code (the code itself here).
package payments;

public final class BrandCodes {
    public static final Resolver resolver = new Resolver();

    private BrandCodes() {
    }

    public static final class Resolver {
        public Object fromCode(String code) {
            return code;
        }
    }
}
