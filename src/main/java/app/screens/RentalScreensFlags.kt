@file:JvmMultifileClass
@file:JvmName("RentalScreensKt")

package app.screens

import drawing.CanvasScope
import graphics.ColorValue

/** Drapeau en bandes verticales de même largeur, une par couleur, sur toute la hauteur. */
fun drawVerticalStripes(scope: CanvasScope, width: Float, height: Float, colors: List<*>) {
    val band = width / colors.size
    colors.forEachIndexed { i, color ->
        CanvasScope.drawRectDefault(scope, (color as ColorValue).value, packed(i * band, 0f), packed(band, height), 0f, null, null, 120)
    }
}

/** Drapeau en bandes horizontales de même hauteur, une par couleur, sur toute la largeur. */
fun drawHorizontalStripes(scope: CanvasScope, height: Float, width: Float, colors: List<*>) {
    val band = height / colors.size
    colors.forEachIndexed { i, color ->
        CanvasScope.drawRectDefault(scope, (color as ColorValue).value, packed(0f, i * band), packed(width, band), 0f, null, null, 120)
    }
}

private fun packed(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
