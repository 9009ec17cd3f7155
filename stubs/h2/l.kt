// Stand-in for an R8 suspend lambda over a ModalBottomSheetState (R8 name h2.l): the sheet is shown at once, nothing animates.
package h2

import app.sheet.z1_2

class l(val sheetState: z1_2, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
