// Stand-in for Stripe's IdentifierResolvableString under the name labels.ResourceText: a string resource id.
package labels;

public final class ResourceText implements ResolvableText {
    public final int id;

    public ResourceText(int id) {
        this.id = id;
    }
}
