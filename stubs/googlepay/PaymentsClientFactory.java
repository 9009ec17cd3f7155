// Stand-in for Stripe's DefaultPaymentsClientFactory (named googlepay.PaymentsClientFactory): its context.
package googlepay;

public final class PaymentsClientFactory {
    public android.content.Context context;
}
