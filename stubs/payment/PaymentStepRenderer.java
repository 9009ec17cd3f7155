// Stand-in for a Stripe Link sign-up step composable (named payment.PaymentStepRenderer): not drawn by the stand-in tree.
package payment;

public final class PaymentStepRenderer {
    private PaymentStepRenderer() {
    }

    public static void PaymentStep(String label, PreparerContinuation state, boolean flag, boolean enabled, dm.a_2 onClick,
            j2.r_2 composer, int changed) {
    }
}
