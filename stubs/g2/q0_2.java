// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name g2.q0_2): a = CircularProgressIndicator, a Progress node.
package g2;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(x2.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            j2.r_2 composer, int changed) {
        compose.Mod.apply(composer.add("Progress", null), modifier);
    }
}
