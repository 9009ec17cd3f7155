// Stand-in for the saved-method removal block (named payments.RemovalTask): the payment sheet does not run, nothing happens.
package payments

import kotlinx.coroutines.CoroutineScope

class RemovalTask(private val first: Any?, private val second: Any?, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
