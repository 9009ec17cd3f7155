// Stand-in for a Compose UI kit composable (a text across the full width, name app.core2.CoreTextComposable): a text node.
package app.core2;

public final class CoreTextComposable {
    private CoreTextComposable() {
    }

    public static void fullWidthText(String text, x2.p_2 modifier, j2.r_2 composer, int changed) {
        compose.Mod.apply(composer.add("Text", text), modifier);
    }
}
