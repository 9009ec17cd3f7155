// Stand-in for the Stripe payment sheet's outer form insets (invented name app.theme.FormInsets): current = the theme's insets,
// paddingValues = them as padding (sizes are accepted and ignored under the stand-in).
package app.theme;

public final class FormInsets {
    private static final FormInsets DEFAULT = new FormInsets(20f);

    public final float horizontal;

    public FormInsets(float horizontal) {
        this.horizontal = horizontal;
    }

    public static FormInsets current(j2.r_2 composer) {
        return DEFAULT;
    }

    public static k1.g1_2 paddingValues(FormInsets insets) {
        return new k1.g1_2(insets.horizontal, 0f, insets.horizontal, 0f);
    }
}
