// Stand-in for a Stripe SDK type under the name confirmation.AwaitingConfirmation (census: pkg keyword "confirmation"): callers only hold, cast or pass it.
package confirmation;

public interface AwaitingConfirmation {
}
