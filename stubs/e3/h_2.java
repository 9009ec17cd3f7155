// Stand-in for androidx.compose.ui.graphics.Path (R8 name e3.h_2): nothing draws; d = getBounds, h = reset, b = addRect, c = addRoundRect, g = op.
package e3;

public class h_2 {
    public d3.c_2 d() {
        return new d3.c_2(0f, 0f, 0f, 0f);
    }

    public void h() {
    }

    public static void b(h_2 path, d3.c_2 rect) {
    }

    public static void c(h_2 path, d3.d_2 roundRect) {
    }

    public void g(h_2 first, h_2 second, int operation) {
    }
}
