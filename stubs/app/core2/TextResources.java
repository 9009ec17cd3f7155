// Stand-in for Stripe's ResolvableString.resolve() under the name app.core2.TextResources: the same as TextResolver.
package app.core2;

public final class TextResources extends TextResolver {
    private TextResources() {
    }
}
