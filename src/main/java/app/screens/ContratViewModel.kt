/*
 * Holds the Compose state of the box rental flow and drives it step by step against the REST API:
 * resuming a contract or parcours, preparing the contract from the form, accepting it, choosing a
 * payment method, applying a coupon, reserving and paying, and signing with a drawn signature and
 * a six-digit code. The step list comes from etapes(), built from the app configuration or from a
 * fixed list for guests, and most moves go through majEtatParcours, which saves progress once
 * dejaInitialise is set. Server replies are decoded with ApiClient.jsonConfig, a blank body read
 * as "{}" and a decode failure turned into an ApiException with code "lecture", which handleError
 * and etapePourErreur then route to a step. Many members are aliases over the same MutableState
 * objects, so the Java form and the Compose steps write one shared state. The form is serialized
 * with sorted keys into dernierHash so that an unchanged form skips a new contract preparation.
 */
package app.screens

import kotlinx.serialization.KSerializer
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import android.graphics.PointF
import app.address.AddressSearch
import app.core2.ErrorMapper
import app.core2.PriceFormatter
import app.core2.TextTranslator
import app.factory.Authorization
import app.network.ApiClient
import app.network.ApiException
import app.passport.DateUtils
import app.passport.SharedContent as PaymentSheetLauncher
import app.rental.payment.AccountScreen
import app.rental.payment.PaymentMethod
import app.rental.payment.availablePaymentMethods
import app.screens.EtapeLocation
import app.screens.EtapeLocation as Etape
import app.screens.EtapeLocation as EtapeParcours
import app.secure.SecureStore
import app.text.TemplateFiller
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.etat.AppViewModel as EtatApp
import be.zaltatia.android.modeles.ApercuLocation
import be.zaltatia.android.modeles.ChampConfig
import be.zaltatia.android.modeles.Client
import be.zaltatia.android.modeles.ConfigApp
import be.zaltatia.android.modeles.Contrat
import be.zaltatia.android.modeles.EtapeConfig
import be.zaltatia.android.modeles.InfosPaiement
import be.zaltatia.android.modeles.ModePaiement
import be.zaltatia.android.modeles.Offre
import be.zaltatia.android.modeles.OffreVente
import be.zaltatia.android.modeles.ProgressionLocation
import be.zaltatia.android.modeles.ReponseAcceptation
import be.zaltatia.android.modeles.ReponseCodeContrat
import be.zaltatia.android.modeles.ReponseContrat
import be.zaltatia.android.modeles.ReponseContratASigner
import be.zaltatia.android.modeles.ReponseContratEnCours
import be.zaltatia.android.modeles.ReponseCoupon
import be.zaltatia.android.modeles.ReponseEtatParcours
import be.zaltatia.android.modeles.ReponseLocation
import be.zaltatia.android.modeles.ReponseParcours
import be.zaltatia.android.modeles.ReponseSignature
import be.zaltatia.android.modeles.Vide
import be.zaltatia.android.outils.ReponseIntention
import java.net.URLEncoder
import java.time.LocalDate
import java.util.TreeMap
import json.JsonHelper
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject as c0_2
import kotlinx.serialization.json.JsonPrimitive
import app.passport.Failure
import app.passport.StateIdle
import app.passport.StateSucceeded

// The rental flow's state and steps: loading the current contract, the parcours and the contract
// awaiting signature; offers, payment schedule and reservation; the form fields, coupon and
// mandate; the parcours e-mail and its polling; the configured texts, the rental preview and the
// steps list; the signature code and the saved progress.
class ContratViewModel(val appState: AppViewModel, val guest: Boolean, @JvmField val coordinator: AddressSearch? = null) {
    /**
     * Set to the resumed contract's id by loadContratEnCours when that contract is signed or
     * accepted.
     */
    var clientPhone2: String? = null

    /**
     * Becomes true only when loadContratEnCours resumes a contract that is already signed.
     */
    var contratTrouve = false

    // Set when ProfileLoader starts the flow; from then on each step is saved (enregistrerProgression).
    var dejaInitialise = false

    /** The document the flow shows in its reader (conditions, rules), null when none is open. */
    @JvmField val progression = mutableStateOf<DocumentOpenRequest?>(null)
    @JvmField val alerte = mutableStateOf(false)
    @JvmField val afficherMandat = mutableStateOf(false)
    @JvmField val modeEdition = mutableStateOf(false)
    @JvmField val birthDayFlow = mutableStateOf(false)
    /** Set from the app's offline flag when the flow starts. */
    @JvmField val busy = mutableStateOf(false)
    /**
     * Guests start at SIGNATURE, which is the first step of their fixed list in etapes(); everyone
     * else starts at BOX.
     */
    val etape = mutableStateOf(if (guest) EtapeLocation.SIGNATURE else EtapeLocation.BOX)
    @JvmField val chargement = mutableStateOf(false)
    val parcoursOuvert = mutableStateOf(false)
    val messageErreur = mutableStateOf<Any?>(null)
    val erreurVisible = mutableStateOf(false)
    val resultat = mutableStateOf<Any?>(null)
    val conditionsAcceptees = mutableStateOf(false)
    val interditsAcceptes = mutableStateOf(false)
    @JvmField val prenom = mutableStateOf("")
    @JvmField val nom = mutableStateOf("")
    val emailConfirmation = mutableStateOf("")
    val dateNaissance = mutableStateOf("")
    val entreprise = mutableStateOf("")
    val dateDebut = mutableStateOf<Any?>(null)
    val boxChoisie = mutableStateOf<Any?>(null)
    val tarif = mutableStateOf<Any?>(null)
    /**
     * Starts as EmailError; loadParcours switches it to EmailOk when a saved parcours token is
     * found.
     */
    val apercu2 = mutableStateOf<Any>(EmailError)
    val emailValide = mutableStateOf(false)
    @JvmField val envoiEnCours = mutableStateOf(false)
    val codeSaisi = mutableStateOf("")
    val codeEnvoye = mutableStateOf(false)
    val codeErreur = mutableStateOf<Any?>(null)
    val codeValide = mutableStateOf(false)
    @JvmField val adresse = mutableStateOf("")
    val numero = mutableStateOf("")
    val boite = mutableStateOf("")
    val codePostal = mutableStateOf("")
    val ville = mutableStateOf("")
    /**
     * Default country; applyLocation also falls back to it when the saved progress has an empty
     * country.
     */
    val pays = mutableStateOf("Belgique")
    @JvmField val iban = mutableStateOf("")
    @JvmField val bic = mutableStateOf("")
    val titulaireCompte = mutableStateOf("")
    val urlPaiement = mutableStateOf<Any?>(null)
    /**
     * Double-valued state; the amount computations below work in integer cents and do not read it.
     */
    val montant = mutableDoubleStateOf(0.0)
    val paiementEnCours = mutableStateOf(false)
    val paiementValide = mutableStateOf(false)
    val signatureEnCours = mutableStateOf(false)
    val suggestions = mutableStateOf(emptyList<Any>())
    val suggestionChoisie = mutableStateOf<Any?>(null)
    val recherche = mutableStateOf("")
    val documentPdf = mutableStateOf<Any?>(null)
    val codeSignature = mutableStateOf("")
    val codeSignatureEnvoye = mutableStateOf(false)
    val codeSignatureErreur = mutableStateOf<Any?>(null)
    val pdfEnCours = mutableStateOf(false)
    val urlPdf = mutableStateOf<Any?>(null)
    /**
     * Id of the signed, active contract. While it is set, the payment mode is locked
     * (isModePaiementVerrouille), needsSignature can be true and handleError no longer resets the
     * form on terminal contract errors.
     */
    @JvmField val activeContratId = mutableStateOf<String?>(null)
    val signatureConfirmee = mutableStateOf(false)
    val documentSigne = mutableStateOf<Any?>(null)
    /**
     * Filled from the contract's fingerprint by loadContratASigner.
     */
    val signatureRef = mutableStateOf<String?>(null)
    val termine = mutableStateOf(false)
    val quitter = mutableStateOf(false)

    // Champs d'identité du formulaire.
    val champsIdentite = setOf("prenom", "nom", "email", "telephone", "date_naissance", "entreprise")

    // region: chargement de l'avancement du parcours

    /**
     * Reprend le contrat en cours et positionne l'étape correspondante ; renvoie
     * vrai si un contrat a servi à la reprise. Sinon, l'étape de [location] est
     * reprise si elle est accessible sans contrat, à défaut l'étape de l'adresse.
     */
    suspend fun loadContratEnCours(location: ProgressionLocation?): Boolean {
        // runCatching covers both the request and the decoding, so any failure, network or
        // "lecture", yields null and is handled below exactly like having no current contract.
        val reponse = runCatching {
            val texte = appState.api.execute("GET", "/v1/contrat/en-cours", null)
            try {
                ApiClient.jsonConfig.decodeFromString(
                    (ReponseContratEnCours.`$serializer`.INSTANCE as KSerializer<ReponseContratEnCours>),
                    if (texte.isBlank()) "{}" else texte,
                )
            } catch (e: Exception) {
                throw ApiException("R\u00e9ponse illisible. R\u00e9essayez.", 200, "lecture")
            }
        }.getOrNull()
        val contrat = reponse?.contrat
        if (contrat != null) {
            // These three values choose the resume step below: signedOn leads to PAIEMENT,
            // acceptedOn to defaultEtape(), and contractId is recorded as the accepted (and, once
            // signed, active) contract id.
            val mandatSigneLe = contrat.signedOn
            val resilieLe = contrat.acceptedOn
            val codeConfirmationRequis = contrat.contractId
            // With no saved location, a contract that is neither accepted nor signed is not
            // resumed; control falls through to the saved-step logic, which returns false at once
            // because location is null.
            if (location != null || resilieLe != null || mandatSigneLe != null) {
                // Un contrat existe : précharger les valeurs saisies dans les
                // zones du formulaire.
                setContrat(contrat)
                setModePaiement2(contrat.paymentMode)
                setProfessional(contrat.type == "professionnel")
                // Stores the sorted JSON of the prefilled form so prepareContract finds the form
                // unchanged and moves on without posting /v1/contrat/preparer again.
                dernierHash = formulaireJson(buildFormParams())
                val etapeReprise = when {
                    // Signed contract: setDateNaissance writes the id into adresseSelectionnee
                    // (read by getContratId) and activeContratId is set as well, which locks the
                    // payment mode and resumes at payment.
                    mandatSigneLe != null -> {
                        setDateNaissance(codeConfirmationRequis)
                        clientPhone2 = codeConfirmationRequis
                        activeContratId.value = codeConfirmationRequis
                        contratTrouve = true
                        if (guest) {
                            signatureConfirmee.value = true
                        }
                        EtapeLocation.PAIEMENT
                    }

                    // Accepted but unsigned: only the accepted id is recorded; defaultEtape picks
                    // MOYEN when configured, otherwise SIGNATURE (PAIEMENT for guests).
                    resilieLe != null -> {
                        setDateNaissance(codeConfirmationRequis)
                        clientPhone2 = codeConfirmationRequis
                        defaultEtape()
                    }

                    // Read but not accepted: resume at the "interdits" confirmation; a contract
                    // that was not even read goes to CONTRAT.
                    contrat.readOn != null -> EtapeLocation.INTERDITS

                    else -> EtapeLocation.CONTRAT
                }
                // majEtatParcours also saves the progress when the step actually changes.
                majEtatParcours(etapeReprise)
                return true
            }
        }
        // Sans contrat en cours, on s'appuie sur le statut précis s'il existe.
        if (location == null) {
            return false
        }
        // findByType maps the saved step string back to a step; an unknown string gives null and
        // the address form below.
        val etapeEnregistree = EtapeLocation.Companion.findByType(location.etape)
        // Étapes de souscription du contrat, inaccessibles sans contrat en cours.
        val etapesContrat = setOf("contrat", "interdits", "moyen", "paiement", "signature", "code", "pdf")
        // Example: a saved "box" that is in the current list is resumed as BOX; a saved "paiement"
        // is refused because no contract exists, so the flow goes to the form holding the
        // "adresse" field. If no form holds it, the step stays unchanged.
        if (etapeEnregistree != null && buildEtapesList().contains(etapeEnregistree) &&
            !etapesContrat.contains(etapeEnregistree.type)
        ) {
            majEtatParcours(etapeEnregistree)
        } else {
            etapeDuChamp("adresse")?.let { majEtatParcours(it) }
        }
        return false
    }

    suspend fun loadParcours(location: ProgressionLocation) {
        // Avec un jeton d'accès enregistré, on reprend le parcours via le point
        // d'entrée dédié. Sans jeton : premier passage.
        val token = SecureStore.INSTANCE.get("parcours")
        // The token under "parcours" is written by creerParcours (not for trial accounts) and
        // removed by closeParcours and by the 4xx branch below.
        if (token != null) {
            // The token is installed before the request so it is authenticated; setDateValid(true)
            // switches verificationActive on, which verifierParcours and pollAvailability require.
            appState.api.authToken = token
            setDateValid(true)
            setLoading(true)
            try {
                val texte = appState.api.execute("GET", "/v1/parcours", null)
                val reponse = try {
                    ApiClient.jsonConfig.decodeFromString(
                        (ReponseEtatParcours.`$serializer`.INSTANCE as KSerializer<ReponseEtatParcours>),
                        if (texte.isBlank()) "{}" else texte,
                    )
                } catch (e: Exception) {
                    throw ApiException("R\u00e9ponse illisible. R\u00e9essayez.", 200, "lecture")
                }
                // Any decoded reply puts the flow at e-mail validation; a verified parcours with a
                // client then replaces the client (changerClient), otherwise the rental preview is
                // loaded.
                apercu2.value = EmailOk
                majEtatParcours(EtapeLocation.VALIDATION_EMAIL)
                // Parcours accepté avec un client : on le reprend, sinon on charge l'aperçu.
                val client = reponse.client
                if (reponse.emailVerifie && client != null) replaceClient(client)
                else loadApercu()
                // The return still runs the finally block, so the loading flag is cleared on every
                // path.
                return
            } catch (e: ApiException) {
                // Jeton rejeté : on l'oublie et on repart comme au premier passage.
                if (e.statusCode in 400..499) {
                    // A 4xx reply, e.g. 401, drops the token from the client, turns verification
                    // off, clears the stored token and continues with the first-pass logic below.
                    appState.api.authToken = null
                    setDateValid(false)
                    SecureStore.INSTANCE.put(null, "parcours")
                }
                // Autre erreur : on conserve le jeton.
                else {
                    // A 5xx reply or an unreadable body (ApiException with status 200 and code
                    // "lecture") keeps the token and stays at e-mail validation. Exceptions other
                    // than ApiException leave this method after the finally block.
                    apercu2.value = EmailOk
                    majEtatParcours(EtapeLocation.VALIDATION_EMAIL)
                    return
                }
            } finally {
                setLoading(false)
            }
        }
        // Premier passage : on reprend l'étape enregistrée si elle précède le
        // mot de passe, sinon on s'arrête au mot de passe.
        val etapes = buildEtapesList()
        // Example: with [BOX, form, MOT_DE_PASSE, VALIDATION_EMAIL, ...], a saved BOX is resumed
        // while a saved VALIDATION_EMAIL stops at MOT_DE_PASSE. Without MOT_DE_PASSE in the list,
        // takeWhile keeps the whole list, so any listed saved step is resumed and an unlisted one
        // changes nothing.
        val avantMotDePasse = etapes.takeWhile { it != EtapeLocation.MOT_DE_PASSE }
        val cible = EtapeLocation.Companion.findByType(location.etape)
        if (cible != null && avantMotDePasse.contains(cible)) {
            majEtatParcours(cible)
        } else if (etapes.contains(EtapeLocation.MOT_DE_PASSE)) {
            majEtatParcours(EtapeLocation.MOT_DE_PASSE)
        }
    }

    suspend fun loadContratASigner() {
        setLoading(true)
        try {
            val texte = appState.api.execute("GET", "/v1/contrat/a-signer", null)
            val reponse = try {
                ApiClient.jsonConfig.decodeFromString(
                    (ReponseContratASigner.`$serializer`.INSTANCE as KSerializer<ReponseContratASigner>),
                    if (texte.isBlank()) "{}" else texte,
                )
            } catch (e: Exception) {
                throw ApiException("R\u00e9ponse illisible. R\u00e9essayez.", 200, "lecture")
            }
            val contrat = reponse.contrat
            if (contrat != null) {
                setContrat(contrat)
                // Keeps the contract fingerprint for display in the signing steps.
                signatureRef.value = contrat.fingerprint
                // setReferenceMandat stores the client's id into selectedAddress
                // (getSelectedAddress); it is empty when there is no client.
                setReferenceMandat(appState.client?.id ?: "")
                setProfessional(contrat.type == "professionnel")
                // The preview supplies the amounts, payment modes and identity status the signing
                // steps need.
                loadApercu()
            } else {
                // Nothing to sign: the message stays visible on the final step.
                setErreur("Aucun contrat n'attend votre signature.")
                majEtatParcours(EtapeLocation.FIN)
            }
        } catch (e: Exception) {
            // Every failure, ApiException included, only sets a message here;
            // startSignatureFallback reads that message back through erreurState.
            setErreur(ErrorMapper.toMessage(e))
        } finally {
            setLoading(false)
        }
    }

    // endregion

    fun defaultEtape(): EtapeLocation {
        // The step that follows acceptance of a contract; also used by loadContratEnCours,
        // accepterContrat and prepareContract.
        if (guest) {
            return EtapeLocation.PAIEMENT
        }
        val etapes = buildEtapesList()
        if (etapes.contains(EtapeLocation.MOYEN)) {
            return EtapeLocation.MOYEN
        }
        return EtapeLocation.SIGNATURE
    }


    // region: names the parts use for the same states

    private var etapeCourante: EtapeLocation
        get() = etape.value
        set(v) {
            // Writing etapeCourante bypasses majEtatParcours, so steps set this way
            // (creerParcours, envoyerSignature) are not saved as progress.
            etape.value = v
        }

    fun getEtape(): EtapeLocation = etape.value

    fun majEtapeCourante(e: EtapeLocation) = majEtatParcours(e)

    /**
     * Rebuilt on every call from the configuration and the current state (apercu, compteExistant,
     * telephone...), so the list can change as data loads.
     */
    fun buildEtapesList(): ArrayList<EtapeLocation> = etapes()

    /**
     * setLoading and setChargement write the same chargement state, which isLoading2 and
     * enChargement read.
     */
    fun setLoading(value: Boolean) {
        chargement.value = value
    }

    fun setChargement(value: Boolean) {
        chargement.value = value
    }

    // endregion

    companion object {
        /**
         * Contrôle d'intégrité d'un IBAN (modulo 97) : sans espaces et en
         * majuscules, longueur dans [14 ; 35[. Les 4 premiers caractères passent
         * à la fin, chaque caractère est converti (chiffre 0-9, A-Z 10-35) et
         * le reste modulo 97 doit valoir 1.
         */
        fun isValidIban(s: String): Boolean {
            val propre = s.replace(" ", "").uppercase()
            if (propre.length !in 14 until 35) return false
            val reorganise = propre.drop(4) + propre.take(4)
            var reste = 0
            // Works on the rearranged string, so the country code and check digits are processed
            // last.
            for (c in reorganise) {
                val valeur = when {
                    c.isDigit() -> c - '0'
                    // Only ASCII A–Z map to 10–35; any other character, such as '-' or an accented
                    // letter, rejects the IBAN at once.
                    c.code in 65..90 -> c.code - 55
                    else -> return false
                }
                // Each value is appended to the running remainder as decimal digits, two digits
                // (×100) for letters and one (×10) for digits, so no big integer is needed.
                // Example: remainder 5 followed by 'B' (11) gives (500 + 11) % 97 = 26.
                reste = (reste * (if (valeur >= 10) 100 else 10) + valeur) % 97
            }
            return reste == 1
        }

        // Les paiements par carte et portefeuilles mobiles sont traités comme
        // "carte", tout le reste comme "prelevement".
        fun typePaiement(m: String): String =
            when (m) {
                "carte", "google_pay", "apple_pay" -> "carte"
                else -> "prelevement"
            }

        fun isValidEmail(e: String): Boolean {
            val t = e.trim()
            val at = t.indexOf('@')
            if (at <= 0) return false
            val domaine = t.substring(at + 1)
            val dot = domaine.lastIndexOf('.')
            return dot > 0 && domaine.length - dot >= 3 && !t.contains(' ')
        }

        // Sérialise les champs du formulaire triés par clé.
        fun formulaireJson(map: Map<String, Any?>): String =
            toJsonString(TreeMap(map))

        /**
         * Static entry points delegating to the instance; saveLocation calls loadParcours.
         */
        @JvmStatic
        suspend fun loadLocation(viewModel: ContratViewModel, location: ProgressionLocation?): Boolean =
            viewModel.loadContratEnCours(location)

        @JvmStatic
        suspend fun saveLocation(viewModel: ContratViewModel, location: ProgressionLocation) = viewModel.loadParcours(location)

        @JvmStatic
        suspend fun loadContratASigner(viewModel: ContratViewModel) = viewModel.loadContratASigner()

        // The form as JSON, keys in the map's order.
        fun toJsonString(map: Map<String, Any?>): String = enJson(map).toString()

        /**
         * Recursive conversion: nested maps and lists are converted element by element and map
         * keys become strings. Example: formulaireJson(mapOf("b" to 1, "a" to null)) gives
         * {"a":null,"b":1}. Only the top level is sorted; a nested map such as "mandat" keeps its
         * own order.
         */
        private fun enJson(v: Any?): JsonElement = when (v) {
            null -> JsonNull
            is Map<*, *> -> kotlinx.serialization.json.JsonObject(v.entries.associate { it.key.toString() to enJson(it.value) })
            is List<*> -> JsonArray(v.map { enJson(it) })
            is Boolean -> JsonPrimitive(v)
            is Number -> JsonPrimitive(v)
            else -> JsonPrimitive(v.toString())
        }
    }

    /**
     * Read together with appState.isLoggedIn by canPay, which validerFormulaire and
     * checkEmailDelayed treat as "signed in".
     */
    @JvmField val chargement2: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val formulaire: MutableState<Any?> = mutableStateOf(null)
    @JvmField val options: MutableState<Any?> = mutableStateOf(null)
    @JvmField val selection: MutableState<Any?> = mutableStateOf(null)
    /**
     * Returned by getPaymentMode.
     */
    @JvmField val clientEmail: MutableState<String> = mutableStateOf("")
    @JvmField val reponse: MutableState<Any?> = mutableStateOf(null)
    @JvmField val verification: MutableState<Any?> = mutableStateOf(null)
    @JvmField val validation: MutableState<Any?> = mutableStateOf(null)
    @JvmField val resume: MutableState<Any?> = mutableStateOf(null)
    @JvmField val clientPhone: MutableState<String> = mutableStateOf("")
    @JvmField val affichage: MutableState<Any?> = mutableStateOf(null)
    @JvmField val commentaire: MutableState<String?> = mutableStateOf(null)
    @JvmField val dialogue: MutableState<Any?> = mutableStateOf(null)
    @JvmField val message: MutableState<Any?> = mutableStateOf(null)
    @JvmField val bankReference: MutableState<String> = mutableStateOf("")
    /**
     * Returned by getIban.
     */
    @JvmField val contratCourant: MutableState<String> = mutableStateOf("")
    @JvmField val filtre: MutableState<Any?> = mutableStateOf(null)
    @JvmField val document: MutableState<Any?> = mutableStateOf(null)
    @JvmField val calendrier: MutableState<Any?> = mutableStateOf(null)
    @JvmField val titulaire: MutableState<String> = mutableStateOf("")
    @JvmField val preference: MutableState<Any?> = mutableStateOf(null)
    /**
     * Sorted JSON of the form (formulaireJson) saved at the last contract preparation,
     * payment-mode save or resume; emptied by resetForm, which forces a new preparation next time.
     */
    @JvmField var dernierHash: String = ""
    /**
     * Reset to 0 whenever a new contract is prepared or the form is reset.
     */
    @JvmField val scrollState = mutableDoubleStateOf(0.0)
    @JvmField val accepteConditions: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Read by isLoading(); accepterContrat refuses to proceed until it is true.
     */
    @JvmField val aLu: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val confirmation: MutableState<Any?> = mutableStateOf(null)
    @JvmField val accord: MutableState<Any?> = mutableStateOf(null)
    /**
     * The coupon or payment-intent reply all amount computations read first (deposit, prorata,
     * total, rent); set by applyCoupon and by submitReservation's intent reply.
     */
    @JvmField val couponResponse: MutableState<ReponseCoupon?> = mutableStateOf(null)
    @JvmField val choix: MutableState<Any?> = mutableStateOf(null)
    /**
     * Read by isEligible; while true, applyCoupon and submitReservation return without doing
     * anything.
     */
    @JvmField val cardsState: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Holds the id of the contract accepted in this flow (written by setDateNaissance, read by
     * getContratId).
     */
    @JvmField val adresseSelectionnee: MutableState<String?> = mutableStateOf(null)
    @JvmField val envoi: MutableState<Any?> = mutableStateOf(null)
    /**
     * Box number used in buildPaymentFields when there is no reservation reply yet.
     */
    @JvmField val adresseLocation: MutableState<String?> = mutableStateOf(null)

    fun getPaymentMode(): String = clientEmail.value

    /**
     * Built from the preview's "autorise" JSON object; null when there is no preview or that value
     * is not an object.
     */
    fun buildPaymentInfo(): Authorization? {
        val loc = location ?: return null
        val autorise = loc.autorise as? c0_2 ?: return null
        // Defaults when keys are absent: first payment due, rents "preleves", no transfer.
        return Authorization(
            JsonHelper.getString(autorise, "box"),
            JsonHelper.getBoolean(autorise["premier_paiement"]) ?: true,
            JsonHelper.getString(autorise, "loyers") ?: "preleves",
            JsonHelper.getBoolean(autorise["transfert"]) ?: false,
            JsonHelper.getString(autorise, "texte"),
            JsonHelper.getString(autorise, "transfert_de_nom"),
        )
    }

    fun describeReservation(): String? {
        val info = buildPaymentInfo() ?: return null
        val box = info.box
        val brut = info.text
        // A server-supplied text wins and is returned as is, without the "nothing to pay" suffix
        // added below.
        val base = when {
            brut != null -> return TextTranslator.translate(brut)
            info.transfer && box != null && info.nameTransfer != null ->
                TextTranslator.translate("Vous reprenez le box $box de ${info.nameTransfer}.")
            box != null ->
                TextTranslator.translate("Le box $box vous est réservé.")
                    ?: TextTranslator.translate("Votre box vous est réservé.")
            else -> TextTranslator.translate("Votre box vous est réservé.")
        }
        // Example: a translated "box reserved" text with a deferred first payment becomes that
        // text, a space, and the translated "Rien à payer aujourd'hui.".
        return if (isFirstPaymentDeferred())
            base + " " + TextTranslator.translate("Rien à payer aujourd'hui.")
        else base
    }

    fun isFirstPaymentDeferred(): Boolean {
        val loc = location ?: return false
        if (buildPaymentInfo() == null) return false
        // The explicit "gratuit" flag wins; when it is absent, a total of 0 cents counts as
        // deferred.
        return JsonHelper.getBoolean(loc.gratuit) ?: (loc.totalCentimes == 0)
    }

    fun describePaymentSchedule(): String {
        // The contract's own mode is only trusted once the contract is past checking: signature
        // pending, or the SIGNATURE or CODE step.
        val contratDejaVerifie = needsSignature || getStepState() == EtapeLocation.SIGNATURE ||
            getStepState() == EtapeLocation.CODE
        // A chosen method id is reduced to its family ("carte" or "prelevement"); the contract's
        // mode is used unconverted; anything else shows "À choisir".
        val moyen = getNumeroContrat()?.let { toMoyenPaiement(it) }
            ?: if (contratDejaVerifie) getContrat()?.paymentMode?.takeIf { it.isNotEmpty() } else null
        return when (moyen) {
            "carte" -> "Carte, le 1er du mois"
            "prelevement" -> "Prélèvement SEPA, le 1er du mois"
            else -> "À choisir"
        }
    }

    fun isFreeOffer(): Boolean {
        val loc = location ?: return false
        val info = buildPaymentInfo() ?: return false
        // The explicit "sansMoyen" flag wins; otherwise no method is needed when no first payment
        // is due and rents are "hors_app" or "offerts". Example: firstPayment false with rents
        // "preleves" still needs a method.
        return JsonHelper.getBoolean(loc.sansMoyen)
            ?: (!info.firstPayment && info.rents in setOf("hors_app", "offerts"))
    }

    fun getTitulaire(): String = titulaire.value

    fun getMandateBic(): String = clientPhone.value

    /**
     * Fallback chain: coupon total, then 0 for a deferred first payment, then the preview total,
     * then deposit plus prorata, e.g. 5000 + 2000 = 7000 cents when no preview exists.
     */
    fun computeAmountDue(): Int =
        couponResponse.value?.totalCentimes
            ?: (if (isFirstPaymentDeferred()) 0 else null)
            ?: apercu?.totalCentimes
            ?: (computeDeposit() + montantProrata())

    fun isEligible(): Boolean = cardsState.value

    fun buildPaymentFields(): Map<String, String> {
        val v = appState
        // Values for the {placeholders} of configured texts (getConfigText, texte): the entered
        // e-mail or the client's, the box number, the formatted amount due, the volume with a
        // non-breaking space before "m³", and the city.
        val emailRef = email.ifEmpty { v.client?.email.orEmpty() }
        val box = getReponseLocation()?.location?.numero ?: adresseLocation.value.orEmpty()
        val montant = PriceFormatter.formatPrice(computeAmountDue())
        val vol = (offreVenteSelectionnee?.volumeM3 ?: v.reponseCentre?.offre?.volumeM3).toString() + "\u00a0m³"
        val ville = v.city.orEmpty()
        return mapOf(
            "email" to emailRef,
            "box" to box,
            "montant" to montant,
            "volume" to vol,
            "ville" to ville
        )
    }

    fun getBankReference(): String = bankReference.value

    fun getIban(): String = contratCourant.value

    /**
     * Used as "signed in" by the form checks; both chargement2 and the app's login state must be
     * true.
     */
    fun canPay(): Boolean = chargement2.value && appState.isLoggedIn

    fun getContratId(): String? = adresseSelectionnee.value

    fun getSelectedContratId(): String? = getContratId()

    /**
     * Reads aLu, not a loading flag.
     */
    fun isLoading(): Boolean = aLu.value

    fun getStepState(): EtapeLocation = etape.value

    fun getContrat(): Contrat? = contrat.value

    /**
     * Enregistre le moyen de paiement choisi sur le contrat, puis passe à l'étape de signature.
     */
    suspend fun submitPayment() {
        // Without a contract, or when the contract is not the accepted one (getContratId), the
        // user is sent back to the "interdits" confirmation.
        val contrat = getContrat() ?: return majEtatParcours(EtapeLocation.INTERDITS)
        val id = getContratId()
        if (id == null || contrat.contractId != id) return majEtatParcours(EtapeLocation.INTERDITS)
        if (isLoading2()) return
        // A signed, active contract has its payment mode locked, so the flow goes straight to
        // payment.
        if (getActiveContratId() == contrat.contractId) return majEtatParcours(EtapeLocation.PAIEMENT)

        // location is the rental preview; the amounts come from it.
        if (location == null)
            return setErreur("Le montant à payer n'a pas pu être chargé. Touchez « Réessayer ».")
        val pay = getNumeroContrat()
            ?: return setErreur("Choisissez un moyen de paiement.")

        // Same local direct-debit checks as submitReservation: holder of at least 2 characters,
        // IBAN passing the modulo 97 test, mandate box ticked.
        if (isPrelevement()) {
            when {
                getTitulaire().trim().length < 2 -> return setErreur("Indiquez le titulaire du compte.")
                !isValidIban(ibanSaisi) -> return setErreur("Cet IBAN n'est pas valide. Vérifiez-le.")
                !mandatAccepte -> return setErreur("Cochez la case pour autoriser le prélèvement.")
            }
        }

        setLoading(true)
        setErreur(null)
        try {
            // Only the family ("carte" or "prelevement") is sent, plus the mandate for direct
            // debit.
            val data = mutableMapOf<String, Any>("mode_paiement" to toMoyenPaiement(pay))
            if (isPrelevement()) {
                data["mandat"] = mapOf(
                    "titulaire" to getTitulaire(),
                    "iban" to ibanSaisi,
                    "accepte" to mandatAccepte
                )
            }
            val body = appState.api.execute("POST", "/v1/contrat/$id/mode-paiement", data)
            val reponse = try {
                ApiClient.jsonConfig.b(body.ifBlank { "{}" }, (ReponseContrat.`$serializer`.INSTANCE as KSerializer<ReponseContrat>))
            } catch (e: Exception) {
                throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
            }
            setContrat(reponse.contrat)
            // The server's mode wins; when it is empty the locally chosen family is kept.
            setModePaiement2(reponse.contrat.paymentMode.orEmpty().ifEmpty { toMoyenPaiement(pay) })
            // Re-hashing after the save keeps prepareContract from preparing the contract again.
            dernierHash = formulaireJson(buildFormParams())
            // A new mode means a new signature: strokes, code and chosen method id are cleared
            // before SIGNATURE.
            setSignatureStrokes(emptyList())
            setCodeContrat(null)
            setModePaiement("")
            majEtatParcours(EtapeLocation.SIGNATURE)
        } catch (e: ApiException) {
            handleError(e)
        } catch (e: Exception) {
            setErreur(ErrorMapper.toMessage(e))
        }
        // Reached after success and after either error branch.
        setLoading(false)
    }

    fun getActiveContratId(): String? = activeContratId.value

    fun getCouponResponse(): ReponseCoupon? = couponResponse.value

    /**
     * Revient au choix du box quand l'offre n'est plus proposée.
     */
    fun reportOfferUnavailable(message: String?) {
        // Clears the comment state, then returns to box choice with the server's message or a
        // default.
        commentaire.value = null
        majEtatParcours(EtapeLocation.BOX)
        setErreur(
            message?.takeIf { !it.trim().isEmpty() }
                ?: "Cette offre n'est plus proposée. Choisissez-en une autre."
        )
        // Reloads the centre in the app scope so fresh offers appear; a failed reload is ignored.
        appState.scope.launch {
            runCatching { appState.loadCentre() }
        }
    }

    /**
     * Fallback chain: coupon deposit, 0 when the first payment is deferred, then the preview, the
     * selected sale offer and the centre's offer, and finally appState.minRent.
     */
    fun computeDeposit(): Int {
        couponResponse.value?.depotCentimes?.let { return it }
        if (isFirstPaymentDeferred()) return 0
        apercu?.depotCentimes?.let { return it }
        offreVenteSelectionnee?.depotCentimes?.let { return it }
        appState.reponseCentre?.offre?.depotCentimes?.let { return it }
        return appState.minRent
    }

    /**
     * Clears the contract, the accepted and active ids, the hash, the conditions box, the scroll
     * position, the code and the chosen method, then goes to the address form or, without one, to
     * BOX.
     */
    fun resetForm() {
        setContrat(null)
        setDateNaissance(null)
        activeContratId.value = null
        dernierHash = ""
        accepteConditions.value = false
        scrollState.value = 0.0
        setCodeContrat(null)
        setModePaiement("")
        majEtatParcours(etapeDuChamp("adresse") ?: EtapeLocation.BOX)
    }

    /**
     * Gross deposit from the coupon first; with a deferred first payment the preview deposit,
     * otherwise computeDeposit (which returns 0 in that deferred case).
     */
    fun computeInitialFees(): Int = couponResponse.value?.depotBrutCentimes
        ?: (if (isFirstPaymentDeferred()) apercu?.depotCentimes else null)
        ?: computeDeposit()

    // Initialized together with the other state in another section.

    suspend fun submitReservation() {
        // Nothing accepted yet: restart from the initial step.
        val contratId = getSelectedContratId()
        if (contratId == null) { majEtapeCourante(EtapeLocation.Companion.initiale()); return }

        // A non-guest without a signed, active contract is sent to choose a method (when
        // configured) or to sign first.
        if (!guest && getActiveContratId() == null) {
            val etapes = buildEtapesList()
            val cible = if (etapes.contains(EtapeLocation.MOYEN)) EtapeLocation.MOYEN
                else EtapeLocation.SIGNATURE
            majEtapeCourante(cible); return
        }

        // isPaymentRequired is false when no preview is loaded or the preview marks online payment
        // unavailable; the message tells the two cases apart.
        if (!isPaymentRequired) {
            setErreur(if (apercu == null)
                "Le montant à payer n'a pas pu être chargé. Touchez « Réessayer »."
            else
                "Le paiement en ligne est momentanément indisponible. Réessayez un peu plus tard, ou appelez-nous.")
            return
        }

        // Chosen method; with a coupon, the first offered method ("carte" by default).
        val moyenPaiement = getNumeroContrat()
            ?: if (couponApplied) (moyensPaiementFiltres().firstOrNull()?.id ?: "carte")
               else null
        // Without a coupon a method must have been chosen; with one, the first offered method or
        // "carte" is used.
        if (moyenPaiement == null) {
            setErreur("Choisissez un moyen de paiement.")
            return
        }

        // isEligible reads cardsState; while it is true nothing happens.
        if (isEligible()) return

        // Direct debit: check the account holder, the IBAN and the mandate locally.
        if (isPrelevement() && !couponApplied) {
            // The checks are skipped when a coupon applies, since then no mandate is needed.
            if (titulaire.value.trim().length < 2) { setErreur("Indiquez le titulaire du compte."); return }
            if (!isValidIban(ibanSaisi)) { setErreur("Cet IBAN n'est pas valide. Vérifiez-le."); return }
            if (!mandatAccepte) { setErreur("Cochez la case pour autoriser le prélèvement."); return }
        }

        // The modal flag is cleared in the finally block, which also covers the early returns
        // inside the try.
        setChargement(true); setErreur(null); appState.setModalOpen(true)
        try {
            // Captured first because setReponseLocation below makes needsSignature false; the step
            // choice at the end needs the earlier value.
            val doitSigner = needsSignature
            // Saves the payment mode on the contract before paying, unless a coupon applies or a
            // signature is pending.
            if (!couponApplied && !doitSigner) choisirModePaiement(moyenPaiement, contratId)
            val body = mutableMapOf<String, Any>("contrat_id" to contratId)
            // needsPaymentIntent is false once a coupon is applied; free offers skip the intent as
            // well.
            if (needsPaymentIntent && !isFreeOffer()) {
                val texte = appState.api.execute("POST", "/v1/paiement/intention",
                    mapOf("contrat_id" to contratId, "moyen" to moyenPaiement))
                val rep = try {
                    ApiClient.jsonConfig.b(if (texte.isBlank()) "{}" else texte, (ReponseIntention.`$serializer`.INSTANCE as KSerializer<ReponseIntention>))
                } catch (e: Exception) {
                    throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
                }
                // Amounts returned with the intent replace couponResponse, so the totals shown
                // follow the server.
                rep.toReponseCoupon()?.let { couponResponse.value = it }
                // An intent the server reports as already paid is passed on without showing any
                // payment sheet.
                val intentDejaPaye = rep.dejaPaye == true
                val paymentIntentId = rep.paymentIntent
                val setupIntentId = rep.setupIntent
                when {
                    // An intent already settled by the backend is passed on as is.
                    paymentIntentId != null && intentDejaPaye -> body["payment_intent"] = paymentIntentId
                    setupIntentId != null && intentDejaPaye -> body["setup_intent"] = setupIntentId
                    // A setup intent with sansMoyen true adds nothing to the body. StateIdle means
                    // the sheet was left without result: loading stops silently. Failure shows its
                    // message.
                    rep.setupIntent != null -> if (rep.sansMoyen != true) {
                        when (val result = PaymentSheetLauncher.presentSetupIntent(
                            rep, moyenPaiement,
                            clientCode.ifEmpty { appState.client?.raisonSociale ?: "" },
                            signature.ifEmpty { appState.client?.nom ?: "" }
                        )) {
                            StateSucceeded -> body["setup_intent"] = rep.setupIntent.orEmpty()
                            StateIdle -> { setChargement(false); return }
                            is Failure -> { setErreur(result.message); setChargement(false); return }
                        }
                    }
                    // Otherwise, unless the reply is free, the payment sheet gets the company or
                    // name, the phone and the entered address; with gratuit true no intent is
                    // added.
                    rep.gratuit != true -> when (val result = PaymentSheetLauncher.presentPaymentIntent(
                        rep, moyenPaiement,
                        clientCode.ifEmpty { appState.client?.raisonSociale ?: "" },
                        signature.ifEmpty { appState.client?.nom ?: "" },
                        telephone, adresse.value, codePostal.value, ville.value
                    )) {
                        StateSucceeded -> body["payment_intent"] = rep.paymentIntent.orEmpty()
                        StateIdle -> { setChargement(false); return }
                        is Failure -> { setErreur(result.message); setChargement(false); return }
                    }
                }
            }
            // The body holds the contract id and at most one of payment_intent or setup_intent.
            val texte = appState.api.execute("POST", "/v1/locations", body)
            val rep = try {
                ApiClient.jsonConfig.b(if (texte.isBlank()) "{}" else texte, (ReponseLocation.`$serializer`.INSTANCE as KSerializer<ReponseLocation>))
            } catch (e: Exception) {
                throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
            }
            setReponseLocation(rep)
            // A pending reservation keeps the user in the flow; otherwise the client is replaced,
            // the app refreshed and the account home shown.
            if (rep.enAttente != true) {
                rep.client?.let { replaceClient(it) }
                appState.actualiser()
                appState.setScreen(AccountScreen.accueil)
            }
            setChargement(false)
            // No signature due and payment confirmed (or not stated): clear the entered data
            // and go back to the signature step.
            if (!doitSigner && (rep.paiement?.let { it == "payee" } ?: true)) {
                // "Payée", or no payment status at all, ends here.
                setSignatureStrokes(emptyList()); setCodeContrat(null); setModePaiement(""); majEtapeCourante(EtapeLocation.SIGNATURE); return
            }
            // The next step depends on whether identity is still missing in the preview.
            if ((apercu?.identite ?: "absente") == "absente") {
                majEtapeCourante(EtapeLocation.Companion.pourLocationAbsente())
            } else {
                majEtapeCourante(EtapeLocation.Companion.pourLocationPresente())
            }
            // This return skips the setChargement(false) below, which was already done above.
            return
        } catch (e: ApiException) { handleError(e) } catch (e: Exception) { setErreur(ErrorMapper.toMessage(e)) } finally {
            appState.setModalOpen(false)
        }
        // Only reached after an exception was handled.
        setChargement(false)
    }

    /**
     * Compared in marquerContratLu; when it is not the current contract's id, the agreement box is
     * reset.
     */
    var contratAccordId: String? = null

    /**
     * Default for verificationDispensee when no reservation reply states the identity status.
     */
    val sansVerification = mutableStateOf(false)
    val signatureSaisie = mutableStateOf("")
    val jour = mutableStateOf<Int?>(null)
    val mois = mutableStateOf<Int?>(null)
    val annee = mutableStateOf<Int?>(null)
    val bce = mutableStateOf("")
    val offre = mutableStateOf<String?>(null)
    val societe = mutableStateOf("")
    val tva = mutableStateOf("")
    @JvmField val accepteMandat = mutableStateOf(false)
    @JvmField val contrat = mutableStateOf<Contrat?>(null)
    val contratParcouru = mutableStateOf(false)
    val executionImmediate = mutableStateOf(false)
    val accordContrat = mutableStateOf(false)
    /**
     * Chosen method id ("carte", "sepa", ...), also exposed as charges; the empty string means
     * none, which getNumeroContrat turns into null.
     */
    val modePaiementChoisi = mutableStateOf("")
    /**
     * This coupon state is cleared by setCodeCoupon.
     */
    val reponseCoupon = mutableStateOf<ReponseCoupon?>(null)
    val messageCoupon = mutableStateOf("")
    val couponApplique = mutableStateOf(false)
    @JvmField val cgvAcceptees = mutableStateOf(false)
    val codeCoupon = mutableStateOf<String?>(null)

    val signature: String get() = signatureSaisie.value

    // Tells the server the current contract has been read, then moves on to the next configured step.
    suspend fun marquerContratLu() {
        val contrat = getContrat()
        // Requires a contract read to the end (contratParcouru) and no call in progress.
        if (contrat == null || !contratParcouru.value || enChargement) return
        setChargement(true)
        setErreur(null)
        try {
            // "execution_immediate" carries the executionImmediate box, also exposed as
            // optionChecked.
            val response = appState.api.execute(
                "POST",
                "/v1/contrat/" + contrat.contractId + "/lu",
                mapOf(
                    "lu" to true,
                    "execution_immediate" to executionImmediate.value
                )
            ) as String

            try {
                // The body is only checked to decode as Vide; no field is used.
                ApiClient.jsonConfig.decode(response.ifBlank { "{}" }, (Vide.`$serializer`.INSTANCE as KSerializer<Vide>))
            } catch (e: Exception) {
                throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
            }

            // An agreement recorded for a different contract id must not carry over to this one,
            // so it is cleared before moving on.
            if (contratAccordId != contrat.contractId) {
                // The agreement box is reset for this contract.
                accordContrat.value = false
            }
            // Moves through advanceStep, which skips account steps for signed-in users.
            avancer()
        } catch (e: ApiException) {
            handleError(e)
        } catch (e: Exception) {
            setErreur(ErrorMapper.toMessage(e))
        }
        setChargement(false)
    }

    val sansVerificationParDefaut: Boolean
        get() = sansVerification.value

    fun toProgressionLocation(etape: EtapeLocation, avecSignature: Boolean): ProgressionLocation {
        // Example: a form step with id X is saved as "formulaire:X"; other steps are saved by
        // their type.
        val idEtape =
            if (etape.type == "formulaire") "formulaire:" + (etape.id.orEmpty())
            else etape.type

        // The signature is included only when avecSignature is true, which enregistrerProgression
        // passes only for users not signed in.
        return ProgressionLocation(
            idEtape,
            prenom.value,
            nom.value,
            telephoneSaisi,
            jourSaisi,
            moisSaisi,
            anneeSaisie,
            professionnel,
            bceSaisi,
            societeSaisie,
            rueSaisie,
            codePostalSaisi,
            villeSaisie,
            pays.value,
            if (avecSignature) signature else null,
            null,
            offre.value,
        )
    }

    fun appConfigItems(): List<*> {
        if (signatureConfirmee.value) {
            return appState.appConfig?.stepsInOrder().orEmpty()
        }
        return appState.appConfig?.stepsInOrder().orEmpty()
    }

    fun retour() {
        // Back is ignored while a call is in progress.
        if (enChargement) return
        setErreur(null)
        val liste = etapes()
        val index = liste.indexOf(etapeCourante)
        // On the first step, or off the list (index −1), leaving clears the sub-page and exits the
        // flow.
        if (index <= 0) {
            appState.subPage = null
            return
        }
        val precedente = liste[index - 1]
        // A signed-in user is not sent back to the password or e-mail validation steps; BOX is
        // shown instead.
        if (appState.estConnecte() && isAcceptable(precedente)) {
            allerA(EtapeLocation.BOX)
            return
        }
        allerA(precedente)
    }

    val verificationDispensee: Boolean
        get() {
            // The reservation reply's identity status decides when present: "verifiee" means
            // verification is dispensed.
            reponseLocation.value?.identite?.let { return it == "verifiee" }
            return sansVerificationParDefaut
        }

    suspend fun renvoyerEmail() {
        try {
            // The server re-sends the parcours e-mail; the outcome is shown as an app message,
            // with the error flag set on failure.
            val response = appState.api.execute(
                "POST",
                "/v1/parcours/renvoyer",
                emptyMap()
            ) as String

            try {
                ApiClient.jsonConfig.decode(response.ifBlank { "{}" }, (Vide.`$serializer`.INSTANCE as KSerializer<Vide>))
            } catch (e: Exception) {
                throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
            }

            appState.afficherMessage("L'e-mail est reparti. Pensez à regarder vos indésirables.", false)
        } catch (e: Exception) {
            appState.afficherMessage(ErrorMapper.toMessage(e), true)
        }
    }

    /**
     * True for a free coupon or an offer that needs no payment method.
     */
    val sansPaiement: Boolean
        get() = getCouponResponse()?.gratuit == true || isFreeOffer()

    /**
     * LinkedHashMap keeps insertion order; formulaireJson sorts it anyway before hashing.
     */
    fun buildFormParams(): LinkedHashMap<String, Any?> {
        val parts = mutableListOf<Pair<String, Any?>>()
        // Company fields are sent empty for individuals, so switching type changes the hash.
        parts.add("type" to (if (professionnel) "professionnel" else "particulier"))
        parts.add("societe" to if (professionnel) societeSaisie else "")
        parts.add("bce" to if (professionnel) bceSaisi else "")
        parts.add("tva" to if (professionnel) tva.value else "")
        parts.add("rue" to rueSaisie)
        parts.add("cp" to codePostalSaisi)
        parts.add("ville" to villeSaisie)
        parts.add("pays" to pays.value)

        // An empty phone is sent as ""; any other value is formatted first.
        parts.add("telephone" to if (telephoneSaisi.isEmpty()) "" else TelephoneUtilsKt.formaterNumero(telephoneSaisi))
        // The text birth date is sent only when dateNaissanceValide is set.
        parts.add("date_naissance" to if (dateNaissanceValide) dateNaissance.value else "")
        parts.add("mode_paiement" to modePaiement)

        val form = parts.toMap(linkedMapOf())
        // offre_id is added only when several sale offers exist, since offreVenteSelectionnee is
        // null otherwise.
        offreVenteSelectionnee?.id?.let { form["offre_id"] = it }

        // The mandate is sent for direct debit unless the preview or the client already has one.
        if (modePaiement == "prelevement") {
            val location = apercu
            if ((location == null || !location.mandatExistant) && !mandatEnregistre) {
                form["mandat"] = mapOf(
                    "titulaire" to titulaire.value,
                    "iban" to ibanSaisi,
                    "accepte" to mandatAccepte
                )
            }
        }
        return form
    }

    val ibanSaisi: String
        get() = iban.value

    fun applyLocation(location: ProgressionLocation) {
        // Names and phone are overwritten only by non-empty saved values.
        if (location.prenom.isNotEmpty()) prenom.value = location.prenom
        if (location.nom.isNotEmpty()) nom.value = location.nom
        if (location.telephone.isNotEmpty()) telephone = location.telephone
        // The saved date is used only when no day has been entered; the year goes into
        // birthYearFlow, which quantite2 reads.
        if (jourSaisi == null) {
            jour.value = location.jour
            mois.value = location.mois
            birthYearFlow.value = location.annee
        }
        setProfessional(location.professionnel)
        bce.value = location.bce
        societe.value = location.societe
        setRue(location.rue)
        setCodePostal(location.codePostal)
        setVille(location.ville)
        // An empty saved country falls back to "Belgique".
        setPays(location.pays.ifEmpty { "Belgique" })
        location.offre?.let { offre.value = it }
    }

    val verificationRequise: Boolean
        get() {
            // Verification is needed unless dispensed or the client's identity is "verifiee"; no
            // client counts as "absente".
            if (!verificationDispensee) {
                val statut = appState.client?.identite ?: "absente"
                if (statut != "verifiee") return true
            }
            return false
        }

    fun setModePaiement(mode: String) {
        modePaiementChoisi.value = mode
    }

    val jourSaisi: Int?
        get() = jour.value

    fun setCgvAcceptees(acceptees: Boolean) {
        cgvAcceptees.value = acceptees
    }

    val montantBase: Int
        get() {
            val reponse = getCouponResponse()
            if (reponse != null) {
                // A coupon rent is used only when positive; then the preview, the selected sale
                // offer and appState.minRent.
                reponse.loyerCentimes.takeIf { montant -> montant > 0 }?.let { return it }
            }
            apercu?.let { return it.loyerCentimes }
            offreVenteSelectionnee?.loyerCentimes?.let { return it }
            return appState.minRent
        }

    fun setCodePostal(cp: String) {
        codePostal.value = cp
    }

    val mandatRequis: Boolean
        get() {
            // A mandate is asked for only with a preview, no mandate on the client or preview, a
            // non-free offer and a direct-debit method.
            if (apercu != null && !mandatEnregistre) {
                val location = apercu
                if ((location == null || !location.mandatExistant) && !mandatIgnore) {
                    val mode = getNumeroContrat()
                    if (mode != null && toMoyenPaiement(mode) == "prelevement") return true
                }
            }
            return false
        }

    fun setContrat(contrat: Contrat?) {
        this.contrat.value = contrat
    }

    val mandatAccepte: Boolean
        get() = accepteMandat.value

    fun setCodeCoupon(code: String?) {
        // Only a different code clears reponseCoupon, couponApplique and the messages; setting the
        // same code again keeps them.
        if (code != codeCoupon.value) {
            reponseCoupon.value = null
            couponApplique.value = false
            messageCoupon.value = ""
            setMessageValidation(null)
        }
        codeCoupon.value = code
    }

    private val compteurState = mutableStateOf<Int?>(null)

    private val reponseCodeState = mutableStateOf<ReponseCodeContrat?>(null)
    private val libelleState = mutableStateOf<String?>(null)
    /**
     * The one message every step shows; null hides it.
     */
    private val erreurState = mutableStateOf<String?>(null)
    private val infoState = mutableStateOf<String?>(null)
    // The parcours' e-mail check, on while the parcours' own token is in use: setDateValid (loadParcours,
    // accepterContrat) and parcoursSauvegarde (creerParcours, changerClient) switch it.
    private val verificationActive = mutableStateOf(false)

    // The same step as etape.
    private val etapeState: MutableState<EtapeParcours>
        get() = etape

    /**
     * Java sees the setter as majModePaiement. The form's payment mode ("carte" or "prelevement"),
     * read by buildFormParams and prepareContract and kept apart from the chosen method id in
     * modePaiementChoisi.
     */
    @set:JvmName("majModePaiement")
    private var modePaiement: String by mutableStateOf("")
    var saisie: String by mutableStateOf("")

    // Contract whose "interdits" and conditions were already confirmed.
    private var contratIdTraite: String? = null


    fun getCompteur(): Int? {
        return compteurState.value
    }

    fun getLibelle(): String? {
        return libelleState.value
    }

    fun setReponseCode(reponse: ReponseCodeContrat?) {
        reponseCodeState.value = reponse
    }

    fun setErreur(message: String?) {
        erreurState.value = message
    }

    /** The message the steps show (setErreur). */
    fun getErreur(): String? = erreurState.value

    fun setInfo(message: String?) {
        infoState.value = message
    }

    fun majEtatParcours(v: EtapeParcours) {
        // The comparison is made before writing, so setting the same step again saves nothing.
        val inchangee = v == getEtape()
        etapeState.value = v
        if (!inchangee) {
            enregistrerProgression(v)
        }
    }

    fun modesPaiement(): List<ModePaiement> {
        // The preview's modes when it lists any; otherwise direct debit and card, both charged on
        // the 1st.
        return (apercu?.modesPaiement as List<ModePaiement>?)?.takeIf { it.isNotEmpty() } ?: listOf(
            ModePaiement(
                "prelevement",
                "Prélèvement automatique",
                "Sur votre compte bancaire, le 1er de chaque mois.",
            ),
            ModePaiement("carte", "Carte bancaire", "Débitée automatiquement le 1er de chaque mois."),
        )
    }

    fun moyensPaiementDisponibles(): ArrayList<PaymentMethod> {
        // Without a preview list, four ids are asked of availablePaymentMethods, which decides
        // which of them are offered.
        val ids = (apercu?.moyens as List<String>?)?.takeIf { it.isNotEmpty() }
            ?: listOf("google_pay", "carte", "sepa", "bancontact")
        return ArrayList(appState.availablePaymentMethods(ids))
    }

    // When locked, only the contract's payment mode (or the selected one) is offered.
    fun moyensPaiementFiltres(): ArrayList<PaymentMethod> {
        val list = moyensPaiementDisponibles()
        // Unlocked (no active contract): every available method is offered.
        if (!isModePaiementVerrouille()) return list
        val mode = getContrat()?.paymentMode?.takeIf { it.isNotEmpty() } ?: modePaiement
        // Methods are compared by family. Example: locked on "carte" keeps "google_pay" and
        // "carte" and drops "sepa" and "bancontact", which typePaiement maps to "prelevement".
        return list.filterTo(ArrayList()) { toMoyenPaiement(it.id) == mode }
    }

    suspend fun verifierParcours(): Boolean {
        // Polling is only meaningful while the parcours token is in use and the flow waits at
        // e-mail validation.
        if (!verificationActive.value) return false
        if (getEtape() != EtapeParcours.VALIDATION_EMAIL) return false

        // Any failure gives false, so pollAvailability simply tries again later.
        val parcours = runCatching {
            val raw = appState.api.execute("GET", "/v1/parcours", null) as String
            try {
                ApiClient.jsonConfig.decodeFromString(
                    (ReponseEtatParcours.`$serializer`.INSTANCE as KSerializer<ReponseEtatParcours>),
                    raw.ifBlank { "{}" },
                )
            } catch (_: Exception) {
                throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
            }
        }.getOrNull() ?: return false

        // The step is checked again after the request because the user may have left e-mail
        // validation meanwhile.
        if (parcours.emailVerifie && getEtape() == EtapeParcours.VALIDATION_EMAIL) {
            setErreur(null)
            val client: Client? = parcours.client
            // A signed-in user's client is not replaced; without a client in the reply, the
            // account is synced instead.
            if (client != null && !appState.isLoggedIn) {
                replaceClient(client)
            } else if (!appState.isLoggedIn) {
                chargerClient()
            }
            return true
        }
        return false
    }

    suspend fun choisirModePaiement(modeId: String, contractId: String) {
        val moyen = toMoyenPaiement(modeId)
        val contrat = getContrat()
        if (contrat == null || contrat.contractId != contractId) return
        // An unchanged family is not re-sent, except direct debit, whose mandate is always sent
        // again.
        if (contrat.paymentMode == moyen && !isPrelevement()) return

        val body = mutableMapOf<String, Any?>("mode_paiement" to moyen)
        if (isPrelevement()) {
            body["mandat"] = mapOf(
                "titulaire" to getTitulaire(),
                "iban" to ibanSaisi,
                "accepte" to mandatAccepte,
            )
        }
        // Failures propagate to the caller, which shows them (submitReservation, applyCoupon).
        val raw = appState.api.execute("POST", "/v1/contrat/$contractId/mode-paiement", body) as String
        val reponse = try {
            ApiClient.jsonConfig.decodeFromString(
                (ReponseContrat.`$serializer`.INSTANCE as KSerializer<ReponseContrat>),
                raw.ifBlank { "{}" },
            )
        } catch (_: Exception) {
            throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
        }
        setContrat(reponse.contrat)
        modePaiement = moyen
        // Re-hashing keeps prepareContract from preparing a new contract just because the mode
        // changed.
        dernierHash = formulaireJson(buildFormParams())
    }

    suspend fun accepterContrat() {
        val contrat = getContrat() ?: return
        if (isLoading2()) return
        // isLoading() reads aLu; unless it is true the user is asked to tick the box.
        if (!isLoading() || !isLoading()) {
            setErreur("Cochez la case pour continuer.")
            return
        }

        setLoading(true)
        setErreur(null)
        try {
            // A contract already accepted in this flow (getContratId equals its id) skips both
            // server calls.
            if (getContratId() != contrat.contractId) {
                // The "interdits" confirmation is sent once per contract id, so a retry after a
                // failed acceptance does not post it again.
                if (contratIdTraite != contrat.contractId) {
                    val rawInterdits = appState.api.execute(
                        "POST",
                        "/v1/contrat/${contrat.contractId}/interdits",
                        mapOf("interdits" to true, "conditions" to true),
                    ) as String
                    try {
                        ApiClient.jsonConfig.decodeFromString(
                            (Vide.`$serializer`.INSTANCE as KSerializer<Vide>),
                            rawInterdits.ifBlank { "{}" },
                        )
                    } catch (_: Exception) {
                        throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
                    }
                    contratIdTraite = contrat.contractId
                }
                try {
                    val rawAcceptation = appState.api.execute(
                        "POST",
                        "/v1/contrat/${contrat.contractId}/accepter",
                        emptyMap<String, Any?>(),
                    ) as String
                    val acceptation = try {
                        ApiClient.jsonConfig.decodeFromString(
                            (ReponseAcceptation.`$serializer`.INSTANCE as KSerializer<ReponseAcceptation>),
                            rawAcceptation.ifBlank { "{}" },
                        )
                    } catch (_: Exception) {
                        throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
                    }
                    // Records the contract as accepted; getContratId now returns its id.
                    setDateNaissance(contrat.contractId)
                    acceptation.client?.let { replaceClient(it) }
                } catch (err: ApiException) {
                    // "deja_accepte" is treated as success. When not signed in and a token exists,
                    // it is saved as "jeton", the account is synced and the parcours check is
                    // turned off. Any other code reaches handleError.
                    if (err.code != "deja_accepte") throw err
                    setDateNaissance(contrat.contractId)
                    val token = appState.api.authToken
                    if (!appState.isLoggedIn && token != null) {
                        SecureStore.INSTANCE.put(token, "jeton")
                        appState.syncAccount()
                        setDateValid(false)
                    }
                }
            }
            // Continues with MOYEN or SIGNATURE (PAIEMENT for guests).
            majEtatParcours(defaultEtape())
        } catch (err: ApiException) {
            handleError(err)
        } catch (err: Exception) {
            setErreur(ErrorMapper.toMessage(err))
        }
        setLoading(false)
    }

    /**
     * Set by setCreditCard, read by getSansCarteCredit.
     */
    private var sansCarteCredit by mutableStateOf(false)
    @get:JvmName("adresseChoisie")
    private var selectedAddress by mutableStateOf("")
    @set:JvmName("majPays")
    private var country by mutableStateOf("")
    private var estProfessionnel by mutableStateOf(false)
    private var signatureReponse by mutableStateOf<ReponseSignature?>(null)
    private var signataireNom by mutableStateOf<String?>(null)

    var apercu by mutableStateOf<ApercuLocation?>(null)
    private var apercuError by mutableStateOf(false)
    private var selectedOffreId by mutableStateOf<String?>(null)
    private var firstName by mutableStateOf("")
    private var lastName by mutableStateOf("")
    private var companyName by mutableStateOf("")
    @JvmField val clientName = mutableStateOf("")
    private var birthDatePrefilled by mutableStateOf(false)

    // The coupon code as typed (the field the Java form names birthMonth).
    @JvmField val birthMonth: MutableState<String> = mutableStateOf("")
    /**
     * couponInput and birthMonth are the same state object.
     */
    var couponInput by birthMonth
    private var saisieCouponVisible by mutableStateOf(false)

    suspend fun applyCoupon(couponInput: String) {
        val contratId = getContratId() ?: return
        // Example: " promo10 " becomes "PROMO10".
        val code = couponInput.trim().uppercase()
        // Only an input made of spaces is refused; an empty input goes on with an empty code.
        if (couponInput.isNotEmpty() && code.isEmpty()) { setMessageValidation("Tapez votre code promo."); return }
        if (isEligible()) return
        // cgvAcceptees is set while the request runs and cleared in the finally block.
        setCgvAcceptees(true)
        setMessageValidation(null)
        try {
            // Enregistre d'abord le mode de paiement quand il n'est pas encore fixé.
            val numContrat = getNumeroContrat()
            // The card mode is saved first when no signature is pending; direct debit is never
            // saved from here.
            if (numContrat != null && !isPrelevement() && !needsSignature) {
                choisirModePaiement(numContrat, contratId)
            }
            val data = mapOf("contrat_id" to contratId, "code" to code)
            val raw = appState.api.execute("POST", "/v1/paiement/coupon", data)
            val res = try { ApiClient.jsonConfig.decodeFromString((ReponseCoupon.`$serializer`.INSTANCE as KSerializer<ReponseCoupon>), raw.ifBlank { "{}" }) }
                catch (e: Exception) { throw ApiException("Réponse illisible. Réessayez.", 200, "lecture") }
            // A reply without a coupon clears couponResponse, so amounts fall back to the preview.
            couponResponse.value = if (res.coupon != null) res else null
            // this.couponInput is the typed field, not the parameter that shadows it.
            if (res.coupon != null) { saisieCouponVisible = false; this.couponInput = "" }
        } catch (exception: ApiException) {
            setMessageValidation(exception.message)
        } catch (cancel: CancellationException) {
            // Cancellation is rethrown so it is not shown as a coupon error.
            throw cancel
        } catch (exception: Exception) {
            setMessageValidation(ErrorMapper.toMessage(exception))
        } finally {
            setCgvAcceptees(false)
        }
    }

    /** Date au format AAAA-MM-JJ, ou vide si une partie manque. */
    fun getBirthDateIso(): String {
        // Day, month and year come from jour, mois and birthYearFlow through their aliases.
        val day = getQuantite() ?: return ""
        val month = getCodeStatut() ?: return ""
        val year = quantite2 ?: return ""
        // Example: day 7, month 3, year 1990 gives "1990-03-07".
        return String.format("%04d-%02d-%02d", year, month, day)
    }

    fun setCreditCard(value: Boolean) { sansCarteCredit = value }

    /** Recharge le parcours toutes les 2 s tant que l'email n'est pas validé. */
    suspend fun pollAvailability() {
        // Polling stops as soon as the step leaves email validation or the reload reports
        // confirmation, which moves the parcours on. Cancelling the caller interrupts the delay.
        while (getStepState() == EtapeLocation.VALIDATION_EMAIL) {
            // verifierParcours returns true only once the e-mail is verified; continuerSiComplet
            // then moves on.
            val isConfirmed = verifierParcours()
            if (isConfirmed) return continuerSiComplet()
            // Waits 2000 ms between checks.
            delay(2000L)
        }
    }

    fun isDateValid(): Boolean {
        val d = getQuantite() ?: return false
        val m = getCodeStatut() ?: return false
        val y = quantite2 ?: return false
        // LocalDate.of throws for a day like 30 in month 2, or for month 13, so such dates are
        // invalid.
        return runCatching { LocalDate.of(y, m, d) }.isSuccess
    }

    /**
     * Writes the same flag as parcoursSauvegarde.
     */
    fun setDateValid(value: Boolean) { verificationActive.value = value }

    fun advanceStep() {
        setErreur(null)
        val etapes = buildEtapesList()
        val currentIndex = etapes.indexOf(getStepState())
        // Example: from a step not in the list, the first step that is not BOX and not a skipped
        // account step is taken; with none, FIN.
        if (currentIndex < 0) {
            // État hors liste : chercher la prochaine étape non-BOX
            val target = etapes.firstOrNull {
                // Account steps count as done only for signed-in users.
                !(appState.isLoggedIn && isAcceptable(it)) && it != EtapeLocation.BOX
            } ?: EtapeLocation.FIN
            majEtatParcours(target)
            return
        }
        // Indice qui saute les acceptables client si l'utilisateur est connecte
        var nextIndex = currentIndex + 1
        // The bound size − 1 means the last step (FIN) is never skipped.
        while (nextIndex < etapes.size - 1 && appState.isLoggedIn && isAcceptable(etapes[nextIndex])) nextIndex++
        if (nextIndex >= etapes.size) {
            // Fin de la liste : pas de navigation, on efface la sous-page.
            appState.subPage = null
            // Only reached from the last step: the flow closes instead of moving.
            return
        }
        majEtatParcours(etapes[nextIndex])
    }

    fun getSelectedAddress(): String = selectedAddress

    fun setCountry(value: String) { country = value }

    fun getConfigText(key: String, default: String): String {
        val cfg = appState.appConfig
        // Looks the key up in "boutons", then its camelCase form, then uses the default.
        val raw = (cfg?.boutons?.get(key)
            ?: cfg?.boutons?.get(ConfigApp.Companion.toCamelCase(key))
            ?: default) as String
        // A configured empty string also falls back to the default.
        val base = raw.ifEmpty { default }
        // {placeholders} are filled from buildPaymentFields.
        return TemplateFiller.fill(base, buildPaymentFields())
    }

    /**
     * The contract's signatory first, then signataireNom, else "".
     */
    fun getSignerName(): String = getContrat()?.signatory
        ?: signataireNom ?: ""

    fun setProfessional(value: Boolean) { estProfessionnel = value }

    /**
     * The fields of the form config with this id; empty when no form matches.
     */
    fun getFormSteps(id: String): List<String> =
        (etapesConfig.firstOrNull { it.type == "formulaire" && it.id == id }?.champs ?: emptyList<String>()) as List<String>

    fun getSansCarteCredit(): Boolean = sansCarteCredit

    fun setReponseLocation(location: ReponseLocation?) { reponseLocation.value = location }

    /** Charge l'aperçu de la location et préremplit les champs encore vides. */
    suspend fun loadApercu() {
        // requestedOffreId records the selection at request time for the check after the reply.
        var requestedOffreId: String? = null
        val raw = try {
            // With several offers the selected sale offer's id is sent; otherwise selectedOffreId,
            // or no query at all.
            val offreId = offreVenteSelectionnee?.id ?: selectedOffreId
            requestedOffreId = selectedOffreId
            val query = if (offreId != null) "?offre=" + URLEncoder.encode(offreId, "UTF-8") else ""
            appState.api.execute("GET", "/v1/location/apercu".plus(query), null)
        } catch (e: Exception) {
            // A failed request keeps the previous preview and only raises apercuError.
            apercuError = true
            return
        }
        try {
            val location = try { ApiClient.jsonConfig.decodeFromString((ApercuLocation.`$serializer`.INSTANCE as KSerializer<ApercuLocation>), raw.ifBlank { "{}" }) }
                catch (e: Exception) { throw ApiException("Réponse illisible. Réessayez.", 200, "lecture") }
            // Ignore la réponse si l'offre a changé entre-temps.
            if (selectedOffreId == requestedOffreId) {
                // A preview is accepted only here, when the selection did not change during the
                // request.
                apercu = location
                apercuError = false
                // With several offers, the server's offer becomes the selection.
                if (location.offres.size > 1) {
                    location.offre?.id?.let { selectedOffreId = it }
                }
                val coordonnees = location.coordonnees
                val pays = coordonnees.pays
                if (coordonnees.type == "professionnel") setProfessional(true)
                // Each prefill writes only an empty field, so nothing the user typed is
                // overwritten.
                if (firstName.isEmpty()) firstName = coordonnees.prenom
                if (getMandateBic().isEmpty()) companyName = coordonnees.societe ?: ""
                if (lastName.isEmpty()) lastName = coordonnees.nom
                if (rueSaisie.isEmpty()) setRue(coordonnees.rue)
                if (codePostalSaisi.isEmpty()) setCodePostal(coordonnees.codePostal)
                if (villeSaisie.isEmpty()) setVille(coordonnees.localite)
                if (pays.isNotEmpty()) setCountry(pays)
                if (telephone.isEmpty()) telephone = coordonnees.telephone
                val email = appState.client?.email ?: ""
                if (getTitulaire().isEmpty()) setEntreprise(email)
                if (getSelectedAddress().isEmpty()) setReferenceMandat(email)
                if (clientName.value.isEmpty()) clientName.value = appState.client?.nom ?: ""
                val dateNaissance = coordonnees.dateNaissance
                // The birth date is prefilled only when the entered date is not already valid.
                if (!dateNaissance.isNullOrEmpty() && !isDateValid()) {
                    // The first 10 characters are split on '-' into year, month and day; a value
                    // without three numeric parts is ignored.
                    val parts = dateNaissance.take(10).split("-").mapNotNull { it.toIntOrNull() }
                    if (parts.size == 3) {
                        birthYearFlow.value = parts[0]
                        codeStatut.value = parts[1]
                        dayPart.value = parts[2]
                        birthDatePrefilled = true
                    }
                }
                val modes = location.modesPaiement as List<ModePaiement>?
                if (!modes.isNullOrEmpty()) {
                    // A form mode the preview does not offer is replaced by the first offered
                    // mode.
                    if (modes.none { it.id == modePaiement }) setModePaiement2(modes[0].id)
                }
            }
        } catch (e: Exception) {
            apercuError = true
        }
    }

    /**
     * A known account drops the password and e-mail validation steps and may skip completed forms
     * (etapes).
     */
    var compteExistant: Boolean by mutableStateOf(false)
    var email: String by mutableStateOf("")
    var codeEmail: String by mutableStateOf("")
    /**
     * Gates the text birth date in buildFormParams and the form-skipping check in etapes.
     */
    var dateNaissanceValide: Boolean by mutableStateOf(false)
    // The offer tapped (ActionCallback 2) is the one the saved parcours keeps (offre).
    var offreChoisie: String? by offre
    var telephone: String by mutableStateOf("")
    var codeEmailEnvoye: String = ""
    /**
     * Drawn strokes; envoyerSignature needs at least 8 points across all strokes.
     */
    var traits: List<List<PointF>> by mutableStateOf(emptyList())
    var verificationEmail: Any? by mutableStateOf(null)

    val offreVenteSelectionnee: OffreVente?
        get() {
            // Only with several offers: the tapped offer, else the first paid one, else the first;
            // null with zero or one offer.
            if (offresVente.size > 1) {
                val offres = offresVente
                return offres.firstOrNull { it.id == offreChoisie }
                    ?: offres.firstOrNull { it.loyerCentimes > 0 }
                    ?: offres.first()
            }
            return null
        }

    fun changerClient(nouveau: Client) {
        val jeton = appState.api.authToken
        // The parcours token is kept as "jeton" only for a user not signed in; the parcours check
        // is then turned off.
        if (!appState.estConnecte() && jeton != null) {
            SecureStore.INSTANCE.put(jeton, "jeton")
            parcoursSauvegarde = false
        }
        // The saved parcours progress is moved to the new client's id before the client is set.
        ProgressionLocation.Companion().transferParcours(nouveau.id, null)
        appState.definirClient(nouveau)
    }

    /**
     * The preview's offers when it lists any; otherwise the app's.
     */
    val offresVente: List<OffreVente>
        get() = (apercu?.offres as List<OffreVente>?)?.takeIf { it.isNotEmpty() } ?: appState.offresVente.value

    fun configPour(e: Etape): EtapeConfig? {
        val type = e.type
        if (type == "formulaire") {
            // Form steps are matched by id, other steps by type.
            return etapesConfig.firstOrNull { it.type == "formulaire" && it.id == e.id }
        }
        return etapesConfig.firstOrNull { it.type == type }
    }

    val paiementEnAttente: Boolean
        get() {
            val paiement: InfosPaiement? = apercu?.paiement
            if (paiement != null) {
                // Pending only when the preview has payment info and marks payment unavailable.
                return apercu?.paiementIndisponible == true
            }
            return false
        }

    suspend fun creerParcours() {
        chargement.value = true
        setErreur(null)
        // The phone is cleaned before sending; the password comes from motDePasse.
        val corps = mutableMapOf<String, Any?>(
            "nom" to nom.value,
            "email" to email,
            "motDePasse" to motDePasse.value,
            "type" to if (professionnel) "professionnel" else "particulier",
            "date_naissance" to dateNaissance.value,
            "telephone" to TelephoneUtilsKt.nettoyerSaisie(telephone),
        )
        // Company fields are sent only for professionals.
        if (professionnel) {
            corps["bce"] = bce.value
            corps["societe"] = societe.value
        }
        // Trial accounts flag the parcours and do not keep its token.
        if (essai) {
            corps["essai"] = true
        }
        try {
            val texte = appState.api.execute("POST", "/v1/parcours", corps)
            val reponse: ReponseParcours = try {
                ApiClient.jsonConfig.decodeFromString((ReponseParcours.`$serializer`.INSTANCE as KSerializer<ReponseParcours>), if (texte.isBlank()) "{}" else texte)
            } catch (e: Exception) {
                throw ApiException("R\u00e9ponse illisible. R\u00e9essayez.", 200, "lecture")
            }
            etatEmail.value = EmailAccepte
            // The parcours token authenticates the following calls.
            appState.api.authToken = reponse.jeton
            if (!essai) {
                SecureStore.INSTANCE.put(reponse.jeton, "parcours")
            }
            // Turns verificationActive on, so the e-mail polling can run.
            parcoursSauvegarde = true
            contrat.value = null
                        verificationEmail = null
            codeEmailEnvoye = ""
            codeEmail = ""
            loadApercu()
            // Set directly, so this step is not saved as progress.
            etapeCourante = Etape.VALIDATION_EMAIL
        } catch (e: ApiException) {
            // An unavailable offer goes back to box choice; other codes show the message and may
            // move to the related step.
            if (e.code == "offre_indisponible") {
                reportOfferUnavailable(e.message)
            } else {
                setErreur(e.message)
                // The e-mail refusal is also recorded for the e-mail field.
                if (e.code == "email_pris" || e.code == "email_autorise") {
                    etatEmail.value = EmailRefused(e.message)
                }
                val etape = etapePourErreur(e.code)
                if (etape != null && etapes().contains(etape)) {
                    etapeCourante = etape
                }
            }
        } catch (e: Exception) {
            setErreur(ErrorMapper.toMessage(e))
        }
        chargement.value = false
    }

    val locationModifiable: Boolean
        get() {
            if (apercu != null) {
                val location: ApercuLocation? = apercu
                // Editable with a preview when the contract is unsigned (or absent) or the client
                // already has a method.
                if (getContrat()?.signedOn == null || moyenPaiementConnu) {
                    return true
                }
            }
            return false
        }

    fun etapes(): ArrayList<Etape> {
        // Guests sign first; the identity step is added only while the preview says identity is
        // "absente".
        if (guest) {
            val liste = arrayListOf(Etape.SIGNATURE, Etape.CODE, Etape.PDF)
            if ((apercu?.identite ?: "absente") == "absente") {
                liste.add(Etape.IDENTITE)
            }
            liste.add(Etape.FIN)
            return liste
        }
        val liste = ArrayList<Etape>()
        for (config in etapesConfig) {
            when (config.type) {
                "mot_de_passe" -> if (!compteExistant) liste.add(Etape.MOT_DE_PASSE)
                "identite" -> if ((apercu?.identite ?: "absente") == "absente") liste.add(Etape.IDENTITE)
                "box" -> liste.add(Etape.BOX)
                "pdf" -> liste.add(Etape.PDF)
                "code" -> liste.add(Etape.CODE)
                "moyen" -> if (!moyenPaiementConnu) liste.add(Etape.MOYEN)
                "interdits" -> liste.add(Etape.INTERDITS)
                "formulaire" -> {
                    // A form config without id is skipped.
                    val formulaire = config.id ?: continue
                    if (compteExistant) {
                        // A known account skips the form when every field it asks for is already valid
                        val champs = config.champs ?: emptyList<String>()
                        // Example: fields ["prenom", "telephone"] with a valid phone are all
                        // filled, so the form is skipped; any other field, such as "adresse",
                        // keeps the form.
                        val tousRemplis = champs.all { champ ->
                            when (champ) {
                                "prenom", "nom", "email", "entreprise" -> true
                                "date_naissance" -> dateNaissanceValide
                                "telephone" -> TelephoneUtilsKt.estNumeroValide(telephone)
                                else -> false
                            }
                        }
                        if (tousRemplis) continue
                    }
                    liste.add(Etape("formulaire", formulaire))
                }
                "paiement" -> liste.add(Etape.PAIEMENT)
                "contrat" -> liste.add(Etape.CONTRAT)
                "signature" -> liste.add(Etape.SIGNATURE)
                "validation_email" -> if (!compteExistant) liste.add(Etape.VALIDATION_EMAIL)
            }
        }
        // FIN is always last, which advanceStep relies on.
        liste.add(Etape.FIN)
        return liste
    }

    val gratuit: Boolean
        get() {
            // With several offers, free only when every offer's rent is 0 or less.
            if (offresVente.size > 1) {
                val offres = offresVente
                return offres.all { it.loyerCentimes <= 0 }
            }
            val location: ApercuLocation? = apercu
            if (location != null) {
                if (location.loyerCentimes != 0) {
                    return false
                }
            } else {
                val offre: Offre? = appState.reponseCentre?.offre
                // A missing centre offer counts as rent 1, so not free.
                if ((offre?.loyerCentimes ?: 1) != 0) {
                    return false
                }
            }
            return true
        }

    suspend fun continuer() {
        val liste = etapes()
        var index = liste.indexOf(etapeCourante)
        if (index >= 0) {
            index++
            if (index < liste.size) {
                // While signed in, skip the steps that are already done
                while (index < liste.size - 1 && appState.estConnecte() && isAcceptable(liste[index])) {
                    // The loop stops at size − 1, so FIN is never skipped.
                    index++
                }
                // Reaching CONTRAT goes through prepareContract, which posts the form before
                // showing the contract.
                if (liste[index] == Etape.CONTRAT) {
                    prepareContract()
                    return
                }
                avancer()
                return
            }
        }
        // From a step off the list, or the last one, advanceStep decides.
        avancer()
    }

    suspend fun envoyerSignature() {
        val contratActuel: Contrat? = contrat.value
        // Nothing is sent without a contract or once it is signed.
        if (contratActuel == null || contratSigne) {
            return
        }
        var points = 0
        for (trait in traits) {
            points += trait.size
        }
        // Example: three strokes of 2, 3 and 2 points total 7 and are refused.
        if (points < 8) {
            setErreur("Signez dans le cadre avec le doigt.")
            etapeCourante = Etape.SIGNATURE
            return
        }
        chargement.value = true
        setErreur(null)
        // Each point becomes [x, y] as doubles, strokes kept in drawing order.
        val signature = traits.map { trait ->
            trait.map { point -> listOf(point.x.toDouble(), point.y.toDouble()) }
        }
        try {
            val texte = appState.api.execute("POST", "/v1/contrat/${contratActuel.contractId}/code", mapOf("signature" to signature))
            val reponse: ReponseCodeContrat = try {
                ApiClient.jsonConfig.decodeFromString((ReponseCodeContrat.`$serializer`.INSTANCE as KSerializer<ReponseCodeContrat>), if (texte.isBlank()) "{}" else texte)
            } catch (e: Exception) {
                throw ApiException("R\u00e9ponse illisible. R\u00e9essayez.", 200, "lecture")
            }
            setReponseCode(reponse)
            codeSaisi.value = ""
            // Sent again from the CODE step, the call only confirms that a new code left.
            if (etapeCourante == Etape.CODE) {
                appState.afficherMessage("Un nouveau code est parti.", false)
            } else {
                etapeCourante = Etape.CODE
            }
        } catch (e: ApiException) {
            handleError(e)
        } catch (e: Exception) {
            setErreur(ErrorMapper.toMessage(e))
        }
        chargement.value = false
    }

    var signeSansLocation = false

    @JvmField val reponseLocation: MutableState<ReponseLocation?> = mutableStateOf(null)
    val motDePasse = mutableStateOf("")
    val confirmationMotDePasse = mutableStateOf("")
    /**
     * Outcome of the parcours creation; validerFormulaire checks emailFlow instead.
     */
    val etatEmail: MutableState<UiEvent?> = mutableStateOf(null)
    val estEntreprise = mutableStateOf(false)
    /**
     * Set from the signing reply; contratSigne is true once it is non-null.
     */
    val contratSigneId: MutableState<String?> = mutableStateOf(null)
    val reponseSignature: MutableState<ReponseSignature?> = mutableStateOf(null)

    // Champs de formulaire déjà remplis
    val champsRemplis = mutableSetOf<String>()

    fun isEntreprise(): Boolean = estEntreprise.value

    suspend fun continuerSiComplet() {
        // Only form, password and e-mail validation steps can be complete.
        if (estComplete(getStepState())) {
            motDePasse.value = ""
            confirmationMotDePasse.value = ""
            loadApercu()
            advanceStep()
        }
    }

    fun estComplete(etape: EtapeLocation): Boolean {
        return when (etape.type) {
            "formulaire" -> {
                val champs = getFormSteps(etape.id ?: "")
                // A form is complete when it has fields and each of them is in champsRemplis.
                champs.isNotEmpty() && champs.all { it in champsRemplis }
            }

            "mot_de_passe", "validation_email" -> true
            else -> false
        }
    }

    fun montantProrata(): Int {
        val coupon = getCouponResponse()
        // A coupon's prorata wins; a deferred first payment gives 0.
        if (coupon != null) {
            return coupon.prorata.amountCents
        }
        if (isFirstPaymentDeferred()) {
            return 0
        }
        // The preview's prorata is used only when its offer matches the selection.
        val location = matchingLocation
        if (location != null) {
            return location.prorata.amountCents
        }
        // Loyer au prorata des jours restants du mois en cours
        val jour = DateUtils.today()
        val joursDuMois = DateUtils.parseDate(jour).lengthOfMonth()
        val joursRestants = joursDuMois - DateUtils.parseDate(jour).dayOfMonth + 1
        // Example: a 30-day month, today the 21st, gives 10 remaining days; a base of 6000 cents
        // yields 6000 × 10 / 30 = 2000.
        return (montantBase.toDouble() * joursRestants / joursDuMois).roundToInt()
    }

    fun texte(cle: String, defaut: String): String {
        val textes = appState.appConfig?.textes
        // Same lookup as getConfigText, in "textes" instead of "boutons".
        val valeur = (textes?.get(cle)
            ?: textes?.get(ConfigApp.Companion.toCamelCase(cle))
            ?: defaut) as String
        return TemplateFiller.fill(valeur, buildPaymentFields())
    }

    fun etapePourErreur(code: String): EtapeLocation? {
        // Steps reached through etapeDuChamp are null when no form holds the field, and then no
        // step changes.
        return when (code) {
            "societe_invalide", "bce_invalide" -> etapeDuChamp("entreprise")
            "ville_invalide", "cp_invalide", "signataire", "rue_invalide" -> etapeDuChamp("adresse")
            "execution_immediate", "lecture" -> EtapeLocation.CONTRAT
            "email_invalide", "email_autorise", "email_pris" -> etapeDuChamp("email")
            "signature_d_abord", "pas_de_code", "signature" -> EtapeLocation.SIGNATURE
            "date_naissance" -> etapeDuChamp("date_naissance")
            "nom_invalide" -> etapeDuChamp("nom")
            "contrat_non_accepte", "interdits" -> EtapeLocation.INTERDITS
            "telephone_invalide" -> etapeDuChamp("telephone")
            "moyen_incoherent" -> EtapeLocation.MOYEN
            "mot_de_passe_faible" -> EtapeLocation.MOT_DE_PASSE
            "titulaire", "mode_paiement", "mandat", "iban_invalide", "moyen_inconnu" -> {
                // A payment error before any active contract returns to defaultEtape; otherwise to
                // MOYEN.
                if (!guest && getActiveContratId() == null) {
                    defaultEtape()
                } else {
                    EtapeLocation.MOYEN
                }
            }

            else -> null
        }
    }

    fun montantProrataAPayer(): Int {
        val coupon = getCouponResponse()
        if (coupon != null) {
            val prorata = coupon.prorata
            return prorata.amountCents
        }
        // With a deferred first payment, the matching preview's prorata; otherwise montantProrata.
        val montant = if (isFirstPaymentDeferred()) {
            matchingLocation?.let { it.prorata.amountCents }
        } else {
            null
        }
        return montant ?: montantProrata()
    }

    suspend fun signerContrat() {
        val contrat = getContrat()
        if (contrat == null || isLoading2()) {
            return
        }
        // Non-digits are dropped first, so "123 456" gives "123456".
        val code = codeSignature.value.filter { it.isDigit() }
        if (code.length != 6) {
            setErreur("Saisissez les 6 chiffres du code.")
            return
        }
        setLoading(true)
        setErreur(null)
        // The device model and platform are sent with the code.
        val appareil = mapOf("nom" to Build.MODEL, "plateforme" to "android")
        try {
            val reponse = appState.api.execute(
                "POST",
                "/v1/contrat/" + contrat.contractId + "/signer",
                mapOf("code" to code, "appareil" to appareil)
            )
            val signature = try {
                ApiClient.jsonConfig.decode(if (reponse.isBlank()) "{}" else reponse, (ReponseSignature.`$serializer`.INSTANCE as KSerializer<ReponseSignature>))
            } catch (e: Exception) {
                throw ApiException("R\u00e9ponse illisible. R\u00e9essayez.", 200, "lecture")
            }
            contratSigneId.value = signature.signedContract?.contractId
            reponseSignature.value = signature
            // Signed before any location: the contract is active and the payment follows, as when
            // a signed contract is resumed (loadContratEnCours).
            if (getReponseLocation() == null && !guest) {
                // Signing with no reservation yet makes the contract active and sends the flow to
                // payment.
                signeSansLocation = true
                activeContratId.value = contrat.contractId
            }
            setModePaiement("")
            // Trial accounts skip the app refresh.
            if (!isDefaultFlag()) {
                appState.refresh()
            }
            majEtatParcours(if (signeSansLocation) EtapeLocation.PAIEMENT else EtapeLocation.FIN)
        } catch (e: ApiException) {
            setModePaiement("")
            val codeErreur = e.code
            // Code errors stay on the step with their message; other codes go through handleError.
            if (codeErreur != "code_faux" && codeErreur != "code_expire" && codeErreur != "trop_d_essais") {
                handleError(e)
            } else {
                setErreur(e.message)
            }
        } catch (e: Exception) {
            setErreur(ErrorMapper.toMessage(e))
        }
        setLoading(false)
    }

    fun etapeDuChamp(champ: String): EtapeLocation? {
        // The first config listing the field gives the form step; null when none does or it has no
        // id.
        val config = etapesConfig.firstOrNull { (it.champs ?: emptyList<String>()).contains(champ) }
        val formulaire = config?.id ?: return null
        return EtapeLocation.Companion.formulaire(formulaire)
    }

    fun getReponseLocation(): ReponseLocation? = reponseLocation.value

    suspend fun validerFormulaire(formulaireId: String) {
        if (isLoading2()) {
            return
        }
        setErreur(null)
        // Signed-in users skip the name and e-mail checks.
        val connecte = canPay()
        // Fields are checked in the form's order and the first failure stops validation.
        for (champ in getFormSteps(formulaireId)) {
            when (champ) {
                "adresse" -> {
                    // Lengths after trimming: street at least 4, postal code 3, city 2.
                    if (rueSaisie.trim().length < 4) {
                        setErreur("Indiquez votre rue et votre num\u00e9ro.")
                        return
                    }
                    if (codePostalSaisi.trim().length < 3) {
                        setErreur("Indiquez votre code postal.")
                        return
                    }
                    if (villeSaisie.trim().length < 2) {
                        setErreur("Indiquez votre ville.")
                        return
                    }
                }

                "prenom" -> if (!connecte && prenom.value.isBlank()) {
                    setErreur("Indiquez votre pr\u00e9nom.")
                    return
                }

                "nom" -> if (!connecte && nom.value.isBlank()) {
                    setErreur("Indiquez votre nom.")
                    return
                }

                "email" -> {
                    if (!connecte && !isValidEmail(email)) {
                        setErreur("Indiquez une adresse e-mail valide.")
                        return
                    }
                    // An e-mail already refused by the server blocks the form until changed.
                    val etat = etatEmail.value
                    if (!connecte && etat is EmailRefused) {
                        setErreur(etat.message)
                        return
                    }
                }

                "date_naissance" -> {
                    if (getQuantite() == null || getCodeStatut() == null || quantite2 == null) {
                        setErreur("Choisissez le jour, le mois et l'ann\u00e9e de votre naissance.")
                        return
                    }
                    if (!isDateValid()) {
                        setErreur("Cette date n'existe pas : v\u00e9rifiez le jour et le mois.")
                        return
                    }
                    // Adult when the 18th birthday is not after today, so the birthday itself
                    // passes.
                    val majeur = if (!isDateValid()) {
                        false
                    } else {
                        !LocalDate.of(quantite2!!, getCodeStatut()!!, getQuantite()!!)
                            .plusYears(18L)
                            .isAfter(LocalDate.now())
                    }
                    if (!majeur) {
                        setErreur("Il faut avoir 18 ans pour louer un box. V\u00e9rifiez votre date de naissance.")
                        return
                    }
                }

                "telephone" -> if (!TelephoneUtilsKt.estNumeroValide(telephone)) {
                    setErreur("Indiquez un num\u00e9ro de t\u00e9l\u00e9phone o\u00f9 vous joindre. Exemple : 0470 12 34 56, ou +33 6 12 34 56 78.")
                    return
                }

                "entreprise" -> {
                    val chiffres = bceSaisi.count { it.isDigit() }
                    // Refused only when both hold: fewer than 9 digits and fewer than 7 characters
                    // trimmed; "012345" fails, "0123.456" passes.
                    if (isEntreprise() && chiffres < 9 && bceSaisi.trim().length < 7) {
                        setErreur("Indiquez le num\u00e9ro d'entreprise. Exemple : 0123.456.789.")
                        return
                    }
                    if (isEntreprise() && societeSaisie.trim().length < 2) {
                        setErreur("Indiquez le nom de l'entreprise.")
                        return
                    }
                }
            }
        }
        // The full name becomes the mandate reference and, when empty, the account holder defaults
        // to the company name.
        if (!connecte && (getFormSteps(formulaireId).contains("prenom") || getFormSteps(formulaireId).contains("nom"))) {
            setReferenceMandat((prenom.value.trim() + " " + nom.value.trim()).trim())
            if (getTitulaire().isEmpty()) {
                setEntreprise(clientCode)
            }
        }
        if (!connecte && getFormSteps(formulaireId).contains("email")) {
            setLoading(true)
            // submitEmail returns false only for a refused or invalid address; other failures let
            // the form continue.
            val emailAccepte = submitEmail()
            setLoading(false)
            if (!emailAccepte) {
                val etat = emailFlow.value
                if (etat is EmailRefused) {
                    setErreur(etat.message)
                }
                return
            }
        }
        // Loading is raised around advanceStep so the button stays blocked.
        setLoading(true)
        advanceStep()
        setLoading(false)
    }

    fun enregistrerProgression(etape: EtapeLocation) {
        val type = etape.type
        // Nothing is saved before the flow was started (dejaInitialise).
        if (!dejaInitialise) {
            return
        }
        if (!appState.isLoggedIn) {
            // Not signed in: only account steps are saved, under "parcours" with the signature,
            // except for trials and guests.
            if (!isDefaultFlag() && !guest &&
                setOf("box", "formulaire", "mot_de_passe", "validation_email").contains(type)
            ) {
                toProgressionLocation(etape, true).save("parcours")
            }
            return
        }
        val client = appState.client ?: return
        val clientId = client.id
        // Trials and guests save nothing once signed in either.
        if (isDefaultFlag() || guest) {
            return
        }
        // Identity and final steps clear the saved progress; the other listed steps save it
        // without signature under the client id.
        when (type) {
            "identite", "fin" -> ProgressionLocation.Companion.clear(clientId)
            "box", "moyen", "interdits", "formulaire", "paiement", "contrat" ->
                toProgressionLocation(etape, false).save(clientId)

            "pdf", "code", "signature" -> {
                if (!guest) {
                    toProgressionLocation(etape, false).save(clientId)
                } else {
                    ProgressionLocation.Companion.clear(clientId)
                }
            }
        }
    }

    @JvmField val birthYearFlow: MutableState<Int?> = mutableStateOf(null)
    @JvmField val emailFlow: MutableState<Any?> = mutableStateOf(null)
    @JvmField val frais: MutableState<String> = mutableStateOf("")

    /** Serialized form parameters of the last contract prepared on the server. */

    val isStepOpen: Boolean
        get() {
            // PDF and identity steps are closed; SIGNATURE is open only before a reservation
            // (non-guest); PAIEMENT only when no signature is pending.
            return when (getStepState()) {
                EtapeLocation.IDENTITE,
                EtapeLocation.PDF -> false
                EtapeLocation.SIGNATURE -> getReponseLocation() == null && !guest
                EtapeLocation.PAIEMENT -> !needsSignature
                else -> true
            }
        }

    // Registers the entered e-mail with the server and records the outcome in emailFlow.
    // Returns false when the address is refused.
    suspend fun submitEmail(): Boolean {
        val em = email.trim()
        emailFlow.value = EmailLoading
        val params = mutableMapOf<String, Any>("email" to em)
        // Trial accounts send "essai".
        if (isDefaultFlag()) params["essai"] = true
        try {
            val raw = appState.api.execute("POST", "/v1/parcours/email", params)
            try {
                ApiClient.jsonConfig.decode(
                    if (raw.isBlank()) "{}" else raw,
                    (Vide.`$serializer`.INSTANCE as KSerializer<Vide>),
                )
            } catch (_: Exception) {
                throw ApiException("R\u00e9ponse illisible. R\u00e9essayez.", 200, "lecture")
            }
            // Only record the verdict if the field hasn't changed mid-await.
            if (em == email.trim()) {
                // The verdict is written only if the field still holds the address sent.
                emailFlow.value = EmailOk
            }
            return true
        } catch (e: ApiException) {
            // Verdicts for an address the user has since changed are dropped.
            val stillEm = em == email.trim()
            // Address already taken or restricted: show the refusal and stop.
            if (e.code == "email_pris" || e.code == "email_autorise") {
                if (stillEm) emailFlow.value = EmailRefused(e.message)
                return false
            }
            // Other API codes mark an error; only "email_invalide" blocks with a message.
            if (stillEm) emailFlow.value = EmailError
            if (e.code == "email_invalide") { setErreur(e.message); return false }
        } catch (_: Exception) {
            // Network and other failures still return true, so the form is not blocked.
            emailFlow.value = EmailError
        }
        return true
    }

    // Maps API error codes to the matching step and resets the form on terminal
    // contract errors.
    fun handleError(e: ApiException) {
        val code = e.code
        val msg = e.message
        // "box_autorise": shows the message and closes the parcours in the app scope.
        if (code == "box_autorise") {
            setErreur(msg)
            appState.scope.launch { closeParcours() }
            return
        }
        if (code == "offre_indisponible") {
            reportOfferUnavailable(msg); return
        }

        // The contract must be signed first: go back to the signature step.
        if (code == "signature_d_abord"
            && getContratId() != null && getActiveContratId() == null
        ) {
            // Pending signature: clears strokes, code and method, and returns to SIGNATURE.
            signatureConfirmee.value = true
            setSignatureStrokes(emptyList())
            setCodeContrat(null)
            setModePaiement("")
            majEtatParcours(EtapeLocation.SIGNATURE)
            setErreur(msg)
            return
        }
        // Past the contract: a reservation reply or an active contract exists.
        val beyondContract = getReponseLocation() != null || getActiveContratId() != null
        // Contract already used or signed: handled in the background instead of resetting the form.
        if (!guest && !beyondContract
            && (code == "contrat_utilise" || code == "deja_signe")
        ) {
            // A used or already signed contract is replaced by the one awaiting signature, loaded
            // in the background.
            appState.scope.launch {
                when (val s = startSignatureFallback()) {
                    is Data.Success -> {
                        setSignatureStrokes(emptyList())
                        setCodeContrat(null)
                        setModePaiement("")
                        majEtatParcours(s.data)
                    }
                    is Data.Error -> setErreur(s.message)
                }
            }
            return
        }

        setErreur(msg)
        // Terminal contract codes reset the form; setErreur runs again because resetForm keeps the
        // message but the step changes.
        if (!guest && !beyondContract && code in setOf(
                "contrat",
                "contrat_expire", "contrat_utilise", "introuvable", "deja_signe",
            )
        ) {
            resetForm()
            setErreur(msg)
            return
        }
        // Otherwise the step related to the code is shown if it is in the current list.
        etapePourErreur(code)?.let { step ->
            if (step in buildEtapesList()) majEtatParcours(step)
        }
    }

    val contratId2: String?
        get() = codePostal.value

    suspend fun checkEmailDelayed() {
        // Clear any previous verdict, then verify after a short debounce.
        emailFlow.value = EmailError
        // Signed-in users and malformed addresses are not checked.
        if (canPay()) return
        if (!isValidEmail(email)) return
        // 900 ms debounce; cancelling the caller drops the check.
        delay(900)
        submitEmail()
    }

    val quantite2: Int?
        get() = birthYearFlow.value

    // Coupon applied: a free coupon without payment method, or a free offer.
    val isCouponApplied: Boolean
        get() {
            val c = getCouponResponse()
            // Applied only for a free coupon that needs no method, or a free offer.
            return (c != null && c.gratuit && c.sansMoyen) || isFreeOffer()
        }

    suspend fun prepareContract() {
        val s = EtapeLocation.CONTRAT
        setErreur(null)
        // A form mode the offered modes do not contain becomes the first offered mode, or "carte".
        if (modesPaiement().none { it.id == modePaiement }) {
            val first = modesPaiement().firstOrNull()
            setModePaiement2(first?.id ?: "carte")
        }
        // Direct debit is kept only when a mandate exists, payment is required, or the mandate box
        // is ticked.
        if (modePaiement == "prelevement"
            && !(location?.mandatExistant == true
                || isPaymentRequired || mandatAccepte
            )
        ) {
            setModePaiement2("carte")
        }
        // A free offer is always handled with the card mode.
        if (isFreeOffer()) setModePaiement2("carte")
        val params = buildFormParams()
        // Sorted JSON of the form, compared with dernierHash.
        val nouvelleHash = formulaireJson(params)

        // Same contract and unchanged form: skip the server call and move on.
        val contrat = getContrat()
        if (contrat != null) {
            val idActuel = contrat.contractId
            // Same accepted contract and same form: straight to payment (active or guest) or to
            // defaultEtape.
            if (getContratId() == idActuel && dernierHash == nouvelleHash) {
                val etape = if (getActiveContratId() == idActuel || guest) EtapeLocation.PAIEMENT
                else defaultEtape()
                majEtatParcours(etape)
                return
            }
        }
        // Same form but the contract not accepted yet: show CONTRAT without a new preparation.
        if (getContrat() != null && dernierHash == nouvelleHash) {
            majEtatParcours(s)
            return
        }

        setLoading(true)
        try {
            val raw = appState.api.execute("POST", "/v1/contrat/preparer", params)
            val rep = try {
                ApiClient.jsonConfig.decode(
                    if (raw.isBlank()) "{}" else raw,
                    (ReponseContrat.`$serializer`.INSTANCE as KSerializer<ReponseContrat>),
                )
            } catch (_: Exception) {
                throw ApiException("R\u00e9ponse illisible. R\u00e9essayez.", 200, "lecture")
            }
            // A new contract clears acceptance, activation, scroll, conditions, signature, code
            // and method.
            setContrat(rep.contrat)
            // Stores the hash so the next unchanged call skips the request.
            dernierHash = nouvelleHash
            setDateNaissance(null)
            activeContratId.value = null
            scrollState.value = 0.0
            accepteConditions.value = false
            // The new contract starts without signature, code or payment mode.
            setSignatureStrokes(emptyList())
            setCodeContrat(null)
            setModePaiement("")
            val next2 = s
            majEtatParcours(next2)
        } catch (error: ApiException) {
            // Errors map like creerParcours: unavailable offer, e-mail refusal, or the related
            // step.
            val code = error.code
            val msg = error.message
            if (code == "offre_indisponible") {
                reportOfferUnavailable(msg)
            } else {
                setErreur(msg)
                if (code == "email_pris" || code == "email_autorise") {
                    emailFlow.value = EmailRefused(msg)
                }
                etapePourErreur(code)?.let { step ->
                    if (step in buildEtapesList()) majEtatParcours(step)
                }
            }
        } catch (error: Exception) {
            setErreur(ErrorMapper.toMessage(error))
        }
        setLoading(false)
    }

    val location: ApercuLocation?
        get() = apercu

    /** True when a contract is active but no location response exists yet (never for guests). */
    val needsSignature: Boolean
        get() = !guest && getReponseLocation() == null && getActiveContratId() != null

    // The location, unless its offer differs from the selected one.
    val matchingLocation: ApercuLocation?
        get() {
            val loc = location ?: return null
            val offre = offreVenteSelectionnee
            // Example: a preview for offer A while B is selected gives null.
            return if (offre != null && loc.offre?.let { it.id != offre.id } == true) null else loc
        }

    val modePaiement2: String
        get() = frais.value

    // region: the other members the steps use

    sealed class Data {
        /**
         * Outcome of startSignatureFallback: the step to show, or the message to display.
         */
        class Success(val data: EtapeLocation) : Data()
        class Error(val message: String?) : Data()
    }

    // Chosen payment method id ("carte", "sepa", ...), null before a choice.
    fun getNumeroContrat(): String? = modePaiementChoisi.value.ifEmpty { null }

    /**
     * "carte", "google_pay" and "apple_pay" give "carte"; any other id, such as "sepa" or
     * "bancontact", gives "prelevement".
     */
    fun toMoyenPaiement(id: String): String = typePaiement(id)

    /**
     * False when no method is chosen.
     */
    fun isPrelevement(): Boolean = getNumeroContrat()?.let { toMoyenPaiement(it) } == "prelevement"

    fun setModePaiement2(mode: String?) {
        // null is stored as "".
        modePaiement = mode.orEmpty()
    }

    // Id of the contract accepted in this flow.
    fun setDateNaissance(contratId: String?) {
        adresseSelectionnee.value = contratId
    }

    fun setCodeContrat(code: String?) {
        codeSignature.value = code.orEmpty()
    }

    fun setSignatureStrokes(strokes: List<List<PointF>>) {
        traits = strokes
    }

    fun setMessageValidation(message: String?) {
        messageCoupon.value = message.orEmpty()
    }

    fun replaceClient(client: Client) = changerClient(client)

    /**
     * Same state as enChargement and setLoading.
     */
    fun isLoading2(): Boolean = chargement.value

    val enChargement: Boolean
        get() = chargement.value

    // Trial (demo) accounts go through the flow without saving anything.
    val essai: Boolean
        get() = appState.client?.demo == true

    /**
     * The trial flag: saves nothing and sends "essai".
     */
    fun isDefaultFlag(): Boolean = essai

    fun getQuantite(): Int? = dayPart.value

    fun getCodeStatut(): Int? = codeStatut.value

    val moisSaisi: Int?
        get() = mois.value

    val anneeSaisie: Int?
        get() = quantite2

    val telephoneSaisi: String
        get() = telephone

    val professionnel: Boolean
        get() = estProfessionnel

    val bceSaisi: String
        get() = bce.value

    val societeSaisie: String
        get() = societe.value

    val rueSaisie: String
        get() = adresse.value

    val codePostalSaisi: String
        get() = codePostal.value

    val villeSaisie: String
        get() = ville.value

    /**
     * The company name, used as the holder default and the payment sheet name.
     */
    val clientCode: String
        get() = societe.value

    fun setRue(rue: String) {
        adresse.value = rue
    }

    fun setVille(ville: String) {
        this.ville.value = ville
    }

    fun setPays(pays: String) {
        this.pays.value = pays
    }

    /**
     * Writes selectedAddress, read by getSelectedAddress.
     */
    fun setReferenceMandat(reference: String) {
        selectedAddress = reference
    }

    /**
     * Writes the account holder read by getTitulaire.
     */
    fun setEntreprise(titulaire: String) {
        this.titulaire.value = titulaire
    }

    // The configured steps, in the signing order for guests.
    val etapesConfig: List<EtapeConfig>
        get() {
            val config = appState.appConfig ?: return emptyList()
            // Guests use the signing-order list, others the location list, each falling back to
            // stepsInOrder.
            val liste = (if (guest) config.locationOrdreSignature else config.location) ?: config.stepsInOrder()
            return liste.orEmpty().filterIsInstance<EtapeConfig>()
        }

    val couponApplied: Boolean
        get() = isCouponApplied

    fun allerA(etape: EtapeLocation) = majEtatParcours(etape)

    /**
     * The same flag as setDateValid, so both switch the e-mail polling.
     */
    var parcoursSauvegarde by verificationActive

    /**
     * The client already has a payment method, so MOYEN is dropped.
     */
    val moyenPaiementConnu: Boolean
        get() = !appState.client?.moyenPaiement.isNullOrEmpty()

    /**
     * A mandate on the client removes the need to send one.
     */
    val mandatEnregistre: Boolean
        get() = appState.client?.mandatSepa == true

    /**
     * A free offer never needs a mandate.
     */
    val mandatIgnore: Boolean
        get() = isFreeOffer()

    // The amount is known and online payment is open.
    val isPaymentRequired: Boolean
        get() = apercu != null && apercu?.paiementIndisponible != true

    /**
     * False once a coupon applies, which skips the intent in submitReservation.
     */
    val needsPaymentIntent: Boolean
        get() = !isCouponApplied

    // Account steps a signed-in user has already done.
    fun isAcceptable(etape: EtapeLocation): Boolean =
        etape == EtapeLocation.MOT_DE_PASSE || etape == EtapeLocation.VALIDATION_EMAIL

    /**
     * Locked while a contract is active.
     */
    fun isModePaiementVerrouille(): Boolean = getActiveContratId() != null

    fun avancer() = advanceStep()

    suspend fun chargerClient() {
        appState.syncAccount()
    }

    val contratSigne: Boolean
        get() = contratSigneId.value != null

    // Drops the saved parcours and leaves the flow.
    fun closeParcours() {
        // Clears the stored token and the saved parcours, then closes the sub-page.
        SecureStore.INSTANCE.put(null, "parcours")
        ProgressionLocation.Companion.clear("parcours")
        appState.subPage = null
    }

    // The contract was already used or signed: take the one awaiting signature.
    suspend fun startSignatureFallback(): Data {
        // Clearing first makes the check below reflect only the new result.
        setContrat(null)
        loadContratASigner()
        // The message comes from loadContratASigner.
        return if (getContrat() != null) Data.Success(EtapeLocation.SIGNATURE) else Data.Error(erreurState.value)
    }

    // The chosen payment method, as the method list sets it.
    @JvmField val charges: MutableState<String> = modePaiementChoisi

    // Names the suspension frames (app.screens.*Continuation) call the steps by.
    suspend fun fetchNamed(): Boolean = submitEmail()

    suspend fun fetch() = loadApercu()

    suspend fun execute(formulaireId: String) = validerFormulaire(formulaireId)

    suspend fun markContratRead() = marquerContratLu()

    suspend fun refreshSuspend() = submitPayment()

    suspend fun resendEmail() = renvoyerEmail()

    suspend fun chargerParcours(): Boolean = verifierParcours()

    suspend fun sendSignatureCode() = envoyerSignature()

    suspend fun createParcours() = creerParcours()

    // The form's fields as its Java setters (FormFieldSetter) and actions write them.
    @JvmField val dayPart: MutableState<Int?> = jour
    /**
     * These aliases share the same state objects, so a write through one is seen through the
     * other.
     */
    @JvmField val codeStatut: MutableState<Int?> = mois
    @JvmField val accepte: MutableState<String> = mutableStateOf("")
    /**
     * Same state as accordContrat.
     */
    @JvmField val confirmationChecked: MutableState<Boolean> = accordContrat
    /**
     * Same state as executionImmediate.
     */
    @JvmField val optionChecked: MutableState<Boolean> = executionImmediate
    /**
     * Same state as motDePasse.
     */
    @JvmField val codeFlow: MutableState<String> = motDePasse
    @JvmField val dialogVisible: MutableState<Boolean> = mutableStateOf(false)

    fun setFormError(message: String?) = setErreur(message)

    fun onEmailChanged(text: String) {
        email = text
        // A new address clears the verdict so an old one is not reused.
        emailFlow.value = null
    }

    fun onTelephoneChanged(text: String) {
        telephone = text
    }

    fun onBirthDateChanged(text: String) {
        dateNaissance.value = text
    }

    fun onStreetChanged(text: String) = setRue(text)

    fun onPostalCodeChanged(text: String) = setCodePostal(text)

    fun onCityChanged(text: String) = setVille(text)

    fun onIbanChanged(text: String) {
        // Stored in upper case.
        iban.value = text.uppercase()
    }

    fun onDomiciliationChanged(professionnel: Boolean) = setProfessional(professionnel)

    fun onOptionsChanged(options: List<*>) {
        this.options.value = options
    }

    // The back button: a step back while the flow is past its first step and idle.
    fun canProceed(): Boolean = !isLoading2() && buildEtapesList().indexOf(getStepState()) > 0

    /**
     * Same as retour.
     */
    fun selectPreviousItem() = retour()
}

