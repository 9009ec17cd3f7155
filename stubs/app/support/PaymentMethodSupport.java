// Stand-in for Stripe's payment-method support check (named app.support.PaymentMethodSupport): none is supported here (payments answer cancelled).
package app.support;

public final class PaymentMethodSupport {
    private PaymentMethodSupport() {
    }

    public static boolean isSupported(Object type, boolean linkMode, boolean dense) {
        return false;
    }
}
