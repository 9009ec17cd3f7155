// Stand-in for androidx.compose.foundation.shape's names the .kt sources use: shapes as plain values.
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class RoundedCornerShape(val size: Dp) : Shape

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(Dp(percent.toFloat()))

object CircleShape : RoundedCornerShape(Dp(50f))
