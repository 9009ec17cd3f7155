/*
 * Holds a payment mode as three strings, together with the kotlinx.serialization code that reads
 * and writes it. The nested $serializer declares three elements in the order id, titre, detail.
 * Decoding gathers a bit mask of the elements it has seen and hands it to the int-taking
 * constructor, which fills an absent titre or detail with the empty string. Encoding writes id
 * every time and leaves out titre or detail when it equals that empty-string default, unless
 * composite.F(descriptor) is true. Reading back what was written therefore gives an equal object.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ol.c_2;

/**
 * Mode de paiement : identifiant, titre et détail.
 */
@Serializable
public final class ModePaiement {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String titre;
    public final String detail;

    /**
     * Stores the three values as given; unlike the int-taking constructor it applies no defaults.
     */
    public ModePaiement(String id, String titre, String detail) {
        this.id = id;
        this.titre = titre;
        this.detail = detail;
    }

    /**
     * Callers get the serializer here; every call returns the same $serializer.INSTANCE.
     */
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
            // The order of addElement calls fixes indices 0, 1 and 2, which deserialize, serialize
            // and childSerializers all rely on. id is added as not optional; titre and detail are
            // added as optional.
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.ModePaiement", INSTANCE, 3);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("titre", true);
            pluginDescriptor.addElement("detail", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot n must hold the serializer for element n of the descriptor; all three are plain
            // strings.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ModePaiement deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String id = null;
            boolean reading = true;
            int seen = 0;
            String titre = null;
            String detail = null;
            // Reads elements in whatever order the decoder reports them until it returns -1. Each
            // element read sets a bit in seen: 1 for id, 2 for titre, 4 for detail. A repeated key
            // overwrites the earlier value.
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
                    detail = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else {
                    // Any index beyond the three declared elements aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Input with only id and detail gives seen = 1 | 4 = 5, so the constructor below sets
            // titre to the empty string.
            return new ModePaiement(seen, id, titre, detail);
        }

        public final void serialize(Encoder encoder, ModePaiement value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            String id = value.id;
            String detail = value.detail;
            String titre = value.titre;
            // id has no default, so it is always written, and written first.
            composite.encodeStringElement(descriptor, 0, id);
            // Les valeurs par défaut ne sont écrites que si le format le demande.
            if (composite.F(descriptor) || !Intrinsics.areEqual(titre, "")) {
                composite.encodeStringElement(descriptor, 1, titre);
            }
            if (composite.F(descriptor) || !Intrinsics.areEqual(detail, "")) {
                composite.encodeStringElement(descriptor, 2, detail);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; any argument that is not a ModePaiement fails the cast with
            // ClassCastException.
            serialize(encoder, (ModePaiement) o);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModePaiement)) {
            return false;
        }
        ModePaiement paiement = (ModePaiement) other;
        // Intrinsics.areEqual treats two nulls as equal, so each field is compared null-safely in
        // declaration order.
        if (!Intrinsics.areEqual(this.id, paiement.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titre, paiement.titre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, paiement.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (id * 31 + titre) * 31 + detail. For hashes 1, 2 and 3 this gives
        // (31 + 2) * 31 + 3 = 1026.
        int h = (id.hashCode() * 31 + titre.hashCode()) * 31;
        return detail.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "ModePaiement(id=" + this.id + ", titre=" + this.titre + ", detail=" + this.detail + ")";
    }

    // Utilisé par le sérialiseur : chaque bit de i signale un champ lu.
    public ModePaiement(int i, String id, String titre, String detail) {
        // Without bit 1 (id), construction never completes, because the call is followed by throw
        // null.
        if (1 != (i & 1)) {
            r0_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2 and 4 choose between the decoded value and the "" default. For seen = 3, titre is
        // kept and detail becomes "".
        if ((i & 2) == 0) {
            this.titre = "";
        } else {
            this.titre = titre;
        }
        if ((i & 4) == 0) {
            this.detail = "";
            return;
        }
        this.detail = detail;
    }
}
