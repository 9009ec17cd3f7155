package be.zaltatia.android.modeles;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.SerializationUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Generated;

@Serializable
public final class ReglagesApp {
    public static final Companion Companion = new Companion();

    public final boolean trialToolsEnabled;

    public final boolean simulatedPayment;

    /** Constructeur de désérialisation : chaque bit de {@code mask} marque un champ présent, les absents valent false. */
    public ReglagesApp(int mask, boolean trialToolsEnabled, boolean simulatedPayment) {
        if ((mask & 1) == 0) {
            this.trialToolsEnabled = false;
        } else {
            this.trialToolsEnabled = trialToolsEnabled;
        }
        if ((mask & 2) == 0) {
            this.simulatedPayment = false;
        } else {
            this.simulatedPayment = simulatedPayment;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReglagesApp)) return false;
        ReglagesApp reglagesApp = (ReglagesApp) other;
        if (this.trialToolsEnabled != reglagesApp.trialToolsEnabled) return false;
        if (this.simulatedPayment != reglagesApp.simulatedPayment) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.simulatedPayment) + (Boolean.hashCode(this.trialToolsEnabled) * 31);
    }

    @Override
    public final String toString() {
        boolean trialTools = this.trialToolsEnabled;
        boolean simulated = this.simulatedPayment;
        StringBuilder sb = new StringBuilder();
        sb.append("ReglagesApp(outilsEssai=");
        sb.append(trialTools);
        sb.append(", paiementSimule=");
        sb.append(simulated);
        sb.append(")");
        return sb.toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.ReglagesApp", INSTANCE, 2);
            descriptorBuilder.addElement("outilsEssai", true);
            descriptorBuilder.addElement("paiementSimule", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        @Override
        public final ReglagesApp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean trialTools = false;
            boolean simulated = false;
            int reading = 1;
            int mask = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    trialTools = composite.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    simulated = composite.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ReglagesApp(mask, trialTools, simulated);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReglagesApp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            boolean simulated = value.simulatedPayment;
            boolean trialTools = value.trialToolsEnabled;
            if (composite.shouldEncodeElementDefault(serialDescriptor) || trialTools) {
                composite.encodeBooleanElement(serialDescriptor, 0, trialTools);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || simulated) {
                composite.encodeBooleanElement(serialDescriptor, 1, simulated);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReglagesApp) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
