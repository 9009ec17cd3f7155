// Stand-in for Compose's Image and border (named app.foundation.Images): image hands on to f1.o_2.c (an Image node); the border is ignored.
package app.foundation;

public final class Images {
    private Images() {
    }

    public static void image(app.graphics.Painter painter, String contentDescription, app.modifier.UiModifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, j2.r_2 composer, int changed, int defaults) {
        f1.o_2.c(painter, contentDescription, null, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static app.modifier.UiModifier border(app.modifier.UiModifier modifier, float width, long color, Object shape) {
        return modifier;
    }
}
