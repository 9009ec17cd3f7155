/*
 * Holds one read document with eight properties and converts it to and from kotlinx.serialization
 * formats through the nested $serializer singleton, which Companion.serializer() returns. On
 * reading, deserialize fills locals by element index and sets one bit per index it meets, then
 * hands the mask to the constructor, which puts defaults into absent properties. On writing,
 * serialize skips values equal to those defaults unless the encoder check passes. The static lazy
 * array is shared by childSerializers, deserialize and serialize, so all three use the same
 * articles serializer. Element order in the descriptor fixes the indices 0 to 7 and the bit values
 * 1 to 128, which must stay in step everywhere.
 */
package be.zaltatia.android.ecrans;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import serializers.SerializerFactory;

import kotlin.collections.EmptyList;

import kotlin.LazyKt;

import core.BuiltinSerializers;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class DocumentLu {
    /**
     * The single Companion instance gives Java callers the generated serializer without touching
     * $serializer directly.
     */
    public static final Companion Companion = new Companion();
    // Lazily built serializers per property; only "articles" needs its own.
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14)), null, null, null};
    /**
     * The constructor never leaves articles unset; an absent value becomes the empty list.
     * hashCode dereferences id, titre and articles without null checks, so those three must not be
     * null.
     */
    public final List articles;
    public final String id;
    public final String numerotation;
    public final String page;
    public final String pdf;
    public final Boolean publie;
    public final String sousTitre;
    public final String titre;

    // Each bit of seen1 marks a property present in the input; missing ones take their defaults.
    public DocumentLu(int seen1, String id, String titre, String sousTitre, String numerotation, List articles, String pdf, String page, Boolean publie) {
        // Bit for element index i is 1 shifted left by i. For example, seen1 = 3 (binary 11) keeps
        // the given id and titre, while sousTitre, numerotation, pdf, page and publie become null
        // and articles becomes the empty list.
        if ((seen1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.titre = "";
        } else {
            this.titre = titre;
        }
        if ((seen1 & 4) == 0) {
            this.sousTitre = null;
        } else {
            this.sousTitre = sousTitre;
        }
        if ((seen1 & 8) == 0) {
            this.numerotation = null;
        } else {
            this.numerotation = numerotation;
        }
        // The empty list here is the same value serialize compares against to decide whether
        // articles can be omitted.
        if ((seen1 & 16) == 0) {
            this.articles = EmptyList.INSTANCE;
        } else {
            this.articles = articles;
        }
        if ((seen1 & 32) == 0) {
            this.pdf = null;
        } else {
            this.pdf = pdf;
        }
        if ((seen1 & 64) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }
        if ((seen1 & 128) == 0) {
            this.publie = null;
        } else {
            this.publie = publie;
        }
    }

    /**
     * Compares all eight properties with null-safe equality, so two instances with the same nulls
     * and the same list contents are equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentLu)) {
            return false;
        }
        DocumentLu that = (DocumentLu) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titre, that.titre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sousTitre, that.sousTitre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numerotation, that.numerotation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articles, that.articles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pdf, that.pdf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.page, that.page)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publie, that.publie)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the properties in declaration order with multiplier 31, with each null adding 0. For
     * id and titre empty and every other property at its default, the partial values run 0, then
     * 31 after the empty list (list hash 1), then 961, then 29791, which is returned.
     */
    public final int hashCode() {
        // A null id or titre would throw NullPointerException here.
        int hashCode = ((this.id.hashCode() * 31) + this.titre.hashCode()) * 31;
        String sousTitre = this.sousTitre;
        int sousTitreHash;
        if (sousTitre == null) {
            sousTitreHash = 0;
        } else {
            sousTitreHash = sousTitre.hashCode();
        }
        String numerotation = this.numerotation;
        int numerotationHash;
        if (numerotation == null) {
            numerotationHash = 0;
        } else {
            numerotationHash = numerotation.hashCode();
        }
        // The list hash depends on element hashes, so equal lists from different sources still
        // agree with equals.
        int articlesSeed = (((((hashCode + sousTitreHash) * 31) + numerotationHash) * 31) + this.articles.hashCode()) * 31;
        String pdf = this.pdf;
        int pdfHash;
        if (pdf == null) {
            pdfHash = 0;
        } else {
            pdfHash = pdf.hashCode();
        }
        int pageSeed = (articlesSeed + pdfHash) * 31;
        String page = this.page;
        int pageHash;
        if (page == null) {
            pageHash = 0;
        } else {
            pageHash = page.hashCode();
        }
        int publieSeed = (pageSeed + pageHash) * 31;
        Boolean publie = this.publie;
        int publieHash = 0;
        if (publie != null) {
            publieHash = publie.hashCode();
        }
        return publieSeed + publieHash;
    }

    public final String toString() {
        String str = "DocumentLu(id=" + this.id + ", titre=" + this.titre + ", sousTitre=";
        return str + this.sousTitre + ", numerotation=" + this.numerotation + ", articles=" + this.articles + ", pdf=" + this.pdf + ", page=" + this.page + ", publie=" + this.publie + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Always returns the same $serializer instance, built once in its static initializer.
         */
        public final KSerializer<DocumentLu> serializer() {
            return DocumentLu.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<DocumentLu> {
        public static final DocumentLu.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        /**
         * The array order must match the descriptor indices; the plugin machinery reads
         * serializers by position.
         */
        public final KSerializer<?>[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            Lazy[] lazySerializers = DocumentLu.serializers;
            // Slot 4 resolves the shared lazy entry, so the same articles serializer is reused
            // rather than built again.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), (KSerializer) lazySerializers[4].getValue(), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
        }

        static {
            // INSTANCE is set before the descriptor is created because the descriptor keeps a
            // reference to this serializer.
            DocumentLu.$serializer serializer = new DocumentLu.$serializer();
            INSTANCE = serializer;
            // The last argument declares eight elements; it must equal the number of addElement
            // calls below.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("be.zaltatia.android.ecrans.DocumentLu", serializer, 8);
            // The true flag marks each element optional, so formats accept input missing any of
            // them and the constructor supplies the default.
            serialDesc.addElement("id", true);
            serialDesc.addElement("titre", true);
            serialDesc.addElement("sousTitre", true);
            serialDesc.addElement("numerotation", true);
            serialDesc.addElement("articles", true);
            serialDesc.addElement("pdf", true);
            serialDesc.addElement("page", true);
            serialDesc.addElement("publie", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        /**
         * The class has no type parameters, so no serializers are needed for them.
         */
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public DocumentLu deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            Lazy[] lazySerializers = DocumentLu.serializers;
            String id = null;
            String titre = null;
            String sousTitre = null;
            String numerotation = null;
            List articles = null;
            String pdf = null;
            String page = null;
            Boolean publie = null;
            // Collects one bit per element actually read, for the mask constructor.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // Returns the next element index in the input, or -1 once the structure is
                // finished.
                int index = beginStructure.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // A repeated key overwrites the earlier value, and its bit is simply set
                        // again.
                        id = beginStructure.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        titre = beginStructure.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The previous value is passed in as the old value, so a repeat of this
                        // element replaces it.
                        sousTitre = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, sousTitre);
                        seen |= 4;
                        break;
                    case 3:
                        numerotation = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, numerotation);
                        seen |= 8;
                        break;
                    case 4:
                        // Uses the non-nullable entry point, so a null list in the input is not
                        // accepted here.
                        articles = (List) beginStructure.decodeSerializableElement(serialDesc, 4, (KSerializer) lazySerializers[4].getValue(), articles);
                        seen |= 16;
                        break;
                    case 5:
                        pdf = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, pdf);
                        seen |= 32;
                        break;
                    case 6:
                        page = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, page);
                        seen |= 64;
                        break;
                    case 7:
                        publie = (Boolean) beginStructure.decodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, publie);
                        seen |= 128;
                        break;
                    default:
                        // Any index beyond the eight declared elements stops decoding with this
                        // exception.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure must be closed before the object is built so the decoder can finish
            // its own bookkeeping.
            beginStructure.endStructure(serialDesc);
            // Elements never met leave their bits clear, and the constructor ignores the null
            // locals for them.
            DocumentLu documentLu = new DocumentLu(seen, id, titre, sousTitre, numerotation, articles, pdf, page, publie);
            return documentLu;
        }

        public void serialize(Encoder encoder, DocumentLu value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Properties are read into locals first; the object is final, so these are the values
            // written.
            Boolean publie = value.publie;
            String page = value.page;
            String pdf = value.pdf;
            List articles = value.articles;
            String numerotation = value.numerotation;
            String sousTitre = value.sousTitre;
            String titre = value.titre;
            String id = value.id;
            SerialDescriptor serialDesc = descriptor;
            // The plain composite encoder is wrapped so that the F checks below can be made on it.
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDesc));
            Lazy[] lazySerializers = DocumentLu.serializers;
            // F tells whether default values must be written as well.
            if (beginStructure.F(serialDesc) || !Intrinsics.areEqual(id, (Object) "")) {
                // id is written only when it differs from the default the constructor would give
                // it, unless the check above requires it anyway.
                beginStructure.encodeStringElement(serialDesc, 0, id);
            }
            if (beginStructure.F(serialDesc) || !Intrinsics.areEqual(titre, (Object) "")) {
                beginStructure.encodeStringElement(serialDesc, 1, titre);
            }
            // A null sousTitre is left out, since decoding an absent element yields null too.
            if (beginStructure.F(serialDesc) || sousTitre != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, sousTitre);
            }
            if (beginStructure.F(serialDesc) || numerotation != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, numerotation);
            }
            // Comparison uses list equality, so an empty ArrayList also counts as the default and
            // is omitted; reading it back gives the empty list, which still equals the original.
            if (beginStructure.F(serialDesc) || !Intrinsics.areEqual(articles, (Object) EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDesc, 4, (KSerializer) lazySerializers[4].getValue(), articles);
            }
            if (beginStructure.F(serialDesc) || pdf != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, pdf);
            }
            if (beginStructure.F(serialDesc) || page != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, page);
            }
            // Nullable Boolean uses the same rule as the strings: null is omitted and decodes back
            // to null.
            if (beginStructure.F(serialDesc) || publie != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, publie);
            }
            // Closes the structure opened above; every element call must come before this.
            beginStructure.endStructure(serialDesc);
        }
    }
}
