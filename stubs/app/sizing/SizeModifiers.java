// Stand-in for Compose size modifiers (named app.sizing.SizeModifiers): sizes are ignored, the modifier is kept.
package app.sizing;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static app.modifier.UiModifier constrainWidth(app.modifier.UiModifier modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static app.modifier.UiModifier constrainHeight(app.modifier.UiModifier modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static app.modifier.UiModifier fixedSize(app.modifier.UiModifier modifier, float size) {
        return modifier;
    }
}
