// Stand-in for a Stripe SDK type under the name payment.outcome.ConfirmOutcome (census: pkg keyword "outcome"): callers only hold, cast or pass it.
package payment.outcome;

public interface ConfirmOutcome {
}
