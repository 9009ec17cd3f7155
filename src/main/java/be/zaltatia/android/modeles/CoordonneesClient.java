/*
 * Holds a client's contact details as an immutable value and converts them to and from any
 * kotlinx.serialization format through the nested $serializer. Decoding reads the keys that are
 * present, sets one bit per element read, and passes the values and the mask to the mask
 * constructor, which puts in the defaults for everything not read. Encoding walks the same
 * elements and leaves out those still at their default unless the format asks for defaults. The
 * descriptor's element order, the mask bits and the indices in deserialize and serialize all use
 * one numbering, so they must change together.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Coordonnées déjà connues du client, pour préremplir le formulaire de location. Tous les champs
 * sont optionnels : textes "" par défaut, societe et dateNaissance null.
 */
@Serializable
public final class CoordonneesClient {
    /**
     * Entry point the library and callers use to obtain the serializer; it always returns the
     * single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * The eight text fields other than societe and dateNaissance are never null when built by
     * either constructor here, because decodeStringElement yields a non-null String and absent
     * elements fall back to "".
     */
    public final String type;
    public final String prenom;
    public final String nom;
    public final String societe;
    public final String rue;
    public final String codePostal;
    public final String localite;
    public final String pays;
    public final String telephone;
    public final String dateNaissance;

    /**
     * Produces the same values as decoding an empty object, where the mask is 0, so both compare
     * equal.
     */
    public CoordonneesClient() {
        this.type = "";
        this.prenom = "";
        this.nom = "";
        this.societe = null;
        this.rue = "";
        this.codePostal = "";
        this.localite = "";
        this.pays = "";
        this.telephone = "";
        this.dateNaissance = null;
    }

    // Bit n of seen is set when element n was read; absent optional elements take their defaults.
    public CoordonneesClient(int seen, String type, String prenom, String nom, String societe, String rue, String codePostal, String localite, String pays, String telephone, String dateNaissance) {
        // Example: decoding {"prenom":"Ana","societe":null} gives seen = 2 | 8 = 10, so type
        // becomes "" while prenom is "Ana".
        this.type = (seen & 1) == 0 ? "" : type;
        this.prenom = (seen & 2) == 0 ? "" : prenom;
        this.nom = (seen & 4) == 0 ? "" : nom;
        // An explicit null read for societe sets bit 8 but still stores null, so a null sent by
        // the format and an absent key end up the same.
        this.societe = (seen & 8) == 0 ? null : societe;
        this.rue = (seen & 16) == 0 ? "" : rue;
        this.codePostal = (seen & 32) == 0 ? "" : codePostal;
        this.localite = (seen & 64) == 0 ? "" : localite;
        this.pays = (seen & 128) == 0 ? "" : pays;
        this.telephone = (seen & 256) == 0 ? "" : telephone;
        this.dateNaissance = (seen & 512) == 0 ? null : dateNaissance;
    }

    /**
     * Compares all ten fields with the null-safe Intrinsics.areEqual, so null societe or
     * dateNaissance values compare without throwing.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CoordonneesClient)) return false;
        CoordonneesClient that = (CoordonneesClient) other;
        return Intrinsics.areEqual(this.type, that.type)
                && Intrinsics.areEqual(this.prenom, that.prenom)
                && Intrinsics.areEqual(this.nom, that.nom)
                && Intrinsics.areEqual(this.societe, that.societe)
                && Intrinsics.areEqual(this.rue, that.rue)
                && Intrinsics.areEqual(this.codePostal, that.codePostal)
                && Intrinsics.areEqual(this.localite, that.localite)
                && Intrinsics.areEqual(this.pays, that.pays)
                && Intrinsics.areEqual(this.telephone, that.telephone)
                && Intrinsics.areEqual(this.dateNaissance, that.dateNaissance);
    }

    /**
     * Hashes the same ten fields that equals compares, so equal objects get equal hashes.
     */
    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.type, this.prenom, this.nom, this.societe, this.rue, this.codePostal, this.localite, this.pays, this.telephone, this.dateNaissance);
    }

    @Override
    public final String toString() {
        return "CoordonneesClient(type=" + this.type + ", prenom=" + this.prenom + ", nom=" + this.nom + ", societe=" + this.societe + ", rue=" + this.rue + ", codePostal=" + this.codePostal + ", localite=" + this.localite + ", pays=" + this.pays + ", telephone=" + this.telephone + ", dateNaissance=" + this.dateNaissance + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton shared by every encode and decode; its descriptor is built once in the
     * static block.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name and the 10 declares the element
            // count; each element is marked optional with true, so no key is required when
            // decoding.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.CoordonneesClient", INSTANCE, 10);
            d.addElement("type", true);
            d.addElement("prenom", true);
            d.addElement("nom", true);
            d.addElement("societe", true);
            d.addElement("rue", true);
            d.addElement("codePostal", true);
            d.addElement("localite", true);
            d.addElement("pays", true);
            d.addElement("telephone", true);
            d.addElement("dateNaissance", true);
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
            // The array order must match the descriptor indices; positions 3 and 9 are nullable
            // because societe and dateNaissance accept null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CoordonneesClient deserialize(Decoder decoder) {
            SerialDescriptor d = descriptor;
            CompositeDecoder input = decoder.beginStructure(d);
            // Starts at 0 and gains bit 1 << index for each element decoded; if an index comes
            // back twice, the later value replaces the earlier one.
            int seen = 0;
            String type = null;
            String prenom = null;
            String nom = null;
            String societe = null;
            String rue = null;
            String codePostal = null;
            String localite = null;
            String pays = null;
            String telephone = null;
            String dateNaissance = null;
            while (true) {
                // Loops until the format reports DECODE_DONE; each returned index selects the
                // field to read.
                int index = input.decodeElementIndex(d);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0: type = input.decodeStringElement(d, 0); seen |= 1; break;
                    case 1: prenom = input.decodeStringElement(d, 1); seen |= 2; break;
                    case 2: nom = input.decodeStringElement(d, 2); seen |= 4; break;
                    // Passes the value decoded so far as the previous value, as the library's
                    // nullable decode expects.
                    case 3: societe = (String) input.decodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, societe); seen |= 8; break;
                    case 4: rue = input.decodeStringElement(d, 4); seen |= 16; break;
                    case 5: codePostal = input.decodeStringElement(d, 5); seen |= 32; break;
                    case 6: localite = input.decodeStringElement(d, 6); seen |= 64; break;
                    case 7: pays = input.decodeStringElement(d, 7); seen |= 128; break;
                    case 8: telephone = input.decodeStringElement(d, 8); seen |= 256; break;
                    case 9: dateNaissance = (String) input.decodeNullableSerializableElement(d, 9, StringSerializer.INSTANCE, dateNaissance); seen |= 512; break;
                    // Any index outside 0..9 fails the decode instead of being silently dropped.
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(d);
            return new CoordonneesClient(seen, type, prenom, nom, societe, rue, codePostal, localite, pays, telephone, dateNaissance);
        }

        public final void serialize(Encoder encoder, CoordonneesClient value) {
            SerialDescriptor d = descriptor;
            CompositeEncoder output = encoder.beginStructure(d);
            // Example: with defaults not requested, type "" is skipped while type "particulier" is
            // written; if shouldEncodeElementDefault returns true, the element is written either
            // way.
            if (output.shouldEncodeElementDefault(d, 0) || !Intrinsics.areEqual(value.type, "")) {
                output.encodeStringElement(d, 0, value.type);
            }
            if (output.shouldEncodeElementDefault(d, 1) || !Intrinsics.areEqual(value.prenom, "")) {
                output.encodeStringElement(d, 1, value.prenom);
            }
            if (output.shouldEncodeElementDefault(d, 2) || !Intrinsics.areEqual(value.nom, "")) {
                output.encodeStringElement(d, 2, value.nom);
            }
            // For the nullable fields the default is null, so a null societe is written only when
            // the format asks for defaults.
            if (output.shouldEncodeElementDefault(d, 3) || value.societe != null) {
                output.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, value.societe);
            }
            if (output.shouldEncodeElementDefault(d, 4) || !Intrinsics.areEqual(value.rue, "")) {
                output.encodeStringElement(d, 4, value.rue);
            }
            if (output.shouldEncodeElementDefault(d, 5) || !Intrinsics.areEqual(value.codePostal, "")) {
                output.encodeStringElement(d, 5, value.codePostal);
            }
            if (output.shouldEncodeElementDefault(d, 6) || !Intrinsics.areEqual(value.localite, "")) {
                output.encodeStringElement(d, 6, value.localite);
            }
            if (output.shouldEncodeElementDefault(d, 7) || !Intrinsics.areEqual(value.pays, "")) {
                output.encodeStringElement(d, 7, value.pays);
            }
            if (output.shouldEncodeElementDefault(d, 8) || !Intrinsics.areEqual(value.telephone, "")) {
                output.encodeStringElement(d, 8, value.telephone);
            }
            if (output.shouldEncodeElementDefault(d, 9) || value.dateNaissance != null) {
                output.encodeNullableSerializableElement(d, 9, StringSerializer.INSTANCE, value.dateNaissance);
            }
            output.endStructure(d);
        }

        /**
         * Untyped entry point the library calls; it casts and delegates, so a value of another
         * class throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CoordonneesClient) value);
        }
    }
}
