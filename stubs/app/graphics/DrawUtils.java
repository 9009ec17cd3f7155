// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope helpers (invented name app.graphics.DrawUtils): drawing is ignored here.
package app.graphics;

public final class DrawUtils {
    private DrawUtils() {
    }

    /** drawRect(brush, topLeft, size, alpha, style)$default: nothing is drawn. */
    public static void drawBackground(app.draw.DrawReceiver receiver, app.path.BrushSpec brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
