// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (named core.Serializers): same class as builtins.BuiltinSerializers.
package core;

public class Serializers extends builtins.BuiltinSerializers {
}
