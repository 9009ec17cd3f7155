// Stand-in for Stripe payment composables (named app.payment2.PaymentComposables): checkoutItem is not drawn here; message shows its text.
package app.payment2;

public final class PaymentComposables {
    private PaymentComposables() {
    }

    public static void checkoutItem(app.state.ItemState state, CheckoutItem item, x2.p_2 modifier, app.lambdas.a2_2 scroll, j2.r_2 composer, int changed) {
    }

    public static void message(int changed, int defaults, j2.r_2 composer, String text, x2.p_2 modifier) {
        composer.add("Text", text);
    }
}
