// Stand-in for Modifier.clip under the name draw.ClipModifiers: shapes are accepted and ignored.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ui.UiModifier clip(x2.p_2 modifier, Object shape) {
        return ui.UiModifier.of(modifier);
    }
}
