/*
 * Holds an immutable record of nine strings and one int, with a hand-written kotlinx.serialization
 * serializer for it. The nested $serializer builds a ten-element descriptor once, in its static
 * block. deserialize walks the field indices from the decoder, records each one it sees as a bit
 * in an int mask, and passes that mask with the raw values to the Facture constructor. The
 * constructor puts a default in place of every field whose bit is clear. serialize goes the other
 * way: it writes a field only when the field differs from that same default or when output.F(desc)
 * is true, so a field left out is restored to the same default on the way back in. The id at index
 * 0 is the only field the constructor requires.
 */
package be.zaltatia.android.modeles;

import app.serialization.e_2;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import en.a_2;
import en.b_2;

import fn.d1_2;
import fn.f0_2;
import fn.r0_2;
import fn.t0_2;
import fn.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ol.c_2;

import app.core2.m6_2;

/**
 * equals, hashCode and toString cover all ten fields in declaration order. Instances come only
 * from the single constructor, which takes a seen-field mask as its first argument.
 */
@e_2
public final class Facture {

    /**
     * Required: id is descriptor index 0 and the only name registered with false. The constructor
     * does not complete when bit 1 of seenFields is clear.
     */
    public final String id;

    /**
     * Becomes "" rather than null when bit 2 is clear, as statut and emiseLe do with bits 0x10 and
     * 0x20.
     */
    public final String libelle;

    public final String detail;

    /**
     * Set to 0 when bit 8 is clear. serialize skips it when it is 0 unless output.F(desc) is true,
     * and hashCode adds it as its raw int value.
     */
    public final int montantCentimes;

    public final String statut;

    public final String emiseLe;

    public final String numero;

    public final String type;

    public final String paiementStatut;

    public final String box;

    /**
     * seenFields is a bit mask in which bit 1 << n matches descriptor index n, so the field order
     * here, in the static block and in deserialize must stay aligned. For example, with seenFields
     * = 1 | 2 = 3, id and libelle keep their arguments. detail, numero, type, paiementStatut and
     * box become null, statut and emiseLe become "", and montantCentimes becomes 0.
     */
    public Facture(
            int seenFields,
            String id,
            String libelle,
            String detail,
            int montantCentimes,
            String statut,
            String emiseLe,
            String numero,
            String type,
            String paiementStatut,
            String box) {
        // Chaque bit de seenFields indique un champ présent ; l'id est obligatoire.
        if (1 != (seenFields & 1)) {
            // With bit 1 clear, r0_2.h is called with the mask, the required bit 1 and the
            // descriptor, and the throw on the next line means no Facture is built either way.
            r0_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // The defaults chosen here must match the checks in serialize, so that a field omitted on
        // write comes back with the same value on read.
        this.libelle = (seenFields & 2) == 0 ? "" : libelle;
        this.detail = (seenFields & 4) == 0 ? null : detail;
        this.montantCentimes = (seenFields & 8) == 0 ? 0 : montantCentimes;
        this.statut = (seenFields & 0x10) == 0 ? "" : statut;
        this.emiseLe = (seenFields & 0x20) == 0 ? "" : emiseLe;
        this.numero = (seenFields & 0x40) == 0 ? null : numero;
        this.type = (seenFields & 0x80) == 0 ? null : type;
        this.paiementStatut = (seenFields & 0x100) == 0 ? null : paiementStatut;
        this.box = (seenFields & 0x200) == 0 ? null : box;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual counts two nulls as equal, and montantCentimes is compared with !=.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Facture other)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(libelle, other.libelle)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, other.detail)) {
            return false;
        }
        if (montantCentimes != other.montantCentimes) {
            return false;
        }
        if (!Intrinsics.areEqual(statut, other.statut)) {
            return false;
        }
        if (!Intrinsics.areEqual(emiseLe, other.emiseLe)) {
            return false;
        }
        if (!Intrinsics.areEqual(numero, other.numero)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(paiementStatut, other.paiementStatut)) {
            return false;
        }
        return Intrinsics.areEqual(box, other.box);
    }

    /**
     * Hashes the fields in the same order as equals. A null nullable field adds 0.
     */
    @Override
    public final int hashCode() {
        // Seeds with id's hash, then multiplies by 31 before adding each next field. For example,
        // if id hashes to 1 and libelle is "", the second step gives 31 * 1 + 0 = 31, since
        // "".hashCode() is 0.
        int result = id.hashCode();
        result = 31 * result + libelle.hashCode();
        result = 31 * result + (detail != null ? detail.hashCode() : 0);
        result = 31 * result + montantCentimes;
        result = 31 * result + statut.hashCode();
        result = 31 * result + emiseLe.hashCode();
        result = 31 * result + (numero != null ? numero.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (paiementStatut != null ? paiementStatut.hashCode() : 0);
        result = 31 * result + (box != null ? box.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field, with null fields shown as the text null, in the form Facture(id=...,
        // libelle=..., ...).
        return "Facture(id="
                + id
                + ", libelle="
                + libelle
                + ", detail="
                + detail
                + ", montantCentimes="
                + montantCentimes
                + ", statut="
                + statut
                + ", emiseLe="
                + emiseLe
                + ", numero="
                + numero
                + ", type="
                + type
                + ", paiementStatut="
                + paiementStatut
                + ", box="
                + box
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
     * A singleton. Its descriptor, serialize, deserialize and childSerializers all use the index
     * numbering 0 to 9 that the constructor's bits follow.
     */
    @c_2
    public static final class $serializer implements z_2 {

        /**
         * Declared before the static block, so it is already set when that block passes INSTANCE
         * to t0_2. Java runs static initializers in textual order, so moving this line below the
         * block would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Each l call takes the next index, from 0 for id to 9 for box, which matches the
            // count of 10 given to t0_2.
            t0_2 serialDescriptorbuilder =
                    new t0_2("be.zaltatia.android.modeles.Facture", INSTANCE, 10);
            serialDescriptorbuilder.l("id", false);
            serialDescriptorbuilder.l("libelle", true);
            serialDescriptorbuilder.l("detail", true);
            serialDescriptorbuilder.l("montantCentimes", true);
            serialDescriptorbuilder.l("statut", true);
            serialDescriptorbuilder.l("emiseLe", true);
            serialDescriptorbuilder.l("numero", true);
            serialDescriptorbuilder.l("type", true);
            serialDescriptorbuilder.l("paiementStatut", true);
            serialDescriptorbuilder.l("box", true);
            descriptor = serialDescriptorbuilder;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id at index 0 with no condition. Each other field is written only when
         * output.F(desc) is true or its value differs from the constructor's default, and
         * output.a(desc) is called last. For example, with F false, a libelle of "" is left out,
         * while a montantCentimes of 1250 is written at index 3.
         */
        public final void serialize(Encoder encoder, Facture value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            b_2 output = new b_2(encoder.beginStructure(desc));
            output.q(desc, 0, value.id);
            if (output.F(desc) || !Intrinsics.areEqual(value.libelle, "")) {
                output.q(desc, 1, value.libelle);
            }
            if (output.F(desc) || value.detail != null) {
                // Nullable strings go through output.r with d1_2.a. The strings at indices 0, 1, 4
                // and 5, which default to a non-null value, use output.q.
                output.r(desc, 2, d1_2.a, value.detail);
            }
            if (output.F(desc) || value.montantCentimes != 0) {
                output.l(3, value.montantCentimes, desc);
            }
            if (output.F(desc) || !Intrinsics.areEqual(value.statut, "")) {
                output.q(desc, 4, value.statut);
            }
            if (output.F(desc) || !Intrinsics.areEqual(value.emiseLe, "")) {
                output.q(desc, 5, value.emiseLe);
            }
            if (output.F(desc) || value.numero != null) {
                output.r(desc, 6, d1_2.a, value.numero);
            }
            if (output.F(desc) || value.type != null) {
                output.r(desc, 7, d1_2.a, value.type);
            }
            if (output.F(desc) || value.paiementStatut != null) {
                output.r(desc, 8, d1_2.a, value.paiementStatut);
            }
            if (output.F(desc) || value.box != null) {
                output.r(desc, 9, d1_2.a, value.box);
            }
            output.a(desc);
        }

        /**
         * Every slot starts as null or 0, and indices are read until -1. Then input.a(desc) is
         * called and the collected mask goes to the constructor, which fills in defaults and
         * rejects a mask without bit 1. A repeated index leaves its bit set, because |= adds
         * nothing new.
         */
        @Override
        public final Facture deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            String r_id = null;
            String r_libelle = null;
            String r_detail = null;
            int r_montantCentimes = 0;
            String r_statut = null;
            String r_emiseLe = null;
            String r_numero = null;
            String r_type = null;
            String r_paiementStatut = null;
            String r_box = null;
            int totalFields = 0;
            boolean loop = true;
            while (loop) {
                // Index -1 ends the loop, and index n sets bit 1 << n. For example, id and
                // montantCentimes alone give totalFields = 1 | 8 = 9, so libelle, statut and
                // emiseLe come back as "" and the nullable fields as null. Any other index throws
                // UnknownFieldException.
                int index = input.w(desc);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        // Fields that default to "" or must be present are read with input.s.
                        // Nullable ones are read with input.x and d1_2.a.
                        r_id = input.s(desc, 0);
                        totalFields |= 1;
                        break;
                    case 1:
                        r_libelle = input.s(desc, 1);
                        totalFields |= 2;
                        break;
                    case 2:
                        r_detail = (String) input.x(desc, 2, d1_2.a, r_detail);
                        totalFields |= 4;
                        break;
                    case 3:
                        r_montantCentimes = input.l(desc, 3);
                        totalFields |= 8;
                        break;
                    case 4:
                        r_statut = input.s(desc, 4);
                        totalFields |= 16;
                        break;
                    case 5:
                        r_emiseLe = input.s(desc, 5);
                        totalFields |= 32;
                        break;
                    case 6:
                        r_numero = (String) input.x(desc, 6, d1_2.a, r_numero);
                        totalFields |= 64;
                        break;
                    case 7:
                        r_type = (String) input.x(desc, 7, d1_2.a, r_type);
                        totalFields |= 128;
                        break;
                    case 8:
                        r_paiementStatut = (String) input.x(
                                desc, 8, d1_2.a, r_paiementStatut);
                        totalFields |= 256;
                        break;
                    case 9:
                        r_box = (String) input.x(desc, 9, d1_2.a, r_box);
                        totalFields |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.a(desc);
            return new Facture(
                    totalFields,
                    r_id,
                    r_libelle,
                    r_detail,
                    r_montantCentimes,
                    r_statut,
                    r_emiseLe,
                    r_numero,
                    r_type,
                    r_paiementStatut,
                    r_box
            );
        }

        /**
         * Returns one entry per index, in descriptor order. The five nullable strings at indices
         * 2, 6, 7, 8 and 9 are the entries passed through m6_2.c, and index 3 uses f0_2.a for the
         * int.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    d1_2.a,
                    d1_2.a,
                    m6_2.c(d1_2.a),
                    f0_2.a,
                    d1_2.a,
                    d1_2.a,
                    m6_2.c(d1_2.a),
                    m6_2.c(d1_2.a),
                    m6_2.c(d1_2.a),
                    m6_2.c(d1_2.a)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        /**
         * Casts to Facture and hands off to the typed overload. Any other type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Facture) o);
        }
    }
}
