/*
 * Represents a test-email response holding a recipient and a sender string, serialized with
 * kotlinx.serialization under "destinataire" and "expediteur". Both elements are optional. The
 * deserializer records which ones appeared in a bit mask, and the constructor puts in an empty
 * string for any that did not, so neither field is null after decoding. Encoding leaves out a
 * member equal to the empty string unless the encoder asks for defaults, which makes an absent key
 * and an empty value interchangeable.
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

@Serializable
public final class ReponseTestEmail {
    public static final Companion Companion = new Companion();
    public final String recipient;
    public final String sender;

    public static final class Companion {
        public final KSerializer<ReponseTestEmail> serializer() {
            return ReponseTestEmail.$serializer.INSTANCE;
        }
    }

    // seen: bit mask of the properties present in the decoded input
    public ReponseTestEmail(String recipient, int seen, String sender) {
        // The mask is the middle parameter here, unlike the other response constructors, and
        // deserialize passes (destinataire, seen, expediteur) to match. Example: a mask of 1 keeps
        // the decoded recipient and sets sender to "".
        if ((seen & 1) == 0) {
            this.recipient = "";
        } else {
            this.recipient = recipient;
        }
        if ((seen & 2) == 0) {
            this.sender = "";
        } else {
            this.sender = sender;
        }
    }

    @Override
    public final String toString() {
        return "ReponseTestEmail(destinataire=" + this.recipient + ", expediteur=" + this.sender + ')';
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, relying on the constructor's empty-string
        // defaults for absent elements.
        return (this.recipient.hashCode() * 31) + this.sender.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReponseTestEmail)) {
            return false;
        }
        ReponseTestEmail reponseTestEmail = (ReponseTestEmail) other;
        return Intrinsics.areEqual(this.recipient, reponseTestEmail.recipient) && Intrinsics.areEqual(this.sender, reponseTestEmail.sender);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.ReponseTestEmail", serializer, 2);
            // true marks each element optional; indexes follow this order, 0 for "destinataire"
            // and 1 for "expediteur".
            pluginGeneratedSerialDescriptor.addElement("destinataire", true);
            pluginGeneratedSerialDescriptor.addElement("expediteur", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override 
        public KSerializer<?>[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override 
        public final KSerializer<?>[] childSerializers() {
            // The order matches the descriptor, and both are plain String serializers with no
            // nullable wrapper.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override 
        public final ReponseTestEmail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String destinataire = null;
            String expediteur = null;
            boolean shouldLoop = true;
            int seen = 0;
            while (shouldLoop) {
                // -1 ends the loop. Index 1 is tested first and index 0 falls to the else branch,
                // while any other index throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // decodeStringElement takes no old value, so when a key repeats, only its
                        // last occurrence is kept.
                        expediteur = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    } else {
                        destinataire = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    shouldLoop = false;
                }
            }
            input.endStructure(desc);
            // Example: input with only "expediteur" set to "x" gives seen 2, so recipient becomes
            // "" and sender "x".
            return new ReponseTestEmail(destinataire, seen, expediteur);
        }

        public final void serialize(Encoder encoder, ReponseTestEmail obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            String expediteur = obj.sender;
            String destinataire = obj.recipient;
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            // An empty recipient is left out unless defaults are requested. Decoding that output
            // restores "" through the constructor, so the value survives the round trip.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(destinataire, "")) {
                output.encodeStringElement(desc, 0, destinataire);
            }
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(expediteur, "")) {
                output.encodeStringElement(desc, 1, expediteur);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; other types fail the cast with ClassCastException.
            serialize(encoder, (ReponseTestEmail) o);
        }
    }
}
