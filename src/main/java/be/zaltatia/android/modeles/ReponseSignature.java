/*
 * Models a signature response made of a required signed contract, an optional location and two
 * optional Boolean flags, and converts it with kotlinx.serialization under the serial names
 * "contrat", "location", "enAttente" and "essai". Deserialization records each element it meets as
 * one bit in a mask, bit n for element index n. The constructor uses that mask to tell an absent
 * element from one that is present. Optional members default to null, and encoding skips any null
 * one unless the encoder asks for defaults, while the contract is written unconditionally.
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

import ol.c_2;

import app.core2.m6_2;

@Serializable
public final class ReponseSignature {
    public static final Companion Companion = new Companion();
    /**
     * Field names differ from the serial names: pendingFlag is "enAttente", signeeLocation
     * "location", signedContract "contrat" and trialFlag "essai". toString prints the serial
     * names.
     */
    public final Boolean pendingFlag;
    public final LocationSignee signeeLocation;
    public final ContratSigne signedContract;
    public final Boolean trialFlag;

    public static final class Companion {
        public final KSerializer<ReponseSignature> serializer() {
            return ReponseSignature.$serializer.INSTANCE;
        }
    }

    // i: bit mask of the properties present in the decoded input; "contrat" is required
    public ReponseSignature(int i, ContratSigne contratSigne, LocationSignee locationSignee, Boolean pendingFlag, Boolean trialFlag) {
        // Without bit 0 the object is never built. Control passes to r0_2.h with the mask and the
        // descriptor, and the throw null after it ends the constructor abruptly should that call
        // return.
        if ((i & 1) == 0) {
            r0_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned without a check, since reaching this line means bit 0 was set.
        this.signedContract = contratSigne;
        if ((i & 2) == 0) {
            this.signeeLocation = null;
        } else {
            this.signeeLocation = locationSignee;
        }
        // Example: a mask of 5 (bits 0 and 2) keeps the contract and pendingFlag, while
        // signeeLocation and trialFlag become null even if non-null arguments were passed.
        if ((i & 4) == 0) {
            this.pendingFlag = null;
        } else {
            this.pendingFlag = pendingFlag;
        }
        if ((i & 8) == 0) {
            this.trialFlag = null;
        } else {
            this.trialFlag = trialFlag;
        }
    }

    @Override
    public final String toString() {
        return "ReponseSignature(contrat=" + this.signedContract + ", location=" + this.signeeLocation + ", enAttente=" + this.pendingFlag + ", essai=" + this.trialFlag + ')';
    }

    @Override
    public final int hashCode() {
        // signedContract.hashCode() is called directly, while the three optional members each
        // contribute 0 when null.
        int result = this.signedContract.hashCode();
        int result2 = ((result * 31) + (this.signeeLocation == null ? 0 : this.signeeLocation.hashCode())) * 31;
        Boolean bool = this.pendingFlag;
        int result3 = (result2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.trialFlag;
        return result3 + (bool2 != null ? bool2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReponseSignature)) {
            return false;
        }
        ReponseSignature reponseSignature = (ReponseSignature) other;
        return Intrinsics.areEqual(this.signedContract, reponseSignature.signedContract) && Intrinsics.areEqual(this.signeeLocation, reponseSignature.signeeLocation) && Intrinsics.areEqual(this.pendingFlag, reponseSignature.pendingFlag) && Intrinsics.areEqual(this.trialFlag, reponseSignature.trialFlag);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.ReponseSignature", serializer, 4);
            // false makes "contrat" required and the three true entries optional; indexes follow
            // this order, 0 to 3.
            pluginGeneratedSerialDescriptor.addElement("contrat", false);
            pluginGeneratedSerialDescriptor.addElement("location", true);
            pluginGeneratedSerialDescriptor.addElement("enAttente", true);
            pluginGeneratedSerialDescriptor.addElement("essai", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // The order must match the descriptor indexes. The contract serializer is used as is,
            // while the three optional ones are passed through m6_2.c.
            return new KSerializer[]{ContratSigne.$serializer.INSTANCE, m6_2.c(LocationSignee.$serializer.INSTANCE), m6_2.c(BooleanSerializer.INSTANCE), m6_2.c(BooleanSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ReponseSignature deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor sd = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(sd);
            int seen = 0;
            ContratSigne contrat = null;
            LocationSignee location = null;
            Boolean enAttente = null;
            Boolean essai = null;
            boolean shouldLoop = true;
            while (shouldLoop) {
                // -1 ends the loop. Indexes 0 to 3 each decode their element and set their own
                // bit, and any other index throws UnknownFieldException.
                int index = input.decodeElementIndex(sd);
                if (index != -1) {
                    if (index == 0) {
                        // Each call passes back the value read so far, so a repeated key is
                        // decoded with the earlier result at hand. Bits are OR-ed in, so repeats
                        // leave the mask unchanged.
                        contrat = (ContratSigne) input.decodeSerializableElement(sd, 0, ContratSigne.$serializer.INSTANCE, contrat);
                        seen |= 1;
                    } else if (index == 1) {
                        // Nullable decoding: an explicit null in the input still sets bit 1 and
                        // ends up stored the same way as an absent location.
                        location = (LocationSignee) input.decodeNullableSerializableElement(sd, 1, LocationSignee.$serializer.INSTANCE, location);
                        seen |= 2;
                    } else if (index == 2) {
                        enAttente = (Boolean) input.decodeNullableSerializableElement(sd, 2, BooleanSerializer.INSTANCE, enAttente);
                        seen |= 4;
                    } else if (index != 3) {
                        throw new UnknownFieldException(index);
                    } else {
                        essai = (Boolean) input.decodeNullableSerializableElement(sd, 3, BooleanSerializer.INSTANCE, essai);
                        seen |= 8;
                    }
                } else {
                    shouldLoop = false;
                }
            }
            input.endStructure(sd);
            // Example: input carrying only "location" and "essai" gives a mask of 2|8 = 10 with
            // bit 0 clear, so construction takes the missing-contract branch.
            return new ReponseSignature(seen, contrat, location, enAttente, essai);
        }

        public final void serialize(Encoder encoder, ReponseSignature obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor sd = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(sd));
            // The contract is written with no default check, because it has no default to compare
            // against.
            output.encodeSerializableElement(sd, 0, ContratSigne.$serializer.INSTANCE, obj.signedContract);
            // Each optional element is written if the encoder wants defaults or the value is
            // non-null. With defaults off, a response whose three optional members are null
            // encodes only "contrat".
            if (output.shouldEncodeElementDefault(sd) || obj.signeeLocation != null) {
                output.encodeNullableSerializableElement(sd, 1, LocationSignee.$serializer.INSTANCE, obj.signeeLocation);
            }
            if (output.shouldEncodeElementDefault(sd) || obj.pendingFlag != null) {
                output.encodeNullableSerializableElement(sd, 2, BooleanSerializer.INSTANCE, obj.pendingFlag);
            }
            if (output.shouldEncodeElementDefault(sd) || obj.trialFlag != null) {
                output.encodeNullableSerializableElement(sd, 3, BooleanSerializer.INSTANCE, obj.trialFlag);
            }
            output.endStructure(sd);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; any object that is not a ReponseSignature fails the cast with
            // ClassCastException.
            serialize(encoder, (ReponseSignature) o);
        }
    }
}
