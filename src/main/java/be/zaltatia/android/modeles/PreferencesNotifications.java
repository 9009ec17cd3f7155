/*
 * Holds four on/off notification preferences that default to true and converts them to and from a
 * kotlinx.serialization structure. The nested $serializer reads the fields by index, records the
 * ones seen in a bitmask, and passes that mask to the bitmask constructor, which sets every
 * missing field to true. serialize mirrors this by leaving out each field still true unless
 * output.F(descriptor) holds. copy$default and the plain four-argument constructor build modified
 * copies without serialization.
 */
package be.zaltatia.android.modeles;

import app.compose.b_2;

import app.serialization.e_2;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import en.a_2;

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
public final class PreferencesNotifications {
    public static final Companion Companion = new Companion();

    /**
     * Index 0 of the descriptor; paiements, visites and annonces follow as 1, 2 and 3, and all
     * four default to true.
     */
    public final boolean location;
    public final boolean paiements;
    public final boolean visites;
    public final boolean annonces;

    // Each bit of seen tells whether the matching field was read; missing fields default to true.
    public PreferencesNotifications(int seen, boolean location, boolean paiements, boolean visites, boolean annonces) {
        // Bit 1 of seen is location, 2 paiements, 4 visites and 8 annonces; seen = 4 keeps only
        // the read visites value and turns the other three on.
        if ((1 & seen) == 0) {
            this.location = true;
        } else {
            this.location = location;
        }
        if ((seen & 2) == 0) {
            this.paiements = true;
        } else {
            this.paiements = paiements;
        }
        if ((seen & 4) == 0) {
            this.visites = true;
        } else {
            this.visites = visites;
        }
        if ((seen & 8) == 0) {
            this.annonces = true;
        } else {
            this.annonces = annonces;
        }
    }

    /**
     * Takes the four values as given, with no defaults; copy$default ends in this constructor.
     */
    public PreferencesNotifications(boolean location, boolean paiements, boolean visites, boolean annonces) {
        this.location = location;
        this.paiements = paiements;
        this.visites = visites;
        this.annonces = annonces;
    }

    // Copies the preferences; each set bit of mask keeps the current value instead of the given one.
    public static PreferencesNotifications copy$default(PreferencesNotifications preferencesNotifications, boolean location, boolean paiements, boolean visites, boolean annonces, int mask) {
        // With mask = 5 (bits 1 and 4) the copy keeps location and visites from the original and
        // uses the passed paiements and annonces; mask = 0 uses all four arguments, mask = 15
        // none.
        if ((mask & 1) != 0) {
            location = preferencesNotifications.location;
        }
        if ((mask & 2) != 0) {
            paiements = preferencesNotifications.paiements;
        }
        if ((mask & 4) != 0) {
            visites = preferencesNotifications.visites;
        }
        if ((mask & 8) != 0) {
            annonces = preferencesNotifications.annonces;
        }
        // Returns a new instance even when every bit is set.
        return new PreferencesNotifications(location, paiements, visites, annonces);
    }

    /**
     * Compares the four flags in declaration order, returning at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreferencesNotifications)) {
            return false;
        }
        PreferencesNotifications preferences = (PreferencesNotifications) other;
        if (this.location != preferences.location) {
            return false;
        }
        if (this.paiements != preferences.paiements) {
            return false;
        }
        if (this.visites != preferences.visites) {
            return false;
        }
        return this.annonces == preferences.annonces;
    }

    @Override
    public final int hashCode() {
        // Combines the same four flags that equals compares, starting from location and
        // multiplying by 31 at each step.
        int result = b_2.i(b_2.i(Boolean.hashCode(this.location) * 31, 31, this.paiements), 31, this.visites);
        return Boolean.hashCode(this.annonces) + result;
    }

    /**
     * Prints the flags in declaration order, as in PreferencesNotifications(location=true,
     * paiements=false, visites=true, annonces=true).
     */
    @Override
    public final String toString() {
        return "PreferencesNotifications(location=" + this.location + ", paiements=" + this.paiements + ", visites=" + this.visites + ", annonces=" + this.annonces + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registers the four names as indices 0 to 3, each with true as its flag, matching the
            // cases in deserialize and the write order in serialize.
            t0_2 descriptorBuilder = new t0_2("be.zaltatia.android.modeles.PreferencesNotifications", INSTANCE, 4);
            descriptorBuilder.l("location", true);
            descriptorBuilder.l("paiements", true);
            descriptorBuilder.l("visites", true);
            descriptorBuilder.l("annonces", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        /**
         * One boolean serializer per index in descriptor order; a new array is made on each call.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            f_2 booleanSerializer = f_2.a;
            serializers[0] = booleanSerializer;
            serializers[1] = booleanSerializer;
            serializers[2] = booleanSerializer;
            serializers[3] = booleanSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads booleans by index until input.w reports -1, so fields may come in any order and a
         * repeated index overwrites the earlier value.
         */
        @Override
        public final PreferencesNotifications deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            // The false placeholders never stand as read values: a field not read keeps its bit
            // clear and the constructor uses true instead.
            int seen = 0;
            boolean location = false;
            boolean paiements = false;
            boolean visites = false;
            boolean annonces = false;
            while (reading) {
                // Index -1 ends the loop. Any index other than 0 to 3 throws UnknownFieldException.
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        location = input.q(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        paiements = input.q(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        visites = input.q(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        annonces = input.q(descriptor, 3);
                        seen |= 8;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.a(descriptor);
            return new PreferencesNotifications(seen, location, paiements, visites, annonces);
        }

        /**
         * Only false has to be written when output.F(descriptor) is false, since a missing field
         * decodes back to true; preferences with only annonces off write just index 3.
         */
        public final void serialize(Encoder encoder, PreferencesNotifications value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            boolean annonces = value.annonces;
            boolean visites = value.visites;
            boolean paiements = value.paiements;
            boolean location = value.location;
            SerialDescriptor descriptor = $serializer.descriptor;
            en.b_2 output = new en.b_2(encoder.beginStructure(descriptor));
            // Fields still at their default of true are skipped unless the format asks for every field.
            if (output.F(descriptor) || !location) {
                output.o(descriptor, 0, location);
            }
            if (output.F(descriptor) || !paiements) {
                output.o(descriptor, 1, paiements);
            }
            if (output.F(descriptor) || !visites) {
                output.o(descriptor, 2, visites);
            }
            if (output.F(descriptor) || !annonces) {
                output.o(descriptor, 3, annonces);
            }
            // Closes the structure whether or not any flag was written.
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
            serialize(encoder, (PreferencesNotifications) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
