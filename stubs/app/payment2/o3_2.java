// Stand-in for a Stripe text button (R8 name app.payment2.o3_2): a = a Button node with its text and click.
package app.payment2;

public final class o3_2 {
    private o3_2() {
    }

    public static void a(String text, dm.a_2 onClick, x2.p_2 modifier, j2.r_2 composer, int changed) {
        compose.UiNode node = composer.add("Button", text);
        node.onClick = () -> onClick.invoke();
    }

    /** c = a text label: its text as a Text node. */
    public static void c(int changedText, int changed, j2.r_2 composer, String text, x2.p_2 modifier, boolean enabled) {
        composer.add("Text", text);
    }
}
