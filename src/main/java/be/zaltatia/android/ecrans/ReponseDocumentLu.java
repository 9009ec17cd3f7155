/*
 * Wraps exactly one DocumentLu in a serializable envelope whose single element, "document", is
 * required. Deserialization decodes that element through DocumentLu's serializer and marks bit 0
 * when it is seen. The flag constructor rejects a mask without that bit, so input lacking
 * "document" fails instead of yielding an empty wrapper. Serialization always writes the element,
 * with no default check.
 */
package be.zaltatia.android.ecrans;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.SerializationUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.ItineraireArgs;

/**
 * Unlike RapportPuceTest, the single element is declared non-optional, so there is no default
 * value to fall back on.
 */
@Serializable
public final class ReponseDocumentLu {
    public static final Companion Companion = new Companion();
    /**
     * Set only from a decoded element or a constructor call with bit 0 set.
     */
    public final DocumentLu document;

    /**
     * Bit 0 of flags means the document element was present; without it the missing-field helper
     * is called with the expected mask 1 and the descriptor, and the assignment is never reached.
     */
    public ReponseDocumentLu(int flags, DocumentLu document) {
        if (1 != (flags & 1)) {
            SerializationUtils.throwMissingFieldException(flags, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.document = document;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReponseDocumentLu)) {
            return false;
        }
        ReponseDocumentLu other = (ReponseDocumentLu) o;
        if (!Intrinsics.areEqual(document, other.document)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates entirely to DocumentLu.hashCode, consistent with equals comparing only that
        // field.
        return document.hashCode();
    }

    @Override
    public final String toString() {
        return "ReponseDocumentLu(document=" + document + ")";
    }

    @ItineraireArgs
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("be.zaltatia.android.ecrans.ReponseDocumentLu", INSTANCE, 1);
            // false marks "document" as required, which makes the missing-field check in the
            // constructor reachable.
            generated.addElement("document", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DocumentLu.$serializer.INSTANCE};
        }

        @Override
        public final ReponseDocumentLu deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            DocumentLu document = null;
            int loop = 1;
            // Becomes 1 once index 0 is decoded and is passed as the constructor's flag mask; a
            // repeat of the element keeps it at 1.
            int seen = 0;
            while (loop != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 or -1 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The previous value is passed in, so a repeated element decodes with the
                    // earlier result available.
                    document = (DocumentLu) composite.decodeSerializableElement(descriptor, 0, DocumentLu.$serializer.INSTANCE, document);
                    seen = 1;
                    continue;
                }
                loop = 0;
            }
            composite.endStructure(descriptor);
            // If the loop ended without index 0, seen is 0 and the constructor's missing-field
            // check rejects the input.
            return new ReponseDocumentLu(seen, document);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReponseDocumentLu value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Written unconditionally because a required element has no default to skip.
            output.encodeSerializableElement(descriptor, 0, DocumentLu.$serializer.INSTANCE, value.document);
            output.endStructure(descriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializationUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            // Untyped interface entry point; it casts and delegates to the typed serialize.
            serialize(encoder, (ReponseDocumentLu) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
