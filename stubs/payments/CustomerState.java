// Stand-in for a Stripe SDK type under the name payments.CustomerState (census: pkg keyword "payments"): its saved methods.
package payments;

public interface CustomerState {
    Object getPaymentMethods();
}
