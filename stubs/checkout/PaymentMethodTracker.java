// Stand-in for a Stripe SDK type under the name checkout.PaymentMethodTracker (census: pkg keyword "checkout"): its options and record.
package checkout;

public interface PaymentMethodTracker {
    kotlinx.coroutines.flow.StateFlow<Object> getOptions();

    void record(Object paymentMethod);
}
