// Stand-in for Stripe's ResolvableString.resolve() under the name resolver.TextResolver: a resource text is read from the host activity.
package resolver;

public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(labels.ResolvableText text, j2.r_2 composer) {
        if (text instanceof labels.ResourceText && j2.r_2.activity != null) {
            return j2.r_2.activity.getString(((labels.ResourceText) text).id);
        }
        return String.valueOf(text);
    }
}
