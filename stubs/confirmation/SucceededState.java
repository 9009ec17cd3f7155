// Stand-in for the Stripe confirmation state Succeeded (named confirmation.SucceededState).
package confirmation;

public final class SucceededState implements ConfirmationState {
    public final models.IntentModel intent;
    public final ConfirmationDetails details;
    public final boolean confirmed;

    public SucceededState(models.IntentModel intent, ConfirmationDetails details, boolean confirmed) {
        this.intent = intent;
        this.details = details;
        this.confirmed = confirmed;
    }
}
