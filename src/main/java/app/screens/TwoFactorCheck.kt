package app.screens

import androidx.compose.runtime.MutableState
import app.rental.payment.payInvoices
import app.rental.payment.savePaymentMethod
import be.zaltatia.android.etat.AppViewModel

/**
 * Exécute l'action choisie par `paiementEnvoye` (0 : [savePaymentMethod], sinon [payInvoices]),
 * remet `busy` à false, puis appelle `onConfirmed` si l'action a réussi.
 */
internal suspend fun TwoFactorCheck(
    paiementEnvoye: Int,
    state: AppViewModel,
    username: String,
    onConfirmed: () -> Unit,
    busy: MutableState<Boolean>,
) {
    // The action's result decides the callback. Success here only reaches onConfirmed after busy
    // is cleared.
    val ok = if (paiementEnvoye == 0) {
        savePaymentMethod(state, username)
    } else {
        payInvoices(state, username)
    }
    // Cleared whatever the outcome, so a failed attempt can be retried.
    busy.value = false
    if (ok) onConfirmed()
}
