// Stand-in for kotlin.LazyKt (named util.LazyFactory, lazy named create): hands on to the real class.
package util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyFactory {
    public static Lazy create(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
