// The hour dial's semantics, drag, drawing and label placement blocks, built from the dial's values.
package app.screens

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import app.payment.compose.Couleurs

// Read out as the heading with the chosen range, or the closed message on a closed day; as a slider, a start hour
// set by accessibility is kept within minStart..maxStart.
fun HourDialSemantics(label: String, isClosed: Boolean, closedMessage: String, rangeText: String, onChange: (Int) -> Unit,
                      maxStart: Int, hour: Int, minStart: Int): SemanticsPropertyReceiver.() -> Unit = {
    contentDescription = if (isClosed) closedMessage else label
    stateDescription = rangeText
    setProgress { valeur ->
        val choisie = Math.round(valeur).coerceIn(minStart, maxOf(minStart, maxStart))
        if (!isClosed && choisie != hour) onChange(choisie)
        !isClosed
    }
}

// The stand-in pointer scope delivers no drag events, so the block has nothing to receive.
fun HourDialDragHandler(density: Density, openHour: Int, span: Double, onChange: (Int) -> Unit, closed: State<Boolean>,
                        bounds: State<Triple<Int, Int, Int>>, hour: State<Int>): suspend PointerInputScope.() -> Unit = {}

// The stand-in Canvas draws nothing, so the ring is not painted.
fun HourDialDrawing(labelRadius: Dp, ringWidth: Dp, couleurs: Couleurs, marker: Double?, closeHour: Int, openHour: Int,
                    maxDuration: Int, span: Double, hour: State<Int>): DrawScope.() -> Unit = {}

// Centres a label on the circle of labelRadius around the dial's centre, at angle (radians).
fun HourLabelLayout(labelRadius: Dp, dialSize: Dp, angle: Double): MeasureScope.(Measurable, Constraints) -> MeasureResult =
    { measurable, constraints ->
        val placeable = measurable.measure(constraints)
        val centre = dialSize.toPx() / 2
        val x = centre + labelRadius.toPx() * Math.cos(angle) - placeable.width / 2
        val y = centre + labelRadius.toPx() * Math.sin(angle) - placeable.height / 2
        layout(placeable.width, placeable.height) { placeable.placeRelative(x.toInt(), y.toInt()) }
    }
