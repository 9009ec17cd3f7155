// Stand-in for an R8-merged suspend lambda (named work.BackgroundTask): kind 10 is a sync session's work, lost with its body, so it ends at once.
package work

import kotlinx.coroutines.CoroutineScope

class BackgroundTask(val target: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
