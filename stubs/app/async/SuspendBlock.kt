// Stand-in for a merged Stripe suspend lambda (app.async.SuspendBlock): the brand lookup it starts answers nothing here.
package app.async

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

class SuspendBlock(val key: Any?, val source: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Deferred<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Deferred<Any?> = CompletableDeferred(null)
}
