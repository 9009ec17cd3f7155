// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (named canvas.CanvasContext): nothing is drawn under the stand-in tree.
package canvas;

public class CanvasContext {
    public Object transform;
    private final Canvas canvas = new Canvas();

    public long getSize() {
        return 0L;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public static class Canvas {
        public void save() {
        }

        public void restore() {
        }

        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        }
    }
}
