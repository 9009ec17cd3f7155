package ug

import androidx.compose.runtime.MutableState
import app.passport.ChipData
import app.screens.AccessComposables
import app.screens.submitIdentity
import be.zaltatia.android.etat.AppViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sending jobs of the identity check, launched by SubmitAction: kind 3 sends the photos of the
 * document (submitIdentity), kind 4 the data read from its chip (verifyChip). The arguments are
 * handed on in the order SubmitAction gives them.
 */
@Suppress("UNCHECKED_CAST")
class c_2(
    private val vm: AppViewModel,
    private val onDone: dm.a_2,
    private val third: Any?,
    private val fourth: j2.y0_2,
    private val fifth: j2.y0_2,
    private val sixth: j2.y0_2,
    private val seventh: j2.y0_2,
    private val eighth: j2.y0_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 3) {
            submitIdentity(vm, onDone as () -> Unit, third as j2.y0_2, fourth, fifth, sixth, seventh, eighth)
        } else {
            AccessComposables.verifyChip(
                vm, onDone as () -> Unit, third as () -> Unit,
                fourth as MutableState<ChipData?>, fifth as MutableState<String?>,
                sixth as MutableState<Boolean>, seventh as MutableState<Boolean>, eighth as MutableState<Boolean>,
            )
        }
    }
}
