// Stand-in for Compose's AwaitPointerEventScope.withTimeoutOrNull as a state machine calls it (continuation last):
// hands on to PointerInputScope.awaitTimeoutOrNull.
package app.pointer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun PointerInputScope.withTimeoutOrNull(timeoutMillis: Long, block: Any?, continuation: Continuation<*>): Any? {
    val body = block as suspend PointerInputScope.() -> Any?
    return suspend { awaitTimeoutOrNull(timeoutMillis, body) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
