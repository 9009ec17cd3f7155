// Stand-in for a Stripe screen composable (named screens.ScreenComposables): the library's screens are not drawn here.
package screens;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void screen(ScreenModel model, j2.r_2 composer, int changed) {
    }
}
