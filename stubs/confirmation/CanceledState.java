// Stand-in for the Stripe confirmation state Canceled (named confirmation.CanceledState).
package confirmation;

public final class CanceledState implements ConfirmationState {
    public final CancelAction action;

    public CanceledState(CancelAction action) {
        this.action = action;
    }
}
