// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.Color2: the same class as e3.s_2; withAlpha = copy(alpha).
package graphics;

public class Color2 extends e3.s_2 {
    public static final long BLACK = e3.s_2.b;
    public static final long HIGHLIGHT = e3.s_2.j;

    public Color2(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, int defaults, long color) {
        return e3.s_2.b(alpha, defaults, color);
    }
}
