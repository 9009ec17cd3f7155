/*
 * Models an access status of eight fields. Every field has a default, so any subset of keys, even
 * none, can be read. The $serializer writes only fields that differ from their default, unless
 * output.F(sd) is true. On reading, it sets one mask bit per key it meets, and the int-first
 * constructor fills each unset bit with the same default the no-argument constructor uses. Thanks
 * to this pairing, a value written with defaults left out reads back equal under equals. The field
 * box2 is stored under the key "box".
 */
package be.zaltatia.android.modeles;

import app.serialization.e_2;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import en.a_2;
import en.b_2;

import fn.d1_2;
import fn.f0_2;
import fn.f_2;
import fn.r0_2;
import fn.t0_2;
import fn.z_2;

import kotlinx.serialization.json.JsonElement;
import gn.p_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ol.c_2;

import app.core2.m6_2;

/**
 * État de l'accès. Tous les champs sont optionnels : l'état vaut « aucun » par défaut, les
 * booléens false et les autres champs null.
 */
@e_2
public final class Acces {
    public static final Companion Companion = new Companion();

    /**
     * Defaults to "aucun" and is never null after either constructor runs, since hashCode calls
     * etat.hashCode() directly.
     */
    public final String etat;
    public final boolean autorise;
    public final boolean aRegler;
    public final String blocageLe;
    /**
     * Boxed Integer so that a missing amount stays null rather than 0.
     */
    public final Integer duCentimes;
    public final String ouvreLe;
    public final String finPrevue;
    /**
     * Serialized and printed under the name "box", not "box2".
     */
    public final JsonElement box2;

    /**
     * Gives the same values as the mask constructor with seen = 0.
     */
    public Acces() {
        this.etat = "aucun";
        this.autorise = false;
        this.aRegler = false;
        this.blocageLe = null;
        this.duCentimes = null;
        this.ouvreLe = null;
        this.finPrevue = null;
        this.box2 = null;
    }

    /**
     * Mask bits, in order: etat 1, autorise 2, aRegler 4, blocageLe 8, duCentimes 0x10, ouvreLe
     * 0x20, finPrevue 0x40, box2 0x80. Example: input with only autorise=true and duCentimes=500
     * gives mask 2|16 = 18, so etat becomes "aucun", aRegler false and the other four fields null.
     */
    public Acces(int seen, String etat, boolean autorise, boolean aRegler, String blocageLe, Integer duCentimes, String ouvreLe, String finPrevue, JsonElement box2) {
        // Les champs absents prennent leur valeur par défaut
        this.etat = (seen & 1) == 0 ? "aucun" : etat;
        if ((seen & 2) == 0) {
            this.autorise = false;
        } else {
            this.autorise = autorise;
        }
        if ((seen & 4) == 0) {
            this.aRegler = false;
        } else {
            this.aRegler = aRegler;
        }
        if ((seen & 8) == 0) {
            this.blocageLe = null;
        } else {
            this.blocageLe = blocageLe;
        }
        if ((seen & 0x10) == 0) {
            this.duCentimes = null;
        } else {
            this.duCentimes = duCentimes;
        }
        if ((seen & 0x20) == 0) {
            this.ouvreLe = null;
        } else {
            this.ouvreLe = ouvreLe;
        }
        if ((seen & 0x40) == 0) {
            this.finPrevue = null;
        } else {
            this.finPrevue = finPrevue;
        }
        if ((seen & 0x80) == 0) {
            this.box2 = null;
            // The early return leaves box2 set to null for an unset bit 0x80. Otherwise the line
            // below copies the argument.
            return;
        }
        this.box2 = box2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Acces)) return false;
        Acces other2 = (Acces) other;
        if (!Intrinsics.areEqual(this.etat, other2.etat)) return false;
        if (this.autorise != other2.autorise) return false;
        if (this.aRegler != other2.aRegler) return false;
        if (!Intrinsics.areEqual(this.blocageLe, other2.blocageLe)) return false;
        if (!Intrinsics.areEqual(this.duCentimes, other2.duCentimes)) return false;
        if (!Intrinsics.areEqual(this.ouvreLe, other2.ouvreLe)) return false;
        if (!Intrinsics.areEqual(this.finPrevue, other2.finPrevue)) return false;
        if (!Intrinsics.areEqual(this.box2, other2.box2)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.etat.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, mixed in with
        // the usual factor of 31.
        result = (result * 31) + (this.autorise ? 1231 : 1237);
        result = (result * 31) + (this.aRegler ? 1231 : 1237);
        result = (result * 31) + (this.blocageLe == null ? 0 : this.blocageLe.hashCode());
        result = (result * 31) + (this.duCentimes == null ? 0 : this.duCentimes.hashCode());
        result = (result * 31) + (this.ouvreLe == null ? 0 : this.ouvreLe.hashCode());
        result = (result * 31) + (this.finPrevue == null ? 0 : this.finPrevue.hashCode());
        result = (result * 31) + (this.box2 != null ? this.box2.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Uses the label "box" for box2, the same name as the serialized key.
        return "Acces(etat=" + this.etat + ", autorise=" + this.autorise + ", aRegler=" + this.aRegler + ", blocageLe=" + this.blocageLe + ", duCentimes=" + this.duCentimes + ", ouvreLe=" + this.ouvreLe + ", finPrevue=" + this.finPrevue + ", box=" + this.box2 + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = d1_2.a;
            // Only the five fields that may be null are wrapped with m6_2.c. etat and the two
            // booleans use their serializer unwrapped.
            KSerializer blocageSerializer = m6_2.c(stringSerializer);
            KSerializer duCentimesSerializer = m6_2.c(f0_2.a);
            KSerializer ouvreSerializer = m6_2.c(stringSerializer);
            KSerializer finSerializer = m6_2.c(stringSerializer);
            KSerializer boxSerializer = m6_2.c(p_2.a);
            // The order here must match the descriptor order and the indices 0 to 7 in serialize
            // and deserialize.
            return new KSerializer[]{stringSerializer, f_2.a, f_2.a, blocageSerializer, duCentimesSerializer, ouvreSerializer, finSerializer, boxSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers eight elements, each flagged true, which lines up with every field having
            // a default in the mask constructor.
            t0_2 d = new t0_2("be.zaltatia.android.modeles.Acces", serializer, 8);
            d.l("etat", true);
            d.l("autorise", true);
            d.l("aRegler", true);
            d.l("blocageLe", true);
            d.l("duCentimes", true);
            d.l("ouvreLe", true);
            d.l("finPrevue", true);
            // The key "box" at index 7 feeds the box2 field.
            d.l("box", true);
            descriptor = d;
        }

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        public final void serialize(Encoder encoder, Acces value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor sd = descriptor;
            b_2 output = new b_2(encoder.beginStructure(sd));
            // Each field is written only if output.F(sd) is true or the value differs from its
            // default. Example: when F is false, new Acces() writes an empty structure, and
            // reading that back gives mask 0 and an equal object.
            if (output.F(sd) || !Intrinsics.areEqual(value.etat, "aucun")) output.q(sd, 0, value.etat);
            if (output.F(sd) || value.autorise) output.o(sd, 1, value.autorise);
            if (output.F(sd) || value.aRegler) output.o(sd, 2, value.aRegler);
            // Values that may be null go through output.r with their base serializer, d1_2.a,
            // f0_2.a or p_2.a, and never through output.q or output.o.
            if (output.F(sd) || value.blocageLe != null) output.r(sd, 3, d1_2.a, value.blocageLe);
            if (output.F(sd) || value.duCentimes != null) output.r(sd, 4, f0_2.a, value.duCentimes);
            if (output.F(sd) || value.ouvreLe != null) output.r(sd, 5, d1_2.a, value.ouvreLe);
            if (output.F(sd) || value.finPrevue != null) output.r(sd, 6, d1_2.a, value.finPrevue);
            if (output.F(sd) || value.box2 != null) output.r(sd, 7, p_2.a, value.box2);
            output.a(sd);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Acces) value);
        }

        @Override
        public final Acces deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor sd = descriptor;
            a_2 input = new a_2(decoder.beginStructure(sd));
            // Start at the constructor defaults for the primitives and at null for the rest. Any
            // key that never arrives is replaced by its default in the constructor, because its
            // mask bit stays clear.
            String etat = null;
            boolean autorise = false;
            boolean aRegler = false;
            String blocageLe = null;
            Integer duCentimes = null;
            String ouvreLe = null;
            String finPrevue = null;
            JsonElement box = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // -1 ends the object, and an index outside 0..7 throws UnknownFieldException. A repeated key keeps
                // the last value read.
                int index = input.w(sd);
                switch (index) {
                    case -1: reading = false; break;
                    case 0: etat = input.s(sd, 0); mask |= 1; break;
                    case 1: autorise = input.q(sd, 1); mask |= 2; break;
                    case 2: aRegler = input.q(sd, 2); mask |= 4; break;
                    // The value held so far is passed as the last argument of input.x. For a key
                    // that is not repeated, that value is still null.
                    case 3: blocageLe = (String) input.x(sd, 3, d1_2.a, blocageLe); mask |= 8; break;
                    case 4: duCentimes = (Integer) input.x(sd, 4, f0_2.a, duCentimes); mask |= 16; break;
                    case 5: ouvreLe = (String) input.x(sd, 5, d1_2.a, ouvreLe); mask |= 32; break;
                    case 6: finPrevue = (String) input.x(sd, 6, d1_2.a, finPrevue); mask |= 64; break;
                    case 7: box = (JsonElement) input.x(sd, 7, p_2.a, box); mask |= 128; break;
                    default: throw new UnknownFieldException(index);
                }
            }
            input.a(sd);
            // The mask tells the constructor which keys really appeared, so it does not take the
            // default as a read value. For example, etat is still null here when its key is
            // absent, and only the constructor turns it into "aucun".
            return new Acces(mask, etat, autorise, aRegler, blocageLe, duCentimes, ouvreLe, finPrevue, box);
        }

        private $serializer() {}
    }
}
