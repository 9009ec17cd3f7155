/*
 * Wraps one list, codesSecours, and maps it to and from a serialized structure through the nested
 * $serializer singleton, which Companion.serializer() returns. The list's serializer is not built
 * inline. It comes from the first SERIALIZERS slot, a lazy value shared by childSerializers,
 * deserialize and serialize. Decoding sets a one-bit mask when the key appears, and the
 * constructor substitutes an empty list when it does not. Encoding drops an empty list unless
 * F(serialDescriptor) holds.
 */
package be.zaltatia.android.modeles;

import app.factory.SerializerProvider;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import en.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import fn.r0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.LazyKt;

@Serializable
public final class ReponseA2FCodes {
    public static final Companion Companion = new Companion();
    /**
     * The serializer is built lazily in PUBLICATION mode: concurrent first callers may each create
     * it, but only one result is kept and returned from then on.
     */
    public static final Lazy[] SERIALIZERS = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(22))};
    public final List codesSecours;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.ReponseA2FCodes", serializer, 1);
            // The single element is optional, so input without a codesSecours key still decodes.
            serialDescriptor.addElement("codesSecours", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer;
            // The same lazy slot is read on every call, so the list serializer is created at most
            // once and then reused.
            kSerializer = (KSerializer) SERIALIZERS[0].getValue();
            return new KSerializer[]{kSerializer};
        }

        @Override
        public final ReponseA2FCodes deserialize(Decoder decoder) {
            KSerializer kSerializer;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = ReponseA2FCodes.SERIALIZERS;
            boolean reading = true;
            int mask = 0;
            List list = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    kSerializer = (KSerializer) serializers[0].getValue();
                    // The list read so far is passed as the previous value, so a repeated key is
                    // decoded against it. mask is simply set to 1 because there is only one field.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializer, list);
                    mask = 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with no codesSecours key leaves mask 0 and list null, so the
            // constructor stores EmptyList.INSTANCE rather than null.
            return new ReponseA2FCodes(mask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReponseA2FCodes reponseA2FCodes) {
            KSerializer kSerializer;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reponseA2FCodes, "value");
            List list = reponseA2FCodes.codesSecours;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers = ReponseA2FCodes.SERIALIZERS;
            // An empty list is written only when F(serialDescriptor) is true.
            if (beginStructure.F(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                kSerializer = (KSerializer) serializers[0].getValue();
                beginStructure.encodeSerializableElement(serialDescriptor, 0, kSerializer, list);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This untyped bridge casts its argument, so an object of another type fails with
            // ClassCastException.
            serialize(encoder, (ReponseA2FCodes) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 1 of mask tells whether the list was read; otherwise it stays empty.
    public ReponseA2FCodes(int mask, List list) {
        if ((mask & 1) == 0) {
            this.codesSecours = EmptyList.INSTANCE;
        } else {
            this.codesSecours = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReponseA2FCodes)) {
            return false;
        }
        // Lists are compared element by element through equals, so two different list types
        // holding the same codes are equal.
        if (!Intrinsics.areEqual(this.codesSecours, ((ReponseA2FCodes) obj).codesSecours)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so codesSecours must not be null; the decoding path always
        // supplies a list.
        return this.codesSecours.hashCode();
    }

    @Override
    public final String toString() {
        return "ReponseA2FCodes(codesSecours=" + this.codesSecours + ")";
    }
}
