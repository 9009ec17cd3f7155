// Stand-in for androidx.compose.ui.graphics.AndroidPath (R8 name e3.h_2): a = the android path; f = moveTo, e = lineTo, d = getBounds, h = reset, b = addRect, c = addRoundRect, g = op, i = setFillType (1 = even-odd). Nothing draws it.
package e3;

public class h_2 implements graphics.Path2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void f(float x, float y) {
        a.moveTo(x, y);
    }

    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    public d3.c_2 d() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        a.computeBounds(bounds, true);
        return new d3.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void h() {
        a.reset();
    }

    public void i(int fillType) {
        a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }

    public static void b(h_2 path, d3.c_2 rect) {
    }

    public static void c(h_2 path, d3.d_2 roundRect) {
    }

    public void g(h_2 first, h_2 second, int operation) {
    }
}
