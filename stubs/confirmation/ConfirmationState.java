// Stand-in for a Stripe confirmation state (named confirmation.ConfirmationState): callers only hold, cast or pass it.
package confirmation;

public interface ConfirmationState {
}
