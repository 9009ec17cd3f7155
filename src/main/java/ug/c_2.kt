package ug

import androidx.compose.runtime.MutableState
import app.passport.ChipData
import app.screens.AccessComposables
import be.zaltatia.android.etat.AppViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The job SubmitAction launches. Kind 4 (« Envoyer ma pièce d'identité »): the chip data go to the
 * server (AccessComposables.verifyChip), the states handed on in SubmitAction's order. Kind 3 is
 * SubmitAction's variant 0, which nothing in this tree builds: it does nothing.
 * Arguments: view model, callback, callback or state, five states, completion (unused), kind.
 */
@Suppress("UNCHECKED_CAST")
class c_2(
    private val vm: AppViewModel,
    private val onBack: dm.a_2,
    private val third: Any?,
    private val chip: j2.y0_2,
    private val message: j2.y0_2,
    private val chipRead: j2.y0_2,
    private val consent: j2.y0_2,
    private val nfcDisabled: j2.y0_2,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 4) return
        AccessComposables.verifyChip(
            vm, { onBack.a() }, { (third as dm.a_2).a() }, chip as MutableState<ChipData?>, message as MutableState<String?>,
            chipRead as MutableState<Boolean>, consent as MutableState<Boolean>, nfcDisabled as MutableState<Boolean>,
        )
    }
}
