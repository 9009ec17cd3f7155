// Stand-in for the Stripe confirmation result Failed (named confirmation.Failed).
package confirmation;

public class Failed implements ConfirmationResult {
    public Throwable error;
    public FailureType type;
    public messages.ErrorMessage message;
}
