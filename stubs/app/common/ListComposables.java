// Stand-in for a Stripe list entry composable (R8 name app.common.ListComposables): draws nothing of its own here.
package app.common;

public final class ListComposables {
    private ListComposables() {
    }

    public static void a(checkout.elements.ListEntry entry, x2.p_2 modifier, j2.r_2 composer, int changed) {
    }
}
