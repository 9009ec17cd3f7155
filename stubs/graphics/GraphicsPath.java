// Stand-in for androidx.compose.ui.graphics.Path (named graphics.GraphicsPath): nothing is drawn under the stand-in tree.
package graphics;

public class GraphicsPath {
    public static void addRect(GraphicsPath path, geometry.Bounds rect) {
    }
}
