// Stand-in for Stripe Link's Loader and ScrollableTopLevelColumn (named app.ui.components.TabComposables): Link screens are not drawn by the stand-in tree.
package app.ui.components;

public final class TabComposables {
    private TabComposables() {
    }

    public static void loadingPlaceholder(x2.p_2 modifier, Object color, j2.r_2 composer, int changed, int defaults) {
    }

    public static void contentScaffold(x2.p_2 modifier, Object content, j2.r_2 composer, int changed) {
    }
}
