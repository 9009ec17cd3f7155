// Stand-in for the image composables Stripe's StripeImage shows while loading and on failure (name app.ui.UiComposables): plain placeholder art.
// Also R8's home of small UI kit composables (an action button, a confirmation, a title and a body text): plain nodes.
package app.ui;

public final class UiComposables {
    private UiComposables() {
    }

    public static void placeholderImage(x2.p_2 modifier, j2.r_2 composer, int changed) {
        f1.o_2.c(app.core2.u6_2.b(be.zaltatia.android.R.drawable.image_placeholder, composer, 0), null, modifier, null, null,
                1.0F, null, composer, 0, 0);
    }

    public static void stateContent(StateHolder state, j2.r_2 composer, int changed) {
    }

    public static void errorImage(x2.p_2 modifier, j2.r_2 composer, int changed) {
        f1.o_2.c(app.core2.u6_2.b(be.zaltatia.android.R.drawable.image_error, composer, 0), null, modifier, null, null,
                1.0F, null, composer, 0, 0);
    }

    public static void actionButton(ActionData data, String label, dm.a_2 onClick, x2.p_2 modifier, j2.r_2 composer, int changed) {
        compose.UiNode node = composer.add("Button", label);
        node.onClick = onClick::a;
        compose.Mod.apply(node, modifier);
    }

    public static void confirmation(String title, String body, dm.a_2 onConfirm, dm.a_2 onDismiss, j2.r_2 composer, int changed) {
        composer.add("Text", title);
        composer.add("Text", body);
    }

    public static void titleText(String text, j2.r_2 composer, int changed) {
        composer.add("Text", text);
    }

    public static void bodyText(String text, j2.r_2 composer, int changed) {
        composer.add("Text", text);
    }
}
