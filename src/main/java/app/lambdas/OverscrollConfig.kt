/*
 * Holds a glow color and draw padding, defaulting to a gray and zero padding, and compares by
 * those two values so equal configurations are interchangeable.
 */
package app.lambdas

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal class OverscrollConfig(
    val glowColor: Color = Color(0xFF666666),
    val drawPadding: PaddingValues =
        PaddingValues(
            horizontal = 0.dp,
            vertical = 0.dp,
        ),
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equality needs the exact type and both fields equal.
        if (other !is OverscrollConfig) return false
        return glowColor == other.glowColor &&
            drawPadding == other.drawPadding
    }

    override fun hashCode(): Int {
        var result = glowColor.hashCode()
        // Combines both field hashes with the usual 31 multiplier, consistent with equals.
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    override fun toString(): String {
        // The printed name is OverscrollConfiguration, not the class name.
        return "OverscrollConfiguration(" +
            "glowColor=$glowColor, " +
            "drawPadding=$drawPadding" +
            ")"
    }

}
