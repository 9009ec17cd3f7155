/*
 * Tracks pointer hover for a modifier node and reports it as Enter and Exit interactions on an
 * interaction source. Main-pass enter and exit events launch coroutines that route through
 * HandleCoroutine back into this node's suspending emitters. The current Enter is kept so each
 * Exit is paired with it, and cancelling or detaching emits a final Exit without suspending.
 * interactionSource must be assigned before any event arrives.
 */
package app.lambdas

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch

class GestureHandler : Modifier.Node(), PointerInputModifierNode {
    lateinit var interactionSource: MutableInteractionSource
    /**
     * Non-null exactly while an Enter has been emitted without its matching Exit.
     */
    var hoverInteraction: HoverInteraction.Enter? = null

    suspend fun emitHoverEnter() {
        // Skips repeated Enter events so only one hover is open at a time.
        if (hoverInteraction == null) {
            val enter = HoverInteraction.Enter()
            interactionSource.emit(enter)
            hoverInteraction = enter
        }
    }

    suspend fun emitHoverExit() {
        hoverInteraction?.let { enter ->
            interactionSource.emit(HoverInteraction.Exit(enter))
            hoverInteraction = null
        }
    }

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        // Other passes and event types such as presses or moves are ignored.
        if (pass == PointerEventPass.Main) {
            if (pointerEvent.type == PointerEventType.Enter) {
                coroutineScope.launch { HandleCoroutine.emitHoverEnter(this@GestureHandler) }
            } else if (pointerEvent.type == PointerEventType.Exit) {
                coroutineScope.launch { HandleCoroutine.emitHoverExit(this@GestureHandler) }
            }
        }
    }

    override fun onCancelPointerInput() = cancelHoverInteraction()
    override fun onDetach() = cancelHoverInteraction()

    /**
     * These callbacks cannot suspend, so tryEmit is used; the state is cleared whether or not that
     * emission succeeds.
     */
    private fun cancelHoverInteraction() {
        hoverInteraction?.let { enter ->
            interactionSource.tryEmit(HoverInteraction.Exit(enter))
            hoverInteraction = null
        }
    }

}
