// Stand-in for material's Divider (named app.ui2.Divider): a Divider node.
package app.ui2;

public final class Divider {
    private Divider() {
    }

    public static void drawDivider(x2.p_2 modifier, long color, float thickness, float startIndent, j2.r_2 composer, int changed, int defaults) {
        compose.Mod.apply(composer.add("Divider", null), modifier);
    }
}
