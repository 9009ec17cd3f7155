// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (named builtins.BuiltinSerializers): nullable = getNullable.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class BuiltinSerializers {
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
