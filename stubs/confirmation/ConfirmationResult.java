// Stand-in for a Stripe confirmation result (named confirmation.ConfirmationResult): callers only hold, cast or pass it.
package confirmation;

public interface ConfirmationResult {
}
