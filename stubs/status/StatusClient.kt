// Stand-in for a status-polling client (invented name status.StatusClient): fetch asks the client; a poll is pending while
// no result has come.
package status

import kotlin.jvm.internal.Ref
import request.StatusRequest

interface StatusClient {
    suspend fun fetch(path: String, request: StatusRequest, sharedState: Ref.ObjectRef<Any?>): Result<Any?>

    companion object {
        suspend fun fetchStatus(client: StatusClient, path: String, request: StatusRequest, sharedState: Ref.ObjectRef<Any?>): Result<Any?> =
            client.fetch(path, request, sharedState)

        fun isPending(result: Result<Any?>?): Boolean = result == null
    }
}
