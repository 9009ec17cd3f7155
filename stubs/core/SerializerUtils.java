// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (named core.SerializerUtils): same class as builtins.BuiltinSerializers.
package core;

public class SerializerUtils extends builtins.BuiltinSerializers {
}
