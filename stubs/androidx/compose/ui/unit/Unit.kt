// Stand-in for androidx.compose.ui.unit's names the .kt sources use: Dp and dp, DpSize.toSize, IntSize, IntOffset, Density, Constraints.
@file:Suppress("unused")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
}

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

@JvmInline
value class IntSize(val packedValue: Long)

@JvmInline
value class IntOffset(val packedValue: Long)

interface Density {
    val density: Float
    fun Dp.toPx(): Float = value * density
    fun DpSize.toSize(): androidx.compose.ui.geometry.Size = androidx.compose.ui.geometry.Size(width.toPx(), height.toPx())
}

class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE)
