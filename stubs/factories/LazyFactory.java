// Stand-in for kotlin.LazyKt (named factories.LazyFactory): same class as app.common.LazyFactory.
package factories;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyFactory extends app.common.LazyFactory {
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return create(mode, initializer);
    }
}
