/*
 * Holds a reply made of two strings, secret and lien, and converts it to and from a serialized
 * structure through the nested $serializer singleton, which Companion.serializer() returns.
 * Decoding accepts the keys in any order and records each key it reads in a bit mask. The
 * constructor uses that mask to fill any missing field with an empty string. Encoding writes the
 * fields in descriptor order and leaves out an empty string unless F(serialDescriptor) says
 * otherwise. Equality, hashing and the text form all use both fields.
 */
package be.zaltatia.android.modeles;

import app.text.StateNames;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import en.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import fn.r0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class ReponseA2FCle {
    public static final Companion Companion = new Companion();
    /**
     * Neither field is null when the object is built through deserialize, because a missing key
     * becomes "" there; hashCode below relies on that.
     */
    public final String lien;
    public final String secret;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares two elements, both optional, so input lacking either key still decodes.
            // Element 0 is secret and element 1 is lien, and childSerializers, deserialize and
            // serialize must use these same indices.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.ReponseA2FCle", serializer, 2);
            serialDescriptor.addElement("secret", true);
            serialDescriptor.addElement("lien", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = StringSerializer.INSTANCE;
            // Serializers are listed in element order, secret then lien, and both fields use the
            // plain non-null string serializer.
            return new KSerializer[]{kSerializer, kSerializer};
        }

        @Override
        public final ReponseA2FCle deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String lien = null;
            String secret = null;
            // Bit 1 marks secret as read and bit 2 marks lien as read.
            int mask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal, which stops the loop.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    secret = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    lien = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    // An index outside the two declared elements is rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding only a lien key leaves mask at 2, so the constructor keeps
            // lien and sets secret to "".
            return new ReponseA2FCle(secret, mask, lien);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReponseA2FCle reponseA2FCle) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reponseA2FCle, "value");
            String lien = reponseA2FCle.lien;
            String secret = reponseA2FCle.secret;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Fields holding their default value are written only when F(serialDescriptor) is true.
            if (beginStructure.F(serialDescriptor) || !Intrinsics.areEqual(secret, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, secret);
            }
            if (beginStructure.F(serialDescriptor) || !Intrinsics.areEqual(lien, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, lien);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This untyped bridge casts its argument, so an object of another type fails with
            // ClassCastException.
            serialize(encoder, (ReponseA2FCle) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask tell which fields were read; the others keep their defaults.
    public ReponseA2FCle(String secret, int mask, String lien) {
        this.secret = (mask & 1) == 0 ? "" : secret;
        if ((mask & 2) == 0) {
            this.lien = "";
        } else {
            this.lien = lien;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReponseA2FCle)) {
            return false;
        }
        ReponseA2FCle reponseA2FCle = (ReponseA2FCle) obj;
        if (!Intrinsics.areEqual(this.secret, reponseA2FCle.secret)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lien, reponseA2FCle.lien)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so each must be non-null. Two empty strings give 0*31
        // + 0 = 0.
        return this.lien.hashCode() + (this.secret.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StateNames.concat("ReponseA2FCle(secret=", this.secret, ", lien=", this.lien, ")");
    }
}
