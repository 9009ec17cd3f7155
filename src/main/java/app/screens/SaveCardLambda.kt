package app.screens

import androidx.compose.runtime.MutableState
import be.zaltatia.android.etat.AppViewModel
import kotlinx.coroutines.launch

/**
 * « Enregistrer ce moyen » de la feuille des moyens de paiement (kind 2) : `saving` passe à true, puis
 * [TwoFactorCheck] enregistre le moyen choisi (savePaymentMethod), remet `saving` à false et ferme la
 * feuille s'il a réussi. Sans moyen choisi, rien ne se passe.
 */
class SaveCardLambda(
    private val vm: AppViewModel,
    private val selected: j2.y0_2,
    private val saving: j2.y0_2,
    private val onDone: () -> Unit,
    private val kind: Int,
) : dm.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        val moyen = selected.value as? String ?: return ol.a0_2.a
        saving.value = true
        vm.scope.launch { TwoFactorCheck(0, vm, moyen, onDone, saving as MutableState<Boolean>) }
        return ol.a0_2.a
    }
}
