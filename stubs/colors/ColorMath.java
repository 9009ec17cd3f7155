// Stand-in for androidx.core.graphics.ColorUtils (named colors.ColorMath): buffer = its per-thread scratch array.
package colors;

public final class ColorMath {
    public static final ThreadLocal buffer = new ThreadLocal();

    private ColorMath() {
    }
}
