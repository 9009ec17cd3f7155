// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under the name layout.Spacing: spacing is accepted and ignored;
// also Modifier.padding and Spacer (ignored likewise).
package layout;

public final class Spacing {
    private Spacing() {
    }

    public static ui.UiModifier padding(x2.p_2 modifier, float horizontal, float vertical, int defaults) {
        return ui.UiModifier.of(modifier);
    }

    public static void spacer(j2.r_2 composer, x2.p_2 modifier) {
    }

    public static Object spacedBy(float space) {
        return new Spacing();
    }
}
