// Stand-in for kotlinx.serialization.internal.BooleanSerializer (R8 name fn.f_2, INSTANCE = a): hands on to the real object.
package fn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

/**
 * a is not BooleanSerializer.INSTANCE itself, so identity checks against that object fail.
 */
public final class f_2 implements KSerializer<Boolean> {
    public static final f_2 a = new f_2();

    @Override public SerialDescriptor getDescriptor() { return BooleanSerializer.INSTANCE.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Boolean value) { BooleanSerializer.INSTANCE.serialize(encoder, value.booleanValue()); }
    @Override public Boolean deserialize(Decoder decoder) { return BooleanSerializer.INSTANCE.deserialize(decoder); }
}
