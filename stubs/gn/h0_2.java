// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (R8 name gn.h0_2): b = its descriptor, from the real serializer.
package gn;

public final class h0_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
