/*
 * Holds one contract record as immutable fields and converts it to and from a structured format
 * through kotlinx.serialization. The nested $serializer describes nineteen elements, and their
 * order sets the index used throughout: the descriptor, childSerializers, the serializers array,
 * the decode switch, the constructor's bit masks and the encode calls. Decoding collects element
 * values and a presence mask, then passes both to the mask-taking constructor, which fills in
 * defaults for absent properties. Encoding always writes id and skips any other property that
 * still holds its default, so an omitted element decodes back to the same value.
 * Companion.serializer returns the single serializer instance.
 */
package be.zaltatia.android.modeles;

import app.compose.ComposeRestartHelper;

import app.factory.SerializerProvider;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import em.i_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import en.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fn.r0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import ol.c_2;

import kotlin.collections.EmptyList;

import core.SerializerUtils;

import kotlin.LazyKt;

import text.StateNames;

/**
 * The only constructor takes a presence mask, so in this code instances are built by deserialize;
 * every field is final and set once there.
 */
@Serializable
public final class Contrat {
    public static final Companion Companion = new Companion();

    /**
     * Fields are declared in descriptor order: the field at index i maps to bit 1 << i of the
     * presence mask and to element i of the descriptor. contractId is the only required property,
     * and hashCode dereferences it without a null check.
     */
    public final String contractId;
    public final String status;
    public final String type;
    public final String paymentMode;
    public final String fingerprint;
    public final String title;
    public final String model;
    /**
     * From example on, defaults are false, null or an empty list instead of strings, and serialize
     * compares against these same defaults.
     */
    public final boolean example;
    public final String warning;
    public final List sections;
    public final String readOn;
    public final String forbiddenOn;
    public final String signedOn;
    public final String acceptedOn;
    public final String signatory;
    public final String channelCode;
    public final String destinationCode;
    public final String box;
    public final List signatures;

    // Lazily built serializers of the list properties, indexed by property; null where none is needed.
    public static final Lazy[] serializers;

    // Bit i of seen tells that property i was present in the decoded input; absent ones take their defaults.
    public Contrat(int seen, String contractId, String status, String type, String paymentMode,
                   String fingerprint, String title, String model, boolean example,
                   String warning, List sections, String readOn, String forbiddenOn, String signedOn, String acceptedOn, String signatory, String channelCode, String destinationCode, String box, List signatures) {
        // Bit 0 is id, the one element the descriptor marks as required. When that bit is missing,
        // r0_2.h receives the mask, the required mask 1 and the descriptor, and the throw that
        // follows means construction never completes.
        if (1 != (seen & 1)) {
            r0_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contractId = contractId;
        // Each later bit chooses between the decoded value and the default. For example, input
        // holding only id and statut gives seen = 3, so status keeps the decoded text while type
        // becomes "particulier" and paymentMode "". These defaults must match the ones serialize
        // compares against, or omitted elements would not round-trip.
        if ((seen & 2) == 0) {
            this.status = "brouillon";
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.type = "particulier";
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.paymentMode = "";
        } else {
            this.paymentMode = paymentMode;
        }
        if ((seen & 16) == 0) {
            this.fingerprint = "";
        } else {
            this.fingerprint = fingerprint;
        }
        if ((seen & 32) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 64) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((seen & 128) == 0) {
            this.example = false;
        } else {
            this.example = example;
        }
        if ((seen & 256) == 0) {
            this.warning = null;
        } else {
            this.warning = warning;
        }
        // An absent sections element becomes the shared empty list, not null; the other list,
        // signatures, stays null when absent.
        if ((seen & 512) == 0) {
            this.sections = EmptyList.INSTANCE;
        } else {
            this.sections = sections;
        }
        if ((seen & 1024) == 0) {
            this.readOn = null;
        } else {
            this.readOn = readOn;
        }
        if ((seen & 2048) == 0) {
            this.forbiddenOn = null;
        } else {
            this.forbiddenOn = forbiddenOn;
        }
        if ((seen & 4096) == 0) {
            this.signedOn = null;
        } else {
            this.signedOn = signedOn;
        }
        if ((seen & 8192) == 0) {
            this.acceptedOn = null;
        } else {
            this.acceptedOn = acceptedOn;
        }
        if ((seen & 16384) == 0) {
            this.signatory = null;
        } else {
            this.signatory = signatory;
        }
        if ((seen & 32768) == 0) {
            this.channelCode = null;
        } else {
            this.channelCode = channelCode;
        }
        if ((seen & 65536) == 0) {
            this.destinationCode = null;
        } else {
            this.destinationCode = destinationCode;
        }
        if ((seen & 131072) == 0) {
            this.box = null;
        } else {
            this.box = box;
        }
        // 262144 is 1 << 18, the last element; the masks double from 1 at index 0, so each branch
        // tests exactly one element.
        if ((seen & 262144) == 0) {
            this.signatures = null;
        } else {
            this.signatures = signatures;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Every property is compared with null-aware equality, and the lists are compared through
        // their own equals, so two contracts whose lists have the same content are equal.
        if (this == obj) return true;
        if (!(obj instanceof Contrat)) return false;
        Contrat other = (Contrat) obj;
        if (!Intrinsics.areEqual(this.contractId, other.contractId)) return false;
        if (!Intrinsics.areEqual(this.status, other.status)) return false;
        if (!Intrinsics.areEqual(this.type, other.type)) return false;
        if (!Intrinsics.areEqual(this.paymentMode, other.paymentMode)) return false;
        if (!Intrinsics.areEqual(this.fingerprint, other.fingerprint)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.model, other.model)) return false;
        if (this.example != other.example) return false;
        if (!Intrinsics.areEqual(this.warning, other.warning)) return false;
        if (!Intrinsics.areEqual(this.sections, other.sections)) return false;
        if (!Intrinsics.areEqual(this.readOn, other.readOn)) return false;
        if (!Intrinsics.areEqual(this.forbiddenOn, other.forbiddenOn)) return false;
        if (!Intrinsics.areEqual(this.signedOn, other.signedOn)) return false;
        if (!Intrinsics.areEqual(this.acceptedOn, other.acceptedOn)) return false;
        if (!Intrinsics.areEqual(this.signatory, other.signatory)) return false;
        if (!Intrinsics.areEqual(this.channelCode, other.channelCode)) return false;
        if (!Intrinsics.areEqual(this.destinationCode, other.destinationCode)) return false;
        if (!Intrinsics.areEqual(this.box, other.box)) return false;
        if (!Intrinsics.areEqual(this.signatures, other.signatures)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the hash of contractId and folds in the remaining properties in
        // declaration order. The first eight go through helper calls given the multiplier 31; from
        // readOn on, each nullable value adds its hash, or 0 when null, and the total is
        // multiplied by 31. All nineteen properties take part, the same set that equals compares.
        int result = ComposeRestartHelper.combineHash(this.contractId.hashCode() * 31, 31, this.status);
        result = ComposeRestartHelper.combineHash(result, 31, this.type);
        result = ComposeRestartHelper.combineHash(result, 31, this.paymentMode);
        result = ComposeRestartHelper.combineHash(result, 31, this.fingerprint);
        result = ComposeRestartHelper.combineHash(result, 31, this.title);
        result = ComposeRestartHelper.combineHash(result, 31, this.model);
        result = ComposeRestartHelper.combineBooleanHash(result, 31, this.example);
        // warning is added null-safely and multiplied by 31 before the result and sections are
        // passed to i_2.a.
        result = i_2.a((result + (this.warning == null ? 0 : this.warning.hashCode())) * 31, 31, this.sections);
        result = (result + (this.readOn == null ? 0 : this.readOn.hashCode())) * 31;
        result = (result + (this.forbiddenOn == null ? 0 : this.forbiddenOn.hashCode())) * 31;
        result = (result + (this.signedOn == null ? 0 : this.signedOn.hashCode())) * 31;
        result = (result + (this.acceptedOn == null ? 0 : this.acceptedOn.hashCode())) * 31;
        result = (result + (this.signatory == null ? 0 : this.signatory.hashCode())) * 31;
        result = (result + (this.channelCode == null ? 0 : this.channelCode.hashCode())) * 31;
        result = (result + (this.destinationCode == null ? 0 : this.destinationCode.hashCode())) * 31;
        result = (result + (this.box == null ? 0 : this.box.hashCode())) * 31;
        return result + (this.signatures == null ? 0 : this.signatures.hashCode());
    }

    @Override
    public final String toString() {
        // Each value is labelled with its serial name rather than the Java field name; for
        // example, contractId prints as id= and signatures as signature=.
        StringBuilder sb = StateNames.builderOf("Contrat(id=", this.contractId, ", statut=", this.status, ", type=");
        sb.append(this.type);
        sb.append(", modePaiement=");
        sb.append(this.paymentMode);
        sb.append(", empreinte=");
        sb.append(this.fingerprint);
        sb.append(", titre=");
        sb.append(this.title);
        sb.append(", modele=");
        sb.append(this.model);
        sb.append(", exemple=");
        sb.append(this.example);
        sb.append(", avertissement=");
        sb.append(this.warning);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(", luLe=");
        sb.append(this.readOn);
        sb.append(", interditsLe=");
        sb.append(this.forbiddenOn);
        sb.append(", signeLe=");
        sb.append(this.signedOn);
        sb.append(", accepteLe=");
        sb.append(this.acceptedOn);
        sb.append(", signataire=");
        sb.append(this.signatory);
        sb.append(", codeCanal=");
        sb.append(this.channelCode);
        sb.append(", codeDestination=");
        sb.append(this.destinationCode);
        sb.append(", box=");
        sb.append(this.box);
        sb.append(", signature=");
        return StateNames.appendAndBuild(sb, this.signatures, ")");
    }

    static {
        // PUBLICATION mode holds no lock: several threads may run a serializer provider at the
        // same time, but only the first result is published and every caller sees that one.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Only slots 9 (sections) and 18 (signatures) hold lazies. Every other slot is null and
        // must never be read with getValue. The array has one slot per descriptor element, so
        // positions must follow the descriptor order.
        serializers = new Lazy[]{
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                LazyKt.lazy(lazyMode, new SerializerProvider(15)),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                LazyKt.lazy(lazyMode, new SerializerProvider(16))
        };
    }

    public static final class Companion {
        /**
         * Returns the shared singleton; the serializer keeps no per-call state, so one instance
         * serves every caller.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer for Contrat; its static block builds the descriptor once, when the
     * class loads.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers nineteen elements. The order of the addElement calls gives each element
            // its index, and the second argument marks it optional; only id is required. These
            // strings are the names read and written in the encoded form, and they differ from the
            // Java field names.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.Contrat", INSTANCE, 19);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("statut", true);
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("modePaiement", true);
            pluginDescriptor.addElement("empreinte", true);
            pluginDescriptor.addElement("titre", true);
            pluginDescriptor.addElement("modele", true);
            pluginDescriptor.addElement("exemple", true);
            pluginDescriptor.addElement("avertissement", true);
            pluginDescriptor.addElement("sections", true);
            pluginDescriptor.addElement("luLe", true);
            pluginDescriptor.addElement("interditsLe", true);
            pluginDescriptor.addElement("signeLe", true);
            pluginDescriptor.addElement("accepteLe", true);
            pluginDescriptor.addElement("signataire", true);
            pluginDescriptor.addElement("codeCanal", true);
            pluginDescriptor.addElement("codeDestination", true);
            pluginDescriptor.addElement("box", true);
            pluginDescriptor.addElement("signature", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds one serializer per element index, in descriptor order. Indexes 8 and 10 to
            // 18, the properties that may hold null, get nullable wrappers. sections at 9 uses the
            // lazily built serializer without a wrapper. Reading ls[9] and ls[18] here forces both
            // lazies.
            Lazy[] ls = serializers;
            KSerializer[] arr = new KSerializer[19];
            StringSerializer str = StringSerializer.INSTANCE;
            arr[0] = str; arr[1] = str; arr[2] = str; arr[3] = str; arr[4] = str; arr[5] = str;
            arr[6] = str;
            arr[7] = BooleanSerializer.INSTANCE;
            arr[8] = SerializerUtils.nullable(str);
            arr[9] = (KSerializer) ((KSerializer) ls[9].getValue());
            arr[10] = SerializerUtils.nullable(str);
            arr[11] = SerializerUtils.nullable(str);
            arr[12] = SerializerUtils.nullable(str);
            arr[13] = SerializerUtils.nullable(str);
            arr[14] = SerializerUtils.nullable(str);
            arr[15] = SerializerUtils.nullable(str);
            arr[16] = SerializerUtils.nullable(str);
            arr[17] = SerializerUtils.nullable(str);
            arr[18] = SerializerUtils.nullable((KSerializer) ls[18].getValue());
            return arr;
        }

        @Override
        public final Contrat deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] ls = serializers;
            // seen records which indexes arrived, one bit each. exemple is a primitive because it
            // has no null state, and the other values stay null until read.
            int seen = 0;
            boolean exemple = false;
            boolean done = true;
            Object id = null, statut = null, typ = null, modePaiement = null, empreinte = null,
                    titre = null, modele = null, avert = null,
                    sections = null, luLe = null, interdits = null, signeLe = null,
                    acceptLe = null, signataire = null, code = null, dest = null,
                    box = null, signature = null;

            // The loop runs while done is true, which despite its name means decoding continues.
            // decodeElementIndex returns -1 when no elements remain, and any other index outside 0
            // to 18 throws UnknownFieldException.
            while (done) {
                int idx = input.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        // If a key repeats, the later string replaces the earlier one; setting the
                        // bit again changes nothing.
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        statut = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        typ = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        modePaiement = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        empreinte = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        titre = input.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        modele = input.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        exemple = input.decodeBooleanElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // Nullable elements pass the value already held as the previous value, so
                        // a repeated key hands the earlier result back to the decoder.
                        avert = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, avert);
                        seen |= 256;
                        break;
                    case 9:
                        // sections is read through the non-nullable path with the serializer from
                        // slot 9, and the previously decoded list is passed in as well.
                        sections = input.decodeSerializableElement(desc, 9, (KSerializer) ls[9].getValue(), sections);
                        seen |= 512;
                        break;
                    case 10:
                        luLe = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, luLe);
                        seen |= 1024;
                        break;
                    case 11:
                        interdits = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, interdits);
                        seen |= 2048;
                        break;
                    case 12:
                        signeLe = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, signeLe);
                        seen |= 4096;
                        break;
                    case 13:
                        acceptLe = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, acceptLe);
                        seen |= 8192;
                        break;
                    case 14:
                        signataire = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, signataire);
                        seen |= 16384;
                        break;
                    case 15:
                        code = (String) input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, code);
                        seen |= 32768;
                        break;
                    case 16:
                        dest = (String) input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, dest);
                        seen |= 65536;
                        break;
                    case 17:
                        box = (String) input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, box);
                        seen |= 131072;
                        break;
                    case 18:
                        // signatures uses the nullable path with the serializer from slot 18, so
                        // an explicit null in the input is kept as null.
                        signature = (List) input.decodeNullableSerializableElement(desc, 18, (KSerializer) ls[18].getValue(), signature);
                        seen |= 262144;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }
            // The structure is closed before construction, so a missing id is reported only after
            // every element has been consumed.
            input.endStructure(desc);
            // The mask goes with the values to the constructor, which replaces each unread slot
            // with its default. Casting null succeeds, so unread slots pass through as null.
            return new Contrat(seen, (String) id, (String) statut, (String) typ, (String) modePaiement,
                    (String) empreinte, (String) titre, (String) modele, exemple,
                    (String) avert, (List) sections, (String) luLe, (String) interdits, (String) signeLe,
                    (String) acceptLe, (String) signataire, (String) code, (String) dest, (String) box, (List) signature);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Contrat value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            // Element calls go through the CompositeEncoder built around the structure encoder,
            // and the structure is closed through the same object at the end.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));

            // id is written without any condition because it is the one required element;
            // deserialize cannot build an instance without it.
            output.encodeStringElement(desc, 0, value.contractId);

            // Each optional element is written only when output.F(desc) returns true or the value
            // differs from the constructor's default. For example, a contract with status
            // "brouillon" and every other optional property at its default produces only the id
            // element, unless F returns true.
            if (output.F(desc) || !Intrinsics.areEqual(value.status, "brouillon")) {
                output.encodeStringElement(desc, 1, value.status);
            }
            if (output.F(desc) || !Intrinsics.areEqual(value.type, "particulier")) {
                output.encodeStringElement(desc, 2, value.type);
            }
            if (output.F(desc) || !Intrinsics.areEqual(value.paymentMode, "")) {
                output.encodeStringElement(desc, 3, value.paymentMode);
            }
            if (output.F(desc) || !Intrinsics.areEqual(value.fingerprint, "")) {
                output.encodeStringElement(desc, 4, value.fingerprint);
            }
            if (output.F(desc) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(desc, 5, value.title);
            }
            if (output.F(desc) || !Intrinsics.areEqual(value.model, "")) {
                output.encodeStringElement(desc, 6, value.model);
            }
            // example is written when it is true, or when F returns true, because false is its
            // default.
            if (output.F(desc) || value.example) {
                output.encodeBooleanElement(desc, 7, value.example);
            }
            if (output.F(desc) || value.warning != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.warning);
            }
            // areEqual calls the list's own equals, and any empty list equals the shared empty
            // list under List equality, so an empty sections is left out just like the default
            // one.
            if (output.F(desc) || !Intrinsics.areEqual(value.sections, EmptyList.INSTANCE)) {
                Lazy[] ls = serializers;
                output.encodeSerializableElement(desc, 9, (KSerializer) ls[9].getValue(), value.sections);
            }
            if (output.F(desc) || value.readOn != null) {
                output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.readOn);
            }
            if (output.F(desc) || value.forbiddenOn != null) {
                output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.forbiddenOn);
            }
            if (output.F(desc) || value.signedOn != null) {
                output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.signedOn);
            }
            if (output.F(desc) || value.acceptedOn != null) {
                output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.acceptedOn);
            }
            if (output.F(desc) || value.signatory != null) {
                output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.signatory);
            }
            if (output.F(desc) || value.channelCode != null) {
                output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, value.channelCode);
            }
            if (output.F(desc) || value.destinationCode != null) {
                output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, value.destinationCode);
            }
            if (output.F(desc) || value.box != null) {
                output.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, value.box);
            }
            // A null signatures is omitted unless F returns true, and null is also what the
            // constructor supplies when the element is absent.
            if (output.F(desc) || value.signatures != null) {
                Lazy[] ls = serializers;
                output.encodeNullableSerializableElement(desc, 18, (KSerializer) ls[18].getValue(), value.signatures);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point reached through the generic serializer interface. It casts, so
            // passing a value of any other class throws ClassCastException.
            serialize(encoder, (Contrat) value);
        }
    }
}
