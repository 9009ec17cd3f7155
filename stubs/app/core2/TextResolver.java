// Stand-in for Stripe's ResolvableString.resolve() under the name app.core2.TextResolver: hands on to resolver.TextResolver.
package app.core2;

public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(Object text, j2.r_2 composer) {
        return text instanceof labels.ResolvableText ? resolver.TextResolver.resolve((labels.ResolvableText) text, composer) : String.valueOf(text);
    }
}
