package app.screens

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.dial.DialState

/** Suit le premier appui puis chaque pointeur enfoncé, jusqu'au relâchement de tous les doigts. */
private suspend fun AwaitPointerEventScope.ObserveSelection(
    EXTENT_BORDERS: Float,
    KNOBS: DialState,
    RESERVOIR: Int,
    BOOST: Double,
    SANDPAPERY: (Float) -> Unit,
    SELECTED: MutableState<Offset?>,
    DRIPPING_IRON: MutableState<Offset?>,
    KWARGS: MutableState<Boolean>,
) {
    // Premier appui : mise à jour à sa position, puis consommation.
    val first = awaitFirstDown()
    updateKnobValue(KNOBS, RESERVOIR, BOOST, SANDPAPERY, SELECTED, DRIPPING_IRON, KWARGS, first.position.x, first.position.y, EXTENT_BORDERS)
    // Consumed so other handlers do not also act on this press.
    first.consume()

    // Ensuite, à chaque événement, chaque pointeur encore enfoncé met à jour la valeur.
    while (true) {
        // Released pointers are dropped. An event with no pressed pointer ends the loop.
        val events = awaitPointerEvent(PointerEventPass.Main).changes.filter { it.pressed }
        if (events.isEmpty()) break // tous les doigts relâchés
        // With several fingers down, each one triggers an update in list order.
        events.forEach { ptr ->
            updateKnobValue(KNOBS, RESERVOIR, BOOST, SANDPAPERY, SELECTED, DRIPPING_IRON, KWARGS, ptr.position.x, ptr.position.y, EXTENT_BORDERS)
            ptr.consume()
        }
    }
}
