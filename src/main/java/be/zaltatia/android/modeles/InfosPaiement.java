/*
 * Holds an immutable record of one boolean and four nullable strings, with a hand-written
 * kotlinx.serialization serializer. deserialize collects each field index it reads as a bit in an
 * int mask and passes that mask, with the raw values, to the constructor. The constructor keeps a
 * value only when its bit is set and otherwise uses false for simule and null for the strings.
 * serialize mirrors those defaults: it writes simule only when it is true and each string only
 * when it is non-null, unless output.F(desc) is true. The constructor takes simule last, although
 * simule is bit 1 and descriptor index 0.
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

import app.core2.m6_2;

/**
 * equals and hashCode both start with simule and then go through the four strings in descriptor
 * order.
 */
@e_2
public final class InfosPaiement {

    /**
     * Index 0, bit 1. It is false both when absent and when decoded as false, so the two cases
     * look the same after construction.
     */
    public final boolean simule;

    /**
     * mode, clePublique, applePayMarchand and pays become null when their bits 2, 4, 8 and 0x10
     * are clear.
     */
    public final String mode;

    public final String clePublique;

    public final String applePayMarchand;

    public final String pays;

    /**
     * The parameter order (mode, clePublique, applePayMarchand, pays, simule) differs from the bit
     * order, in which simule is bit 1 and pays is bit 0x10, and deserialize passes r_simule last
     * to match. For seenFields = 17, simule and pays keep their arguments and the other three
     * become null.
     */
    public InfosPaiement(
            int seenFields,
            String mode,
            String clePublique,
            String applePayMarchand,
            String pays,
            boolean simule) {
        // Chaque bit de seenFields indique un champ présent dans les données lues.
        this.simule = (seenFields & 1) == 0 ? false : simule;
        this.mode = (seenFields & 2) == 0 ? null : mode;
        this.clePublique = (seenFields & 4) == 0 ? null : clePublique;
        this.applePayMarchand = (seenFields & 8) == 0 ? null : applePayMarchand;
        this.pays = (seenFields & 0x10) == 0 ? null : pays;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InfosPaiement other)) {
            return false;
        }
        if (simule != other.simule) {
            return false;
        }
        if (!Intrinsics.areEqual(mode, other.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(clePublique, other.clePublique)) {
            return false;
        }
        if (!Intrinsics.areEqual(applePayMarchand, other.applePayMarchand)) {
            return false;
        }
        return Intrinsics.areEqual(pays, other.pays);
    }

    /**
     * Seeds with Boolean.hashCode, which is 1231 for true and 1237 for false. Each string then
     * adds its hash, or 0 when null, after multiplying by 31.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(simule);
        result = 31 * result + (mode != null ? mode.hashCode() : 0);
        result = 31 * result + (clePublique != null ? clePublique.hashCode() : 0);
        result = 31 * result + (applePayMarchand != null ? applePayMarchand.hashCode() : 0);
        result = 31 * result + (pays != null ? pays.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "InfosPaiement(simule="
                + simule
                + ", mode="
                + mode
                + ", clePublique="
                + clePublique
                + ", applePayMarchand="
                + applePayMarchand
                + ", pays="
                + pays
                + ")";
    }

    /**
     * Companion.serializer() returns the same $serializer.INSTANCE on every call.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Indices 0 to 4 follow the order of the l calls, with simule first. Every name is
            // registered with true, in line with a constructor that requires no field.
            t0_2 serialDescriptorbuilder =
                    new t0_2("be.zaltatia.android.modeles.InfosPaiement", INSTANCE, 5);
            serialDescriptorbuilder.l("simule", true);
            serialDescriptorbuilder.l("mode", true);
            serialDescriptorbuilder.l("clePublique", true);
            serialDescriptorbuilder.l("applePayMarchand", true);
            serialDescriptorbuilder.l("pays", true);
            descriptor = serialDescriptorbuilder;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * simule is written through output.o only when it is true or when output.F(desc) is true.
         * With F false, an instance built from a mask of 0 writes no field, since false and null
         * match every default.
         */
        public final void serialize(Encoder encoder, InfosPaiement value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            b_2 output = new b_2(encoder.beginStructure(desc));
            if (output.F(desc) || value.simule) {
                output.o(desc, 0, value.simule);
            }
            if (output.F(desc) || value.mode != null) {
                output.r(desc, 1, d1_2.a, value.mode);
            }
            if (output.F(desc) || value.clePublique != null) {
                output.r(desc, 2, d1_2.a, value.clePublique);
            }
            if (output.F(desc) || value.applePayMarchand != null) {
                output.r(desc, 3, d1_2.a, value.applePayMarchand);
            }
            if (output.F(desc) || value.pays != null) {
                output.r(desc, 4, d1_2.a, value.pays);
            }
            output.a(desc);
        }

        /**
         * Reads simule with input.q and the strings with input.x and d1_2.a. After input.a(desc),
         * it passes the mask and the values to the constructor in the constructor's own parameter
         * order, with r_simule last.
         */
        @Override
        public final InfosPaiement deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            boolean r_simule = false;
            String r_mode = null;
            String r_clePublique = null;
            String r_applePayMarchand = null;
            String r_pays = null;
            int totalFields = 0;
            boolean loop = true;
            while (loop) {
                // Index -1 ends the loop, and index n sets bit 1 << n. For example, simule and
                // pays alone give totalFields = 1 | 16 = 17, which leaves mode, clePublique and
                // applePayMarchand null. Any other index throws UnknownFieldException.
                int index = input.w(desc);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        r_simule = input.q(desc, 0);
                        totalFields |= 1;
                        break;
                    case 1:
                        r_mode = (String) input.x(desc, 1, d1_2.a, r_mode);
                        totalFields |= 2;
                        break;
                    case 2:
                        r_clePublique = (String) input.x(desc, 2, d1_2.a, r_clePublique);
                        totalFields |= 4;
                        break;
                    case 3:
                        r_applePayMarchand = (String) input.x(
                                desc, 3, d1_2.a, r_applePayMarchand);
                        totalFields |= 8;
                        break;
                    case 4:
                        r_pays = (String) input.x(desc, 4, d1_2.a, r_pays);
                        totalFields |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.a(desc);
            return new InfosPaiement(
                    totalFields,
                    r_mode,
                    r_clePublique,
                    r_applePayMarchand,
                    r_pays,
                    r_simule
            );
        }

        /**
         * Entry 0 is f_2.a for the boolean and is not wrapped. Entries 1 to 4 pass d1_2.a through
         * m6_2.c, one for each nullable string.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    f_2.a,
                    m6_2.c(d1_2.a),
                    m6_2.c(d1_2.a),
                    m6_2.c(d1_2.a),
                    m6_2.c(d1_2.a)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        /**
         * Casts to InfosPaiement and hands off to the typed overload. Any other type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (InfosPaiement) o);
        }
    }
}
