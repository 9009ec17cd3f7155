// Stand-in for the Stripe confirmation result still awaited (named confirmation.AwaitingResult).
package confirmation;

public class AwaitingResult implements ConfirmationResult {
}
