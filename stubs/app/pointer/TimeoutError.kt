// Stand-in for Compose's PointerEventTimeoutCancellationException (invented name app.pointer.TimeoutError).
package app.pointer

import kotlinx.coroutines.CancellationException

class TimeoutError(val timeoutMillis: Long) : CancellationException("Timed out waiting for $timeoutMillis ms")
