// Stand-in for the R8-merged class ff.c_2 (androidx.compose.ui.graphics.drawscope.DrawTransform: G = translate, D = scale, nothing draws; a provider of a Firebase component graph: gives nothing here).
package ff;

public class c_2 implements javax.inject.Provider {
    public c_2() {
    }

    public c_2(int kind, Object provider) {
    }

    @Override
    public Object get() {
        return null;
    }

    public void G(float left, float top) {
    }

    public void D(float scaleX, float scaleY, long pivot) {
    }
}
