// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name k1.a2_2): zero paddings (a = start, c = top); as window insets, b/c/d = left, top, right in pixels (none here).
package k1;

public class a2_2 {
    public float a() {
        return 0f;
    }

    public float c() {
        return 0f;
    }

    public int b(u4.d_2 density, u4.n_2 direction) {
        return 0;
    }

    public int c(u4.d_2 density) {
        return 0;
    }

    public int d(u4.d_2 density, u4.n_2 direction) {
        return 0;
    }
}
