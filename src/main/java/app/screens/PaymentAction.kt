package app.screens

import androidx.compose.runtime.MutableState
import be.zaltatia.android.etat.AppViewModel
import kotlinx.coroutines.launch

/**
 * « Payer » de la feuille des factures à régler (kind 1 : le bouton, kind 0 : le bouton Google Pay) :
 * `paying` passe à true, puis [TwoFactorCheck] paie les factures avec le moyen choisi (payInvoices),
 * remet `paying` à false et appelle `onPaid` si le paiement a abouti. Sans moyen choisi, rien ne se passe.
 */
class PaymentAction(
    private val vm: AppViewModel,
    private val selected: j2.y0_2,
    private val paying: j2.y0_2,
    private val onPaid: dm.a_2,
    private val kind: Int,
) : functions.Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val moyen = selected.value as? String ?: return ol.a0_2.a
        paying.value = true
        vm.scope.launch { TwoFactorCheck(1, vm, moyen, { onPaid.a() }, paying as MutableState<Boolean>) }
        return ol.a0_2.a
    }
}
