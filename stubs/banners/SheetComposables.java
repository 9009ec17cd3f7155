// Stand-in for Stripe Link's ErrorText banner under the name banners.SheetComposables.banner: a Text node.
package banners;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void banner(labels.ResolvableText text, BannerStyle style, x2.p_2 modifier, j2.r_2 composer, int changed) {
        compose.Mod.apply(composer.add("Text", resolver.TextResolver.resolve(text, composer)), modifier);
    }
}
