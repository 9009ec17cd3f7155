// Stand-in for a Stripe form composable (one element's view, name app.render.ElementViews): the form's own UI is not drawn here.
package app.render;

public final class ElementViews {
    private ElementViews() {
    }

    public static void elementView(boolean enabled, app.elements.ElementController controller, app.ui4.ElementConfig config,
            app.compose.Modifier modifier, j2.r_2 composer, int changed) {
    }
}
