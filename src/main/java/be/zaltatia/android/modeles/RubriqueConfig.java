/*
 * Carries one configuration record for kotlinx.serialization: a required id, a label, an optional
 * icon and colour, and a list of question configurations. The nested $serializer drives both
 * directions. deserialize records in a bit mask which elements it saw and hands that mask to the
 * mask-aware constructor, which fills defaults for the absent ones. serialize skips any element
 * that is still at its default unless the encoder asks for defaults. The serial names are French
 * (nom, icone, couleur) while the Java fields use English names.
 */
package be.zaltatia.android.modeles;

import kotlin.LazyKt;
import builtins.NullableSerializers;
import app.serial.SerializerFactory;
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

import strings.StateNames;

/**
 * Configuration d'une rubrique : identifiant, nom, icône, couleur et questions.
 */
@Serializable
public final class RubriqueConfig {

    /**
     * Required element 0. Construction does not complete without it, and hashCode dereferences it
     * directly.
     */
    public final String id;
    /**
     * Serial name "nom". It defaults to the empty string when absent.
     */
    public final String label;
    /**
     * Serial name "icone". It is null when absent and is read and written through a nullable
     * string serializer.
     */
    public final String icon;
    /**
     * Serial name "couleur". It is nullable in the same way as icon.
     */
    public final String colour;
    /**
     * Serial name "questions". Its elements go through QuestionConfig's serializer, and an absent
     * element becomes EmptyList.
     */
    public final List questions;

    /**
     * Bit n of seen (value 1<<n) marks element n as decoded. For example, seen = 17 (1|16) keeps
     * id and questions and sets label to "", icon to null and colour to null.
     */
    public RubriqueConfig(int seen, String id, String label, String icon, String colour, List questions) {
        super();
        // Bit 0 is id, the only required element. If it is clear, a missing-field error is raised
        // with this class's descriptor and no instance is built.
        if (0x00000001 != (1 & seen)) {
            SerializationUtils.throwMissingFieldException(seen, 0x00000001, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            if (0x00000002 == (2 & seen)) {
                this.label = label;
            } else {
                this.label = "";
            }
            if (0x00000004 == (4 & seen)) {
                this.icon = icon;
            } else {
                this.icon = null;
            }
            if (0x00000008 == (8 & seen)) {
                this.colour = colour;
            } else {
                this.colour = null;
            }
            if (0x00000010 == (16 & seen)) {
                this.questions = questions;
            } else {
                this.questions = EmptyList.INSTANCE;
            }
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


    public static final Companion Companion;
    /**
     * Per-element serializer slots, indexed like the descriptor. Only slot 4 is filled, with a
     * lazily built serializer for the QuestionConfig list, so QuestionConfig's serializer is not
     * touched until it is first needed. PUBLICATION mode lets concurrent first calls each run the
     * initializer, but only one result is kept.
     */
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new SerializerFactory(QuestionConfig.$serializer.INSTANCE))};

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {


        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationUtils.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes elements in descriptor order. id is always written; each other element is written
         * only when the encoder asks for defaults or the value differs from its default. With
         * label "", no icon, no colour and no questions, only id is written.
         */
        public final void serialize(Encoder encoder, RubriqueConfig self) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            Lazy[] serializers = RubriqueConfig.serializers;

            compositeEncoder.encodeStringElement(descriptor, 0, self.id);
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(self.label, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, self.label);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || self.icon != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.icon);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || self.colour != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.colour);
            }
            // Under List equality any empty list equals EmptyList, so an empty list of another
            // kind is omitted too.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(self.questions, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), self.questions);
            }
            compositeEncoder.endStructure(descriptor);
        }
        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point required by the serializer interface. It casts the argument and
            // delegates to the typed overload.
            this.serialize(encoder, (RubriqueConfig) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final RubriqueConfig deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] serializers = RubriqueConfig.serializers;
            boolean flagContinue = true;
            String id = null;
            String label = null;
            String icon = null;
            String colour = null;
            List questions = null;
            // Bit mask of elements read: bit n is set when element n is decoded, and the mask
            // becomes the constructor's seen argument.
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
                        label = compositeDecoder.decodeStringElement(descriptor, 1);
                        attrsRead |= 2;
                        break;
                    case 2:
                        // The value read so far is passed as the previous value, as the decoder
                        // API allows.
                        icon = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, icon);
                        attrsRead |= 4;
                        break;
                    case 3:
                        colour = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, colour);
                        attrsRead |= 8;
                        break;
                    case 4:
                        questions = (List) compositeDecoder.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), questions);
                        attrsRead |= 16;
                        break;
                    default:
                        // Any index outside 0..4 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new RubriqueConfig(attrsRead, id, label, icon, colour, questions);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = RubriqueConfig.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[4].getValue()};
        }
        private $serializer() {
            super();
        }

        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Descriptor with five elements. The order of the addElement calls fixes the indices
            // 0..4 used by serialize, deserialize and childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.RubriqueConfig", INSTANCE, 5);
            // The second argument marks an element as optional; only id is required.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("nom", true);
            serialDescriptor.addElement("icone", true);
            serialDescriptor.addElement("couleur", true);
            serialDescriptor.addElement("questions", true);
            descriptor = serialDescriptor;
        }


    }

    /**
     * Compares all five fields with null-safe equality. Questions compare by list contents.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RubriqueConfig)) return false;
        if (!Intrinsics.areEqual(this.id, ((RubriqueConfig) other).id)) return false;
        if (!Intrinsics.areEqual(this.label, ((RubriqueConfig) other).label)) return false;
        if (!Intrinsics.areEqual(this.icon, ((RubriqueConfig) other).icon)) return false;
        if (!Intrinsics.areEqual(this.colour, ((RubriqueConfig) other).colour)) return false;
        if (!Intrinsics.areEqual(this.questions, ((RubriqueConfig) other).questions)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with multiplier 31 in field order, counting a null icon or
        // colour as 0. id, label and questions are dereferenced directly and must not be null.
        int hash = this.id.hashCode();
        hash = 31 * hash + this.label.hashCode();
        hash = 31 * hash + (this.icon == null ? 0 : this.icon.hashCode());
        hash = 31 * hash + (this.colour == null ? 0 : this.colour.hashCode());
        hash = 31 * hash + this.questions.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        String str = "RubriqueConfig(id=";
        String str2 = ", nom=";
        String str3 = ", icone=";
        String str4 = ", couleur=";
        String str5 = ", questions=";
        String str6 = ")";
        // The text uses the serial names (nom, icone, couleur) rather than the Java field names.
        String str1 = StateNames.startBuilder(str, this.id, str2, this.label, str3).append(this.icon).append(str4).append(this.colour).append(str5).append(this.questions).append(str6).toString();
        return str1;
    }

    static {
        // Creates the Companion, whose serializer() returns the shared $serializer.INSTANCE.
        Companion = new Companion();
    }
}
