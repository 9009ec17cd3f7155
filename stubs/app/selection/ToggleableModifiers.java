// Stand-in for Compose foundation's triStateToggleable under the name app.selection.ToggleableModifiers: a click on the node runs onClick.
package app.selection;

public final class ToggleableModifiers {
    private ToggleableModifiers() {
    }

    public static app.compose.Modifier triStateToggleable(Object state, Object indication, boolean enabled, app.semantics.Role role,
            dm.a_2 onClick) {
        return app.compose.Modifier.of(compose.Mod.click(x2.m.a, enabled, onClick));
    }
}
