/*
 * Holds a serializable snapshot of 33 values (counts and amounts, flags, strings, nested objects,
 * lists and raw JsonElement trees) and converts it to and from a kotlinx.serialization format
 * through the nested $serializer. Decoding walks the element indices the decoder reports, keeps
 * each value in a local and records its arrival in two bit masks, then calls the mask-aware
 * constructor, which puts a default in place of each element that never arrived. Encoding skips an
 * element whose value equals that same default unless the F check on the encoder says otherwise,
 * so defaults survive a round trip. The descriptor order, the mask bits, the fieldSerializers
 * slots and the childSerializers array share one index numbering and must be changed together.
 */
package be.zaltatia.android.modeles;

import app.compose.ComposeRestartHelper;

import app.factory.SerializerProvider;

import em.i_2;

import kotlinx.serialization.json.JsonElement;
import gn.p_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import ol.c_2;

import kotlin.collections.EmptyList;

import app.core2.NullableSerializers;

import kotlin.LazyKt;

/**
 * Every field is public and final, and the only constructor takes the two presence masks, so
 * building an instance by hand means setting the matching bits; otherwise the passed values are
 * replaced by defaults.
 */
@Serializable
public final class ApercuLocation {
    /**
     * Static entry point whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index, 0 to 32, as in the descriptor; only the list elements
     * modesPaiement (15), usages (16), interdits (19), moyens (24) and offres (28) have a Lazy
     * entry, and every other slot is null because its serializer is named directly in $serializer.
     */
    public static final Lazy[] fieldSerializers;
    /**
     * autorise, coupon, gratuit and sansMoyen keep undecoded JSON trees, default to null when
     * absent and are read and written with p_2.a.
     */
    public final JsonElement autorise;
    public final int boxLibres;
    public final JsonElement coupon;
    /**
     * Put in place with new CoordonneesClient() when the element is absent, and hashed without a
     * null check.
     */
    public final CoordonneesClient coordonnees;
    public final String canalCode;
    public final Boolean contratExemple;
    public final String conditionsUrl;
    public final boolean codesPromo;
    /**
     * Decoded with decodeStringElement and defaulted to the empty string, so a decoded instance
     * carries a non-null string here.
     */
    public final String debut;
    public final int depotCentimes;
    public final String ibanFin;
    /**
     * Defaults to the literal "absente" rather than null or empty; serialize compares against the
     * same literal, so the two places must change together.
     */
    public final String identite;
    /**
     * modesPaiement, usages, interdits and moyens are nullable lists that stay null when absent,
     * unlike offres.
     */
    public final List interdits;
    public final List moyens;
    public final JsonElement gratuit;
    public final boolean mandatExistant;
    public final Boolean paiementIndisponible;
    public final List modesPaiement;
    public final InfosPaiement paiement;
    public final int loyerCentimes;
    public final OffreVente offre;
    /**
     * The only list that is non-null: it falls back to EmptyList.INSTANCE and is decoded without a
     * nullable wrapper.
     */
    public final List offres;
    public final boolean pieceDeposee;
    public final boolean paiementSimule;
    public final String prochainPrelevement;
    /**
     * Put in place with new Prorata() when absent; serialize omits it when it equals a freshly
     * built Prorata.
     */
    public final Prorata prorata;
    public final String reglementUrl;
    public final JsonElement sansMoyen;
    public final Boolean selfieDepose;
    public final int totalCentimes;
    public final List usages;
    public final String versionJuridique;
    /**
     * The only integer with a non-zero default: the constructor stores 12 when the element is
     * missing, and serialize treats 12 as the value to omit.
     */
    public final int volumeM3;

    static {
        // PUBLICATION lets several threads run an initializer at the same time without locking,
        // and the first value stored is the one every later getValue returns.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slot positions must match element indices; shifting a provider by one slot would hand a
        // list serializer to the wrong element in childSerializers, deserialize and serialize.
        fieldSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(lazyMode, new SerializerProvider(1)),
                LazyKt.lazy(lazyMode, new SerializerProvider(2)), null, null,
                LazyKt.lazy(lazyMode, new SerializerProvider(3)), null, null, null,
                null,
                LazyKt.lazy(lazyMode, new SerializerProvider(4)), null, null, null, LazyKt.lazy(lazyMode, new SerializerProvider(5)), null, null, null, null};
    }

    // Used by the generated serializer: bits of seen0 and seen1 mark the fields read from the input.
    public ApercuLocation(int seen0, int seen1, int boxLibres, boolean paiementSimule, String debut, int volumeM3, int loyerCentimes, int depotCentimes, Prorata prorata, int totalCentimes, String prochainPrelevement, boolean mandatExistant, String ibanFin, String identite, boolean pieceDeposee, Boolean selfieDepose, CoordonneesClient coordonnees,
                          List modesPaiement, List usages, Boolean contratExemple, String canalCode, List interdits, String conditionsUrl, String reglementUrl, String versionJuridique, InfosPaiement paiement, List moyens, Boolean paiementIndisponible, boolean codesPromo, OffreVente offre, List offres,
                          JsonElement autorise, JsonElement gratuit, JsonElement sansMoyen, JsonElement coupon) {
        // Bit i of seen0 is element i for i from 0 to 31; a clear bit means the argument, zero,
        // false or null from deserialize's locals, is ignored and the default is stored. Example:
        // input holding only volumeM3 = 20 gives seen0 = 8, so volumeM3 is 20 and every other
        // field takes its default.
        if ((seen0 & 1) == 0) {
            this.boxLibres = 0;
        } else {
            this.boxLibres = boxLibres;
        }
        if ((seen0 & 2) == 0) {
            this.paiementSimule = false;
        } else {
            this.paiementSimule = paiementSimule;
        }
        // 4 is 1 << 2, element 2; an absent debut becomes the empty string.
        if ((seen0 & 4) == 0) {
            this.debut = "";
        } else {
            this.debut = debut;
        }
        if ((seen0 & 8) == 0) {
            // An absent volumeM3 yields 12, not 0.
            this.volumeM3 = 12;
        } else {
            this.volumeM3 = volumeM3;
        }
        if ((seen0 & 16) == 0) {
            this.loyerCentimes = 0;
        } else {
            this.loyerCentimes = loyerCentimes;
        }
        if ((seen0 & 32) == 0) {
            this.depotCentimes = 0;
        } else {
            this.depotCentimes = depotCentimes;
        }
        if ((seen0 & 64) == 0) {
            // Each instance gets its own Prorata from the no-argument constructor, the same
            // construction serialize uses as its omit test.
            this.prorata = new Prorata();
        } else {
            this.prorata = prorata;
        }
        if ((seen0 & 128) == 0) {
            this.totalCentimes = 0;
        } else {
            this.totalCentimes = totalCentimes;
        }
        if ((seen0 & 256) == 0) {
            this.prochainPrelevement = "";
        } else {
            this.prochainPrelevement = prochainPrelevement;
        }
        if ((seen0 & 512) == 0) {
            this.mandatExistant = false;
        } else {
            this.mandatExistant = mandatExistant;
        }
        if ((seen0 & 1024) == 0) {
            // From here on most fields default to null; the exceptions are identite, pieceDeposee,
            // coordonnees, codesPromo and offres.
            this.ibanFin = null;
        } else {
            this.ibanFin = ibanFin;
        }
        // 2048 is 1 << 11, element 11.
        int identiteBit = seen0 & 2048;
        String defaultIdentite = "absente";
        if (identiteBit == 0) {
            this.identite = defaultIdentite;
        } else {
            this.identite = identite;
        }
        if ((seen0 & 4096) == 0) {
            this.pieceDeposee = false;
        } else {
            this.pieceDeposee = pieceDeposee;
        }
        if ((seen0 & 8192) == 0) {
            // A nullable Boolean, so absent and explicit null both end as null and cannot be told
            // apart afterwards.
            this.selfieDepose = null;
        } else {
            this.selfieDepose = selfieDepose;
        }
        if ((seen0 & 16384) == 0) {
            // A fresh CoordonneesClient per instance, matching the omit test in serialize.
            this.coordonnees = new CoordonneesClient();
        } else {
            this.coordonnees = coordonnees;
        }
        // The literals now come first in the test, which changes nothing: 32768 is 1 << 15,
        // element 15.
        if ((32768 & seen0) == 0) {
            this.modesPaiement = null;
        } else {
            this.modesPaiement = modesPaiement;
        }
        if ((65536 & seen0) == 0) {
            this.usages = null;
        } else {
            this.usages = usages;
        }
        if ((131072 & seen0) == 0) {
            this.contratExemple = null;
        } else {
            this.contratExemple = contratExemple;
        }
        if ((262144 & seen0) == 0) {
            this.canalCode = null;
        } else {
            this.canalCode = canalCode;
        }
        if ((524288 & seen0) == 0) {
            this.interdits = null;
        } else {
            this.interdits = interdits;
        }
        if ((1048576 & seen0) == 0) {
            this.conditionsUrl = null;
        } else {
            this.conditionsUrl = conditionsUrl;
        }
        if ((2097152 & seen0) == 0) {
            this.reglementUrl = null;
        } else {
            this.reglementUrl = reglementUrl;
        }
        if ((4194304 & seen0) == 0) {
            this.versionJuridique = null;
        } else {
            this.versionJuridique = versionJuridique;
        }
        if ((8388608 & seen0) == 0) {
            this.paiement = null;
        } else {
            this.paiement = paiement;
        }
        if ((16777216 & seen0) == 0) {
            this.moyens = null;
        } else {
            this.moyens = moyens;
        }
        if ((33554432 & seen0) == 0) {
            this.paiementIndisponible = null;
        } else {
            this.paiementIndisponible = paiementIndisponible;
        }
        // 67108864 is 1 << 26; codesPromo is a primitive boolean and defaults to false.
        if ((67108864 & seen0) == 0) {
            this.codesPromo = false;
        } else {
            this.codesPromo = codesPromo;
        }
        if ((134217728 & seen0) == 0) {
            this.offre = null;
        } else {
            this.offre = offre;
        }
        // When absent, offres falls back to EmptyList.INSTANCE rather than null. serialize compares against
        // that same EmptyList.INSTANCE.
        this.offres = (268435456 & seen0) == 0 ? EmptyList.INSTANCE : offres;
        // 536870912 is 1 << 29, the first of the four JsonElement elements.
        if ((536870912 & seen0) == 0) {
            this.autorise = null;
        } else {
            this.autorise = autorise;
        }
        if ((1073741824 & seen0) == 0) {
            this.gratuit = null;
        } else {
            this.gratuit = gratuit;
        }
        // Integer.MIN_VALUE is the sign bit, 1 << 31, so element 31 takes the last bit of seen0.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.sansMoyen = null;
        } else {
            this.sansMoyen = sansMoyen;
        }
        // Element 32 does not fit in seen0 and is tracked as bit 0 of seen1.
        if ((seen1 & 1) == 0) {
            this.coupon = null;
        } else {
            this.coupon = coupon;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Value equality over every field in constructor order; primitives use != and objects
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof here is as strict as an exact class check.
        if (!(obj instanceof ApercuLocation)) {
            return false;
        }
        ApercuLocation apercuLocation = (ApercuLocation) obj;
        if (this.boxLibres != apercuLocation.boxLibres) {
            return false;
        }
        if (this.paiementSimule != apercuLocation.paiementSimule) {
            return false;
        }
        if (!Intrinsics.areEqual(this.debut, apercuLocation.debut)) {
            return false;
        }
        if (this.volumeM3 != apercuLocation.volumeM3) {
            return false;
        }
        if (this.loyerCentimes != apercuLocation.loyerCentimes) {
            return false;
        }
        if (this.depotCentimes != apercuLocation.depotCentimes) {
            return false;
        }
        // prorata and coordonnees depend on Prorata.equals and CoordonneesClient.equals, and the
        // omit tests in serialize depend on the same methods.
        if (!Intrinsics.areEqual(this.prorata, apercuLocation.prorata)) {
            return false;
        }
        if (this.totalCentimes != apercuLocation.totalCentimes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prochainPrelevement, apercuLocation.prochainPrelevement)) {
            return false;
        }
        if (this.mandatExistant != apercuLocation.mandatExistant) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ibanFin, apercuLocation.ibanFin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identite, apercuLocation.identite)) {
            return false;
        }
        if (this.pieceDeposee != apercuLocation.pieceDeposee) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selfieDepose, apercuLocation.selfieDepose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coordonnees, apercuLocation.coordonnees)) {
            return false;
        }
        // List fields compare by the List equals contract: same items in the same order.
        if (!Intrinsics.areEqual(this.modesPaiement, apercuLocation.modesPaiement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usages, apercuLocation.usages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contratExemple, apercuLocation.contratExemple)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canalCode, apercuLocation.canalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interdits, apercuLocation.interdits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conditionsUrl, apercuLocation.conditionsUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reglementUrl, apercuLocation.reglementUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionJuridique, apercuLocation.versionJuridique)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paiement, apercuLocation.paiement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moyens, apercuLocation.moyens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paiementIndisponible, apercuLocation.paiementIndisponible)) {
            return false;
        }
        if (this.codesPromo != apercuLocation.codesPromo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offre, apercuLocation.offre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offres, apercuLocation.offres)) {
            return false;
        }
        // JsonElement trees compare through their own equals.
        if (!Intrinsics.areEqual(this.autorise, apercuLocation.autorise)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gratuit, apercuLocation.gratuit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sansMoyen, apercuLocation.sansMoyen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coupon, apercuLocation.coupon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31
        // between fields, so equal instances hash alike. The chain starts from
        // Integer.hashCode(boxLibres) * 31, which is boxLibres * 31; for boxLibres = 2 that is 62.
        // The ComposeRestartHelper calls each take the running value, 31 and the next field.
        int withDebut = ComposeRestartHelper.hashString(ComposeRestartHelper.hashBoolean(Integer.hashCode(this.boxLibres) * 31, 31, this.paiementSimule), 31, this.debut);
        int withVolume = ComposeRestartHelper.hashInt(this.volumeM3, withDebut, 31);
        int withLoyer = ComposeRestartHelper.hashInt(this.loyerCentimes, withVolume, 31);
        int withDepot = ComposeRestartHelper.hashInt(this.depotCentimes, withLoyer, 31);
        // prorata.hashCode() is called with no null check and relies on the constructor's non-null
        // default.
        int withMandat = ComposeRestartHelper.hashBoolean(ComposeRestartHelper.hashString(ComposeRestartHelper.hashInt(this.totalCentimes, (this.prorata.hashCode() + withDepot) * 31, 31), 31, this.prochainPrelevement), 31, this.mandatExistant);
        // Nullable fields are copied to locals so each can be tested and hashed in one step,
        // adding 0 when null.
        String ibanFin = this.ibanFin;
        int withPiece = ComposeRestartHelper.hashBoolean(ComposeRestartHelper.hashString((withMandat + (ibanFin == null ? 0 : ibanFin.hashCode())) * 31, 31, this.identite), 31, this.pieceDeposee);
        Boolean selfieDepose = this.selfieDepose;
        int withSelfie = (withPiece + (selfieDepose == null ? 0 : selfieDepose.hashCode())) * 31;
        // coordonnees is hashed directly, like prorata, with no null branch.
        int withCoordonnees = (this.coordonnees.hashCode() + withSelfie) * 31;
        List modesPaiement = this.modesPaiement;
        int withModes = (withCoordonnees + (modesPaiement == null ? 0 : modesPaiement.hashCode())) * 31;
        List usages = this.usages;
        int withUsages = (withModes + (usages == null ? 0 : usages.hashCode())) * 31;
        Boolean contratExemple = this.contratExemple;
        int withContrat = (withUsages + (contratExemple == null ? 0 : contratExemple.hashCode())) * 31;
        String canalCode = this.canalCode;
        int withCanal = (withContrat + (canalCode == null ? 0 : canalCode.hashCode())) * 31;
        List interdits = this.interdits;
        int withInterdits = (withCanal + (interdits == null ? 0 : interdits.hashCode())) * 31;
        String conditionsUrl = this.conditionsUrl;
        int withConditions = (withInterdits + (conditionsUrl == null ? 0 : conditionsUrl.hashCode())) * 31;
        String reglementUrl = this.reglementUrl;
        int withReglement = (withConditions + (reglementUrl == null ? 0 : reglementUrl.hashCode())) * 31;
        String versionJuridique = this.versionJuridique;
        int withVersion = (withReglement + (versionJuridique == null ? 0 : versionJuridique.hashCode())) * 31;
        InfosPaiement infosPaiement = this.paiement;
        int withPaiement = (withVersion + (infosPaiement == null ? 0 : infosPaiement.hashCode())) * 31;
        List moyens = this.moyens;
        int withMoyens = (withPaiement + (moyens == null ? 0 : moyens.hashCode())) * 31;
        Boolean paiementIndisponible = this.paiementIndisponible;
        // The nullable paiementIndisponible adds 0 when null before codesPromo is folded in
        // through the helper.
        int withCodesPromo = ComposeRestartHelper.hashBoolean((withMoyens + (paiementIndisponible == null ? 0 : paiementIndisponible.hashCode())) * 31, 31, this.codesPromo);
        OffreVente offreVente = this.offre;
        // offres has no null branch, because the constructor always stores either the decoded list
        // or EmptyList.INSTANCE.
        int withOffres = i_2.a((withCodesPromo + (offreVente == null ? 0 : offreVente.hashCode())) * 31, 31, this.offres);
        JsonElement autorise = this.autorise;
        int withAutorise = (withOffres + (autorise == null ? 0 : autorise.hashCode())) * 31;
        JsonElement gratuit = this.gratuit;
        int withGratuit = (withAutorise + (gratuit == null ? 0 : gratuit.hashCode())) * 31;
        JsonElement sansMoyen = this.sansMoyen;
        int withSansMoyen = (withGratuit + (sansMoyen == null ? 0 : sansMoyen.hashCode())) * 31;
        JsonElement coupon = this.coupon;
        // The last field is added with no trailing multiply, so the result ends on coupon's hash
        // or 0.
        return withSansMoyen + (coupon != null ? coupon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds ApercuLocation(boxLibres=..., ..., coupon=...) with every field in constructor
        // order; StringBuilder.append prints a null field as "null" and the empty debut as
        // nothing. A decoded empty object starts as ApercuLocation(boxLibres=0,
        // paiementSimule=false, debut=, volumeM3=12, ...
        StringBuilder builder = new StringBuilder("ApercuLocation(boxLibres=");
        builder.append(this.boxLibres);
        builder.append(", paiementSimule=");
        builder.append(this.paiementSimule);
        builder.append(", debut=");
        builder.append(this.debut);
        builder.append(", volumeM3=");
        builder.append(this.volumeM3);
        builder.append(", loyerCentimes=");
        builder.append(this.loyerCentimes);
        builder.append(", depotCentimes=");
        builder.append(this.depotCentimes);
        builder.append(", prorata=");
        builder.append(this.prorata);
        builder.append(", totalCentimes=");
        builder.append(this.totalCentimes);
        builder.append(", prochainPrelevement=");
        builder.append(this.prochainPrelevement);
        builder.append(", mandatExistant=");
        builder.append(this.mandatExistant);
        builder.append(", ibanFin=");
        // Judging by its arguments and the append that follows, this call writes ibanFin, the
        // identite label and value, and the pieceDeposee label, so the next line adds only
        // pieceDeposee's value.
        ComposeRestartHelper.appendFields(builder, this.ibanFin, ", identite=", this.identite, ", pieceDeposee=");
        builder.append(this.pieceDeposee);
        builder.append(", selfieDepose=");
        builder.append(this.selfieDepose);
        builder.append(", coordonnees=");
        builder.append(this.coordonnees);
        builder.append(", modesPaiement=");
        builder.append(this.modesPaiement);
        builder.append(", usages=");
        builder.append(this.usages);
        builder.append(", contratExemple=");
        builder.append(this.contratExemple);
        builder.append(", canalCode=");
        builder.append(this.canalCode);
        builder.append(", interdits=");
        builder.append(this.interdits);
        builder.append(", conditionsUrl=");
        // Like the earlier appendFields call: conditionsUrl, the reglementUrl label and value,
        // then the versionJuridique label, whose value the next line appends.
        ComposeRestartHelper.appendFields(builder, this.conditionsUrl, ", reglementUrl=", this.reglementUrl, ", versionJuridique=");
        builder.append(this.versionJuridique);
        builder.append(", paiement=");
        builder.append(this.paiement);
        builder.append(", moyens=");
        builder.append(this.moyens);
        builder.append(", paiementIndisponible=");
        builder.append(this.paiementIndisponible);
        builder.append(", codesPromo=");
        builder.append(this.codesPromo);
        builder.append(", offre=");
        builder.append(this.offre);
        builder.append(", offres=");
        builder.append(this.offres);
        builder.append(", autorise=");
        builder.append(this.autorise);
        builder.append(", gratuit=");
        builder.append(this.gratuit);
        builder.append(", sansMoyen=");
        builder.append(this.sansMoyen);
        builder.append(", coupon=");
        builder.append(this.coupon);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stateless singleton that pairs the 33-element descriptor with the decode and encode logic;
     * every caller shares INSTANCE.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer ins = new $serializer();
            INSTANCE = ins;
            // The serial name is the fully qualified class name and 33 is the element count; each
            // addElement call takes the next index, so this sequence fixes the numbering used by
            // the masks, fieldSerializers and childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("be.zaltatia.android.modeles.ApercuLocation", ins, 33);
            // The true argument marks the element optional, so input may leave it out and the
            // constructor's default applies; every element here is added this way.
            serialDescriptor.addElement("boxLibres", true);
            serialDescriptor.addElement("paiementSimule", true);
            serialDescriptor.addElement("debut", true);
            serialDescriptor.addElement("volumeM3", true);
            serialDescriptor.addElement("loyerCentimes", true);
            serialDescriptor.addElement("depotCentimes", true);
            serialDescriptor.addElement("prorata", true);
            serialDescriptor.addElement("totalCentimes", true);
            serialDescriptor.addElement("prochainPrelevement", true);
            serialDescriptor.addElement("mandatExistant", true);
            serialDescriptor.addElement("ibanFin", true);
            serialDescriptor.addElement("identite", true);
            serialDescriptor.addElement("pieceDeposee", true);
            serialDescriptor.addElement("selfieDepose", true);
            serialDescriptor.addElement("coordonnees", true);
            serialDescriptor.addElement("modesPaiement", true);
            serialDescriptor.addElement("usages", true);
            serialDescriptor.addElement("contratExemple", true);
            serialDescriptor.addElement("canalCode", true);
            serialDescriptor.addElement("interdits", true);
            serialDescriptor.addElement("conditionsUrl", true);
            serialDescriptor.addElement("reglementUrl", true);
            serialDescriptor.addElement("versionJuridique", true);
            serialDescriptor.addElement("paiement", true);
            serialDescriptor.addElement("moyens", true);
            serialDescriptor.addElement("paiementIndisponible", true);
            serialDescriptor.addElement("codesPromo", true);
            serialDescriptor.addElement("offre", true);
            serialDescriptor.addElement("offres", true);
            serialDescriptor.addElement("autorise", true);
            serialDescriptor.addElement("gratuit", true);
            serialDescriptor.addElement("sansMoyen", true);
            // Index 32, the one element tracked in seen1.
            serialDescriptor.addElement("coupon", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ApercuLocation.fieldSerializers;
            // getValue builds the list serializer on first use and returns the stored one
            // afterwards.
            Object modesPaiementSerializer = serializers[15].getValue();
            Object usagesSerializer = serializers[16].getValue();
            Object interditsSerializer = serializers[19].getValue();
            Object moyensSerializer = serializers[24].getValue();
            Object offresSerializer = serializers[28].getValue();
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, Prorata.$serializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, NullableSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, NullableSerializers.nullable(BooleanSerializer.INSTANCE),
                    CoordonneesClient.$serializer.INSTANCE, NullableSerializers.nullable((KSerializer) modesPaiementSerializer), NullableSerializers.nullable((KSerializer) usagesSerializer), NullableSerializers.nullable(BooleanSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable((KSerializer) interditsSerializer), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(InfosPaiement.$serializer.INSTANCE), NullableSerializers.nullable((KSerializer) moyensSerializer), NullableSerializers.nullable(BooleanSerializer.INSTANCE), BooleanSerializer.INSTANCE, NullableSerializers.nullable(OffreVente.$serializer.INSTANCE), (KSerializer) offresSerializer, NullableSerializers.nullable(p_2.a), NullableSerializers.nullable(p_2.a), NullableSerializers.nullable(p_2.a), NullableSerializers.nullable(p_2.a)};
        }

        @Override
        public final ApercuLocation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure is paired with endStructure after the loop, and both receive the same
            // descriptor.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] serializers = ApercuLocation.fieldSerializers;
            // Each local starts at null, 0 or false; such a placeholder reaches the constructor
            // only when its bit stays clear, and the constructor then discards it.
            OffreVente offre = null;
            InfosPaiement paiement = null;
            String versionJuridique = null;
            String reglementUrl = null;
            List offres = null;
            JsonElement autorise = null;
            JsonElement gratuit = null;
            JsonElement sansMoyen = null;
            JsonElement coupon = null;
            List moyens = null;
            List interdits = null;
            String conditionsUrl = null;
            Boolean paiementIndisponible = null;
            String prochainPrelevement = null;
            String debut = null;
            String identite = null;
            Prorata prorata = null;
            String ibanFin = null;
            Boolean selfieDepose = null;
            CoordonneesClient coordonnees = null;
            List modesPaiement = null;
            List usages = null;
            Boolean contratExemple = null;
            String canalCode = null;
            // seen0 collects 1 << i for each element i below 32 that arrives; seen1 covers element
            // 32.
            int seen0 = 0;
            boolean readMore = true;
            int seen1 = 0;
            int boxLibres = 0;
            boolean paiementSimule = false;
            int volumeM3 = 0;
            int loyerCentimes = 0;
            int depotCentimes = 0;
            int totalCentimes = 0;
            boolean mandatExistant = false;
            boolean pieceDeposee = false;
            boolean codesPromo = false;
            // Runs until the decoder reports -1, taking elements in whatever order it returns
            // them; a repeated index overwrites the primitive locals.
            while (readMore) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    // -1 ends decoding: clearing readMore and continuing re-tests the loop
                    // condition, which then exits.
                    case -1:
                        readMore = false;
                        continue;
                    // Cases 0 to 20, 25 and 32 set their bit inline and continue; the rest store
                    // it in bit and break to the shared seen0 |= bit after the switch, which gives
                    // the same mask.
                    case 0:
                        boxLibres = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen0 |= 1;
                        continue;
                    case 1:
                        paiementSimule = compositeDecoder.decodeBooleanElement(descriptor, 1);
                        seen0 |= 2;
                        continue;
                    case 2:
                        debut = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen0 |= 4;
                        continue;
                    case 3:
                        volumeM3 = compositeDecoder.decodeIntElement(descriptor, 3);
                        seen0 |= 8;
                        continue;
                    case 4:
                        loyerCentimes = compositeDecoder.decodeIntElement(descriptor, 4);
                        seen0 |= 0x10;
                        continue;
                    case 5:
                        depotCentimes = compositeDecoder.decodeIntElement(descriptor, 5);
                        seen0 |= 0x20;
                        continue;
                    case 6:
                        // The current prorata is passed back as the previous-value argument of
                        // decodeSerializableElement.
                        prorata = (Prorata) compositeDecoder.decodeSerializableElement(descriptor, 6, Prorata.$serializer.INSTANCE, prorata);
                        seen0 |= 0x40;
                        continue;
                    case 7:
                        totalCentimes = compositeDecoder.decodeIntElement(descriptor, 7);
                        seen0 |= 0x80;
                        continue;
                    case 8:
                        prochainPrelevement = compositeDecoder.decodeStringElement(descriptor, 8);
                        seen0 |= 0x100;
                        continue;
                    case 9:
                        mandatExistant = compositeDecoder.decodeBooleanElement(descriptor, 9);
                        seen0 |= 0x200;
                        continue;
                    case 10:
                        // Nullable elements use decodeNullableSerializableElement, so an explicit
                        // null in the input is stored as null and still sets the bit; the
                        // constructor then keeps that null instead of the default.
                        ibanFin = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, ibanFin);
                        seen0 |= 0x400;
                        continue;
                    case 11:
                        identite = compositeDecoder.decodeStringElement(descriptor, 11);
                        seen0 |= 0x800;
                        continue;
                    case 12:
                        pieceDeposee = compositeDecoder.decodeBooleanElement(descriptor, 12);
                        seen0 |= 0x1000;
                        continue;
                    case 13:
                        selfieDepose = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, selfieDepose);
                        seen0 |= 0x2000;
                        continue;
                    case 14:
                        coordonnees = (CoordonneesClient) compositeDecoder.decodeSerializableElement(descriptor, 14, CoordonneesClient.$serializer.INSTANCE, coordonnees);
                        seen0 |= 0x4000;
                        continue;
                    case 15:
                        // The list serializer is taken from fieldSerializers slot 15 and built on
                        // first use.
                        modesPaiement = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 15, (KSerializer) serializers[15].getValue(), modesPaiement);
                        seen0 |= 0x8000;
                        continue;
                    case 16:
                        usages = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 16, (KSerializer) serializers[16].getValue(), usages);
                        seen0 |= 0x10000;
                        continue;
                    case 17:
                        contratExemple = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 17, BooleanSerializer.INSTANCE, contratExemple);
                        seen0 |= 0x20000;
                        continue;
                    case 18:
                        canalCode = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, canalCode);
                        seen0 |= 0x40000;
                        continue;
                    case 19:
                        interdits = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 19, (KSerializer) serializers[19].getValue(), interdits);
                        seen0 |= 0x80000;
                        continue;
                    case 20:
                        conditionsUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, conditionsUrl);
                        seen0 |= 0x100000;
                        continue;
                    case 21:
                        reglementUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, reglementUrl);
                        // 2097152 is 1 << 21, element 21; it is OR-ed into seen0 after the switch.
                        bit = 2097152;
                        break;
                    case 22:
                        versionJuridique = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, versionJuridique);
                        bit = 4194304;
                        break;
                    case 23:
                        paiement = (InfosPaiement) compositeDecoder.decodeNullableSerializableElement(descriptor, 23, InfosPaiement.$serializer.INSTANCE, paiement);
                        bit = 8388608;
                        break;
                    case 24:
                        moyens = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 24, (KSerializer) serializers[24].getValue(), moyens);
                        bit = 16777216;
                        break;
                    case 25:
                        paiementIndisponible = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 25, BooleanSerializer.INSTANCE, paiementIndisponible);
                        seen0 |= 0x2000000;
                        continue;
                    case 26:
                        codesPromo = compositeDecoder.decodeBooleanElement(descriptor, 26);
                        bit = 67108864;
                        break;
                    case 27:
                        // 134217728 is 1 << 27.
                        offre = (OffreVente) compositeDecoder.decodeNullableSerializableElement(descriptor, 27, OffreVente.$serializer.INSTANCE, offre);
                        bit = 134217728;
                        break;
                    case 28:
                        // Unlike the other list elements, offres is decoded with
                        // decodeSerializableElement and a serializer not wrapped by
                        // NullableSerializers.nullable, matching its non-null field.
                        offres = (List) compositeDecoder.decodeSerializableElement(descriptor, 28, (KSerializer) serializers[28].getValue(), offres);
                        bit = 268435456;
                        break;
                    case 29:
                        autorise = (JsonElement) compositeDecoder.decodeNullableSerializableElement(descriptor, 29, p_2.a, autorise);
                        bit = 536870912;
                        break;
                    case 30:
                        gratuit = (JsonElement) compositeDecoder.decodeNullableSerializableElement(descriptor, 30, p_2.a, gratuit);
                        bit = 1073741824;
                        break;
                    case 31:
                        sansMoyen = (JsonElement) compositeDecoder.decodeNullableSerializableElement(descriptor, 31, p_2.a, sansMoyen);
                        // Integer.MIN_VALUE is 1 << 31, element 31.
                        bit = Integer.MIN_VALUE;
                        break;
                    case 32:
                        coupon = (JsonElement) compositeDecoder.decodeNullableSerializableElement(descriptor, 32, p_2.a, coupon);
                        // Assigned rather than OR-ed, since element 32 is the only bit seen1
                        // carries.
                        seen1 = 1;
                        continue;
                    default:
                        // Any index outside -1 to 32 throws UnknownFieldException with that index
                        // and abandons the structure.
                        throw new UnknownFieldException(index);
                }
                // Reached only from the cases that break out of the switch.
                seen0 |= bit;
            }
            compositeDecoder.endStructure(descriptor);
            // Arguments follow the descriptor's index order after the two masks, so a new element
            // needs a parameter at the matching position.
            return new ApercuLocation(seen0, seen1, boxLibres, paiementSimule, debut, volumeM3, loyerCentimes, depotCentimes, prorata, totalCentimes, prochainPrelevement, mandatExistant, ibanFin, identite, pieceDeposee, selfieDepose, coordonnees, modesPaiement,
                    usages, contratExemple, canalCode, interdits, conditionsUrl, reglementUrl, versionJuridique, paiement, moyens, paiementIndisponible, codesPromo, offre, offres, autorise, gratuit, sansMoyen, coupon);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // The same descriptor instance that deserialize and serialize pass to every element
            // call.
            return descriptor;
        }

        /**
         * Writes an element when F(descriptor) is true or its value differs from the default the
         * constructor would put in place, so an omitted element decodes back to the same value.
         * Example: volumeM3 = 12 is skipped unless F is true, while 20 is written at index 3.
         */
        public final void serialize(Encoder encoder, ApercuLocation apercuLocation) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(apercuLocation, "value");
            JsonElement coupon = apercuLocation.coupon;
            JsonElement sansMoyen = apercuLocation.sansMoyen;
            JsonElement gratuit = apercuLocation.gratuit;
            JsonElement autorise = apercuLocation.autorise;
            List offres = apercuLocation.offres;
            OffreVente offre = apercuLocation.offre;
            boolean codesPromo = apercuLocation.codesPromo;
            Boolean paiementIndisponible = apercuLocation.paiementIndisponible;
            List moyens = apercuLocation.moyens;
            InfosPaiement paiement = apercuLocation.paiement;
            String versionJuridique = apercuLocation.versionJuridique;
            String reglementUrl = apercuLocation.reglementUrl;
            String conditionsUrl = apercuLocation.conditionsUrl;
            List interdits = apercuLocation.interdits;
            String canalCode = apercuLocation.canalCode;
            Boolean contratExemple = apercuLocation.contratExemple;
            List usages = apercuLocation.usages;
            List modesPaiement = apercuLocation.modesPaiement;
            CoordonneesClient coordonnees = apercuLocation.coordonnees;
            Boolean selfieDepose = apercuLocation.selfieDepose;
            boolean pieceDeposee = apercuLocation.pieceDeposee;
            String identite = apercuLocation.identite;
            String ibanFin = apercuLocation.ibanFin;
            boolean mandatExistant = apercuLocation.mandatExistant;
            String prochainPrelevement = apercuLocation.prochainPrelevement;
            int totalCentimes = apercuLocation.totalCentimes;
            Prorata prorata = apercuLocation.prorata;
            int depotCentimes = apercuLocation.depotCentimes;
            int loyerCentimes = apercuLocation.loyerCentimes;
            int volumeM3 = apercuLocation.volumeM3;
            String debut = apercuLocation.debut;
            boolean paiementSimule = apercuLocation.paiementSimule;
            int boxLibres = apercuLocation.boxLibres;
            SerialDescriptor descriptor = $serializer.descriptor;
            // The structure encoder from beginStructure is wrapped in CompositeEncoder, and every
            // element write and the final endStructure go through this wrapper.
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            Lazy[] serializers = ApercuLocation.fieldSerializers;
            // The zero test mirrors the constructor default; boxLibres = 0 is written only when F
            // is true.
            if (compositeEncoder.F(descriptor) || boxLibres != 0) {
                compositeEncoder.l(0, boxLibres, descriptor);
            }
            if (compositeEncoder.F(descriptor) || paiementSimule) {
                compositeEncoder.encodeBooleanElement(descriptor, 1, paiementSimule);
            }
            // Compared with the empty string, the constructor's fallback for debut.
            if (compositeEncoder.F(descriptor) || !Intrinsics.areEqual(debut, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, debut);
            }
            if (compositeEncoder.F(descriptor) || volumeM3 != 12) {
                compositeEncoder.l(3, volumeM3, descriptor);
            }
            if (compositeEncoder.F(descriptor) || loyerCentimes != 0) {
                compositeEncoder.l(4, loyerCentimes, descriptor);
            }
            if (compositeEncoder.F(descriptor) || depotCentimes != 0) {
                compositeEncoder.l(5, depotCentimes, descriptor);
            }
            // A new Prorata is built on every call only for this comparison, so the omit decision
            // rests on Prorata.equals.
            if (compositeEncoder.F(descriptor) || !Intrinsics.areEqual(prorata, new Prorata())) {
                compositeEncoder.encodeSerializableElement(descriptor, 6, Prorata.$serializer.INSTANCE, prorata);
            }
            if (compositeEncoder.F(descriptor) || totalCentimes != 0) {
                compositeEncoder.l(7, totalCentimes, descriptor);
            }
            if (compositeEncoder.F(descriptor) || !Intrinsics.areEqual(prochainPrelevement, "")) {
                compositeEncoder.encodeStringElement(descriptor, 8, prochainPrelevement);
            }
            if (compositeEncoder.F(descriptor) || mandatExistant) {
                compositeEncoder.encodeBooleanElement(descriptor, 9, mandatExistant);
            }
            // For null-default elements the test is != null; if F forces one out while it is null,
            // encodeNullableSerializableElement writes an explicit null, which deserialize reads
            // back as null.
            if (compositeEncoder.F(descriptor) || ibanFin != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, ibanFin);
            }
            // Compared with the literal "absente", the constructor's fallback; any other string,
            // the empty one included, is written.
            if (compositeEncoder.F(descriptor) || !Intrinsics.areEqual(identite, "absente")) {
                compositeEncoder.encodeStringElement(descriptor, 11, identite);
            }
            if (compositeEncoder.F(descriptor) || pieceDeposee) {
                compositeEncoder.encodeBooleanElement(descriptor, 12, pieceDeposee);
            }
            if (compositeEncoder.F(descriptor) || selfieDepose != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, selfieDepose);
            }
            // Same pattern as prorata: a fresh CoordonneesClient is the omit reference.
            if (compositeEncoder.F(descriptor) || !Intrinsics.areEqual(coordonnees, new CoordonneesClient())) {
                compositeEncoder.encodeSerializableElement(descriptor, 14, CoordonneesClient.$serializer.INSTANCE, coordonnees);
            }
            if (compositeEncoder.F(descriptor) || modesPaiement != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 15, (KSerializer) serializers[15].getValue(), modesPaiement);
            }
            if (compositeEncoder.F(descriptor) || usages != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 16, (KSerializer) serializers[16].getValue(), usages);
            }
            if (compositeEncoder.F(descriptor) || contratExemple != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 17, BooleanSerializer.INSTANCE, contratExemple);
            }
            if (compositeEncoder.F(descriptor) || canalCode != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, canalCode);
            }
            if (compositeEncoder.F(descriptor) || interdits != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 19, (KSerializer) serializers[19].getValue(), interdits);
            }
            if (compositeEncoder.F(descriptor) || conditionsUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, conditionsUrl);
            }
            if (compositeEncoder.F(descriptor) || reglementUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, reglementUrl);
            }
            if (compositeEncoder.F(descriptor) || versionJuridique != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, versionJuridique);
            }
            if (compositeEncoder.F(descriptor) || paiement != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 23, InfosPaiement.$serializer.INSTANCE, paiement);
            }
            if (compositeEncoder.F(descriptor) || moyens != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 24, (KSerializer) serializers[24].getValue(), moyens);
            }
            if (compositeEncoder.F(descriptor) || paiementIndisponible != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 25, BooleanSerializer.INSTANCE, paiementIndisponible);
            }
            // codesPromo is written only when true or when F is true, since false is its default.
            if (compositeEncoder.F(descriptor) || codesPromo) {
                compositeEncoder.encodeBooleanElement(descriptor, 26, codesPromo);
            }
            if (compositeEncoder.F(descriptor) || offre != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 27, OffreVente.$serializer.INSTANCE, offre);
            }
            // offres is compared with EmptyList.INSTANCE, the constructor's fallback for this element.
            if (compositeEncoder.F(descriptor) || !Intrinsics.areEqual(offres, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 28, (KSerializer) serializers[28].getValue(), offres);
            }
            // The JsonElement elements are written with p_2.a, the same value used when decoding
            // them.
            if (compositeEncoder.F(descriptor) || autorise != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 29, p_2.a, autorise);
            }
            if (compositeEncoder.F(descriptor) || gratuit != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 30, p_2.a, gratuit);
            }
            if (compositeEncoder.F(descriptor) || sansMoyen != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 31, p_2.a, sansMoyen);
            }
            if (compositeEncoder.F(descriptor) || coupon != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 32, p_2.a, coupon);
            }
            // Closes the structure opened by beginStructure once all 33 elements have been
            // considered.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ApercuLocation has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Entry point for callers holding an untyped serializer; a value of any other type
            // fails the cast with ClassCastException before anything is written.
            serialize(encoder, (ApercuLocation) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, so every call gets the same object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
