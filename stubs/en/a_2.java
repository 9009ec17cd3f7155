// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (R8 name en.a_2): wraps the real decoder, letter names handing on to it.
package en;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Does not implement CompositeDecoder; only these seven calls reach the wrapped decoder.
 */
public class a_2 {
    private final CompositeDecoder d;

    public a_2(CompositeDecoder d) {
        this.d = d;
    }

    public void a(SerialDescriptor s) { d.endStructure(s); }
    public int w(SerialDescriptor s) { return d.decodeElementIndex(s); }
    public boolean q(SerialDescriptor s, int i) { return d.decodeBooleanElement(s, i); }
    public int l(SerialDescriptor s, int i) { return d.decodeIntElement(s, i); }
    public String s(SerialDescriptor s, int i) { return d.decodeStringElement(s, i); }
    public Object A(SerialDescriptor s, int i, DeserializationStrategy t, Object old) { return d.decodeSerializableElement(s, i, t, old); }
    public Object x(SerialDescriptor s, int i, DeserializationStrategy t, Object old) { return d.decodeNullableSerializableElement(s, i, t, old); }
}
