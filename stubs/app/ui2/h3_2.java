// Stand-in for Compose material modal-sheet defaults (named app.ui2.h3_2): a = the positional threshold in dp; a(...) = ModalBottomSheetLayout (the sheet content shows while the state is not Hidden), c = rememberModalBottomSheetState; both on the current composer.
package app.ui2;

public final class h3_2 {
    public static final float a = 56f;

    public static void a(r2.d_2 sheetContent, x2.p_2 modifier, androidx.compose.material.ModalBottomSheetState state, boolean gesturesEnabled, Object shape, int elevation, long background, long contentColor, long scrim) {
        j2.r_2 composer = j2.r_2.current;
        if (state.b.d.getValue() != d2.k3_2.Hidden) {
            compose.Mod.apply(composer.open("Sheet"), modifier);
            sheetContent.c(k1.x_2.a, composer, 6);
            composer.q(true);
        }
    }

    public static androidx.compose.material.ModalBottomSheetState c(Object animationSpec, Object confirmValueChange) {
        j2.r_2 composer = j2.r_2.current;
        Object slot = composer.Q();
        if (!(slot instanceof androidx.compose.material.ModalBottomSheetState)) {
            slot = new androidx.compose.material.ModalBottomSheetState();
            composer.m0(slot);
        }
        return (androidx.compose.material.ModalBottomSheetState) slot;
    }
}
