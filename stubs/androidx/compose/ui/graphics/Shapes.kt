// Stand-in for androidx.compose.ui.graphics's RectangleShape and Color.copy: plain values.
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.ui.graphics

object RectangleShape : Shape

/** The same colour with its alpha (top byte of the packed ARGB in the high word) replaced. */
fun Color.copy(alpha: Float): Color =
    Color((value and (0xffL shl 56).inv()) or ((alpha * 255f + 0.5f).toLong().coerceIn(0L, 255L) shl 56))
