/*
 * Holds a title and a list of paragraphs for kotlinx.serialization, under the serial names "titre"
 * and "paragraphes". Neither element is required. The nested $serializer records the elements it
 * decoded in a bit mask, and the mask-aware constructor falls back to "" and EmptyList for the
 * rest, so an empty object decodes to a valid instance. On output, each element is skipped while
 * it equals its default unless the encoder asks for defaults.
 */
package be.zaltatia.android.modeles;

import app.serial.SerializerFactory;
import app.serial.SerializerHolder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.SerializationUtils;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import core.SerializerMarker;

import kotlin.LazyKt;

/**
 * Une section du contrat.
 */
@Serializable
public final class SectionContrat {

    /**
     * Serial name "titre". It defaults to "" when absent.
     */
    public final String title;
    /**
     * Serial name "paragraphes". It is decoded through the lazy serializer in slot 1 and cast to
     * List, and defaults to EmptyList.
     */
    public final List paragraphs;

    /**
     * There is no missing-field check here. seen = 0 yields title "" and an empty list; seen = 2
     * keeps only the paragraphs.
     */
    public SectionContrat(int seen, String titre, List paragraphes) {
        super();
        if (0x00000001 == (1 & seen)) {
            this.title = titre;
        } else {
            this.title = "";
        }
        if (0x00000002 == (2 & seen)) {
            this.paragraphs = paragraphes;
        } else {
            this.paragraphs = EmptyList.INSTANCE;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


    public static final Companion Companion;
    /**
     * Slot 0 is null because the title uses StringSerializer directly. Slot 1 lazily builds the
     * paragraphs serializer from SerializerHolder on first use.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new SerializerFactory(SerializerHolder.INSTANCE))};

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {


        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationUtils.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * A section with title "" and no paragraphs writes an empty structure unless defaults are
         * requested.
         */
        public final void serialize(Encoder encoder, SectionContrat self) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            Lazy[] serializers = SectionContrat.serializers;

            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(self.title, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, self.title);
            }
            // Any empty list equals EmptyList under List equality, so it is omitted too.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(self.paragraphs, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), self.paragraphs);
            }
            compositeEncoder.endStructure(descriptor);
        }
        @Override
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (SectionContrat) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SectionContrat deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] serializers = SectionContrat.serializers;
            boolean flagContinue = true;
            String title = null;
            List paragraphs = null;
            int attrsRead = 0;
            while (flagContinue) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        flagContinue = false;
                        break;
                    case 0:
                        title = compositeDecoder.decodeStringElement(descriptor, 0);
                        attrsRead |= 1;
                        break;
                    case 1:
                        paragraphs = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), paragraphs);
                        attrsRead |= 2;
                        break;
                    default:
                        // Only indices 0 and 1 exist in the descriptor; any other index stops
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new SectionContrat(attrsRead, title, paragraphs);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SectionContrat.serializers;
            // The order matches the descriptor indices: the title string first, then the lazy list
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        }
        private $serializer() {
            super();
        }

        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.SectionContrat", INSTANCE, 2);
            // Both elements are optional, which matches the constructor defaults.
            serialDescriptor.addElement("titre", true);
            serialDescriptor.addElement("paragraphes", true);
            descriptor = serialDescriptor;
        }


    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SectionContrat)) return false;
        if (!Intrinsics.areEqual(this.title, ((SectionContrat) other).title)) return false;
        if (!Intrinsics.areEqual(this.paragraphs, ((SectionContrat) other).paragraphs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields directly and combines them as 31 * title hash + paragraphs
        // hash.
        int hash = this.title.hashCode();
        hash = 31 * hash + this.paragraphs.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        String str = "SectionContrat(titre=";
        String str1 = ", paragraphes=";
        String str2 = ")";
        // The text uses the serial names, and the list prints through its own toString.
        String fromArgs = str + this.title + str1 + this.paragraphs + str2;
        return fromArgs;
    }

    static {
        Companion = new Companion();
    }
}
