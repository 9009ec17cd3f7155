// Stand-in for the Link theme's colours (named theme.ThemeColorsHolder): mutedText is a grey.
package theme;

public final class ThemeColorsHolder {
    static final ThemeColorsHolder DEFAULT = new ThemeColorsHolder();
    public final long mutedText = app.payment.compose.ThemeKt.rgbaColor(1.0f, 0x6D7882L);
}
