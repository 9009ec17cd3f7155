// Stand-in for the Link theme accessors (named style.AppTheme): colors and dimensions are fixed light values.
package style;

public final class AppTheme {
    private AppTheme() {
    }

    public static Colors colors(j2.r_2 composer) {
        return Colors.DEFAULT;
    }

    public static Dimensions dimensions(j2.r_2 composer) {
        return Dimensions.DEFAULT;
    }

    public static final class Colors {
        static final Colors DEFAULT = new Colors();
        public final long surface = app.payment.compose.ThemeKt.rgbaColor(1.0f, 0xF6F8FAL);
        public final long onSurface = app.payment.compose.ThemeKt.rgbaColor(1.0f, 0x30313DL);
    }

    public static final class Dimensions {
        static final Dimensions DEFAULT = new Dimensions();
        public final float cornerRadius = 12.0f;
    }
}
