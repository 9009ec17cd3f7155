// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (R8 name gn.e0_2): b = its descriptor, from the real serializer.
package gn;

public final class e0_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
}
