// Stand-in for Stripe's DefaultConfirmationHandler (named confirmation.ConfirmationHandler): keeps its saved state (the payment sheet never runs here).
package confirmation;

public class ConfirmationHandler {
    public final androidx.lifecycle.SavedStateHandle savedState;

    public ConfirmationHandler(Object source, Object launchState, androidx.lifecycle.SavedStateHandle savedState, Object options) {
        this.savedState = savedState;
    }
}
