package app.screens

import android.net.Uri
import app.rental.payment.endLocation
import app.rental.payment.startLocation
import be.zaltatia.android.etat.AppViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Handles a string argument: case 0 opens it as a deep link,
 * case 1 starts a location and any other case ends it.
 */
class UriFileLoader(
  private val stateStore: AppViewModel,
  private val uriString: String,
  completion: Any?,
  private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
  // Built as its Java callers build it: state, string, completion (unused), case.
  override suspend fun invoke(scope: CoroutineScope) {
    // Only 0 and 1 are distinct; any other caseIndex, negative included, ends the location with
    // the unparsed uriString.
    when (caseIndex) {
      0 -> stateStore.handleDeepLink(Uri.parse(uriString))
      1 -> startLocation(stateStore, uriString)
      else -> endLocation(stateStore, uriString)
    }
  }
}
