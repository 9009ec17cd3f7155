// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (R8 name ff.c_2): G = translate, D = scale; nothing draws.
package ff;

public class c_2 {
    public void G(float left, float top) {
    }

    public void D(float scaleX, float scaleY, long pivot) {
    }
}
