// Stand-in for a Link composable (Link content with its brand, name app.link.LinkComposables): Link's own UI is not drawn here.
package app.link;

public final class LinkComposables {
    private LinkComposables() {
    }

    public static void linkContent(boolean enabled, com.stripe.android.model.LinkBrand brand, app.functions.Callback0 onClick,
            r2.ComposableLambda content, j2.r_2 composer, int changed) {
    }
}
