// Stand-in for the Stripe SDK saved-method remove/save blocks (named app.task.CoroutineTask): nothing is removed or
// saved here, the payment sheet does not run.
package app.task

import kotlinx.coroutines.CoroutineScope

class CoroutineTask(private val owner: Any?, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
