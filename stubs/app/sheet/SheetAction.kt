// Stand-in for two merged lambdas of the material sheet (app.sheet.SheetAction): kind 2 settles the sheet half open,
// kind 3 hides it (the stand-in's animateTo jumps to the target and never reads its continuation).
package app.sheet

import kotlinx.coroutines.CoroutineScope

class SheetAction(private val state: ModalSheetState, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) state.partialExpand(null) else state.hide(null)
    }
}
