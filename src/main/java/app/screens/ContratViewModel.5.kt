package app.screens

import app.screens.EtapeLocation as EtapeParcours
import app.core2.ErrorMapper
import app.network.ApiClient
import app.network.ApiException
import app.rental.payment.PaymentMethod
import app.rental.payment.availablePaymentMethods
import app.storage.LocalStore
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.Client
import be.zaltatia.android.modeles.ModePaiement
import be.zaltatia.android.modeles.ReponseAcceptation
import be.zaltatia.android.modeles.ReponseCodeContrat
import be.zaltatia.android.modeles.ReponseContrat
import be.zaltatia.android.modeles.ReponseEtatParcours
import be.zaltatia.android.modeles.Vide
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class ContratViewModel(private val appState: AppViewModel) {
    private val compteurState = mutableStateOf<Int?>(null)

    private val reponseCodeState = mutableStateOf<ReponseCodeContrat?>(null)
    private val libelleState = mutableStateOf<String?>(null)
    private val erreurState = mutableStateOf<String?>(null)
    private val infoState = mutableStateOf<String?>(null)
    private val verificationActive = mutableStateOf(false)

    // Set in the class initialisation.
    private val etapeState: MutableState<EtapeParcours>

    var modePaiement: String by mutableStateOf("")
    var saisie: String by mutableStateOf("")

    // Contract whose "interdits" and conditions were already confirmed.
    private var contratIdTraite: String? = null

    private var dernierHash: String? = null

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

    fun setInfo(message: String?) {
        infoState.value = message
    }

    fun majEtatParcours(v: EtapeParcours) {
        // The step is always stored, but onEtapeChange runs only when it actually differs.
        val inchangee = v == getEtape()
        etapeState.value = v
        if (!inchangee) {
            onEtapeChange(v)
        }
    }

    fun modesPaiement(): List<ModePaiement> {
        // With no preview or an empty list, these two default modes are offered.
        return getApercuLocation()?.modesPaiement?.takeIf { it.isNotEmpty() } ?: listOf(
            ModePaiement(
                "prelevement",
                "Prélèvement automatique",
                "Sur votre compte bancaire, le 1er de chaque mois.",
            ),
            ModePaiement("carte", "Carte bancaire", "Débitée automatiquement le 1er de chaque mois."),
        )
    }

    fun moyensPaiementDisponibles(): ArrayList<PaymentMethod> {
        val ids = getApercuLocation()?.moyensPaiement?.takeIf { it.isNotEmpty() }
            ?: listOf("google_pay", "carte", "sepa", "bancontact")
        return availablePaymentMethods(appState, ids)
    }

    // When locked, only the contract's payment mode (or the selected one) is offered.
    fun moyensPaiementFiltres(): ArrayList<PaymentMethod> {
        val list = moyensPaiementDisponibles()
        if (!isModePaiementVerrouille()) return list
        // The contract's mode wins when non-empty; otherwise the selected modePaiement is used,
        // compared after mapping each method id.
        val mode = getContrat()?.paymentMode?.takeIf { it.isNotEmpty() } ?: modePaiement
        return list.filterTo(ArrayList()) { toMoyenPaiement(it.id) == mode }
    }

    suspend fun verifierParcours(): Boolean {
        if (!verificationActive.value) return false
        if (getEtape() != EtapeParcours.VALIDATION_EMAIL) return false

        // Any failure, including an unreadable body, yields false instead of throwing, so polling
        // can simply retry.
        val parcours = runCatching {
            val raw = appState.api.execute("GET", "/v1/parcours", null) as String
            try {
                ApiClient.jsonConfig.decodeFromString(
                    ReponseEtatParcours.serializer(),
                    raw.ifBlank { "{}" },
                )
            } catch (_: Exception) {
                throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
            }
        }.getOrNull() ?: return false

        // The step is checked again because it may have changed while the request was suspended.
        if (parcours.termine && getEtape() == EtapeParcours.VALIDATION_EMAIL) {
            setErreur(null)
            val client: Client? = parcours.client
            // The client in the response is used only when not logged in; without one, it is
            // loaded separately.
            if (client != null && !appState.isLoggedIn()) {
                replaceClient(client)
            } else if (!appState.isLoggedIn()) {
                chargerClient()
            }
            return true
        }
        return false
    }

    suspend fun choisirModePaiement(modeId: String, contractId: String) {
        val moyen = toMoyenPaiement(modeId)
        val contrat = getContrat()
        // Ignored if the current contract is not the one the choice was made for.
        if (contrat == null || contrat.contractId != contractId) return
        // With direct debit the request is sent even for an unchanged mode, since it carries the
        // mandate details.
        if (contrat.paymentMode == moyen && !isPrelevement()) return

        val body = mutableMapOf<String, Any?>("mode_paiement" to moyen)
        if (isPrelevement()) {
            body["mandat"] = mapOf(
                "titulaire" to getTitulaire(),
                "iban" to getIban2(),
                "accepte" to getAccepteMandat(),
            )
        }
        val raw = appState.api.execute("POST", "/v1/contrat/$contractId/mode-paiement", body) as String
        val reponse = try {
            ApiClient.jsonConfig.decodeFromString(
                ReponseContrat.serializer(),
                raw.ifBlank { "{}" },
            )
        } catch (_: Exception) {
            throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
        }
        setContrat(reponse.contrat)
        modePaiement = moyen
        // The form hash is recorded only after the server accepted the mode.
        dernierHash = calculerHash(etatFormulaire())
    }

    suspend fun accepterContrat() {
        val contrat = getContrat() ?: return
        if (isLoading2()) return
        if (!isLoading() || !isLoading()) {
            setErreur("Cochez la case pour continuer.")
            return
        }

        setLoading(true)
        setErreur(null)
        try {
            // When getContratId() already equals this contract's id, both requests are skipped and
            // only the step change below runs.
            if (getContratId() != contrat.contractId) {
                // contratIdTraite keeps the "interdits" confirmation to one POST per contract, so
                // a retry after a failed acceptance does not send it again.
                if (contratIdTraite != contrat.contractId) {
                    val rawInterdits = appState.api.execute(
                        "POST",
                        "/v1/contrat/${contrat.contractId}/interdits",
                        mapOf("interdits" to true, "conditions" to true),
                    ) as String
                    try {
                        ApiClient.jsonConfig.decodeFromString(
                            Vide.serializer(),
                            rawInterdits.ifBlank { "{}" },
                        )
                    } catch (_: Exception) {
                        throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
                    }
                    // Recorded only after the response decodes, so a failed confirmation is sent
                    // again on the next attempt.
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
                            ReponseAcceptation.serializer(),
                            rawAcceptation.ifBlank { "{}" },
                        )
                    } catch (_: Exception) {
                        throw ApiException("Réponse illisible. Réessayez.", 200, "lecture")
                    }
                    setDateNaissance(contrat.contractId)
                    acceptation.client?.let { replaceClient(it) }
                } catch (err: ApiException) {
                    // An already-accepted contract counts as success: the flow continues, and if
                    // not logged in, an available auth token is stored and the account synced.
                    if (err.code != "deja_accepte") throw err
                    setDateNaissance(contrat.contractId)
                    val token = appState.api.authToken
                    if (!appState.isLoggedIn() && token != null) {
                        LocalStore.write(token, "jeton")
                        appState.syncAccount()
                        setDateValid(false)
                    }
                }
            }
            // Reached after a fresh acceptance, a "deja_accepte" reply, or when no request was
            // needed.
            majEtatParcours(getModePaiementEtape())
        } catch (err: ApiException) {
            handleError(err)
        } catch (err: Exception) {
            setErreur(ErrorMapper.toMessage(err))
        }
        // Both catch branches fall through here, so loading is cleared after handled errors too.
        setLoading(false)
    }

}
