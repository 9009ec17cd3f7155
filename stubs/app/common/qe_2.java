// Stand-in for kotlin.LazyKt (R8 name app.common.qe_2, lazy named a): same class as app.common.LazyFactory.
package app.common;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class qe_2 extends LazyFactory {
    public static Lazy a(LazyThreadSafetyMode mode, Function0 initializer) {
        return create(mode, initializer);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return create(mode, initializer);
    }
}
