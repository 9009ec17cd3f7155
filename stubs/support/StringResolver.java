// Stand-in for Stripe's resolvableString(id, args, transformations) (support.StringResolver.resolve): a text given by
// a string resource, resolved when shown.
package support;

import java.util.List;
import messages.LinkPaymentSource;

public final class StringResolver {
    public static LinkPaymentSource resolve(int id, Object[] args, List<?> transformations) {
        return new Identifier(id, args, transformations);
    }

    public static final class Identifier implements LinkPaymentSource {
        public final int id;
        public final Object[] args;
        public final List<?> transformations;

        Identifier(int id, Object[] args, List<?> transformations) {
            this.id = id;
            this.args = args;
            this.transformations = transformations;
        }
    }
}
