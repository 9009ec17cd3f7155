// Stand-in for androidx.compose.ui.graphics.Canvas (R8 name e3.q_2): nothing draws; i = save, s = restore (save also by name; transformMatrix accepted and ignored).
package e3;

public class q_2 {
    public void i() {
    }

    public void s() {
    }

    public void save() {
        i();
    }

    public void transformMatrix(float[] matrix) {
    }
}
