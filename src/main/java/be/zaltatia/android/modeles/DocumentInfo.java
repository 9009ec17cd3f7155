/*
 * Holds one viewable document as an immutable value and maps it to and from kotlinx.serialization
 * formats. The nested $serializer describes five elements in a fixed order. deserialize reads them
 * in whatever order the input gives, sets one bit per element read, and passes both the values and
 * the mask to the mask-taking constructor, which fills in defaults and rejects input without an
 * id. serialize always writes id, and writes each other element only when it differs from its
 * default or the format asks for defaults, so an omitted element decodes back to the same default.
 */
package be.zaltatia.android.modeles;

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
 * Document consultable (contrat, mandat, conditions). Seul id est requis. contratId : la location dont
 * le contrat s'ouvre ; url : le document se lit dans le lecteur.
 */
@Serializable
public final class DocumentInfo {
    /**
     * Callers obtain the serializer through Companion.serializer(), which returns the single
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final String id;
    /**
     * When absent from the input, type and titre become "" rather than null.
     */
    public final String type;
    public final String titre;
    /**
     * When absent from the input, contratId and url become null.
     */
    public final String contratId;
    public final String url;

    /**
     * Leaves contratId and url null, the same values that decoding gives when those elements are
     * absent.
     */
    public DocumentInfo(String id, String type, String titre) {
        this(id, type, titre, null, null);
    }

    public DocumentInfo(String id, String type, String titre, String contratId, String url) {
        this.id = id;
        this.type = type;
        this.titre = titre;
        this.contratId = contratId;
        this.url = url;
    }

    // Bit n of seen is set when element n was read; absent optional elements take their defaults.
    public DocumentInfo(int seen, String id, String type, String titre, String contratId, String url) {
        // Bit 1 stands for id, element 0. For example, seen = 6 (only type and titre read) fails
        // here because 6 & 1 is 0.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // For seen = 1 (only id read), the object ends with type "", titre "", contratId null and
        // url null.
        this.type = (seen & 2) == 0 ? "" : type;
        this.titre = (seen & 4) == 0 ? "" : titre;
        this.contratId = (seen & 8) == 0 ? null : contratId;
        this.url = (seen & 16) == 0 ? null : url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocumentInfo)) return false;
        DocumentInfo that = (DocumentInfo) other;
        // All five fields are compared through Intrinsics.areEqual, so two null contratId or url
        // values count as equal.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.type, that.type)
                && Intrinsics.areEqual(this.titre, that.titre)
                && Intrinsics.areEqual(this.contratId, that.contratId)
                && Intrinsics.areEqual(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects hash alike; a null
        // field contributes 0.
        return java.util.Objects.hash(this.id, this.type, this.titre, this.contratId, this.url);
    }

    @Override
    public final String toString() {
        return "DocumentInfo(id=" + this.id + ", type=" + this.type + ", titre=" + this.titre + ", contratId=" + this.contratId + ", url=" + this.url + ")";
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
            // Element n in this descriptor is bit 1 << n in seen, and is case n in the deserialize
            // switch; reordering the elements breaks both.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.DocumentInfo", INSTANCE, 5);
            // Passing false marks id as required; the true passed for the other four marks them
            // optional.
            d.addElement("id", false);
            d.addElement("type", true);
            d.addElement("titre", true);
            d.addElement("contratId", true);
            d.addElement("url", true);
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
            // The order matches the descriptor; only the last two serializers are nullable,
            // because only contratId and url may hold null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final DocumentInfo deserialize(Decoder decoder) {
            SerialDescriptor d = descriptor;
            CompositeDecoder input = decoder.beginStructure(d);
            // Collects one bit per element actually read, and the constructor uses it to choose
            // defaults.
            int seen = 0;
            String id = null;
            String type = null;
            String titre = null;
            String contratId = null;
            String url = null;
            while (true) {
                // Returns element indices in the order they appear in the input, until
                // DECODE_DONE, so fields can arrive in any order; a key that appears twice leaves
                // the later value in the local.
                int index = input.decodeElementIndex(d);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0: id = input.decodeStringElement(d, 0); seen |= 1; break;
                    case 1: type = input.decodeStringElement(d, 1); seen |= 2; break;
                    case 2: titre = input.decodeStringElement(d, 2); seen |= 4; break;
                    case 3: contratId = (String) input.decodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, contratId); seen |= 8; break;
                    case 4: url = (String) input.decodeNullableSerializableElement(d, 4, StringSerializer.INSTANCE, url); seen |= 16; break;
                    // Any index outside 0 to 4 fails the whole decode.
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(d);
            return new DocumentInfo(seen, id, type, titre, contratId, url);
        }

        public final void serialize(Encoder encoder, DocumentInfo value) {
            SerialDescriptor d = descriptor;
            CompositeEncoder output = encoder.beginStructure(d);
            // id is required, so it is written with no check.
            output.encodeStringElement(d, 0, value.id);
            // With defaults off, type "" is left out and decodes back as "", while any other type
            // is written.
            if (output.shouldEncodeElementDefault(d, 1) || !Intrinsics.areEqual(value.type, "")) {
                output.encodeStringElement(d, 1, value.type);
            }
            if (output.shouldEncodeElementDefault(d, 2) || !Intrinsics.areEqual(value.titre, "")) {
                output.encodeStringElement(d, 2, value.titre);
            }
            // A null contratId is left out unless the format asks for defaults, in which case an
            // explicit null is written.
            if (output.shouldEncodeElementDefault(d, 3) || value.contratId != null) {
                output.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, value.contratId);
            }
            if (output.shouldEncodeElementDefault(d, 4) || value.url != null) {
                output.encodeNullableSerializableElement(d, 4, StringSerializer.INSTANCE, value.url);
            }
            output.endStructure(d);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Serves callers that hold only the untyped KSerializer; any value that is not a
            // DocumentInfo fails the cast.
            serialize(encoder, (DocumentInfo) value);
        }
    }
}
