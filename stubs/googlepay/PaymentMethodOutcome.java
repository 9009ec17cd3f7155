// Stand-in for Stripe's GooglePayPaymentMethodLauncher.Result (named googlepay.PaymentMethodOutcome): a marker; Google Pay answers cancelled here.
package googlepay;

public interface PaymentMethodOutcome {
}
