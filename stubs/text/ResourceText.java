// Stand-in for Stripe's IdentifierResolvableString (text.ResourceText): a text given by a string resource, its format
// arguments and transformations, resolved when shown.
package text;

import java.util.List;

public class ResourceText implements LinkPaymentSource {
    public final int id;
    public final Object[] args;
    public final List<?> transformations;

    public ResourceText(int id, Object[] args, List<?> transformations) {
        this.id = id;
        this.args = args;
        this.transformations = transformations;
    }
}
