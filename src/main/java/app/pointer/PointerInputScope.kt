/*
 * Runs one pointer input handler as a coroutine for its node, acting as the handler's continuation
 * and delegating Density to the node. The handler suspends in awaitPass, which stores the
 * requested pass and its continuation, and the timeout helpers fail that stored continuation with
 * TimeoutError. When the handler finishes, the scope leaves the node's handler list under the
 * node's lock before passing the result to completion.
 */
package app.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException

class PointerInputScope(
    private val node: PointerInputNode,
    private val completion: Continuation<Any?>
) 
        : Density by node, Continuation<Any?> {

    /**
     * This is set by awaitPass, and the timeout helpers resume it with TimeoutError.
     */
    internal var continuation: CancellableContinuation<Any?>? = null
    internal var pass: Pass = Pass.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        synchronized(node.handlersLock) {
            node.handlers.remove(this)
        }
        completion.resumeWith(result)
    }

    /**
     * Records the pass and the continuation so that later code can resume the suspended handler.
     */
    suspend fun awaitPass(targetPass: Pass): Any? {
        return suspendCancellableCoroutine<Any?> { cont ->
            pass = targetPass
            continuation = cont
        }
    }
    
    val viewConfiguration: ViewConfiguration
    get() = node.requireLayoutNode().viewConfiguration

    suspend fun awaitTimeout(
        timeoutMillis: Long,
        block: suspend PointerInputScope.() -> Any?
    ): Any? {
        // An already expired timeout fails the pending wait right away
        if (timeoutMillis <= 0) {
            continuation?.resumeWithException(TimeoutError(timeoutMillis))
        }
        // Fails the pending wait once the delay ends; cancelling this job in finally stops that if
        // the block returns first.
        val job = node.coroutineScope.launch {
            delay(timeoutMillis)
            continuation?.resumeWithException(TimeoutError(timeoutMillis))
        }
        return try {
            block()
        } finally {
            job.cancel(TimeoutCancelled)
        }
    }

    suspend fun awaitTimeoutOrNull(
        timeoutMillis: Long,
        block: suspend PointerInputScope.() -> Any?
    ): Any? {
        return try {
            awaitTimeout(timeoutMillis, block)
        } catch (e: TimeoutError) {
            null
        }
    }

    // Padding on each side needed to reach the minimum touch target size
    fun calculateCenter(): Size {
        val minimumTouchTarget = with(node) { node.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize() }
        val size = node.boundsSize
        // For example, a 48x48 target and 30x50 bounds give 9 horizontal and 0 vertical padding,
        // since each shortfall is clamped at zero and then halved.
        val maxX = maxOf(0f, minimumTouchTarget.width - size.width)
        val centerX = maxX / 2f
        val maxY = maxOf(0f, minimumTouchTarget.height - size.height)
        val centerY = maxY / 2f
        return Size(centerX, centerY)
    }
}
