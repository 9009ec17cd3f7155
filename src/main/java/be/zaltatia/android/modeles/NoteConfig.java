/*
 * Holds a note made of an optional icone string, a texte string and an optional alerte flag,
 * together with the kotlinx.serialization code that reads and writes it. Every element is
 * optional, so decoding never requires a key. The decode loop records which of the three elements
 * it read as bits. The int-taking constructor then puts null in a missing icone or alerte and ""
 * in a missing texte. Encoding skips exactly those values unless composite.F(descriptor) is true.
 */
package be.zaltatia.android.modeles;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ol.c_2;

import app.core2.m6_2;

/**
 * Note affichée avec une icône, un texte et un indicateur d'alerte.
 */
@Serializable
public final class NoteConfig {
    public static final Companion Companion = new Companion();

    public final String icone;
    public final String texte;
    public final Boolean alerte;

    /**
     * Fills icone with "aide", texte with a fixed sentence and alerte with null. These are not the
     * values the int-taking constructor uses for absent keys, so decoding an empty structure gives
     * a null icone and "" texte, not this object.
     */
    public NoteConfig() {
        this.icone = "aide";
        this.texte = "En cas de doute sur un bien, demandez l'accord de VALMORIA avant de le stocker.";
        this.alerte = null;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.NoteConfig", INSTANCE, 3);
            // All three elements are added as optional, so seen may end at 0 and no key is
            // checked.
            pluginDescriptor.addElement("icone", true);
            pluginDescriptor.addElement("texte", true);
            pluginDescriptor.addElement("alerte", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The slots follow descriptor order: icone and alerte pass through m6_2.c, while texte
            // uses the plain string serializer. This matches how deserialize reads each element.
            return new KSerializer[]{m6_2.c(stringSerializer), stringSerializer, m6_2.c(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final NoteConfig deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String icone = null;
            boolean reading = true;
            int seen = 0;
            String texte = null;
            Boolean alerte = null;
            // Reads until -1, setting bit 1, 2 or 4 for icone, texte or alerte. An explicit null
            // for icone or alerte still sets its bit and stores null.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    icone = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, icone);
                    seen |= 1;
                } else if (index == 1) {
                    texte = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    alerte = (Boolean) composite.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, alerte);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // For input with only alerte, seen = 4, so icone becomes null and texte becomes "".
            return new NoteConfig(seen, icone, texte, alerte);
        }

        public final void serialize(Encoder encoder, NoteConfig value) {
            Boolean alerte = value.alerte;
            String texte = value.texte;
            String icone = value.icone;
            SerialDescriptor descriptor = $serializer.descriptor;
            // The writes below go in the order icone, texte, alerte, matching indices 0 to 2.
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Les valeurs par défaut ne sont écrites que si le format le demande.
            if (composite.F(descriptor) || icone != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, icone);
            }
            if (composite.F(descriptor) || !Intrinsics.areEqual(texte, "")) {
                composite.encodeStringElement(descriptor, 1, texte);
            }
            if (composite.F(descriptor) || alerte != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, alerte);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NoteConfig) o);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteConfig)) {
            return false;
        }
        NoteConfig config = (NoteConfig) other;
        if (!Intrinsics.areEqual(this.icone, config.icone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.texte, config.texte)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alerte, config.alerte)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String icone = this.icone;
        // A null icone or alerte counts as 0. For hashes null, 2 and 3 the result is (0*31+2)*31+3
        // = 65.
        int h = ((icone == null ? 0 : icone.hashCode()) * 31 + texte.hashCode()) * 31;
        Boolean alerte = this.alerte;
        return h + (alerte != null ? alerte.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NoteConfig(icone=" + this.icone + ", texte=" + this.texte + ", alerte=" + this.alerte + ")";
    }

    // Utilisé par le sérialiseur : chaque bit de i signale un champ lu.
    public NoteConfig(int i, String icone, String texte, Boolean alerte) {
        // No bit is required here, so any mask from 0 to 7 yields an object.
        if ((i & 1) == 0) {
            this.icone = null;
        } else {
            this.icone = icone;
        }
        if ((i & 2) == 0) {
            this.texte = "";
        } else {
            this.texte = texte;
        }
        if ((i & 4) == 0) {
            this.alerte = null;
            return;
        }
        this.alerte = alerte;
    }
}
