// Stand-in for Compose's clip modifier (named app.clip.ClipModifiers): the shape is ignored.
package app.clip;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static app.modifier.UiModifier clip(app.modifier.UiModifier modifier, Object shape) {
        return modifier;
    }
}
