/*
 * Pairs a contract id with a signing value and converts the pair to and from a structured format
 * through kotlinx.serialization, in the same shape as Contrat but with two elements. Decoding
 * collects the id and signeLe elements with a presence mask and passes them to the mask-taking
 * constructor, which requires id and defaults signedOn to an empty string. Encoding always writes
 * id and writes signeLe only when it is not empty or when the encoder's F check returns true.
 */
package be.zaltatia.android.modeles;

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

import ol.c_2;

import text.StateNames;

@Serializable
public final class ContratSigne {
    public static final Companion Companion = new Companion();

    public final String contractId;
    public final String signedOn;

    // Bit i of seen tells that property i was present in the decoded input; absent ones take their defaults.
    public ContratSigne(String contractId, int seen, String signedOn) {
        // Unlike Contrat, the mask is the second argument. id is bit 0 and required; when it is
        // missing, r0_2.h receives the mask, the required mask 1 and the descriptor, and
        // construction does not complete.
        if (1 != (seen & 1)) {
            r0_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contractId = contractId;
        // When bit 1 (value 2) is clear, signedOn gets the empty string instead of null, which
        // lets hashCode call it directly.
        if ((seen & 2) == 0) {
            this.signedOn = "";
        } else {
            this.signedOn = signedOn;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContratSigne)) return false;
        ContratSigne other = (ContratSigne) obj;
        if (!Intrinsics.areEqual(this.contractId, other.contractId)) return false;
        if (!Intrinsics.areEqual(this.signedOn, other.signedOn)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the hash of contractId by 31 and adds the hash of signedOn. For example, id
        // "a" (hash 97) with signedOn "b" (hash 98) gives 97 * 31 + 98 = 3105.
        return this.signedOn.hashCode() + (this.contractId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The labels are the serial names, id and signeLe, not the Java field names.
        return StateNames.concat("ContratSigne(id=", this.contractId, ", signeLe=", this.signedOn, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements: id at index 0 is required, and signeLe at index 1 is optional. Their
            // order matches the bit masks and the decode branches.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.ContratSigne", INSTANCE, 2);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("signeLe", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements are plain, non-nullable strings, listed in descriptor order.
            StringSerializer str = StringSerializer.INSTANCE;
            return new KSerializer[]{str, str};
        }

        @Override
        public final ContratSigne deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            boolean done = true;
            Object id = null, signeLe = null;

            // The loop runs until decodeElementIndex returns -1. A repeated key overwrites the
            // earlier value, and any index other than 0 or 1 throws UnknownFieldException.
            while (done) {
                int i = input.decodeElementIndex(desc);
                if (i == -1) {
                    done = false;
                } else if (i == 0) {
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (i == 1) {
                    signeLe = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(i);
                }
            }
            // The structure is closed before construction, so a missing id fails only after all
            // input is consumed.
            input.endStructure(desc);
            return new ContratSigne((String) id, seen, (String) signeLe);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ContratSigne value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));

            output.encodeStringElement(desc, 0, value.contractId);

            // An empty signedOn is omitted, because the constructor supplies that same empty
            // string when the element is absent, so the round trip keeps the value.
            if (output.F(desc) || !Intrinsics.areEqual(value.signedOn, "")) {
                output.encodeStringElement(desc, 1, value.signedOn);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates, so a value of any other class throws ClassCastException.
            serialize(encoder, (ContratSigne) value);
        }
    }
}
