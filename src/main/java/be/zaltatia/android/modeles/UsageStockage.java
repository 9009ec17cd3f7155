/*
 * Carries an id and a title for kotlinx.serialization, with the title under the serial name
 * "titre". The nested $serializer always writes the id and writes the title only when it is
 * non-empty or defaults are requested. On reading, it tracks the decoded elements in a bit mask
 * and passes the mask to the constructor, which requires id and defaults the title to "". equals,
 * hashCode and toString cover both fields.
 */
package be.zaltatia.android.modeles;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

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
 * Une entrée de l'usage du stockage : un identifiant et son titre.
 */
@Serializable
public final class UsageStockage {

    /**
     * Required element 0.
     */
    public final String id;
    /**
     * Serial name "titre". It is "" when absent.
     */
    public final String title;

    /**
     * Here the mask comes second, after id. seen = 1 gives title ""; seen = 3 keeps the decoded
     * title; if bit 0 is clear, a missing-field error is raised.
     */
    public UsageStockage(String id, int seen, String titre) {
        super();
        if (0x00000001 != (1 & seen)) {
            SerializationUtils.throwMissingFieldException(seen, 0x00000001, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            if (0x00000002 == (2 & seen)) {
                this.title = titre;
            } else {
                this.title = "";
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
         * An entry whose title is "" writes only its id unless defaults are requested.
         */
        public final void serialize(Encoder encoder, UsageStockage self) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));

            compositeEncoder.encodeStringElement(descriptor, 0, self.id);
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(self.title, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, self.title);
            }
            compositeEncoder.endStructure(descriptor);
        }
        @Override
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (UsageStockage) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final UsageStockage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean flagContinue = true;
            String id = null;
            String title = null;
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
                        title = compositeDecoder.decodeStringElement(descriptor, 1);
                        attrsRead |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The arguments follow this constructor's order: id first, then the mask.
            return new UsageStockage(id, attrsRead, title);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Two string serializers in descriptor order: id, then title.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
        private $serializer() {
            super();
        }

        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.UsageStockage", INSTANCE, 2);
            // id is required and the title is optional.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("titre", true);
            descriptor = serialDescriptor;
        }


    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UsageStockage)) return false;
        if (!Intrinsics.areEqual(this.id, ((UsageStockage) other).id)) return false;
        if (!Intrinsics.areEqual(this.title, ((UsageStockage) other).title)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields directly; the result is 31 * id hash + title hash.
        int hash = this.id.hashCode();
        hash = 31 * hash + this.title.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        String str = "UsageStockage(id=";
        String str2 = ", titre=";
        String str3 = ")";
        String fromArgs = str + this.id + str2 + this.title + str3;
        return fromArgs;
    }

    static {
        Companion = new Companion();
    }
}
