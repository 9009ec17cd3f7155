// Stand-in for androidx.compose.foundation's ContextMenuItem composable (named app.notification.StringsUtil): a tappable text node; colours and icon ignored.
package app.notification;

public final class StringsUtil {
    private StringsUtil() {
    }

    public static void menuItem(String label, boolean enabled, Object colors, x2.p_2 modifier, dm.e_2 leadingIcon,
            dm.a_2 onClick, j2.r_2 composer, int changed) {
        compose.UiNode node = composer.add("MenuItem", label);
        node.enabled = enabled;
        node.onClick = compose.Mod.runnable(onClick);
        compose.Mod.apply(node, modifier);
    }
}
