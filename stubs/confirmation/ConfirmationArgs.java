// Stand-in for a Stripe SDK type under the name confirmation.ConfirmationArgs (census: pkg keyword "confirmation"): callers only hold, cast or pass it.
package confirmation;

public interface ConfirmationArgs {
}
