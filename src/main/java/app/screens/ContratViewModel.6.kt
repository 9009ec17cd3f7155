package app.screens

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.core2.ErrorMapper
import app.network.ApiClient
import app.network.ApiException
import app.text.TemplateFiller
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.ApercuLocation
import be.zaltatia.android.modeles.ChampConfig
import be.zaltatia.android.modeles.ConfigApp
import be.zaltatia.android.modeles.ReponseCoupon
import be.zaltatia.android.modeles.ReponseLocation
import be.zaltatia.android.modeles.ReponseSignature
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import java.net.URLEncoder
import java.time.LocalDate

// This file shows part of the class ContratViewModel: the coupon step, the date checks,
// the polling of the journey, the configured texts and the loading of the rental preview.
// Members used here that are declared in other parts:
// fun getContratId(): String?
// fun isEligible(): Boolean
// fun setCgvAcceptees(value: Boolean)
// fun setMessageValidation(value: String?)
// fun getNumeroContrat(): String?
// fun isPrelevement(): Boolean
// fun needsSignature(): Boolean
// suspend fun choisirModePaiement(numeroContrat: String, contratId: String)
// fun getQuantite(): Int?
// fun getCodeStatut(): Int?
// fun getQuantite2(): Int?
// fun getStepState(): EtapeLocation
// suspend fun chargerParcours(): Boolean
// fun setErreur(value: String?)
// fun buildEtapesList(): ArrayList<EtapeLocation>
// fun isAcceptable(etape: EtapeLocation): Boolean
// fun majEtatParcours(etape: EtapeLocation)
// fun buildPaymentFields(): Map<String, String>
// fun getReponseLocation(): ReponseLocation?
// fun getEtapes(): List<EtapeConfig>
// fun findSelectedOffre(): OffreVente?
// fun getModePaiement2(): String
// fun getMandateBic(): String
// fun getContratId2(): String
// fun setNom(value: String)
// fun getBankReference(): String
// fun setLocalite(value: String)
// fun getIban(): String
// fun setCurrentContratId(value: String)
// fun getPaymentMode(): String
// fun setEmail(value: String)
// fun getTitulaire(): String
// fun setEntreprise(value: String)
// fun setReferenceMandat(value: String)
// fun getSignature(): String
// fun getModePaiement(): String
// fun setModePaiement2(value: String)
class ContratViewModel(
    private val appState: AppViewModel,
) {
    private var sansCarteCredit by mutableStateOf(false)
    private var dateValid by mutableStateOf(false)
    private var selectedAddress by mutableStateOf("")
    private var country by mutableStateOf("")
    private var estProfessionnel by mutableStateOf(false)
    private var reponseLocation by mutableStateOf<ReponseLocation?>(null)
    private var signatureReponse by mutableStateOf<ReponseSignature?>(null)
    private var signataireNom by mutableStateOf<String?>(null)

    private var apercu by mutableStateOf<ApercuLocation?>(null)
    private var apercuError by mutableStateOf(false)
    private var selectedOffreId by mutableStateOf<String?>(null)
    private var firstName by mutableStateOf("")
    private var lastName by mutableStateOf("")
    private var companyName by mutableStateOf("")
    private var clientName by mutableStateOf("")
    private var birthYear by mutableStateOf<Int?>(null)
    private var birthMonth by mutableStateOf<Int?>(null)
    private var birthDay by mutableStateOf<Int?>(null)
    private var birthDatePrefilled by mutableStateOf(false)

    private var couponResponse by mutableStateOf<ReponseCoupon?>(null)
    private var couponInput by mutableStateOf("")
    private var saisieCouponVisible by mutableStateOf(false)

    suspend fun applyCoupon(couponInput: String) {
        val contratId = getContratId() ?: return
        val code = couponInput.trim().uppercase()
        // A code that is only spaces is rejected with a message, but an empty input is sent as an
        // empty code.
        if (couponInput.isNotEmpty() && code.isEmpty()) { setMessageValidation("Tapez votre code promo."); return }
        if (isEligible()) return
        // This flag is held true for the whole request and always reset in the finally block, even
        // on early failure or cancellation.
        setCgvAcceptees(true)
        setMessageValidation(null)
        try {
            // Enregistre d'abord le mode de paiement quand il n'est pas encore fixé.
            val numContrat = getNumeroContrat()
            if (numContrat != null && !isPrelevement() && !needsSignature()) {
                choisirModePaiement(numContrat, contratId)
            }
            val data = mapOf("contrat_id" to contratId, "code" to code)
            val raw = appState.getApi().execute("POST", "/v1/paiement/coupon", data)
            // A blank body decodes as an empty object. A parse failure becomes an ApiException, so
            // its text reaches the user as-is through the first catch.
            val res = try { ApiClient.jsonConfig.decodeFromString(ReponseCoupon.serializer(), raw.ifBlank { "{}" }) }
                catch (e: Exception) { throw ApiException("Réponse illisible. Réessayez.", 200, "lecture") }
            // The coupon is kept only when the server returns a result. Only then is the input
            // closed and cleared, so a failed code stays editable.
            couponResponse = if (res.resultat != null) res else null
            if (res.resultat != null) { saisieCouponVisible = false; this.couponInput = "" }
        } catch (exception: ApiException) {
            setMessageValidation(exception.message)
        } catch (cancel: CancellationException) {
            // Cancellation must be rethrown before the generic catch below, or a cancelled
            // coroutine would show an error message instead of stopping.
            throw cancel
        } catch (exception: Exception) {
            setMessageValidation(ErrorMapper.toMessage(exception))
        } finally {
            setCgvAcceptees(false)
        }
    }

    /** Date au format AAAA-MM-JJ, ou vide si une partie manque. */
    fun getBirthDateIso(): String {
        val day = getQuantite() ?: return ""
        val month = getCodeStatut() ?: return ""
        val year = getQuantite2() ?: return ""
        // Parts are padded but not checked against the calendar: day 5, month 3, year 1990 gives
        // "1990-03-05".
        return String.format("%04d-%02d-%02d", year, month, day)
    }

    fun setCreditCard(value: Boolean) { sansCarteCredit = value }

    /** Recharge le parcours toutes les 2 s tant que l'email n'est pas validé. */
    suspend fun pollAvailability() {
        // Polling stops as soon as the step leaves email validation or the reload reports
        // confirmation. Cancelling the caller interrupts the delay.
        while (getStepState() == EtapeLocation.VALIDATION_EMAIL) {
            val isConfirmed = chargerParcours()
            if (isConfirmed) return
            delay(2000L)
        }
    }

    fun isDateValid(): Boolean {
        val d = getQuantite() ?: return false
        val m = getCodeStatut() ?: return false
        val y = getQuantite2() ?: return false
        // LocalDate.of throws for impossible dates such as 31 February, which yields false.
        return runCatching { LocalDate.of(y, m, d) }.isSuccess
    }

    fun setDateValid(value: Boolean) { dateValid = value }

    fun advanceStep() {
        setErreur(null)
        val etapes = buildEtapesList()
        val currentIndex = etapes.indexOf(getStepState())
        // indexOf returns -1 when the current step is not in the built list.
        if (currentIndex < 0) {
            // État hors liste : chercher la prochaine étape non-BOX
            val target = etapes.firstOrNull {
                // Picks the first step that is not BOX and not an acceptance step a logged-in user
                // skips. It falls back to FIN when none qualifies.
                !(appState.isLoggedIn() && isAcceptable(it)) && it != EtapeLocation.BOX
            } ?: EtapeLocation.FIN
            majEtatParcours(target)
            return
        }
        // Indice qui saute les acceptables client si l'utilisateur est connecte
        var nextIndex = currentIndex + 1
        // The bound stops at the last index, so the final step is never skipped. nextIndex reaches
        // the list size only when the current step is already last (5 steps, current 4, next 5).
        while (nextIndex < etapes.size - 1 && appState.isLoggedIn() && isAcceptable(etapes[nextIndex])) nextIndex++
        if (nextIndex >= etapes.size) {
            // Fin de la liste : pas de navigation, on efface la sous-page.
            appState.setSubPage(null)
            return
        }
        majEtatParcours(etapes[nextIndex])
    }

    fun getSelectedAddress(): String = selectedAddress

    fun setCountry(value: String) { country = value }

    fun getConfigText(key: String, default: String): String {
        val cfg = appState.getAppConfig()
        // The raw key is tried first, then its camel-case form. An empty configured value also
        // falls back to the default.
        val raw = cfg.boutons?.get(key)
            ?: cfg.boutons?.get(ConfigApp.toCamelCase(key))
            ?: default
        val base = raw.ifEmpty { default }
        return TemplateFiller.fill(base, buildPaymentFields())
    }

    fun getSignerName(): String = getReponseLocation()?.locationCreee?.nom
        ?: signatureReponse?.signeeLocation?.nom
        ?: signataireNom ?: ""

    fun setProfessional(value: Boolean) { estProfessionnel = value }

    fun getFormSteps(id: String): List<ChampConfig> =
        getEtapes().firstOrNull { it.type == "formulaire" && it.id == id }?.champs ?: emptyList()

    fun getSansCarteCredit(): Boolean = sansCarteCredit

    fun setReponseLocation(location: ReponseLocation?) { reponseLocation = location }

    /** Charge l'aperçu de la location et préremplit les champs encore vides. */
    suspend fun loadApercu() {
        var requestedOffreId: String? = null
        val raw = try {
            val offreId = findSelectedOffre()?.id ?: selectedOffreId
            // The selected offer id at request time is recorded, not the id actually sent, so the
            // check below detects a later selection change.
            requestedOffreId = selectedOffreId
            val query = if (offreId != null) "?offre=" + URLEncoder.encode(offreId, "UTF-8") else ""
            appState.getApi().execute("GET", "/v1/location/apercu".plus(query), null)
        } catch (e: Exception) {
            apercuError = true
            return
        }
        try {
            val location = try { ApiClient.jsonConfig.decodeFromString(ApercuLocation.serializer(), raw.ifBlank { "{}" }) }
                catch (e: Exception) { throw ApiException("Réponse illisible. Réessayez.", 200, "lecture") }
            // Ignore la réponse si l'offre a changé entre-temps.
            if (selectedOffreId == requestedOffreId) {
                apercu = location
                apercuError = false
                // The server's selected offer is adopted only when there is more than one offer to
                // choose from.
                if (location.offres.size > 1) {
                    location.offreSelectionnee?.id?.let { selectedOffreId = it }
                }
                val coordonnees = location.coordonnees
                val pays = coordonnees.pays
                if (coordonnees.type == "professionnel") setProfessional(true)
                if (getModePaiement2().isEmpty()) firstName = coordonnees.prenom
                if (getMandateBic().isEmpty()) companyName = coordonnees.societe ?: ""
                if (lastName.isEmpty()) lastName = coordonnees.nom
                if (getContratId2().isEmpty()) setNom(coordonnees.rue)
                if (getBankReference().isEmpty()) setLocalite(coordonnees.codePostal)
                if (getIban().isEmpty()) setCurrentContratId(coordonnees.localite)
                if (pays.isNotEmpty()) setCountry(pays)
                if (getPaymentMode().isEmpty()) setEmail(coordonnees.telephone)
                val email = appState.getClient()?.email ?: ""
                if (getTitulaire().isEmpty()) setEntreprise(email)
                if (getSelectedAddress().isEmpty()) setReferenceMandat(email)
                if (getSignature().isEmpty()) clientName = appState.getClient()?.nom ?: ""
                val dateNaissance = coordonnees.dateNaissance
                // The birth date is prefilled only when no valid date is already entered.
                if (!dateNaissance.isNullOrEmpty() && !isDateValid()) {
                    // take(10) drops any time part: "1990-03-05T10:00" gives 1990, 3, 5.
                    // Non-numeric parts are dropped, so anything other than three numbers is
                    // ignored.
                    val parts = dateNaissance.take(10).split("-").mapNotNull { it.toIntOrNull() }
                    if (parts.size == 3) {
                        birthYear = parts[0]
                        birthMonth = parts[1]
                        birthDay = parts[2]
                        birthDatePrefilled = true
                    }
                }
                val modes = location.modesPaiement
                if (!modes.isNullOrEmpty()) {
                    // If the current payment mode is not offered, the first listed mode is chosen.
                    if (modes.none { it.id == getModePaiement() }) setModePaiement2(modes[0].id)
                }
            }
        } catch (e: Exception) {
            // Decoding failures raised above also end here and only set the error flag.
            apercuError = true
        }
    }
}
