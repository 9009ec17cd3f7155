package app.screens

import app.core2.ErrorMapper
import app.network.ApiClient
import app.network.ApiException
import app.passport.SharedContent as PaymentSheetLauncher
import app.passport.PaymentSheetResult
import app.rental.payment.AccountScreen
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.ReponseCoupon
import be.zaltatia.android.modeles.ReponseLocation
import be.zaltatia.android.outils.ReponseIntention
import j2.i1_2

// This excerpt is one section of ContratViewModel: it holds the reservation submission
// flow. The remaining state, its initialization and the listed members are declared in
// other sections and are used below:
//   fun isValidIban(iban: String): Boolean            (companion)
//   val selectedContratId: String?
//   val activeContratId: String?
//   val isFreeOffer: Boolean
//   val isEligible: Boolean
//   val isPrelevement: Boolean
//   val accepteMandat: Boolean
//   val iban2: String
//   val titulaire: String
//   val couponApplied: Boolean
//   val modesPaiementFiltres: ArrayList<PaymentMethod>
//   val numeroContrat: String?
//   val needsSignature: Boolean
//   val needsPaymentIntent: Boolean
//   val isPaymentRequired: Boolean
//   val clientCode: String
//   val signature: String
//   val paymentMode: String
//   val contratId2: String
//   val bankReference: String
//   val iban: String
//   val apercu: ApercuLocation?
//   suspend fun choisirModePaiement(mode: String, contratId: String)
//   fun buildEtapesList(): ArrayList<EtapeLocation>
//   fun majEtapeCourante(etape: EtapeLocation)
//   fun setErreur(message: String?)
//   fun setChargement(loading: Boolean)
//   fun setSignatureStrokes(strokes: List<*>)
//   fun setCodeContrat(code: ReponseCodeContrat?)
//   fun setModePaiement(mode: String)
//   fun setLocation(location: ReponseLocation)
//   fun replaceClient(client: Client)
//   fun handleError(e: ApiException)
class ContratViewModel(val appState: AppViewModel, val guest: Boolean) {
    // Initialized together with the other state in another section.
    val couponResponse: i1_2<ReponseCoupon?>

    /**
     * Checks run in a fixed order: contract, step, amount, payment method, eligibility, debit
     * fields. Only then does it go to the network, so a failed check shows one message and sends
     * no request.
     */
    suspend fun submitReservation() {
        val contratId = selectedContratId
        // No contract selected: go back to the first step instead of showing an error.
        if (contratId == null) { majEtapeCourante(EtapeLocation.initiale()); return }

        if (!guest && activeContratId == null) {
            val etapes = buildEtapesList()
            // A signed-in user with no active contract goes to the payment-method step if the step
            // list has one, otherwise to signature.
            val cible = if (etapes.contains(EtapeLocation.MOYEN)) EtapeLocation.MOYEN
                else EtapeLocation.SIGNATURE
            majEtapeCourante(cible); return
        }

        if (!isPaymentRequired) {
            // With no preview, the amount itself failed to load, so the message offers a retry.
            // Otherwise payment is unavailable for now.
            setErreur(if (apercu == null)
                "Le montant à payer n'a pas pu être chargé. Touchez « Réessayer »."
            else
                "Le paiement en ligne est momentanément indisponible. Réessayez un peu plus tard, ou appelez-nous.")
            return
        }

        // Chosen method; with a coupon, the first offered method ("carte" by default).
        val moyenPaiement = numeroContrat
            ?: if (couponApplied) (modesPaiementFiltres.firstOrNull()?.id ?: "carte")
               else null
        // Null only when there is no numeroContrat and no coupon.
        if (moyenPaiement == null) {
            setErreur("Choisissez un moyen de paiement.")
            return
        }

        if (isEligible) return

        // Direct debit: check the account holder, the IBAN and the mandate locally.
        if (this.isPrelevement && !couponApplied) {
            // Only the first failing field is reported. A holder name needs at least two
            // characters after trimming.
            if (titulaire.trim().length < 2) { setErreur("Indiquez le titulaire du compte."); return }
            if (!isValidIban(iban2)) { setErreur("Cet IBAN n'est pas valide. Vérifiez-le."); return }
            if (!accepteMandat) { setErreur("Cochez la case pour autoriser le prélèvement."); return }
        }

        // The modal opened here is closed in finally, so every return inside try closes it too.
        setChargement(true); setErreur(null); appState.setModalOpen(true)
        try {
            val doitSigner = needsSignature
            // The method is recorded on the server before any intent, and only when there is no
            // coupon and no signature is due.
            if (!couponApplied && !doitSigner) choisirModePaiement(moyenPaiement, contratId)
            val body = mutableMapOf("contrat_id" to contratId)
            if (needsPaymentIntent && !isFreeOffer) {
                val texte = appState.api.execute("POST", "/v1/paiement/intention",
                    mapOf("contrat_id" to contratId, "moyen" to moyenPaiement))
                val rep = try {
                    // A blank body parses as "{}", giving all-null fields. A parse failure becomes
                    // an ApiException, so handleError deals with it.
                    ApiClient.jsonConfig.b(if (texte.isBlank()) "{}" else texte, ReponseIntention.serializer())
                } catch (e: Exception) {
                    throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
                }
                // The coupon state is updated before any payment sheet is shown.
                rep.toReponseCoupon()?.let { couponResponse.value = it }
                val intentDejaPaye = rep.dejaPaye == true
                val paymentIntentId = rep.payment_intent_id
                val setupIntentId = rep.setup_intent_id
                // Settled intents are checked first, then the setup flow, then the payment flow.
                // With setupInutile or paiementInutile set, no intent is attached.
                when {
                    // An intent already settled by the backend is passed on as is.
                    paymentIntentId != null && intentDejaPaye -> body["payment_intent"] = paymentIntentId
                    setupIntentId != null && intentDejaPaye -> body["setup_intent"] = setupIntentId
                    rep.utiliseSetupIntent == true -> if (rep.setupInutile != true) {
                        when (val result = PaymentSheetLauncher.presentSetupIntent(
                            rep, moyenPaiement,
                            clientCode.ifEmpty { appState.client?.raisonSociale ?: "" },
                            signature.ifEmpty { appState.client?.nom ?: "" }
                        )) {
                            // Only this result continues to the booking call. A missing id is sent
                            // as an empty string.
                            PaymentSheetResult.StateFailed -> body["setup_intent"] = rep.setup_intent_id.orEmpty()
                            // Stops without an error message. The modal is still closed in
                            // finally.
                            PaymentSheetResult.StateIdle -> { setChargement(false); return }
                            is PaymentSheetResult.Failure -> { setErreur(result.message); setChargement(false); return }
                        }
                    }
                    rep.paiementInutile != true -> when (val result = PaymentSheetLauncher.presentPaymentIntent(
                        rep, moyenPaiement,
                        clientCode.ifEmpty { appState.client?.raisonSociale ?: "" },
                        signature.ifEmpty { appState.client?.nom ?: "" },
                        paymentMode, contratId2, bankReference, iban
                    )) {
                        PaymentSheetResult.StateFailed -> body["payment_intent"] = rep.payment_intent_id.orEmpty()
                        PaymentSheetResult.StateIdle -> { setChargement(false); return }
                        is PaymentSheetResult.Failure -> { setErreur(result.message); setChargement(false); return }
                    }
                }
            }
            // The body always has contrat_id, plus at most one of payment_intent or setup_intent.
            val texte = appState.api.execute("POST", "/v1/locations", body)
            val rep = try {
                ApiClient.jsonConfig.b(if (texte.isBlank()) "{}" else texte, ReponseLocation.serializer())
            } catch (e: Exception) {
                throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
            }
            setLocation(rep)
            // A pending booking stays on this screen without refreshing the account.
            if (rep.enAttente != true) {
                rep.client?.let { replaceClient(it) }
                appState.actualiser()
                appState.setScreen(AccountScreen.accueil)
            }
            setChargement(false)
            // No signature due and payment confirmed (or not stated): clear the entered data
            // and go back to the signature step.
            if (!doitSigner && (rep.paiementConfirme ?: true)) {
                setSignatureStrokes(emptyList()); setCodeContrat(null); setModePaiement(""); majEtapeCourante(EtapeLocation.SIGNATURE); return
            }
            // A missing preview or status counts as "absente".
            if ((apercu?.statut ?: "absente") == "absente") {
                majEtapeCourante(EtapeLocation.pourLocationAbsente())
            } else {
                majEtapeCourante(EtapeLocation.pourLocationPresente())
            }
            return
        } catch (e: ApiException) { handleError(e) } catch (e: Exception) { setErreur(ErrorMapper.toMessage(e)) } finally {
            appState.setModalOpen(false)
        }
        // Reached only after a caught exception. Every successful path returns earlier.
        setChargement(false)
    }

}
