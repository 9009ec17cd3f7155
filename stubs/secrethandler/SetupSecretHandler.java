// Stand-in for Stripe's setup-intent confirm-params factory (invented name secrethandler.SetupSecretHandler): its inputs, held.
package secrethandler;

public class SetupSecretHandler implements SecretHandler {
    public final String clientSecret;
    public final intentmodel.ConfirmParams intent;

    public SetupSecretHandler(String clientSecret, intentmodel.ConfirmParams intent) {
        this.clientSecret = clientSecret;
        this.intent = intent;
    }
}
