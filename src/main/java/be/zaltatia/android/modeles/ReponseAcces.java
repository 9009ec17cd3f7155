/*
 * Carries an access reply made of an Acces value, a creneaux list and a nullable cartes list, and
 * maps it to and from a serialized structure through the nested $serializer singleton, which
 * Companion.serializer() returns. The list serializers live in SERIALIZERS, indexed like the
 * descriptor's elements. Slot 0 is left null because acces uses Acces's serializer directly.
 * Decoding records each key it reads in a bit mask, and the constructor then supplies a new Acces,
 * an empty list or null for missing keys. Encoding skips fields equal to those defaults unless
 * F(serialDescriptor) holds.
 */
package be.zaltatia.android.modeles;

import app.factory.SerializerProvider;
import app.text.StateNames;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import em.i_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import en.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import fn.r0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import app.core2.m6_2;

import kotlin.LazyKt;

@Serializable
public final class ReponseAcces {
    public static final Companion Companion = new Companion();
    /**
     * Filled by the static block below with one entry per element index. Slot 0 is null and must
     * not be read.
     */
    public static final Lazy[] SERIALIZERS;
    public final Acces acces;
    public final List cartes;
    public final List creneaux;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares three optional elements: 0 acces, 1 creneaux and 2 cartes. The other
            // methods of the serializer rely on this numbering.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.ReponseAcces", serializer, 3);
            serialDescriptor.addElement("acces", true);
            serialDescriptor.addElement("creneaux", true);
            serialDescriptor.addElement("cartes", true);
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
            KSerializer creneauxSerializer;
            KSerializer cartesSerializer;
            KSerializer accesSerializer;
            Lazy[] serializers = ReponseAcces.SERIALIZERS;
            creneauxSerializer = (KSerializer) serializers[1].getValue();
            // Only cartes is treated as nullable here. acces and creneaux are decoded further down
            // as non-null values.
            cartesSerializer = m6_2.c((KSerializer) serializers[2].getValue());
            accesSerializer = Acces.$serializer.INSTANCE;
            return new KSerializer[]{accesSerializer, creneauxSerializer, cartesSerializer};
        }

        @Override
        public final ReponseAcces deserialize(Decoder decoder) {
            KSerializer kSerializer;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = ReponseAcces.SERIALIZERS;
            // Bits 1, 2 and 4 mark acces, creneaux and cartes as read.
            int mask = 0;
            Acces acces = null;
            boolean reading = true;
            List cartes = null;
            List creneaux = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    acces = (Acces) beginStructure.decodeSerializableElement(serialDescriptor, 0, Acces.$serializer.INSTANCE, acces);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    // Previous values are passed back, so a repeated key is decoded against what
                    // was read before.
                    creneaux = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), creneaux);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    kSerializer = (KSerializer) serializers[2].getValue();
                    // cartes is the only field here that accepts an explicit null.
                    cartes = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, kSerializer, cartes);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding only creneaux gives mask 2, so acces becomes a new Acces and
            // cartes stays null.
            return new ReponseAcces(mask, acces, creneaux, cartes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReponseAcces reponseAcces) {
            KSerializer kSerializer;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reponseAcces, "value");
            List cartes = reponseAcces.cartes;
            List creneaux = reponseAcces.creneaux;
            Acces acces = reponseAcces.acces;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] serializers = ReponseAcces.SERIALIZERS;
            // Fields holding their default value are written only when F(serialDescriptor) is true.
            if (beginStructure.F(serialDescriptor) || !Intrinsics.areEqual(acces, new Acces())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, Acces.$serializer.INSTANCE, acces);
            }
            // Under the List contract, any empty creneaux list matches EmptyList.INSTANCE and is
            // skipped.
            if (beginStructure.F(serialDescriptor) || !Intrinsics.areEqual(creneaux, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), creneaux);
            }
            // A null cartes is skipped, and since its default is null, decoding the result
            // restores null.
            if (beginStructure.F(serialDescriptor) || cartes != null) {
                kSerializer = (KSerializer) serializers[2].getValue();
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, kSerializer, cartes);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This untyped bridge casts its argument, so an object of another type fails with
            // ClassCastException.
            serialize(encoder, (ReponseAcces) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // $serializer reads this array, and touching ReponseAcces.SERIALIZERS first runs this
        // class initializer, so the lazies exist before any use. In PUBLICATION mode, concurrent
        // first calls may each build a serializer, but only one is kept.
        SERIALIZERS = new Lazy[]{null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider(23)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider(24))};
    }

    // Bits of mask tell which fields were read; the others keep their defaults.
    public ReponseAcces(int mask, Acces acces, List creneaux, List cartes) {
        if ((mask & 1) == 0) {
            this.acces = new Acces();
        } else {
            this.acces = acces;
        }
        if ((mask & 2) == 0) {
            this.creneaux = EmptyList.INSTANCE;
        } else {
            this.creneaux = creneaux;
        }
        if ((mask & 4) == 0) {
            this.cartes = null;
        } else {
            this.cartes = cartes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReponseAcces)) {
            return false;
        }
        ReponseAcces reponseAcces = (ReponseAcces) obj;
        if (!Intrinsics.areEqual(this.acces, reponseAcces.acces)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creneaux, reponseAcces.creneaux)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartes, reponseAcces.cartes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // acces and creneaux are dereferenced, so both must be non-null, which holds for decoded
        // values. A null cartes adds 0.
        int hashCode = i_2.a(this.acces.hashCode() * 31, 31, this.creneaux);
        List list = this.cartes;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder appendWith = new StringBuilder("ReponseAcces(acces=").append(this.acces).append(", creneaux=").append(this.creneaux).append(", cartes=");
        return StateNames.appendWith(appendWith, this.cartes, ")");
    }
}
