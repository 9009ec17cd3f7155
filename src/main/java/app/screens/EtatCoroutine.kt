/*
 * Holds the short suspend steps that the app view model runs for account sync, configuration
 * reloads, session restore, logout, permission requests and timed prompts, plus a class that runs
 * one of them chosen by an integer kind. Most steps call the model's sync or config loader and
 * then post a message, change screen or section, or set a prompt flag, depending on the result or
 * on flags such as connecte, verrouille and maintenance. Several wait a fixed delay first. The
 * view model is the only shared state; the class keeps only the model and the kind.
 */
package app.screens

import be.zaltatia.android.etat.AppViewModel as Etat
import app.passport.NotificationHelper
import app.secure.SecureStore
import app.rental.payment.AccountScreen as Compte
import app.flow.PaymentFlow as Payer
import app.config.AccountSection as Selfie
import app.rental.payment.deleteEmail as supprimerEmail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Syncs first so the pending-validation notice reflects fresh access state; a null acces skips the
 * message.
 */
internal suspend fun Etat.waitForAccountValidation() {
    synchroniserCompte()
    if (acces?.etat == "en_attente") message("Toujours en cours de validation.", erreur = false)
}

internal suspend fun Etat.refreshAccount() { synchroniserCompte() }
internal suspend fun Etat.refreshAccountAgain() { synchroniserCompte() }

/**
 * Config is loaded even when signed out; the account sync and its "À jour." notice run only when
 * connected, and the notice shows only if the sync returns true.
 */
internal suspend fun Etat.refreshAppAndAccount() {
    chargerConfigurationApp()
    if (!connecte) return
    if (synchroniserCompte()) message("À jour.", erreur = false)
}

internal suspend fun Etat.refreshAccountLater() { synchroniserCompte() }
internal suspend fun Etat.logoutRemoteAfterDelay() { deconnexionDistante() }

/**
 * Waits 700 ms before selecting the pay method.
 */
internal suspend fun Etat.showPayerAfterDelay() {
    delay(700L)
    definirMoyenPaiement(Payer.payer)
}

/**
 * Acts only while offline: clears the offline flag, reloads the stored token into the API, resets
 * client to null, and opens the account screen and syncs only if a token was found; with no token
 * the offline flag is still cleared.
 */
internal suspend fun Etat.restoreSession() {
    if (horsLigne) {
        _horsLigne.value = false
        api.authToken = SecureStore.INSTANCE.get("jeton")
        client = null
        if (api.authToken != null) {
            definirEcran(Compte.compte)
            synchroniserCompte()
        }
    }
}

internal suspend fun Etat.syncAccountAndReport() {
    if (synchroniserCompte()) message("À jour.", erreur = false)
}

internal suspend fun Etat.initializeIfNotReady() { if (!pret) initialiser() }
/**
 * Asks for notification permission only when the app is not locked, no page is open and the user
 * is connected.
 */
internal suspend fun Etat.requestPermissionIfUnlocked() {
    if (!verrouille && page == null && connecte) NotificationHelper.requestPermissionAndToken(this)
}

// Reloads the app configuration every minute, forever.
internal suspend fun Etat.pollAppConfig() {
    // The first reload comes a minute after start, not at once; the loop has no exit, so it stops
    // only when its coroutine is cancelled, which delay honours.
    delay(60000L)
    while (true) {
        chargerConfigurationApp()
        delay(60000L)
    }
}

/**
 * A false result from the config load reports a network error; a true result still warns while the
 * maintenance flag is set, and otherwise stays silent.
 */
internal suspend fun Etat.checkConnection() {
    if (!chargerConfigurationApp()) {
        message("Connexion impossible. Vérifiez votre réseau.", erreur = true)
    } else if (maintenance) {
        message("Toujours en maintenance. Réessayez dans quelques minutes.", erreur = false)
    }
}

internal suspend fun Etat.logoutRemoteOnce() { deconnexionDistante() }

internal suspend fun Etat.logoutTooManyAttempts() {
    deconnexionDistante()
    message("Trop d'essais. Reconnectez-vous avec votre mot de passe.", erreur = true)
}

internal suspend fun Etat.reloadAppConfig() { chargerConfigurationApp() }
internal suspend fun Etat.requestPermission() { NotificationHelper.requestPermissionAndToken(this) }
internal suspend fun Etat.refreshLocationOff() { rafraichirLocalisation(false) }
/**
 * These fetch helpers return the raw api.execute result; the class's invoke discards it.
 */
internal suspend fun Etat.fetchAccess() = api.execute("GET", "/v1/acces", null)
internal suspend fun Etat.fetchBoxes() = api.execute("GET", "/v1/box", null)
internal suspend fun Etat.fetchInvoices() = api.execute("GET", "/v1/factures", null)
internal suspend fun Etat.fetchAccount() = api.execute("GET", "/v1/moi", null)
internal suspend fun Etat.fetchAppConfig() = chargerConfigurationApp()
/**
 * Pauses 300 ms before raising the identity prompt flag.
 */
internal suspend fun Etat.showIdentityPrompt() { delay(300L); identitePropose.value = true }

/**
 * After refreshing with true, opens the account screen on the selfie section only if the refresh
 * flag is then set.
 */
internal suspend fun Etat.refreshLocationOnAndOpenSelfie() {
    rafraichirLocalisation(true)
    if (_rafraichissement.value) {
        definirEcran(Compte.compte)
        definirSection(Selfie.selfie)
    }
}

/**
 * The check runs after the 900 ms wait, so a user who locked or logged out meanwhile gets no
 * prompt.
 */
internal suspend fun Etat.showLockPromptLater() {
    delay(900L)
    if (connecte && !verrouille) verrouillagePropose.value = true
}

internal suspend fun Etat.reloadAppConfigAgain() { chargerConfigurationApp() }
internal suspend fun Etat.deleteEmailNow() { supprimerEmail(this) }

/**
 * The account actions the screens launch, chosen by kind in the order they are declared above
 * (0 = waitForAccountValidation ... 27 = deleteEmailNow); built as its Java callers build it:
 * state, completion (unused), kind.
 */
class EtatCoroutine(private val etat: Etat, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Any kind outside 0 to 26, negatives included, reaches the else branch and deletes the email,
     * so 27 is just one value that does so.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> etat.waitForAccountValidation()
            1 -> etat.refreshAccount()
            2 -> etat.refreshAccountAgain()
            3 -> etat.refreshAppAndAccount()
            4 -> etat.refreshAccountLater()
            5 -> etat.logoutRemoteAfterDelay()
            6 -> etat.showPayerAfterDelay()
            7 -> etat.restoreSession()
            8 -> etat.syncAccountAndReport()
            9 -> etat.initializeIfNotReady()
            10 -> etat.requestPermissionIfUnlocked()
            11 -> etat.pollAppConfig()
            12 -> etat.checkConnection()
            13 -> etat.logoutRemoteOnce()
            14 -> etat.logoutTooManyAttempts()
            15 -> etat.reloadAppConfig()
            16 -> etat.requestPermission()
            17 -> etat.refreshLocationOff()
            18 -> etat.fetchAccess()
            19 -> etat.fetchBoxes()
            20 -> etat.fetchInvoices()
            21 -> etat.fetchAccount()
            22 -> etat.fetchAppConfig()
            23 -> etat.showIdentityPrompt()
            24 -> etat.refreshLocationOnAndOpenSelfie()
            25 -> etat.showLockPromptLater()
            26 -> etat.reloadAppConfigAgain()
            else -> etat.deleteEmailNow()
        }
    }
}
