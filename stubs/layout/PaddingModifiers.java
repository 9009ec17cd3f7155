// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name layout.PaddingModifiers: paddings are accepted and ignored.
package layout;

/**
 * Every method returns the modifier as given, so no padding or inset applies, and negative
 * paddings pass, which Compose rejects.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static modifiers.UiModifier padding(x2.p_2 modifier, float start, float top, float end, float bottom,
            int defaults) {
        return modifiers.UiModifier.of(modifier);
    }

    public static modifiers.UiModifier paddingSymmetric(x2.p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifiers.UiModifier.of(modifier);
    }

    public static ui.UiModifier paddingLtrb(x2.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ui.UiModifier.of(modifier);
    }

    public static ui.UiModifier paddingHv(x2.p_2 modifier, float horizontal, float vertical, int defaults) {
        return ui.UiModifier.of(modifier);
    }

    public static modifiers.UiModifier insetsPadding(x2.p_2 modifier, PaddingValues padding) {
        return modifiers.UiModifier.of(modifier);
    }

    public static ui.UiModifier paddingInsets(x2.p_2 modifier, Object insets) {
        return ui.UiModifier.of(modifier);
    }
}
