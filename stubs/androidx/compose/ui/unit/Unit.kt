// Stand-in for androidx.compose.ui.unit's names the .kt sources use: Dp and dp, IntSize.
@file:Suppress("unused")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

@JvmInline
value class IntSize(val packedValue: Long)
