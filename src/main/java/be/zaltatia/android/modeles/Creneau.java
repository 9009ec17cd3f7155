/*
 * Represents one booked visit slot as an immutable value and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding collects the elements that
 * are present into a bit mask; the mask constructor rejects input without id and puts in defaults
 * for the rest. The optional guest is nested and handled by Invite's own serializer. Encoding
 * always writes id and leaves out other elements still at their default unless the format asks for
 * defaults. Element order, mask bits and switch indices share one numbering and must change
 * together.
 */
package be.zaltatia.android.modeles;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Créneau de visite réservé. Seul id est requis ; invite est la personne qui vient à la place du
 * client, s'il y en a une. debut et fin sont des heures ; box, le numéro du box loué visé.
 */
@Serializable
public final class Creneau {
    public static final Companion Companion = new Companion();

    /**
     * jour and statut fall back to "", debut and fin to 0, tiers to false, and invite, locationId
     * and box to null when absent.
     */
    public final String id;
    public final String jour;
    public final int debut;
    public final int fin;
    public final boolean tiers;
    public final Invite invite;
    public final String locationId;
    public final String statut;
    public final String box;

    // Bit n of seen is set when element n was read; absent optional elements take their defaults.
    public Creneau(int seen, String id, String jour, int debut, int fin, boolean tiers, Invite invite, String locationId, String statut, String box) {
        // id is the only element without a default; if bit 1 is clear, throwMissingFieldException
        // throws using the descriptor to name the missing element, so no Creneau is ever built
        // without id.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.jour = (seen & 2) == 0 ? "" : jour;
        // Because absent means 0, a slot decoded with "debut":0 and one with no debut key are
        // equal.
        this.debut = (seen & 4) == 0 ? 0 : debut;
        this.fin = (seen & 8) == 0 ? 0 : fin;
        this.tiers = (seen & 16) == 0 ? false : tiers;
        this.invite = (seen & 32) == 0 ? null : invite;
        this.locationId = (seen & 64) == 0 ? null : locationId;
        this.statut = (seen & 128) == 0 ? "" : statut;
        this.box = (seen & 256) == 0 ? null : box;
    }

    /**
     * Compares the primitive fields with == and the rest with the null-safe Intrinsics.areEqual,
     * including the nested invite.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Creneau)) return false;
        Creneau that = (Creneau) other;
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.jour, that.jour)
                && this.debut == that.debut
                && this.fin == that.fin
                && this.tiers == that.tiers
                && Intrinsics.areEqual(this.invite, that.invite)
                && Intrinsics.areEqual(this.locationId, that.locationId)
                && Intrinsics.areEqual(this.statut, that.statut)
                && Intrinsics.areEqual(this.box, that.box);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.jour, this.debut, this.fin, this.tiers, this.invite, this.locationId, this.statut, this.box);
    }

    @Override
    public final String toString() {
        return "Creneau(id=" + this.id + ", jour=" + this.jour + ", debut=" + this.debut + ", fin=" + this.fin + ", tiers=" + this.tiers + ", invite=" + this.invite + ", locationId=" + this.locationId + ", statut=" + this.statut + ", box=" + this.box + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Nine elements; id is added with false, which marks it required in the descriptor,
            // matching the check in the mask constructor.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.Creneau", INSTANCE, 9);
            d.addElement("id", false);
            d.addElement("jour", true);
            d.addElement("debut", true);
            d.addElement("fin", true);
            d.addElement("tiers", true);
            d.addElement("invite", true);
            d.addElement("locationId", true);
            d.addElement("statut", true);
            d.addElement("box", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions must match the descriptor indices; invite, locationId and box are wrapped
            // as nullable because they accept null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Invite.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Creneau deserialize(Decoder decoder) {
            SerialDescriptor d = descriptor;
            CompositeDecoder input = decoder.beginStructure(d);
            int seen = 0;
            String id = null;
            String jour = null;
            // These local defaults only matter before the mask constructor runs, and it replaces
            // any unread value with its own default.
            int debut = 0;
            int fin = 0;
            boolean tiers = false;
            Invite invite = null;
            String locationId = null;
            String statut = null;
            String box = null;
            while (true) {
                int index = input.decodeElementIndex(d);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0: id = input.decodeStringElement(d, 0); seen |= 1; break;
                    case 1: jour = input.decodeStringElement(d, 1); seen |= 2; break;
                    case 2: debut = input.decodeIntElement(d, 2); seen |= 4; break;
                    case 3: fin = input.decodeIntElement(d, 3); seen |= 8; break;
                    case 4: tiers = input.decodeBooleanElement(d, 4); seen |= 16; break;
                    // The nested Invite is decoded by its own generated serializer, with the value
                    // decoded so far passed as the previous value.
                    case 5: invite = (Invite) input.decodeNullableSerializableElement(d, 5, Invite.$serializer.INSTANCE, invite); seen |= 32; break;
                    case 6: locationId = (String) input.decodeNullableSerializableElement(d, 6, StringSerializer.INSTANCE, locationId); seen |= 64; break;
                    case 7: statut = input.decodeStringElement(d, 7); seen |= 128; break;
                    case 8: box = (String) input.decodeNullableSerializableElement(d, 8, StringSerializer.INSTANCE, box); seen |= 256; break;
                    // Indices outside 0..8 fail the decode with UnknownFieldException.
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(d);
            // A missing id surfaces here, when the constructor checks bit 1.
            return new Creneau(seen, id, jour, debut, fin, tiers, invite, locationId, statut, box);
        }

        public final void serialize(Encoder encoder, Creneau value) {
            SerialDescriptor d = descriptor;
            CompositeEncoder output = encoder.beginStructure(d);
            // Written without a default check because id is required, so every encoded slot
            // carries it.
            output.encodeStringElement(d, 0, value.id);
            if (output.shouldEncodeElementDefault(d, 1) || !Intrinsics.areEqual(value.jour, "")) {
                output.encodeStringElement(d, 1, value.jour);
            }
            // Example: debut 0 is skipped while debut 9 is written, unless
            // shouldEncodeElementDefault returns true.
            if (output.shouldEncodeElementDefault(d, 2) || value.debut != 0) {
                output.encodeIntElement(d, 2, value.debut);
            }
            if (output.shouldEncodeElementDefault(d, 3) || value.fin != 0) {
                output.encodeIntElement(d, 3, value.fin);
            }
            // false is the default, so tiers is written only when true or when the format asks for
            // defaults.
            if (output.shouldEncodeElementDefault(d, 4) || value.tiers) {
                output.encodeBooleanElement(d, 4, value.tiers);
            }
            if (output.shouldEncodeElementDefault(d, 5) || value.invite != null) {
                output.encodeNullableSerializableElement(d, 5, Invite.$serializer.INSTANCE, value.invite);
            }
            if (output.shouldEncodeElementDefault(d, 6) || value.locationId != null) {
                output.encodeNullableSerializableElement(d, 6, StringSerializer.INSTANCE, value.locationId);
            }
            if (output.shouldEncodeElementDefault(d, 7) || !Intrinsics.areEqual(value.statut, "")) {
                output.encodeStringElement(d, 7, value.statut);
            }
            if (output.shouldEncodeElementDefault(d, 8) || value.box != null) {
                output.encodeNullableSerializableElement(d, 8, StringSerializer.INSTANCE, value.box);
            }
            output.endStructure(d);
        }

        /**
         * Untyped bridge the library calls; a non-Creneau argument throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Creneau) value);
        }
    }
}
