// Stand-in for Stripe's DefaultConfirmationHandler (named confirmation.ConfirmationHandler): keeps its saved state (the payment sheet never runs here); scope, update = the new state;
// current = the confirmation in progress (none here), finish = close it with an outcome.
package confirmation;

public class ConfirmationHandler {
    public final androidx.lifecycle.SavedStateHandle savedState;
    public kotlinx.coroutines.CoroutineScope scope;
    public ConfirmationState state;
    public AwaitingConfirmation current;

    public ConfirmationHandler(Object source, Object launchState, androidx.lifecycle.SavedStateHandle savedState, Object options) {
        this.savedState = savedState;
    }

    public void update(ConfirmationState state) {
        this.state = state;
    }

    public void finish(Outcome outcome) {
        current = null;
    }
}
