/*
 * Models one article block that may hold a paragraph, a heading and an item list, serialized under
 * the short names p, h and ul. All three fields are nullable and default to null, so a block can
 * carry any mix of them. The nested $serializer leaves null fields out when writing. When reading,
 * it loops over element indexes and records each element seen in a bitmask for the constructor,
 * which nulls every field whose bit is clear. The item list serializer comes lazily from the
 * static serializers array, which serialize, deserialize and childSerializers all share.
 */
package be.zaltatia.android.ecrans;

import java.util.List;

import kotlin.Deprecated;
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
import en.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import serializers.SerializerFactory;

@Serializable
public final class BlocDocument {

    public static final Companion Companion;
    /**
     * Slots follow element indexes. Only slot 2, the item list, needs a lazily built serializer
     * from SerializerFactory(12), while both strings use StringSerializer.
     */
    public static final Lazy serializers[];

    public final String paragraph;
    public final String heading;
    public final List items;

    // Constructor used by the generated serializer; the mask marks the fields that were present.
    public BlocDocument(int mask, String p, String h, List ul) {
        // Bits 1, 2 and 4 stand for paragraph, heading and items. Example: mask = 5 keeps p and ul
        // and sets the heading to null even when h is non-null.
        if ((mask & 1) == 0) {
            this.paragraph = null;
        } else {
            this.paragraph = p;
        }
        if ((mask & 2) == 0) {
            this.heading = null;
        } else {
            this.heading = h;
        }
        if ((mask & 4) == 0) {
            this.items = null;
        } else {
            this.items = ul;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BlocDocument)) return false;

        BlocDocument other = (BlocDocument) o;

        if (!Intrinsics.areEqual(paragraph, other.paragraph)) return false;
        if (!Intrinsics.areEqual(heading, other.heading)) return false;
        if (!Intrinsics.areEqual(items, other.items)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0, so a block with all three fields null hashes to 0.
        int result = paragraph == null ? 0 : paragraph.hashCode();
        result = 31 * result + (heading == null ? 0 : heading.hashCode());
        result = 31 * result + (items == null ? 0 : items.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Labels use the serial names p, h and ul instead of the Java field names.
        return "BlocDocument(p=" + paragraph + ", h=" + heading + ", ul=" + items + ")";
    }


    @Deprecated(message = "Generated serializer, use BlocDocument.Companion.serializer()")
    public static final class $serializer implements GeneratedSerializer {

        public static final BlocDocument.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        /**
         * Typed body of serialize; the Object overload below casts its argument and delegates
         * here.
         */
        public final void serialize(final Encoder encoder, final BlocDocument value) {
            final List items = value.items;
            final String heading = value.heading;
            final String paragraph = value.paragraph;

            final SerialDescriptor descriptor = BlocDocument.$serializer.descriptor;
            final CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            final Lazy[] serializers = BlocDocument.serializers;

            // A null field is omitted unless output.F(descriptor) returns true, in which case it
            // is written, possibly as an explicit null.
            if (output.F(descriptor) || paragraph != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, paragraph);
            }
            if (output.F(descriptor) || heading != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, heading);
            }
            if (output.F(descriptor) || items != null) {
                // Uses the lazily built list serializer from slot 2, matching index 2 in the
                // descriptor.
                output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), items);
            }
            output.endStructure(descriptor);
        }


        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (BlocDocument) value);
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }


        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;

            final Lazy[] serializers = BlocDocument.serializers;
            // Every child is wrapped as nullable, in element order p, h, ul, matching the nullable
            // encode and decode calls.
            return new KSerializer[] {
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue())
            };
        }


        @Override
        public final BlocDocument deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = BlocDocument.$serializer.descriptor;
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            final Lazy[] s = BlocDocument.serializers;

            boolean reading = true;
            String paragraph = null;
            String heading = null;
            List items = null;

            int n = 0;

            while (reading) {
                // A result of -1 ends the loop once the decoder has no more elements. Indexes 0 to
                // 2 map to p, h and ul, and any other index throws UnknownFieldException.
                final int w = composite.decodeElementIndex(descriptor);
                switch (w) {
                    case -1: {
                        reading = false;
                        break;
                    }

                    case 0: {
                        // Each case passes the earlier value as the previous value and sets its
                        // bit, even when the decoded value is null.
                        paragraph = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, paragraph);
                        n |= 0x1;
                        break;
                    }

                    case 1: {
                        heading = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, heading);
                        n |= 0x2;
                        break;
                    }

                    case 2: {
                        items = (List) composite.decodeNullableSerializableElement(descriptor, 2, (KSerializer) s[2].getValue(), items);
                        n |= 0x4;
                        break;
                    }

                    default: {
                        throw new UnknownFieldException(w);
                    }
                }
            }

            composite.endStructure(descriptor);
            // Example: input carrying only h gives n = 2, so paragraph and items stay null.
            return new BlocDocument(n, paragraph, heading, items);
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;

            // Three elements, each marked optional by true, so any of them can be absent from the
            // input.
            final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("be.zaltatia.android.ecrans.BlocDocument", INSTANCE, 3);
            builder.addElement("p", true);
            builder.addElement("h", true);
            builder.addElement("ul", true);

            descriptor = builder;
        }

        private $serializer() {
        }

    }


    public static final class Companion {
        /**
         * Returns the single instance created in the static block of $serializer.
         */
        public final KSerializer serializer() {
            return BlocDocument.$serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
        // PUBLICATION mode may run SerializerFactory(12) more than once under concurrent first
        // access, but only one result is kept.
        serializers = new Lazy[] {
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12))
        };
    }
}
