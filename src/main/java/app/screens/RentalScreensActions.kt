@file:JvmMultifileClass
@file:JvmName("RentalScreensKt")

package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.core2.ErrorMapper
import app.network.ApiClient
import app.network.ApiException
import app.rental.payment.ScreenState
import be.zaltatia.android.ZaltatiaApp
import be.zaltatia.android.etat.AppViewModel
import be.zaltatia.android.modeles.Facture
import be.zaltatia.android.modeles.ReponseSession
import be.zaltatia.android.reseau.FichierFetchContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The actions of the screens that their callers reach through RentalScreensKt: the home's
// "Réserver" answer, the first loads, the contract and invoice PDFs and the sign-in with its
// 2-step code.

/**
 * The answer of the home's "Réserver" dialog. Renting a further box (not the first) asks once more
 * before the flow opens; a yes then goes to the identity check while it is pending, else to the
 * rental flow, as long as renting is shown and open.
 */
fun reserve(premier: Boolean, etat: AppViewModel, visible: Boolean, actif: Boolean, confirme: Boolean, etatDialogue: MutableState<Any?>, choix: Boolean) {
    if (choix && !premier && !confirme) {
        etatDialogue.value = true
        return
    }
    etatDialogue.value = false
    if (!choix || !visible || !actif) return
    etat.openPage(null)
    if (etat.isIdentityPending) etat.startIdentityCheck() else etat.startFlow(ScreenState.louer)
}

/** First loads of the screen: the centre into [centre], the account into [compte] (true when loaded). */
suspend fun loadStates(etat: AppViewModel?, chargement: j2.y0_2?, centre: j2.y0_2?, compte: j2.y0_2?) {
    etat ?: return
    chargement?.value = true
    try {
        centre?.value = etat.loadCentre()
        compte?.value = etat.syncAccount()
    } finally {
        chargement?.value = false
    }
}

/** Downloads the signed contract of a rental (document "contrat_<id>") as PDF bytes into [pdf]. */
suspend fun loadContractPdf(etat: AppViewModel?, locationId: String?, pdf: j2.y0_2?, erreur: j2.y0_2?, chargement: j2.y0_2?) {
    if (etat == null || locationId == null) return
    chargement?.value = true
    erreur?.value = null
    try {
        pdf?.value = telecharger(etat, "/v1/documents/contrat_$locationId/pdf")
    } catch (e: Exception) {
        erreur?.value = ErrorMapper.toMessage(e)
    } finally {
        chargement?.value = false
    }
}

/**
 * Downloads an invoice's PDF into [otherStorage]; [storage] is the failure flag the invoice sheet reads (its
 * alert and "Réessayer"): cleared when the download starts, set when it fails, the PDF then left as it was.
 */
suspend fun downloadInvoicePdf(storage: MutableState<*>, stateStore: AppViewModel, facture: Facture, otherStorage: MutableState<*>) {
    @Suppress("UNCHECKED_CAST")
    val echec = storage as MutableState<Any?>
    echec.value = false
    try {
        val octets = telecharger(stateStore, "/v1/factures/${facture.id}/pdf")
        @Suppress("UNCHECKED_CAST")
        (otherStorage as MutableState<Any?>).value = octets
    } catch (e: Exception) {
        echec.value = true
    }
}

// The bytes of an authenticated GET, off the main thread.
private suspend fun telecharger(etat: AppViewModel, chemin: String): ByteArray {
    @Suppress("UNCHECKED_CAST")
    val requete = FichierFetchContinuation(etat.api, chemin, null) as suspend (Any?) -> Any?
    return withContext(Dispatchers.IO) { requete(this) } as ByteArray
}

// The challenge of the last sign-in that asked for a code (the sign-in screen sets it from AuthCoroutine.login's).
internal var defiConnexion: String? = null

/**
 * Sign-in: e-mail and password, then the 6-digit code when the account has two-step sign-in
 * (codeEnvoye). [forcer2FA] starts again from the password for a new code. Wrong codes are counted
 * in [essais]; [termine] becomes true once signed in, [refus] holds the message of a refusal.
 */
suspend fun loadAccount(
    context: Context,
    forcer2FA: Boolean,
    mail: MutableState<String>,
    mdp: MutableState<String>,
    codeEnvoye: MutableState<Boolean>,
    chargement: MutableState<Boolean>,
    refus: MutableState<String?>,
    code2FA: MutableState<String>,
    essais: j2.f1_2,
    termine: MutableState<Boolean?>,
) {
    val etat = ZaltatiaApp.state ?: return
    chargement.value = true
    refus.value = null
    try {
        val defi = defiConnexion
        val texte = if (codeEnvoye.value && !forcer2FA && defi != null) {
            etat.api.execute("POST", "/v1/connexion/code", mapOf("defi" to defi, "code" to code2FA.value, "appareil" to AppViewModel.deviceInfo()))
        } else {
            etat.api.execute("POST", "/v1/connexion", mapOf("email" to mail.value.trim(), "motDePasse" to mdp.value, "appareil" to AppViewModel.deviceInfo()))
        }
        val reponse = ApiClient.jsonConfig.decodeFromString(ReponseSession.`$serializer`.INSTANCE, texte.ifBlank { "{}" })
        val jeton = reponse.jeton
        val client = reponse.client
        if (reponse.etape == "code" && reponse.defi != null) {
            defiConnexion = reponse.defi
            code2FA.value = ""
            essais.p0(0)
            codeEnvoye.value = true
        } else if (jeton != null && client != null) {
            defiConnexion = null
            codeEnvoye.value = false
            mdp.value = ""
            etat.onLoggedIn(jeton, client)
            termine.value = true
        }
    } catch (e: ApiException) {
        if (e.code == "code_faux") essais.p0(essais.o0() + 1)
        // An expired challenge or too many tries: back to the password.
        if (e.code == "code_expire" || e.code == "trop_d_essais") {
            defiConnexion = null
            codeEnvoye.value = false
        }
        refus.value = ErrorMapper.toMessage(e)
    } catch (e: Exception) {
        refus.value = ErrorMapper.toMessage(e)
    } finally {
        chargement.value = false
    }
}
