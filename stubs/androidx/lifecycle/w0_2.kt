// Stand-in for a merged androidx.lifecycle coroutine lambda (R8 name w0_2): runs the block with the scope.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class w0_2(val block: suspend (Any?) -> Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block(scope)
}
