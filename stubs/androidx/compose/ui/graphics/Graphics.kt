// Stand-in for androidx.compose.ui.graphics/draw/shape names the .kt sources use: accepted and ignored.
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    /** The same colour with its alpha (top byte of the packed ARGB in the high word) replaced. */
    fun copy(alpha: Float): Color =
        Color((value and (0xffL shl 56).inv()) or ((alpha * 255f + 0.5f).toLong().coerceIn(0L, 255L) shl 56))

    companion object {
        val Transparent = Color(0L)
        val Black = Color(0xff000000L shl 32)
        val White = Color(0xffffffffL shl 32)
    }
}

interface Shape
