// Stand-in for the sheet's expand block (named sheetactions.SheetTask): the payment sheet does not run, nothing happens.
package sheetactions

import kotlinx.coroutines.CoroutineScope

class SheetTask(private val owner: Any?, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
