// Stand-in for androidx.compose.ui.graphics.RectangleShape: a plain value.
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.ui.graphics

object RectangleShape : Shape

