/*
 * Runs rental account actions for an AppViewModel: it routes contextual action codes, cancels a
 * pending e-mail change or a scheduled end, starts a rental, saves a payment method and pays
 * invoices, and adds read-only invoice helpers. Each suspend operation calls vm.api, decodes the
 * body, then calls vm.syncAccount() and shows a message. An exception at any step becomes an error
 * message from ErrorMapper. The two payment flows open the payment sheet with the modal flag
 * raised, and confirm with the server only when the sheet returns StateSucceeded.
 */
package app.rental.payment

import app.core2.ErrorMapper
import app.flow.PaymentFlow
import app.network.ApiClient
import app.network.ApiException
import app.passport.Failure
import app.passport.SharedContent as PaymentSheetLauncher
import app.passport.StateIdle
import app.passport.StateSucceeded
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.ActionCarte
import be.zaltatia.android.modeles.ConfigApp
import be.zaltatia.android.modeles.Facture
import be.zaltatia.android.modeles.ReponseConfirmePaiement
import be.zaltatia.android.modeles.ReponseMoyen
import be.zaltatia.android.modeles.Vide
import be.zaltatia.android.outils.ReponseIntention
import be.zaltatia.android.modeles.MoyenConfig
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer

/**
 * Logique métier partagée : action contextuelle, factures, moyen de paiement.
 * Ces fonctions lisent/écrivent l'état via l'[AppViewModel] passé en paramètre.
 */
internal fun dispatchAction(vm: AppViewModel, action: ActionCarte) {
    // Unknown codes are ignored, and "commencer" and "annuler_fin" do nothing when cible is null.
    // "commencer" only sets startNowRequest and calls no API here.
    when (action.code) {
        "commencer" -> action.cible?.let { vm.startNowRequest.value = it }
        "payer" -> vm.setPaymentMethod(PaymentFlow.payer)
        "factures" -> vm.setScreen(AccountScreen.factures)
        "moyen" -> vm.setPaymentMethod(PaymentFlow.moyen)
        "annuler_email" -> vm.scope.launch { deleteEmail(vm) } // annule un changement d'e-mail en attente
        "annuler_fin" -> action.cible?.let { id -> vm.scope.launch { endLocation(vm, id) } } // annule une fin planifiée (c = id location)
    }
}

internal suspend fun deleteEmail(vm: AppViewModel) {
    // Annule le changement d'e-mail en attente.
    try {
        val body = vm.api.execute("DELETE", "/v1/moi/email", null)
        try {
            // The decode into Vide only checks that the body is valid JSON. A blank body is
            // treated as "{}", so an empty response passes, and any decode error is rethrown as an
            // ApiException with 200 and "lecture" for the outer catch to show.
            ApiClient.jsonConfig.decode(body.ifBlank { "{}" }, Vide.`$serializer`.INSTANCE as KSerializer<Vide>)
        } catch (e: Exception) {
            throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
        }
        // The account is refreshed only after the request and the decode have both succeeded.
        vm.syncAccount()
    } catch (e: Exception) {
        vm.showMessage(ErrorMapper.toMessage(e), true)
    }
}

/** Annule la fin planifiée : la location continue. */
internal suspend fun endLocation(vm: AppViewModel, id: String) {
    try {
        // id goes into the path exactly as it was received from dispatchAction's cible.
        val body = vm.api.execute("DELETE", "/v1/locations/$id/fin", null)
        try {
            ApiClient.jsonConfig.decode(body.ifBlank { "{}" }, Vide.`$serializer`.INSTANCE as KSerializer<Vide>)
        } catch (e: Exception) {
            throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
        }
        vm.syncAccount()
        vm.showMessage("La fin est annulée : votre location continue.", false)
    } catch (e: Exception) {
        vm.showMessage(ErrorMapper.toMessage(e), true)
    }
}

/** (Re)configure le moyen de paiement sans payer. */
internal suspend fun savePaymentMethod(vm: AppViewModel, moyen: String): Boolean {
    try {
        val raw = vm.api.execute("POST", "/v1/paiement/moyen", mapOf("moyen" to moyen))
        val intention = try {
            ApiClient.jsonConfig.decode(raw.ifBlank { "{}" }, ReponseIntention.`$serializer`.INSTANCE as KSerializer<ReponseIntention>)
        } catch (e: Exception) {
            throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
        }

        // When the server answers with simule set to true, no sheet is shown and the method counts
        // as saved right away.
        if (intention.simule == true) {
            vm.syncAccount()
            vm.showMessage("Moyen de paiement enregistré.", false)
            return true
        }

        // The modal flag is raised before the sheet opens, and the finally block lowers it even if
        // presentSetupIntent throws.
        vm.setModalOpen(true)
        val phase = try {
            PaymentSheetLauncher.presentSetupIntent(
                intention, moyen, vm.client?.nom ?: "", vm.client?.email ?: "",
            )
        } finally {
            vm.setModalOpen(false)
        }

        return when (phase) {
            StateSucceeded -> {
                // If the intention has no setupIntent, a successful sheet still returns false,
                // with no confirmation call and no message.
                val setupIntent = intention.setupIntent ?: return false
                val confirmRaw = vm.api.execute(
                    "POST", "/v1/paiement/moyen/confirmer",
                    mapOf("setup_intent" to setupIntent),
                )

                val confirmation = try {
                    ApiClient.jsonConfig.decode(confirmRaw.ifBlank { "{}" }, ReponseMoyen.`$serializer`.INSTANCE as KSerializer<ReponseMoyen>)
                } catch (e: Exception) {
                    throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
                }
                // vm.client is replaced only when the server returns a client. The message names
                // moyenPaiement when it is present, as in "Moyen de paiement enregistré : X.", and
                // otherwise uses the plain text.
                confirmation.client?.let { vm.client = it }
                vm.syncAccount()
                val message = confirmation.moyenPaiement?.let { "Moyen de paiement enregistré : $it." } ?: "Moyen de paiement enregistré."
                vm.showMessage(message, false)
                true
            }

            // StateIdle returns false without a message, a Failure shows its own message as an
            // error, and any other phase returns false.
            StateIdle -> false

            is Failure -> {
                vm.showMessage(phase.message, true)
                false
            }
            else -> false
        }
    } catch (e: Exception) {
        // Failures from the first request, the decodes or the confirmation call all end here and
        // return false.
        vm.showMessage(ErrorMapper.toMessage(e), true)
        return false
    }
}

internal suspend fun startLocation(vm: AppViewModel, id: String) {
    try {
        // Unlike the DELETE calls, which pass null, this POST sends an empty map as its body.
        val body = vm.api.execute("POST", "/v1/locations/$id/commencer", emptyMap())
        try {
            ApiClient.jsonConfig.decode(body.ifBlank { "{}" }, Vide.`$serializer`.INSTANCE as KSerializer<Vide>)
        } catch (e: Exception) {
            throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
        }
        vm.syncAccount()
        vm.showMessage("C'est parti : votre accès est ouvert.", false)
    } catch (e: Exception) {
        vm.showMessage(ErrorMapper.toMessage(e), true)
    }
}

// MARK: - Helpers métier factures (lecture pure)

/** Une facture est-elle impayée ? ("a_regler" ou "impayee"). */
internal fun Facture.isUnpaid(): Boolean = statut == "a_regler" || statut == "impayee"

/** Total des factures à régler (en centimes). */
internal fun totalUnpaid(vm: AppViewModel): Int =
    vm.factures.filter { it.isUnpaid() && it.paiementStatut != "en_cours" && it.montantCentimes > 0 && it.type != "avoir" && it.type != "avoir_depot" }
        .sumOf { it.montantCentimes }

/** Référence de facture affichée : numéro serveur si fourni, sinon les 8 premiers caractères de l'id (sans - ni _), en majuscules. */
internal fun invoiceReference(f: Facture): String {
    // A null or empty numero falls back to the id. For example, id "ab-12_cd-34ef" becomes
    // "ab12cd34ef", then "ab12cd34", and finally "AB12CD34".
    f.numero?.takeIf { it.isNotEmpty() }?.let { return it }
    return f.id.replace("-", "").replace("_", "").take(8).uppercase()
}

/** Statut lisible d'une facture (gère le prélèvement en cours et le paiement refusé). */
internal fun invoiceStatusLabel(f: Facture): String {
    // These two checks run before the type check. An unpaid "avoir" with paiementStatut "echoue"
    // is therefore shown as "Paiement refusé" rather than "Remboursement", and an unknown statut
    // is returned unchanged.
    if (f.isUnpaid() && f.paiementStatut == "en_cours") return "Prélèvement en cours"
    if (f.isUnpaid() && f.paiementStatut == "echoue") return "Paiement refusé"

    return when {
        f.type == "avoir" || f.type == "avoir_depot" -> "Remboursement"
        f.statut == "a_regler" -> "À régler"
        f.statut == "impayee" -> "Impayée"
        f.statut == "payee" -> "Payée"
        f.statut == "annulee" -> "Annulée"
        f.statut == "remboursee" -> "Remboursée"
        else -> f.statut
    }
}

internal fun AppViewModel.availablePaymentMethods(supports: List<String>): List<PaymentMethod> {
    // An absent or empty appConfig.moyens falls back to ConfigApp.DEFAULT.moyens, and to an empty
    // list if that is null too.
    val moyens = (appConfig?.moyens?.takeIf { it.isNotEmpty() } ?: ConfigApp.DEFAULT.moyens.orEmpty()) as List<MoyenConfig>

    // Le libellé suit la config (titre + sous-titre).
    val options = moyens.map { m ->
        if (m.id == "apple_pay") {
            // Android n'a pas d'Apple Pay : on reprend l'entrée "google_pay" de ConfigApp.DEFAULT.moyens.
            val google = (ConfigApp.DEFAULT.moyens.orEmpty() as List<MoyenConfig>).first { it.id == "google_pay" }
            // The titre, sous and logos come from the default google_pay entry, not from the
            // apple_pay config. first throws NoSuchElementException if the default list has no
            // google_pay entry.
            PaymentMethod("google_pay", google.titre, google.sous.orEmpty(), google.logos ?: emptyList<Any?>())
        } else {
            PaymentMethod(m.id, m.titre, m.sous.orEmpty(), m.logos ?: emptyList<Any?>())
        }
    }
        .distinctBy { it.id }
        .filter { it.id == "google_pay" && "apple_pay" in supports || it.id in supports }
        .filter { it.id != "google_pay" || PaymentSheetLauncher.googlePayAvailable.value }

    // Before this return, distinctBy keeps the first option for each id. google_pay is kept if
    // supports holds "apple_pay" or "google_pay", any other id only if it is listed, and
    // google_pay also needs googlePayAvailable to be true. For example, config [apple_pay, carte]
    // with supports ["apple_pay"] yields only google_pay, and only when Google Pay is available.
    return options
}

/**
 * Paie les factures avec le moyen choisi.
 */
internal suspend fun payInvoices(vm: AppViewModel, moyen: String): Boolean {
    return try {
        val raw = vm.api.execute("POST", "/v1/factures/payer", mapOf("moyen" to moyen))
        val intention = try {
            ApiClient.jsonConfig.decode(raw.ifBlank { "{}" }, ReponseIntention.`$serializer`.INSTANCE as KSerializer<ReponseIntention>)
        } catch (e: Exception) {
            throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
        }

        when {
            // If both flags are true, the dejaPaye message wins. Either flag skips the sheet and
            // returns true.
            intention.simule == true || intention.dejaPaye == true -> {
                vm.syncAccount()

                val message = if (intention.dejaPaye == true) {
                    "Un paiement est déjà en cours pour ces factures."
                } else {
                    "Paiement reçu. Merci."
                }

                vm.showMessage(message, false)
                true
            }
            else -> {
                vm.setModalOpen(true)

                val phase = try {
                    // Every billing field is passed as an empty string when vm.client or that
                    // field is null.
                    PaymentSheetLauncher.presentPaymentIntent(
                        intention,
                        moyen,
                        vm.client?.nom.orEmpty(),
                        vm.client?.email.orEmpty(),
                        vm.client?.telephone.orEmpty(),
                        vm.client?.rue.orEmpty(), vm.client?.cp.orEmpty(), vm.client?.ville.orEmpty(),
                    )
                } finally {
                    vm.setModalOpen(false)
                }

                when (phase) {
                    StateSucceeded -> {
                        val confirmedInvoices = intention.paymentIntent?.let {
                            // runCatching absorbs errors from the confirmation request and its
                            // decode, so confirmedInvoices is null in that case, and also when
                            // paymentIntent is null. The flow then still counts as a success.
                            runCatching {
                                val confirmation = vm.api.execute(
                                    "POST",
                                    "/v1/factures/payer/confirmer",
                                    mapOf("payment_intent" to it),
                                )

                                try {
                                    ApiClient.jsonConfig.decode(confirmation.ifBlank { "{}" }, ReponseConfirmePaiement.`$serializer`.INSTANCE as KSerializer<ReponseConfirmePaiement>)
                                } catch (e: Exception) {
                                    throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
                                }
                            }.getOrNull()
                        }

                        // The account is synced whether or not the server confirmation succeeded.
                        vm.syncAccount()

                        // Only enCours set to true shows the pending bank message. false or a null
                        // confirmation shows "Paiement reçu. Merci."
                        vm.showMessage(
                            if (confirmedInvoices?.enCours == true)
                                "Paiement en cours : votre banque le confirme sous quelques jours."
                            else
                                "Paiement reçu. Merci.",
                            false,
                        )

                        true
                    }
                    StateIdle -> false
                    is Failure -> {
                        vm.showMessage(phase.message, true)
                        false
                    }
                    else -> false
                }
            }
        }
    } catch (e: Exception) {
        // Errors from the first request or the sheet are shown here and return false. Confirmation
        // errors never reach this catch because runCatching has already absorbed them.
        vm.showMessage(ErrorMapper.toMessage(e), true)
        false
    }
}
