package app.screens

import androidx.compose.runtime.MutableState
import be.zaltatia.android.etat.AppViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The pending check SwitchedSupplier launches (kind 1): AccessComposables.runPendingCheck with its
 * arguments in its order (enabled, app state, busy flag); completion is unused.
 */
@Suppress("UNCHECKED_CAST")
class StateUpdateTask(
    private val enabled: Boolean,
    private val vm: AppViewModel,
    private val busy: j2.y0_2,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        AccessComposables.runPendingCheck(enabled, vm, busy as MutableState<Boolean>)
}
