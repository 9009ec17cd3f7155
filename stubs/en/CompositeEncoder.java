// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (R8 name en.CompositeEncoder): wraps the real encoder and hands on to it.
package en;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public class CompositeEncoder implements kotlinx.serialization.encoding.CompositeEncoder {
    private final kotlinx.serialization.encoding.CompositeEncoder e;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder e) {
        this.e = e;
    }

    // shouldEncodeElementDefault with the element index dropped by R8 (no format here reads it).
    public boolean F(SerialDescriptor d) {
        // Always asks about element 0, whatever element the caller means.
        return e.shouldEncodeElementDefault(d, 0);
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor d) {
        return F(d);
    }

    // encodeIntElement with its parameters reordered by R8.
    public void l(int i, int v, SerialDescriptor d) {
        e.encodeIntElement(d, i, v);
    }

    public void encodeIntElement(int i, int v, SerialDescriptor d) {
        e.encodeIntElement(d, i, v);
    }

    @Override public SerializersModule getSerializersModule() { return e.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor d) { e.endStructure(d); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return e.shouldEncodeElementDefault(d, i); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { e.encodeBooleanElement(d, i, v); }
    @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { e.encodeByteElement(d, i, v); }
    @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { e.encodeShortElement(d, i, v); }
    @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { e.encodeCharElement(d, i, v); }
    @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { e.encodeIntElement(d, i, v); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { e.encodeLongElement(d, i, v); }
    @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { e.encodeFloatElement(d, i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { e.encodeDoubleElement(d, i, v); }
    @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { e.encodeStringElement(d, i, v); }
    @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return e.encodeInlineElement(d, i); }
    @Override public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { e.encodeSerializableElement(d, i, s, v); }
    @Override public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { e.encodeNullableSerializableElement(d, i, s, v); }
}
