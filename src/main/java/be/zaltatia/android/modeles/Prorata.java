package be.zaltatia.android.modeles;

import app.compose.ComposeRestartHelper;
import builtins.NullableSerializers;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.SerializationUtils;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Generated;

import text.StateNames;

@Serializable
public final class Prorata {
    public static final Companion Companion = new Companion();

    public final String startDate;

    public final String endDate;

    public final int days;

    public final int daysOfMonth;

    public final String label;

    public final String detail;

    public final int amountCents;

    public final Integer grossAmountCents;

    public Prorata() {
        this.startDate = "";
        this.endDate = "";
        this.days = 0;
        this.daysOfMonth = 30;
        this.label = "";
        this.detail = "";
        this.amountCents = 0;
        this.grossAmountCents = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Prorata)) return false;
        Prorata prorata = (Prorata) other;
        if (!Intrinsics.areEqual(startDate, prorata.startDate)) return false;
        if (!Intrinsics.areEqual(endDate, prorata.endDate)) return false;
        if (days != prorata.days) return false;
        if (daysOfMonth != prorata.daysOfMonth) return false;
        if (!Intrinsics.areEqual(label, prorata.label)) return false;
        if (!Intrinsics.areEqual(detail, prorata.detail)) return false;
        if (amountCents != prorata.amountCents) return false;
        if (!Intrinsics.areEqual(grossAmountCents, prorata.grossAmountCents)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ComposeRestartHelper.hashWithString(startDate.hashCode() * 31, 31, endDate);
        int withDays = ComposeRestartHelper.hashWithInt(days, result, 31);
        int withDetail = ComposeRestartHelper.hashWithString(ComposeRestartHelper.hashWithString(ComposeRestartHelper.hashWithInt(daysOfMonth, withDays, 31), 31, label), 31, detail);
        int withAmount = ComposeRestartHelper.hashWithInt(amountCents, withDetail, 31);
        Integer gross = grossAmountCents;
        return withAmount + (gross == null ? 0 : gross.hashCode());
    }

    @Override
    public final String toString() {
        String start = startDate;
        String end = endDate;
        int dayCount = days;
        int monthDays = daysOfMonth;
        String labelText = label;
        String detailText = detail;
        int amount = amountCents;
        Integer grossAmount = grossAmountCents;
        StringBuilder builder = StateNames.startBuilder("Prorata(du=", start, ", au=", end, ", jours=");
        builder.append(dayCount);
        builder.append(", joursDuMois=");
        builder.append(monthDays);
        builder.append(", libelle=");
        ComposeRestartHelper.appendAll(builder, labelText, ", detail=", detailText, ", montantCentimes=");
        builder.append(amount);
        builder.append(", montantBrutCentimes=");
        builder.append(grossAmount);
        builder.append(")");
        return builder.toString();
    }

    /** Constructeur de désérialisation : chaque bit de {@code mask} marque un champ présent, les autres prennent leur valeur par défaut. */
    public Prorata(int mask, String startDate, String endDate, int days, int daysOfMonth, String label, String detail, int amountCents, Integer grossAmountCents) {
        if ((mask & 1) == 0) {
            this.startDate = "";
        } else {
            this.startDate = startDate;
        }
        if ((mask & 2) == 0) {
            this.endDate = "";
        } else {
            this.endDate = endDate;
        }
        if ((mask & 4) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        if ((mask & 8) == 0) {
            this.daysOfMonth = 30;
        } else {
            this.daysOfMonth = daysOfMonth;
        }
        if ((mask & 16) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 32) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        if ((mask & 64) == 0) {
            this.amountCents = 0;
        } else {
            this.amountCents = amountCents;
        }
        if ((mask & 128) == 0) {
            this.grossAmountCents = null;
        } else {
            this.grossAmountCents = grossAmountCents;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.Prorata", INSTANCE, 8);
            descriptorBuilder.addElement("du", true);
            descriptorBuilder.addElement("au", true);
            descriptorBuilder.addElement("jours", true);
            descriptorBuilder.addElement("joursDuMois", true);
            descriptorBuilder.addElement("libelle", true);
            descriptorBuilder.addElement("detail", true);
            descriptorBuilder.addElement("montantCentimes", true);
            descriptorBuilder.addElement("montantBrutCentimes", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableInt = NullableSerializers.nullable(intSerializer);
            KSerializer[] serializers = new KSerializer[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = intSerializer;
            serializers[7] = nullableInt;
            return serializers;
        }

        @Override
        public final Prorata deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String start = null;
            String end = null;
            String label = null;
            String detail = null;
            Integer gross = null;
            int days = 0;
            int monthDays = 0;
            int amount = 0;
            int mask = 0;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        start = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        end = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        days = composite.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        monthDays = composite.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        label = composite.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        detail = composite.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        amount = composite.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        gross = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, gross);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new Prorata(mask, start, end, days, monthDays, label, detail, amount, gross);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Prorata value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Integer gross = value.grossAmountCents;
            int amount = value.amountCents;
            String detail = value.detail;
            String label = value.label;
            int monthDays = value.daysOfMonth;
            int days = value.days;
            String end = value.endDate;
            String start = value.startDate;
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(start, "")) {
                composite.encodeStringElement(serialDescriptor, 0, start);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(end, "")) {
                composite.encodeStringElement(serialDescriptor, 1, end);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || days != 0) {
                composite.encodeIntElement(2, days, serialDescriptor);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || monthDays != 30) {
                composite.encodeIntElement(3, monthDays, serialDescriptor);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(label, "")) {
                composite.encodeStringElement(serialDescriptor, 4, label);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(detail, "")) {
                composite.encodeStringElement(serialDescriptor, 5, detail);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || amount != 0) {
                composite.encodeIntElement(6, amount, serialDescriptor);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || gross != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, gross);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Prorata) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
