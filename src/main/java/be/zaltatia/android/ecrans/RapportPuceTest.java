/*
 * Holds a flat serializable record of twenty-three values: ten strings, nine booleans, three
 * nullable strings and a nested TaillesPuceTest. The nested $serializer reads elements in any
 * order into locals and records each one it sees as a bit in an int mask. It then hands that mask
 * to the flag constructor, which puts a default in every field whose bit is unset. Serialization
 * runs the other way: it skips each element that still holds that same default unless the encoder
 * asks for defaults, so an omitted element is rebuilt as its default when read back. equals,
 * hashCode and toString all cover every field in declaration order.
 */
package be.zaltatia.android.ecrans;

import app.compose.ComposeRestartHelper;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.SerializationUtils;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.ItineraireArgs;

import builtins.BuiltinSerializers;

import text.ComposableDisposer;

import strings.StateNames;

/**
 * Every element is declared optional in the descriptor, so decoding never fails for a missing
 * field; absent values fall back to the constructor's defaults instead.
 */
@Serializable
public final class RapportPuceTest {
    /**
     * Static entry point whose serializer() returns the shared $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * type through document (ten fields) default to the empty string when absent; they are written
     * only when non-empty or when defaults are requested.
     */
    public final String type;
    public final String code;
    public final String etat;
    public final String nom;
    public final String prenoms;
    public final String nationalite;
    public final String naissance;
    public final String sexe;
    public final String expiration;
    public final String document;
    /**
     * The nine boolean fields default to false, so each is emitted only when true (or when
     * defaults are requested).
     */
    public final boolean dg1Integre;
    public final boolean dg2Integre;
    /**
     * One of three nullable strings, with algorithme, autoritePays and paysCertificat, that
     * default to null and are omitted from output while null.
     */
    public final String algorithme;
    public final boolean expiree;
    public final boolean authentificationPuce;
    public final boolean sceauPays;
    public final boolean signatureDocument;
    public final String autoritePays;
    public final String paysCertificat;
    public final boolean paysCoherent;
    public final boolean correspondNom;
    public final boolean correspondNaissance;
    /**
     * Defaults to a freshly constructed TaillesPuceTest; serialize compares against a new instance
     * to decide whether to write it.
     */
    public final TaillesPuceTest tailles;

    /**
     * Bit i of flags (i = 0..22, in descriptor order) says whether element i was decoded; an unset
     * bit discards the matching argument and stores the default. Example: flags = 0x401 (bits 0
     * and 10) keeps type and dg1Integre from the arguments and gives every other field its
     * default.
     */
    public RapportPuceTest(int flags, String type, String code, String etat, String nom, String prenoms, String nationalite, String naissance, String sexe, String expiration, String document, boolean dg1Integre, boolean dg2Integre, String algorithme, boolean expiree, boolean authentificationPuce, boolean sceauPays, boolean signatureDocument, String autoritePays, String paysCertificat, boolean paysCoherent, boolean correspondNom, boolean correspondNaissance, TaillesPuceTest tailles) {
        // Bits 0 to 9 (0x1 to 0x200) map to the ten string fields in order; an unset bit gives "".
        if ((flags & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((flags & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((flags & 4) == 0) {
            this.etat = "";
        } else {
            this.etat = etat;
        }
        if ((flags & 8) == 0) {
            this.nom = "";
        } else {
            this.nom = nom;
        }
        if ((flags & 0x10) == 0) {
            this.prenoms = "";
        } else {
            this.prenoms = prenoms;
        }
        if ((flags & 0x20) == 0) {
            this.nationalite = "";
        } else {
            this.nationalite = nationalite;
        }
        if ((flags & 0x40) == 0) {
            this.naissance = "";
        } else {
            this.naissance = naissance;
        }
        if ((flags & 0x80) == 0) {
            this.sexe = "";
        } else {
            this.sexe = sexe;
        }
        if ((flags & 0x100) == 0) {
            this.expiration = "";
        } else {
            this.expiration = expiration;
        }
        if ((flags & 0x200) == 0) {
            this.document = "";
        } else {
            this.document = document;
        }
        // Bits 10 and 11 (0x400, 0x800) control the two dg flags; absent means false.
        if ((flags & 0x400) == 0) {
            this.dg1Integre = false;
        } else {
            this.dg1Integre = dg1Integre;
        }
        if ((flags & 0x800) == 0) {
            this.dg2Integre = false;
        } else {
            this.dg2Integre = dg2Integre;
        }
        // Bit 12 (0x1000) is the first nullable field; an unset bit leaves it null rather than "",
        // matching the null check in serialize.
        if ((flags & 0x1000) == 0) {
            this.algorithme = null;
        } else {
            this.algorithme = algorithme;
        }
        if ((flags & 0x2000) == 0) {
            this.expiree = false;
        } else {
            this.expiree = expiree;
        }
        if ((flags & 0x4000) == 0) {
            this.authentificationPuce = false;
        } else {
            this.authentificationPuce = authentificationPuce;
        }
        // Bits 15 and 16 are written here in decimal (32768 = 0x8000, 65536 = 0x10000); the
        // bit-to-field mapping is unchanged.
        if ((32768 & flags) == 0) {
            this.sceauPays = false;
        } else {
            this.sceauPays = sceauPays;
        }
        if ((65536 & flags) == 0) {
            this.signatureDocument = false;
        } else {
            this.signatureDocument = signatureDocument;
        }
        // Bits 17 and 18 (131072, 262144) cover the two remaining nullable strings, which default
        // to null.
        if ((131072 & flags) == 0) {
            this.autoritePays = null;
        } else {
            this.autoritePays = autoritePays;
        }
        if ((262144 & flags) == 0) {
            this.paysCertificat = null;
        } else {
            this.paysCertificat = paysCertificat;
        }
        if ((524288 & flags) == 0) {
            this.paysCoherent = false;
        } else {
            this.paysCoherent = paysCoherent;
        }
        if ((1048576 & flags) == 0) {
            this.correspondNom = false;
        } else {
            this.correspondNom = correspondNom;
        }
        if ((2097152 & flags) == 0) {
            this.correspondNaissance = false;
        } else {
            this.correspondNaissance = correspondNaissance;
        }
        // Bit 22 (4194304 = 0x400000) is the highest bit used; with 23 elements, every mask fits
        // in a positive int.
        if ((flags & 4194304) == 0) {
            this.tailles = new TaillesPuceTest();
        } else {
            this.tailles = tailles;
        }
    }

    /**
     * Compares all twenty-three fields in declaration order and returns false at the first
     * difference; strings and tailles go through a null-tolerant equality check.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RapportPuceTest)) {
            return false;
        }
        RapportPuceTest other = (RapportPuceTest) o;
        // Intrinsics.areEqual treats two nulls as equal, so absent nullable strings on both sides
        // do not cause a mismatch.
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(etat, other.etat)) {
            return false;
        }
        if (!Intrinsics.areEqual(nom, other.nom)) {
            return false;
        }
        if (!Intrinsics.areEqual(prenoms, other.prenoms)) {
            return false;
        }
        if (!Intrinsics.areEqual(nationalite, other.nationalite)) {
            return false;
        }
        if (!Intrinsics.areEqual(naissance, other.naissance)) {
            return false;
        }
        if (!Intrinsics.areEqual(sexe, other.sexe)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiration, other.expiration)) {
            return false;
        }
        if (!Intrinsics.areEqual(document, other.document)) {
            return false;
        }
        if (dg1Integre != other.dg1Integre) {
            return false;
        }
        if (dg2Integre != other.dg2Integre) {
            return false;
        }
        if (!Intrinsics.areEqual(algorithme, other.algorithme)) {
            return false;
        }
        if (expiree != other.expiree) {
            return false;
        }
        if (this.authentificationPuce != other.authentificationPuce) {
            return false;
        }
        if (sceauPays != other.sceauPays) {
            return false;
        }
        if (signatureDocument != other.signatureDocument) {
            return false;
        }
        if (!Intrinsics.areEqual(autoritePays, other.autoritePays)) {
            return false;
        }
        if (!Intrinsics.areEqual(paysCertificat, other.paysCertificat)) {
            return false;
        }
        if (paysCoherent != other.paysCoherent) {
            return false;
        }
        if (correspondNom != other.correspondNom) {
            return false;
        }
        if (correspondNaissance != other.correspondNaissance) {
            return false;
        }
        // Depends on TaillesPuceTest.equals; two default-built instances count as equal only if
        // that class compares by value.
        if (!Intrinsics.areEqual(tailles, other.tailles)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash in four stages so each nullable string can be mixed in as 0 when null. The
     * last step adds tailles.hashCode() without a final multiply.
     */
    @Override
    public final int hashCode() {
        // Starts from type.hashCode() * 31 and folds in the other nine strings and the two dg
        // booleans with the helper calls, each given multiplier 31. type is dereferenced directly,
        // so it must not be null here.
        int hash = ComposeRestartHelper.hashWithBoolean(ComposeRestartHelper.hashWithBoolean(ComposeRestartHelper.hashWithString(ComposeRestartHelper.hashWithString(ComposeRestartHelper.hashWithString(ComposeRestartHelper.hashWithString(ComposeRestartHelper.hashWithString(ComposeRestartHelper.hashWithString(ComposeRestartHelper.hashWithString(ComposeRestartHelper.hashWithString(ComposeRestartHelper.hashWithString(type.hashCode() * 31, 31, code), 31, etat), 31, nom), 31, prenoms), 31, nationalite), 31, naissance), 31, sexe), 31, this.expiration), 31, document), 31, dg1Integre), 31, dg2Integre);
        String algorithme = this.algorithme;
        // Adds algorithme's hash (0 when null) to the running value and multiplies by 31, then
        // folds in the four booleans that follow it in declaration order.
        int hash1 = ComposeRestartHelper.hashWithBoolean(ComposeRestartHelper.hashWithBoolean(ComposeRestartHelper.hashWithBoolean(ComposeRestartHelper.hashWithBoolean((hash + (algorithme == null ? 0 : algorithme.hashCode())) * 31, 31, expiree), 31, this.authentificationPuce), 31, sceauPays), 31, signatureDocument);
        String autoritePays = this.autoritePays;
        // autoritePays is mixed in by the same add-then-multiply step, with 0 when null.
        int hash2 = (hash1 + (autoritePays == null ? 0 : autoritePays.hashCode())) * 31;
        String paysCertificat = this.paysCertificat;
        // paysCertificat is mixed in with 0 when null, then the last three booleans are folded in.
        int hash3 = ComposeRestartHelper.hashWithBoolean(ComposeRestartHelper.hashWithBoolean(ComposeRestartHelper.hashWithBoolean((hash2 + (paysCertificat != null ? paysCertificat.hashCode() : 0)) * 31, 31, paysCoherent), 31, correspondNom), 31, correspondNaissance);
        // The nested object's hash is added last; a change in tailles alone changes the result
        // only through this term.
        return tailles.hashCode() + hash3;
    }

    /**
     * Produces "RapportPuceTest(type=..., code=..., ...)", listing every field in declaration
     * order. The helper calls append a value followed by the label of the next field, which is why
     * each call ends with the next "name=".
     */
    @Override
    public final String toString() {
        // Seeds the builder with the class prefix, type, code and the label for etat.
        StringBuilder builder = StateNames.builderOf("RapportPuceTest(type=", type, ", code=", code, ", etat=");
        ComposeRestartHelper.appendFields(builder, etat, ", nom=", nom, ", prenoms=");
        ComposeRestartHelper.appendFields(builder, prenoms, ", nationalite=", nationalite, ", naissance=");
        ComposeRestartHelper.appendFields(builder, naissance, ", sexe=", sexe, ", expiration=");
        ComposeRestartHelper.appendFields(builder, expiration, ", document=", document, ", dg1Integre=");
        ComposableDisposer.appendBooleanFields(builder, dg1Integre, ", dg2Integre=", dg2Integre, ", algorithme=");
        // The nullable strings are appended with StringBuilder.append, which writes "null" for a
        // null value.
        builder.append(algorithme);
        builder.append(", expiree=");
        // The helper call below writes authentificationPuce's value straight after this label.
        builder.append(expiree);
        builder.append(", authentificationPuce=");
        ComposableDisposer.appendBooleanFields(builder, this.authentificationPuce, ", sceauPays=", sceauPays, ", signatureDocument=");
        ComposableDisposer.appendBooleanThenString(builder, signatureDocument, ", autoritePays=", autoritePays, ", paysCertificat=");
        builder.append(paysCertificat);
        builder.append(", paysCoherent=");
        builder.append(paysCoherent);
        builder.append(", correspondNom=");
        ComposableDisposer.appendBooleanFields(builder, correspondNom, ", correspondNaissance=", correspondNaissance, ", tailles=");
        // tailles is appended through its own toString, then the closing parenthesis.
        return builder.append(tailles).append(")").toString();
    }

    /**
     * Generated serializer for RapportPuceTest. The descriptor's element order defines the indices
     * used in childSerializers, deserialize, serialize and the constructor's flag bits, so all
     * four must change together.
     */
    @ItineraireArgs
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and shared by every call; the element names here are the
         * keys used on the wire.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 23 is the element count; it must equal the number of addElement calls and the length
            // of the childSerializers array.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("be.zaltatia.android.ecrans.RapportPuceTest", INSTANCE, 23);
            // The second argument true marks the element optional, which lets it be absent when
            // decoding and skipped when encoding at its default.
            generated.addElement("type", true);
            generated.addElement("code", true);
            generated.addElement("etat", true);
            generated.addElement("nom", true);
            generated.addElement("prenoms", true);
            generated.addElement("nationalite", true);
            generated.addElement("naissance", true);
            generated.addElement("sexe", true);
            generated.addElement("expiration", true);
            generated.addElement("document", true);
            generated.addElement("dg1Integre", true);
            generated.addElement("dg2Integre", true);
            generated.addElement("algorithme", true);
            generated.addElement("expiree", true);
            generated.addElement("authentificationPuce", true);
            generated.addElement("sceauPays", true);
            generated.addElement("signatureDocument", true);
            generated.addElement("autoritePays", true);
            generated.addElement("paysCertificat", true);
            generated.addElement("paysCoherent", true);
            generated.addElement("correspondNom", true);
            generated.addElement("correspondNaissance", true);
            generated.addElement("tailles", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three nullable string wrappers are made, one for each of elements 12, 17 and 18.
            KSerializer nullable1 = BuiltinSerializers.nullable(stringSerializer);
            KSerializer nullable2 = BuiltinSerializers.nullable(stringSerializer);
            KSerializer nullable3 = BuiltinSerializers.nullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[23];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[10] = booleanSerializer;
            serializers[11] = booleanSerializer;
            serializers[12] = nullable1;
            serializers[13] = booleanSerializer;
            serializers[14] = booleanSerializer;
            serializers[15] = booleanSerializer;
            serializers[16] = booleanSerializer;
            serializers[17] = nullable2;
            serializers[18] = nullable3;
            serializers[19] = booleanSerializer;
            serializers[20] = booleanSerializer;
            serializers[21] = booleanSerializer;
            // Element 22 delegates to TaillesPuceTest's own generated serializer.
            serializers[22] = TaillesPuceTest.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public final RapportPuceTest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure must be paired with the endStructure call after the loop.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Locals start as null or false; these starting values are never kept, because the
            // constructor ignores any argument whose flag bit is unset.
            String algorithme = null;
            TaillesPuceTest tailles = null;
            String autoritePays = null;
            String paysCertificat = null;
            String type = null;
            String code = null;
            String etat = null;
            String nom = null;
            String prenoms = null;
            String nationalite = null;
            String naissance = null;
            String sexe = null;
            String expiration = null;
            String document = null;
            int flags = 0;
            // loop acts as a boolean; it drops to 0 only on index -1, which ends the element
            // sequence.
            int loop = 1;
            boolean dg1Integre = false;
            boolean dg2Integre = false;
            boolean expiree = false;
            boolean authentificationPuce = false;
            boolean sceauPays = false;
            boolean signatureDocument = false;
            boolean paysCoherent = false;
            boolean correspondNom = false;
            boolean correspondNaissance = false;
            while (loop != 0) {
                // Returns the next element index, or -1 once no elements remain.
                int index = composite.decodeElementIndex(descriptor);
                int maskA;
                int maskB;
                switch (index) {
                    case -1:
                        loop = 0;
                        continue;
                    case 0:
                        // Each branch decodes its element, sets the matching bit and continues; a
                        // repeated index overwrites the earlier value, and the bit is already set.
                        type = composite.decodeStringElement(descriptor, 0);
                        flags |= 1;
                        continue;
                    case 1:
                        code = composite.decodeStringElement(descriptor, 1);
                        flags |= 2;
                        continue;
                    case 2:
                        etat = composite.decodeStringElement(descriptor, 2);
                        flags |= 4;
                        continue;
                    case 3:
                        nom = composite.decodeStringElement(descriptor, 3);
                        flags |= 8;
                        continue;
                    case 4:
                        prenoms = composite.decodeStringElement(descriptor, 4);
                        flags |= 0x10;
                        continue;
                    case 5:
                        nationalite = composite.decodeStringElement(descriptor, 5);
                        flags |= 0x20;
                        continue;
                    case 6:
                        naissance = composite.decodeStringElement(descriptor, 6);
                        flags |= 0x40;
                        continue;
                    case 7:
                        sexe = composite.decodeStringElement(descriptor, 7);
                        flags |= 0x80;
                        continue;
                    case 8:
                        expiration = composite.decodeStringElement(descriptor, 8);
                        flags |= 0x100;
                        continue;
                    case 9:
                        document = composite.decodeStringElement(descriptor, 9);
                        flags |= 0x200;
                        continue;
                    case 10:
                        dg1Integre = composite.decodeBooleanElement(descriptor, 10);
                        flags |= 0x400;
                        continue;
                    case 11:
                        dg2Integre = composite.decodeBooleanElement(descriptor, 11);
                        flags |= 0x800;
                        continue;
                    case 12:
                        // The current value is passed as the previous value, so a repeated element
                        // is decoded with the earlier result available to the decoder.
                        algorithme = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, algorithme);
                        flags |= 0x1000;
                        continue;
                    case 13:
                        expiree = composite.decodeBooleanElement(descriptor, 13);
                        flags |= 0x2000;
                        continue;
                    case 14:
                        authentificationPuce = composite.decodeBooleanElement(descriptor, 14);
                        flags |= 0x4000;
                        continue;
                    // Cases 15, 16 and 19 to 21 store their bit in maskB and leave the switch with
                    // break; the shared OR after the switch applies it. The result matches the
                    // other cases, which OR and continue inline.
                    case 15:
                        sceauPays = composite.decodeBooleanElement(descriptor, 15);
                        maskB = 32768;
                        break;
                    case 16:
                        signatureDocument = composite.decodeBooleanElement(descriptor, 16);
                        maskB = 65536;
                        break;
                    case 17:
                        autoritePays = (String) composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, autoritePays);
                        // Cases 17, 18 and 22 use maskA and OR it in directly before continuing,
                        // so they never reach the shared maskB line.
                        maskA = 131072;
                        flags |= maskA;
                        continue;
                    case 18:
                        paysCertificat = (String) composite.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, paysCertificat);
                        maskA = 262144;
                        flags |= maskA;
                        continue;
                    case 19:
                        paysCoherent = composite.decodeBooleanElement(descriptor, 19);
                        maskB = 524288;
                        break;
                    case 20:
                        correspondNom = composite.decodeBooleanElement(descriptor, 20);
                        maskB = 1048576;
                        break;
                    case 21:
                        correspondNaissance = composite.decodeBooleanElement(descriptor, 21);
                        maskB = 2097152;
                        break;
                    case 22:
                        // The nested object is decoded through TaillesPuceTest's serializer; if
                        // element 22 is absent, tailles stays null here and the constructor
                        // replaces it with a new default instance.
                        tailles = (TaillesPuceTest) composite.decodeSerializableElement(descriptor, 22, TaillesPuceTest.$serializer.INSTANCE, tailles);
                        maskA = 4194304;
                        flags |= maskA;
                        continue;
                    // Any index outside 0 to 22 aborts decoding with UnknownFieldException, so an
                    // input carrying an unlisted key fails here rather than being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
                // Only reached by the break cases (15, 16, 19, 20, 21); every other case continues
                // before this line, so maskB is always assigned when it is read.
                flags |= maskB;
            }
            // Closes the structure opened by beginStructure before the object is built.
            composite.endStructure(descriptor);
            // Passes the collected mask so the constructor can tell which arguments are real and
            // which need defaults.
            return new RapportPuceTest(flags, type, code, etat, nom, prenoms, nationalite, naissance, sexe, expiration, document, dg1Integre, dg2Integre, algorithme, expiree, authentificationPuce, sceauPays, signatureDocument, autoritePays, paysCertificat, paysCoherent, correspondNom, correspondNaissance, tailles);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each element only if the encoder asks for defaults or the value differs from the
         * constructor's default ("" , false, null, or a new TaillesPuceTest). This mirrors the
         * flag constructor, so an omitted element is decoded back to the value it had.
         */
        public final void serialize(Encoder encoder, RapportPuceTest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Fields are copied into locals first; the encoding that follows still runs in index
            // order, 0 to 22.
            TaillesPuceTest tailles = value.tailles;
            boolean correspondNaissance = value.correspondNaissance;
            boolean correspondNom = value.correspondNom;
            boolean paysCoherent = value.paysCoherent;
            String paysCertificat = value.paysCertificat;
            String autoritePays = value.autoritePays;
            boolean signatureDocument = value.signatureDocument;
            boolean sceauPays = value.sceauPays;
            boolean authentificationPuce = value.authentificationPuce;
            boolean expiree = value.expiree;
            String algorithme = value.algorithme;
            boolean dg2Integre = value.dg2Integre;
            boolean dg1Integre = value.dg1Integre;
            String document = value.document;
            String expiration = value.expiration;
            String sexe = value.sexe;
            String naissance = value.naissance;
            String nationalite = value.nationalite;
            String prenoms = value.prenoms;
            String nom = value.nom;
            String etat = value.etat;
            String code = value.code;
            String type = value.type;
            SerialDescriptor descriptor = $serializer.descriptor;
            // The structure opened here is closed by the endStructure call at the end of the
            // method.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // A non-empty string is always written; an empty one is written only when
            // shouldEncodeElementDefault returns true.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(type, "")) {
                output.encodeStringElement(descriptor, 0, type);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(code, "")) {
                output.encodeStringElement(descriptor, 1, code);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(etat, "")) {
                output.encodeStringElement(descriptor, 2, etat);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(nom, "")) {
                output.encodeStringElement(descriptor, 3, nom);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(prenoms, "")) {
                output.encodeStringElement(descriptor, 4, prenoms);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(nationalite, "")) {
                output.encodeStringElement(descriptor, 5, nationalite);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(naissance, "")) {
                output.encodeStringElement(descriptor, 6, naissance);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(sexe, "")) {
                output.encodeStringElement(descriptor, 7, sexe);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(expiration, "")) {
                output.encodeStringElement(descriptor, 8, expiration);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(document, "")) {
                output.encodeStringElement(descriptor, 9, document);
            }
            // Booleans default to false, so a true value is always written and false is written
            // only on request.
            if (output.shouldEncodeElementDefault(descriptor) || dg1Integre) {
                output.encodeBooleanElement(descriptor, 10, dg1Integre);
            }
            if (output.shouldEncodeElementDefault(descriptor) || dg2Integre) {
                output.encodeBooleanElement(descriptor, 11, dg2Integre);
            }
            // The nullable strings are written through the nullable path, so when defaults are
            // requested a null is encoded as null rather than skipped.
            if (output.shouldEncodeElementDefault(descriptor) || algorithme != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, algorithme);
            }
            if (output.shouldEncodeElementDefault(descriptor) || expiree) {
                output.encodeBooleanElement(descriptor, 13, expiree);
            }
            if (output.shouldEncodeElementDefault(descriptor) || authentificationPuce) {
                output.encodeBooleanElement(descriptor, 14, authentificationPuce);
            }
            if (output.shouldEncodeElementDefault(descriptor) || sceauPays) {
                output.encodeBooleanElement(descriptor, 15, sceauPays);
            }
            if (output.shouldEncodeElementDefault(descriptor) || signatureDocument) {
                output.encodeBooleanElement(descriptor, 16, signatureDocument);
            }
            if (output.shouldEncodeElementDefault(descriptor) || autoritePays != null) {
                output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, autoritePays);
            }
            if (output.shouldEncodeElementDefault(descriptor) || paysCertificat != null) {
                output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, paysCertificat);
            }
            if (output.shouldEncodeElementDefault(descriptor) || paysCoherent) {
                output.encodeBooleanElement(descriptor, 19, paysCoherent);
            }
            if (output.shouldEncodeElementDefault(descriptor) || correspondNom) {
                output.encodeBooleanElement(descriptor, 20, correspondNom);
            }
            if (output.shouldEncodeElementDefault(descriptor) || correspondNaissance) {
                output.encodeBooleanElement(descriptor, 21, correspondNaissance);
            }
            // A new TaillesPuceTest is built on every call just for this comparison; the element
            // is skipped when areEqual finds it equal to tailles.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(tailles, new TaillesPuceTest())) {
                output.encodeSerializableElement(descriptor, 22, TaillesPuceTest.$serializer.INSTANCE, tailles);
            }
            // Closes the structure opened by beginStructure above.
            output.endStructure(descriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializationUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RapportPuceTest) o);
        }
    }

    /**
     * Gives callers the generated serializer through RapportPuceTest.Companion.serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
