// Stand-in for androidx.compose.material.TextKt.ProvideTextStyle under the name app.ui2.RowContentHost.provideTextStyle: hands on to d2.r5.a.
package app.ui2;

public final class RowContentHost {
    private RowContentHost() {
    }

    public static void provideTextStyle(i4.p0_2 style, dm.d_2 content, j2.r_2 composer, int changed) {
        d2.r5.a(style, content, composer, changed);
    }
}
