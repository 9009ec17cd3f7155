// Stand-in for androidx.compose.ui.graphics.Color (named graphics.ColorValue): the packed value; withAlpha = copy(alpha).
package graphics;

public final class ColorValue {
    public static final long BLACK = e3.s_2.b;
    public static final long WHITE = app.payment.compose.ThemeKt.rgbaColor(1.0f, 0xFFFFFFL);
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, int defaults, long color) {
        return e3.s_2.b(alpha, defaults, color);
    }
}
