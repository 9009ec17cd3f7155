// Stand-in for Stripe's ResolvableString factories under the name app.common.ResolvableText: a resource text or a plain text,
// both labels.ResolvableText.
package app.common;

public final class ResolvableText {
    private ResolvableText() {
    }

    public static labels.ResolvableText fromResource(int id) {
        return new labels.ResourceText(id);
    }

    public static labels.ResolvableText fromText(String text) {
        return new labels.ResolvableText() {
            @Override
            public String toString() {
                return text;
            }
        };
    }
}
