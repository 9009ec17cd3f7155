// Stand-in for androidx.lifecycle.LifecycleCoroutineScope and Lifecycle.whenStateAtLeast: the block runs at once (the stand-in lifecycle does not pause it).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

abstract class LifecycleCoroutineScope : CoroutineScope {
    abstract val lifecycle: Lifecycle
}

suspend fun <T> Lifecycle.whenStateAtLeast(minState: Lifecycle.State, block: suspend CoroutineScope.() -> T): T =
    coroutineScope { block() }
