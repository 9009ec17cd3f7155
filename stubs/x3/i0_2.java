// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name x3.i0_2), a DrawScope: a = the canvas draw scope, b = drawContent; nothing draws; left to right.
package x3;

public class i0_2 implements g3.d_2 {
    public final g3.b_2 a = new g3.b_2();

    // drawContent: nothing draws under the stand-in.
    public void b() {
    }

    public u4.n_2 getLayoutDirection() {
        return u4.n_2.Ltr;
    }
}
