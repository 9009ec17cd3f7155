// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawscope.DrawScope: the same class as g3.DrawScope; nothing draws.
package drawscope;

import graphics.Brush;
import graphics.Path2;

/**
 * Its draw methods are empty, unlike Compose's DrawScope, which paints on the canvas.
 */
public class DrawScope extends g3.DrawScope {
    private final app.pool.DrawContext drawContext = new app.pool.DrawContext();

    public app.pool.DrawContext getDrawContext() {
        return drawContext;
    }

    public void drawRect(Brush brush, long topLeft, long size) {
    }

    public static void drawPath(DrawScope scope, Path2 path, Brush brush, float alpha, Stroke style, int defaults) {
    }

    public static void drawPathWithColor(DrawScope scope, Path2 path, long color, Stroke style, int defaults) {
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int defaults) {
    }
}
