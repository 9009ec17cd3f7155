// Stand-in for the Stripe autocomplete search bar (named app.ui4.ToolbarHost): a Row running its content.
package app.ui4;

public final class ToolbarHost {
    private ToolbarHost() {
    }

    public static void drawToolbar(x2.p_2 modifier, ToolbarItem item, boolean enabled, r2.d_2 content, j2.r_2 composer, int changed, int defaults) {
        compose.Mod.apply(composer.open("Row"), modifier);
        content.j(composer, 0);
        composer.q(true);
    }
}
