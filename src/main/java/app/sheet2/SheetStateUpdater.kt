/*
 * Holds the step that repeatUntil retries for ModalSheetController, chosen by kind. Kind 0 calls
 * sheetState.b(). Kind 1 picks a target value from the current value and the sheet's anchors and
 * passes it to sheetState.a. Any other kind calls expandProgrammatically.
 */
package app.sheet2

import androidx.compose.material.ModalBottomSheetValue

class SheetStateUpdater(private val controller: ModalSheetController, private val kind: Int) {
    suspend fun `invoke`() {
        when (kind) {
            0 -> controller.sheetState.b()
            1 -> {
                val draggableState = controller.sheetState.b
                val hasExpandedAnchor = draggableState.f().a.containsKey(ModalBottomSheetValue.Expanded)
                var targetState: ModalBottomSheetValue
                // Pick the target from the current value and the anchors the sheet offers.
                when (draggableState.d.value) {
                    // From Expanded, the sheet moves to HalfExpanded when that anchor exists and
                    // otherwise stays at Expanded.
                    ModalBottomSheetValue.Expanded -> {
                        targetState = if (draggableState.f().a.containsKey(ModalBottomSheetValue.HalfExpanded)) {
                            ModalBottomSheetValue.HalfExpanded
                        } else {
                            ModalBottomSheetValue.Expanded
                        }
                    }
                    else -> {
                        // From Hidden or HalfExpanded, the target is Expanded when that anchor
                        // exists and Hidden otherwise.
                        targetState = if (hasExpandedAnchor) ModalBottomSheetValue.Expanded else ModalBottomSheetValue.Hidden
                    }
                }
                controller.sheetState.a(targetState)
            }
            else -> controller.expandProgrammatically()
        }
    }
}
