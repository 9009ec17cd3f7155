/*
 * Describes the result of applying a coupon: an optional CouponApplique, five int amounts named in
 * centimes, a Prorata and two boolean flags, plus the serializer for it. One constructor takes the
 * nine values as they are. The other takes a presence mask from deserialize, where bit 2^k stands
 * for element k, and substitutes null, 0, false or a fresh Prorata for anything unread. serialize
 * uses those same defaults and skips each field that equals its default unless F returns true. The
 * element indices 0 to 8 are fixed by the static block at the end of the serializer class and
 * shared by all three paths.
 */
package be.zaltatia.android.modeles;

import app.serialization.e_2;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import en.a_2;
import en.b_2;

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

import app.core2.m6_2;

@e_2
public final class ReponseCoupon {

    public static final Companion Companion = new Companion();

    public final CouponApplique coupon;

    public final int loyerCentimes;

    public final int depotBrutCentimes;

    public final int depotCentimes;

    public final Prorata prorata;

    public final int remiseCentimes;

    public final int totalCentimes;

    public final boolean gratuit;

    public final boolean sansMoyen;

    /**
     * Stores every value unchanged, with none of the defaulting done by the mask constructor.
     * Callers must pass a non-null prorata, since hashCode calls prorata.hashCode() directly.
     */
    public ReponseCoupon(CouponApplique coupon, int loyerCentimes, int depotBrutCentimes, int depotCentimes, Prorata prorata, int remiseCentimes, int totalCentimes, boolean gratuit, boolean sansMoyen) {
        this.coupon = coupon;
        this.loyerCentimes = loyerCentimes;
        this.depotBrutCentimes = depotBrutCentimes;
        this.depotCentimes = depotCentimes;
        this.prorata = prorata;
        this.remiseCentimes = remiseCentimes;
        this.totalCentimes = totalCentimes;
        this.gratuit = gratuit;
        this.sansMoyen = sansMoyen;
    }

    // Les bits de seen indiquent les champs présents ; les autres prennent leur valeur par défaut.
    public ReponseCoupon(int seen, CouponApplique coupon, int loyerCentimes, int depotBrutCentimes, int depotCentimes, Prorata prorata, int remiseCentimes, int totalCentimes, boolean gratuit, boolean sansMoyen) {
        // Example: input carrying only totalCentimes and gratuit gives seen = 64 | 128 = 192.
        // Every other test finds a clear bit, so coupon is null, the other amounts are 0,
        // sansMoyen is false and prorata is a new Prorata().
        this.coupon = (seen & 1) == 0 ? null : coupon;
        this.loyerCentimes = (seen & 2) == 0 ? 0 : loyerCentimes;
        this.depotBrutCentimes = (seen & 4) == 0 ? 0 : depotBrutCentimes;
        this.depotCentimes = (seen & 8) == 0 ? 0 : depotCentimes;
        // A missing prorata becomes new Prorata() rather than null. This keeps hashCode from
        // failing and makes the result equal to what serialize treats as the default.
        this.prorata = (seen & 16) == 0 ? new Prorata() : prorata;
        this.remiseCentimes = (seen & 32) == 0 ? 0 : remiseCentimes;
        this.totalCentimes = (seen & 64) == 0 ? 0 : totalCentimes;
        this.gratuit = (seen & 128) == 0 ? false : gratuit;
        this.sansMoyen = (seen & 256) == 0 ? false : sansMoyen;
    }

    public String toString() {
        return "ReponseCoupon(coupon=" + this.coupon + ", loyerCentimes=" + this.loyerCentimes
                + ", depotBrutCentimes=" + this.depotBrutCentimes + ", depotCentimes=" + this.depotCentimes
                + ", prorata=" + this.prorata + ", remiseCentimes=" + this.remiseCentimes
                + ", totalCentimes=" + this.totalCentimes + ", gratuit=" + this.gratuit
                + ", sansMoyen=" + this.sansMoyen + ")";
    }

    public int hashCode() {
        // A null coupon contributes 0; each later field is folded in with the usual multiply-by-31
        // step, in declaration order.
        int result = this.coupon == null ? 0 : this.coupon.hashCode();
        result = result * 31 + Integer.hashCode(this.loyerCentimes);
        result = result * 31 + Integer.hashCode(this.depotBrutCentimes);
        result = result * 31 + Integer.hashCode(this.depotCentimes);
        result = result * 31 + this.prorata.hashCode();
        result = result * 31 + Integer.hashCode(this.remiseCentimes);
        result = result * 31 + Integer.hashCode(this.totalCentimes);
        result = result * 31 + Boolean.hashCode(this.gratuit);
        result = result * 31 + Boolean.hashCode(this.sansMoyen);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof ReponseCoupon)) { return false; }
        ReponseCoupon that = (ReponseCoupon) other;
        return Intrinsics.areEqual(this.coupon, that.coupon)
                && this.loyerCentimes == that.loyerCentimes
                && this.depotBrutCentimes == that.depotBrutCentimes
                && this.depotCentimes == that.depotCentimes
                && Intrinsics.areEqual(this.prorata, that.prorata)
                && this.remiseCentimes == that.remiseCentimes
                && this.totalCentimes == that.totalCentimes
                && this.gratuit == that.gratuit
                && this.sansMoyen == that.sansMoyen;
    }

    public static final class Companion {

        public KSerializer serializer() {
            return ReponseCoupon.$serializer.INSTANCE;
        }

    }

    @c_2
    public static final class $serializer implements z_2 {

        public static final ReponseCoupon.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // Positions must follow the element indices: the coupon serializer wrapped by m6_2.c
            // at 0, f0_2.a at the five int positions 1, 2, 3, 5 and 6, Prorata's serializer at 4,
            // and f_2.a at the two boolean positions 7 and 8.
            KSerializer couponSerializer = m6_2.c(CouponApplique.$serializer.INSTANCE);
            f0_2 intSerializer = f0_2.a;
            KSerializer booleanSerializer = f_2.a;
            return new KSerializer[]{couponSerializer, intSerializer, intSerializer, intSerializer, Prorata.$serializer.INSTANCE, intSerializer, intSerializer, booleanSerializer, booleanSerializer};
        }

        public ReponseCoupon deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            // Both objects are kept as Object so each can be handed back as the previous value to
            // x or A when its element repeats.
            Object coupon = null;
            Object prorata = null;
            int loyerCentimes = 0;
            int depotBrutCentimes = 0;
            int depotCentimes = 0;
            int remiseCentimes = 0;
            int totalCentimes = 0;
            boolean gratuit = false;
            boolean sansMoyen = false;
            int seen = 0;
            boolean reading = true;
            while(reading) {
                // w returning -1 ends the loop. Each index from 0 to 8 reads one field and sets
                // its bit, and anything else throws UnknownFieldException before
                // a(serialDescriptor) runs.
                int element = compositeDecoder.w(serialDescriptor);
                switch(element) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // coupon is read through x and prorata through A, the same split seen
                        // between ReponseContratASigner and ReponseContrat.
                        coupon = compositeDecoder.x(serialDescriptor, 0, CouponApplique.$serializer.INSTANCE, coupon);
                        seen |= 1;
                        break;
                    case 1:
                        loyerCentimes = compositeDecoder.l(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        depotBrutCentimes = compositeDecoder.l(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        depotCentimes = compositeDecoder.l(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        prorata = compositeDecoder.A(serialDescriptor, 4, Prorata.$serializer.INSTANCE, prorata);
                        seen |= 16;
                        break;
                    case 5:
                        remiseCentimes = compositeDecoder.l(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        totalCentimes = compositeDecoder.l(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        gratuit = compositeDecoder.q(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        sansMoyen = compositeDecoder.q(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(element);
                }
            }

            compositeDecoder.a(serialDescriptor);
            // When element 4 was never read, prorata is still null here. Bit 16 is clear, though,
            // so the constructor replaces it with new Prorata().
            return new ReponseCoupon(seen, (CouponApplique)coupon, loyerCentimes, depotBrutCentimes, depotCentimes, (Prorata)prorata, remiseCentimes, totalCentimes, gratuit, sansMoyen);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ReponseCoupon value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            b_2 output = new b_2(encoder.beginStructure(serialDesc));
            if (output.F(serialDesc) || value.coupon != null) {
                output.r(serialDesc, 0, CouponApplique.$serializer.INSTANCE, value.coupon);
            }

            if (output.F(serialDesc) || value.loyerCentimes != 0) {
                // l takes the index and value before the descriptor, whereas o, r and h take the
                // descriptor first; keep that argument order when adding an int field.
                output.l(1, value.loyerCentimes, serialDesc);
            }

            if (output.F(serialDesc) || value.depotBrutCentimes != 0) {
                output.l(2, value.depotBrutCentimes, serialDesc);
            }

            if (output.F(serialDesc) || value.depotCentimes != 0) {
                output.l(3, value.depotCentimes, serialDesc);
            }

            // The default test builds a fresh Prorata on every call and compares with equals. A
            // prorata whose content equals the default is therefore omitted even if it is a
            // different instance, and decoding recreates an equal one from the clear bit 16.
            if (output.F(serialDesc) || !Intrinsics.areEqual(value.prorata, new Prorata())) {
                output.h(serialDesc, 4, Prorata.$serializer.INSTANCE, value.prorata);
            }

            if (output.F(serialDesc) || value.remiseCentimes != 0) {
                output.l(5, value.remiseCentimes, serialDesc);
            }

            if (output.F(serialDesc) || value.totalCentimes != 0) {
                output.l(6, value.totalCentimes, serialDesc);
            }

            if (output.F(serialDesc) || value.gratuit) {
                output.o(serialDesc, 7, value.gratuit);
            }

            if (output.F(serialDesc) || value.sansMoyen) {
                output.o(serialDesc, 8, value.sansMoyen);
            }

            output.a(serialDesc);
        }

        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReponseCoupon) value);
        }

        static {
            // Although placed after the methods, this block runs when the class is initialised,
            // before INSTANCE or descriptor can be used. The nine l calls fix indices 0 to 8 in
            // the order that deserialize and serialize expect.
            ReponseCoupon.$serializer serializer = new ReponseCoupon.$serializer();
            INSTANCE = serializer;
            t0_2 serialDescriptor = new t0_2("be.zaltatia.android.modeles.ReponseCoupon", serializer, 9);
            serialDescriptor.l("coupon", true);
            serialDescriptor.l("loyerCentimes", true);
            serialDescriptor.l("depotBrutCentimes", true);
            serialDescriptor.l("depotCentimes", true);
            serialDescriptor.l("prorata", true);
            serialDescriptor.l("remiseCentimes", true);
            serialDescriptor.l("totalCentimes", true);
            serialDescriptor.l("gratuit", true);
            serialDescriptor.l("sansMoyen", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }
}
