// Stand-in for androidx.compose.ui.graphics.Color under its real name (e3.Color): thin over e3.s_2; value = the packed colour.
package e3;

public class Color extends s_2 {
    public static final long Black = s_2.b;
    public static final long White = s_2.j;
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    /** copy$default(alpha, defaults, color) */
    public static long copy$default(float alpha, int defaults, long color) {
        return s_2.b(alpha, defaults, color);
    }
}
