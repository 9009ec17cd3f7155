// Stand-in for androidx.compose.ui.layout's layout modifier: the stand-in tree lays nothing out, so the measure block is kept by no one.
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

abstract class Placeable {
    abstract val width: Int
    abstract val height: Int

    abstract class PlacementScope {
        abstract fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f)
    }
}

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

interface MeasureResult

interface MeasureScope : Density {
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult
}

fun Modifier.layout(measure: MeasureScope.(Measurable, Constraints) -> MeasureResult): Modifier = this
