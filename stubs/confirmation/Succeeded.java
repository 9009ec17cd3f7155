// Stand-in for the Stripe confirmation result Succeeded (named confirmation.Succeeded).
package confirmation;

public class Succeeded implements ConfirmationResult {
    public models.IntentModel intent;
    public ConfirmationDetails details;
    public boolean confirmed;
}
