// Stand-in for an R8 suspend lambda over a material3 SheetState (named app.payment.compose.h0_2): kind 9 = partialExpand, shown at once.
package app.payment.compose

import app.sheet.f1_2

class h0_2(val sheetState: f1_2, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        sheetState.d.d.setValue(g2.g1_2.PartiallyExpanded)
        sheetState.d.e.setValue(g2.g1_2.PartiallyExpanded)
        return Unit
    }
}
