// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name drawscope.Stroke: the same class as g3.Stroke.
package drawscope;

public class Stroke extends g3.Stroke {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
