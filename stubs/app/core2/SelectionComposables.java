// Stand-in for a Stripe form selection composable (R8 name app.core2.SelectionComposables): draws nothing of its own here.
package app.core2;

public final class SelectionComposables {
    private SelectionComposables() {
    }

    public static void selectionList(java.util.Set hidden, boolean enabled, java.util.List fields, app.ui4.FormState state, x2.p_2 modifier,
            j2.r_2 composer, int changed, int defaults) {
    }
}
