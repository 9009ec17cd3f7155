/*
 * Holds a session reply with four nullable fields: etape, jeton, client and defi. It converts that
 * reply to and from a kotlinx.serialization structure. Its $serializer decodes elements by
 * descriptor index into local variables and records each key seen as one bit in a mask. The
 * constructor uses the mask to set any absent field to null. On output, each null field is skipped
 * unless output.F(desc) is true, so a skipped key decodes back to the same null. No element is
 * required, so an empty structure gives an instance with all four fields null.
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
public final class ReponseSession {
    public static final Companion Companion = new Companion();
    /**
     * All four fields may be null, and null is also the value a field gets when its key is absent
     * from input.
     */
    public final Client client;
    public final String defi;
    public final String etape;
    public final String jeton;

    @c_2
    public static final class $serializer implements GeneratedSerializer<ReponseSession> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.ReponseSession", serializer, 4);
            // Indices follow this call order: etape 0, jeton 1, client 2, defi 3. They map to mask
            // bits 1, 2, 4 and 8, and all four elements are optional.
            pluginDescriptor.addElement("etape", true);
            pluginDescriptor.addElement("jeton", true);
            pluginDescriptor.addElement("client", true);
            pluginDescriptor.addElement("defi", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Positions match the descriptor indices, so the Client serializer sits third, at
            // index 2.
            return new KSerializer[]{m6_2.c(StringSerializer.INSTANCE), m6_2.c(StringSerializer.INSTANCE), m6_2.c(Client.$serializer.INSTANCE), m6_2.c(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public ReponseSession deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Each arriving element sets its own bit; a repeated key sets the same bit again and
            // passes the earlier value as the previous value.
            int seen = 0;
            String etape = null;
            String jeton = null;
            Client client = null;
            String defi = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 ends the loop; indices 0 to 3 are handled in turn below.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    etape = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, etape);
                    seen |= 1;
                } else if (index == 1) {
                    jeton = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, jeton);
                    seen |= 2;
                } else if (index == 2) {
                    client = (Client) input.decodeNullableSerializableElement(desc, 2, Client.$serializer.INSTANCE, client);
                    seen |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    defi = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, defi);
                    seen |= 8;
                }
            }
            input.endStructure(desc);
            // For example, input holding only jeton and defi gives seen = 2 | 8 = 10, so the
            // constructor sets etape and client to null.
            return new ReponseSession(seen, etape, jeton, client, defi);
        }

        @Override
        public void serialize(Encoder encoder, ReponseSession reponseSession) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            // The same rule applies to all four elements: write when output.F(desc) is true or
            // when the value is non-null. Because the elements are written in index order, the
            // output keeps the descriptor's key order.
            if (output.F(desc) || reponseSession.etape != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, reponseSession.etape);
            }
            if (output.F(desc) || reponseSession.jeton != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, reponseSession.jeton);
            }
            if (output.F(desc) || reponseSession.client != null) {
                output.encodeNullableSerializableElement(desc, 2, Client.$serializer.INSTANCE, reponseSession.client);
            }
            if (output.F(desc) || reponseSession.defi != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, reponseSession.defi);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<ReponseSession> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * No bit is required; each clear bit forces its field to null whatever argument was passed, so
     * the mask, not the arguments, decides presence.
     */
    public ReponseSession(int seen, String etape, String jeton, Client client, String defi) {
        if ((seen & 1) == 0) {
            this.etape = null;
        } else {
            this.etape = etape;
        }
        if ((seen & 2) == 0) {
            this.jeton = null;
        } else {
            this.jeton = jeton;
        }
        if ((seen & 4) == 0) {
            this.client = null;
        } else {
            this.client = client;
        }
        if ((seen & 8) == 0) {
            this.defi = null;
        } else {
            this.defi = defi;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReponseSession)) {
            return false;
        }
        ReponseSession reponseSession = (ReponseSession) obj;
        if (!Intrinsics.areEqual(this.etape, reponseSession.etape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jeton, reponseSession.jeton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.client, reponseSession.client)) {
            return false;
        }
        return Intrinsics.areEqual(this.defi, reponseSession.defi);
    }

    @Override
    public int hashCode() {
        String etape = this.etape;
        int defiHash = 0;
        // The result is ((h(etape) * 31 + h(jeton)) * 31 + h(client)) * 31 + h(defi), with null
        // counting as 0 and int overflow wrapping. For example, etape "a" (97) with the other
        // three fields null gives 97 * 29791 = 2889727.
        int result = (etape == null ? 0 : etape.hashCode()) * 31;
        String jeton = this.jeton;
        int result2 = (result + (jeton == null ? 0 : jeton.hashCode())) * 31;
        Client client = this.client;
        int result3 = (result2 + (client == null ? 0 : client.hashCode())) * 31;
        String defi = this.defi;
        if (defi != null) {
            defiHash = defi.hashCode();
        }
        return result3 + defiHash;
    }

    @Override
    public String toString() {
        return "ReponseSession(etape=" + this.etape + ", jeton=" + this.jeton + ", client=" + this.client + ", defi=" + this.defi + ')';
    }
}
