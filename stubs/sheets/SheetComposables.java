// Stand-in for the payment sheet's small composables (named sheets.SheetComposables): drawSwitch a switch, drawLabel a text.
package sheets;

public final class SheetComposables {
    public static void drawSwitch(boolean checked, boolean enabled, dm.a_2 onToggle, j2.r_2 composer, int changed) {
        compose.UiNode node = composer.add("Switch", checked ? "on" : "off");
        node.enabled = enabled;
        if (onToggle != null) {
            node.onClick = onToggle::a;
        }
    }

    public static void drawLabel(String text, x2.p_2 modifier, j2.r_2 composer, int changed) {
        compose.Mod.apply(composer.add("Text", text), modifier);
    }
}
