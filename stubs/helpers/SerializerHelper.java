// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (also named builtins.BuiltinSerializers): same class.
package helpers;

public class SerializerHelper extends builtins.BuiltinSerializers {
}
