/*
 * Holds a record of id, titre, an optional sous string and an optional logos list, together with
 * the kotlinx.serialization code that reads and writes it. The logos element uses a serializer
 * taken lazily from the static serializers array; both deserialize and serialize read that array
 * at index 3. Decoding builds a bit mask of the elements seen and passes it to the int-taking
 * constructor. That constructor puts "" in an absent titre and null in an absent sous or logos.
 * Encoding leaves out values equal to those defaults unless composite.F(descriptor) is true.
 */
package be.zaltatia.android.modeles;

import fn.r0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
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

import app.factory.SerializerProvider;

import ol.c_2;

import app.core2.m6_2;

import kotlin.LazyKt;

/**
 * `sous` et `logos` sont optionnels (null si absents).
 */
@Serializable
public final class MoyenConfig {
    public static final Companion Companion = new Companion();
    // Sérialiseurs des champs, créés à la demande (seul `logos` en a besoin).
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(20))};

    public final String id;
    public final String titre;
    public final String sous;
    /**
     * After decoding, holds whatever the serializer in serializers[3] returned, or null when the
     * key was absent.
     */
    public final List logos;

    /**
     * Stores the values as given, with no defaults applied; sous and logos may be null here.
     */
    public MoyenConfig(String id, String titre, String sous, List logos) {
        this.id = id;
        this.titre = titre;
        this.sous = sous;
        this.logos = logos;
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
                    new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.MoyenConfig", INSTANCE, 4);
            // The order of addElement calls fixes indices 0 to 3 for the whole serializer. Only id
            // is added as not optional, so it is the only key that must be present.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("titre", true);
            pluginDescriptor.addElement("sous", true);
            pluginDescriptor.addElement("logos", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = MoyenConfig.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The slots follow descriptor order. Slots 2 and 3 pass through m6_2.c, while id and
            // titre use the plain string serializer. Calling getValue on the Lazy creates the
            // logos serializer on first use.
            return new KSerializer[]{stringSerializer, stringSerializer, m6_2.c(stringSerializer),
                    m6_2.c((KSerializer) serializers[3].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MoyenConfig deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = MoyenConfig.serializers;
            int seen = 0;
            String id = null;
            String titre = null;
            String sous = null;
            List logos = null;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, setting bit 1, 2, 4 or 8 for id, titre,
            // sous or logos.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    titre = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // sous and logos are read with decodeNullableSerializableElement, and the
                    // value read so far is passed as the previous one. An explicit null in the
                    // input still sets the bit and leaves the field null.
                    sous = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sous);
                    seen |= 4;
                } else if (index == 3) {
                    logos = (List) composite.decodeNullableSerializableElement(descriptor, 3,
                            (KSerializer) serializers[3].getValue(), logos);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // For example, input with only id and logos gives seen = 1 | 8 = 9, so titre becomes
            // "" and sous becomes null.
            return new MoyenConfig(seen, id, titre, sous, logos);
        }

        public final void serialize(Encoder encoder, MoyenConfig value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            Lazy[] serializers = MoyenConfig.serializers;
            String id = value.id;
            List logos = value.logos;
            String sous = value.sous;
            String titre = value.titre;
            // id has no default, so it is always written.
            composite.encodeStringElement(descriptor, 0, id);
            // Les valeurs par défaut ne sont écrites que si le format le demande.
            if (composite.F(descriptor) || !Intrinsics.areEqual(titre, "")) {
                composite.encodeStringElement(descriptor, 1, titre);
            }
            // A null sous or logos is left out unless composite.F(descriptor) is true. In that
            // case the null is written through the nullable encoder, and decoding maps it back to
            // null.
            if (composite.F(descriptor) || sous != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sous);
            }
            if (composite.F(descriptor) || logos != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), logos);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MoyenConfig) o);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoyenConfig)) {
            return false;
        }
        MoyenConfig config = (MoyenConfig) other;
        if (!Intrinsics.areEqual(this.id, config.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titre, config.titre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sous, config.sous)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logos, config.logos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes id and titre directly, then folds in sous and logos, counting null as 0. For
        // hashes 1, 2, null and 5 the result is ((1*31+2)*31+0)*31+5 = 31718.
        int h = (id.hashCode() * 31 + titre.hashCode()) * 31;
        String sous = this.sous;
        int i = (h + (sous == null ? 0 : sous.hashCode())) * 31;
        List logos = this.logos;
        return i + (logos != null ? logos.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MoyenConfig(id=" + this.id + ", titre=" + this.titre + ", sous=" + this.sous + ", logos=" + this.logos + ")";
    }

    // Utilisé par le sérialiseur : chaque bit de i signale un champ lu.
    public MoyenConfig(int i, String id, String titre, String sous, List logos) {
        // Bit 1 must be set; otherwise the call is followed by throw null and no object is built.
        if (1 != (i & 1)) {
            r0_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // titre falls back to "" when bit 2 is clear. sous and logos fall back to null when bits 4
        // and 8 are clear, which matches the values the encoder skips.
        if ((i & 2) == 0) {
            this.titre = "";
        } else {
            this.titre = titre;
        }
        if ((i & 4) == 0) {
            this.sous = null;
        } else {
            this.sous = sous;
        }
        if ((i & 8) == 0) {
            this.logos = null;
            return;
        }
        this.logos = logos;
    }
}
