// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name k1.e1_2, the same as k1.a2_2): d/b = start/end padding
// for a layout direction, c()/a() = top/bottom (from a2_2); all zero here.
package k1;

public class e1_2 extends a2_2 {
    public float b(u4.n_2 direction) {
        return 0f;
    }

    public float d(u4.n_2 direction) {
        return 0f;
    }
}
