// Stand-in for a Stripe toolbar composable (R8 name app.ui4.ToolbarComposables): runs its content, draws nothing of its own.
package app.ui4;

public final class ToolbarComposables {
    private ToolbarComposables() {
    }

    public static void ToolbarEntry(x2.p_2 modifier, ToolbarItem item, boolean enabled, r2.d_2 content, j2.r_2 composer,
            int changed, int defaults) {
        content.j(composer, 0);
    }
}
