package be.zaltatia.android.modeles;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.SerializationUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Generated;

@Serializable
public final class RegleCreneau {
    public static final Companion Companion = new Companion();

    public final int durationHours;

    public final int maxReservationDays;

    public RegleCreneau() {
        this.durationHours = 2;
        this.maxReservationDays = 60;
    }

    /** Constructeur de désérialisation : chaque bit de {@code mask} marque un champ présent, les absents prennent 2 et 60. */
    public RegleCreneau(int mask, int durationHours, int maxReservationDays) {
        if ((mask & 1) == 0) {
            this.durationHours = 2;
        } else {
            this.durationHours = durationHours;
        }
        if ((mask & 2) == 0) {
            this.maxReservationDays = 60;
        } else {
            this.maxReservationDays = maxReservationDays;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegleCreneau)) return false;
        RegleCreneau regleCreneau = (RegleCreneau) other;
        if (this.durationHours != regleCreneau.durationHours) return false;
        if (this.maxReservationDays != regleCreneau.maxReservationDays) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.maxReservationDays) + (Integer.hashCode(this.durationHours) * 31);
    }

    @Override
    public final String toString() {
        int hours = this.durationHours;
        int maxDays = this.maxReservationDays;
        StringBuilder sb = new StringBuilder();
        sb.append("RegleCreneau(dureeHeures=");
        sb.append(hours);
        sb.append(", reservationMaxJours=");
        sb.append(maxDays);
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
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.RegleCreneau", INSTANCE, 2);
            descriptorBuilder.addElement("dureeHeures", true);
            descriptorBuilder.addElement("reservationMaxJours", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final RegleCreneau deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int reading = 1;
            int maxDays = 0;
            int mask = 0;
            int hours = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    hours = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    maxDays = composite.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            return new RegleCreneau(mask, hours, maxDays);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RegleCreneau value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            int maxDays = value.maxReservationDays;
            int hours = value.durationHours;
            if (composite.shouldEncodeElementDefault(serialDescriptor) || hours != 2) {
                composite.encodeIntElement(0, hours, serialDescriptor);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || maxDays != 60) {
                composite.encodeIntElement(1, maxDays, serialDescriptor);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RegleCreneau) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
