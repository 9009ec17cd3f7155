/*
 * Holds a centre response made of a required centre and offre plus four optional parts, and
 * converts it in both directions through the nested $serializer singleton. deserialize reads field
 * indexes in any order, ORs one bit per index into seen, and passes seen to the constructor. The
 * constructor first demands bits 1 and 2, then fills defaults for the other unset bits. serialize
 * always writes centre and offre, and writes each optional field only when it differs from the
 * constructor's default or output.F(descriptor) returns true. Field indexes, seen bits and
 * descriptor order must stay aligned across all three.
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

import kotlinx.serialization.json.JsonElement;
import gn.p_2;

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

@e_2
public final class ReponseCentre {

    public final Centre centre;
    public final Offre offre;
    public final RegleCreneau creneau;
    public final ReglagesApp app;
    public final List offres;
    public final JsonElement fermetures;

    /**
     * Only slot 4, for offres, holds a lazily built serializer. The other slots are null because
     * those fields name their serializers directly.
     */
    public static final Lazy[] serializers;

    public static final Companion Companion;

    // Used by the generated serializer: each bit of seen marks a field read from the input.
    public ReponseCentre(int seen, Centre centre, Offre offre, RegleCreneau creneau, ReglagesApp app, List offres, JsonElement fermetures) {
        // The mask 3 covers bits 1 and 2, centre and offre. For seen = 5 (centre and creneau),
        // seen & 3 is 1, so r0_2.h receives seen, 3 and the descriptor. If that call returns,
        // throw null raises NullPointerException, so no instance is ever built without both bits.
        if (3 != (seen & 3)) {
            r0_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.centre = centre;
        this.offre = offre;
        // Each unset optional bit selects a default: a fresh RegleCreneau for bit 4, null for app
        // (bit 8), EmptyList.INSTANCE for offres (bit 0x10) and null for fermetures (bit 0x20).
        if ((seen & 4) == 0) {
            this.creneau = new RegleCreneau();
        } else {
            this.creneau = creneau;
        }
        if ((seen & 8) == 0) {
            this.app = null;
        } else {
            this.app = app;
        }
        if ((seen & 0x10) == 0) {
            this.offres = EmptyList.INSTANCE;
        } else {
            this.offres = offres;
        }
        if ((seen & 0x20) == 0) {
            this.fermetures = null;
            return;
        }
        this.fermetures = fermetures;
    }

    static {
        Companion = new Companion();
        // The lazy offres serializer is not built here. It is created on the first getValue call,
        // which comes from childSerializers, serialize or deserialize.
        serializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(26)), null};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReponseCentre)) {
            return false;
        }
        ReponseCentre other = (ReponseCentre)obj;
        if (!Intrinsics.areEqual(this.centre, other.centre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offre, other.offre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creneau, other.creneau)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.app, other.app)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offres, other.offres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fermetures, other.fermetures)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them. centre, offre and creneau
        // are hashed without null checks, while app and fermetures each add 0 when null.
        int result = this.centre.hashCode() * 31;
        int withOffre = (this.offre.hashCode() + result) * 31;
        int withCreneau = (this.creneau.hashCode() + withOffre) * 31;
        ReglagesApp app = this.app;
        int withOffres = em.i_2.a((withCreneau + (app == null ? 0 : app.hashCode())) * 31, 31, this.offres);
        JsonElement fermetures = this.fermetures;
        return withOffres + (fermetures != null ? fermetures.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReponseCentre(centre=" + this.centre + ", offre=" + this.offre + ", creneau=" + this.creneau + ", app=" + this.app + ", offres=" + this.offres + ", fermetures=" + this.fermetures + ")";
    }

    @ol.c_2
    public static final class $serializer implements z_2 {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares six elements in field order. centre and offre are marked false and the rest
            // true, which matches the constructor requiring bits 1 and 2 and defaulting the
            // others.
            t0_2 serialDescriptor = new t0_2("be.zaltatia.android.modeles.ReponseCentre", serializer, 6);
            serialDescriptor.l("centre", false);
            serialDescriptor.l("offre", false);
            serialDescriptor.l("creneau", true);
            serialDescriptor.l("app", true);
            serialDescriptor.l("offres", true);
            serialDescriptor.l("fermetures", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, ReponseCentre value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            Lazy[] serializers = ReponseCentre.serializers;
            Centre.$serializer centreSerializer = Centre.$serializer.INSTANCE;
            Centre centre = value.centre;
            JsonElement fermetures = value.fermetures;
            List offres = value.offres;
            ReglagesApp app = value.app;
            RegleCreneau creneau = value.creneau;
            // centre and offre are written unconditionally at indexes 0 and 1, before any optional
            // field.
            output.h(descriptor, 0, centreSerializer, centre);
            output.h(descriptor, 1, Offre.$serializer.INSTANCE, value.offre);
            // creneau is compared against a new RegleCreneau built on each call, so RegleCreneau
            // equality decides whether it is omitted. An omitted creneau decodes back to a new
            // RegleCreneau through the unset bit 4.
            if (output.F(descriptor) || !Intrinsics.areEqual(creneau, new RegleCreneau())) {
                output.h(descriptor, 2, RegleCreneau.$serializer.INSTANCE, creneau);
            }
            if (output.F(descriptor) || app != null) {
                output.r(descriptor, 3, ReglagesApp.$serializer.INSTANCE, app);
            }
            // Uses the same lazy serializer at serializers[4] that childSerializers and
            // deserialize use. offres is left out when it equals EmptyList.INSTANCE, unless
            // output.F(descriptor) is true.
            if (output.F(descriptor) || !Intrinsics.areEqual(offres, EmptyList.INSTANCE)) {
                output.h(descriptor, 4, (KSerializer)serializers[4].getValue(), offres);
            }
            if (output.F(descriptor) || fermetures != null) {
                // fermetures is written with p_2.a and skipped when null, unless
                // output.F(descriptor) is true.
                output.r(descriptor, 5, p_2.a, fermetures);
            }
            output.a(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReponseCentre)obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ReponseCentre.serializers;
            // Entries follow descriptor indexes 0 to 5. The two fields read with input.x and
            // defaulting to null, app and fermetures, are the ones wrapped in m6_2.c.
            return new KSerializer[]{
                    Centre.$serializer.INSTANCE,
                    Offre.$serializer.INSTANCE,
                    RegleCreneau.$serializer.INSTANCE,
                    m6_2.c(ReglagesApp.$serializer.INSTANCE),
                    (KSerializer)serializers[4].getValue(),
                    m6_2.c(p_2.a)
            };
        }

        @Override
        public final ReponseCentre deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            Lazy[] serializers = ReponseCentre.serializers;
            int seen = 0;
            Centre centre = null;
            Offre offre = null;
            RegleCreneau creneau = null;
            ReglagesApp app = null;
            List offres = null;
            JsonElement fermetures = null;
            int reading = 1;
            while (reading != 0) {
                // Index -1 ends the loop, and an index outside 0 to 5 throws UnknownFieldException. Required fields
                // are checked only afterwards, in the constructor.
                int index = input.w(descriptor);
                switch (index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        // Each case passes the previous local back in and ORs its bit into seen.
                        // For example, reading centre, offre and offres gives seen = 1 | 2 | 16 =
                        // 19.
                        centre = (Centre)input.A(descriptor, 0, Centre.$serializer.INSTANCE, centre);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        offre = (Offre)input.A(descriptor, 1, Offre.$serializer.INSTANCE, offre);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        creneau = (RegleCreneau)input.A(descriptor, 2, RegleCreneau.$serializer.INSTANCE, creneau);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        app = (ReglagesApp)input.x(descriptor, 3, ReglagesApp.$serializer.INSTANCE, app);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        offres = (List)input.A(descriptor, 4, (KSerializer)serializers[4].getValue(), offres);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        fermetures = (JsonElement)input.x(descriptor, 5, p_2.a, fermetures);
                        seen |= 32;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.a(descriptor);
            // With seen = 19, the constructor passes its required check (19 & 3 = 3), builds a new
            // RegleCreneau, and leaves app and fermetures null.
            return new ReponseCentre(seen, centre, offre, creneau, app, offres, fermetures);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ReponseCentre.$serializer.INSTANCE;
        }
    }
}
