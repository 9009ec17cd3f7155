// Stand-in for a parcelled Stripe failure (named app.ui.compose.FailureResult, ParcelFactory kind 3): message and cause.
package app.ui.compose;

public class FailureResult {
    public final String message;
    public final Throwable cause;

    public FailureResult(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }
}
