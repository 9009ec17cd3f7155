/*
 * Holds a rented-box record of fourteen elements (strings, ints and nullable Integer, Boolean and
 * String fields) and converts it to and from kotlinx.serialization formats through the nested
 * $serializer. Decoding collects each element by index into locals and marks it in a bit mask. The
 * constructor then supplies defaults for every absent element except the required id: "" for
 * debut, statut, numero and ville, 0 for loyerCentimes, 12 for volumeM3, 8 for ouverture, 20 for
 * fermeture and null for the five nullable fields. Encoding writes id unconditionally and omits an
 * optional element equal to its default unless F on the encoder returns true. The defaults in the
 * constructor and in serialize must stay identical, or omitted elements would decode to different
 * values.
 */
package be.zaltatia.android.modeles;

import app.compose.ComposeRestartHelper;

import core.Serializers;

import annotations.ItineraireArgs;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import state.StateNames;

@Serializable
public final class BoxLoue {
    public static final Companion Companion = new Companion();
    /**
     * Required element 0 and the only one without a default; hashCode calls id.hashCode() without
     * a null check.
     */
    public final String id;
    public final String debut;
    public final String statut;
    /**
     * Primitive int defaulting to 0, so an encoded 0 is omitted and a decoded absence reads as 0;
     * the two cases cannot be told apart.
     */
    public final int loyerCentimes;
    public final String numero;
    /**
     * Defaults to 12 when absent, not 0, and serialize tests against the same 12.
     */
    public final int volumeM3;
    public final String ville;
    /**
     * ouverture defaults to 8 and fermeture to 20; serialize omits them only at exactly those
     * values.
     */
    public final int ouverture;
    public final int fermeture;
    /**
     * Boxed so that absence stays null, unlike loyerCentimes, whose absence reads as 0.
     */
    public final Integer depotCentimes;
    public final String finPrevue;
    /**
     * Three possible values: true, false, or null when the element was absent or explicitly null.
     */
    public final Boolean peutFinir;
    public final String retractationJusquAu;
    public final String accesLe;

    // Bit n of seenFields is set when element n was present in the decoded input; absent optional elements take their defaults.
    public BoxLoue(final int seenFields, final String id, final String debut, final String statut, final int loyerCentimes, final String numero, final int volumeM3, final String ville, final int ouverture, final int fermeture, final Integer depotCentimes, final String finPrevue, final Boolean peutFinir, final String retractationJusquAu, final String accesLe) {
        // Only bit 0 is checked; when id is missing, r0_2.h receives the mask, the required mask 1
        // and the descriptor, and the following throw prevents construction.
        if (1 != (seenFields & 1)) {
            r0_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // For example a mask of 0x21 (bits 0 and 5) keeps id and volumeM3, sets debut, statut,
        // numero and ville to "", loyerCentimes to 0, ouverture to 8, fermeture to 20 and the five
        // nullable fields to null.
        if ((seenFields & 2) == 0) {
            this.debut = "";
        } else {
            this.debut = debut;
        }
        if ((seenFields & 4) == 0) {
            this.statut = "";
        } else {
            this.statut = statut;
        }
        if ((seenFields & 8) == 0) {
            this.loyerCentimes = 0;
        } else {
            this.loyerCentimes = loyerCentimes;
        }
        if ((seenFields & 0x10) == 0) {
            this.numero = "";
        } else {
            this.numero = numero;
        }
        if ((seenFields & 0x20) == 0) {
            this.volumeM3 = 12;
        } else {
            this.volumeM3 = volumeM3;
        }
        if ((seenFields & 0x40) == 0) {
            this.ville = "";
        } else {
            this.ville = ville;
        }
        if ((seenFields & 0x80) == 0) {
            this.ouverture = 8;
        } else {
            this.ouverture = ouverture;
        }
        if ((seenFields & 0x100) == 0) {
            this.fermeture = 20;
        } else {
            this.fermeture = fermeture;
        }
        // Bits 0x200 to 0x2000 cover the nullable elements 9 to 13, each falling back to null.
        if ((seenFields & 0x200) == 0) {
            this.depotCentimes = null;
        } else {
            this.depotCentimes = depotCentimes;
        }
        if ((seenFields & 0x400) == 0) {
            this.finPrevue = null;
        } else {
            this.finPrevue = finPrevue;
        }
        if ((seenFields & 0x800) == 0) {
            this.peutFinir = null;
        } else {
            this.peutFinir = peutFinir;
        }
        if ((seenFields & 0x1000) == 0) {
            this.retractationJusquAu = null;
        } else {
            this.retractationJusquAu = retractationJusquAu;
        }
        if ((seenFields & 0x2000) == 0) {
            this.accesLe = null;
            return;
        }
        this.accesLe = accesLe;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoxLoue)) {
            return false;
        }
        final BoxLoue boxLoue = (BoxLoue) o;
        return Intrinsics.areEqual(this.id, boxLoue.id) && Intrinsics.areEqual(this.debut, boxLoue.debut) && Intrinsics.areEqual(this.statut, boxLoue.statut) && this.loyerCentimes == boxLoue.loyerCentimes && Intrinsics.areEqual(this.numero, boxLoue.numero) && this.volumeM3 == boxLoue.volumeM3 && Intrinsics.areEqual(this.ville, boxLoue.ville) && this.ouverture == boxLoue.ouverture && this.fermeture == boxLoue.fermeture && Intrinsics.areEqual(this.depotCentimes, boxLoue.depotCentimes) && Intrinsics.areEqual(this.finPrevue, boxLoue.finPrevue) && Intrinsics.areEqual(this.peutFinir, boxLoue.peutFinir) && Intrinsics.areEqual(this.retractationJusquAu, boxLoue.retractationJusquAu) && Intrinsics.areEqual(this.accesLe, boxLoue.accesLe);
    }

    @Override
    public int hashCode() {
        // The first nine fields are folded in declaration order through nested helper calls, each
        // taking the running total produced by the previous call.
        final int afterStatut = ComposeRestartHelper.mixString(ComposeRestartHelper.mixString(31 * this.id.hashCode(), 31, this.debut), 31, this.statut);
        final int afterNumero = ComposeRestartHelper.mixString(ComposeRestartHelper.mixInt(this.loyerCentimes, afterStatut, 31), 31, this.numero);
        final int afterVille = ComposeRestartHelper.mixString(ComposeRestartHelper.mixInt(this.volumeM3, afterNumero, 31), 31, this.ville);
        // ouverture is mixed first because the inner call produces the total the outer call on
        // fermeture consumes; swapping them changes the hash.
        final int afterFermeture = ComposeRestartHelper.mixInt(this.fermeture, ComposeRestartHelper.mixInt(this.ouverture, afterVille, 31), 31);
        final Integer depotCentimes = this.depotCentimes;
        int depotHash;
        // From here each nullable field adds its hash, 0 when null, and the sum is multiplied by
        // 31; with depotCentimes null, afterDepot is 31 * afterFermeture.
        if (depotCentimes == null) {
            depotHash = 0;
        } else {
            depotHash = depotCentimes.hashCode();
        }
        final int afterDepot = 31 * (depotHash + afterFermeture);
        final String finPrevue = this.finPrevue;
        int finPrevueHash;
        if (finPrevue == null) {
            finPrevueHash = 0;
        } else {
            finPrevueHash = finPrevue.hashCode();
        }
        final int afterFinPrevue = 31 * (finPrevueHash + afterDepot);
        final Boolean peutFinir = this.peutFinir;
        int peutFinirHash;
        if (peutFinir == null) {
            peutFinirHash = 0;
        } else {
            peutFinirHash = peutFinir.hashCode();
        }
        final int afterPeutFinir = 31 * (peutFinirHash + afterFinPrevue);
        final String retractationJusquAu = this.retractationJusquAu;
        int retractationHash;
        if (retractationJusquAu == null) {
            retractationHash = 0;
        } else {
            retractationHash = retractationJusquAu.hashCode();
        }
        final String accesLe = this.accesLe;
        int accesLeHash;
        if (accesLe == null) {
            accesLeHash = 0;
        } else {
            accesLeHash = accesLe.hashCode();
        }
        // accesLe is added last without a further multiplication.
        return accesLeHash + (31 * (retractationHash + afterPeutFinir));
    }

    @Override
    public String toString() {
        // Labels use the Java field names; StringBuilder.append writes null fields as the text
        // null and ints in decimal, e.g. ", volumeM3=12" for a default box.
        final StringBuilder builder = StateNames.builderOf("BoxLoue(id=", this.id, ", debut=", this.debut, ", statut=");
        builder.append(this.statut);
        builder.append(", loyerCentimes=");
        builder.append(this.loyerCentimes);
        builder.append(", numero=");
        builder.append(this.numero);
        builder.append(", volumeM3=");
        builder.append(this.volumeM3);
        builder.append(", ville=");
        builder.append(this.ville);
        builder.append(", ouverture=");
        builder.append(this.ouverture);
        builder.append(", fermeture=");
        builder.append(this.fermeture);
        builder.append(", depotCentimes=");
        builder.append(this.depotCentimes);
        builder.append(", finPrevue=");
        builder.append(this.finPrevue);
        builder.append(", peutFinir=");
        builder.append(this.peutFinir);
        builder.append(", retractationJusquAu=");
        builder.append(this.retractationJusquAu);
        builder.append(", accesLe=");
        builder.append(this.accesLe);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        /**
         * Static entry point to the single shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @ItineraireArgs
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Fourteen elements registered in field order; index n here is bit 1 << n in
            // seenFields and case n in deserialize, and only id is marked non-optional. Reordering
            // these calls breaks decoding, encoding and the mask together.
            final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.BoxLoue", $serializer.INSTANCE, 14);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("debut", true);
            pluginDescriptor.addElement("statut", true);
            pluginDescriptor.addElement("loyerCentimes", true);
            pluginDescriptor.addElement("numero", true);
            pluginDescriptor.addElement("volumeM3", true);
            pluginDescriptor.addElement("ville", true);
            pluginDescriptor.addElement("ouverture", true);
            pluginDescriptor.addElement("fermeture", true);
            pluginDescriptor.addElement("depotCentimes", true);
            pluginDescriptor.addElement("finPrevue", true);
            pluginDescriptor.addElement("peutFinir", true);
            pluginDescriptor.addElement("retractationJusquAu", true);
            pluginDescriptor.addElement("accesLe", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            final IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Index order matches the descriptor: plain serializers for the non-null String and
            // int elements 0 to 8, nullable wrappers for elements 9 to 13 (Integer, String,
            // Boolean, String, String).
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer, intSerializer, Serializers.nullable(intSerializer), Serializers.nullable(stringSerializer), Serializers.nullable(BooleanSerializer.INSTANCE), Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer)};
        }

        @Override
        public BoxLoue deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int seenFields = 0;
            String id = null;
            String debut = null;
            String statut = null;
            int loyerCentimes = 0;
            String numero = null;
            int volumeM3 = 0;
            String ville = null;
            int ouverture = 0;
            int fermeture = 0;
            Integer depotCentimes = null;
            String finPrevue = null;
            Boolean peutFinir = null;
            String retractationJusquAu = null;
            String accesLe = null;
            boolean decoding = true;
            while (decoding) {
                // An index of -1 ends the loop; an index above 13 raises UnknownFieldException;
                // any element may appear in any order.
                final int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        debut = beginStructure.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        statut = beginStructure.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        loyerCentimes = beginStructure.decodeIntElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        numero = beginStructure.decodeStringElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        volumeM3 = beginStructure.decodeIntElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        ville = beginStructure.decodeStringElement(descriptor, 6);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        ouverture = beginStructure.decodeIntElement(descriptor, 7);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        fermeture = beginStructure.decodeIntElement(descriptor, 8);
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        // depotCentimes uses the nullable path with IntSerializer, unlike the
                        // primitive ints read by decodeIntElement, so an explicit null is accepted
                        // here.
                        depotCentimes = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, depotCentimes);
                        seenFields |= 0x200;
                        continue;
                    case 10:
                        finPrevue = (String) beginStructure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, finPrevue);
                        seenFields |= 0x400;
                        continue;
                    case 11:
                        peutFinir = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, peutFinir);
                        seenFields |= 0x800;
                        continue;
                    case 12:
                        retractationJusquAu = (String) beginStructure.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, retractationJusquAu);
                        seenFields |= 0x1000;
                        continue;
                    case 13:
                        accesLe = (String) beginStructure.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, accesLe);
                        seenFields |= 0x2000;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction; a missing id is reported by the
            // constructor.
            beginStructure.endStructure(descriptor);
            return new BoxLoue(seenFields, id, debut, statut, loyerCentimes, numero, volumeM3, ville, ouverture, fermeture, depotCentimes, finPrevue, peutFinir, retractationJusquAu, accesLe);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * All fields are read into locals first; elements are then written in index order,
         * starting with element 0 unconditionally.
         */
        public void serialize(final Encoder encoder, final BoxLoue value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final String accesLe = value.accesLe;
            final String retractationJusquAu = value.retractationJusquAu;
            final Boolean peutFinir = value.peutFinir;
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            final String id = value.id;
            final String finPrevue = value.finPrevue;
            final Integer depotCentimes = value.depotCentimes;
            final int fermeture = value.fermeture;
            final int ouverture = value.ouverture;
            final String ville = value.ville;
            final int volumeM3 = value.volumeM3;
            final String numero = value.numero;
            final int loyerCentimes = value.loyerCentimes;
            final String statut = value.statut;
            final String debut = value.debut;
            beginStructure.encodeStringElement(descriptor, 0, id);
            // Each optional element is skipped only when F(descriptor) is false and the value
            // equals the constructor's default, so a skipped element decodes back to the same
            // value.
            if (beginStructure.F(descriptor) || !Intrinsics.areEqual(debut, "")) {
                beginStructure.encodeStringElement(descriptor, 1, debut);
            }
            if (beginStructure.F(descriptor) || !Intrinsics.areEqual(statut, "")) {
                beginStructure.encodeStringElement(descriptor, 2, statut);
            }
            if (beginStructure.F(descriptor) || loyerCentimes != 0) {
                beginStructure.l(3, loyerCentimes, descriptor);
            }
            if (beginStructure.F(descriptor) || !Intrinsics.areEqual(numero, "")) {
                beginStructure.encodeStringElement(descriptor, 4, numero);
            }
            // The test uses the same 12 that the constructor substitutes; a box with volumeM3 12
            // writes no element 5 and still decodes to 12.
            if (beginStructure.F(descriptor) || volumeM3 != 12) {
                beginStructure.l(5, volumeM3, descriptor);
            }
            if (beginStructure.F(descriptor) || !Intrinsics.areEqual(ville, "")) {
                beginStructure.encodeStringElement(descriptor, 6, ville);
            }
            // The same pairing holds for ouverture with 8 and fermeture with 20.
            if (beginStructure.F(descriptor) || ouverture != 8) {
                beginStructure.l(7, ouverture, descriptor);
            }
            if (beginStructure.F(descriptor) || fermeture != 20) {
                beginStructure.l(8, fermeture, descriptor);
            }
            // Nullable elements are skipped when null, since null is also their decoded default.
            if (beginStructure.F(descriptor) || depotCentimes != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, depotCentimes);
            }
            if (beginStructure.F(descriptor) || finPrevue != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, finPrevue);
            }
            if (beginStructure.F(descriptor) || peutFinir != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, peutFinir);
            }
            if (beginStructure.F(descriptor) || retractationJusquAu != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, retractationJusquAu);
            }
            if (beginStructure.F(descriptor) || accesLe != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, accesLe);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class declares no type parameters, so the shared r0_2.b array is returned.
            return r0_2.b;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (BoxLoue) value);
        }
    }
}
