// Stand-in for Compose material dialog/divider composables as the callers name them (app.ui2.ScreenContent): dialog = a Dialog node with its content (back: its dismiss request), divider draws nothing.
package app.ui2;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void dialog(dm.a_2 onDismissRequest, r2.d_2 content, x2.p_2 modifier, dm.d_2 header, dm.d_2 footer,
            e3.n0_2 state, long background, long contentColor, y4.u_2 shape, j2.r_2 composer, int changed) {
        composer.open("Dialog").onBack = onDismissRequest::a;
        if (header != null) {
            header.j(composer, 0);
        }
        content.j(composer, 0);
        if (footer != null) {
            footer.j(composer, 0);
        }
        composer.q(true);
    }

    public static void divider(x2.p_2 modifier, long color, float thickness, float startIndent, j2.r_2 composer, int changed,
            int defaults) {
    }
}
