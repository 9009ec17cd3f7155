// Stand-in for androidx.compose.ui.graphics.Color (invented name e3.Color2): the same class as e3.s_2, its packed value also read as value;
// copyWithAlpha = copy(alpha) (s_2.b).
package e3;

public class Color2 extends s_2 {
    // Color.Unspecified's packed value.
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = s_2.b;
    public static final long WHITE = s_2.j;
    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }

    public static long copyWithAlpha(float alpha, int defaults, long color) {
        return s_2.b(alpha, defaults, color);
    }
}
