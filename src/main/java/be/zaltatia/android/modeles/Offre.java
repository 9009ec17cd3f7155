/*
 * Holds four int values, volumeM3, loyerCentimes, depotCentimes and boxLibres, together with the
 * kotlinx.serialization code that reads and writes them. There is no public constructor taking the
 * fields directly. Instances come from the int-taking constructor, which the serializer calls with
 * a bit mask of the elements decoded. That constructor substitutes 12, 13310, 13310 and 0 for
 * missing elements. Encoding leaves out any field equal to its default unless
 * composite.F(descriptor) is true, so writing and reading back yields an equal object.
 */
package be.zaltatia.android.modeles;

import fn.r0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import en.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import ol.c_2;

/**
 * Offre : volume, loyer et dépôt en centimes, nombre de boxes libres.
 */
@Serializable
public final class Offre {
    public static final Companion Companion = new Companion();

    /**
     * Fields are declared in a different order from the descriptor. Element indices follow the
     * descriptor: volumeM3 is 0, loyerCentimes 1, depotCentimes 2, boxLibres 3.
     */
    public final int boxLibres;
    public final int depotCentimes;
    public final int loyerCentimes;
    public final int volumeM3;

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
                    new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.Offre", INSTANCE, 4);
            // All four elements are optional, so an empty structure decodes to an object holding
            // only the defaults.
            pluginDescriptor.addElement("volumeM3", true);
            pluginDescriptor.addElement("loyerCentimes", true);
            pluginDescriptor.addElement("depotCentimes", true);
            pluginDescriptor.addElement("boxLibres", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one IntSerializer per element index.
            KSerializer[] serializers = new KSerializer[4];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Offre deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            // These locals start at 0 but are used only when their bit is set. Otherwise the
            // constructor takes the defaults, so a missing volumeM3 becomes 12, not 0.
            int volumeM3 = 0;
            int loyerCentimes = 0;
            int depotCentimes = 0;
            int boxLibres = 0;
            while (reading) {
                // Loops until -1; bits 1, 2, 4 and 8 mark volumeM3, loyerCentimes, depotCentimes
                // and boxLibres. A repeated key overwrites the earlier value.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    volumeM3 = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    loyerCentimes = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    depotCentimes = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    boxLibres = composite.decodeIntElement(descriptor, 3);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 3 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // For example, input with only loyerCentimes set to 9000 gives seen = 2 and the values
            // (12, 9000, 13310, 0).
            return new Offre(seen, volumeM3, loyerCentimes, depotCentimes, boxLibres);
        }

        public final void serialize(Encoder encoder, Offre value) {
            int boxLibres = value.boxLibres;
            int depotCentimes = value.depotCentimes;
            int loyerCentimes = value.loyerCentimes;
            int volumeM3 = value.volumeM3;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Les valeurs par défaut ne sont écrites que si le format le demande.
            if (composite.F(descriptor) || volumeM3 != 12) {
                composite.l(0, volumeM3, descriptor);
            }
            // These skip values must stay identical to the constructor defaults; otherwise an
            // omitted field would read back as a different number.
            if (composite.F(descriptor) || loyerCentimes != 13310) {
                composite.l(1, loyerCentimes, descriptor);
            }
            if (composite.F(descriptor) || depotCentimes != 13310) {
                composite.l(2, depotCentimes, descriptor);
            }
            if (composite.F(descriptor) || boxLibres != 0) {
                composite.l(3, boxLibres, descriptor);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Offre) o);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Offre)) {
            return false;
        }
        Offre offre = (Offre) other;
        // Compares the ints in descriptor order and returns at the first difference.
        if (volumeM3 != offre.volumeM3) {
            return false;
        }
        if (loyerCentimes != offre.loyerCentimes) {
            return false;
        }
        if (depotCentimes != offre.depotCentimes) {
            return false;
        }
        return boxLibres == offre.boxLibres;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash is ((volumeM3*31 + loyer)*31 +
        // depot)*31 + boxLibres. For (12, 13310, 13310, 0) this gives ((372 + 13310)*31 +
        // 13310)*31 = 13561012.
        int i = Integer.hashCode(volumeM3) * 31;
        int i2 = (Integer.hashCode(loyerCentimes) + i) * 31;
        int i3 = (Integer.hashCode(depotCentimes) + i2) * 31;
        return Integer.hashCode(boxLibres) + i3;
    }

    @Override
    public final String toString() {
        return "Offre(volumeM3=" + this.volumeM3 + ", loyerCentimes=" + this.loyerCentimes + ", depotCentimes="
                + this.depotCentimes + ", boxLibres=" + this.boxLibres + ")";
    }

    // Utilisé par le sérialiseur : chaque bit de i signale un champ lu, les autres prennent leur valeur par défaut.
    public Offre(int i, int volumeM3, int loyerCentimes, int depotCentimes, int boxLibres) {
        // Each bit picks either the decoded value or the default. For seen = 9 (bits 1 and 8),
        // volumeM3 and boxLibres are kept and both amounts become 13310.
        this.volumeM3 = (i & 1) == 0 ? 12 : volumeM3;
        if ((i & 2) == 0) {
            this.loyerCentimes = 13310;
        } else {
            this.loyerCentimes = loyerCentimes;
        }
        if ((i & 4) == 0) {
            this.depotCentimes = 13310;
        } else {
            this.depotCentimes = depotCentimes;
        }
        if ((i & 8) == 0) {
            this.boxLibres = 0;
            return;
        }
        this.boxLibres = boxLibres;
    }
}
