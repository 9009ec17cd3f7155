// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name g3.d_2): nothing draws under the stand-in; t0 = drawLine$default.
package g3;

public interface d_2 {
    static void t0(d_2 scope, long color, long start, long end, float strokeWidth, int defaults) {
    }
}
