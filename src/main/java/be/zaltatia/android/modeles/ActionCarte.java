/*
 * Describes a card action with one required field, code, and two optional ones: titre, which
 * defaults to "", and cible, which defaults to null. The $serializer always writes code and leaves
 * out titre and cible when they hold their defaults, unless output.F(sd) is true. On reading, it
 * builds a bit mask of the keys it met. The int-first constructor rejects any mask without the
 * code bit and fills the other two fields from their defaults.
 */
package be.zaltatia.android.modeles;

import app.serialization.e_2;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import en.a_2;
import en.b_2;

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

/**
 * Action d'une carte : code obligatoire, titre vide et cible null par défaut.
 */
@e_2
public final class ActionCarte {
    public static final Companion Companion = new Companion();

    public final String code;
    public final String titre;
    /**
     * The only field that can be null once built, as its hashCode handling shows.
     */
    public final String cible;

    /**
     * Mask bits: code 1, titre 2, cible 4. Example: input with titre and cible but no code gives
     * mask 6, and 6 & 1 = 0, so construction goes to r0_2.h.
     */
    public ActionCarte(int seen, String code, String titre, String cible) {
        // Seul le code est obligatoire
        if (1 != (seen & 1)) {
            // If r0_2.h returns normally, the throw null below raises a NullPointerException, so
            // no action is built without a code.
            r0_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        if ((seen & 2) == 0) {
            // An absent titre becomes the empty string, the same value serialize treats as the
            // default to leave out.
            this.titre = "";
        } else {
            this.titre = titre;
        }
        if ((seen & 4) == 0) {
            this.cible = null;
            return;
        }
        this.cible = cible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActionCarte)) return false;
        ActionCarte c = (ActionCarte) other;
        if (!Intrinsics.areEqual(this.code, c.code)) return false;
        if (!Intrinsics.areEqual(this.titre, c.titre)) return false;
        if (!Intrinsics.areEqual(this.cible, c.cible)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on code and titre without null checks, relying on code being required and
        // titre defaulting to "".
        int result = this.code.hashCode();
        result = result * 31 + this.titre.hashCode();
        result = result * 31 + (this.cible == null ? 0 : this.cible.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ActionCarte(code=" + this.code + ", titre=" + this.titre + ", cible=" + this.cible + ")";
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
            // Only cible, at index 2, is wrapped with m6_2.c. code and titre use d1_2.a directly.
            return new KSerializer[]{stringSerializer, stringSerializer, m6_2.c(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            t0_2 d = new t0_2("be.zaltatia.android.modeles.ActionCarte", serializer, 3);
            // code is flagged false and the two others true, which lines up with the constructor
            // requiring only bit 1.
            d.l("code", false);
            d.l("titre", true);
            d.l("cible", true);
            descriptor = d;
        }

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        public final void serialize(Encoder encoder, ActionCarte value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor sd = descriptor;
            b_2 output = new b_2(encoder.beginStructure(sd));
            // Always written, with no default check, because the constructor rejects input that
            // lacks it.
            output.q(sd, 0, value.code);
            // An empty titre is left out unless output.F(sd) is true. Reading it back sets no bit
            // 2, so it returns as "" and the object stays equal.
            if (output.F(sd) || !Intrinsics.areEqual(value.titre, "")) output.q(sd, 1, value.titre);
            // A null cible is left out the same way and comes back as null.
            if (output.F(sd) || value.cible != null) output.r(sd, 2, d1_2.a, value.cible);
            output.a(sd);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ActionCarte) value);
        }

        @Override
        public final ActionCarte deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor sd = descriptor;
            a_2 input = new a_2(decoder.beginStructure(sd));
            String code = null;
            String titre = null;
            String cible = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the object, and an index outside 0..2 throws UnknownFieldException. A repeated key keeps
                // the last value read.
                int index = input.w(sd);
                switch (index) {
                    case -1: reading = false; break;
                    case 0: code = input.s(sd, 0); mask |= 1; break;
                    case 1: titre = input.s(sd, 1); mask |= 2; break;
                    case 2: cible = (String) input.x(sd, 2, d1_2.a, cible); mask |= 4; break;
                    default: throw new UnknownFieldException(index);
                }
            }
            input.a(sd);
            // Example: {"code": "x"} gives mask 1, so titre is "" and cible is null. {"code": "x",
            // "cible": "y"} gives mask 5.
            return new ActionCarte(mask, code, titre, cible);
        }

        private $serializer() {}
    }
}
