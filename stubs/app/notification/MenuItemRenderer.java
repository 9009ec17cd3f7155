// Stand-in for material3's DropdownMenuItem content (named app.notification.MenuItemRenderer): a menu item with its label, tapped to run its action.
package app.notification;

public class MenuItemRenderer {
    public void render(String label, Boolean enabled, ContextMenuColors colors, kotlin.jvm.functions.Function3 content,
            kotlin.jvm.functions.Function0 onClick, j2.r_2 composer, Integer changed) {
        compose.UiNode node = composer.add("MenuItem", label);
        node.enabled = enabled == null || enabled;
        node.onClick = () -> onClick.invoke();
    }
}
