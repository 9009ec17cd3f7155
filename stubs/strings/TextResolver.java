// Stand-in for Stripe's resolvable text under the name strings.TextResolver: resolve gives the text a value holds (its toString).
package strings;

public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(Object text, j2.r_2 composer) {
        return text == null ? null : text.toString();
    }
}
