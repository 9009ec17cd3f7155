// Stand-in for kotlin.LazyKt (named common.LazyUtils): same class as app.common.LazyFactory.
package common;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyUtils extends app.common.LazyFactory {
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return create(mode, initializer);
    }
}
