// Stand-in for a Stripe SDK type under the name payment.confirm.ConfirmRequest (census: pkg keyword "confirm"): callers only hold, cast or pass it.
package payment.confirm;

public interface ConfirmRequest {
}
