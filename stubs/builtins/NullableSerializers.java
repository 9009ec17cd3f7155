// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (also named builtins.BuiltinSerializers): same class.
package builtins;

public class NullableSerializers extends builtins.BuiltinSerializers {
}
