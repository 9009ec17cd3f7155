/*
 * Holds a response carrying one list of sessions and converts it to and from a serial form with
 * kotlinx.serialization. The nested $serializer reads and writes one optional element named
 * "sessions". Its element serializer is built on first use from SessionAppareil's serializer and
 * shared through $childSerializers. Decoding gathers the element and a presence mask and passes
 * both to the constructor, which puts in an empty list when the element never appeared. Encoding
 * leaves the element out when the list equals an empty list, so an absent key and an empty list
 * decode to the same value.
 */
package be.zaltatia.android.modeles;

import app.serial.SerializerFactory;

import fn.r0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import en.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import ol.c_2;

import kotlin.LazyKt;

@Serializable
public final class ReponseSessions {
    public static final Companion Companion = new Companion();
    /**
     * PUBLICATION mode means concurrent first reads may run the initializer more than once, but
     * every reader gets the one value published first; deserialize, serialize and childSerializers
     * all read slot 0.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new SerializerFactory(SessionAppareil.$serializer.INSTANCE))};
    public final List sessions;

    public static final class Companion {
        public final KSerializer<ReponseSessions> serializer() {
            return ReponseSessions.$serializer.INSTANCE;
        }
    }

    // i: bit mask of the properties present in the decoded input
    public ReponseSessions(int i, List list) {
        // Bit 0 stands for "sessions". A mask of 0, as from input with no such key, yields an
        // empty list instead of the null that deserialize passes in.
        if ((i & 1) == 0) {
            this.sessions = CollectionsKt.emptyList();
        } else {
            this.sessions = list;
        }
    }

    @Override 
    public final String toString() {
        return "ReponseSessions(sessions=" + this.sessions + ')';
    }

    @Override 
    public final int hashCode() {
        return this.sessions.hashCode();
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReponseSessions)) {
            return false;
        }
        ReponseSessions reponseSessions = (ReponseSessions) other;
        return Intrinsics.areEqual(this.sessions, reponseSessions.sessions);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            $serializer serializer = INSTANCE;
            // The final 1 is the element count, and indexes from decodeElementIndex follow the
            // addElement order, so "sessions" is index 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.ReponseSessions", serializer, 1);
            // true marks the element optional, so input without it decodes instead of failing as a
            // missing field.
            pluginGeneratedSerialDescriptor.addElement("sessions", true);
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
            return new KSerializer[]{(KSerializer) ReponseSessions.$childSerializers[0].getValue()};
        }

        @Override 
        public final ReponseSessions deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] childSerializers = ReponseSessions.$childSerializers;
            List list = null;
            boolean shouldLoop = true;
            int seen = 0;
            while (shouldLoop) {
                // -1 signals the end of the structure; any index other than 0 does not exist in
                // this descriptor and aborts with UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed back as the old value, so a repeated key
                    // is decoded with the earlier result available to the element serializer. seen
                    // is set to 1 rather than OR-ed, which is enough with one element.
                    list = (List) input.decodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), list);
                    seen = 1;
                } else {
                    shouldLoop = false;
                }
            }
            input.endStructure(desc);
            // Example: an empty structure leaves seen 0 and list null, giving sessions = empty
            // list; input with two sessions gives seen 1 and keeps that list.
            return new ReponseSessions(seen, list);
        }

        public final void serialize(Encoder encoder, ReponseSessions obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            List sessions = obj.sessions;
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            // The element is written when the encoder asks for defaults or when the list differs
            // from an empty list. With defaults off, an empty list produces no "sessions" key, and
            // decoding turns that back into an empty list.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(sessions, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 0, (KSerializer) ReponseSessions.$childSerializers[0].getValue(), sessions);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an object of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (ReponseSessions) o);
        }
    }
}
