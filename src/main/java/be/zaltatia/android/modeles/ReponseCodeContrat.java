/*
 * Holds four optional values, canal, destination, expireMinutes and demo, each with a default, and
 * converts them through the nested $serializer singleton. deserialize reads field indexes into
 * locals and ORs one bit per field into seen. The constructor then replaces every field whose bit
 * is unset with its default. serialize skips any field equal to that same default unless
 * output.F(descriptor) is true. The defaults in the constructor and in serialize must therefore
 * stay identical, or values would change on a round trip.
 */
package be.zaltatia.android.modeles;

import app.compose.b_2;

import app.serialization.e_2;
import kotlinx.serialization.UnknownFieldException;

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
public final class ReponseCodeContrat {

    public final String canal;
    public final String destination;
    public final int expireMinutes;
    public final boolean demo;

    public static final Companion Companion = new Companion();

    // Used by the generated serializer: each bit of seen marks a field read from the input.
    public ReponseCodeContrat(int seen, String canal, String destination, int expireMinutes, boolean demo) {
        // Defaults are "email" for canal (bit 1), an empty string for destination (bit 2), 10 for
        // expireMinutes (bit 4) and false for demo (bit 8). For seen = 6, only destination and
        // expireMinutes come from the input; canal becomes "email" and demo false.
        this.canal = (seen & 1) == 0 ? "email" : canal;
        if ((seen & 2) == 0) {
            this.destination = "";
        } else {
            this.destination = destination;
        }
        if ((seen & 4) == 0) {
            this.expireMinutes = 10;
        } else {
            this.expireMinutes = expireMinutes;
        }
        if ((seen & 8) == 0) {
            this.demo = false;
            return;
        }
        this.demo = demo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReponseCodeContrat)) {
            return false;
        }
        ReponseCodeContrat other = (ReponseCodeContrat)obj;
        if (!Intrinsics.areEqual(this.canal, other.canal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, other.destination)) {
            return false;
        }
        if (this.expireMinutes != other.expireMinutes) {
            return false;
        }
        return this.demo == other.demo;
    }

    @Override
    public final int hashCode() {
        // Folds canal, destination, expireMinutes and demo in that order, passing 31 as the
        // multiplier argument to b_2.h and b_2.e, and ends with Boolean.hashCode(demo).
        int withDestination = b_2.h(this.canal.hashCode() * 31, 31, this.destination);
        int withExpire = b_2.e(this.expireMinutes, withDestination, 31);
        return Boolean.hashCode(this.demo) + withExpire;
    }

    @Override
    public final String toString() {
        return "ReponseCodeContrat(canal=" + this.canal + ", destination=" + this.destination + ", expireMinutes=" + this.expireMinutes + ", demo=" + this.demo + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements, all marked true, in the same order as the constructor's bits 1, 2, 4
            // and 8.
            t0_2 serialDescriptor = new t0_2("be.zaltatia.android.modeles.ReponseCodeContrat", serializer, 4);
            serialDescriptor.l("canal", true);
            serialDescriptor.l("destination", true);
            serialDescriptor.l("expireMinutes", true);
            serialDescriptor.l("demo", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, ReponseCodeContrat value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            boolean demo = value.demo;
            int expireMinutes = value.expireMinutes;
            String destination = value.destination;
            String canal = value.canal;
            SerialDescriptor descriptor = $serializer.descriptor;
            // en.b_2 is written in full because the imported name b_2 in this file refers to
            // app.compose.b_2, which hashCode uses.
            en.b_2 output = new en.b_2(encoder.beginStructure(descriptor));
            // Each field is skipped when it equals its constructor default, unless
            // output.F(descriptor) is true. For example, canal "email", an empty destination,
            // expireMinutes 10 and demo false, with F false, write no fields at all. Decoding that
            // output gives seen = 0 and the same values.
            if (output.F(descriptor) || !Intrinsics.areEqual(canal, "email")) {
                output.q(descriptor, 0, canal);
            }
            if (output.F(descriptor) || !Intrinsics.areEqual(destination, "")) {
                output.q(descriptor, 1, destination);
            }
            if (output.F(descriptor) || expireMinutes != 10) {
                output.l(2, expireMinutes, descriptor);
            }
            // For demo, the default check is the flag itself, because false is its default.
            if (output.F(descriptor) || demo) {
                output.o(descriptor, 3, demo);
            }
            output.a(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReponseCodeContrat)obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            // Slots 0 and 1 share d1_2.a for the two String fields. Slots 2 and 3 take f0_2.a and
            // f_2.a for the int and the boolean, in descriptor order.
            serializers[1] = serializers[0] = d1_2.a;
            serializers[2] = f0_2.a;
            serializers[3] = f_2.a;
            return serializers;
        }

        @Override
        public final ReponseCodeContrat deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            // The 0 and false here are placeholders only. If their bits stay unset, the
            // constructor uses 10 and false instead.
            int expireMinutes = 0;
            boolean demo = false;
            String canal = null;
            String destination = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.w(descriptor);
                if (index == -1) {
                    reading = 0;
                } else {
                    // Any index other than -1 and 0 to 3 throws UnknownFieldException.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                demo = input.q(descriptor, 3);
                                seen |= 8;
                            } else {
                                expireMinutes = input.l(descriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            destination = input.s(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        canal = input.s(descriptor, 0);
                        seen |= 1;
                    }
                }
            }
            input.a(descriptor);
            // For an input holding only expireMinutes = 5, seen is 4, and the result has canal
            // "email", an empty destination, expireMinutes 5 and demo false.
            return new ReponseCodeContrat(seen, canal, destination, expireMinutes, demo);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ReponseCodeContrat.$serializer.INSTANCE;
        }
    }
}
