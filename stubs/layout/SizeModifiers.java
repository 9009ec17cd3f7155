// Stand-in for androidx.compose.foundation.layout.SizeKt under the name layout.SizeModifiers: sizes are accepted and ignored.
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static modifiers.UiModifier fillMaxWidth(x2.p_2 modifier, float fraction) {
        return modifiers.UiModifier.of(modifier);
    }

    public static ui.UiModifier fillFraction(x2.p_2 modifier, float fraction) {
        return ui.UiModifier.of(modifier);
    }
}
