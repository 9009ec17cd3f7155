// Stand-in for androidx.compose.foundation's merged top-level functions (R8 name f1.o_2): clickable and Image reach the tree; background, border, scroll are accepted and ignored.
package f1;

public final class o_2 {
    /** j = checkScrollableContainerConstraints: nothing is measured here. */
    public static void j(long constraints, app.tooltip.effects.l1_2 orientation) {
    }

    private o_2() {
    }

    // w = a corner radius shrunk by value on both axes, not below 0.
    public static long w(float value, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static x2.p_2 g(x2.p_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static x2.p_2 f(x2.p_2 modifier, Object brush) {
        return modifier;
    }

    public static x2.p_2 h(x2.p_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    public static x2.p_2 m(x2.p_2 modifier, boolean enabled, String onClickLabel, f4.k_2 role, dm.a_2 onClick, int defaults) {
        return compose.Mod.click(modifier, (defaults & 1) != 0 || enabled, onClick, role);
    }

    public static x2.p_2 l(x2.p_2 modifier, Object interactionSource, Object indication, boolean enabled, f4.k_2 role,
            dm.a_2 onClick, int defaults) {
        return compose.Mod.click(modifier, (defaults & 4) != 0 || enabled, onClick, role);
    }

    // o = Modifier.combinedClickable(onLongClick, onClick): a tap reaches onClick, a long press onLongClick.
    public static x2.p_2 o(Object onLongClick, Object onClick) {
        compose.Mod click = (compose.Mod) compose.Mod.click(x2.m.a, true, onClick);
        click.onLongClick = compose.Mod.runnable(onLongClick);
        return click;
    }

    public static x2.p_2 u(x2.p_2 modifier, Object scrollState, boolean enabled) {
        return modifier;
    }

    public static void c(Object painter, String contentDescription, x2.p_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, j2.r_2 composer, int changed, int defaults) {
        image(composer, contentDescription, modifier);
    }

    public static void d(Object image, x2.p_2 modifier, Object contentScale, j2.r_2 composer, int changed) {
        image(composer, null, modifier);
    }

    public static void b(x2.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, j2.r_2 composer, int changed) {
        compose.Mod.apply(composer.add("Canvas", null), modifier);
    }

    private static void image(j2.r_2 composer, String contentDescription, x2.p_2 modifier) {
        compose.UiNode node = composer.add("Image", null);
        node.description = contentDescription;
        compose.Mod.apply(node, modifier);
    }

    /** rememberScrollState: nothing scrolls in the stand-in. */
    // t = rememberScrollState: one state per call site, kept in the composer's slot.
    public static a2_2 t(j2.r_2 composer) {
        Object state = composer.Q();
        if (!(state instanceof a2_2)) {
            state = new a2_2();
            composer.m0(state);
        }
        return (a2_2) state;
    }

    /** isSystemInDarkTheme: the stand-in host is light. */
    public static boolean s(j2.r_2 composer) {
        return false;
    }

    public static x2.p_2 p(x2.p_2 p0, boolean p1, Object p2) {
        return p0;
    }
}
