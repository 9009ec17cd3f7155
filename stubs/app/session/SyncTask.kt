// Stand-in for a Stripe session synchronizer (invented name app.session.SyncTask): its API, key store, state, events and
// error log.
package app.session

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class SyncTask(val api: Api, val keyStore: KeyStore) {
    val state = MutableStateFlow<Any?>(null)
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 1)

    fun logError(message: String, error: Throwable) {
        android.util.Log.e("SyncTask", message, error)
    }

    fun interface Api {
        suspend fun fetchSession(identity: Any?, seed: String): Result<Response>
    }

    fun interface KeyStore {
        fun currentIdentity(): Any?
    }

    class Response(val manifest: Manifest)

    class Manifest(val signedPayload: String?, val cancelUrl: String?, val hostedAuthUrl: String?)
}
