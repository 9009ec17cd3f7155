// Stand-in for kotlin.LazyKt under the name app.common.Lazies: lazy hands on to the real function.
package app.common;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static kotlin.Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
