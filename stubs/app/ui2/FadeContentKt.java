// Stand-in for the same fade-in composable under a second name (app.ui2.FadeContentKt): hands on to tk.k_2.d.
package app.ui2;

public final class FadeContentKt {
    private FadeContentKt() {
    }

    public static void fadeContent(long durationMillis, x2.p_2 modifier, dm.d_2 content, j2.r_2 composer, int changed, int defaults) {
        tk.k_2.d(durationMillis, modifier, content, composer, changed, defaults);
    }
}
