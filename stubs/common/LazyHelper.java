// Stand-in for kotlin.LazyKt (named common.LazyHelper): same class as app.common.LazyFactory.
package common;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyHelper extends app.common.LazyFactory {
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return create(mode, initializer);
    }
}
