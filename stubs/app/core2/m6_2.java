// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (R8 name app.core2.m6_2, c = getNullable): same class as builtins.BuiltinSerializers.
package app.core2;

import kotlinx.serialization.KSerializer;

public class m6_2 extends builtins.BuiltinSerializers {
    public static KSerializer c(KSerializer serializer) {
        return nullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return nullable(serializer);
    }
}
