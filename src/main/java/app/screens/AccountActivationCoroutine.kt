/*
 * Runs one delayed account task in a coroutine, chosen by caseId and carried out through
 * AppViewModel: case 0 waits for access approval, case 1 waits for identity verification, and any
 * other case selects the payment method.
 */
package app.screens

import app.flow.PaymentFlow as PayerScreen
import be.zaltatia.android.etat.AppViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class AccountActivationCoroutine(private val caseId: Int, private val polling: Boolean, private val accountState: AppViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
        0 -> {
        // When polling is false, cases 0 and 1 return before making any request; polling is fixed
        // at construction.
        if (!polling) return
        delay(30_000L)
        accountState.loadAcces()
        // Polls every 30 seconds while the access is still pending
        while (accountState.acces?.etat == "en_attente") {
            if (!polling) return
            delay(30_000L)
            accountState.loadAcces()
        }
        // A null acces also ends the loop above, because null never equals en_attente.
        accountState.syncAccount()
        accountState.showMessage("Votre compte est validé. Votre accès est ouvert.", false)
        }
        1 -> {
        if (!polling) return
        delay(30_000L)
        // A null client keeps this case polling, because null never equals verifiee.
        accountState.syncAccount()
        // Polls every 30 seconds until the identity is verified
        while (accountState.client?.identite != "verifiee") {
            if (!polling) return
            delay(30_000L)
            accountState.syncAccount()
        }
        accountState.showMessage("Votre identité est vérifiée. Toutes les actions sont ouvertes.", false)
        }
        else -> {
        // Only the pause depends on polling, and the payment method is set in either case.
        if (this.polling) delay(700L)
        accountState.setPaymentMethod(PayerScreen.payer)
        }
        }
    }
}
