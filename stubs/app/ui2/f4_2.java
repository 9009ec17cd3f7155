// Stand-in for androidx.compose.material.Scaffold (R8 name app.ui2.f4_2, alias of d2): bars, drawer and colours are ignored; the content gets zero padding.
package app.ui2;

public final class f4_2 {
    private f4_2() {
    }

    public static void a(x2.p_2 modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            dm.e_2 content, j2.r_2 composer, int changed, int changed1, int defaults) {
        content.c(new k1.a2_2(), composer, 0);
    }
}
