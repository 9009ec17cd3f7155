// Stand-in for kotlinx.serialization.internal.StringSerializer (R8 name fn.d1_2, INSTANCE = a): hands on to the real object.
package fn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * a is not StringSerializer.INSTANCE itself, so identity checks against that object fail.
 */
public final class d1_2 implements KSerializer<String> {
    public static final d1_2 a = new d1_2();
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    @Override public SerialDescriptor getDescriptor() { return b; }
    @Override public void serialize(Encoder encoder, String value) { StringSerializer.INSTANCE.serialize(encoder, value); }
    @Override public String deserialize(Decoder decoder) { return StringSerializer.INSTANCE.deserialize(decoder); }
}
