// Stand-in for the device-session wake task (named taches.TacheSession): no device session runs here, nothing happens.
package taches

import kotlinx.coroutines.CoroutineScope

class TacheSession(private val etat: Any?, private val session: Any?, private val minuterie: Any?, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
