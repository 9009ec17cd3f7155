package app.imageload

import api.request.BackoffPolicy
import app.config.ParcelProvider
import kotlinx.coroutines.delay

// SuspendTask decoration pattern.
// RetryingTerminalTask wraps TapToPayDiscovery with automatic retry via BackoffPolicy.
// Fatal errors (determined by ErrorFilter) are NOT retried.
// Note: TapToPayDiscovery implements TerminalListener and TapToPayReaderListener as interfaces.
class RetryingTerminalTask(
  private val task: TapToPayDiscovery,
  private val errorFilter: ErrorFilter,
  private val backoff: BackoffPolicy
): SuspendTask {

  override suspend fun run(coroutineScope: TaskParams) {
    // Up to four runs in all, the first plus three retries; the delay is asked for with 3, then 2,
    // then 1.
    var attempts = 3
    while (true) {
      try {
        task.run(coroutineScope)
        return
      } catch (e: Throwable) {
        // Fatal errors and the last failure are rethrown unchanged.
        if (attempts == 0 || errorFilter.isFatal(e)) throw e
        delay(backoff.nextDelay(attempts))
        attempts--
      }
    }
  }

  // The wrapped task is still consulted, but this task never reports itself as ready.
  override fun isReady(apiConfiguration: ParcelProvider): Boolean {
    task.isReady(apiConfiguration)
    return false
  }
}
