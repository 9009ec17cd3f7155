// Stand-in for a Stripe Link item composable (R8 name app.common.DocumentItem): draws nothing of its own here.
package app.common;

public final class DocumentItem {
    private DocumentItem() {
    }

    public static void b(checkout.elements.LinkData data, x2.p_2 modifier, j2.r_2 composer, int changed) {
    }
}
