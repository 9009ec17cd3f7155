// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (named drawing.StrokeStyle): accepted and ignored.
package drawing;

public class StrokeStyle {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
    }
}
