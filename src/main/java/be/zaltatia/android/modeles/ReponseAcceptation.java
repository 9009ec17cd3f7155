/*
 * Carries an acceptance reply with four nullable fields, accepteLe, essai, compteCree and client,
 * and maps it to and from a serialized structure through the nested $serializer singleton, which
 * Companion.serializer() returns. Decoding reads keys in any order, accepts an explicit null for
 * each one through decodeNullableSerializableElement, and records the keys it sees in a four-bit
 * mask. The constructor keeps the values that were read and sets the rest to null. Encoding leaves
 * out null fields unless F(serialDescriptor) holds. Client values go through Client's own
 * serializer.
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
public final class ReponseAcceptation {
    public static final Companion Companion = new Companion();
    public final String accepteLe;
    public final Boolean compteCree;
    public final Boolean essai;
    public final Client client;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Element indices are fixed here: 0 accepteLe, 1 essai, 2 compteCree and 3 client. All
            // four are optional, and childSerializers, deserialize and serialize use the same
            // indices.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.ReponseAcceptation", serializer, 4);
            serialDescriptor.addElement("accepteLe", true);
            serialDescriptor.addElement("essai", true);
            serialDescriptor.addElement("compteCree", true);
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
            KSerializer accepteLeSerializer;
            KSerializer essaiSerializer;
            accepteLeSerializer = m6_2.c(StringSerializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            essaiSerializer = m6_2.c(booleanSerializer);
            // The array must list serializers in element order. essai and compteCree both use the
            // Boolean serializer.
            return new KSerializer[]{accepteLeSerializer, essaiSerializer, m6_2.c(booleanSerializer), m6_2.c(Client.$serializer.INSTANCE)};
        }

        @Override
        public final ReponseAcceptation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String accepteLe = null;
            Boolean essai = null;
            Boolean compteCree = null;
            Client client = null;
            boolean reading = true;
            // Bits 1, 2, 4 and 8 mark accepteLe, essai, compteCree and client as read, one bit per
            // element index.
            int mask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The current value is passed as the previous one, so a repeated key is
                    // decoded against it. An explicit null is accepted here, as it is for every
                    // field of this class.
                    accepteLe = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, accepteLe);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    essai = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, essai);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    compteCree = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, compteCree);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    client = (Client) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, Client.$serializer.INSTANCE, client);
                    mask |= 8;
                } else {
                    // Any index beyond 3 is rejected instead of ignored.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding only essai true gives mask 2, so only essai is kept and the
            // other three stay null. The arguments follow element order, not the order in which
            // the fields are declared.
            return new ReponseAcceptation(mask, accepteLe, essai, compteCree, client);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReponseAcceptation reponseAcceptation) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reponseAcceptation, "value");
            Client client = reponseAcceptation.client;
            Boolean compteCree = reponseAcceptation.compteCree;
            Boolean essai = reponseAcceptation.essai;
            String accepteLe = reponseAcceptation.accepteLe;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Null fields are written only when F(serialDescriptor) is true.
            if (beginStructure.F(serialDescriptor) || accepteLe != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, accepteLe);
            }
            if (beginStructure.F(serialDescriptor) || essai != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, essai);
            }
            if (beginStructure.F(serialDescriptor) || compteCree != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, compteCree);
            }
            if (beginStructure.F(serialDescriptor) || client != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, Client.$serializer.INSTANCE, client);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This untyped bridge casts its argument, so an object of another type fails with
            // ClassCastException.
            serialize(encoder, (ReponseAcceptation) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask tell which fields were read; the others stay null.
    public ReponseAcceptation(int mask, String accepteLe, Boolean essai, Boolean compteCree, Client client) {
        // A missing key and an explicit null both end up as null, so the object cannot tell the
        // two apart.
        if ((mask & 1) == 0) {
            this.accepteLe = null;
        } else {
            this.accepteLe = accepteLe;
        }
        if ((mask & 2) == 0) {
            this.essai = null;
        } else {
            this.essai = essai;
        }
        if ((mask & 4) == 0) {
            this.compteCree = null;
        } else {
            this.compteCree = compteCree;
        }
        if ((mask & 8) == 0) {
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
        if (!(obj instanceof ReponseAcceptation)) {
            return false;
        }
        ReponseAcceptation reponseAcceptation = (ReponseAcceptation) obj;
        // Intrinsics.areEqual treats two nulls as equal, so replies missing the same fields
        // compare equal.
        if (!Intrinsics.areEqual(this.accepteLe, reponseAcceptation.accepteLe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.essai, reponseAcceptation.essai)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.compteCree, reponseAcceptation.compteCree)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.client, reponseAcceptation.client)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int compteCreeHash;
        int clientHash = 0;
        // Fields are folded in the order accepteLe, essai, compteCree, client with factor 31, and
        // a null counts as 0. Example: only essai true gives ((0*31 + 1231)*31 + 0)*31 + 0 =
        // 1182991, where 1231 is Boolean.TRUE.hashCode().
        int hashCode = (((this.accepteLe == null ? 0 : this.accepteLe.hashCode()) * 31) + (this.essai == null ? 0 : this.essai.hashCode())) * 31;
        if (this.compteCree == null) {
            compteCreeHash = 0;
        } else {
            compteCreeHash = this.compteCree.hashCode();
        }
        int partial = (hashCode + compteCreeHash) * 31;
        Client client = this.client;
        if (client != null) {
            clientHash = client.hashCode();
        }
        return partial + clientHash;
    }

    @Override
    public final String toString() {
        return "ReponseAcceptation(accepteLe=" + this.accepteLe + ", essai=" + this.essai + ", compteCree=" + this.compteCree + ", client=" + this.client + ")";
    }
}
