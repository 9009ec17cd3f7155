// Stand-in for the same content-colour/text-style provider under a second name (app.ui2.ContentProviders): hands on to app.theme.ThemeProviders.
package app.ui2;

public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provide(long contentColor, app.styles.SpacingSpec textStyle, app.functions.Callback2 content,
            j2.r_2 composer, int changed, int defaults) {
        app.theme.ThemeProviders.provide(contentColor, textStyle, content, composer, changed, defaults);
    }
}
