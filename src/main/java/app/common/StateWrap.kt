/*
 * Wraps a state flow as pointer event data and awaits its value within a timeout, reporting expiry
 * as a failed Result.
 */
package app.common

import app.init2.ValueProvider
import event.PointerEventData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration

internal fun MutableStateFlow<*>.wrapState(): PointerEventData =
    PointerEventData(this)

internal suspend inline fun PointerEventData.awaitWithTimeout(
    timeout: Duration,
    provider: ValueProvider
): Result<Any> {
    val value = withTimeoutOrNull(timeout) {
        this@awaitWithTimeout.awaitValue()
    } ?: return Result.failure(IllegalStateException(provider.invoke() as String))
    return Result.success(value)
}
