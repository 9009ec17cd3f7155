// Stand-in for a merged Compose suspend lambda (app.ui.compose.SuspendBlock): kind 15 settles a sheet's drag node, an
// animation, which jumps to its end here, so the job completes at once.
package app.ui.compose

import kotlinx.coroutines.CoroutineScope

class SuspendBlock(val target: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
