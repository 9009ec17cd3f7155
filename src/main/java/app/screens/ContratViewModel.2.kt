package app.screens

import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.Contrat
import be.zaltatia.android.modeles.ReponseContrat
import be.zaltatia.android.modeles.ReponseCoupon
import app.factory.Authorization
import kotlinx.serialization.json.JsonObject as c0_2
import j2.d1_2
import j2.i1_2
import json.JsonHelper
import kotlinx.coroutines.launch
import app.network.ApiClient
import app.network.ApiException
import app.core2.ErrorMapper
import app.core2.PriceFormatter
import app.core2.TextTranslator

class ContratViewModel {
    @JvmField val appState: AppViewModel
    @JvmField val etape: i1_2<EtapeLocation>
    @JvmField val chargement2: i1_2<Boolean>
    @JvmField val formulaire: i1_2<Any?>
    @JvmField val options: i1_2<Any?>
    @JvmField val selection: i1_2<Any?>
    @JvmField val clientEmail: i1_2<String>
    @JvmField val reponse: i1_2<Any?>
    @JvmField val verification: i1_2<Any?>
    @JvmField val validation: i1_2<Any?>
    @JvmField val resume: i1_2<Any?>
    @JvmField val clientPhone: i1_2<String>
    @JvmField val affichage: i1_2<Any?>
    @JvmField val commentaire: i1_2<String?>
    @JvmField val dialogue: i1_2<Any?>
    @JvmField val message: i1_2<Any?>
    @JvmField val progression: i1_2<Any?>
    @JvmField val recherche: i1_2<Any?>
    @JvmField val bankReference: i1_2<String>
    @JvmField val contratCourant: i1_2<String>
    @JvmField val filtre: i1_2<Any?>
    @JvmField val document: i1_2<Any?>
    @JvmField val tarif: i1_2<Any?>
    @JvmField val calendrier: i1_2<Any?>
    @JvmField val titulaire: i1_2<String>
    @JvmField val preference: i1_2<Any?>
    @JvmField val contratSelectionne: i1_2<Contrat?>
    @JvmField var dernierHash: String
    @JvmField val scrollState: d1_2
    @JvmField val accepteConditions: i1_2<Boolean>
    @JvmField val aLu: i1_2<Boolean>
    @JvmField val confirmation: i1_2<Any?>
    @JvmField val accord: i1_2<Any?>
    @JvmField val couponResponse: i1_2<ReponseCoupon?>
    @JvmField val choix: i1_2<Any?>
    @JvmField val cardsState: i1_2<Boolean>
    @JvmField val adresseSelectionnee: i1_2<String?>
    @JvmField val activeContratId: i1_2<String?>
    @JvmField val envoi: i1_2<Any?>
    @JvmField val adresseLocation: i1_2<String?>

    fun getPaymentMode(): String = clientEmail.value

    fun buildPaymentInfo(): Authorization? {
        val loc = getLocation() ?: return null
        val autorise = loc.autorise as? c0_2 ?: return null
        return Authorization(
            box = JsonHelper.getString(autorise, "box"),
            firstPayment = JsonHelper.getBoolean(autorise["premier_paiement"]) ?: true,
            rents = JsonHelper.getString(autorise, "loyers") ?: "preleves",
            transfer = JsonHelper.getBoolean(autorise["transfert"]) ?: false,
            nameTransfer = JsonHelper.getString(autorise, "transfert_de_nom"),
            text = JsonHelper.getString(autorise, "texte"),
        )
    }

    fun describeReservation(): String? {
        val info = buildPaymentInfo() ?: return null
        val box = info.box
        val brut = info.text
        val base = when {
            // Server text is returned as is; the early return skips the "nothing to pay today"
            // suffix.
            brut != null -> return TextTranslator.translate(brut)
            info.transfer && box != null && info.nameTransfer != null ->
                TextTranslator.translate("Vous reprenez le box $box de ${info.nameTransfer}.")
            // If the box sentence has no translation, the generic sentence is used.
            box != null ->
                TextTranslator.translate("Le box $box vous est réservé.")
                    ?: TextTranslator.translate("Votre box vous est réservé.")
            else -> TextTranslator.translate("Votre box vous est réservé.")
        }
        return if (isFirstPaymentDeferred())
            base + " " + TextTranslator.translate("Rien à payer aujourd'hui.")
        else base
    }

    fun isFirstPaymentDeferred(): Boolean {
        val loc = getLocation() ?: return false
        if (buildPaymentInfo() == null) return false
        // An explicit "gratuit" flag wins; without one, a zero total counts as deferred.
        return JsonHelper.getBoolean(loc.gratuit) ?: (loc.totalCentimes == 0)
    }

    fun describePaymentSchedule(): String {
        val contratDejaVerifie = needsSignature() || getStepState() == EtapeLocation.SIGNATURE ||
            getStepState() == EtapeLocation.CODE
        // The stored contract mode is used only once the contract has reached signature or code.
        val moyen = getNumeroContrat()?.let { toMoyenPaiement(it) }
            ?: if (contratDejaVerifie) getContrat()?.paymentMode?.takeIf { it.isNotEmpty() } else null
        return when (moyen) {
            "carte" -> "Carte, le 1er du mois"
            "prelevement" -> "Prélèvement SEPA, le 1er du mois"
            else -> "À choisir"
        }
    }

    fun isFreeOffer(): Boolean {
        val loc = getLocation() ?: return false
        val info = buildPaymentInfo() ?: return false
        // An explicit "sansMoyen" flag wins; otherwise the offer is free only with no first
        // payment and rents outside the app or offered.
        return JsonHelper.getBoolean(loc.sansMoyen)
            ?: (!info.firstPayment && info.rents in setOf("hors_app", "offerts"))
    }

    fun getTitulaire(): String = titulaire.value

    fun getMandateBic(): String = clientPhone.value

    /**
     * Fallback order: coupon total, then 0 when the first payment is deferred, then the preview
     * total, then deposit plus nbJoursProrata.
     */
    fun computeAmountDue(): Int =
        couponResponse.value?.totalCentimes
            ?: (if (isFirstPaymentDeferred()) 0 else null)
            ?: getApercu()?.totalCentimes
            ?: (computeDeposit() + nbJoursProrata)

    fun isEligible(): Boolean = cardsState.value

    fun buildPaymentFields(): Map<String, String> {
        val v = appState
        // Falls back to the client's email when sig is empty.
        val emailRef = sig.ifEmpty { v.client?.email.orEmpty() }
        val box = getReponseLocation()?.locationCreee?.numero ?: adresseLocation.value.orEmpty()
        val montant = PriceFormatter.formatPrice(computeAmountDue())
        // A non-breaking space keeps the number and unit on one line.
        val vol = (selectedOffre()?.volumeM3 ?: v.volume).toString() + "\u00a0m³"
        val ville = v.city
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

    fun canPay(): Boolean = chargement2.value && appState.isLoggedIn

    fun getContratId(): String? = adresseSelectionnee.value

    fun getSelectedContratId(): String? = getContratId()

    fun isLoading(): Boolean = aLu.value

    fun getStepState(): EtapeLocation = etape.value

    fun getContrat(): Contrat? = contratSelectionne.value

    /**
     * Enregistre le moyen de paiement choisi sur le contrat, puis passe à l'étape de signature.
     */
    suspend fun submitPayment() {
        // Guards run in this order: a missing or mismatched contract blocks the flow, a request in
        // progress is ignored, and an already active contract skips straight to payment without
        // posting again.
        val contrat = getContrat() ?: return majEtatParcours(EtapeLocation.INTERDITS)
        val id = getContratId()
        if (id == null || contrat.id != id) return majEtatParcours(EtapeLocation.INTERDITS)
        if (isLoading2()) return
        if (getActiveContratId() == contrat.id) return majEtatParcours(EtapeLocation.PAIEMENT)

        if (getLocation() == null)
            return setErreur("Le montant à payer n'a pas pu être chargé. Touchez « Réessayer ».")
        val pay = getNumeroContrat()
            ?: return setErreur("Choisissez un moyen de paiement.")

        if (isPrelevement()) {
            when {
                // The mandate needs a holder of at least 2 non-blank characters, a valid IBAN and
                // the ticked authorisation.
                getTitulaire().trim().length < 2 -> return setErreur("Indiquez le titulaire du compte.")
                !isValidIban(getIban2()) -> return setErreur("Cet IBAN n'est pas valide. Vérifiez-le.")
                !getAccepteMandat() -> return setErreur("Cochez la case pour autoriser le prélèvement.")
            }
        }

        setLoading(true)
        setErreur(null)
        try {
            val data = mutableMapOf<String, Any>("mode_paiement" to toMoyenPaiement(pay))
            if (isPrelevement()) {
                data["mandat"] = mapOf(
                    "titulaire" to getTitulaire(),
                    "iban" to getIban2(),
                    "accepte" to getAccepteMandat()
                )
            }
            // The chosen mode is always sent; the mandate block is added only for direct debit.
            // The response is read below; a blank body is parsed as "{}", and an unreadable one is
            // rethrown as an ApiException so handleError shows it like other API errors.
            val body = appState.api.execute("POST", "/v1/contrat/$id/mode-paiement", data)
            val reponse = try {
                ApiClient.jsonConfig.b(body.ifBlank { "{}" }, ReponseContrat.serializer())
            } catch (e: Exception) {
                throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
            }
            setContrat(reponse.contrat)
            // If the server returns no payment mode, the one sent is kept so later screens still
            // know the choice.
            setModePaiement2(reponse.contrat.paymentMode.orEmpty().ifEmpty { toMoyenPaiement(pay) })
            // The hash of the current form is recorded so later code can compare against what was
            // submitted.
            dernierHash = buildFormParams().toJsonString()
            // A new payment mode means a new signature: strokes, contract code and mode field are
            // cleared before moving on.
            setSignatureStrokes(emptyList())
            setCodeContrat(null)
            setModePaiement("")
            majEtatParcours(EtapeLocation.SIGNATURE)
        } catch (e: ApiException) {
            handleError(e)
        } catch (e: Exception) {
            setErreur(ErrorMapper.toMessage(e))
        }
        // Reached after either catch branch, so the loading flag is cleared on both success and
        // failure.
        setLoading(false)
    }

    fun getActiveContratId(): String? = activeContratId.value

    fun getCouponResponse(): ReponseCoupon? = couponResponse.value

    /**
     * Revient au choix du box quand l'offre n'est plus proposée.
     */
    fun reportOfferUnavailable(message: String?) {
        commentaire.value = null
        majEtatParcours(EtapeLocation.BOX)
        setErreur(
            message?.takeIf { !it.trim().isEmpty() }
                ?: "Cette offre n'est plus proposée. Choisissez-en une autre."
        )
        // The reference data is reloaded in the background; a failure there is ignored.
        appState.scope.launch {
            runCatching { appState.chargerReference() }
        }
    }

    fun computeDeposit(): Int {
        // A coupon deposit wins even when the first payment is deferred; otherwise deferral forces
        // 0 before any preview or offer is read.
        couponResponse.value?.depotCentimes?.let { return it }
        if (isFirstPaymentDeferred()) return 0
        getApercu()?.depotCentimes?.let { return it }
        selectedOffre()?.depotCentimes?.let { return it }
        appState.offre.value?.depotCentimes?.let { return it }
        return appState.prixMensuelCentimes
    }

    fun resetForm() {
        setContrat(null)
        setDateNaissance(null)
        activeContratId.value = null
        dernierHash = ""
        accepteConditions.value = false
        scrollState.o0(0.0)
        setCodeContrat(null)
        setModePaiement("")
        majEtatParcours(findStepForField("adresse") ?: EtapeLocation.BOX)
    }

    /**
     * When deferred, the preview deposit is used instead of computeDeposit, which would return 0.
     */
    fun computeInitialFees(): Int = couponResponse.value?.depotBrutCentimes
        ?: (if (isFirstPaymentDeferred()) getApercu()?.depotCentimes else null)
        ?: computeDeposit()
}
