/*
 * Carries one optional list, annonces, whose serializer is built lazily and shared through the
 * static serializers array. The element serializer comes from SerializerProvider(0). The
 * $serializer writes the list only when it is non-null or output.F(sd) is true. On reading, it
 * records the key in a single mask bit, and the constructor uses that bit to pick null or the list
 * it read.
 */
package be.zaltatia.android.modeles;

import app.factory.SerializerProvider;

import app.serialization.e_2;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import en.a_2;
import en.b_2;

import fn.r0_2;
import fn.t0_2;
import fn.z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ol.c_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.core2.m6_2;

import kotlin.LazyKt;

/**
 * Configuration de l'écran d'accueil : liste optionnelle d'annonces, null par défaut.
 */
@e_2
public final class AccueilConfig {
    public static final Companion Companion = new Companion();
    // Sérialiseur de la liste d'annonces, créé à la première utilisation
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(0))};

    public final List annonces;

    /**
     * This mask constructor is the only one. Bit 1 clear gives annonces = null, whatever list is
     * passed.
     */
    public AccueilConfig(int seen, List annonces) {
        if ((seen & 1) == 0) {
            this.annonces = null;
            return;
        }
        this.annonces = annonces;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccueilConfig)) return false;
        AccueilConfig a = (AccueilConfig) other;
        if (!Intrinsics.areEqual(this.annonces, a.annonces)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, which is consistent with equals treating two null lists as
        // equal.
        return this.annonces == null ? 0 : this.annonces.hashCode();
    }

    @Override
    public final String toString() {
        return "AccueilConfig(annonces=" + this.annonces + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;

        @Override
        public final KSerializer[] childSerializers() {
            // Wraps the lazily created list serializer with m6_2.c, the same wrapping the nullable
            // fields of Acces use.
            return new KSerializer[]{m6_2.c((KSerializer) AccueilConfig.serializers[0].getValue())};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            t0_2 d = new t0_2("be.zaltatia.android.modeles.AccueilConfig", serializer, 1);
            // The single element is flagged true, which lines up with annonces defaulting to null.
            d.l("annonces", true);
            descriptor = d;
        }

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        public final void serialize(Encoder encoder, AccueilConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List list = value.annonces;
            SerialDescriptor sd = descriptor;
            b_2 output = new b_2(encoder.beginStructure(sd));
            Lazy[] lazySerializers = AccueilConfig.serializers;
            // A null list is left out unless output.F(sd) is true, and reading it back gives mask
            // 0 and so a null list again.
            if (output.F(sd) || list != null) output.r(sd, 0, (KSerializer) lazySerializers[0].getValue(), list);
            output.a(sd);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccueilConfig) value);
        }

        @Override
        public final AccueilConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor sd = descriptor;
            a_2 input = new a_2(decoder.beginStructure(sd));
            Lazy[] lazySerializers = AccueilConfig.serializers;
            List list = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the object and any index but 0 throws UnknownFieldException. A repeated key keeps the last
                // list read.
                int index = input.w(sd);
                switch (index) {
                    case -1: reading = false; break;
                    // Reading uses the same lazy instance as writing, so the list format matches
                    // in both directions.
                    case 0: list = (List) input.x(sd, 0, (KSerializer) lazySerializers[0].getValue(), list); mask |= 1; break;
                    default: throw new UnknownFieldException(index);
                }
            }
            input.a(sd);
            // Example: an empty object gives mask 0 and annonces null, while {"annonces": [...]}
            // gives mask 1 and the list that was read.
            return new AccueilConfig(mask, list);
        }

        private $serializer() {}
    }
}
