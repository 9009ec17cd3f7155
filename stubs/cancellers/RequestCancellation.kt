// Stand-in for a merged Compose cancellation handler (named cancellers.RequestCancellation): takes the request out of the queue.
package cancellers

import scroll.PendingRequest
import scroll.RequestQueue

class RequestCancellation(val kind: Int, val queue: RequestQueue, val request: PendingRequest) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        queue.requests.remove(request)
    }
}
