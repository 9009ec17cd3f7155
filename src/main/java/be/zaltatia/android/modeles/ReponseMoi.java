/*
 * Holds a reply made of a required Client and an Acces, and converts it to and from a
 * kotlinx.serialization structure. The nested $serializer keeps one shared descriptor; deserialize
 * reads elements by index, records in a bit mask which ones arrived, and passes that mask to the
 * constructor. The constructor rejects a missing client and fills in a default Acces. serialize
 * works the other way and can leave out an Acces equal to that default, so the value comes back
 * the same after decoding. Companion.serializer returns the single serializer instance.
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

import ol.c_2;

@Serializable
public final class ReponseMoi {
    public static final Companion Companion = new Companion();
    public final Client client;
    public final Acces acces;

    @c_2
    public static final class $serializer implements GeneratedSerializer<ReponseMoi> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The instance is created before the descriptor because the descriptor's constructor
            // takes it; the last argument, 2, is the number of elements.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.ReponseMoi", serializer, 2);
            // The order of addElement calls sets the indices used below: client is index 0 and not
            // optional, acces is index 1 and optional.
            pluginDescriptor.addElement("client", false);
            pluginDescriptor.addElement("acces", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries follow descriptor index order, so position 0 handles client and position 1
            // handles acces.
            return new KSerializer[]{Client.$serializer.INSTANCE, Acces.$serializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public ReponseMoi deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            Client client = null;
            Acces acces = null;
            // Bit 1 marks client and bit 2 marks acces; a repeated key sets its bit again, and its
            // earlier value is passed back to the decoder as the previous value.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 is the decoder's end-of-structure signal; any index other than 0 or 1 is
                // rejected with UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    client = (Client) input.decodeSerializableElement(desc, 0, Client.$serializer.INSTANCE, client);
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    acces = (Acces) input.decodeSerializableElement(desc, 1, Acces.$serializer.INSTANCE, acces);
                    seen |= 2;
                }
            }
            input.endStructure(desc);
            // The constructor applies the missing-field check and the default, not this method;
            // for example, input with only client gives seen = 1, so acces becomes new Acces().
            return new ReponseMoi(seen, client, acces);
        }

        @Override
        public void serialize(Encoder encoder, ReponseMoi reponseMoi) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            output.encodeSerializableElement(desc, 0, Client.$serializer.INSTANCE, reponseMoi.client);
            // acces is written when output.F(desc) is true or when it differs from a fresh Acces;
            // otherwise the key is left out, and decoding restores the same default.
            if (output.F(desc) || !Intrinsics.areEqual(reponseMoi.acces, new Acces())) {
                output.encodeSerializableElement(desc, 1, Acces.$serializer.INSTANCE, reponseMoi.acces);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<ReponseMoi> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes the presence mask built by deserialize; bit 1 must be set, and a clear bit 2 replaces
     * the acces argument with new Acces().
     */
    public ReponseMoi(int seen, Client client, Acces acces) {
        // "client" is required
        if (1 != (seen & 1)) {
            r0_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so no instance is finished without client
            // even if the call above returns.
            throw null;
        }
        this.client = client;
        if ((seen & 2) == 0) {
            this.acces = new Acces();
        } else {
            this.acces = acces;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReponseMoi)) {
            return false;
        }
        ReponseMoi reponseMoi = (ReponseMoi) obj;
        if (!Intrinsics.areEqual(this.client, reponseMoi.client)) {
            return false;
        }
        return Intrinsics.areEqual(this.acces, reponseMoi.acces);
    }

    @Override
    public int hashCode() {
        // Neither field is null-checked here; for example, a client hash of 1 and an acces hash of
        // 2 give 1 * 31 + 2 = 33.
        return (this.client.hashCode() * 31) + this.acces.hashCode();
    }

    @Override
    public String toString() {
        return "ReponseMoi(client=" + this.client + ", acces=" + this.acces + ')';
    }
}
