// Stand-in for a Stripe placeholder composable (named app.checkout.screens.PaymentSurface): not drawn here.
package app.checkout.screens;

public final class PaymentSurface {
    private PaymentSurface() {
    }

    public static void placeholder(x2.p_2 modifier, j2.r_2 composer, int changed, int defaults) {
    }
}
