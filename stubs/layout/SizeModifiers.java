// Stand-in for androidx.compose.foundation.layout.SizeKt under the name layout.SizeModifiers: sizes are accepted and ignored.
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final app.layout.FillModifier FILL_MAX_SIZE = app.layout.SizeModifiers.FILL_MAX_SIZE;

    public static final app.layout.FillModifier fillMaxSize = FILL_MAX_SIZE;

    /**
     * Every size and fraction in this stub is dropped, and the modifier comes back as it was;
     * Compose's size modifiers constrain the measured size instead.
     */
    public static modifiers.UiModifier fillWidthFraction(x2.p_2 modifier, float fraction) {
        return modifiers.UiModifier.of(modifier);
    }

    public static modifiers.UiModifier fillHeightFraction(x2.p_2 modifier, float fraction) {
        return modifiers.UiModifier.of(modifier);
    }

    public static modifiers.UiModifier heightDp(x2.p_2 modifier, float height) {
        return modifiers.UiModifier.of(modifier);
    }

    public static modifiers.UiModifier widthDp(x2.p_2 modifier, float width) {
        return modifiers.UiModifier.of(modifier);
    }

    public static ui.UiModifier height(x2.p_2 modifier, float height) {
        return ui.UiModifier.of(modifier);
    }

    public static ui.UiModifier heightIn(x2.p_2 modifier, float min, float max, int defaults) {
        return ui.UiModifier.of(modifier);
    }

    public static modifiers.UiModifier fillMaxWidth(x2.p_2 modifier, float fraction) {
        return modifiers.UiModifier.of(modifier);
    }

    public static ui.UiModifier fillFraction(x2.p_2 modifier, float fraction) {
        return ui.UiModifier.of(modifier);
    }
}
