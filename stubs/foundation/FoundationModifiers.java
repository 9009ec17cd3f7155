// Stand-in for Compose foundation modifiers under the name foundation.FoundationModifiers: background is ignored, clickable keeps the click.
package foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static ui.UiModifier background(x2.p_2 modifier, long color, Object shape) {
        return ui.UiModifier.of(modifier);
    }

    public static ui.UiModifier clickable(x2.p_2 modifier, boolean enabled, String label, roles.SemanticRole role, dm.a_2 onClick,
            int defaults) {
        return ui.UiModifier.of(compose.Mod.click(modifier, enabled, onClick));
    }
}
