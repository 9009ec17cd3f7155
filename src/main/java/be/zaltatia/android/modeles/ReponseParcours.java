/*
 * Holds a reply with a required string jeton and an optional Boolean emailVerifie, and converts it
 * to and from a kotlinx.serialization structure. Its $serializer reads elements by descriptor
 * index and records which ones arrived in a bit mask. The constructor then refuses input without
 * jeton and sets a missing emailVerifie to null. When writing, jeton is always emitted, while
 * emailVerifie is skipped when it is null unless output.F(desc) is true. Companion.serializer
 * returns the one shared serializer instance.
 */
package be.zaltatia.android.modeles;

import fn.r0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import en.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ol.c_2;

import app.core2.m6_2;

@Serializable
public final class ReponseParcours {
    public static final Companion Companion = new Companion();
    public final Boolean emailVerifie;
    public final String jeton;

    @c_2
    public static final class $serializer implements GeneratedSerializer<ReponseParcours> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.ReponseParcours", serializer, 2);
            // jeton is index 0 and not optional; emailVerifie is index 1 and optional. These
            // indices drive both the decode loop and the encode calls.
            pluginDescriptor.addElement("jeton", false);
            pluginDescriptor.addElement("emailVerifie", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The string serializer for jeton is used as is, while the Boolean serializer for
            // emailVerifie is passed through m6_2.c; the positions match the descriptor indices.
            return new KSerializer[]{StringSerializer.INSTANCE, m6_2.c(BooleanSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public ReponseParcours deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String jeton = null;
            Boolean emailVerifie = null;
            // Bit 1 records jeton and bit 2 records emailVerifie.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The string is read directly with no previous-value argument, so a repeated
                    // jeton key overwrites the earlier one.
                    jeton = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    // A null value on input counts as present: it sets bit 2 and keeps
                    // emailVerifie null.
                    emailVerifie = (Boolean) input.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, emailVerifie);
                    seen |= 2;
                }
            }
            input.endStructure(desc);
            // The constructor takes emailVerifie before jeton, the reverse of descriptor order;
            // for example, input with only jeton gives seen = 1 and emailVerifie = null.
            return new ReponseParcours(seen, emailVerifie, jeton);
        }

        @Override
        public void serialize(Encoder encoder, ReponseParcours reponseParcours) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            // jeton is required, so it is written with no condition.
            output.encodeStringElement(desc, 0, reponseParcours.jeton);
            if (output.F(desc) || reponseParcours.emailVerifie != null) {
                output.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, reponseParcours.emailVerifie);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<ReponseParcours> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 must be set for the constructor to finish; bit 2 only chooses between the argument and
     * null.
     */
    public ReponseParcours(int seen, Boolean emailVerifie, String jeton) {
        // "jeton" is required
        if (1 != (seen & 1)) {
            r0_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so construction stops here when jeton was
            // missing.
            throw null;
        }
        this.jeton = jeton;
        if ((seen & 2) == 0) {
            this.emailVerifie = null;
        } else {
            this.emailVerifie = emailVerifie;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReponseParcours)) {
            return false;
        }
        ReponseParcours reponseParcours = (ReponseParcours) obj;
        if (!Intrinsics.areEqual(this.jeton, reponseParcours.jeton)) {
            return false;
        }
        return Intrinsics.areEqual(this.emailVerifie, reponseParcours.emailVerifie);
    }

    @Override
    public int hashCode() {
        // For example, jeton "a" hashes to 97, giving 3007; adding Boolean.TRUE (1231) gives 4238,
        // Boolean.FALSE (1237) gives 4244, and a null emailVerifie adds 0.
        int result = this.jeton.hashCode() * 31;
        Boolean emailVerifie = this.emailVerifie;
        return result + (emailVerifie == null ? 0 : emailVerifie.hashCode());
    }

    @Override
    public String toString() {
        return "ReponseParcours(jeton=" + this.jeton + ", emailVerifie=" + this.emailVerifie + ')';
    }
}
