// Stand-in for material's LinearProgressIndicator (named app.checkout.screens.ProgressIndicator): a Progress node.
package app.checkout.screens;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void drawProgress(x2.p_2 modifier, long color, j2.r_2 composer, int changed, int defaults) {
        compose.Mod.apply(composer.add("Progress", null), modifier);
    }
}
