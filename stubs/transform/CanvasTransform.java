// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the name transform.CanvasTransform: the same class as ff.c_2, with the draw context it belongs to.
package transform;

public class CanvasTransform extends ff.c_2 {
    public final Object drawContext;

    public CanvasTransform(Object drawContext) {
        this.drawContext = drawContext;
    }

    public void translate(float left, float top) {
        G(left, top);
    }
}
