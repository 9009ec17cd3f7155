package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/**
 * The app's jobs R8 merged under androidx.lifecycle.y0_2, told apart by their kind. Kind 9
 * (DeferredActionTask kind 6, the deposit form's save) has no builder in this tree: it does nothing.
 * Arguments: five or six captured values, completion (unused), kind.
 */
class y0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Any?, kind: Int) :
        this(first, second, third, fourth, fifth, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
