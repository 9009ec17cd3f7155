/*
 * Gives kotlinx.serialization a type with no elements. Its serializer writes an empty structure
 * and reads one back as a fresh Vide. Companion.serializer() returns the shared $serializer
 * instance, whose descriptor declares zero elements.
 */
package be.zaltatia.android.modeles;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.SerializationUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.SerializerMarker;

/**
 * Modèle sérialisable sans aucun champ.
 */
@Serializable
public final class Vide {

    public static final Companion Companion;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {


        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationUtils.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Opens and immediately closes the structure, so only the empty container is emitted. The
         * argument itself is never read.
         */
        public final void serialize(Encoder encoder, Vide self) {
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(getDescriptor()));

            compositeEncoder.endStructure(getDescriptor());
        }
        @Override
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (Vide) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Expects the decoder to report done (-1) at once. Any element index is rejected with
         * UnknownFieldException before a new instance is returned.
         */
        @Override
        public final Vide deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            compositeDecoder.endStructure(descriptor);
            return new Vide();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Empty because the descriptor declares no elements.
            return new KSerializer[0];
        }
        private $serializer() { }

        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Zero-element descriptor. INSTANCE is assigned first because the descriptor takes it
            // as its generated serializer.
            descriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.Vide", INSTANCE, 0);
        }


    }

    public static final class Companion {

        public final KSerializer serializer() {
            return Vide.$serializer.INSTANCE;
        }
    }


    static {
        Companion = new Companion();
    }
}
