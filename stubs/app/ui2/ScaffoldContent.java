// Stand-in for material's ScaffoldKt (app.ui2.ScaffoldContent): fabSpacing = FabSpacing (16 dp); scaffoldLayout composes as app.ui2.f4_2 does:
// bars are ignored and the content gets zero padding.
package app.ui2;

public final class ScaffoldContent {
    public static final float fabSpacing = 16f;

    private ScaffoldContent() {
    }

    public static void scaffoldLayout(int fabPosition, dm.d_2 topBar, r2.d_2 snackbar, r2.d_2 content, dm.d_2 fab, ScaffoldInsets insets,
            dm.d_2 bottomBar, j2.r_2 composer, int changed) {
        content.c(new k1.a2_2(), composer, 0);
    }
}
