// Stand-in for material's Icon (named app.theme.Icons): hands on to d2.j2_2.a (an Icon node).
package app.theme;

public final class Icons {
    private Icons() {
    }

    public static void icon(app.graphics.Painter painter, String contentDescription, app.modifier.UiModifier modifier, long tint, j2.r_2 composer,
            int changed, int defaults) {
        d2.j2_2.a(painter, contentDescription, null, tint, composer, changed, defaults);
    }
}
