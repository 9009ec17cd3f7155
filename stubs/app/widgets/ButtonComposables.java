// Stand-in for Stripe's button composables (named app.widgets.ButtonComposables): progressIndicator = a progress node, backButton = a Back button.
package app.widgets;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void progressIndicator(int changed, j2.r_2 composer) {
        composer.add("Progress", null);
    }

    public static void backButton(int changed, app.functions.ComposableFunction0 onBack, j2.r_2 composer, boolean newUi) {
        compose.UiNode node = composer.add("Button", null);
        node.description = "Back";
        node.onClick = () -> onBack.invoke();
    }
}
