// Stand-in for the Stripe confirmation state Failed (named confirmation.FailedState).
package confirmation;

public final class FailedState implements ConfirmationState {
    public final Throwable error;
    public final messages.ErrorMessage message;
    public final FailureType type;

    public FailedState(Throwable error, messages.ErrorMessage message, FailureType type) {
        this.error = error;
        this.message = message;
        this.type = type;
    }
}
