/*
 * Models an article as a title plus a list of blocks, with a kotlinx.serialization serializer for
 * it. The nested $serializer writes the title as element titre and the list as blocs. When
 * reading, it loops over element indexes in any order and builds a bitmask of the elements seen.
 * The mask-taking constructor then substitutes defaults for any element that was not seen. The
 * list serializer is created lazily in the static serializers array, which encoding, decoding and
 * childSerializers all share, and Companion.serializer() hands out the single $serializer
 * instance.
 */
package be.zaltatia.android.ecrans;

import java.util.List;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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

/** Document d'article : un titre et une liste de blocs. */
@Serializable
public final class ArticleDocument {
    public static final Companion Companion;
    /**
     * Indexed by element position. Slot 0 stays null because the title uses StringSerializer
     * directly, and slot 1 holds the list serializer built on first use by SerializerFactory(11).
     */
    public static final Lazy serializers[];
    public final String title;
    public final List blocks;

    /**
     * Bit 1 of seen marks the title as present and bit 2 the block list; a clear bit discards the
     * argument and uses the default. Example: seen = 2 ignores the title argument, so title
     * becomes the empty string while blocks keeps the given list.
     */
    public ArticleDocument(int seen, String title, List blocks) {
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.blocks = EmptyList.INSTANCE;
        } else {
            this.blocks = blocks;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ArticleDocument)) return false;

        ArticleDocument other = (ArticleDocument) o;

        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (!Intrinsics.areEqual(blocks, other.blocks)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of the same two fields that equals compares, using the multiplier
        // 31.
        int result = title.hashCode();
        result = 31 * result + blocks.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Labels use the serial names titre and blocs rather than the Java field names.
        return "ArticleDocument(titre=" + title + ", blocs=" + blocks + ")";
    }


    @Deprecated(message = "Generated serializer, use ArticleDocument.Companion.serializer()")
    public static final class $serializer implements GeneratedSerializer {
        public static final ArticleDocument.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Declares two elements whose true flag marks them optional, so input may omit either
            // one and the constructor supplies its default.
            final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("be.zaltatia.android.ecrans.ArticleDocument", INSTANCE, 2);
            builder.addElement("titre", true);
            builder.addElement("blocs", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the element indexes: index 0 is the title, index 1 the block list.
            final Lazy[] serializers = ArticleDocument.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ArticleDocument) value);
        }

        public final void serialize(Encoder encoder, ArticleDocument value) {
            final List blocks = value.blocks;
            final String title = value.title;
            final SerialDescriptor descriptor = ArticleDocument.$serializer.descriptor;
            final CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            final Lazy[] serializers = ArticleDocument.serializers;
            // The title is skipped when it equals its default unless output.F(descriptor) returns
            // true, so a document with an empty title is written without titre.
            if (output.F(descriptor) || !Intrinsics.areEqual(title, "")) {
                output.encodeStringElement(descriptor, 0, title);
            }
            // Any empty list compares equal to EmptyList here, so an empty block list is left out
            // under the same condition as the title.
            if (output.F(descriptor) || !Intrinsics.areEqual(blocks, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), blocks);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ArticleDocument deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = ArticleDocument.$serializer.descriptor;

            final CompositeDecoder input = decoder.beginStructure(descriptor);

            final Lazy[] serializers = ArticleDocument.serializers;

            String title = null;
            boolean reading = true;
            int seen = 0;
            List blocks = null;

            while (reading) {
                // decodeElementIndex returns -1 once no elements remain; any index other than 0 or
                // 1 is not part of this class and throws UnknownFieldException.
                final int index = input.decodeElementIndex(descriptor);

                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        // The value from any earlier blocs occurrence is passed in as the previous
                        // value.
                        blocks = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), blocks);

                        seen |= 2;
                    } else {
                        title = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);

            // Example: input carrying only blocs leaves seen = 2, so the constructor sets the
            // title to the empty string.
            return new ArticleDocument(seen, title, blocks);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared instance created in the static block of $serializer.
         */
        public final KSerializer serializer() {
            return ArticleDocument.$serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
        // PUBLICATION mode lets concurrent first calls each run the factory but publishes a single
        // result to all of them.
        serializers = new Lazy[]{
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(11)),
        };
    }
}
