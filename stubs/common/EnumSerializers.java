// Stand-in for kotlin.LazyKt (named common.EnumSerializers, lazy named createEnumSerializer): same class as app.common.LazyFactory.
package common;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class EnumSerializers extends app.common.LazyFactory {
    public static Lazy createEnumSerializer(LazyThreadSafetyMode mode, Function0 initializer) {
        return create(mode, initializer);
    }
}
