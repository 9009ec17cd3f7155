// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (named core.BuiltinSerializers): same class as builtins.BuiltinSerializers.
package core;

public class BuiltinSerializers extends builtins.BuiltinSerializers {
}
