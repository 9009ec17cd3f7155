// Stand-in for kotlinx.serialization.json.JsonNullSerializer (R8 name gn.a0_2): b = its descriptor, from the real serializer.
package gn;

public final class a0_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}
