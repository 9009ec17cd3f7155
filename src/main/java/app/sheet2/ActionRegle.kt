package app.sheet2

import androidx.compose.material.ModalBottomSheetValue

/**
 * kind 0 and 2 are the conditions ending the hide and show attempts, 1 and 3 the visibility
 * snapshotFlow reads.
 */
class ActionRegle(private val kind: Int, private val controller: ModalSheetController) : () -> Boolean {
    override fun invoke(): Boolean {
        val visible = controller.sheetState.b.d.value != ModalBottomSheetValue.Hidden
        return when (kind) {
            0 -> !visible
            else -> visible
        }
    }
}
