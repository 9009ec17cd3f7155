/*
 * Holds a CategorieInterdits value made of titre and an elements list, and converts it to and from
 * kotlinx.serialization formats. No field is required. $serializer.deserialize records each
 * element it meets in a mask, and the mask constructor turns an absent titre into "" and absent
 * elements into the empty list. Serialization writes each field when F reports true or the field
 * differs from that default, so when F reports false a default value is written with no elements
 * at all.
 */
package be.zaltatia.android.modeles;

import app.factory.SerializerProvider;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import en.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import fn.r0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.LazyKt;

@Serializable
public final class CategorieInterdits {
    public static final Companion Companion = new Companion();
    // Only the elements list needs a serializer built on first use
    public static final Lazy[] lazySerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(7))};
    public final List elements;
    public final String titre;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategorieInterdits)) {
            return false;
        }
        CategorieInterdits categorieInterdits = (CategorieInterdits) obj;
        if (Intrinsics.areEqual(this.titre, categorieInterdits.titre) && Intrinsics.areEqual(this.elements, categorieInterdits.elements)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is titre.hashCode() * 31 plus the list hash. For the defaults, "" hashes to 0
        // and an empty list to 1, giving 1.
        return this.elements.hashCode() + (this.titre.hashCode() * 31);
    }

    public final String toString() {
        // With the defaults this gives CategorieInterdits(titre=, elements=[]).
        return "CategorieInterdits(titre=" + this.titre + ", elements=" + this.elements + ")";
    }

    // Each bit of mask marks a field read from the input; the others take their defaults
    public CategorieInterdits(int mask, String titre, List elements) {
        // Example: input carrying only elements sets bit 2, so mask is 2 and titre becomes "". An
        // empty input gives mask 0 and both defaults.
        if ((mask & 1) == 0) {
            this.titre = "";
        } else {
            this.titre = titre;
        }
        if ((mask & 2) == 0) {
            this.elements = EmptyList.INSTANCE;
        } else {
            this.elements = elements;
        }
    }

    /**
     * Stores both arguments as given and applies no defaults, unlike the mask constructor above.
     */
    public CategorieInterdits(String titre, List elements) {
        this.titre = titre;
        this.elements = elements;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Both elements are optional, with titre at index 0 and elements at index 1, and these
            // indices must match childSerializers, serialize and deserialize.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.CategorieInterdits", INSTANCE, 2);
            serialDescriptorBuilder.addElement("titre", true);
            serialDescriptorBuilder.addElement("elements", true);
            descriptor = serialDescriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 takes the string serializer and index 1 the list serializer held in slot 1
            // of lazySerializers, built on first request.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) CategorieInterdits.lazySerializers[1].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still at their default are written only when the format asks for defaults
        public final void serialize(Encoder encoder, CategorieInterdits value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            List elements = value.elements;
            // The F result for titre is kept in a local, while the elements check below queries F
            // again.
            boolean shouldEncodeDefault = beginStructure.F(serialDescriptor);
            String titre = value.titre;
            if (shouldEncodeDefault || !Intrinsics.areEqual(titre, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, titre);
            }
            // Any empty list compares equal to EmptyList here and is left out, coming back as
            // EmptyList on decoding.
            if (beginStructure.F(serialDescriptor) || !Intrinsics.areEqual(elements, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) CategorieInterdits.lazySerializers[1].getValue(), elements);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CategorieInterdits) obj);
        }

        @Override
        public final CategorieInterdits deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            Lazy[] lazySerializerArr = CategorieInterdits.lazySerializers;
            int mask = 0;
            String titre = null;
            List elements = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // These nested ifs act as a switch: -1 ends the loop, 0 reads titre, 1 reads
                // elements, and any other index is rejected.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex == 1) {
                            Lazy lazySerializer = lazySerializerArr[1];
                            // The list read so far is passed as the previous value when elements
                            // appears more than once.
                            elements = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializer.getValue(), elements);
                            mask |= 2;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        // A repeated titre key replaces the earlier value while bit 1 stays set.
                        titre = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Absent fields still hold null here, and the mask constructor swaps them for "" and
            // the empty list.
            return new CategorieInterdits(mask, titre, elements);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance shared by all callers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
