/*
 * Describes one payment entry with a required date, an amount in cents and a flag, and converts it
 * to and from a kotlinx.serialization structure. The nested $serializer reads fields by index and
 * records the seen ones in a bitmask; the bitmask constructor refuses a mask without the date bit
 * and otherwise fills the amount and flag with 0 and false when missing. serialize always writes
 * the date and skips the other two while they hold those defaults, unless output.F(descriptor)
 * holds.
 */
package be.zaltatia.android.modeles;

import app.compose.b_2;

import app.serialization.e_2;
import kotlinx.serialization.UnknownFieldException;

import em.i_2;
import kotlin.jvm.internal.Intrinsics;

import en.a_2;

import fn.d1_2;
import fn.f0_2;
import fn.f_2;
import fn.r0_2;
import fn.t0_2;
import fn.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ol.c_2;

@e_2
public final class Prelevement {
    public static final Companion Companion = new Companion();

    /**
     * Index 0 and the only name registered with false as its flag; it has no default, so
     * construction needs it to have been read.
     */
    public final String date;
    public final int montantCentimes;
    public final boolean mandatSepa;

    // Each bit of seen tells whether the matching field was read; the date is required.
    public Prelevement(int seen, int montantCentimes, String date, boolean mandatSepa) {
        // Tests bit 1 before any field is assigned; seen = 6 (amount and flag only) takes this
        // branch.
        if (1 != (seen & 1)) {
            r0_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If r0_2.h returns instead of throwing, throw null raises a NullPointerException, so
            // the assignments below are never reached on this path.
            throw null;
        }
        // The parameter order (seen, montantCentimes, date, mandatSepa) differs from the field
        // order, so callers pass the amount before the date.
        this.date = date;
        if ((seen & 2) == 0) {
            this.montantCentimes = 0;
        } else {
            this.montantCentimes = montantCentimes;
        }
        if ((seen & 4) == 0) {
            this.mandatSepa = false;
        } else {
            this.mandatSepa = mandatSepa;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Prelevement)) {
            return false;
        }
        Prelevement prelevement = (Prelevement) other;
        if (!Intrinsics.areEqual(this.date, prelevement.date)) {
            return false;
        }
        if (this.montantCentimes != prelevement.montantCentimes) {
            return false;
        }
        return this.mandatSepa == prelevement.mandatSepa;
    }

    @Override
    public final int hashCode() {
        // Starts from the date hash times 31, mixes in the amount and adds the flag's hash,
        // covering the same three fields as equals.
        int result = this.date.hashCode() * 31;
        int withMontant = b_2.e(this.montantCentimes, result, 31);
        return Boolean.hashCode(this.mandatSepa) + withMontant;
    }

    @Override
    public final String toString() {
        return i_2.o(new StringBuilder("Prelevement(date=").append(this.date).append(", montantCentimes=").append(this.montantCentimes).append(", mandatSepa="), this.mandatSepa, ")");
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registers date, montantCentimes and mandatSepa as indices 0, 1 and 2, matching the
            // cases in deserialize and the write order in serialize.
            t0_2 descriptorBuilder = new t0_2("be.zaltatia.android.modeles.Prelevement", INSTANCE, 3);
            descriptorBuilder.l("date", false);
            descriptorBuilder.l("montantCentimes", true);
            descriptorBuilder.l("mandatSepa", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{d1_2.a, f0_2.a, f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Prelevement deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            // date stays null unless index 0 is read, and then bit 1 stays clear, so the
            // constructor rejects the mask rather than storing the null.
            String date = null;
            boolean reading = true;
            int seen = 0;
            int montantCentimes = 0;
            boolean mandatSepa = false;
            while (reading) {
                // Any index besides -1, 0, 1 and 2 throws UnknownFieldException.
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        date = input.s(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        montantCentimes = input.l(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        mandatSepa = input.q(descriptor, 2);
                        seen |= 4;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.a(descriptor);
            return new Prelevement(seen, montantCentimes, date, mandatSepa);
        }

        public final void serialize(Encoder encoder, Prelevement value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            en.b_2 output = new en.b_2(encoder.beginStructure(descriptor));
            String date = value.date;
            boolean mandatSepa = value.mandatSepa;
            int montantCentimes = value.montantCentimes;
            // The date is written unconditionally, with no output.F check.
            output.q(descriptor, 0, date);
            // A zero amount is left out and decodes back as 0; 2500 is written as is.
            if (output.F(descriptor) || montantCentimes != 0) {
                output.l(1, montantCentimes, descriptor);
            }
            // Only true is written when output.F(descriptor) is false, since a missing flag
            // decodes back to false.
            if (output.F(descriptor) || mandatSepa) {
                output.o(descriptor, 2, mandatSepa);
            }
            output.a(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        /**
         * Bridge for the untyped interface method; a non-null value of another type makes the cast
         * throw ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Prelevement) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
