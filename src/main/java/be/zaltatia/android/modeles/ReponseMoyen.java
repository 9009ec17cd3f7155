/*
 * Holds a reply with an optional payment-method string and an optional Client, and converts it to
 * and from a kotlinx.serialization structure. Its $serializer reads the elements in descriptor
 * order and records the keys it meets in a bit mask. The constructor uses the mask to set any
 * absent field to null. When writing, a null field is skipped unless output.F(desc) asks for it,
 * and decoding turns the skipped key back into null. No element is required, so an empty structure
 * decodes to an instance with both fields null.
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

import app.core2.m6_2;

@Serializable
public final class ReponseMoyen {
    public static final Companion Companion = new Companion();
    /**
     * Both fields may be null, and null is also the value a field gets when its key is absent.
     */
    public final Client client;
    public final String moyenPaiement;

    @c_2
    public static final class $serializer implements GeneratedSerializer<ReponseMoyen> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.ReponseMoyen", serializer, 2);
            // Descriptor order differs from field order: moyenPaiement is index 0 and client is
            // index 1, and both are marked optional.
            pluginDescriptor.addElement("moyenPaiement", true);
            pluginDescriptor.addElement("client", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Positions match the descriptor indices: string first, Client second.
            return new KSerializer[]{m6_2.c(StringSerializer.INSTANCE), m6_2.c(Client.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public ReponseMoyen deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String moyenPaiement = null;
            Client client = null;
            // Bit 1 records moyenPaiement and bit 2 records client; if neither key arrives, the
            // mask stays 0 and both fields end up null.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The nullable decode accepts an explicit null as well as a string, and passes
                    // any earlier value as the previous value when the key repeats.
                    moyenPaiement = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, moyenPaiement);
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    client = (Client) input.decodeNullableSerializableElement(desc, 1, Client.$serializer.INSTANCE, client);
                    seen |= 2;
                }
            }
            input.endStructure(desc);
            // Arguments follow the constructor's order (seen, moyenPaiement, client), not the
            // order the fields are declared in.
            return new ReponseMoyen(seen, moyenPaiement, client);
        }

        @Override
        public void serialize(Encoder encoder, ReponseMoyen reponseMoyen) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            // Each element is written when output.F(desc) is true or its value is non-null; a
            // skipped element decodes back to the same null.
            if (output.F(desc) || reponseMoyen.moyenPaiement != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, reponseMoyen.moyenPaiement);
            }
            if (output.F(desc) || reponseMoyen.client != null) {
                output.encodeNullableSerializableElement(desc, 1, Client.$serializer.INSTANCE, reponseMoyen.client);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<ReponseMoyen> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * No bit is required, so this constructor never refuses input; a clear bit sets the field to
     * null even if a non-null argument was passed.
     */
    public ReponseMoyen(int seen, String moyenPaiement, Client client) {
        if ((seen & 1) == 0) {
            this.moyenPaiement = null;
        } else {
            this.moyenPaiement = moyenPaiement;
        }
        if ((seen & 2) == 0) {
            this.client = null;
        } else {
            this.client = client;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReponseMoyen)) {
            return false;
        }
        ReponseMoyen reponseMoyen = (ReponseMoyen) obj;
        if (!Intrinsics.areEqual(this.moyenPaiement, reponseMoyen.moyenPaiement)) {
            return false;
        }
        return Intrinsics.areEqual(this.client, reponseMoyen.client);
    }

    @Override
    public int hashCode() {
        String moyenPaiement = this.moyenPaiement;
        int clientHash = 0;
        // A null field counts as 0; for example, moyenPaiement null and a client hash of 5 give 0
        // * 31 + 5 = 5.
        int result = (moyenPaiement == null ? 0 : moyenPaiement.hashCode()) * 31;
        Client client = this.client;
        if (client != null) {
            clientHash = client.hashCode();
        }
        return result + clientHash;
    }

    @Override
    public String toString() {
        return "ReponseMoyen(moyenPaiement=" + this.moyenPaiement + ", client=" + this.client + ')';
    }
}
