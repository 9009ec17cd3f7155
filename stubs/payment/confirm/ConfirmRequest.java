// Stand-in for a Stripe SDK type under the name payment.confirm.ConfirmRequest (census: pkg keyword "confirm"): callers hold it and read its client secret.
package payment.confirm;

public interface ConfirmRequest {
    String getClientSecret();
}
