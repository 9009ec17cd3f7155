package app.screens

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation

/** Suit le premier appui puis chaque pointeur enfoncé, jusqu'au relâchement de tous les doigts. */
private suspend fun AwaitPointerEventScope.ObserveSelection(
    EXTENT_BORDERS: Float,
    KNOBS: u4.d_2,
    RESERVOIR: Int,
    BOOST: Double,
    SANDPAPERY: (Int) -> Unit,
    SELECTED: MutableState<Boolean>,
    DRIPPING_IRON: MutableState<ol.q_2<Int, Int, Int>>,
    KWARGS: MutableState<Int>,
) {
    // Premier appui : mise à jour à sa position, puis consommation.
    val first = awaitFirstDown()
    AccessComposables.onDialTouch(KNOBS, RESERVOIR, BOOST, SANDPAPERY, SELECTED, DRIPPING_IRON, KWARGS, first.position.x, first.position.y, EXTENT_BORDERS)
    // Consumed so other handlers do not also act on this press.
    first.consume()

    // Ensuite, à chaque événement, chaque pointeur encore enfoncé met à jour la valeur.
    while (true) {
        // Released pointers are dropped. An event with no pressed pointer ends the loop.
        val events = awaitPointerEvent(PointerEventPass.Main).changes.filter { it.pressed }
        if (events.isEmpty()) break // tous les doigts relâchés
        // With several fingers down, each one triggers an update in list order.
        events.forEach { ptr ->
            AccessComposables.onDialTouch(KNOBS, RESERVOIR, BOOST, SANDPAPERY, SELECTED, DRIPPING_IRON, KWARGS, ptr.position.x, ptr.position.y, EXTENT_BORDERS)
            ptr.consume()
        }
    }
}

/** The gesture block PointerInputHandler hands to awaitEachGesture: the dial's values, run by [invoke]. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ObserveSelection(
    private val width: Float, private val density: u4.d_2, private val openHour: Int, private val span: Double, private val onChange: (Int) -> Unit,
    private val closed: MutableState<*>, private val bounds: MutableState<*>, private val hour: MutableState<*>, completion: Continuation<*>?,
) {
    suspend fun invoke(scope: AwaitPointerEventScope) = scope.ObserveSelection(width, density, openHour, span, onChange,
        closed as MutableState<Boolean>, bounds as MutableState<ol.q_2<Int, Int, Int>>, hour as MutableState<Int>)
}
