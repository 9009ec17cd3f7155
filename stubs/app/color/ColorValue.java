// Stand-in for Compose's Color helpers (named app.color.ColorValue): BASE_COLOR = black, copyWithAlpha = Color.copy(alpha) with defaults.
package app.color;

public final class ColorValue {
    public static final long BASE_COLOR = e3.s_2.b;

    private ColorValue() {
    }

    public static long copyWithAlpha(float alpha, int defaults, long color) {
        return color;
    }
}
