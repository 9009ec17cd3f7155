// Stand-in for a Stripe SDK type under the name checkout.PaymentOptionRequest (census: pkg keyword "checkout"): its arguments.
package checkout;

public interface PaymentOptionRequest {
    Object getArgs();
}
