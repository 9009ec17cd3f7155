/*
 * Holds the app configuration: sign-up step lists, button and text maps, payment means, languages,
 * version limits and several raw JSON sections, all nullable. A hand-written kotlinx.serialization
 * serializer maps 23 optional JSON keys to these fields, in the order of the descriptor.
 * Companion.load decodes the JSON string stored in the shared preferences held by Prefs.p, and
 * save writes an instance back under the same key; both use ApiClient.jsonConfig, and both need
 * Prefs.p to be set first. stepsInOrder picks a usable step list: it tries locationOrdreSignature,
 * then location, with Companion.isValidSteps deciding which lists are acceptable. It falls back to
 * the locationOrdreSignature list of the built-in DEFAULT.
 */
package be.zaltatia.android.modeles;


import app.factory.SerializerProvider;

import android.content.SharedPreferences;

import androidx.fragment.app.z_2;

import app.serialization.Serializable2;
import kotlinx.serialization.UnknownFieldException;

import app.network.ApiClient;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import serial.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import serial.IntegerSerializer;
import serial.SerializationUtils;
import serial.SerializerHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import json.JsonValueSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import text.StringUtils;

import lang.DeprecatedApi;
import kotlin.Result.Failure;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.forms.ArraysUtil;
import kotlin.collections.CollectionsKt;
import app.forms.CollectionsUtil;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import app.forms.MutableCollectionsKt;
import app.forms.SetsKt;

import app.core2.BuiltinSerializers;
import app.core2.Prefs;

import app.common.CoroutineResultKt;
import kotlin.LazyKt;

import app.passport.UserRegion;

@Serializable2
public final class ConfigApp {

    /**
     * Holds the static helpers: loading, the serializer accessor, the step validator and its index
     * lookups, and findStep, which stepsInOrder uses to rebuild a list.
     */
    public static final Companion Companion = new Companion();
    /**
     * Holds one lazily built serializer per serial element index, 23 slots in all; null slots are
     * elements whose serializer is named directly in childSerializers, deserialize and serialize.
     * PUBLICATION mode lets several concurrent first reads each run the provider, but only one
     * value is kept.
     */
    public static final Lazy[] $childSerializers;
    public final List aide;
    public final AccueilConfig accueil;
    public final Map boutons;
    public final List langues;
    public final String lienAppStore;
    public final String lienPlayStore;
    /**
     * location and locationOrdreSignature are the two candidate step lists that stepsInOrder
     * checks, locationOrdreSignature first; either is null when its key was absent from the JSON.
     */
    public final List location;
    public final List locationOrdreSignature;
    /**
     * save writes a copy with this field set to null, so a config it stored comes back from load
     * with no maintenance value.
     */
    public final MaintenanceConfig maintenance;
    public final List moyens;
    public final FirebaseConfig firebase;
    /**
     * These JsonElement fields stay raw JSON trees; nothing in this class reads inside them, apart
     * from equals, hashCode and toString.
     */
    public final JsonElement remplacements;
    public final Map textes;
    public final Integer versionMin;
    public final Integer versionMinAndroid;
    public final JsonElement theme;
    public final JsonElement icones;
    public final JsonElement images;
    public final JsonElement interrupteurs;
    public final JsonElement onglets;
    public final JsonElement ecrans;
    public final JsonElement pages;
    public final JsonElement formulaires;
    /**
     * Default moyen and paiement steps: stepsInOrder inserts them when a configured list has no
     * step of that type, and the DEFAULT lists hold these same instances.
     */
    public static final EtapeConfig moyenStep;
    public static final EtapeConfig paiementStep;
    /**
     * Default signature, code and pdf steps, in the order in which stepsInOrder inserts them
     * between moyen and paiement.
     */
    public static final List signatureSteps;
    /**
     * Fallback config, returned by load whenever nothing usable is stored; its
     * locationOrdreSignature is the last resort of stepsInOrder. It is assigned in the static
     * block after the step constants it is built from.
     */
    public static final ConfigApp DEFAULT;

    public static final class Companion {

        /**
         * Reads the config stored under "zaltatia.config.app"; both a missing value and an
         * unreadable value give DEFAULT.
         */
        public final ConfigApp load() {
            Object obj;
            // Prefs.p must be set up before load runs. When it is still null, the Kotlin helper
            // throws, and because that happens outside the try, the exception reaches the caller
            // instead of giving DEFAULT.
            SharedPreferences sharedPreferences = Prefs.p;
            if (sharedPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("p");
                // Not reached, because the call above always throws.
                throw null;
            }
            String string = sharedPreferences.getString("zaltatia.config.app", null);
            if (string == null) {
                return ConfigApp.DEFAULT;
            }
            try {
                // The cast sits inside the try, so any exception from decoding or from the cast is
                // caught below.
                obj = (ConfigApp) ApiClient.jsonConfig.decodeFromString(string, serializer());
            } catch (Throwable th) {
                // Any Throwable, errors included, is wrapped as a Result failure rather than
                // passed on.
                obj = CoroutineResultKt.createFailure(th);
            }
            ConfigApp configApp = ConfigApp.DEFAULT;
            // A failure marker means decoding did not produce a config, so the caller gets DEFAULT
            // instead.
            if (obj instanceof Failure) {
                return configApp;
            }
            return (ConfigApp) obj;
        }

        /**
         * Checks a step list against a set of structural rules and returns false at the first one
         * broken. Each element must be an EtapeConfig, and its type, champs and id are read. An
         * empty list fails at once, because the five payment and signature types are required.
         */
        public static boolean isValidSteps(List list) {
            List<EtapeConfig> list2 = list;
            // Collects the step types in list order; arrayList2 and arrayList4 are two copies of
            // the same type list.
            ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list2, 10));
            for (EtapeConfig etapeConfig : list2) {
                arrayList.add(etapeConfig.type);
            }
            ArrayList arrayList2 = arrayList;
            // Each of moyen, signature, code, pdf and paiement must appear at least once; for
            // example, a list with no pdf step returns false here.
            List list3 = kotlin.collections.CollectionsKt.listOf(new String[]{"moyen", "signature", "code", "pdf", "paiement"});
            if (!list3.isEmpty()) {
                Iterator it = list3.iterator();
                while (it.hasNext()) {
                    if (!arrayList2.contains((String) it.next())) {
                        return false;
                    }
                }
            }
            ArrayList arrayList3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list2, 10));
            for (EtapeConfig etapeConfig2 : list2) {
                arrayList3.add(etapeConfig2.type);
            }
            ArrayList arrayList4 = arrayList3;
            // Every step type must be one of the twelve known kinds. A type such as "Box" fails,
            // because the comparison is case-sensitive.
            Set setOf = SetsKt.setOf(new String[]{"box", "formulaire", "mot_de_passe", "validation_email", "contrat", "interdits", "moyen", "paiement", "signature", "code", "pdf", "identite"});
            if (!arrayList4.isEmpty()) {
                Iterator it2 = arrayList4.iterator();
                while (it2.hasNext()) {
                    if (!setOf.contains((String) it2.next())) {
                        return false;
                    }
                }
            }
            // Gathers the champs of all steps in order, reading null champs as empty, and requires
            // each field name to be one of the seven known names.
            Set setOf2 = SetsKt.setOf(new String[]{"prenom", "nom", "email", "telephone", "date_naissance", "entreprise", "adresse"});
            ArrayList arrayList5 = new ArrayList();
            for (EtapeConfig etapeConfig3 : list2) {
                List champs = etapeConfig3.champs;
                if (champs == null) {
                    champs = EmptyList.INSTANCE;
                }
                MutableCollectionsKt.addAll(arrayList5, champs);
            }
            if (!arrayList5.isEmpty()) {
                Iterator it3 = arrayList5.iterator();
                while (it3.hasNext()) {
                    if (!setOf2.contains((String) it3.next())) {
                        return false;
                    }
                }
            }
            // Each field may only be asked once
            if (CollectionsUtil.toSet(arrayList5).size() != arrayList5.size()) {
                return false;
            }
            // Both mot_de_passe and validation_email are required, and the first occurrence of the
            // password step must come strictly before the first validation step.
            Integer indexOfStep = indexOfStep("mot_de_passe", arrayList4);
            if (indexOfStep == null) {
                return false;
            }
            int intValue = indexOfStep.intValue();
            Integer indexOfStep2 = indexOfStep("validation_email", arrayList4);
            if (indexOfStep2 == null) {
                return false;
            }
            int intValue2 = indexOfStep2.intValue();
            if (intValue >= intValue2) {
                return false;
            }
            // Identity fields must be asked before the password step
            Iterator it4 = kotlin.collections.CollectionsKt.listOf(new String[]{"prenom", "nom", "email", "telephone", "date_naissance"}).iterator();
            while (true) {
                // The remaining checks run only after every identity field has passed; they sit in
                // this exit branch of the loop.
                if (!it4.hasNext()) {
                    // The adresse field must be listed in some step; the step that first lists it
                    // is the one that counts.
                    Integer indexOfFieldStep = indexOfFieldStep("adresse", list2);
                    if (indexOfFieldStep == null) {
                        return false;
                    }
                    int intValue3 = indexOfFieldStep.intValue();
                    Integer indexOfStep3 = indexOfStep("contrat", arrayList4);
                    if (indexOfStep3 == null) {
                        return false;
                    }
                    int intValue4 = indexOfStep3.intValue();
                    // Both the adresse step and the validation_email step must come strictly
                    // before the first contrat step. With adresse at 5, validation_email at 4 and
                    // contrat at 6, the check passes; with contrat at 5, it fails.
                    if (intValue3 >= intValue4 || intValue2 >= intValue4) {
                        return false;
                    }
                    // With moyen present, the required order is contrat, interdits, moyen,
                    // signature, code, pdf, paiement.
                    List listOf = arrayList4.contains("moyen") ? kotlin.collections.CollectionsKt.listOf(new String[]{"contrat", "interdits", "moyen", "signature", "code", "pdf", "paiement"}) : kotlin.collections.CollectionsKt.listOf(new String[]{"contrat", "interdits", "paiement", "signature", "code", "pdf"});
                    ArrayList arrayList7 = new ArrayList();
                    for (Object obj : listOf) {
                        // Names absent from the steps are left out, so the size check below sees a
                        // shorter list.
                        Integer indexOfStep4 = indexOfStep((String) obj, arrayList4);
                        if (indexOfStep4 != null) {
                            arrayList7.add(indexOfStep4);
                        }
                    }
                    // Example: types whose first occurrences are contrat 6, interdits 7, moyen 8,
                    // signature 9, code 10, pdf 11 and paiement 12 give [6..12], which is sorted
                    // and has 7 entries, so the list passes. If paiement were at 10 and pdf at 12,
                    // the positions would read [6,7,8,9,11,12,10], which is not sorted, so the
                    // list fails.
                    ArrayList arrayList8 = arrayList7;
                    // Each step named in the order list must appear at least once, in that order. The
                    // indices are first occurrences found by indexOfStep, so a repeated type counts
                    // once here.
                    if (arrayList8.size() != listOf.size() || !arrayList8.equals(CollectionsKt.sorted(arrayList8))) {
                        return false;
                    }
                    // Counts the moyen steps in the whole type list; unlike the order check above,
                    // this sees repeats.
                    int i = 0;
                    if (!arrayList4.isEmpty()) {
                        Iterator it5 = arrayList4.iterator();
                        while (it5.hasNext()) {
                            if (Intrinsics.areEqual((String) it5.next(), "moyen")) {
                                i++;
                                // Guards against the int count wrapping past Integer.MAX_VALUE
                                // into a negative value.
                                if (i < 0) {
                                    kotlin.collections.CollectionsKt.throwCountOverflow();
                                }
                            }
                        }
                    }
                    // At most one moyen step is allowed; [moyen, …, moyen] returns false even when
                    // the first one is well placed.
                    if (i > 1) {
                        return false;
                    }
                    // An identite step is optional. When it is present, its first occurrence may
                    // not come before the last step of the required order, which is the largest
                    // index, since that list was checked to be sorted.
                    Integer indexOfStep5 = indexOfStep("identite", arrayList4);
                    if (indexOfStep5 != null) {
                        int intValue5 = indexOfStep5.intValue();
                        Integer num = (Integer) CollectionsUtil.lastOrNull(arrayList8);
                        // A null last index counts as 0, so then any position passes; after the
                        // size check above, the list is never empty here.
                        if (intValue5 < (num != null ? num.intValue() : 0)) {
                            return false;
                        }
                    }
                    // Keeps only the form steps, in order, for the id check.
                    ArrayList arrayList9 = new ArrayList();
                    for (Object obj2 : list2) {
                        if (Intrinsics.areEqual(((EtapeConfig) obj2).type, "formulaire")) {
                            arrayList9.add(obj2);
                        }
                    }
                    ArrayList arrayList11 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList9, 10));
                    for (Object obj3 : arrayList9) {
                        String id = ((EtapeConfig) obj3).id;
                        // A null id is mapped to the empty string, so the contains("") test below
                        // rejects it as well.
                        arrayList11.add(id != null ? id : "");
                    }
                    // Form steps need a unique, non-empty id
                    return CollectionsUtil.toSet(arrayList11).size() == arrayList11.size() && !arrayList11.contains("");
                }
                // Each of prenom, nom, email, telephone and date_naissance must be listed by some
                // step placed before mot_de_passe. entreprise and adresse are not part of this
                // rule.
                Integer indexOfFieldStep2 = indexOfFieldStep((String) it4.next(), list2);
                if (indexOfFieldStep2 == null || indexOfFieldStep2.intValue() >= intValue) {
                    return false;
                }
            }
        }

        /**
         * Returns the position of the first occurrence of str among the collected type strings, or
         * null when it is absent; for example, "contrat" in [box, contrat, contrat] gives 1.
         */
        public static final Integer indexOfStep(String str, ArrayList list) {
            boolean z;
            int indexOf = list.indexOf(str);
            if (indexOf >= 0) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                return Integer.valueOf(indexOf);
            }
            return null;
        }

        /**
         * Returns the position of the first step whose champs contains str, or null. For steps
         * with champs [prenom, nom], null and [adresse], "adresse" gives 2 and "email" gives null.
         */
        public static final Integer indexOfFieldStep(String str, List list) {
            boolean z;
            Iterator it = list.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    // -1 marks "no step lists the field" and becomes null below.
                    i = -1;
                    break;
                }
                List champs = ((EtapeConfig) it.next()).champs;
                if (champs == null) {
                    champs = EmptyList.INSTANCE;
                }
                if (champs.contains(str)) {
                    break;
                }
                i++;
            }
            if (i >= 0) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                return Integer.valueOf(i);
            }
            return null;
        }

        public final KSerializer serializer() {
            // Always returns the same serializer singleton, which is also what load and save pass
            // to jsonConfig.
            return $serializer.INSTANCE;
        }

        /**
         * Splits on "_", keeps the first segment as is, upper-cases the first character
         * of each later segment, and joins them with no separator.
         */
        public static String toCamelCase(String str) {
            // Example: "date_naissance" splits into [date, naissance] and gives "dateNaissance".
            // In "a__b", the empty middle segment is kept unchanged, which gives "ab".
            List split$default = StringUtils.split$default(str, new String[]{"_"}, 6);
            if (split$default.isEmpty()) {
                return str;
            }
            // Upper-casing with Locale.ROOT keeps the result independent of the device language.
            return CollectionsUtil.first(split$default) + CollectionsUtil.joinToString$default(CollectionsUtil.drop(split$default, 1), "", (CharSequence) null, (CharSequence) null, (kotlin.jvm.functions.Function1<String, String>) s -> s.isEmpty() ? s : s.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + s.substring(1), 30);
        }

        /**
         * Returns the first step whose type equals str, or the given fallback when there is none.
         * stepsInOrder uses it so that a configured step keeps its own texts in place of the
         * built-in default of the same type.
         */
        public static final EtapeConfig findStep(List list, String str, EtapeConfig etapeConfig) {
            Object obj;
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (Intrinsics.areEqual(((EtapeConfig) obj).type, str)) {
                    break;
                }
            }
            EtapeConfig etapeConfig2 = (EtapeConfig) obj;
            if (etapeConfig2 == null) {
                etapeConfig2 = etapeConfig;
            }
            return etapeConfig2;
        }
    }

    public final void save() {
        // Copies every field except maintenance, which is passed as null, so the stored JSON never
        // contains that key under default encoding.
        ConfigApp configApp = new ConfigApp(this.location, this.locationOrdreSignature, this.boutons, this.textes, this.moyens, this.accueil, this.langues, (MaintenanceConfig) null, this.versionMin, this.lienAppStore, this.versionMinAndroid, this.lienPlayStore, this.aide, this.firebase, this.remplacements, this.theme, this.icones, this.images, this.interrupteurs, this.onglets, this.ecrans, this.pages, this.formulaires);
        try {
            // Encodes with the same jsonConfig and serializer that load uses, so the stored text
            // can be decoded back.
            String str = ApiClient.jsonConfig.encodeToString(Companion.serializer(), configApp);
            // Unlike in load, the uninitialized-Prefs exception here falls inside the try, so save
            // then stores nothing and returns normally.
            SharedPreferences sharedPreferences = Prefs.p;
            if (sharedPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("p");
                throw null;
            }
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putString("zaltatia.config.app", str);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a load that follows at once already sees the new string.
            edit.apply();
        } catch (Throwable th) {
            // The failure result is discarded: a config that fails to encode or store is not
            // saved, and no error reaches the caller.
            CoroutineResultKt.createFailure(th);
        }
    }

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 to 4, 6 and 12 hold lazy serializers; these are location,
        // locationOrdreSignature, boutons, textes, moyens, langues and aide in serial order. The
        // other slots are null, because their serializers are singletons used directly.
        $childSerializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider(8)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider(9)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider(10)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider(11)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider(12)), null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider(13)), null, null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerProvider(14)), null, null, null, null, null, null, null, null, null, null};
        EtapeConfig etapeConfig = new EtapeConfig("box", (String) null, "Votre box", "Un seul format, rien à comparer.", "box", (List) null, (List) null, 402);
        EtapeConfig etapeConfig2 = new EtapeConfig("formulaire", "identite", "Qui êtes-vous ?", "Ces informations figurent sur votre contrat.", "compte", kotlin.collections.CollectionsKt.listOf("prenom", "nom", "email", "date_naissance", "entreprise"), (List) null, 280);
        EtapeConfig etapeConfig3 = new EtapeConfig("formulaire", "telephone", "Votre téléphone", "Pour vous joindre au sujet de votre box.", "tel", kotlin.collections.CollectionsKt.listOf("telephone"), (List) null, 280);
        EtapeConfig etapeConfig4 = new EtapeConfig("mot_de_passe", (String) null, "Votre mot de passe", "Il protège votre compte. 8 caractères au moins.", "cadenas", (List) null, (List) null, 410);
        EtapeConfig etapeConfig5 = new EtapeConfig("validation_email", (String) null, "Validez votre e-mail", "Un e-mail vient de partir vers {email}.", "enveloppe", (List) null, (List) null, 410);
        EtapeConfig etapeConfig6 = new EtapeConfig("formulaire", "adresse", "Vos coordonnées", "Elles figurent sur votre contrat et sur vos factures.", "lieu", kotlin.collections.CollectionsKt.listOf("adresse"), (List) null, 264);
        EtapeConfig etapeConfig7 = new EtapeConfig("contrat", (String) null, "Votre contrat", "Préparé avec vos réponses. Faites-le défiler jusqu'en bas.", "doc", (List) null, (List) null, 410);
        EtapeConfig etapeConfig8 = new EtapeConfig("interdits", (String) null, "Ce qui est interdit", "Ces biens et ces usages sont interdits dans les box STOCKIA.", "alerte", (List) null, kotlin.collections.CollectionsKt.listOf(new NoteConfig()), 154);
        // baseSteps opens both default step lists, and stepsInOrder keeps the steps up to
        // interdits in front of the payment and signature block it inserts.
        List baseSteps = kotlin.collections.CollectionsKt.listOf(etapeConfig, etapeConfig2, etapeConfig3, etapeConfig4, etapeConfig5, etapeConfig6, etapeConfig7, etapeConfig8);
        moyenStep = new EtapeConfig("moyen", (String) null, "Votre moyen de paiement", "Il figure sur votre contrat : choisissez-le avant de signer.", "carte", (List) null, (List) null, 410);
        paiementStep = new EtapeConfig("paiement", (String) null, "Paiement", "Le dépôt de garantie et la fin du mois en cours.", "carte", (List) null, (List) null, 410);
        signatureSteps = kotlin.collections.CollectionsKt.listOf(new EtapeConfig[]{new EtapeConfig("signature", (String) null, "Signez votre contrat", "Avec le doigt, dans le cadre.", "stylo", (List) null, (List) null, 410), new EtapeConfig("code", (String) null, "Validez votre signature", "Saisissez le code à 6 chiffres que nous venons de vous envoyer.", "cadenas", (List) null, (List) null, 410), new EtapeConfig("pdf", (String) null, "Votre contrat signé", "Une copie vient de partir par e-mail.", "doc", (List) null, (List) null, 410)});
        EtapeConfig etapeConfig9 = new EtapeConfig("identite", (String) null, "Vérifiez votre identité", "Maintenant, ou plus tard depuis l'accueil : vos visites s'ouvrent dès qu'elle est vérifiée.", "bouclier", (List) null, (List) null, 410);
        // DEFAULT.location appends paiement, the signature steps and identite to the base steps.
        // DEFAULT.locationOrdreSignature appends moyen, the signature steps, paiement and
        // identite. The four MoyenConfig entries are the default payment means, boutons and textes
        // are empty maps, and the remaining eighteen fields are null.
        DEFAULT = new ConfigApp(CollectionsUtil.plus(CollectionsUtil.plusAll(CollectionsUtil.plus(baseSteps, paiementStep), signatureSteps), (EtapeConfig) etapeConfig9), CollectionsUtil.plus(CollectionsUtil.plus(CollectionsUtil.plusAll(CollectionsUtil.plus(baseSteps, moyenStep), signatureSteps), paiementStep), (EtapeConfig) etapeConfig9), MapsKt.emptyMap(), MapsKt.emptyMap(), kotlin.collections.CollectionsKt.listOf(new MoyenConfig[]{new MoyenConfig("google_pay", "Google Pay", "Avec la carte enregistrée dans Google. Les loyers sont ensuite débités sur cette carte, le 1er de chaque mois.", kotlin.collections.CollectionsKt.listOf("google_pay")), new MoyenConfig("carte", "Carte bancaire", "Débitée automatiquement le 1er de chaque mois.", kotlin.collections.CollectionsKt.listOf("LogoCarte")), new MoyenConfig("sepa", "Prélèvement automatique", "Avec votre IBAN. Le loyer est prélevé le 1er de chaque mois.", kotlin.collections.CollectionsKt.listOf("LogoSepa")), new MoyenConfig("bancontact", "Bancontact", "Avec l'app de votre banque. Les loyers sont ensuite prélevés sur ce compte, le 1er de chaque mois.", kotlin.collections.CollectionsKt.listOf("LogoBancontact"))}), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Returns the first configured step list that is valid as is, or that becomes valid once the
     * payment and signature steps are placed right after the "interdits" step.
     */
    public final List stepsInOrder() {
        // Candidate lists in priority order: locationOrdreSignature, then location, with null ones
        // dropped. If both are null, the loop does not run.
        List listOfNotNull = ArraysUtil.listOfNotNull(new List[]{this.locationOrdreSignature, this.location});
        int size = listOfNotNull.size();
        int i = 0;
        while (i < size) {
            List list2 = (List) listOfNotNull.get(i);
            i++;
            // An empty list is skipped without an attempt to rebuild it.
            if (!list2.isEmpty()) {
                // A list that already passes is returned unchanged, the same instance.
                if (Companion.isValidSteps(list2)) {
                    return list2;
                }
                // Removes every moyen, signature, code, pdf and paiement step, so that they can be
                // placed again in the required order.
                Set setOf = SetsKt.setOf(new String[]{"moyen", "signature", "code", "pdf", "paiement"});
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list2) {
                    if (!setOf.contains(((EtapeConfig) obj2).type)) {
                        arrayList.add(obj2);
                    }
                }
                int size2 = arrayList.size();
                int position = 0;
                // Finds the position of the first interdits step in the filtered list, or -1;
                // without one, no rebuild is tried and the next candidate is taken.
                int j = 0;
                while (true) {
                    if (j >= size2) {
                        position = -1;
                        break;
                    }
                    Object obj = arrayList.get(j);
                    j++;
                    if (Intrinsics.areEqual(((EtapeConfig) obj).type, "interdits")) {
                        break;
                    }
                    position++;
                }
                List rebuilt = null;
                if (position >= 0) {
                    Iterable<EtapeConfig> iterable = signatureSteps;
                    ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (EtapeConfig etapeConfig : iterable) {
                        // Each default signature step is replaced by the configured step of the
                        // same type, if the original list had one.
                        arrayList2.add(Companion.findStep(list2, etapeConfig.type, etapeConfig));
                    }
                    // The payment block goes just after interdits, so the count to keep is its
                    // index plus one.
                    position++;
                    // Example: filtered types [box, formulaire, mot_de_passe, validation_email,
                    // formulaire, contrat, interdits, identite] put interdits at 6, so position
                    // becomes 7. The result is the first 7 steps, then moyen, signature, code, pdf
                    // and paiement, then [identite].
                    List next = CollectionsUtil.plusAll(CollectionsUtil.plus(CollectionsUtil.plusAll(CollectionsUtil.plus(CollectionsUtil.take(arrayList, position), Companion.findStep(list2, "moyen", moyenStep)), arrayList2), Companion.findStep(list2, "paiement", paiementStep)), CollectionsUtil.drop(arrayList, position));
                    // A rebuilt list is used only if it passes the full check; otherwise the next
                    // candidate list is tried.
                    if (Companion.isValidSteps(next)) {
                        rebuilt = next;
                    }
                }
                if (rebuilt != null) {
                    return rebuilt;
                }
            }
        }
        // When no candidate works, the built-in list is returned; the null check gives an empty
        // list if DEFAULT's list were ever null.
        List list6 = DEFAULT.locationOrdreSignature;
        if (list6 == null) {
            list6 = EmptyList.INSTANCE;
        }
        return list6;
    }

    public final String localName(UserRegion userRegion) {
        // Configured language names take priority; a null langues list goes straight to the
        // built-in names.
        List list = this.langues;
        if (list != null) {
            Object obj;
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                // The first LangueConfig whose code equals the region's code wins, even if a later
                // entry also matches.
                if (Intrinsics.areEqual(((LangueConfig) obj).code, userRegion.code)) {
                    break;
                }
            }
            LangueConfig langueConfig = (LangueConfig) obj;
            if (langueConfig != null) {
                String str2 = langueConfig.nom;
                if (str2 != null) {
                    // A blank configured name, such as "  ", is treated like a missing one and
                    // falls through to the built-in names.
                    String str3 = (StringUtils.isBlank(str2) ^ true) ? str2 : null;
                    if (str3 != null) {
                        return str3;
                    }
                }
            }
        }
        // Built-in names are chosen by the region's enum position: 0 gives "Belge", 1 "Français",
        // 2 "Nederlands", 3 "English" and 4 "Deutsch".
        switch (userRegion.ordinal()) {
            case 0:
                return "Belge";
            case 1:
                return "Français";
            case 2:
                return "Nederlands";
            case 3:
                return "English";
            case 4:
                return "Deutsch";
            default:
                // Any other position throws instead of returning a name.
                throw new z_2(0);
        }
    }

    @DeprecatedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The element names are the JSON keys, and their order fixes serial indices 0 to 22.
            // Each index also selects mask bit 1 << index and the $childSerializers slot. Every
            // element is marked optional, so any key may be absent.
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("be.zaltatia.android.modeles.ConfigApp", INSTANCE, 23);
            pluginGeneratedSerialDescriptor.addElement("location", true);
            pluginGeneratedSerialDescriptor.addElement("locationOrdreSignature", true);
            pluginGeneratedSerialDescriptor.addElement("boutons", true);
            pluginGeneratedSerialDescriptor.addElement("textes", true);
            pluginGeneratedSerialDescriptor.addElement("moyens", true);
            pluginGeneratedSerialDescriptor.addElement("accueil", true);
            pluginGeneratedSerialDescriptor.addElement("langues", true);
            pluginGeneratedSerialDescriptor.addElement("maintenance", true);
            pluginGeneratedSerialDescriptor.addElement("versionMin", true);
            pluginGeneratedSerialDescriptor.addElement("lienAppStore", true);
            pluginGeneratedSerialDescriptor.addElement("versionMinAndroid", true);
            pluginGeneratedSerialDescriptor.addElement("lienPlayStore", true);
            pluginGeneratedSerialDescriptor.addElement("aide", true);
            pluginGeneratedSerialDescriptor.addElement("firebase", true);
            pluginGeneratedSerialDescriptor.addElement("remplacements", true);
            pluginGeneratedSerialDescriptor.addElement("theme", true);
            pluginGeneratedSerialDescriptor.addElement("icones", true);
            pluginGeneratedSerialDescriptor.addElement("images", true);
            pluginGeneratedSerialDescriptor.addElement("interrupteurs", true);
            pluginGeneratedSerialDescriptor.addElement("onglets", true);
            pluginGeneratedSerialDescriptor.addElement("ecrans", true);
            pluginGeneratedSerialDescriptor.addElement("pages", true);
            pluginGeneratedSerialDescriptor.addElement("formulaires", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ConfigApp has no type parameters, so no serializers are returned.
            return SerializationUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = ConfigApp.$childSerializers;
            // Every element serializer is wrapped as nullable, in descriptor order, so a JSON null
            // is accepted for every key. Reordering this array without the descriptor would pair
            // keys with the wrong serializers.
            return new KSerializer[]{BuiltinSerializers.nullable((KSerializer) lazyArr[0].getValue()), BuiltinSerializers.nullable((KSerializer) lazyArr[1].getValue()), BuiltinSerializers.nullable((KSerializer) lazyArr[2].getValue()), BuiltinSerializers.nullable((KSerializer) lazyArr[3].getValue()), BuiltinSerializers.nullable((KSerializer) lazyArr[4].getValue()), BuiltinSerializers.nullable(AccueilConfig.$serializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazyArr[6].getValue()), BuiltinSerializers.nullable(MaintenanceConfig.$serializer.INSTANCE), BuiltinSerializers.nullable(IntegerSerializer.INSTANCE), BuiltinSerializers.nullable(SerializerHolder.INSTANCE), BuiltinSerializers.nullable(IntegerSerializer.INSTANCE), BuiltinSerializers.nullable(SerializerHolder.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazyArr[12].getValue()), BuiltinSerializers.nullable(FirebaseConfig.$serializer.INSTANCE), BuiltinSerializers.nullable(JsonValueSerializer.INSTANCE), BuiltinSerializers.nullable(JsonValueSerializer.INSTANCE), BuiltinSerializers.nullable(JsonValueSerializer.INSTANCE), BuiltinSerializers.nullable(JsonValueSerializer.INSTANCE), BuiltinSerializers.nullable(JsonValueSerializer.INSTANCE), BuiltinSerializers.nullable(JsonValueSerializer.INSTANCE), BuiltinSerializers.nullable(JsonValueSerializer.INSTANCE), BuiltinSerializers.nullable(JsonValueSerializer.INSTANCE), BuiltinSerializers.nullable(JsonValueSerializer.INSTANCE)};
        }

        @Override
        public final ConfigApp deserialize(Decoder decoder) {
            int i;
            SerialDescriptor descriptor2 = getDescriptor();
            // Everything read between beginStructure and endStructure belongs to this one object.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = ConfigApp.$childSerializers;
            List list = null;
            List list2 = null;
            Map map = null;
            Map map2 = null;
            List list3 = null;
            AccueilConfig accueilConfig = null;
            List list4 = null;
            MaintenanceConfig maintenanceConfig = null;
            Integer num = null;
            String str = null;
            Integer num2 = null;
            String str2 = null;
            List list5 = null;
            FirebaseConfig firebaseConfig = null;
            JsonElement jsonValue = null;
            JsonElement jsonValue2 = null;
            JsonElement jsonValue3 = null;
            JsonElement jsonValue4 = null;
            JsonElement jsonValue5 = null;
            JsonElement jsonValue6 = null;
            JsonElement jsonValue7 = null;
            JsonElement jsonValue8 = null;
            JsonElement jsonValue9 = null;
            boolean z = true;
            int i2 = 0;
            // Reads elements in whatever order the input gives them, until the decoder reports
            // that none remain.
            while (z) {
                // -1 means that no more elements remain; an index from 0 to 22 names the key just
                // read.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // The earlier value is passed in, so a key that appears twice is decoded
                        // again with the prior result available; the last read is kept.
                        list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
                        // Each decoded element sets bit 1 << index in the mask; here location sets
                        // bit 0, value 1.
                        i2 |= 1;
                        break;
                    case 1:
                        list2 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), list2);
                        i2 |= 2;
                        break;
                    case 2:
                        map = (Map) beginStructure.decodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), map);
                        i2 |= 4;
                        break;
                    case 3:
                        map2 = (Map) beginStructure.decodeNullableSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), map2);
                        i2 |= 8;
                        break;
                    case 4:
                        list3 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), list3);
                        i2 |= 16;
                        break;
                    case 5:
                        accueilConfig = (AccueilConfig) beginStructure.decodeNullableSerializableElement(descriptor2, 5, AccueilConfig.$serializer.INSTANCE, accueilConfig);
                        i2 |= 32;
                        break;
                    case 6:
                        list4 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 6, (KSerializer) lazyArr[6].getValue(), list4);
                        i2 |= 64;
                        break;
                    case 7:
                        maintenanceConfig = (MaintenanceConfig) beginStructure.decodeNullableSerializableElement(descriptor2, 7, MaintenanceConfig.$serializer.INSTANCE, maintenanceConfig);
                        i2 |= 128;
                        break;
                    case 8:
                        num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 8, IntegerSerializer.INSTANCE, num);
                        i2 |= 256;
                        break;
                    case 9:
                        str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, SerializerHolder.INSTANCE, str);
                        i2 |= 512;
                        break;
                    case 10:
                        num2 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 10, IntegerSerializer.INSTANCE, num2);
                        i2 |= 1024;
                        break;
                    case 11:
                        str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, SerializerHolder.INSTANCE, str2);
                        i2 |= 2048;
                        break;
                    case 12:
                        list5 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 12, (KSerializer) lazyArr[12].getValue(), list5);
                        i2 |= 4096;
                        break;
                    case 13:
                        firebaseConfig = (FirebaseConfig) beginStructure.decodeNullableSerializableElement(descriptor2, 13, FirebaseConfig.$serializer.INSTANCE, firebaseConfig);
                        i2 |= 8192;
                        break;
                    case 14:
                        jsonValue = (JsonElement) beginStructure.decodeNullableSerializableElement(descriptor2, 14, JsonValueSerializer.INSTANCE, jsonValue);
                        i2 |= 16384;
                        break;
                    case 15:
                        jsonValue2 = (JsonElement) beginStructure.decodeNullableSerializableElement(descriptor2, 15, JsonValueSerializer.INSTANCE, jsonValue2);
                        // From index 15 on, the bit is staged in i before being OR-ed into the
                        // mask; theme, for example, sets 32768, which is 1 << 15.
                        i = 32768;
                        i2 |= i;
                        break;
                    case 16:
                        jsonValue3 = (JsonElement) beginStructure.decodeNullableSerializableElement(descriptor2, 16, JsonValueSerializer.INSTANCE, jsonValue3);
                        i = 65536;
                        i2 |= i;
                        break;
                    case 17:
                        jsonValue4 = (JsonElement) beginStructure.decodeNullableSerializableElement(descriptor2, 17, JsonValueSerializer.INSTANCE, jsonValue4);
                        i = 131072;
                        i2 |= i;
                        break;
                    case 18:
                        jsonValue5 = (JsonElement) beginStructure.decodeNullableSerializableElement(descriptor2, 18, JsonValueSerializer.INSTANCE, jsonValue5);
                        i = 262144;
                        i2 |= i;
                        break;
                    case 19:
                        jsonValue6 = (JsonElement) beginStructure.decodeNullableSerializableElement(descriptor2, 19, JsonValueSerializer.INSTANCE, jsonValue6);
                        i = 524288;
                        i2 |= i;
                        break;
                    case 20:
                        jsonValue7 = (JsonElement) beginStructure.decodeNullableSerializableElement(descriptor2, 20, JsonValueSerializer.INSTANCE, jsonValue7);
                        i = 1048576;
                        i2 |= i;
                        break;
                    case 21:
                        jsonValue8 = (JsonElement) beginStructure.decodeNullableSerializableElement(descriptor2, 21, JsonValueSerializer.INSTANCE, jsonValue8);
                        i = 2097152;
                        i2 |= i;
                        break;
                    case 22:
                        jsonValue9 = (JsonElement) beginStructure.decodeNullableSerializableElement(descriptor2, 22, JsonValueSerializer.INSTANCE, jsonValue9);
                        i = 4194304;
                        i2 |= i;
                        break;
                    default:
                        // An index outside 0 to 22 does not match any element of this descriptor,
                        // so decoding stops with an exception.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the object is built, so the decoder has finished with
            // this element when the constructor runs.
            beginStructure.endStructure(descriptor2);
            // Builds through the mask constructor, so every key that was never read ends as null.
            return new ConfigApp(i2, (List) list, (List) list2, (Map) map, (Map) map2, (List) list3, accueilConfig, (List) list4, maintenanceConfig, (Integer) num, (String) str, (Integer) num2, (String) str2, (List) list5, firebaseConfig, jsonValue, jsonValue2, jsonValue3, jsonValue4, jsonValue5, jsonValue6, jsonValue7, jsonValue8, jsonValue9);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConfigApp configApp) {
            SerialDescriptor descriptor2 = getDescriptor();
            // The encoder's structure is wrapped in CompositeEncoder, and the calls below go
            // through that wrapper.
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            Lazy[] lazyArr = ConfigApp.$childSerializers;
            // A field is written when it is non-null, or when the encoder asks for default values
            // too; by default, null fields are left out of the JSON.
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || configApp.location != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), configApp.location);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || configApp.locationOrdreSignature != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), configApp.locationOrdreSignature);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || configApp.boutons != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), configApp.boutons);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || configApp.textes != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), configApp.textes);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || configApp.moyens != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), configApp.moyens);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || configApp.accueil != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, AccueilConfig.$serializer.INSTANCE, configApp.accueil);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || configApp.langues != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, (KSerializer) lazyArr[6].getValue(), configApp.langues);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || configApp.maintenance != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, MaintenanceConfig.$serializer.INSTANCE, configApp.maintenance);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || configApp.versionMin != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 8, IntegerSerializer.INSTANCE, configApp.versionMin);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || configApp.lienAppStore != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 9, SerializerHolder.INSTANCE, configApp.lienAppStore);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || configApp.versionMinAndroid != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 10, IntegerSerializer.INSTANCE, configApp.versionMinAndroid);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || configApp.lienPlayStore != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 11, SerializerHolder.INSTANCE, configApp.lienPlayStore);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || configApp.aide != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 12, (KSerializer) lazyArr[12].getValue(), configApp.aide);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || configApp.firebase != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 13, FirebaseConfig.$serializer.INSTANCE, configApp.firebase);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || configApp.remplacements != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 14, JsonValueSerializer.INSTANCE, configApp.remplacements);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || configApp.theme != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 15, JsonValueSerializer.INSTANCE, configApp.theme);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || configApp.icones != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 16, JsonValueSerializer.INSTANCE, configApp.icones);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || configApp.images != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 17, JsonValueSerializer.INSTANCE, configApp.images);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || configApp.interrupteurs != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 18, JsonValueSerializer.INSTANCE, configApp.interrupteurs);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || configApp.onglets != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 19, JsonValueSerializer.INSTANCE, configApp.onglets);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || configApp.ecrans != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 20, JsonValueSerializer.INSTANCE, configApp.ecrans);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || configApp.pages != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 21, JsonValueSerializer.INSTANCE, configApp.pages);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2) || configApp.formulaires != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 22, JsonValueSerializer.INSTANCE, configApp.formulaires);
            }
            // Closes the object after the last element is written, in serial index order 0 to 22.
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // The untyped entry point casts and delegates, so a non-ConfigApp argument fails with
            // ClassCastException.
            serialize(encoder, (ConfigApp) obj);
        }
    }

    @Override
    public final String toString() {
        // Lists the fields in serial order, not declaration order, and prints null fields as
        // "null".
        return "ConfigApp(location=" + this.location + ", locationOrdreSignature=" + this.locationOrdreSignature + ", boutons=" + this.boutons + ", textes=" + this.textes + ", moyens=" + this.moyens + ", accueil=" + this.accueil + ", langues=" + this.langues + ", maintenance=" + this.maintenance + ", versionMin=" + this.versionMin + ", lienAppStore=" + this.lienAppStore + ", versionMinAndroid=" + this.versionMinAndroid + ", lienPlayStore=" + this.lienPlayStore + ", aide=" + this.aide + ", firebase=" + this.firebase + ", remplacements=" + this.remplacements + ", theme=" + this.theme + ", icones=" + this.icones + ", images=" + this.images + ", interrupteurs=" + this.interrupteurs + ", onglets=" + this.onglets + ", ecrans=" + this.ecrans + ", pages=" + this.pages + ", formulaires=" + this.formulaires + ")";
    }

    @Override
    public final int hashCode() {
        List list = this.location;
        int i = 0;
        // Folds the fields as h = (h + fieldHash) * 31 in serial order, with null counting as 0.
        // The last field is added without the final multiply, so an instance with every field null
        // hashes to 0.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.locationOrdreSignature;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        Map map = this.boutons;
        int hashCode3 = (hashCode2 + (map == null ? 0 : map.hashCode())) * 31;
        Map map2 = this.textes;
        int hashCode4 = (hashCode3 + (map2 == null ? 0 : map2.hashCode())) * 31;
        List list3 = this.moyens;
        int hashCode5 = (hashCode4 + (list3 == null ? 0 : list3.hashCode())) * 31;
        AccueilConfig accueilConfig = this.accueil;
        int hashCode6 = (hashCode5 + (accueilConfig == null ? 0 : accueilConfig.hashCode())) * 31;
        List list4 = this.langues;
        int hashCode7 = (hashCode6 + (list4 == null ? 0 : list4.hashCode())) * 31;
        MaintenanceConfig maintenanceConfig = this.maintenance;
        int hashCode8 = (hashCode7 + (maintenanceConfig == null ? 0 : maintenanceConfig.hashCode())) * 31;
        Integer num = this.versionMin;
        int hashCode9 = (hashCode8 + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.lienAppStore;
        int hashCode10 = (hashCode9 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.versionMinAndroid;
        int hashCode11 = (hashCode10 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.lienPlayStore;
        int hashCode12 = (hashCode11 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list5 = this.aide;
        int hashCode13 = (hashCode12 + (list5 == null ? 0 : list5.hashCode())) * 31;
        FirebaseConfig firebaseConfig = this.firebase;
        int hashCode14 = (hashCode13 + (firebaseConfig == null ? 0 : firebaseConfig.hashCode())) * 31;
        JsonElement jsonValue = this.remplacements;
        int hashCode15 = (hashCode14 + (jsonValue == null ? 0 : jsonValue.hashCode())) * 31;
        JsonElement jsonValue2 = this.theme;
        int hashCode16 = (hashCode15 + (jsonValue2 == null ? 0 : jsonValue2.hashCode())) * 31;
        JsonElement jsonValue3 = this.icones;
        int hashCode17 = (hashCode16 + (jsonValue3 == null ? 0 : jsonValue3.hashCode())) * 31;
        JsonElement jsonValue4 = this.images;
        int hashCode18 = (hashCode17 + (jsonValue4 == null ? 0 : jsonValue4.hashCode())) * 31;
        JsonElement jsonValue5 = this.interrupteurs;
        int hashCode19 = (hashCode18 + (jsonValue5 == null ? 0 : jsonValue5.hashCode())) * 31;
        JsonElement jsonValue6 = this.onglets;
        int hashCode20 = (hashCode19 + (jsonValue6 == null ? 0 : jsonValue6.hashCode())) * 31;
        JsonElement jsonValue7 = this.ecrans;
        int hashCode21 = (hashCode20 + (jsonValue7 == null ? 0 : jsonValue7.hashCode())) * 31;
        JsonElement jsonValue8 = this.pages;
        int hashCode22 = (hashCode21 + (jsonValue8 == null ? 0 : jsonValue8.hashCode())) * 31;
        JsonElement jsonValue9 = this.formulaires;
        // i stays 0 when formulaires is null, matching the null-as-zero rule for the other fields.
        if (jsonValue9 != null) {
            i = jsonValue9.hashCode();
        }
        return hashCode22 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigApp)) {
            return false;
        }
        ConfigApp configApp = (ConfigApp) obj;
        // Compares all 23 fields with null-safe equality. Two configs are equal only if every
        // list, map and JSON tree is equal, so this is consistent with hashCode.
        return Intrinsics.areEqual(this.location, configApp.location) && Intrinsics.areEqual(this.locationOrdreSignature, configApp.locationOrdreSignature) && Intrinsics.areEqual(this.boutons, configApp.boutons) && Intrinsics.areEqual(this.textes, configApp.textes) && Intrinsics.areEqual(this.moyens, configApp.moyens) && Intrinsics.areEqual(this.accueil, configApp.accueil) && Intrinsics.areEqual(this.langues, configApp.langues) && Intrinsics.areEqual(this.maintenance, configApp.maintenance) && Intrinsics.areEqual(this.versionMin, configApp.versionMin) && Intrinsics.areEqual(this.lienAppStore, configApp.lienAppStore) && Intrinsics.areEqual(this.versionMinAndroid, configApp.versionMinAndroid) && Intrinsics.areEqual(this.lienPlayStore, configApp.lienPlayStore) && Intrinsics.areEqual(this.aide, configApp.aide) && Intrinsics.areEqual(this.firebase, configApp.firebase) && Intrinsics.areEqual(this.remplacements, configApp.remplacements) && Intrinsics.areEqual(this.theme, configApp.theme) && Intrinsics.areEqual(this.icones, configApp.icones) && Intrinsics.areEqual(this.images, configApp.images) && Intrinsics.areEqual(this.interrupteurs, configApp.interrupteurs) && Intrinsics.areEqual(this.onglets, configApp.onglets) && Intrinsics.areEqual(this.ecrans, configApp.ecrans) && Intrinsics.areEqual(this.pages, configApp.pages) && Intrinsics.areEqual(this.formulaires, configApp.formulaires);
    }

    /**
     * Deserialization constructor: each bit of {@code i} tells whether the matching field was present.
     */
    public ConfigApp(int i, List list, List list2, Map map, Map map2, List list3, AccueilConfig accueilConfig, List list4, MaintenanceConfig maintenanceConfig, Integer num, String str, Integer num2, String str2, List list5, FirebaseConfig firebaseConfig, JsonElement jsonValue, JsonElement jsonValue2, JsonElement jsonValue3, JsonElement jsonValue4, JsonElement jsonValue5, JsonElement jsonValue6, JsonElement jsonValue7, JsonElement jsonValue8, JsonElement jsonValue9) {
        // Bit 0 (value 1) is location and bit 22 (4194304) is formulaires. For example, mask 3
        // keeps location and locationOrdreSignature and sets every other field to null, whatever
        // the arguments hold.
        if ((i & 1) == 0) {
            this.location = null;
        } else {
            this.location = list;
        }
        if ((i & 2) == 0) {
            this.locationOrdreSignature = null;
        } else {
            this.locationOrdreSignature = list2;
        }
        if ((i & 4) == 0) {
            this.boutons = null;
        } else {
            this.boutons = map;
        }
        if ((i & 8) == 0) {
            this.textes = null;
        } else {
            this.textes = map2;
        }
        if ((i & 16) == 0) {
            this.moyens = null;
        } else {
            this.moyens = list3;
        }
        if ((i & 32) == 0) {
            this.accueil = null;
        } else {
            this.accueil = accueilConfig;
        }
        if ((i & 64) == 0) {
            this.langues = null;
        } else {
            this.langues = list4;
        }
        if ((i & 128) == 0) {
            this.maintenance = null;
        } else {
            this.maintenance = maintenanceConfig;
        }
        if ((i & 256) == 0) {
            this.versionMin = null;
        } else {
            this.versionMin = num;
        }
        if ((i & 512) == 0) {
            this.lienAppStore = null;
        } else {
            this.lienAppStore = str;
        }
        if ((i & 1024) == 0) {
            this.versionMinAndroid = null;
        } else {
            this.versionMinAndroid = num2;
        }
        if ((i & 2048) == 0) {
            this.lienPlayStore = null;
        } else {
            this.lienPlayStore = str2;
        }
        if ((i & 4096) == 0) {
            this.aide = null;
        } else {
            this.aide = list5;
        }
        if ((i & 8192) == 0) {
            this.firebase = null;
        } else {
            this.firebase = firebaseConfig;
        }
        if ((i & 16384) == 0) {
            this.remplacements = null;
        } else {
            this.remplacements = jsonValue;
        }
        if ((i & 32768) == 0) {
            this.theme = null;
        } else {
            this.theme = jsonValue2;
        }
        if ((i & 65536) == 0) {
            this.icones = null;
        } else {
            this.icones = jsonValue3;
        }
        if ((i & 131072) == 0) {
            this.images = null;
        } else {
            this.images = jsonValue4;
        }
        if ((i & 262144) == 0) {
            this.interrupteurs = null;
        } else {
            this.interrupteurs = jsonValue5;
        }
        if ((i & 524288) == 0) {
            this.onglets = null;
        } else {
            this.onglets = jsonValue6;
        }
        if ((i & 1048576) == 0) {
            this.ecrans = null;
        } else {
            this.ecrans = jsonValue7;
        }
        if ((i & 2097152) == 0) {
            this.pages = null;
        } else {
            this.pages = jsonValue8;
        }
        if ((i & 4194304) == 0) {
            this.formulaires = null;
        } else {
            this.formulaires = jsonValue9;
        }
    }

    /**
     * Stores each argument as given, with no copy and no check, so a list passed in stays shared
     * with the caller and is not checked until stepsInOrder runs.
     */
    public ConfigApp(List list, List list2, Map map, Map map2, List list3, AccueilConfig accueilConfig, List list4, MaintenanceConfig maintenanceConfig, Integer num, String str, Integer num2, String str2, List list5, FirebaseConfig firebaseConfig, JsonElement jsonValue, JsonElement jsonValue2, JsonElement jsonValue3, JsonElement jsonValue4, JsonElement jsonValue5, JsonElement jsonValue6, JsonElement jsonValue7, JsonElement jsonValue8, JsonElement jsonValue9) {
        this.location = list;
        this.locationOrdreSignature = list2;
        this.boutons = map;
        this.textes = map2;
        this.moyens = list3;
        this.accueil = accueilConfig;
        this.langues = list4;
        this.maintenance = maintenanceConfig;
        this.versionMin = num;
        this.lienAppStore = str;
        this.versionMinAndroid = num2;
        this.lienPlayStore = str2;
        this.aide = list5;
        this.firebase = firebaseConfig;
        this.remplacements = jsonValue;
        this.theme = jsonValue2;
        this.icones = jsonValue3;
        this.images = jsonValue4;
        this.interrupteurs = jsonValue5;
        this.onglets = jsonValue6;
        this.ecrans = jsonValue7;
        this.pages = jsonValue8;
        this.formulaires = jsonValue9;
    }
}
