// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (R8 name gn.v_2): b = its descriptor, as the real
// JsonElementSerializer lists it (the library class itself is not public).
package gn;

public final class v_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
}
