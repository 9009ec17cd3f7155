// Stand-in for androidx.compose.material3.ModalBottomSheetKt (R8 name g2.g0_2): f = rememberModalBottomSheetState, a = ModalBottomSheet (a Sheet node with its content; back: its dismiss request).
package g2;

public final class g0_2 {
    // c = the scale origin; d and e = the sheet's scaled and full sizes for a progress (both 1: nothing scales).
    public static final long c = 0L;

    public static float d(e3.k0_2 layer, float progress) {
        return 1f;
    }

    public static float e(e3.k0_2 layer, float progress) {
        return 1f;
    }

    private g0_2() {
    }

    public static app.sheet.f1_2 f(int changed, int defaults, j2.r_2 composer, boolean skipPartiallyExpanded) {
        Object state = composer.Q();
        if (!(state instanceof app.sheet.f1_2)) {
            state = new app.sheet.f1_2();
            composer.m0(state);
        }
        return (app.sheet.f1_2) state;
    }

    public static void a(dm.a_2 onDismissRequest, x2.p_2 modifier, app.sheet.f1_2 sheetState, float maxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, r2.d_2 content,
            j2.r_2 composer, int changed) {
        composer.open("Sheet").onBack = onDismissRequest::a;
        content.c(k1.x_2.a, composer, 0);
        composer.q(true);
    }
}
