/*
 * Starts tap-to-pay reader discovery on the terminal as a coroutine task. run switches to the
 * injected coroutine context and launches startDiscovery, which hands the discovery configuration
 * and listeners to the terminal and stays suspended while discovery is active. A SecurityException
 * is sent to analytics and the logger before it is rethrown to the caller. isReady always returns
 * false, and discoverWithLock reads pendingJob under a mutex.
 */
package app.imageload

import android.content.Context
import android.content.pm.ApplicationInfo
import app.analytics.Analytics
import app.analytics.TapToAddConnectionError
import app.config.Logger2
import app.config.ParcelProvider
import com.stripe.stripeterminal.external.callable.TapToPayReaderListener
import com.stripe.stripeterminal.external.callable.TerminalListener
import com.stripe.stripeterminal.external.models.DiscoveryConfiguration
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class TapToPayDiscovery(
    context: Context,
    private val scope: CoroutineContext,
    private val analytics: Analytics,
    private val terminalProvider: ReaderSettings,
    private val logger: Logger2,
    private val configProvider: ConfigHolder,
    private val contextProvider: AppContextHolder,
): SuspendTask, TerminalListener, TapToPayReaderListener {

  private var pendingJob: Job? = null
  private val mutex = Mutex()


  override suspend fun run(coroutineScope: TaskParams) {
    // withContext waits for the child launched inside it, so run does not return until
    // startDiscovery completes or fails.
    withContext(scope) {
      launch {
        startDiscovery(coroutineScope.apiConfiguration)
      }
    }
  }

  override fun isReady(apiConfiguration: ParcelProvider): Boolean {
    configProvider.prefsProvider.get()
    return false
  }


  suspend fun startDiscovery(apiConfiguration: ParcelProvider) = suspendCancellableCoroutine<Unit> {
    try {
      val handle = (terminalProvider as ReaderSettingsImpl).terminal().discoverReaders(
        createDiscoveryConfig(apiConfiguration),
        DiscoveryListenerImpl(),
        CameraCallbackTask()
      )

      // Cancelling the awaiting coroutine also cancels the discovery call, so discovery does not
      // outlive its caller.
      it.invokeOnCancellation { handle.cancel(CameraCallbackTask()) }

    } catch (e: SecurityException) {
      reportError(e, TapToAddConnectionError.TAP_TO_ADD_LOCATION_PERMISSIONS_FAILURE)
      // Resuming with the exception makes startDiscovery, and therefore run, throw the
      // SecurityException.
      it.resumeWithException(e)
    }
  }

  fun createDiscoveryConfig(apiConfiguration: ParcelProvider): DiscoveryConfiguration.TapToPayDiscoveryConfiguration {
    // A nonzero result of the mask test means the app was built debuggable.
    val isDebuggable = ((contextProvider.context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != DEFAULT_FLAGS)
    // This is true only when both hold: a debuggable build whose integrity flag is false gives
    // true, and a release build always gives false.
    val living = !apiConfiguration.getPlayIntegrityIsLiving() && isDebuggable
    return DiscoveryConfiguration.TapToPayDiscoveryConfiguration(living)
  }

  fun reportError(e: RuntimeException, errorType: TapToAddConnectionError) {
    LinkedHashMap<String, String>()
    analytics.report(errorType, e.stackTraceToString())
    logger.d("TapToAddConnectionError: $e")
  }

  // Uses Mutex to prevent concurrent discoverWithLock calls from racing on pendingJob state.
  suspend fun discoverWithLock(apiConfiguration: ParcelProvider) = mutex.withLock {
    // Returns the stored job when one exists, and NoPendingJob otherwise.
    pendingJob?.let { PendingJobResult(it) } ?: run {
      isReady(apiConfiguration)
      NoPendingJob
    }
  }

  companion object {
    private const val DEFAULT_FLAGS = 0
  }
}
