/*
 * Holds a Centre value made of seven strings (id, nom, rue, cp, ville, telephone, email), two ints
 * ouverture and fermeture, the flag ouvertMaintenant and an optional JSON element fermetures. It
 * converts that value to and from kotlinx.serialization formats. All eleven fields are optional:
 * $serializer.deserialize reads elements in any order into locals and sets one mask bit per
 * element met, and the mask constructor swaps each unset field for its default. serialize mirrors
 * those defaults by writing a field only when F reports true or the value differs from what the
 * constructor would restore, so the defaults on both sides must change together.
 */
package be.zaltatia.android.modeles;

import app.compose.ComposeRestartHelper;

import app.text.StateNames;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import en.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import fn.r0_2;

import kotlinx.serialization.json.JsonElement;
import gn.p_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import app.core2.m6_2;

@Serializable
public final class Centre {
    public static final Companion Companion = new Companion();
    public final String cp;
    public final String email;
    /**
     * fermetures is held as a JSON tree and is null when the input lacks it.
     */
    public final JsonElement fermetures;
    public final int fermeture;
    public final String id;
    public final String nom;
    /**
     * ouverture defaults to 8 when absent, and fermeture defaults to 20.
     */
    public final int ouverture;
    public final boolean ouvertMaintenant;
    public final String rue;
    public final String telephone;
    public final String ville;

    // Each bit of mask marks a field read from the input; the others take their defaults
    public Centre(int mask, String id, String nom, String rue, String cp, String ville, String telephone, String email, int ouverture, int fermeture, boolean ouvertMaintenant, JsonElement fermetures) {
        // Each field has one bit, from 1 for id up to 1024 for fermetures, following the
        // descriptor index: bit = 1 << index.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.nom = "";
        } else {
            this.nom = nom;
        }
        if ((mask & 4) == 0) {
            this.rue = "";
        } else {
            this.rue = rue;
        }
        if ((mask & 8) == 0) {
            this.cp = "";
        } else {
            this.cp = cp;
        }
        if ((mask & 16) == 0) {
            this.ville = "";
        } else {
            this.ville = ville;
        }
        if ((mask & 32) == 0) {
            this.telephone = "";
        } else {
            this.telephone = telephone;
        }
        if ((mask & 64) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        // Example: input {"nom":"N","ouverture":9} gives mask 2|128 = 130. nom becomes "N" and
        // ouverture 9, while fermeture becomes 20, ouvertMaintenant true, fermetures null and the
        // other strings "".
        if ((mask & 128) == 0) {
            this.ouverture = 8;
        } else {
            this.ouverture = ouverture;
        }
        if ((mask & 256) == 0) {
            this.fermeture = 20;
        } else {
            this.fermeture = fermeture;
        }
        if ((mask & 512) == 0) {
            this.ouvertMaintenant = true;
        } else {
            this.ouvertMaintenant = ouvertMaintenant;
        }
        if ((mask & 1024) == 0) {
            this.fermetures = null;
        } else {
            this.fermetures = fermetures;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Centre)) {
            return false;
        }
        Centre centre = (Centre) obj;
        // Ints and the boolean are compared with ==, and strings and fermetures with areEqual,
        // which counts two null fermetures as equal.
        if (Intrinsics.areEqual(this.id, centre.id) && Intrinsics.areEqual(this.nom, centre.nom) && Intrinsics.areEqual(this.rue, centre.rue) && Intrinsics.areEqual(this.cp, centre.cp) && Intrinsics.areEqual(this.ville, centre.ville) && Intrinsics.areEqual(this.telephone, centre.telephone) && Intrinsics.areEqual(this.email, centre.email) && this.ouverture == centre.ouverture && this.fermeture == centre.fermeture && this.ouvertMaintenant == centre.ouvertMaintenant && Intrinsics.areEqual(this.fermetures, centre.fermetures)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The seven strings are chained through hashCombineString, then ouverture and fermeture
        // through hashCombineInt and ouvertMaintenant through hashCombineBoolean. Each step uses
        // factor 31, in the same order equals checks the fields.
        int hashCombineBoolean = ComposeRestartHelper.hashCombineBoolean(ComposeRestartHelper.hashCombineInt(this.fermeture, ComposeRestartHelper.hashCombineInt(this.ouverture, ComposeRestartHelper.hashCombineString(ComposeRestartHelper.hashCombineString(ComposeRestartHelper.hashCombineString(ComposeRestartHelper.hashCombineString(ComposeRestartHelper.hashCombineString(ComposeRestartHelper.hashCombineString(this.id.hashCode() * 31, 31, this.nom), 31, this.rue), 31, this.cp), 31, this.ville), 31, this.telephone), 31, this.email), 31), 31), 31, this.ouvertMaintenant);
        JsonElement fermetures = this.fermetures;
        // A null fermetures contributes 0 instead of calling hashCode on null.
        return hashCombineBoolean + (fermetures == null ? 0 : fermetures.hashCode());
    }

    public final String toString() {
        // Every field is printed in declaration order, and a null fermetures appears as null.
        StringBuilder builder = StateNames.builderOf("Centre(id=", this.id, ", nom=", this.nom, ", rue=");
        ComposeRestartHelper.appendAll(builder, this.rue, ", cp=", this.cp, ", ville=");
        ComposeRestartHelper.appendAll(builder, this.ville, ", telephone=", this.telephone, ", email=");
        builder.append(this.email);
        builder.append(", ouverture=");
        builder.append(this.ouverture);
        builder.append(", fermeture=");
        builder.append(this.fermeture);
        builder.append(", ouvertMaintenant=");
        builder.append(this.ouvertMaintenant);
        builder.append(", fermetures=");
        builder.append(this.fermetures);
        builder.append(")");
        return builder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Eleven elements, all optional, indexed 0 to 10 in this order, and childSerializers,
            // serialize and deserialize all depend on these indices.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.Centre", INSTANCE, 11);
            serialDescriptorBuilder.addElement("id", true);
            serialDescriptorBuilder.addElement("nom", true);
            serialDescriptorBuilder.addElement("rue", true);
            serialDescriptorBuilder.addElement("cp", true);
            serialDescriptorBuilder.addElement("ville", true);
            serialDescriptorBuilder.addElement("telephone", true);
            serialDescriptorBuilder.addElement("email", true);
            serialDescriptorBuilder.addElement("ouverture", true);
            serialDescriptorBuilder.addElement("fermeture", true);
            serialDescriptorBuilder.addElement("ouvertMaintenant", true);
            serialDescriptorBuilder.addElement("fermetures", true);
            descriptor = serialDescriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 10 takes the serializer returned by m6_2.getNullable(p_2.a). Indices 0 to 6
            // share one string serializer, 7 and 8 take the int serializer, and 9 the boolean one.
            KSerializer nullable = m6_2.getNullable(p_2.a);
            KSerializer kSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullable};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still at their default are written only when the format asks for defaults
        public final void serialize(Encoder encoder, Centre value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Every field is copied to a local before the structure is opened, and the checks
            // below compare these copies with the constructor defaults.
            JsonElement fermetures = value.fermetures;
            boolean ouvertMaintenant = value.ouvertMaintenant;
            int fermeture = value.fermeture;
            int ouverture = value.ouverture;
            String email = value.email;
            String telephone = value.telephone;
            String ville = value.ville;
            String cp = value.cp;
            String rue = value.rue;
            String nom = value.nom;
            String id = value.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            if (beginStructure.F(serialDescriptor) || !Intrinsics.areEqual(id, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, id);
            }
            if (beginStructure.F(serialDescriptor) || !Intrinsics.areEqual(nom, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, nom);
            }
            if (beginStructure.F(serialDescriptor) || !Intrinsics.areEqual(rue, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, rue);
            }
            if (beginStructure.F(serialDescriptor) || !Intrinsics.areEqual(cp, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, cp);
            }
            if (beginStructure.F(serialDescriptor) || !Intrinsics.areEqual(ville, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, ville);
            }
            if (beginStructure.F(serialDescriptor) || !Intrinsics.areEqual(telephone, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 5, telephone);
            }
            if (beginStructure.F(serialDescriptor) || !Intrinsics.areEqual(email, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 6, email);
            }
            // A Centre keeping ouverture 8 and fermeture 20 writes neither value unless F reports
            // true. When written, they go through l at indices 7 and 8.
            if (beginStructure.F(serialDescriptor) || ouverture != 8) {
                beginStructure.l(7, ouverture, serialDescriptor);
            }
            if (beginStructure.F(serialDescriptor) || fermeture != 20) {
                beginStructure.l(8, fermeture, serialDescriptor);
            }
            // Because the default is true, ouvertMaintenant false is always written, while true is
            // written only when F reports true.
            if (beginStructure.F(serialDescriptor) || !ouvertMaintenant) {
                beginStructure.encodeBooleanElement(serialDescriptor, 9, ouvertMaintenant);
            }
            // A null fermetures is left out unless F reports true, in which case null is passed to
            // encodeNullableSerializableElement.
            if (beginStructure.F(serialDescriptor) || fermetures != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, p_2.a, fermetures);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Centre) obj);
        }

        @Override
        public final Centre deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            JsonElement fermetures = null;
            String id = null;
            String nom = null;
            String rue = null;
            String cp = null;
            String ville = null;
            String telephone = null;
            String email = null;
            // The primitive locals start at 0 and false only to give them a value. When their bit
            // stays unset, the constructor uses 8, 20 and true instead.
            boolean ouvertMaintenant = false;
            int fermeture = 0;
            int mask = 0;
            int ouverture = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, and each index from 0 to 10 sets bit 1 << index after its
                // value is read.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        nom = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        rue = beginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        cp = beginStructure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        ville = beginStructure.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        telephone = beginStructure.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        email = beginStructure.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        ouverture = beginStructure.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        fermeture = beginStructure.decodeIntElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        ouvertMaintenant = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        // The current fermetures is passed as the previous value. An explicit null
                        // in the input still sets bit 1024 and leaves the field null, exactly as
                        // absence would.
                        fermetures = (JsonElement) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, p_2.a, fermetures);
                        mask |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask decides, field by field, whether the decoded local or the default is kept.
            return new Centre(mask, id, nom, rue, cp, ville, telephone, email, ouverture, fermeture, ouvertMaintenant, fermetures);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance shared by all callers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
