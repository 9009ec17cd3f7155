/*
 * Carries one record with a required id, a nullable "appareil" string, a "vuLe" string and an
 * "actuelle" flag, serialized with kotlinx.serialization. The nested $serializer writes id every
 * time and writes each other element only when it differs from its default or the encoder asks for
 * defaults. On reading, it sets one bit per decoded element and passes the mask to the
 * constructor. The constructor rejects a missing id and fills null, "" or false for the other
 * absent elements.
 */
package be.zaltatia.android.modeles;

import builtins.NullableSerializers;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.SerializationUtils;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.SerializerMarker;

/**
 * Une session d'un appareil.
 */
@Serializable
public final class SessionAppareil {

    /**
     * Required element 0; decoding fails without it.
     */
    public final String id;
    /**
     * Serial name "appareil". It is nullable and is null when absent.
     */
    public final String device;
    /**
     * Serial name "vuLe". It is kept as a plain string, "" when absent, and no parsing happens
     * here.
     */
    public final String seenAt;
    /**
     * Serial name "actuelle". It is false when absent and is written only when true, unless
     * defaults are requested.
     */
    public final boolean current;

    /**
     * Bit n of seen marks element n as decoded. For example, seen = 9 (1|8) keeps id and current,
     * leaving device null and seenAt "".
     */
    public SessionAppareil(int seen, String id, String appareil, String vuLe, boolean actuelle) {
        super();
        // If bit 0 (id) is clear, a missing-field error is raised and no instance is built.
        if (0x00000001 != (1 & seen)) {
            SerializationUtils.throwMissingFieldException(seen, 0x00000001, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            if (0x00000002 == (2 & seen)) {
                this.device = appareil;
            } else {
                this.device = null;
            }
            if (0x00000004 == (4 & seen)) {
                this.seenAt = vuLe;
            } else {
                this.seenAt = "";
            }
            if (0x00000008 == (8 & seen)) {
                this.current = actuelle;
            } else {
                this.current = false;
            }
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


    public static final Companion Companion;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {


        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationUtils.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * A session with only an id and current = true writes just the id and actuelle elements.
         */
        public final void serialize(Encoder encoder, SessionAppareil self) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));

            compositeEncoder.encodeStringElement(descriptor, 0, self.id);
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || self.device != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.device);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(self.seenAt, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, self.seenAt);
            }
            // For the boolean, the default check is the value itself, so false is skipped.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || self.current) {
                compositeEncoder.encodeBooleanElement(descriptor, 3, self.current);
            }
            compositeEncoder.endStructure(descriptor);
        }
        @Override
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (SessionAppareil) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SessionAppareil deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean flagContinue = true;
            String id = null;
            String device = null;
            String seenAt = null;
            boolean current = false;
            int attrsRead = 0;
            while (flagContinue) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        flagContinue = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        attrsRead |= 1;
                        break;
                    case 1:
                        // For this nullable element an explicit null is accepted and still sets
                        // bit 2, giving the same null that absence would.
                        device = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, device);
                        attrsRead |= 2;
                        break;
                    case 2:
                        seenAt = compositeDecoder.decodeStringElement(descriptor, 2);
                        attrsRead |= 4;
                        break;
                    case 3:
                        current = compositeDecoder.decodeBooleanElement(descriptor, 3);
                        attrsRead |= 8;
                        break;
                    default:
                        // Indices beyond 3 are rejected.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new SessionAppareil(attrsRead, id, device, seenAt, current);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match descriptor indices 0..3, and only device is wrapped as
            // nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, NullableSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }
        private $serializer() {
            super();
        }

        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.SessionAppareil", INSTANCE, 4);
            // Only id is required; the other three elements carry defaults.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("appareil", true);
            serialDescriptor.addElement("vuLe", true);
            serialDescriptor.addElement("actuelle", true);
            descriptor = serialDescriptor;
        }


    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        // Compares all four fields: device null-safely and current by value.
        if (!(that instanceof SessionAppareil)) return false;
        if (!Intrinsics.areEqual(this.id, ((SessionAppareil) that).id)) return false;
        if (!Intrinsics.areEqual(this.device, ((SessionAppareil) that).device)) return false;
        if (!Intrinsics.areEqual(this.seenAt, ((SessionAppareil) that).seenAt)) return false;
        if (this.current != ((SessionAppareil) that).current) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in field order. A null device counts as 0, and
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        int hash = this.id.hashCode();
        hash = 31 * hash + (this.device == null ? 0 : this.device.hashCode());
        hash = 31 * hash + this.seenAt.hashCode();
        hash = 31 * hash + Boolean.hashCode(this.current);
        return hash;
    }

    @Override
    public final String toString() {
        String str = "SessionAppareil(id=";
        String str2 = ", appareil=";
        String str3 = ", vuLe=";
        String str4 = ", actuelle=";
        String str5 = ")";
        // A null device prints as "null" through string concatenation.
        String fromArgs = str + this.id + str2 + this.device + str3 + this.seenAt + str4 + this.current + str5;
        return fromArgs;
    }

    static {
        Companion = new Companion();
    }
}
