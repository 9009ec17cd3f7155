// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (R8 name en.b_2): the letter names of en.CompositeEncoder.
package en;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 extends CompositeEncoder {
    public b_2(kotlinx.serialization.encoding.CompositeEncoder e) {
        super(e);
    }

    public void a(SerialDescriptor d) { endStructure(d); }
    public void o(SerialDescriptor d, int i, boolean v) { encodeBooleanElement(d, i, v); }
    public void q(SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }
    public void h(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeSerializableElement(d, i, s, v); }
    public void r(SerialDescriptor d, int i, SerializationStrategy s, Object v) { encodeNullableSerializableElement(d, i, s, v); }
}
