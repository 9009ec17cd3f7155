// Stand-in for a Stripe Link section composable (name consumer.TabComposables): Section is not drawn by the stand-in tree.
package consumer;

public final class TabComposables {
    private TabComposables() {
    }

    public static void Section(ConsumerPayment kind, Object content, x2.p_2 modifier, int maxLines, j2.r_2 composer,
            int changed) {
    }
}
