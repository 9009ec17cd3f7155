/*
 * Carries a contract to sign that may be missing, along with its serializer. deserialize reads
 * element 0 through x and sets bit 1 when it appears; the constructor stores null whenever that
 * bit is clear. serialize writes the contract only when it is non-null or F returns true. A null
 * contract is therefore normally left out of the output and reads back as null, yielding an equal
 * object.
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

import app.core2.m6_2;

/**
 * Réponse portant un contrat à signer. `contrat = null` s'il est absent
 * de la réponse.
 */
@e_2
public final class ReponseContratASigner {

    public static final Companion Companion = new Companion();

    public final Contrat contrat;

    // Les bits de seen indiquent les champs présents ; les autres prennent leur valeur par défaut.
    public ReponseContratASigner(int seen, Contrat contrat) {
        // Example: seen = 0 discards whatever was passed and stores null, while seen = 1 keeps the
        // decoded contrat. Unlike ReponseContrat, no mask is rejected here.
        this.contrat = (seen & 1) == 0 ? null : contrat;
    }

    public static final class Companion {

        public KSerializer serializer() {
            return ReponseContratASigner.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements z_2 {

        public static final ReponseContratASigner.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            ReponseContratASigner.$serializer serializer = new ReponseContratASigner.$serializer();
            INSTANCE = serializer;
            t0_2 serialDescriptor = new t0_2("be.zaltatia.android.modeles.ReponseContratASigner", serializer, 1);
            // The single element, index 0, is registered with true. ReponseContrat registers its
            // own with false and checks the bit in its constructor.
            serialDescriptor.l("contrat", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }

        public KSerializer[] childSerializers() {
            // The Contrat serializer is wrapped by m6_2.c here, while ReponseContrat lists it
            // unwrapped.
            return new KSerializer[]{m6_2.c(Contrat.$serializer.INSTANCE)};
        }

        public ReponseContratASigner deserialize(Decoder input) {
            Intrinsics.checkNotNullParameter(input, "decoder");

            SerialDescriptor desc = descriptor;
            a_2 input2 = new a_2(input.beginStructure(desc));
            Object contrat = null;
            int seen = 0;
            boolean done = true;
            while (done) {
                int decodeElementIndex = input2.w(desc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // Read through x rather than the A used by ReponseContrat. The previous
                        // contrat is passed back, so a repeated element receives it.
                        contrat = input2.x(desc, 0, Contrat.$serializer.INSTANCE, contrat);
                        seen |= 1;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    done = false;
                }
            }

            input2.a(desc);
            return new ReponseContratASigner(seen, (Contrat) contrat);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder output, ReponseContratASigner value) {
            Intrinsics.checkNotNullParameter(output, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor desc = descriptor;
            b_2 output2 = new b_2(output.beginStructure(desc));
            // When F returns true, r is called even for a null contract; otherwise a null contrat
            // produces no element at all.
            if (output2.F(desc) || value.contrat != null) {
                output2.r(desc, 0, Contrat.$serializer.INSTANCE, value.contrat);
            }
            output2.a(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder output, Object value) {
            serialize(output, (ReponseContratASigner) value);
        }
    }

    public String toString() {
        return "ReponseContratASigner(contrat=" + this.contrat + ")";
    }

    public int hashCode() {
        // A null contract hashes to 0, and equals uses Intrinsics.areEqual, which treats two nulls
        // as equal.
        return this.contrat == null ? 0 : this.contrat.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReponseContratASigner)) {
            return false;
        }
        return Intrinsics.areEqual(this.contrat, ((ReponseContratASigner) other).contrat);
    }
}
