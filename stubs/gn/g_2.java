// Stand-in for kotlinx.serialization.json.JsonArraySerializer (R8 name gn.g_2): b = its descriptor, from the real serializer.
package gn;

public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}
