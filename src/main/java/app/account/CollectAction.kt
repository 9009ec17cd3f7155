package app.account

import app.core.MutableState2
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] with a [DelegatingState] over [owner] and this scope's coroutine context.
 */
suspend fun CoroutineScope.collectAction(
    caseIndex: Int,
    owner: MutableState2,
    block: suspend (DelegatingState) -> Unit
) {
    // Only the first variant builds its adapter with kind 0; all others use kind 1
    block.invoke(
        DelegatingState(
            owner,
            this.coroutineContext,
            if (caseIndex == 0) 0 else 1
        )
    )
}
