/*
 * Represents a deletion response with two optional members, a Boolean scheduled flag and a String
 * planned end, and converts it with kotlinx.serialization under the serial names "programme" and
 * "finPrevue". The deserializer collects the elements it finds together with a bit mask, bit 0 for
 * "programme" and bit 1 for "finPrevue". The constructor keeps an argument only when its bit is
 * set and leaves the field null otherwise. Encoding omits null members unless the encoder asks for
 * defaults, so null and absent decode to the same object.
 */
package be.zaltatia.android.modeles;

import fn.r0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import en.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ol.c_2;

import app.core2.m6_2;

@Serializable
public final class ReponseSuppression {
    public static final Companion Companion = new Companion();
    /**
     * Serial name "finPrevue"; kept as the decoded String, with no parsing in this class.
     */
    public final String plannedEnd;
    /**
     * Serial name "programme"; null both when the key is absent and when it holds an explicit
     * null.
     */
    public final Boolean scheduled;

    public static final class Companion {
        public final KSerializer<ReponseSuppression> serializer() {
            return ReponseSuppression.$serializer.INSTANCE;
        }
    }

    // seen: bit mask of the properties present in the decoded input
    public ReponseSuppression(int seen, Boolean scheduled, String plannedEnd) {
        // Example: a mask of 2 sets plannedEnd and leaves scheduled null; a mask of 0, from an
        // empty structure, leaves both null.
        if ((seen & 1) == 0) {
            this.scheduled = null;
        } else {
            this.scheduled = scheduled;
        }
        if ((seen & 2) == 0) {
            this.plannedEnd = null;
        } else {
            this.plannedEnd = plannedEnd;
        }
    }

    @Override 
    public final String toString() {
        return "ReponseSuppression(programme=" + this.scheduled + ", finPrevue=" + this.plannedEnd + ')';
    }

    @Override 
    public final int hashCode() {
        // Null members contribute 0, so two instances with both members null share hash 0, which
        // agrees with equals.
        int result = this.scheduled == null ? 0 : this.scheduled.hashCode();
        return (result * 31) + (this.plannedEnd != null ? this.plannedEnd.hashCode() : 0);
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReponseSuppression)) {
            return false;
        }
        ReponseSuppression reponseSuppression = (ReponseSuppression) other;
        return Intrinsics.areEqual(this.scheduled, reponseSuppression.scheduled) && Intrinsics.areEqual(this.plannedEnd, reponseSuppression.plannedEnd);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.ReponseSuppression", serializer, 2);
            // Both elements are optional, so an empty structure decodes without error; indexes are
            // 0 for "programme" and 1 for "finPrevue".
            pluginGeneratedSerialDescriptor.addElement("programme", true);
            pluginGeneratedSerialDescriptor.addElement("finPrevue", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override 
        public KSerializer<?>[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override 
        public final KSerializer<?>[] childSerializers() {
            // The order matches the descriptor indexes, and both child serializers go through
            // m6_2.c.
            return new KSerializer[]{m6_2.c(BooleanSerializer.INSTANCE), m6_2.c(StringSerializer.INSTANCE)};
        }

        @Override 
        public final ReponseSuppression deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            Boolean programme = null;
            String finPrevue = null;
            boolean shouldLoop = true;
            while (shouldLoop) {
                // -1 ends the loop, 0 and 1 decode their element, and any other index throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        // The prior value is passed back in and bits are OR-ed, so a repeated key
                        // leaves the mask unchanged.
                        programme = (Boolean) input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, programme);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        finPrevue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, finPrevue);
                        seen |= 2;
                    }
                } else {
                    shouldLoop = false;
                }
            }
            input.endStructure(desc);
            return new ReponseSuppression(seen, programme, finPrevue);
        }

        public final void serialize(Encoder encoder, ReponseSuppression obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            String finPrevue = obj.plannedEnd;
            Boolean programme = obj.scheduled;
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            // Each member is written only if the encoder encodes defaults or the member is
            // non-null. With defaults off, an object with both members null produces an empty
            // structure.
            if (output.shouldEncodeElementDefault(desc) || programme != null) {
                output.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, programme);
            }
            if (output.shouldEncodeElementDefault(desc) || finPrevue != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, finPrevue);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; a wrong type fails the cast with ClassCastException.
            serialize(encoder, (ReponseSuppression) o);
        }
    }
}
