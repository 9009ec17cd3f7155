// Stand-in for kotlin.LazyKt.lazy(mode, initializer) (named common.EnumSerializers.createEnumSerializer where a model makes a lazy serializer): hands on to the real function.
package common;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class EnumSerializers {
    public static Lazy createEnumSerializer(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
