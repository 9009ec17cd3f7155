/*
 * Converts a client account to and from kotlinx.serialization's encoded form through a serializer
 * written out by hand. Decoding reads elements in whatever order the decoder gives them and marks
 * each one it sees as a bit in a mask. The constructor then uses that mask to reject input that
 * has no id and to put defaults in place of missing fields. Encoding always writes id, and writes
 * each other field only when it differs from its default or the encoder asks for defaults, so
 * decoding the output gives back the same values. equals, hashCode and toString each use all
 * sixteen fields.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Compte client tel que le serveur le renvoie. Seul id est requis ; les textes absents valent "",
 * identite vaut "absente", les booléens false et les autres champs null.
 */
@Serializable
public final class Client {
    /**
     * Gives access to the serializer through Companion.serializer(), in the form that Kotlin
     * callers expect from a serializable class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0, and the only required one: its presence is bit 1 of the seen mask.
     */
    public final String id;
    public final String nom;
    public final String email;
    public final String telephone;
    public final String rue;
    public final String cp;
    public final String ville;
    public final String raisonSociale;
    public final String type;
    public final boolean demo;
    public final PreferencesNotifications notifications;
    public final String moyenPaiement;
    public final boolean mandatSepa;
    public final String identite;
    public final boolean a2fActif;
    public final String emailEnAttente;

    // Bit n of seen is set when element n was read; absent optional elements take their defaults.
    public Client(int seen, String id, String nom, String email, String telephone, String rue, String cp, String ville, String raisonSociale, String type, boolean demo, PreferencesNotifications notifications, String moyenPaiement, boolean mandatSepa, String identite, boolean a2fActif, String emailEnAttente) {
        // Bit 1 is the mask of required elements, passed to the exception together with the
        // descriptor. For example, input holding only "nom" gives seen = 2, so (2 & 1) == 0 and
        // decoding fails before any field is set.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Each optional field takes its argument only when its bit is set. With seen = 1 (id
        // alone), (1 & 2) == 0, so nom becomes "" and the null argument is ignored.
        this.nom = (seen & 2) == 0 ? "" : nom;
        this.email = (seen & 4) == 0 ? "" : email;
        this.telephone = (seen & 8) == 0 ? "" : telephone;
        this.rue = (seen & 16) == 0 ? "" : rue;
        this.cp = (seen & 32) == 0 ? "" : cp;
        this.ville = (seen & 64) == 0 ? "" : ville;
        // raisonSociale has null as its default, unlike the address strings, which default to "".
        // serialize relies on the same null default to decide whether to omit it.
        this.raisonSociale = (seen & 128) == 0 ? null : raisonSociale;
        this.type = (seen & 256) == 0 ? "" : type;
        this.demo = (seen & 512) == 0 ? false : demo;
        this.notifications = (seen & 1024) == 0 ? null : notifications;
        this.moyenPaiement = (seen & 2048) == 0 ? null : moyenPaiement;
        this.mandatSepa = (seen & 4096) == 0 ? false : mandatSepa;
        // A missing identite becomes "absente" rather than "". serialize omits the field when it
        // holds this value, so both sides must keep the same default.
        this.identite = (seen & 8192) == 0 ? "absente" : identite;
        this.a2fActif = (seen & 16384) == 0 ? false : a2fActif;
        this.emailEnAttente = (seen & 32768) == 0 ? null : emailEnAttente;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Client)) return false;
        Client that = (Client) other;
        // Intrinsics.areEqual treats two nulls as equal, so the nullable fields (raisonSociale,
        // notifications, moyenPaiement, emailEnAttente) compare without throwing.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.nom, that.nom)
                && Intrinsics.areEqual(this.email, that.email)
                && Intrinsics.areEqual(this.telephone, that.telephone)
                && Intrinsics.areEqual(this.rue, that.rue)
                && Intrinsics.areEqual(this.cp, that.cp)
                && Intrinsics.areEqual(this.ville, that.ville)
                && Intrinsics.areEqual(this.raisonSociale, that.raisonSociale)
                && Intrinsics.areEqual(this.type, that.type)
                && this.demo == that.demo
                && Intrinsics.areEqual(this.notifications, that.notifications)
                && Intrinsics.areEqual(this.moyenPaiement, that.moyenPaiement)
                && this.mandatSepa == that.mandatSepa
                && Intrinsics.areEqual(this.identite, that.identite)
                && this.a2fActif == that.a2fActif
                && Intrinsics.areEqual(this.emailEnAttente, that.emailEnAttente);
    }

    @Override
    public final int hashCode() {
        // Hashes the same sixteen fields that equals compares, booleans boxed by Objects.hash, so
        // equal clients always get equal hashes.
        return java.util.Objects.hash(this.id, this.nom, this.email, this.telephone, this.rue, this.cp, this.ville, this.raisonSociale, this.type, this.demo, this.notifications, this.moyenPaiement, this.mandatSepa, this.identite, this.a2fActif, this.emailEnAttente);
    }

    @Override
    public final String toString() {
        return "Client(id=" + this.id + ", nom=" + this.nom + ", email=" + this.email + ", telephone=" + this.telephone + ", rue=" + this.rue + ", cp=" + this.cp + ", ville=" + this.ville + ", raisonSociale=" + this.raisonSociale + ", type=" + this.type + ", demo=" + this.demo + ", notifications=" + this.notifications + ", moyenPaiement=" + this.moyenPaiement + ", mandatSepa=" + this.mandatSepa + ", identite=" + this.identite + ", a2fActif=" + this.a2fActif + ", emailEnAttente=" + this.emailEnAttente + ")";
    }

    /**
     * Returns the one shared serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A single stateless instance serves every call. Its descriptor is built once, when the class
     * initialises.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Sixteen elements. The order of addElement fixes each index, and index n must match
            // case n in deserialize, bit 1 << n in the seen mask, and the n-th entry of
            // childSerializers.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.Client", INSTANCE, 16);
            // false marks id as required. All other elements pass true, meaning optional, which
            // matches the defaults the constructor fills in.
            d.addElement("id", false);
            d.addElement("nom", true);
            d.addElement("email", true);
            d.addElement("telephone", true);
            d.addElement("rue", true);
            d.addElement("cp", true);
            d.addElement("ville", true);
            d.addElement("raisonSociale", true);
            d.addElement("type", true);
            d.addElement("demo", true);
            d.addElement("notifications", true);
            d.addElement("moyenPaiement", true);
            d.addElement("mandatSepa", true);
            d.addElement("identite", true);
            d.addElement("a2fActif", true);
            d.addElement("emailEnAttente", true);
            descriptor = d;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer for each element, in index order. The nullable wrappers at 7, 10, 11
            // and 15 match the fields that may hold null, while the plain String and Boolean
            // entries match fields that never do.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PreferencesNotifications.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Client has no type parameters, so there is nothing to list.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Client deserialize(Decoder decoder) {
            SerialDescriptor d = descriptor;
            // Every beginStructure must be matched by the endStructure after the loop, or the
            // decoder's position in the input is left inconsistent.
            CompositeDecoder input = decoder.beginStructure(d);
            // Starts with no element seen. Each case ORs in its own bit, so the constructor can
            // tell a missing field from one sent with an empty or false value.
            int seen = 0;
            String id = null;
            String nom = null;
            String email = null;
            String telephone = null;
            String rue = null;
            String cp = null;
            String ville = null;
            String raisonSociale = null;
            String type = null;
            boolean demo = false;
            PreferencesNotifications notifications = null;
            String moyenPaiement = null;
            boolean mandatSepa = false;
            String identite = null;
            boolean a2fActif = false;
            String emailEnAttente = null;
            // Asks for the next element index until the decoder reports DECODE_DONE. If an element
            // arrives twice, the later value replaces the earlier one and its bit simply stays
            // set.
            while (true) {
                int index = input.decodeElementIndex(d);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0: id = input.decodeStringElement(d, 0); seen |= 1; break;
                    case 1: nom = input.decodeStringElement(d, 1); seen |= 2; break;
                    case 2: email = input.decodeStringElement(d, 2); seen |= 4; break;
                    case 3: telephone = input.decodeStringElement(d, 3); seen |= 8; break;
                    case 4: rue = input.decodeStringElement(d, 4); seen |= 16; break;
                    case 5: cp = input.decodeStringElement(d, 5); seen |= 32; break;
                    case 6: ville = input.decodeStringElement(d, 6); seen |= 64; break;
                    // The current value is passed as the previous value for nullable elements. An
                    // explicit null in the input still sets bit 128, so the field becomes null
                    // through the argument rather than through the default.
                    case 7: raisonSociale = (String) input.decodeNullableSerializableElement(d, 7, StringSerializer.INSTANCE, raisonSociale); seen |= 128; break;
                    case 8: type = input.decodeStringElement(d, 8); seen |= 256; break;
                    case 9: demo = input.decodeBooleanElement(d, 9); seen |= 512; break;
                    case 10: notifications = (PreferencesNotifications) input.decodeNullableSerializableElement(d, 10, PreferencesNotifications.$serializer.INSTANCE, notifications); seen |= 1024; break;
                    case 11: moyenPaiement = (String) input.decodeNullableSerializableElement(d, 11, StringSerializer.INSTANCE, moyenPaiement); seen |= 2048; break;
                    case 12: mandatSepa = input.decodeBooleanElement(d, 12); seen |= 4096; break;
                    case 13: identite = input.decodeStringElement(d, 13); seen |= 8192; break;
                    case 14: a2fActif = input.decodeBooleanElement(d, 14); seen |= 16384; break;
                    case 15: emailEnAttente = (String) input.decodeNullableSerializableElement(d, 15, StringSerializer.INSTANCE, emailEnAttente); seen |= 32768; break;
                    // Any index outside 0 to 15 stops decoding with UnknownFieldException.
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(d);
            // The local variables still holding null or false for missing elements are harmless
            // here: the constructor swaps them for defaults according to seen.
            return new Client(seen, id, nom, email, telephone, rue, cp, ville, raisonSociale, type, demo, notifications, moyenPaiement, mandatSepa, identite, a2fActif, emailEnAttente);
        }

        /**
         * id is always written, since decoding fails without it.
         */
        public final void serialize(Encoder encoder, Client value) {
            SerialDescriptor d = descriptor;
            CompositeEncoder output = encoder.beginStructure(d);
            output.encodeStringElement(d, 0, value.id);
            // Written when the encoder is set to encode defaults, or when the value is not "".
            // With default-skipping, an empty nom is omitted, and decoding later yields "" again
            // through the constructor.
            if (output.shouldEncodeElementDefault(d, 1) || !Intrinsics.areEqual(value.nom, "")) {
                output.encodeStringElement(d, 1, value.nom);
            }
            if (output.shouldEncodeElementDefault(d, 2) || !Intrinsics.areEqual(value.email, "")) {
                output.encodeStringElement(d, 2, value.email);
            }
            if (output.shouldEncodeElementDefault(d, 3) || !Intrinsics.areEqual(value.telephone, "")) {
                output.encodeStringElement(d, 3, value.telephone);
            }
            if (output.shouldEncodeElementDefault(d, 4) || !Intrinsics.areEqual(value.rue, "")) {
                output.encodeStringElement(d, 4, value.rue);
            }
            if (output.shouldEncodeElementDefault(d, 5) || !Intrinsics.areEqual(value.cp, "")) {
                output.encodeStringElement(d, 5, value.cp);
            }
            if (output.shouldEncodeElementDefault(d, 6) || !Intrinsics.areEqual(value.ville, "")) {
                output.encodeStringElement(d, 6, value.ville);
            }
            // Nullable fields are skipped when null unless defaults are requested. Decoding a
            // skipped field gives back null, the same value.
            if (output.shouldEncodeElementDefault(d, 7) || value.raisonSociale != null) {
                output.encodeNullableSerializableElement(d, 7, StringSerializer.INSTANCE, value.raisonSociale);
            }
            if (output.shouldEncodeElementDefault(d, 8) || !Intrinsics.areEqual(value.type, "")) {
                output.encodeStringElement(d, 8, value.type);
            }
            // Booleans are written only when true, or when defaults are requested, since false is
            // their default.
            if (output.shouldEncodeElementDefault(d, 9) || value.demo) {
                output.encodeBooleanElement(d, 9, value.demo);
            }
            if (output.shouldEncodeElementDefault(d, 10) || value.notifications != null) {
                output.encodeNullableSerializableElement(d, 10, PreferencesNotifications.$serializer.INSTANCE, value.notifications);
            }
            if (output.shouldEncodeElementDefault(d, 11) || value.moyenPaiement != null) {
                output.encodeNullableSerializableElement(d, 11, StringSerializer.INSTANCE, value.moyenPaiement);
            }
            if (output.shouldEncodeElementDefault(d, 12) || value.mandatSepa) {
                output.encodeBooleanElement(d, 12, value.mandatSepa);
            }
            // Compares against "absente", the constructor's default for identite, not against "".
            if (output.shouldEncodeElementDefault(d, 13) || !Intrinsics.areEqual(value.identite, "absente")) {
                output.encodeStringElement(d, 13, value.identite);
            }
            if (output.shouldEncodeElementDefault(d, 14) || value.a2fActif) {
                output.encodeBooleanElement(d, 14, value.a2fActif);
            }
            if (output.shouldEncodeElementDefault(d, 15) || value.emailEnAttente != null) {
                output.encodeNullableSerializableElement(d, 15, StringSerializer.INSTANCE, value.emailEnAttente);
            }
            // Closes the structure opened by beginStructure.
            output.endStructure(d);
        }

        /**
         * Entry point for the untyped interface method. It casts to Client, so passing any other
         * type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Client) value);
        }
    }
}
