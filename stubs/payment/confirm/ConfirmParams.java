// Stand-in for a Stripe SDK type under the name payment.confirm.ConfirmParams (census: pkg keyword "confirm"): callers only hold, cast or pass it.
package payment.confirm;

public interface ConfirmParams {
}
