// Stand-in for Stripe's invalid client secret error (invented name payment.sheet.InvalidSecretError): message names the secret and intent.
package payment.sheet;

public class InvalidSecretError extends IllegalStateException {
    public final Object message;

    public InvalidSecretError(String clientSecret, Object intent) {
        super("Invalid client secret for " + intent);
        this.message = getMessage();
    }
}
