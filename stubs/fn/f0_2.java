// Stand-in for kotlinx.serialization.internal.IntSerializer (R8 name fn.f0_2, INSTANCE = a): hands on to the real object.
package fn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/**
 * a is not IntSerializer.INSTANCE itself, so identity checks against that object fail.
 */
public final class f0_2 implements KSerializer<Integer> {
    public static final f0_2 a = new f0_2();

    @Override public SerialDescriptor getDescriptor() { return IntSerializer.INSTANCE.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Integer value) { IntSerializer.INSTANCE.serialize(encoder, value.intValue()); }
    @Override public Integer deserialize(Decoder decoder) { return IntSerializer.INSTANCE.deserialize(decoder); }
}
