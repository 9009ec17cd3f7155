/*
 * Holds an immutable record of four nullable strings and one nullable Map, with a hand-written
 * kotlinx.serialization serializer. Every field is optional. deserialize records each index it
 * reads as a bit in an int mask, and the constructor keeps a value only when its bit is set,
 * otherwise null. serialize writes a field when it is non-null or when output.F(desc) is true. The
 * Map's serializer comes from the shared LAZY_SERIALIZERS array, whose slots line up with
 * descriptor indices; serialize, deserialize and childSerializers all read it at call time.
 */
package be.zaltatia.android.modeles;

import app.factory.SerializerProvider;

import app.serialization.e_2;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import en.a_2;
import en.b_2;

import fn.d1_2;
import fn.r0_2;
import fn.t0_2;
import fn.z_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.core2.m6_2;

import kotlin.LazyKt;

/**
 * All five fields are nullable, so equals, hashCode and toString treat null as an ordinary value.
 */
@e_2
public final class FirebaseConfig {

    public final String projetId;

    public final String appId;

    public final String cleApi;

    public final String expediteur;

    /**
     * A raw Map with no type arguments. Its serializer comes from LAZY_SERIALIZERS[4], not from
     * d1_2.a as for the strings.
     */
    public final Map apps;

    /**
     * Bit 1 << n of seenFields guards the field at descriptor index n. With seenFields = 0 every
     * field is null, and with 0x10 = 16 only apps keeps its argument.
     */
    public FirebaseConfig(
            int seenFields,
            String projetId,
            String appId,
            String cleApi,
            String expediteur,
            Map apps) {
        // Chaque bit de seenFields indique un champ présent dans les données lues.
        this.projetId = (seenFields & 1) == 0 ? null : projetId;
        this.appId = (seenFields & 2) == 0 ? null : appId;
        this.cleApi = (seenFields & 4) == 0 ? null : cleApi;
        this.expediteur = (seenFields & 8) == 0 ? null : expediteur;
        this.apps = (seenFields & 0x10) == 0 ? null : apps;
    }

    /**
     * Compares all five fields in order with Intrinsics.areEqual, which treats nulls as equal, so
     * two instances with every field null are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FirebaseConfig other)) {
            return false;
        }
        if (!Intrinsics.areEqual(projetId, other.projetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(appId, other.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(cleApi, other.cleApi)) {
            return false;
        }
        if (!Intrinsics.areEqual(expediteur, other.expediteur)) {
            return false;
        }
        return Intrinsics.areEqual(apps, other.apps);
    }

    /**
     * Seeds with projetId's hash, or 0 if it is null, then folds in the rest with a multiplier of
     * 31. An all-null instance hashes to 0, since 31 * 0 + 0 stays 0 at each step.
     */
    @Override
    public final int hashCode() {
        int result = projetId != null ? projetId.hashCode() : 0;
        result = 31 * result + (appId != null ? appId.hashCode() : 0);
        result = 31 * result + (cleApi != null ? cleApi.hashCode() : 0);
        result = 31 * result + (expediteur != null ? expediteur.hashCode() : 0);
        result = 31 * result + (apps != null ? apps.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "FirebaseConfig(projetId="
                + projetId
                + ", appId="
                + appId
                + ", cleApi="
                + cleApi
                + ", expediteur="
                + expediteur
                + ", apps="
                + apps
                + ")";
    }

    /**
     * Companion.serializer() returns the same $serializer.INSTANCE on every call.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Slot i belongs to descriptor index i. Only slot 4 holds a Lazy, so this code calls
     * getValue() on index 4 alone, and a new field that needs a lazy serializer must fill its own
     * slot. PUBLICATION mode lets concurrent first calls each run the initializer, but all of them
     * then see the first value stored.
     */
    public static final Lazy[] LAZY_SERIALIZERS = {
            null, // projetId
            null, // appId
            null, // cleApi
            null, // expediteur
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(19)) // apps
    };

    @ol.c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // The five l calls assign indices 0 to 4 in the same order as the constructor bits and
            // the LAZY_SERIALIZERS slots. Every name is registered with true, in line with a
            // constructor that requires no field.
            t0_2 serialDescriptorbuilder = new t0_2(
                    "be.zaltatia.android.modeles.FirebaseConfig",
                    INSTANCE,
                    5
            );
            serialDescriptorbuilder.l("projetId", true);
            serialDescriptorbuilder.l("appId", true);
            serialDescriptorbuilder.l("cleApi", true);
            serialDescriptorbuilder.l("expediteur", true);
            serialDescriptorbuilder.l("apps", true);
            descriptor = serialDescriptorbuilder;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each field is written only when it is non-null or when output.F(desc) is true. So with F
         * false, an all-null instance makes no r call before output.a(desc).
         */
        public final void serialize(Encoder encoder, FirebaseConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            b_2 output = new b_2(encoder.beginStructure(desc));
            Lazy[] lazySerializers = LAZY_SERIALIZERS;
            if (output.F(desc) || value.projetId != null) {
                output.r(desc, 0, d1_2.a, value.projetId);
            }
            if (output.F(desc) || value.appId != null) {
                output.r(desc, 1, d1_2.a, value.appId);
            }
            if (output.F(desc) || value.cleApi != null) {
                output.r(desc, 2, d1_2.a, value.cleApi);
            }
            if (output.F(desc) || value.expediteur != null) {
                output.r(desc, 3, d1_2.a, value.expediteur);
            }
            if (output.F(desc) || value.apps != null) {
                // Fetches the Map serializer through the Lazy on each write. The first getValue()
                // call builds it.
                output.r(desc, 4, (KSerializer) lazySerializers[4].getValue(), value.apps);
            }
            output.a(desc);
        }

        /**
         * Reads every field through input.x with the same serializers used on write, then calls
         * input.a(desc) and passes the mask to the constructor. If the first index read is -1, the
         * mask is 0 and the result has every field null.
         */
        @Override
        public final FirebaseConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            Lazy[] lazySerializers = LAZY_SERIALIZERS;
            String r_projetId = null;
            String r_appId = null;
            String r_cleApi = null;
            String r_expediteur = null;
            Map r_apps = null;
            boolean loop = true;
            int totalFields = 0;
            while (loop) {
                // Index -1 ends the loop, and index n sets bit 1 << n. For example, reading only
                // appId and apps gives totalFields = 2 | 16 = 18. Any other index throws UnknownFieldException.
                int index = input.w(desc);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        r_projetId = (String) input.x(desc, 0, d1_2.a, r_projetId);
                        totalFields |= 1;
                        break;
                    case 1:
                        r_appId = (String) input.x(desc, 1, d1_2.a, r_appId);
                        totalFields |= 2;
                        break;
                    case 2:
                        r_cleApi = (String) input.x(desc, 2, d1_2.a, r_cleApi);
                        totalFields |= 4;
                        break;
                    case 3:
                        r_expediteur = (String) input.x(desc, 3, d1_2.a, r_expediteur);
                        totalFields |= 8;
                        break;
                    case 4:
                        r_apps = (Map) input.x(desc, 4, (KSerializer) lazySerializers[4].getValue(), r_apps);
                        totalFields |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.a(desc);
            return new FirebaseConfig(totalFields, r_projetId, r_appId, r_cleApi, r_expediteur, r_apps);
        }

        /**
         * One entry per index, in descriptor order. Every entry, including the Map serializer from
         * slot 4, is passed through m6_2.c.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = LAZY_SERIALIZERS;
            return new KSerializer[]{
                    m6_2.c(d1_2.a),
                    m6_2.c(d1_2.a),
                    m6_2.c(d1_2.a),
                    m6_2.c(d1_2.a),
                    m6_2.c((KSerializer) lazySerializers[4].getValue())
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        /**
         * Casts to FirebaseConfig and hands off to the typed overload. Any other type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FirebaseConfig) o);
        }
    }
}
