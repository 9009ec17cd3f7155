// Stand-in for androidx.compose.ui.graphics.Color(rgb) (named colors.ColorFactory): fromRgb = ThemeKt.rgbaColor.
package colors;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromRgb(float alpha, long rgb) {
        return app.payment.compose.ThemeKt.rgbaColor(alpha, rgb);
    }
}
