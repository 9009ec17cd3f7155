// Stand-in for a Compose UI kit composable (a caption text, name app.common.CommonComposable): a text node.
package app.common;

public final class CommonComposable {
    private CommonComposable() {
    }

    public static void caption(int changed, int defaults, j2.r_2 composer, String text, x2.p_2 modifier) {
        compose.Mod.apply(composer.add("Text", text), modifier);
    }
}
