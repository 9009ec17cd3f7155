// Stand-in for foundation composables under the name app.lambdas.ClickableModifier: imageFromPainter = Image(painter), imageFromBitmap = Image(bitmap), clickable, verticalScroll (scroll) and rememberScrollState (rememberScroll); they hand on to f1.o_2. isDarkTheme (isSystemInDarkTheme) is the app theme's dark flag.
package app.lambdas;

public final class ClickableModifier {
    public static void imageFromPainter(Object painter, String contentDescription, x2.p_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, j2.r_2 composer, int changed, int defaults) {
        f1.o_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void imageFromBitmap(Object bitmap, x2.p_2 modifier, Object contentScale, j2.r_2 composer, int changed) {
        f1.o_2.d(bitmap, modifier, contentScale, composer, changed);
    }

    /**
     * The role argument is dropped and null passed in its place, unlike Compose's clickable, which
     * applies the given role to the element's semantics.
     */
    public static x2.p_2 clickable(x2.p_2 modifier, boolean enabled, String onClickLabel, Object role, dm.a_2 onClick,
            int defaults) {
        return f1.o_2.m(modifier, enabled, onClickLabel, null, onClick, defaults);
    }

    public static app.compose.Modifier scroll(x2.p_2 modifier, f1.a2_2 state, boolean enabled) {
        return app.compose.Modifier.of(f1.o_2.u(modifier, state, enabled));
    }

    public static app.lambdas.BorderSpec rememberScroll(j2.r_2 composer) {
        Object slot = composer.Q();
        if (!(slot instanceof app.lambdas.BorderSpec)) {
            slot = new app.lambdas.BorderSpec();
            composer.m0(slot);
        }
        return (app.lambdas.BorderSpec) slot;
    }

    public static boolean isDarkTheme(j2.r_2 composer) {
        return app.payment.compose.ThemeKt.colors(composer).dark;
    }
}
