// Stand-in for Stripe confirmation details (named confirmation.ConfirmationDetails): callers only hold, cast or pass it.
package confirmation;

public interface ConfirmationDetails {
}
