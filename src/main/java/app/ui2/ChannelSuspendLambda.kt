/*
 * Calls source with seed and, only after it returns, cancels the target scope with the
 * CancellationException from d2.k_2() when variant is 0 or from h2.a_2() otherwise.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ChannelSuspendLambda(
    val source: suspend (Any?) -> Unit,
    val seed: Any?,
    val target: CoroutineScope,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source(seed)
        if (variant == 0) {
            val cause = d2.k_2()
            target.cancel(cause)
        } else {
            val cause = h2.a_2()
            target.cancel(cause)
        }
    }
}
