// Stand-in for Compose foundation layout modifiers under the name layout.LayoutKt: paddings and insets are ignored; spacer adds nothing.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static modifiers.UiModifier insetsPadding(x2.p_2 modifier) {
        return modifiers.UiModifier.of(modifier);
    }

    public static modifiers.UiModifier padding(x2.p_2 modifier, float start, float top, float end, float bottom) {
        return modifiers.UiModifier.of(modifier);
    }

    public static modifiers.UiModifier paddingHorizontal(x2.p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifiers.UiModifier.of(modifier);
    }

    public static modifiers.UiModifier paddingAll(x2.p_2 modifier, float all) {
        return modifiers.UiModifier.of(modifier);
    }

    public static void spacer(j2.r_2 composer, x2.p_2 modifier) {
    }
}
