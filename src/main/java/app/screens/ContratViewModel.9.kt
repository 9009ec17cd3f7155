package app.screens

import app.core2.ErrorMapper
import app.network.ApiClient
import app.network.ApiException
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.ApercuLocation
import be.zaltatia.android.modeles.ReponseContrat
import be.zaltatia.android.modeles.Vide
import j2.d1_2
import j2.i1_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// This file is one section of the ContratViewModel class: the email submission and its delayed
// re-check, the contract preparation, error routing, and the lookups of the current step and location.
// Members used here but declared elsewhere in the class:
//   fun isValidEmail(s: String): Boolean
//   fun toJsonString(map: LinkedHashMap<String, Any?>): String
//   fun defaultEtape(): EtapeLocation
//   fun isFreeOffer(): Boolean
//   fun canPay(): Boolean
//   fun getContratId(): String?
//   fun getStepState(): EtapeLocation
//   fun getContrat(): Contrat?
//   fun getActiveContratId(): String?
//   fun getCouponResponse(): ReponseCoupon?
//   fun reportOfferUnavailable(s: String)
//   fun resetForm()
//   fun getSignature(): String
//   fun isDefaultFlag(): Boolean
//   fun buildFormParams(): LinkedHashMap<String, Any?>
//   fun setModePaiement(s: String)
//   fun setContrat(contrat: Contrat?)
//   fun getAccepteMandat(): Boolean
//   fun setDateNaissance(s: String?)
//   fun getModePaiement(): String
//   fun setCodeContrat(contrat: ReponseCodeContrat?)
//   fun getModesPaiement(): List<ModePaiement>
//   fun setErreur(s: String?)
//   fun majEtatParcours(step: EtapeLocation)
//   fun setModePaiement2(s: String)
//   fun setLoading(z2: Boolean)
//   fun findSelectedOffre(): OffreVente?
//   fun isPaymentRequired(): Boolean
//   fun setSignatureStrokes(list: List<Any?>)
//   fun buildEtapesList(): ArrayList<EtapeLocation>
//   fun errorForCode(code: String): EtapeLocation?
//   fun getReponseLocation(): ReponseLocation?
class ContratViewModel(
    val appState: AppViewModel,
    val guest: Boolean,
    val apercu: i1_2<ApercuLocation?>,
    val birthYearFlow: i1_2<Int?>,
    val emailFlow: i1_2<Any?>,
    val frais: i1_2<String>,
    val codePostal: i1_2<String?>,
    val scrollState: d1_2,
    val accepteConditions: i1_2<Boolean>,
    val activeContratId: i1_2<String?>,
    val signatureConfirmee: i1_2<Boolean>,
) {
    /** Serialized form parameters of the last contract prepared on the server. */
    var dernierHash = ""

    val isStepOpen: Boolean
        get() {
            // IDENTITE and PDF are never open. SIGNATURE is open only for non-guests without a
            // location response. PAIEMENT is closed while a signature is still needed.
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
        val em = getSignature().trim()
        emailFlow.value = EmailLoading
        val params = mutableMapOf<String, Any>("email" to em)
        if (isDefaultFlag()) params["essai"] = true
        try {
            val raw = appState.api.execute("POST", "/v1/parcours/email", params)
            try {
                // A blank body is decoded as "{}", so an empty success reply still counts as
                // accepted.
                ApiClient.jsonConfig.decode(
                    if (raw.isBlank()) "{}" else raw,
                    Vide.serializer(),
                )
            } catch (_: Exception) {
                // Rethrown as an ApiException with code "lecture", so the outer catch treats an
                // unreadable reply like any other server error: EmailError is shown and the method
                // returns true.
                throw ApiException("R\u00e9ponse illisible. R\u00e9essayez.", 200, "lecture")
            }
            // Only record the verdict if the field hasn't changed mid-await.
            if (em == getSignature().trim()) {
                emailFlow.value = EmailOk
            }
            return true
        } catch (e: ApiException) {
            // Checked again after the await, so a verdict on an old address never overwrites the
            // state of a newer one.
            val stillEm = em == getSignature().trim()
            // Address already taken or restricted: show the refusal and stop.
            if (e.code == "email_pris" || e.code == "email_autorise") {
                if (stillEm) emailFlow.value = EmailRefused(e.message)
                return false
            }
            if (stillEm) emailFlow.value = EmailError
            if (e.code == "email_invalide") { setErreur(e.message); return false }
        } catch (_: Exception) {
            emailFlow.value = EmailError
        }
        // Any failure other than a refusal or an invalid address returns true, so only those two
        // outcomes block the flow.
        return true
    }

    // Maps API error codes to the matching step and resets the form on terminal
    // contract errors.
    fun handleError(e: ApiException) {
        val code = e.code
        val msg = e.message
        if (code == "box_autorise") {
            setErreur(msg)
            // The error is set first, then the parcours is closed in the background.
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
            signatureConfirmee.value = true
            setSignatureStrokes(emptyList())
            setCodeContrat(null)
            setModePaiement("")
            majEtatParcours(EtapeLocation.SIGNATURE)
            setErreur(msg)
            return
        }
        // Once a location response or an active contract exists, contract errors no longer trigger
        // the fallback or the form reset below.
        val beyondContract = getReponseLocation() != null || getActiveContratId() != null
        // Contract already used or signed: handled in the background instead of resetting the form.
        if (!guest && !beyondContract
            && (code == "contrat_utilise" || code == "deja_signe")
        ) {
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
        if (!guest && !beyondContract && code in setOf(
                "contrat",
                "contrat_expire", "contrat_utilise", "introuvable", "deja_signe",
            )
        ) {
            resetForm()
            // Set again after resetForm, so the message is the last error written.
            setErreur(msg)
            return
        }
        // A step is applied only if it is part of the current step list.
        errorForCode(code)?.let { step ->
            if (step in buildEtapesList()) majEtatParcours(step)
        }
    }

    val contratId2: String?
        get() = codePostal.value

    suspend fun checkEmailDelayed() {
        // Clear any previous verdict, then verify after a short debounce.
        emailFlow.value = EmailError
        // No check is made once payment is possible.
        if (canPay()) return
        if (!isValidEmail(getSignature())) return
        // 900 ms pause before the server check; the boolean result of submitEmail is ignored here.
        delay(900)
        submitEmail()
    }

    val quantite2: Int?
        get() = birthYearFlow.value

    // Coupon applied: a free coupon without payment method, or a free offer.
    val isCouponApplied: Boolean
        get() {
            val c = getCouponResponse()
            return (c != null && c.gratuit && c.sansMoyen) || isFreeOffer()
        }

    suspend fun prepareContract() {
        val s = EtapeLocation.CONTRAT
        setErreur(null)
        // The stored mode must be one of the offered modes. Otherwise the first offered mode is
        // used, or "carte" when none is offered.
        if (getModesPaiement().none { it.id == getModePaiement() }) {
            val first = getModesPaiement().firstOrNull()
            setModePaiement2(first?.id ?: "carte")
        }
        // Direct debit is kept only with an existing mandate, a required payment or an accepted
        // mandate. Otherwise it falls back to card.
        if (getModePaiement() == "prelevement"
            && !(location?.mandatExistant == true
                || isPaymentRequired() || getAccepteMandat()
            )
        ) {
            setModePaiement2("carte")
        }
        // A free offer is always handled with the card mode.
        if (isFreeOffer()) setModePaiement2("carte")
        val params = buildFormParams()
        // This JSON is compared with dernierHash to detect an unchanged form.
        val nouvelleHash = toJsonString(params)

        // Same contract and unchanged form: skip the server call and move on.
        val contrat = getContrat()
        if (contrat != null) {
            val idActuel = contrat.contractId
            // Same contract and same form: go to PAIEMENT if this contract is already active, or
            // for guests. Otherwise go to the default step.
            if (getContratId() == idActuel && dernierHash == nouvelleHash) {
                val etape = if (getActiveContratId() == idActuel || guest) EtapeLocation.PAIEMENT
                else defaultEtape()
                majEtatParcours(etape)
                return
            }
        }
        // A contract exists with another id but the form is unchanged: stay on CONTRAT without
        // preparing again.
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
                    ReponseContrat.serializer(),
                )
            } catch (_: Exception) {
                // Becomes code "lecture" and goes through the ApiException branch below.
                throw ApiException("R\u00e9ponse illisible. R\u00e9essayez.", 200, "lecture")
            }
            setContrat(rep.contrat)
            // Recorded only after a readable reply, so a failed call is sent again on the next
            // attempt.
            dernierHash = nouvelleHash
            setDateNaissance(null)
            activeContratId.value = null
            scrollState.o0(0.0)
            accepteConditions.value = false
            // The new contract starts without signature, code or payment mode.
            setSignatureStrokes(emptyList())
            setCodeContrat(null)
            setModePaiement("")
            val next2 = s
            majEtatParcours(next2)
        } catch (error: ApiException) {
            val code = error.code
            val msg = error.message
            if (code == "offre_indisponible") {
                reportOfferUnavailable(msg)
            } else {
                setErreur(msg)
                if (code == "email_pris" || code == "email_autorise") {
                    emailFlow.value = EmailRefused(msg)
                }
                errorForCode(code)?.let { step ->
                    if (step in buildEtapesList()) majEtatParcours(step)
                }
            }
        } catch (error: Exception) {
            setErreur(ErrorMapper.toMessage(error))
        }
        // Reached after success and after either catch, so loading is always cleared when the call
        // returns normally.
        setLoading(false)
    }

    val location: ApercuLocation?
        get() = apercu.value

    /** True when a contract is active but no location response exists yet (never for guests). */
    val needsSignature: Boolean
        get() = !guest && getReponseLocation() == null && getActiveContratId() != null

    // The location, unless its offer differs from the selected one.
    val matchingLocation: ApercuLocation?
        get() {
            val loc = location ?: return null
            val offre = findSelectedOffre()
            // Null only when both offer ids are known and differ. A location without an offer is
            // still returned.
            return if (offre != null && loc.offre?.let { it.id != offre.id } == true) null else loc
        }

    val modePaiement2: String
        get() = frais.value
}
