// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (R8 name c1.h0_2): d = AnimatedVisibility, its content shown at once while visible;
// b = the same in a column.
package c1;

public final class h0_2 {
    private h0_2() {
    }

    public static void d(boolean visible, x2.p_2 modifier, Object enter, Object exit, String label, dm.e_2 content,
            j2.r_2 composer, int changed, int defaults) {
        if (visible) {
            content.c(i0_2.a, composer, 0);
        }
    }

    /** b = ColumnScope.AnimatedVisibility: the same as d. */
    public static void b(k1.x_2 scope, boolean visible, x2.p_2 modifier, Object enter, Object exit, String label, dm.e_2 content,
            j2.r_2 composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
