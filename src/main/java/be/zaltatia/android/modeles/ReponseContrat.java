/*
 * Wraps a single Contrat in a response object, together with its serializer. deserialize reads
 * element 0 through the Contrat serializer, sets bit 1 in the mask and builds the object through
 * the mask constructor, which stops construction when that bit is absent. serialize writes the
 * contract every time, with no default comparison, because the field has no default to fall back
 * on.
 */
package be.zaltatia.android.modeles;

import app.serialization.e_2;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import en.a_2;
import en.b_2;

import fn.r0_2;
import fn.t0_2;
import fn.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ol.c_2;

/**
 * Enveloppe de réponse contenant un contrat.
 */
@e_2
public final class ReponseContrat {

    public static final Companion Companion = new Companion();

    public final Contrat contrat;

    // Le champ contrat est obligatoire : son absence signale un champ manquant.
    public ReponseContrat(int seen, Contrat contrat) {
        // Example: an empty structure gives seen = 0, so 1 != 0 holds. r0_2.h then receives the
        // mask, the expected mask 1 and the descriptor. The throw null after it means the
        // constructor can never complete with the field unset, even if h returns.
        if (1 != (seen & 1)) {
            r0_2.h(seen, 1, ReponseContrat.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contrat = contrat;
    }

    public static final class Companion {

        public KSerializer serializer() {
            return ReponseContrat.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements z_2 {

        public static final ReponseContrat.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            ReponseContrat.$serializer serializer = new ReponseContrat.$serializer();
            INSTANCE = serializer;
            t0_2 serialDescriptor = new t0_2("be.zaltatia.android.modeles.ReponseContrat", serializer, 1);
            // Registered with false, whereas the other response classes here pass true for every
            // element.
            serialDescriptor.l("contrat", false);
            descriptor = (SerialDescriptor) serialDescriptor;
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{Contrat.$serializer.INSTANCE};
        }

        public ReponseContrat deserialize(Decoder input) {
            Intrinsics.checkNotNullParameter(input, "decoder");

            SerialDescriptor desc = descriptor;
            a_2 input2 = new a_2(input.beginStructure(desc));
            // Kept as Object so the earlier value can be fed back as the last argument of A; the
            // cast to Contrat happens only at construction.
            Object contrat = null;
            int seen = 0;
            boolean done = true;
            while (done) {
                int decodeElementIndex = input2.w(desc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // If element 0 appears twice, the second A call receives the first result
                        // as its last argument, and setting bit 1 again changes nothing.
                        contrat = input2.A(desc, 0, Contrat.$serializer.INSTANCE, contrat);
                        seen |= 1;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    done = false;
                }
            }

            input2.a(desc);
            return new ReponseContrat(seen, (Contrat) contrat);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder output, ReponseContrat value) {
            Intrinsics.checkNotNullParameter(output, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor desc = descriptor;
            b_2 output2 = new b_2(output.beginStructure(desc));
            // Written through h with no F test, unlike the defaulted fields of the sibling models.
            output2.h(desc, 0, Contrat.$serializer.INSTANCE, value.contrat);
            output2.a(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder output, Object value) {
            serialize(output, (ReponseContrat) value);
        }
    }

    public String toString() {
        return "ReponseContrat(contrat=" + this.contrat + ")";
    }

    public int hashCode() {
        // Calls contrat.hashCode() directly, whereas the nullable variants map a null contract to
        // 0.
        return this.contrat.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReponseContrat)) {
            return false;
        }
        return Intrinsics.areEqual(this.contrat, ((ReponseContrat) other).contrat);
    }
}
