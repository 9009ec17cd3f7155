// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope and PointerInputChange: no pointer events arrive here.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

class PointerInputChange(val position: Offset, val pressed: Boolean) {
    fun consume() {
    }
}
