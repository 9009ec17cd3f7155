// Stand-in for a library composable (named app.ui.Composables): renderScreen draws a library screen that is not drawn here.
package app.ui;

public final class Composables {
    private Composables() {
    }

    public static void renderScreen(app.ui5.ScreenModel model, String first, String second, String third, j2.r_2 composer, int changed) {
    }
}
