// Stand-in for androidx.compose.ui.graphics/draw/shape names the .kt sources use: accepted and ignored.
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Transparent = Color(0L)
        val Black = Color(0xff000000L shl 32)
        val White = Color(0xffffffffL shl 32)
    }
}

interface Shape
