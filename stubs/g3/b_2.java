// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name g3.b_2): a = draw params, b = draw context.
package g3;

public class b_2 implements d_2 {
    public final a_2 a = new a_2();
    public final a5.c_2 b = new a5.c_2(null, null, null);

    // drawPath(path, colorFilter/brush): nothing draws.
    public void e(e3.f_2 path, e3.l brush) {
    }
}
