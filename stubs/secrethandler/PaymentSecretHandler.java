// Stand-in for Stripe's payment-intent confirm-params factory (invented name secrethandler.PaymentSecretHandler): its inputs, held.
package secrethandler;

public class PaymentSecretHandler implements SecretHandler {
    public final String clientSecret;
    public final intentmodel.PaymentIntentData intent;
    public final intentmodel.ConfirmExtras extras;

    public PaymentSecretHandler(String clientSecret, intentmodel.PaymentIntentData intent, intentmodel.ConfirmExtras extras) {
        this.clientSecret = clientSecret;
        this.intent = intent;
        this.extras = extras;
    }
}
