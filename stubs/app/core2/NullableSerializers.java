// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (also named builtins.BuiltinSerializers): same class.
package app.core2;

public class NullableSerializers extends builtins.BuiltinSerializers {
}
