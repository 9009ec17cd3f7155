// Stand-in for Stripe's ResolvableString.resolve() under the name uikit.TextResources.resolve: hands on to resolver.TextResolver.
package uikit;

public final class TextResources {
    private TextResources() {
    }

    public static String resolve(labels.ResolvableText text, j2.r_2 composer) {
        return resolver.TextResolver.resolve(text, composer);
    }
}
