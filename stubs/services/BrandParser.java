// Stand-in for Stripe's card brand lookup (named services.BrandParser): fromCode gives the brand for a code (the code itself here).
package services;

public final class BrandParser {
    private BrandParser() {
    }

    public static Object fromCode(String code) {
        return code;
    }
}
