/*
 * Holds one step of the rental flow as an immutable value and maps it to and from
 * kotlinx.serialization formats. Seven elements are described in a fixed order. deserialize
 * gathers them in whatever order the input gives and sets one bit per element read; the
 * mask-taking constructor then applies defaults and rejects input without a type. The two list
 * elements use the serializers held in $childSerializers, which are built on first use and shared
 * by childSerializers, deserialize and serialize. serialize leaves out any optional element that
 * equals its default, unless the format asks for defaults.
 */
package be.zaltatia.android.modeles;

import app.factory.SerializerProvider;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Étape du parcours de location. Seul type est requis ; champs liste les champs demandés par une
 * étape « formulaire », notes les remarques affichées avec l'étape.
 */
@Serializable
public final class EtapeConfig {
    /**
     * Callers obtain the serializer through Companion.serializer(), which returns the single
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();
    // Collection serializers, built on first use; slot n belongs to element n.
    public static final Lazy[] $childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(17)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(18))};

    /**
     * type is the only element whose absence makes decoding fail.
     */
    public final String type;
    public final String id;
    /**
     * When absent from the input, titre and texte become "", while id and icone become null.
     */
    public final String titre;
    public final String texte;
    public final String icone;
    /**
     * When absent from the input, champs and notes become null rather than empty lists; an empty
     * list that is present decodes as an empty list.
     */
    public final List champs;
    public final List notes;

    /**
     * Built-in steps. The last argument is the mask of the caller's omitted arguments; each of them
     * arrives here as null, which is also its default.
     */
    public EtapeConfig(String type, String id, String titre, String texte, String icone, List champs, List notes, int defaults) {
        this.type = type;
        this.id = id;
        this.titre = titre;
        this.texte = texte;
        this.icone = icone;
        this.champs = champs;
        this.notes = notes;
    }

    // Bit n of seen is set when element n was read; absent optional elements take their defaults.
    public EtapeConfig(int seen, String type, String id, String titre, String texte, String icone, List champs, List notes) {
        // Bit 1 stands for type. For example, seen = 126 (every element except type) still fails
        // here.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.id = (seen & 2) == 0 ? null : id;
        // For seen = 5 (type and titre read), id ends null, texte "", and icone, champs and notes
        // null.
        this.titre = (seen & 4) == 0 ? "" : titre;
        this.texte = (seen & 8) == 0 ? "" : texte;
        this.icone = (seen & 16) == 0 ? null : icone;
        this.champs = (seen & 32) == 0 ? null : champs;
        this.notes = (seen & 64) == 0 ? null : notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EtapeConfig)) return false;
        EtapeConfig that = (EtapeConfig) other;
        // All seven fields are compared; the two lists are compared with their own equals, element
        // by element.
        return Intrinsics.areEqual(this.type, that.type)
                && Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.titre, that.titre)
                && Intrinsics.areEqual(this.texte, that.texte)
                && Intrinsics.areEqual(this.icone, that.icone)
                && Intrinsics.areEqual(this.champs, that.champs)
                && Intrinsics.areEqual(this.notes, that.notes);
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields that equals compares, in the same order, so equal steps
        // hash alike.
        return java.util.Objects.hash(this.type, this.id, this.titre, this.texte, this.icone, this.champs, this.notes);
    }

    @Override
    public final String toString() {
        return "EtapeConfig(type=" + this.type + ", id=" + this.id + ", titre=" + this.titre + ", texte=" + this.texte + ", icone=" + this.icone + ", champs=" + this.champs + ", notes=" + this.notes + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element n in this descriptor is bit 1 << n in seen; for example, notes is index 6
            // and bit 64.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.EtapeConfig", INSTANCE, 7);
            // Passing false marks type as the only required element.
            d.addElement("type", false);
            d.addElement("id", true);
            d.addElement("titre", true);
            d.addElement("texte", true);
            d.addElement("icone", true);
            d.addElement("champs", true);
            d.addElement("notes", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor. Reading slots 5 and 6 here builds their list
            // serializers if they do not exist yet, and each one is wrapped as nullable because
            // champs and notes may be null.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) $childSerializers[5].getValue()), BuiltinSerializersKt.getNullable((KSerializer) $childSerializers[6].getValue())};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final EtapeConfig deserialize(Decoder decoder) {
            SerialDescriptor d = descriptor;
            CompositeDecoder input = decoder.beginStructure(d);
            // Collects one bit per element read; absent bits later turn into defaults.
            int seen = 0;
            String type = null;
            String id = null;
            String titre = null;
            String texte = null;
            String icone = null;
            List champs = null;
            List notes = null;
            while (true) {
                // Indices come back in the order the input gives, until DECODE_DONE.
                int index = input.decodeElementIndex(d);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0: type = input.decodeStringElement(d, 0); seen |= 1; break;
                    case 1: id = (String) input.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, id); seen |= 2; break;
                    case 2: titre = input.decodeStringElement(d, 2); seen |= 4; break;
                    case 3: texte = input.decodeStringElement(d, 3); seen |= 8; break;
                    case 4: icone = (String) input.decodeNullableSerializableElement(d, 4, StringSerializer.INSTANCE, icone); seen |= 16; break;
                    // Uses the same lazily built list serializer as serialize, so a list is
                    // encoded and decoded with the same element serializer.
                    case 5: champs = (List) input.decodeNullableSerializableElement(d, 5, (KSerializer) $childSerializers[5].getValue(), champs); seen |= 32; break;
                    case 6: notes = (List) input.decodeNullableSerializableElement(d, 6, (KSerializer) $childSerializers[6].getValue(), notes); seen |= 64; break;
                    // Any index outside 0 to 6 fails the whole decode.
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(d);
            return new EtapeConfig(seen, type, id, titre, texte, icone, champs, notes);
        }

        public final void serialize(Encoder encoder, EtapeConfig value) {
            SerialDescriptor d = descriptor;
            CompositeEncoder output = encoder.beginStructure(d);
            // type is required, so it is written with no check.
            output.encodeStringElement(d, 0, value.type);
            if (output.shouldEncodeElementDefault(d, 1) || value.id != null) {
                output.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, value.id);
            }
            // With defaults off, a titre of "" is left out and decodes back as "".
            if (output.shouldEncodeElementDefault(d, 2) || !Intrinsics.areEqual(value.titre, "")) {
                output.encodeStringElement(d, 2, value.titre);
            }
            if (output.shouldEncodeElementDefault(d, 3) || !Intrinsics.areEqual(value.texte, "")) {
                output.encodeStringElement(d, 3, value.texte);
            }
            if (output.shouldEncodeElementDefault(d, 4) || value.icone != null) {
                output.encodeNullableSerializableElement(d, 4, StringSerializer.INSTANCE, value.icone);
            }
            // Only a null champs is left out; an empty list is not the default, so it is written.
            if (output.shouldEncodeElementDefault(d, 5) || value.champs != null) {
                output.encodeNullableSerializableElement(d, 5, (KSerializer) $childSerializers[5].getValue(), value.champs);
            }
            if (output.shouldEncodeElementDefault(d, 6) || value.notes != null) {
                output.encodeNullableSerializableElement(d, 6, (KSerializer) $childSerializers[6].getValue(), value.notes);
            }
            output.endStructure(d);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Serves callers that hold only the untyped KSerializer; any value that is not an
            // EtapeConfig fails the cast.
            serialize(encoder, (EtapeConfig) value);
        }
    }
}
