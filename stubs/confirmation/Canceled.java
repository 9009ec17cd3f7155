// Stand-in for the Stripe confirmation result Canceled (named confirmation.Canceled).
package confirmation;

public class Canceled implements ConfirmationResult {
    public CancelAction action;
}
