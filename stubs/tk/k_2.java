// Stand-in for a Stripe composable that fades its content in (R8 name tk.k_2): d composes the content at once (animations jump to their end).
package tk;

public final class k_2 {
    public static final int b = 0;

    private k_2() {
    }

    public static void d(long durationMillis, x2.p_2 modifier, dm.d_2 content, j2.r_2 composer, int changed, int defaults) {
        content.j(composer, 0);
    }
}
