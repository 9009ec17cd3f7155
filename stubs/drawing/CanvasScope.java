// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (named drawing.CanvasScope): nothing is drawn under the stand-in tree.
package drawing;

/**
 * The draw helpers have empty bodies, so nothing is drawn, unlike Compose's DrawScope.
 */
public interface CanvasScope {
    long getSize();

    canvas.CanvasContext getDrawContext();

    static void drawRectDefault(CanvasScope scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int defaults) {
    }

    static void drawLineDefault(CanvasScope scope, long color, long start, long end, float strokeWidth, int defaults) {
    }

    static void drawPathDefault(CanvasScope scope, graphics.GraphicsPath path, long color, StrokeStyle style, int defaults) {
    }
}
