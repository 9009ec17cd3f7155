/*
 * Holds a payment-confirmation answer made of a status string and two boolean flags, together with
 * the serializer that reads and writes it. Decoding walks the incoming elements by index, records
 * each one it finds in a bit mask, and hands that mask to the constructor. The constructor keeps
 * "" or false for every field that was not read. Encoding skips a field that equals that same
 * default unless F on the output returns true, so an omitted field decodes back to an equal
 * object.
 */
package be.zaltatia.android.modeles;

import app.serialization.e_2;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import en.a_2;
import en.b_2;

import fn.d1_2;
import fn.f_2;
import fn.r0_2;
import fn.t0_2;
import fn.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ol.c_2;

/**
 * Réponse de confirmation de paiement.
 */
@e_2
public final class ReponseConfirmePaiement {

    public static final Companion Companion = new Companion();

    public final String statut;

    public final boolean payee;

    public final boolean enCours;

    // Les bits de seen indiquent les champs présents ; les autres prennent leur valeur par défaut.
    public ReponseConfirmePaiement(int seen, String statut, boolean payee, boolean enCours) {
        // statut arrives from deserialize as null when element 0 was never read, so this mask test
        // is what keeps the field non-null. hashCode relies on that, since it calls
        // statut.hashCode() directly.
        this.statut = (seen & 1) == 0 ? "" : statut;
        this.payee = (seen & 2) == 0 ? false : payee;
        this.enCours = (seen & 4) == 0 ? false : enCours;
    }

    public static final class Companion {

        public KSerializer serializer() {
            return ReponseConfirmePaiement.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements z_2 {

        public static final ReponseConfirmePaiement.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            ReponseConfirmePaiement.$serializer serializer = new ReponseConfirmePaiement.$serializer();
            INSTANCE = serializer;
            // Element indices come from the order of the l calls: statut is 0, payee is 1 and
            // enCours is 2. deserialize and serialize hard-code those indices, so reordering or
            // inserting a call here must be mirrored in both.
            t0_2 serialDescriptor = new t0_2("be.zaltatia.android.modeles.ReponseConfirmePaiement", serializer, 3);
            serialDescriptor.l("statut", true);
            serialDescriptor.l("payee", true);
            serialDescriptor.l("enCours", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }

        public KSerializer[] childSerializers() {
            // Listed in element order: d1_2.a sits at the statut position, and f_2.a serves both
            // boolean positions.
            return new KSerializer[]{d1_2.a, f_2.a, f_2.a};
        }

        public ReponseConfirmePaiement deserialize(Decoder input) {
            Intrinsics.checkNotNullParameter(input, "decoder");

            SerialDescriptor desc = descriptor;
            a_2 input2 = new a_2(input.beginStructure(desc));
            String statut = null;
            boolean payee = false;
            boolean enCours = false;
            // One bit is set per element read: 1 for statut, 2 for payee, 4 for enCours.
            int seen = 0;
            boolean done = true;
            while (done) {
                int decodeElementIndex = input2.w(desc);
                // The loop stops only when w returns -1. Any index other than 0, 1 or 2 throws
                // UnknownFieldException before a(desc) is reached, so a new descriptor element
                // needs its own branch here.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        statut = input2.s(desc, 0);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        payee = input2.q(desc, 1);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        enCours = input2.q(desc, 2);
                        seen |= 4;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    done = false;
                }
            }

            input2.a(desc);
            // Example: input carrying statut "OK" and enCours true gives seen = 1 | 4 = 5, so
            // payee takes the default false.
            return new ReponseConfirmePaiement(seen, (String) statut, payee, enCours);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder output, ReponseConfirmePaiement value) {
            Intrinsics.checkNotNullParameter(output, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor desc = descriptor;
            b_2 output2 = new b_2(output.beginStructure(desc));
            // Example: with F returning false, the value ("", false, true) writes only element 2.
            // When F returns true, all three elements are written whatever their values.
            if (output2.F(desc) || !Intrinsics.areEqual(value.statut, "")) {
                output2.q(desc, 0, value.statut);
            }
            if (output2.F(desc) || value.payee) {
                output2.o(desc, 1, value.payee);
            }
            if (output2.F(desc) || value.enCours) {
                output2.o(desc, 2, value.enCours);
            }
            output2.a(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder output, Object value) {
            serialize(output, (ReponseConfirmePaiement) value);
        }
    }

    public String toString() {
        return "ReponseConfirmePaiement(statut=" + this.statut + ", payee=" + this.payee + ", enCours=" + this.enCours + ")";
    }

    public int hashCode() {
        return (this.statut.hashCode() * 31 + Boolean.hashCode(this.payee)) * 31 + Boolean.hashCode(this.enCours);
    }

    public boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof ReponseConfirmePaiement)) { return false; }
        return Intrinsics.areEqual(this.statut, ((ReponseConfirmePaiement) other).statut)
                && this.payee == ((ReponseConfirmePaiement) other).payee
                && this.enCours == ((ReponseConfirmePaiement) other).enCours;
    }
}
