// Stand-in for Compose's BringIntoView request (named scroll.PendingRequest): its bounds and the waiting continuation.
package scroll

import kotlinx.coroutines.CancellableContinuation

class PendingRequest(val bounds: () -> Any?, val continuation: CancellableContinuation<Unit>)
