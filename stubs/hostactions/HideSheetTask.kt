// Stand-in for the sheet's hide block (named hostactions.HideSheetTask): the payment sheet does not run, nothing happens.
package hostactions

import kotlinx.coroutines.CoroutineScope

class HideSheetTask(private val owner: Any?, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
