// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name layout.Paddings: paddings are accepted and ignored.
package layout;

public final class Paddings {
    private Paddings() {
    }

    /**
     * Padding amounts are dropped here, and the modifier comes back as it was; Compose's padding
     * adds that space around the content.
     */
    public static ui.UiModifier padding(x2.p_2 modifier, float horizontal, float vertical) {
        return ui.UiModifier.of(modifier);
    }

    public static ui.UiModifier paddingAxis(x2.p_2 modifier, float horizontal, float vertical, int defaults) {
        return ui.UiModifier.of(modifier);
    }

    public static ui.UiModifier paddingEdges(x2.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ui.UiModifier.of(modifier);
    }
}
