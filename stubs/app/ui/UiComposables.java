// Stand-in for the image composables Stripe's StripeImage shows while loading and on failure (name app.ui.UiComposables): plain placeholder art.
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
}
