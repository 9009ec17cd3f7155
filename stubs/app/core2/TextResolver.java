// Stand-in for Stripe's ResolvableString.resolve() under the names app.core2.TextResolver (and TextResources, thin): hands on to resolver.TextResolver.
package app.core2;

public class TextResolver {
    protected TextResolver() {
    }

    public static String resolve(Object text, j2.r_2 composer) {
        return text instanceof labels.ResolvableText ? resolver.TextResolver.resolve((labels.ResolvableText) text, composer) : String.valueOf(text);
    }
}
