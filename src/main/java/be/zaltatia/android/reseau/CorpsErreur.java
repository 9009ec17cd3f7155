/*
 * Holds the optional erreur and code strings of a backend error body and carries its own
 * serializer. deserialize reads fields in any order, records which ones it saw as bits and hands
 * them to the bit-aware constructor, so an absent field becomes null. serialize writes a field
 * only when it is non-null, unless composite.F returns true. Companion.serializer exposes the
 * singleton that the file download error path uses to decode bodies.
 */
package be.zaltatia.android.reseau;

import app.serialization.e_2;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import fn.d1_2;
import fn.r0_2;
import fn.t0_2;
import fn.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ol.c_2;

import app.core2.m6_2;

import x.r_2;

/** Corps JSON d'une réponse d'erreur du backend (`{"erreur": ..., "code": ...}`). */
@e_2
public final class CorpsErreur {
    /**
     * This single Companion instance is how callers reach the serializer.
     */
    public static final Companion Companion = new Companion();
    public final String erreur;
    public final String code;

    // Bits de présence : 1 = erreur, 2 = code
    public CorpsErreur(String erreur, int seen, String code) {
        // A field whose bit is clear is stored as null even if an argument was passed: seen 2 with
        // ("x", "c") gives erreur null and code "c".
        if ((seen & 1) == 0) {
            this.erreur = null;
        } else {
            this.erreur = erreur;
        }
        if ((seen & 2) == 0) {
            this.code = null;
            return;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CorpsErreur)) {
            return false;
        }
        CorpsErreur that = (CorpsErreur) other;
        // Both fields are compared with null-safe checks, matching the fields that hashCode
        // combines below.
        if (!Intrinsics.areEqual(erreur, that.erreur)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, that.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields hash to 0: erreur null and code "c" give 0 * 31 + "c".hashCode().
        int result = (erreur == null ? 0 : erreur.hashCode()) * 31;
        return result + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return r_2.f("CorpsErreur(erreur=", erreur, ", code=", code, ")");
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor is built once in the static block with two elements, erreur at index
            // 0 and code at index 1, matching the indices used in deserialize and serialize.
            t0_2 generated = new t0_2("be.zaltatia.android.reseau.CorpsErreur", INSTANCE, 2);
            generated.l("erreur", true);
            generated.l("code", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            d1_2 strings = d1_2.a;
            // Both fields use the same wrapping of the string serializer, in element order.
            return new KSerializer[]{m6_2.c(strings), m6_2.c(strings)};
        }

        @Override
        public final CorpsErreur deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            en.a_2 composite = new en.a_2(decoder.beginStructure(descriptor));
            String erreur = null;
            boolean reading = true;
            int seen = 0;
            String code = null;
            // Fields may arrive in any order until the decoder returns -1. Each read sets its
            // presence bit. An index outside 0..1 throws UnknownFieldException.
            while (reading) {
                int index = composite.w(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    erreur = (String) composite.x(descriptor, 0, d1_2.a, erreur);
                    seen |= 1;
                } else if (index == 1) {
                    code = (String) composite.x(descriptor, 1, d1_2.a, code);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // composite.a closes the structure opened above before the value is built.
            composite.a(descriptor);
            return new CorpsErreur(erreur, seen, code);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CorpsErreur value) {
            String code = value.code;
            String erreur = value.erreur;
            SerialDescriptor descriptor = $serializer.descriptor;
            en.b_2 composite = new en.b_2(encoder.beginStructure(descriptor));
            // With F false, null fields are left out: erreur "x" and code null write only index 0.
            if (composite.F(descriptor) || erreur != null) {
                composite.r(descriptor, 0, d1_2.a, erreur);
            }
            if (composite.F(descriptor) || code != null) {
                composite.r(descriptor, 1, d1_2.a, code);
            }
            composite.a(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a CorpsErreur fails the
            // cast with ClassCastException.
            serialize(encoder, (CorpsErreur) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
