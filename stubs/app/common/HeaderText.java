// Stand-in for the Stripe payment sheet header text (named app.common.HeaderText): a Text node.
package app.common;

public final class HeaderText {
    private HeaderText() {
    }

    public static void show(int changed, int defaults, j2.r_2 composer, String text, x2.p_2 modifier) {
        compose.Mod.apply(composer.add("Text", text), modifier);
    }
}
