// Stand-in for Stripe's GooglePayPaymentMethodLauncher.Config (named googlepay.GooglePayConfig): its environment.
package googlepay;

public final class GooglePayConfig {
    public GooglePayEnvironment environment = GooglePayEnvironment.Test;
}
