// Stand-in for Stripe Link's ErrorText under the name buttons.TabComposables.errorText: a Text node.
package buttons;

public final class TabComposables {
    private TabComposables() {
    }

    public static void errorText(String text, x2.p_2 modifier, Object style, Object color, j2.r_2 composer, int changed,
            int defaults) {
        compose.Mod.apply(composer.add("Text", text), modifier);
    }
}
