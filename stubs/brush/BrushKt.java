// Stand-in for androidx.compose.ui.graphics.Brush.Companion's gradients under the name brush.BrushKt: brushes are accepted and ignored.
package brush;

import graphics.Brush;
import graphics.BrushSpec;
import java.util.List;

/**
 * Each gradient ignores its colors and geometry, unlike Compose's, which build shaders from them.
 */
public final class BrushKt {
    private BrushKt() {
    }

    public static Brush radialGradientOfStops(Object[] colorStops, long center, float radius) {
        return new Brush();
    }

    public static Brush radialGradient(List<?> colors, long center, float radius) {
        return new Brush();
    }

    public static Brush verticalGradient(List<?> colors, float startY, float endY, int defaults) {
        return new Brush();
    }

    public static Brush linearGradient(Object[] colorStops, long start, long end) {
        return new BrushSpec();
    }

    public static BrushSpec horizontalGradient(List<?> colors, float startX, float endX, int defaults) {
        return new BrushSpec();
    }
}
