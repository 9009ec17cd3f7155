// Stand-in for Stripe's DefaultConfirmationHandler (named confirmation.ConfirmationHandler): keeps its saved state (the payment sheet never runs here);
// current = the confirmation in progress (none here), finish = close it with an outcome; scope, update = the new state.
package confirmation;

public class ConfirmationHandler {
    public final androidx.lifecycle.SavedStateHandle savedState;
    public AwaitingConfirmation current;
    public kotlinx.coroutines.CoroutineScope scope;
    public ConfirmationState state;

    public ConfirmationHandler(Object source, Object launchState, androidx.lifecycle.SavedStateHandle savedState, Object options) {
        this.savedState = savedState;
    }

    public void finish(Outcome outcome) {
        current = null;
    }

    public void update(ConfirmationState state) {
        this.state = state;
    }
}
