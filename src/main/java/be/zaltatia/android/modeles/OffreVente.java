/*
 * Maps an offer with nine fields to and from a kotlinx.serialization structure. The nested
 * $serializer reads fields by index, records which ones arrived in a bitmask, and hands that mask
 * to the bitmask constructor, which gives every unseen field its default. serialize walks the same
 * indices and, unless output.F(descriptor) holds, leaves out each field still equal to that
 * default, so a skipped field decodes back to the same value. The static serializers array
 * supplies the lazily built serializer for index 7 to both directions.
 */
package be.zaltatia.android.modeles;

import app.compose.b_2;

import app.factory.SerializerProvider;

import app.serialization.e_2;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import en.a_2;

import fn.d1_2;
import fn.f0_2;
import fn.r0_2;
import fn.t0_2;
import fn.z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import nm.p_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.forms.l;
import app.forms.m;
import kotlin.collections.EmptyList;

import app.core2.m6_2;

import kotlin.LazyKt;

import x.r_2;

/**
 * Offer model decoded and encoded through the nested $serializer. Each of its nine fields is
 * optional, so an empty object decodes to blank strings, a null volume, zero amounts and the EmptyList.INSTANCE
 * list.
 */
@e_2
public final class OffreVente {
    /**
     * Static entry point whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    // Lazily created serializer for the list of included items; the other fields use built-in ones.
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(21)), null};

    public final String id;
    public final String nom;
    public final String description;
    /**
     * Index 3 and the only nullable field: null is both its default when absent and the value
     * serialize omits.
     */
    public final Integer volumeM3;
    public final String dimensions;
    /**
     * Indices 5 and 6 hold whole cents as int, default 0, and serialize omits either while it is
     * 0.
     */
    public final int loyerCentimes;
    public final int depotCentimes;
    /**
     * Index 7, a raw List whose elements go through serializers[7]; when absent it becomes the
     * shared EmptyList.INSTANCE object.
     */
    public final List compris;
    public final int boxLibres;

    // Each bit of seen tells whether the matching field was read; missing fields take their defaults.
    public OffreVente(int seen, String id, String nom, String description, Integer volumeM3, String dimensions, int loyerCentimes, int depotCentimes, List compris, int boxLibres) {
        // Bit n of seen stands for field index n, from 1 for id to 256 for boxLibres; seen = 34 (2
        // | 32) keeps only nom and loyerCentimes from the arguments and defaults the other seven,
        // whatever placeholders were passed for them.
        if ((1 & seen) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.nom = "";
        } else {
            this.nom = nom;
        }
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.volumeM3 = null;
        } else {
            this.volumeM3 = volumeM3;
        }
        if ((seen & 16) == 0) {
            this.dimensions = "";
        } else {
            this.dimensions = dimensions;
        }
        if ((seen & 32) == 0) {
            this.loyerCentimes = 0;
        } else {
            this.loyerCentimes = loyerCentimes;
        }
        if ((seen & 64) == 0) {
            this.depotCentimes = 0;
        } else {
            this.depotCentimes = depotCentimes;
        }
        if ((seen & 128) == 0) {
            this.compris = EmptyList.INSTANCE;
        } else {
            this.compris = compris;
        }
        if ((seen & 256) == 0) {
            this.boxLibres = 0;
        } else {
            this.boxLibres = boxLibres;
        }
    }

    // Joins the volume and the non-blank dimensions with a middle dot.
    public final String summary() {
        Number volume = this.volumeM3;
        // A volume of 12 gives "12 m³"; a null volume leaves a null slot rather than text.
        String volumeText = volume != null ? volume.intValue() + " m³" : null;
        String dims = this.dimensions;
        // The dimensions fill the second slot only when p_2.F(dims) is false, otherwise that slot
        // is null too; the array goes through l.r to m.I with " · " as separator.
        return m.I(l.r(new String[]{volumeText, !p_2.F(dims) ? dims : null}), " · ", null, null, null, 62);
    }

    /**
     * Compares all nine fields in declaration order and stops at the first difference: strings,
     * the nullable volume and the list through Intrinsics.areEqual, the three ints through ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OffreVente)) {
            return false;
        }
        OffreVente offre = (OffreVente) other;
        if (!Intrinsics.areEqual(this.id, offre.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nom, offre.nom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, offre.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volumeM3, offre.volumeM3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dimensions, offre.dimensions)) {
            return false;
        }
        if (this.loyerCentimes != offre.loyerCentimes) {
            return false;
        }
        if (this.depotCentimes != offre.depotCentimes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.compris, offre.compris)) {
            return false;
        }
        return this.boxLibres == offre.boxLibres;
    }

    /**
     * Folds the same nine fields that equals compares, multiplying by 31 at each step, so it stays
     * in step with equals; a null volume contributes 0.
     */
    @Override
    public final int hashCode() {
        int result = b_2.h(b_2.h(this.id.hashCode() * 31, 31, this.nom), 31, this.description);
        Integer num = this.volumeM3;
        int withDimensions = b_2.h((result + (num == null ? 0 : num.hashCode())) * 31, 31, this.dimensions);
        int withLoyer = b_2.e(this.loyerCentimes, withDimensions, 31);
        int withCompris = em.i_2.a(b_2.e(this.depotCentimes, withLoyer, 31), 31, this.compris);
        return Integer.hashCode(this.boxLibres) + withCompris;
    }

    @Override
    public final String toString() {
        // Yields text such as OffreVente(id=..., nom=..., ..., boxLibres=...) in declaration
        // order; a null volume prints as null.
        StringBuilder sb = r_2.i("OffreVente(id=", this.id, ", nom=", this.nom, ", description=");
        sb.append(this.description);
        sb.append(", volumeM3=");
        sb.append(this.volumeM3);
        sb.append(", dimensions=");
        sb.append(this.dimensions);
        sb.append(", loyerCentimes=");
        sb.append(this.loyerCentimes);
        sb.append(", depotCentimes=");
        sb.append(this.depotCentimes);
        sb.append(", compris=");
        sb.append(this.compris);
        sb.append(", boxLibres=");
        return b_2.q(sb, this.boxLibres, ")");
    }

    @ol.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registers the nine names as indices 0 to 8, each with true as its flag; deserialize
            // switches on these indices and serialize writes them, so inserting or reordering a
            // name shifts every later index.
            t0_2 descriptorBuilder = new t0_2("be.zaltatia.android.modeles.OffreVente", INSTANCE, 9);
            descriptorBuilder.l("id", true);
            descriptorBuilder.l("nom", true);
            descriptorBuilder.l("description", true);
            descriptorBuilder.l("volumeM3", true);
            descriptorBuilder.l("dimensions", true);
            descriptorBuilder.l("loyerCentimes", true);
            descriptorBuilder.l("depotCentimes", true);
            descriptorBuilder.l("compris", true);
            descriptorBuilder.l("boxLibres", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        /**
         * One serializer per index in descriptor order: strings at 0, 1, 2 and 4, ints at 5, 6 and
         * 8, the int serializer passed through m6_2.c for the volume at 3, and the list serializer
         * at 7.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = OffreVente.serializers;
            Object[] result = new KSerializer[9];
            d1_2 stringSerializer = d1_2.a;
            result[0] = stringSerializer;
            result[1] = stringSerializer;
            result[2] = stringSerializer;
            f0_2 intSerializer = f0_2.a;
            result[3] = m6_2.c(intSerializer);
            result[4] = stringSerializer;
            result[5] = intSerializer;
            result[6] = intSerializer;
            // Under LazyThreadSafetyMode.PUBLICATION, concurrent first calls may each run
            // SerializerProvider(21), but all callers then see the single stored value.
            result[7] = serializers[7].getValue();
            result[8] = intSerializer;
            return (KSerializer[]) result;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Accepts fields in whatever order input.w reports them; a repeated index overwrites the
         * earlier value and sets the same bit again.
         */
        @Override
        public final OffreVente deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            Lazy[] serializers = OffreVente.serializers;
            // These nulls and zeros are placeholders: a field that never arrives keeps its bit
            // clear, so the constructor replaces the placeholder with the default.
            String id = null;
            String nom = null;
            String description = null;
            Integer volumeM3 = null;
            String dimensions = null;
            List compris = null;
            int seen = 0;
            int loyerCentimes = 0;
            int depotCentimes = 0;
            int boxLibres = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop. Any index outside 0 to 8 throws UnknownFieldException rather than being
                // skipped.
                int index = input.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.s(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        nom = input.s(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        description = input.s(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The current volumeM3 is passed back in with the int serializer and the
                        // result cast to Integer.
                        volumeM3 = (Integer) input.x(descriptor, 3, f0_2.a, volumeM3);
                        seen |= 8;
                        continue;
                    case 4:
                        dimensions = input.s(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        loyerCentimes = input.l(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        depotCentimes = input.l(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        // As with the volume, the previous compris goes back in, here with the
                        // list serializer from serializers[7].
                        compris = (List) input.A(descriptor, 7, (KSerializer) serializers[7].getValue(), compris);
                        seen |= 128;
                        continue;
                    case 8:
                        boxLibres = input.l(descriptor, 8);
                        seen |= 256;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.a(descriptor);
            return new OffreVente(seen, id, nom, description, volumeM3, dimensions, loyerCentimes, depotCentimes, compris, boxLibres);
        }

        /**
         * Copies the nine fields into locals, opens the structure, writes indices 0 to 8 in order,
         * then closes it with output.a.
         */
        public final void serialize(Encoder encoder, OffreVente value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            int boxLibres = value.boxLibres;
            List compris = value.compris;
            int depotCentimes = value.depotCentimes;
            int loyerCentimes = value.loyerCentimes;
            String dimensions = value.dimensions;
            Integer volumeM3 = value.volumeM3;
            String description = value.description;
            String nom = value.nom;
            String id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            en.b_2 output = new en.b_2(encoder.beginStructure(descriptor));
            Lazy[] serializers = OffreVente.serializers;
            // Fields equal to their default are skipped unless the format asks for every field.
            if (output.F(descriptor) || !Intrinsics.areEqual(id, "")) {
                output.q(descriptor, 0, id);
            }
            if (output.F(descriptor) || !Intrinsics.areEqual(nom, "")) {
                output.q(descriptor, 1, nom);
            }
            if (output.F(descriptor) || !Intrinsics.areEqual(description, "")) {
                output.q(descriptor, 2, description);
            }
            // A null volume is left out unless output.F(descriptor) holds; a non-null one is
            // written at index 3 through the int serializer.
            if (output.F(descriptor) || volumeM3 != null) {
                output.r(descriptor, 3, f0_2.a, volumeM3);
            }
            if (output.F(descriptor) || !Intrinsics.areEqual(dimensions, "")) {
                output.q(descriptor, 4, dimensions);
            }
            // A zero amount is skipped and the constructor restores 0 for the missing index, so a
            // round trip keeps it; loyerCentimes = 1500 is written as 1500.
            if (output.F(descriptor) || loyerCentimes != 0) {
                output.l(5, loyerCentimes, descriptor);
            }
            if (output.F(descriptor) || depotCentimes != 0) {
                output.l(6, depotCentimes, descriptor);
            }
            // The list is compared with the EmptyList.INSTANCE default, so only a list equal to that default is
            // left out.
            if (output.F(descriptor) || !Intrinsics.areEqual(compris, EmptyList.INSTANCE)) {
                // A skipped list decodes back as EmptyList.INSTANCE, not as the list object that
                // was encoded.
                output.h(descriptor, 7, (KSerializer) serializers[7].getValue(), compris);
            }
            if (output.F(descriptor) || boxLibres != 0) {
                output.l(8, boxLibres, descriptor);
            }
            // Closes the structure whether or not any field was written.
            output.a(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        /**
         * Bridge for the untyped interface method; a non-null value of another type makes the cast
         * throw ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OffreVente) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
