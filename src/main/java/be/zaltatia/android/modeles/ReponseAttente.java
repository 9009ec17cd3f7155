/*
 * Carries a waiting reply made of a verifie flag, an optional jeton string and an optional Client,
 * and maps it to and from a serialized structure through the nested $serializer singleton, which
 * Companion.serializer() returns. Decoding reads keys in any order and records the keys it sees in
 * a three-bit mask. The constructor uses that mask to keep the values that were read and set the
 * rest to false or null. Encoding omits a false verifie and a null jeton or client unless
 * F(serialDescriptor) holds.
 */
package be.zaltatia.android.modeles;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import en.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import fn.r0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import app.core2.m6_2;

@Serializable
public final class ReponseAttente {
    public static final Companion Companion = new Companion();
    public final Client client;
    public final String jeton;
    public final boolean verifie;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares three optional elements: 0 verifie, 1 jeton and 2 client, matched by index
            // in childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.ReponseAttente", serializer, 3);
            serialDescriptor.addElement("verifie", true);
            serialDescriptor.addElement("jeton", true);
            serialDescriptor.addElement("client", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer jetonSerializer;
            KSerializer clientSerializer;
            jetonSerializer = m6_2.c(StringSerializer.INSTANCE);
            clientSerializer = m6_2.c(Client.$serializer.INSTANCE);
            // verifie is a primitive boolean and uses BooleanSerializer as is. The other two
            // entries pass through m6_2.c.
            return new KSerializer[]{BooleanSerializer.INSTANCE, jetonSerializer, clientSerializer};
        }

        @Override
        public final ReponseAttente deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Bits 1, 2 and 4 mark verifie, jeton and client as read.
            int mask = 0;
            boolean verifie = false;
            String jeton = null;
            Client client = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // verifie is read with decodeBooleanElement, which yields a primitive. jeton
                    // and client go through the nullable path, which allows an explicit null.
                    verifie = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    jeton = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, jeton);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    client = (Client) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, Client.$serializer.INSTANCE, client);
                    mask |= 4;
                } else {
                    // Any index beyond 2 is rejected instead of ignored.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding only jeton "x" gives mask 2, so verifie is false and client
            // is null.
            return new ReponseAttente(mask, verifie, jeton, client);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReponseAttente reponseAttente) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reponseAttente, "value");
            Client client = reponseAttente.client;
            String jeton = reponseAttente.jeton;
            boolean verifie = reponseAttente.verifie;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Fields holding their default value are written only when F(serialDescriptor) is true.
            if (beginStructure.F(serialDescriptor) || verifie) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, verifie);
            }
            if (beginStructure.F(serialDescriptor) || jeton != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, jeton);
            }
            if (beginStructure.F(serialDescriptor) || client != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, Client.$serializer.INSTANCE, client);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This untyped bridge casts its argument, so an object of another type fails with
            // ClassCastException.
            serialize(encoder, (ReponseAttente) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask tell which fields were read; the others keep their defaults.
    public ReponseAttente(int mask, boolean verifie, String jeton, Client client) {
        if ((mask & 1) == 0) {
            this.verifie = false;
        } else {
            this.verifie = verifie;
        }
        if ((mask & 2) == 0) {
            this.jeton = null;
        } else {
            this.jeton = jeton;
        }
        if ((mask & 4) == 0) {
            this.client = null;
        } else {
            this.client = client;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReponseAttente)) {
            return false;
        }
        ReponseAttente reponseAttente = (ReponseAttente) obj;
        // verifie is compared as a primitive, while jeton and client use null-aware equality.
        if (this.verifie != reponseAttente.verifie) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jeton, reponseAttente.jeton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.client, reponseAttente.client)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int jetonHash;
        // Computes (h(verifie)*31 + h(jeton))*31 + h(client), where a null counts as 0.
        // Boolean.hashCode gives 1231 for true and 1237 for false, so verifie true with both
        // others null gives 1231*961 = 1182991.
        int hashCode = Boolean.hashCode(this.verifie) * 31;
        String str = this.jeton;
        int clientHash = 0;
        if (str == null) {
            jetonHash = 0;
        } else {
            jetonHash = str.hashCode();
        }
        int partial = (hashCode + jetonHash) * 31;
        Client client = this.client;
        if (client != null) {
            clientHash = client.hashCode();
        }
        return partial + clientHash;
    }

    @Override
    public final String toString() {
        return "ReponseAttente(verifie=" + this.verifie + ", jeton=" + this.jeton + ", client=" + this.client + ")";
    }
}
