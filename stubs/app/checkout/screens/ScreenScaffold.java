// Stand-in for Stripe's payment sheet ScreenScaffold (named app.checkout.screens.ScreenScaffold): composes the top bar, then
// the content; modifier and scroll state are accepted and ignored.
package app.checkout.screens;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void show(composables.UiLambda topBar, composables.UiLambda content, x2.p_2 modifier, app.lambdas.BorderSpec scrollState,
            j2.r_2 composer, int changed, int defaults) {
        topBar.j(composer, 0);
        content.j(composer, 0);
    }
}
