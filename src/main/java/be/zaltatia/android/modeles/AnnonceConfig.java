/*
 * Holds an announcement record of seven string elements and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding walks the element indices
 * the decoder reports, stores each value and sets its bit in a mask, then passes the values and
 * the mask to the eight-argument constructor. That constructor fills absent elements with
 * defaults: an empty titre and null for the five nullable strings. Encoding writes id
 * unconditionally and leaves out an optional element equal to that same default unless F on the
 * encoder returns true, so the output decodes back to an equal object.
 */
package be.zaltatia.android.modeles;

import app.compose.ComposeRestartHelper;

import core.Serializers;

import annotations.ItineraireArgs;

import fn.r0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import en.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import state.StateNames;

@Serializable
public final class AnnonceConfig {
    public static final Companion Companion = new Companion();
    /**
     * Required element 0 and the one field with no default; hashCode calls id.hashCode() without a
     * null check, relying on decodeStringElement having supplied a String.
     */
    public final String id;
    /**
     * Defaults to the empty string rather than null when absent; serialize compares against "" to
     * decide whether to write it.
     */
    public final String titre;
    public final String texte;
    public final String icone;
    public final String bouton;
    public final String lien;
    /**
     * Written and read under the element name "public" (index 6), not under the field name;
     * toString uses that label too.
     */
    public final String publicAudience;

    // Bit n of seenFields is set when element n was present in the decoded input; absent optional elements take their defaults.
    public AnnonceConfig(final int seenFields, final String id, final String titre, final String texte, final String icone, final String bouton, final String lien, final String publicAudience) {
        // Only bit 0 (id) is checked; when it is clear, r0_2.h receives the mask, the
        // required-bits mask 1 and the descriptor, and the throw that follows means no object is
        // built.
        if (1 != (seenFields & 1)) {
            r0_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional element follows its own bit, whatever value was passed: for mask 5
        // (0b101), id and texte are kept, titre becomes "" and icone, bouton, lien and
        // publicAudience become null.
        if ((seenFields & 2) == 0) {
            this.titre = "";
        } else {
            this.titre = titre;
        }
        if ((seenFields & 4) == 0) {
            this.texte = null;
        } else {
            this.texte = texte;
        }
        if ((seenFields & 8) == 0) {
            this.icone = null;
        } else {
            this.icone = icone;
        }
        if ((seenFields & 0x10) == 0) {
            this.bouton = null;
        } else {
            this.bouton = bouton;
        }
        if ((seenFields & 0x20) == 0) {
            this.lien = null;
        } else {
            this.lien = lien;
        }
        if ((seenFields & 0x40) == 0) {
            this.publicAudience = null;
            return;
        }
        this.publicAudience = publicAudience;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnonceConfig)) {
            return false;
        }
        final AnnonceConfig annonceConfig = (AnnonceConfig) o;
        if (!Intrinsics.areEqual(this.id, annonceConfig.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titre, annonceConfig.titre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.texte, annonceConfig.texte)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icone, annonceConfig.icone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bouton, annonceConfig.bouton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lien, annonceConfig.lien)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicAudience, annonceConfig.publicAudience)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The running total starts from id and titre; each later nullable step adds the field's
        // hash to the total and multiplies the sum by 31.
        final int afterTitre = ComposeRestartHelper.mixString((31 * this.id.hashCode()), 31, this.titre);
        final String texte = this.texte;
        int texteHash;
        // A null field adds 0, so with texte null afterTexte is simply 31 * afterTitre.
        if (texte == null) {
            texteHash = 0;
        } else {
            texteHash = texte.hashCode();
        }
        final int afterTexte = 31 * (texteHash + afterTitre);
        final String icone = this.icone;
        int iconeHash;
        if (icone == null) {
            iconeHash = 0;
        } else {
            iconeHash = icone.hashCode();
        }
        final int afterIcone = 31 * (iconeHash + afterTexte);
        final String bouton = this.bouton;
        int boutonHash;
        if (bouton == null) {
            boutonHash = 0;
        } else {
            boutonHash = bouton.hashCode();
        }
        final int afterBouton = 31 * (boutonHash + afterIcone);
        final String lien = this.lien;
        int lienHash;
        if (lien == null) {
            lienHash = 0;
        } else {
            lienHash = lien.hashCode();
        }
        final String publicAudience = this.publicAudience;
        int publicHash;
        if (publicAudience == null) {
            publicHash = 0;
        } else {
            publicHash = publicAudience.hashCode();
        }
        // publicAudience is added last without a further multiplication, so it ends the fold.
        return publicHash + (31 * (lienHash + afterBouton));
    }

    @Override
    public String toString() {
        // The arguments alternate between a field value and the label that follows it, giving
        // AnnonceConfig(id=..., titre=..., ..., public=...), with the last element labelled public
        // rather than publicAudience.
        final StringBuilder builder = StateNames.builderOf("AnnonceConfig(id=", this.id, ", titre=", this.titre, ", texte=");
        ComposeRestartHelper.appendParts(builder, this.texte, ", icone=", this.icone, ", bouton=");
        ComposeRestartHelper.appendParts(builder, this.bouton, ", lien=", this.lien, ", public=");
        return ComposeRestartHelper.appendLast(builder, this.publicAudience, ")");
    }

    public static final class Companion {
        /**
         * Static entry point to the single shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @ItineraireArgs
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The boolean passed to addElement marks an element optional, so only id (false) must
            // appear in the input. The order of these calls fixes the indices that deserialize,
            // serialize, childSerializers and the seenFields bits all rely on, so reordering them
            // breaks all four together.
            final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.AnnonceConfig", $serializer.INSTANCE, 7);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("titre", true);
            pluginDescriptor.addElement("texte", true);
            pluginDescriptor.addElement("icone", true);
            pluginDescriptor.addElement("bouton", true);
            pluginDescriptor.addElement("lien", true);
            pluginDescriptor.addElement("public", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer)};
        }

        @Override
        public AnnonceConfig deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int seenFields = 0;
            String id = null;
            String titre = null;
            String texte = null;
            String icone = null;
            String bouton = null;
            String lien = null;
            String publicAudience = null;
            boolean decoding = true;
            while (decoding) {
                // An index of -1 ends the loop; an index above 6 raises UnknownFieldException.
                final int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        titre = beginStructure.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        texte = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, texte);
                        seenFields |= 4;
                        continue;
                    case 3:
                        icone = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, icone);
                        seenFields |= 8;
                        continue;
                    case 4:
                        bouton = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, bouton);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        lien = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, lien);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        publicAudience = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, publicAudience);
                        seenFields |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction; a missing id is reported by the
            // constructor, not here.
            beginStructure.endStructure(descriptor);
            return new AnnonceConfig(seenFields, id, titre, texte, icone, bouton, lien, publicAudience);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public void serialize(final Encoder encoder, final AnnonceConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            final String id = value.id;
            final String publicAudience = value.publicAudience;
            final String lien = value.lien;
            final String bouton = value.bouton;
            final String icone = value.icone;
            final String texte = value.texte;
            final String titre = value.titre;
            // Element 0 is written unconditionally, and first.
            beginStructure.encodeStringElement(descriptor, 0, id);
            // titre is skipped only when F(descriptor) is false and it equals "", the value the
            // constructor restores on decode, so a round trip keeps equals true.
            if (beginStructure.F(descriptor) || !Intrinsics.areEqual(titre, "")) {
                beginStructure.encodeStringElement(descriptor, 1, titre);
            }
            // The nullable elements follow the same rule with null as the default, e.g. a null
            // texte is omitted and decodes back to null.
            if (beginStructure.F(descriptor) || texte != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, texte);
            }
            if (beginStructure.F(descriptor) || icone != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, icone);
            }
            if (beginStructure.F(descriptor) || bouton != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, bouton);
            }
            if (beginStructure.F(descriptor) || lien != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, lien);
            }
            if (beginStructure.F(descriptor) || publicAudience != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, publicAudience);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class declares no type parameters, so the shared r0_2.b array is returned.
            return r0_2.b;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (AnnonceConfig) value);
        }
    }
}
