// Stand-in for Stripe's resolvable-string reader (named app.core2.StringResources): resolve = the text (its toString here).
package app.core2;

public final class StringResources {
    private StringResources() {
    }

    public static String resolve(Object text, j2.r_2 composer) {
        return text == null ? null : text.toString();
    }
}
