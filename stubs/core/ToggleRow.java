// Stand-in for a toggle row composable (named core.ToggleRow): draw = a switch focusing its requester when tapped.
package core;

public final class ToggleRow {
    public static void draw(boolean checked, boolean enabled, c3.a0_2 focusRequester, j2.r_2 composer, int changed) {
        compose.UiNode node = composer.add("Switch", checked ? "on" : "off");
        node.enabled = enabled;
        node.onClick = () -> c3.a0_2.a(focusRequester);
    }
}
