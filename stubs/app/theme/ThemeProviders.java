// Stand-in for material's ProvideContentColorTextStyle (named app.theme.ThemeProviders): colour and style are ignored, the content is composed.
package app.theme;

public final class ThemeProviders {
    private ThemeProviders() {
    }

    public static void provide(long contentColor, app.styles.SpacingSpec textStyle, app.functions.Callback2 content,
            j2.r_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
