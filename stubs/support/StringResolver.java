// Stand-in for Stripe's resolvableString(id, args, transformations) (support.StringResolver.resolve).
package support;

import java.util.List;
import text.ResourceText;

public final class StringResolver {
    public static ResourceText resolve(int id, Object[] args, List<?> transformations) {
        return new ResourceText(id, args, transformations);
    }
}
